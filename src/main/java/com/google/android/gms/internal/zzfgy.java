/*
 * A LinkedHashMap, so entries keep their insertion order. Its put, putAll, remove and clear throw
 * UnsupportedOperationException once zzbiy has cleared the zzpjf flag.
 */
package com.google.android.gms.internal;

import java.util.LinkedHashMap;
import java.util.Map;

final class zzfgy<K, V> extends LinkedHashMap<K, V> {
    /**
     * One empty, frozen map serves every key and value type through zzcyp, since it holds no
     * entries that could have the wrong type.
     */
    private static final zzfgy<Object, Object> zzpje = new zzfgy<>();
    private boolean zzpjf = true;

    static {
        zzpje.zzbiy();
    }

    @SuppressWarnings("unchecked")
    static <K, V> zzfgy<K, V> zzcyp() {
        return (zzfgy<K, V>) zzpje;
    }

    final boolean isMutable() {
        return this.zzpjf;
    }

    final zzfgy<K, V> zzcyq() {
        // The copy starts with zzpjf true, so it can be changed even when this map is frozen.
        zzfgy<K, V> copy = new zzfgy<>();
        copy.putAll(this);
        return copy;
    }

    final void zzbiy() {
        this.zzpjf = false;
    }

    @Override
    public final V put(K key, V value) {
        zzcyr();
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map<? extends K, ? extends V> map) {
        zzcyr();
        super.putAll(map);
    }

    @Override
    public final V remove(Object key) {
        zzcyr();
        return super.remove(key);
    }

    @Override
    public final void clear() {
        zzcyr();
        super.clear();
    }

    private void zzcyr() {
        if (!this.zzpjf) {
            throw new UnsupportedOperationException();
        }
    }
}
