/*
 * Encodes and decodes one map entry as a length-delimited field. Its body holds the key as field 1
 * and the value as field 2, and a zzfiy types each of them. The stored defaults fill in any part
 * the input lacks.
 */
package com.google.android.gms.internal;

import java.io.IOException;

final class zzfgv<K, V> {
    private final zzfiy zzpiz;
    private final K zzpja;
    private final zzfiy zzpjb;
    private final V zzpjc;

    private zzfgv(zzfiy keyType, K defaultKey, zzfiy valueType, V defaultValue) {
        this.zzpiz = keyType;
        this.zzpja = defaultKey;
        this.zzpjb = valueType;
        this.zzpjc = defaultValue;
    }

    static <K, V> zzfgv<K, V> zza(zzfiy keyType, K defaultKey, zzfiy valueType, V defaultValue) {
        return new zzfgv<>(keyType, defaultKey, valueType, defaultValue);
    }

    @SuppressWarnings("unchecked")
    final void zza(zzfgy<K, V> map, zzffb input, zzffm extensionRegistry) throws IOException {
        zzffb entry = new zzffb(input.zzcwb().zzpfh);
        K key = this.zzpja;
        V value = this.zzpjc;
        int tag;
        while ((tag = entry.zzcvt()) != 0) {
            // A tag is the field number shifted left 3 bits, or'd with the wire type; for STRING
            // that gives 10 for the key and 18 for the value.
            if (tag == (1 << 3 | this.zzpiz.zzpkr)) {
                key = (K) this.zzpiz.zzd(entry);
            } else if (tag == (2 << 3 | this.zzpjb.zzpkr)) {
                value = (V) this.zzpjb.zzd(entry);
            } else {
                entry.zzhf(tag);
            }
        }
        // If the key or value field appears more than once, the last one read is kept; put throws
        // UnsupportedOperationException when the map is frozen.
        map.put(key, value);
    }

    final void zza(zzffg output, int field, K key, V value) throws IOException {
        output.zzak(field, 2);
        output.zzgd(zzc(key, value));
        this.zzpiz.zza(output, 1, key);
        this.zzpjb.zza(output, 2, value);
    }

    final int zzb(int field, K key, V value) {
        int size = zzc(key, value);
        return zzffg.zzhe(field) + zzffg.zzgf(size) + size;
    }

    private int zzc(K key, V value) {
        return this.zzpiz.zzp(1, key) + this.zzpjb.zzp(2, value);
    }
}
