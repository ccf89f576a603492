/*
 * Base for a Binder that is its own IInterface, registered under the descriptor given to the
 * constructor. Incoming calls in the user code range must carry that interface token and are then
 * passed to onCustomTransact, which subclasses override and which returns false by default.
 */
package app.platform;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub extends Binder implements IInterface {
    public final int mode;

    public BinderStub(final String descriptor) {
        mode = 1;
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public boolean onCustomTransact(final int code, final Parcel data, final Parcel reply) {
        return false;
    }

    @Override
    public boolean onTransact(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
        switch (mode) {
            case 1:
                // Codes above the user range are system transactions handled by Binder itself.
                if (code > LAST_CALL_TRANSACTION) {
                    // If Binder does not handle a system code itself, the code still falls through
                    // to onCustomTransact.
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return onCustomTransact(code, data, reply);
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }
}
