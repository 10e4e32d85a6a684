/*
 * Callback that receives a Status together with the app set info it reports.
 */
package com.google.android.gms.internal.appset;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface f extends IInterface {
    void X(Status status, com.google.android.gms.appset.f appInfo);
}
