// Stand-in for Alibaba anetwork's parcelable future (the anetwork SDK is not in this build).
package anetwork.channel.aidl;

public interface ParcelableFuture extends u3007o0u3007o0 {
}
