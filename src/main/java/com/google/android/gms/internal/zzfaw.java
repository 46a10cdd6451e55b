/*
 * Maps a wire number to a zzfar.zzj.zzc constant through zzjn, for zzfgb.
 */
package com.google.android.gms.internal;

final class zzfaw implements zzfgb<zzfar.zzj.zzc> {
    @Override
    public final zzfar.zzj.zzc zzhr(int number) {
        return zzfar.zzj.zzc.zzjn(number);
    }
}
