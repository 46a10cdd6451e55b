/*
 * A byte string: zzaz copies its input and maps empty input to the shared zzpfg, zzcvc returns a
 * copy, and zzffg reads zzpfh directly.
 */
package com.google.android.gms.internal;

public final class zzfes {
    public static final zzfes zzpfg = new zzfes(new byte[0]);
    final byte[] zzpfh;

    zzfes(byte[] bytes) {
        this.zzpfh = bytes;
    }

    public static zzfes zzaz(byte[] bytes) {
        return bytes.length == 0 ? zzpfg : new zzfes(bytes.clone());
    }

    public final byte[] zzcvc() {
        return this.zzpfh.clone();
    }

    public final boolean isEmpty() {
        return this.zzpfh.length == 0;
    }
}
