// Stand-in for Alibaba anetwork's remote network binder interface (the anetwork SDK is not in this build).
package anetwork.channel.aidl;

import android.os.RemoteException;

public interface RemoteNetwork {
    ParcelableFuture asyncSend(ParcelableRequest request, ParcelableNetworkListener listener) throws RemoteException;

    Connection getConnection(ParcelableRequest request) throws RemoteException;

    NetworkResponse syncSend(ParcelableRequest request) throws RemoteException;

    // Server side of the interface.
    abstract class Stub implements RemoteNetwork {
    }
}
