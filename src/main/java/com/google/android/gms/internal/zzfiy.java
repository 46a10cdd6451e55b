/*
 * Describes the one supported map field type, STRING with wire type 2, which reads through zzcwa,
 * writes through zzn and sizes through zzffg.zzo.
 */
package com.google.android.gms.internal;

import java.io.IOException;

enum zzfiy {
    STRING(2);

    final int zzpkr;

    zzfiy(int wireType) {
        this.zzpkr = wireType;
    }

    final Object zzd(zzffb input) throws IOException {
        return input.zzcwa();
    }

    final void zza(zzffg output, int field, Object value) throws IOException {
        // A value that is not a String throws ClassCastException here, and the same happens in
        // zzp.
        output.zzn(field, (String) value);
    }

    final int zzp(int field, Object value) {
        return zzffg.zzo(field, (String) value);
    }
}
