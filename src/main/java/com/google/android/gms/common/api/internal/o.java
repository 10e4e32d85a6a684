/*
 * Settles source from a Status: code 0 completes it with result, while any other code fails it, so
 * code 7 gives an exception with message "7".
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

public final class o {
    public static <T> void a(Status status, T result, com.google.android.gms.tasks.i<T> source) {
        if (status.a == 0) {
            source.complete(result);
        } else {
            source.completeExceptionally(new Exception(String.valueOf(status.a)));
        }
    }
}
