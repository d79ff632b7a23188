/*
 * Binder-based interface lookup: Stub.asInterface turns an IBinder into this interface, preferring
 * a same-process object found by descriptor and otherwise wrapping the binder in Proxy2, which
 * only returns that binder from asBinder.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface SupplementaryDidInterface extends IInterface {
    abstract class Stub extends Binder implements SupplementaryDidInterface {
        public static SupplementaryDidInterface asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // Same-process lookup by descriptor string; a non-null result implementing this
            // interface is returned as is, without a proxy.
            IInterface iinterface = obj.queryLocalInterface("com.asus.msa.SupplementaryDID.IDidAidlInterface");
            if (iinterface != null && (iinterface instanceof SupplementaryDidInterface)) {
                return (SupplementaryDidInterface) iinterface;
            }
            return new Proxy2(obj);
        }

        public static class Proxy2 implements SupplementaryDidInterface {
            public IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }
        }
    }
}
