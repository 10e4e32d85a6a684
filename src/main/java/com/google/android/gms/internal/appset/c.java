/*
 * Reads an optional parcelled value: a leading int of 0 yields null, and any other value lets
 * creator read what follows.
 */
package com.google.android.gms.internal.appset;

import android.os.Parcel;
import android.os.Parcelable;

final class c {
    static <T> T a(Parcel data, Parcelable.Creator<T> creator) {
        return data.readInt() == 0 ? null : creator.createFromParcel(data);
    }
}
