/*
 * A List that also offers a mutability check, a copy with a given capacity and a freeze, as zzfhc
 * implements them.
 */
package com.google.android.gms.internal;

import java.util.List;

interface zzfgd<E> extends List<E> {
    boolean zzcvi();

    zzfgd<E> zzly(int capacity);

    void zzbiy();
}
