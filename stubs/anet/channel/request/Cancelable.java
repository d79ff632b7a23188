// Stand-in for Alibaba anet's cancel handle (the anet SDK is not in this build).
package anet.channel.request;

public interface Cancelable {
    void cancel();
}
