/*
 * Follows the Binder interface pattern. Stub.asInterface returns null for a null binder, and
 * returns the binder's own local object when queryLocalInterface finds an OaidService for the
 * descriptor. Otherwise it returns a Proxy that holds the remote binder and hands it back from
 * asBinder, with no other methods.
 */
package unnamed;

public interface OaidService extends android.os.IInterface {
    public static abstract class Stub extends android.os.Binder implements unnamed.OaidService {
        public static unnamed.OaidService asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface("com.hihonor.cloudservice.oaid.IOAIDService");
            if (((iin != null) && (iin instanceof unnamed.OaidService))) {
                return ((unnamed.OaidService) iin);
            }
            return new unnamed.OaidService.Stub.Proxy(obj);
        }

        public static class Proxy implements unnamed.OaidService {
            public android.os.IBinder mRemote;

            public Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }
        }
    }
}
