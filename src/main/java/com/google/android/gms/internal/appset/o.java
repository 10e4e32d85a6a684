/*
 * Concrete callback that keeps only the completion source and forwards each result, together with
 * the status, to o.a.
 */
package com.google.android.gms.internal.appset;

import com.google.android.gms.common.api.Status;

final class o extends e {
    final com.google.android.gms.tasks.i b;

    o(p owner, com.google.android.gms.tasks.i completionSource) {
        this.b = completionSource;
    }

    @Override
    public final void X(Status status, com.google.android.gms.appset.f appInfo) {
        // A null info is passed on as null, so c() and zza() are only read from a non-null value.
        com.google.android.gms.common.api.internal.o.a(status,
                appInfo != null ? new com.google.android.gms.appset.c(appInfo.c(), appInfo.zza()) : null, this.b);
    }
}
