/*
 * Holds an id and a scope unmarshalled from a Parcel: CREATOR reads a string and then an int, so
 * writers must put the id before the scope; c() returns the id and zza() the scope.
 */
package com.google.android.gms.appset;

import android.os.Parcel;
import android.os.Parcelable;

public final class f {
    public static final Parcelable.Creator<f> CREATOR = new Parcelable.Creator<f>() {
        @Override
        public f createFromParcel(Parcel in) {
            return new f(in.readString(), in.readInt());
        }

        @Override
        public f[] newArray(int size) {
            return new f[size];
        }
    };
    private final String a;
    private final int b;

    f(String id, int scope) {
        this.a = id;
        this.b = scope;
    }

    public String c() {
        return this.a;
    }

    public int zza() {
        return this.b;
    }
}
