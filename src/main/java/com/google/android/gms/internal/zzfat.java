/*
 * Maps a wire number to a zzfar.zzc.zzb constant through zzji, for zzfgb.
 */
package com.google.android.gms.internal;

final class zzfat implements zzfgb<zzfar.zzc.zzb> {
    @Override
    public final zzfar.zzc.zzb zzhr(int number) {
        return zzfar.zzc.zzb.zzji(number);
    }
}
