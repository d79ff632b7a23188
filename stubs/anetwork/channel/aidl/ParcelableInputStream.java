// Stand-in for Alibaba anetwork's parcelable input stream (the anetwork SDK is not in this build).
package anetwork.channel.aidl;

import android.os.RemoteException;

public interface ParcelableInputStream {
    int length() throws RemoteException;

    int read(byte[] buffer) throws RemoteException;

    void close() throws RemoteException;
}
