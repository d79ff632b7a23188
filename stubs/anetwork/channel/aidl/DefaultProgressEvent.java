// Stand-in for Alibaba anetwork's progress event (the anetwork SDK is not in this build).
package anetwork.channel.aidl;

public class DefaultProgressEvent {
    public final int index;
    public final int size;
    public final int total;
    public final byte[] bytedata;

    public DefaultProgressEvent(int index, int size, int total, byte[] bytedata) {
        this.index = index;
        this.size = size;
        this.total = total;
        this.bytedata = bytedata;
    }
}
