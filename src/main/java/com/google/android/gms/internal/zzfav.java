/*
 * Maps a wire number to a zzfar.zze.zzb constant through zzjk, for zzfgb.
 */
package com.google.android.gms.internal;

final class zzfav implements zzfgb<zzfar.zze.zzb> {
    @Override
    public final zzfar.zze.zzb zzhr(int number) {
        return zzfar.zze.zzb.zzjk(number);
    }
}
