// Stand-in for Alibaba anetwork's network listener binder interface (the anetwork SDK is not in this build).
package anetwork.channel.aidl;

import android.os.RemoteException;

import java.util.List;
import java.util.Map;

public interface Oo0 {
    void O〇80Oo0O(DefaultProgressEvent event) throws RemoteException;

    void 〇o0〇o0(u3007oO inputStream) throws RemoteException;

    // Status line and headers of the response.
    boolean onResponseCode(int code, Map<String, List<String>> headers) throws RemoteException;

    // End of the request with its code, description and statistics.
    void onFinished(int code, String desc, Object statistics) throws RemoteException;

    // Whether the body should come as one input stream rather than progress events.
    boolean wantsInputStream() throws RemoteException;
}
