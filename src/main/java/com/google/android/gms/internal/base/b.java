/*
 * Base Binder that registers itself as the local interface under the given descriptor and
 * dispatches transactions: system codes try Binder's own handling first, call codes are checked
 * against the descriptor, then the subclass's K2 decides.
 */
package com.google.android.gms.internal.base;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class b extends Binder implements IInterface {
    protected b(String descriptor) {
        this.attachInterface(this, descriptor);
    }

    @Override
    public final boolean onTransact(int code, Parcel in, Parcel out, int flags) throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION are system transactions handled by Binder itself
        if (code > LAST_CALL_TRANSACTION) {
            if (super.onTransact(code, in, out, flags)) {
                return true;
            }
        } else {
            // enforceInterface throws when the caller's interface token differs, so mismatched
            // callers never reach K2.
            in.enforceInterface(this.getInterfaceDescriptor());
        }

        return this.K2(code, in, out, flags);
    }

    protected abstract boolean K2(int code, Parcel in, Parcel out, int flags) throws RemoteException;

    @Override
    public final IBinder asBinder() {
        return this;
    }
}
