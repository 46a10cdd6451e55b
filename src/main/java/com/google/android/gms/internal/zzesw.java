package com.google.android.gms.internal;

final class zzesw {
    static final int[] zzbbi = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
    static final int[] $SwitchMap$com$google$android$gms$internal$zzesv$zzb = new int[zzesv.zzb.values().length];

    static {
        $SwitchMap$com$google$android$gms$internal$zzesv$zzb[zzesv.zzb.NO_DOCUMENT.ordinal()] = 1;
        $SwitchMap$com$google$android$gms$internal$zzesv$zzb[zzesv.zzb.DOCUMENT.ordinal()] = 2;
        $SwitchMap$com$google$android$gms$internal$zzesv$zzb[zzesv.zzb.DOCUMENTTYPE_NOT_SET.ordinal()] = 3;
    }
}
