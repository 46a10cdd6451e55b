/*
 * Looks up a zzfga-bounded value from an int number through zzhr.
 */
package com.google.android.gms.internal;

interface zzfgb<T extends zzfga> {
    T zzhr(int number);
}
