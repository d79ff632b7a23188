// Stand-in for Alibaba anetwork's parcelable input stream interface (the anetwork SDK is not in this build).
package anetwork.channel.aidl;

public interface u3007oO extends ParcelableInputStream {
}
