/*
 * Declares no members; the test passes a new instance as o's first constructor argument.
 */
package com.google.android.gms.internal.appset;

final class p {
}
