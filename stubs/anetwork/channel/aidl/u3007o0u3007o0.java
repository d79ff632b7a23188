// Stand-in for Alibaba anetwork's parcelable future (the anetwork SDK is not in this build).
package anetwork.channel.aidl;

import android.os.RemoteException;

public interface u3007o0u3007o0 {
    boolean cancel(boolean mayInterruptIfRunning) throws RemoteException;
}
