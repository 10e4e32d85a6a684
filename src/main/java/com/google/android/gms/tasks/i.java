/*
 * CompletableFuture subclass that adds nothing; o.a settles it through complete or
 * completeExceptionally.
 */
package com.google.android.gms.tasks;

public class i<T> extends java.util.concurrent.CompletableFuture<T> {
}
