/*
 * Carries one int status code, read from a Parcel by CREATOR; o.a treats code 0 as success and any
 * other value as failure.
 */
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Status {
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            return new Status(in.readInt());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
    public final int a;

    Status(int code) {
        this.a = code;
    }
}
