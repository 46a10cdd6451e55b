/*
 * Holds a message made of a repeated list of zzeyx elements (field 1) and one string (field 2). It
 * shares its lifecycle pattern with the other messages here: zza(int, Object, Object) creates
 * instances and builders, merges, parses from a zzffb and serves the shared default and a lazily
 * built parser. While parsing, the list is appended to, and first swapped for a growable copy when
 * zzcvi() returns false. Case 3 calls zzbiy on the list. zza(zzffg) writes every element and zzho
 * sizes them under identical conditions and caches the total.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class zzfab extends zzffu<zzfab, zzfab.zza> implements zzfhg {
    private static final zzfab zzoqp;
    private static volatile zzfhk<zzfab> zzbbk;
    private int zzlwy;
    private zzfgd<zzeyx> zzomk;
    private String zzoqe;

    private zzfab() {
        // The list starts as whatever zzcxo() supplies; parsing checks zzcvi() before each add and
        // replaces the list with a growable copy when that returns false.
        this.zzomk = zzcxo();
        this.zzoqe = "";
    }

    public static zzfab zzcpl() {
        return zzoqp;
    }

    @Override
    protected final Object zza(int method, Object arg0, Object arg1) {
        switch (zzfac.zzbbi[method - 1]) {
            case 1:
                return new zzfab();
            case 2:
                return zzoqp;
            case 3:
                // Case 3 calls zzbiy() on the repeated list; the string field needs no such step.
                this.zzomk.zzbiy();
                return null;
            case 4:
                return new zzfab.zza();
            case 5:
                zzffu.zzh visitor = (zzffu.zzh) arg0;
                zzfab other = (zzfab) arg1;
                // The list is handed to the visitor whole, while the string carries presence flags
                // in which an empty value counts as absent.
                this.zzomk = visitor.zza(this.zzomk, other.zzomk);
                this.zzoqe = visitor.zza(!this.zzoqe.isEmpty(), this.zzoqe, !other.zzoqe.isEmpty(), other.zzoqe);
                if (visitor == zzffu.zzf.zzphb) {
                    this.zzlwy |= other.zzlwy;
                }
                return this;
            case 6:
                zzffb input = (zzffb) arg0;
                zzffm registry = (zzffm) arg1;
                if (registry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.zzcvt();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Grow the immutable list into a mutable copy before adding
                                if (!this.zzomk.zzcvi()) {
                                    zzfgd<zzeyx> list = this.zzomk;
                                    int size = list.size();
                                    // Capacity starts at 10 for an empty list and otherwise
                                    // doubles, so a 6-element list is copied into room for 12.
                                    this.zzomk = list.zzly(size == 0 ? 10 : size << 1);
                                }
                                // Each tag 10 (field 1, length-delimited) appends one parsed
                                // zzeyx, so elements keep their wire order and duplicates are
                                // kept.
                                this.zzomk.add(input.zza(zzeyx.zzcnz(), registry));
                                break;
                            case 18:
                                this.zzoqe = input.zzcwa();
                                break;
                            default:
                                if (!zza(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (zzfge e) {
                        throw new RuntimeException(e.zzi(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new zzfge(e.getMessage()).zzi(this));
                    }
                }
            // Reached by falling through from case 6 after its loop, so parsing returns the
            // default instance.
            case 7:
                return zzoqp;
            case 8:
                if (zzbbk == null) {
                    synchronized (zzfab.class) {
                        if (zzbbk == null) {
                            zzbbk = new zzffu.zzb<>(zzoqp);
                        }
                    }
                }
                return zzbbk;
            case 9:
                return (byte) 1;
            case 10:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void zza(zzffg out) throws IOException {
        // Writes one field 1 entry per element in list order; an empty list writes nothing.
        for (int i = 0; i < this.zzomk.size(); i++) {
            out.zza(1, this.zzomk.get(i));
        }
        if (!this.zzoqe.isEmpty()) {
            out.zzn(2, this.zzoqe);
        }
        this.zzpgr.zza(out);
    }

    @Override
    public final int zzho() {
        // Returns the cached size in zzpgs unless it is -1; otherwise it sums the same entries
        // zza(zzffg) writes, plus zzpgr, and stores the total.
        int size = this.zzpgs;
        if (size == -1) {
            size = 0;
            for (int i = 0; i < this.zzomk.size(); i++) {
                size += zzffg.zzc(1, this.zzomk.get(i));
            }
            if (!this.zzoqe.isEmpty()) {
                size += zzffg.zzo(2, this.zzoqe);
            }
            size += this.zzpgr.zzho();
            this.zzpgs = size;
        }
        return size;
    }

    static {
        // Builds the shared default once at class load, before any dispatch can return it.
        zzoqp = new zzfab();
        zzoqp.zza(zzffu.zzg.zzphh, null, null);
        zzoqp.zzpgr.zzbiy();
    }

    /**
     * Builder whose private constructor starts from the shared default.
     */
    public static final class zza extends zzffu.zza<zzfab, zzfab.zza> implements zzfhg {
        private zza() {
            super(zzfab.zzoqp);
        }
    }

}
