/*
 * Maps a wire number to a zzfar.zzd constant through zzjj, for zzfgb.
 */
package com.google.android.gms.internal;

final class zzfau implements zzfgb<zzfar.zzd> {
    @Override
    public final zzfar.zzd zzhr(int number) {
        return zzfar.zzd.zzjj(number);
    }
}
