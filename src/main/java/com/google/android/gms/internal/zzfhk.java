/*
 * A parser that turns a zzffb input and a registry into a T, failing with zzfge; zzffw and zzfik
 * build theirs as zzffu.zzb.
 */
package com.google.android.gms.internal;

interface zzfhk<T> {
    T zzc(zzffb input, zzffm extensionRegistry) throws zzfge;
}
