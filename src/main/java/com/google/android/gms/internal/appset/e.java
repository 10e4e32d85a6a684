/*
 * Binder stub for a callback interface: transaction code 1 builds two arguments with c.a from the
 * incoming parcel, using the Status and info creators, and hands them to X.
 */
package com.google.android.gms.internal.appset;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.base.b;

public abstract class e extends b implements f {
    public e() {
        super("com.google.android.gms.appset.internal.IAppSetIdCallback");
    }

    @Override
    protected final boolean K2(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            X(c.a(data, Status.CREATOR), c.a(data, com.google.android.gms.appset.f.CREATOR));
            return true;
        }
        // Any other code returns false, so onTransact in b reports the call as unhandled.
        return false;
    }
}
