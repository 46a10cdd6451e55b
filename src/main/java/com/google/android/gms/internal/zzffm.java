/*
 * Stateless registry type; zzffu.zza passes its one shared instance, zzpgm, to parsers.
 */
package com.google.android.gms.internal;

final class zzffm {
    static final zzffm zzpgm = new zzffm();

    private zzffm() {
    }
}
