/*
 * Ten-entry table whose entry at index n-1 holds n, mapping numbers unchanged.
 */
package com.google.android.gms.internal;

final class zzesw {
    static final int[] zzbbi = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
}
