// Stand-in for Alibaba anetwork's parcelable network listener (the anetwork SDK is not in this build).
package anetwork.channel.aidl;

public interface ParcelableNetworkListener extends Oo0 {
}
