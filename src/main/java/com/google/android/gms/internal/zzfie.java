/*
 * Appends raw field bytes into one buffer that zzbiy can freeze. zza joins two holders, and
 * zza(zzffg) writes the whole buffer out in one call.
 */
package com.google.android.gms.internal;

import java.io.ByteArrayOutputStream;

/**
 * The fields a message doesn't know, kept as the bytes they were read from, in the order read.
 */
final class zzfie {
    static final zzfie zzpkl = new zzfie();
    private final ByteArrayOutputStream zzpkm = new ByteArrayOutputStream();
    private boolean zzpkn = true;

    static {
        zzpkl.zzbiy();
    }

    static zzfie zza(zzfie first, zzfie second) {
        // An empty second holder returns first itself rather than a copy. Otherwise a new mutable
        // holder receives first's bytes and then second's, so A merged with B holds A followed by
        // B.
        if (second.zzpkm.size() == 0) {
            return first;
        }
        zzfie both = new zzfie();
        both.zzbf(first.zzpkm.toByteArray());
        both.zzbf(second.zzpkm.toByteArray());
        return both;
    }

    final void zzbf(byte[] field) {
        if (!this.zzpkn) {
            throw new UnsupportedOperationException();
        }
        this.zzpkm.write(field, 0, field.length);
    }

    final void zzbiy() {
        this.zzpkn = false;
    }

    final void zza(zzffg output) {
        output.zzbe(this.zzpkm.toByteArray());
    }

    final int zzho() {
        return this.zzpkm.size();
    }
}
