/*
 * zza copies an Iterable into a list, throwing NullPointerException at the first null after adding
 * the earlier elements.
 */
package com.google.android.gms.internal;

import java.util.List;

public abstract class zzfek {
    protected static <T> void zza(Iterable<T> values, List<? super T> list) {
        for (T value : values) {
            if (value == null) {
                throw new NullPointerException();
            }
            list.add(value);
        }
    }
}
