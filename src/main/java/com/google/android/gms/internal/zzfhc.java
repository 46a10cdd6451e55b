/*
 * A list backed by an ArrayList that can be frozen. After zzbiy, add, set and remove throw
 * UnsupportedOperationException, and AbstractList routes add(E), addAll and clear through these
 * same methods. zzczb hands out one shared empty frozen list, and zzly copies the contents into a
 * fresh mutable list.
 */
package com.google.android.gms.internal;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

final class zzfhc<E> extends AbstractList<E> implements zzfgd<E>, RandomAccess {
    private static final zzfhc<Object> zzpiq = new zzfhc<>(new ArrayList<>(0));
    private final ArrayList<E> zzpir;
    private boolean zzpis = true;

    static {
        zzpiq.zzbiy();
    }

    private zzfhc(ArrayList<E> list) {
        this.zzpir = list;
    }

    @SuppressWarnings("unchecked")
    static <E> zzfhc<E> zzczb() {
        return (zzfhc<E>) zzpiq;
    }

    @Override
    public final boolean zzcvi() {
        return this.zzpis;
    }

    @Override
    public final zzfgd<E> zzly(int capacity) {
        // A capacity below the current size still works, since the ArrayList grows; a negative
        // capacity throws IllegalArgumentException.
        ArrayList<E> list = new ArrayList<>(capacity);
        list.addAll(this.zzpir);
        return new zzfhc<>(list);
    }

    @Override
    public final void zzbiy() {
        this.zzpis = false;
    }

    @Override
    public final E get(int index) {
        return this.zzpir.get(index);
    }

    @Override
    public final int size() {
        return this.zzpir.size();
    }

    @Override
    public final void add(int index, E element) {
        zzczc();
        this.zzpir.add(index, element);
        // Bumping modCount lets AbstractList iterators fail fast after a structural change; set
        // leaves it alone because it changes no size.
        this.modCount++;
    }

    @Override
    public final E set(int index, E element) {
        zzczc();
        return this.zzpir.set(index, element);
    }

    @Override
    public final E remove(int index) {
        zzczc();
        this.modCount++;
        return this.zzpir.remove(index);
    }

    private void zzczc() {
        if (!this.zzpis) {
            throw new UnsupportedOperationException();
        }
    }
}
