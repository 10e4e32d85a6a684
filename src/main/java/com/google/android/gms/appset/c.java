/*
 * Immutable pair holding an id string in a and an int scope in b.
 */
package com.google.android.gms.appset;

public final class c {
    public final String a;
    public final int b;

    public c(String id, int scope) {
        this.a = id;
        this.b = scope;
    }
}
