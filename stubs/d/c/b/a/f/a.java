// Stand-in for the mobile ads SDK, which is not served: the interface of an object passed through a binder.
package d.c.b.a.f;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface a extends IInterface {

    abstract class a_2 extends Binder implements a {
        private static final String DESCRIPTOR = "d.c.b.a.f.a";

        public a_2() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /** Null for null, the local object where the binder holds one, else a proxy of it. */
        public static a c0(final IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof a) {
                return (a) local;
            }
            return new a() {
                @Override
                public IBinder asBinder() {
                    return binder;
                }
            };
        }
    }
}
