// Stand-in for Alibaba anetwork's parcelable request (the anetwork SDK is not in this build).
package anetwork.channel.aidl;

public class ParcelableRequest {
    public String seqNo;
    public String url;
    public int readTimeout;
    public boolean cookieEnabled = true;
}
