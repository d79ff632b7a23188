// Stand-in for Alibaba anetwork's connection binder interface (the anetwork SDK is not in this build).
package anetwork.channel.aidl;

import android.os.RemoteException;

import java.util.List;
import java.util.Map;

public interface O8u3007oO8u300788 extends Connection {
    // The request's statistics.
    Object O8〇oO8〇88() throws RemoteException;

    void cancel() throws RemoteException;

    String getDesc() throws RemoteException;

    u3007oO getInputStream() throws RemoteException;

    int getStatusCode() throws RemoteException;

    Map<String, List<String>> 〇Ooo() throws RemoteException;

    // Server side of the connection.
    abstract class O8u3007oO8u300788_2 implements O8u3007oO8u300788 {
    }
}
