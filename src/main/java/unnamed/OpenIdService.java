/*
 * Marshals one remote call that takes three strings and returns a string. asInterface returns the
 * in-process implementation when the binder holds one, otherwise a Proxy2, which writes the
 * arguments to a Parcel, transacts and reads the reply.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OpenIdService extends IInterface {
    String fetchOpenId(String pkgName, String appId, String key)
            throws RemoteException;

    abstract class Stub extends Binder implements OpenIdService {
        // Returns the local implementation if present, otherwise a proxy over the binder
        public static OpenIdService asInterface(
                IBinder obj) {
            if (obj == null) {
                return null;
            }

            // queryLocalInterface finds an implementation only when the binder lives in this
            // process under this descriptor.
            IInterface iin = obj.queryLocalInterface("com.heytap.openid.IOpenID");

            if (((iin != null) && (iin instanceof OpenIdService))) {
                return (OpenIdService) iin;
            }
            return new Proxy2(obj);
        }

        public static OpenIdService getDefaultImpl() {
            return Proxy2.defaultImpl;
        }

        public static class Proxy2 implements OpenIdService {
            /**
             * Static fallback used by fetchOpenId when transact returns false; it stays null
             * unless some code assigns it.
             */
            public static OpenIdService defaultImpl;
            public IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public String fetchOpenId(
                    String pkgName, String appId, String key) throws RemoteException {
                Parcel localData = Parcel.obtain();
                String localToken = "com.heytap.openid.IOpenID";
                Parcel value = Parcel.obtain();
                try {
                    // The token and the write order pkgName, appId, key must match what the
                    // receiving side reads.
                    localData.writeInterfaceToken(localToken);
                    localData.writeString(pkgName);
                    localData.writeString(appId);
                    localData.writeString(key);
                    // Code 1 with flags 0 is a blocking two-way call. A false result falls back to
                    // the default implementation only when one is set; otherwise the reply is
                    // still read.
                    if (!(this.remote.transact(1,
                            localData, value, 0))
                            && (OpenIdService.Stub
                            .getDefaultImpl() != null)) {
                        return OpenIdService.Stub.getDefaultImpl()
                                .fetchOpenId(pkgName, appId, key);
                    }
                    // Rethrows any exception the remote side wrote into the reply, before the
                    // result string is read.
                    value.readException();
                    String localProxy = value.readString();
                    return localProxy;
                } finally {
                    // Runs on every path, including the fallback return, so both obtained parcels
                    // are recycled.
                    value.recycle();
                    localData.recycle();
                }
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }
        }
    }
}
