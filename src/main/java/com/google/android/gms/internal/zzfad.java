/*
 * Holds a message with a string (field 1), a string-to-string map (field 4) and a choice between a
 * zzfax at field 2 and an int at field 3, which share the zzoqr slot under case number zzoqq. The
 * builder zza changes the instance held in zzpgv only through its private setters, each after
 * calling zzcxr(); zzcpo hands out a builder seeded from the default instance. The dispatch method
 * zza(int, Object, Object) creates, merges and parses, and supplies the default and a lazily built
 * parser, while zza(zzffg) and zzho write and size the same fields. Map entries are read, written
 * and sized through the shared zzb.zzonw helper.
 */
package com.google.android.gms.internal;

import java.io.IOException;
import java.util.Map;

public final class zzfad extends zzffu<zzfad, zzfad.zza> implements zzfhg {
    private static final zzfad zzoqt;
    private static volatile zzfhk<zzfad> zzbbk;
    private int zzlwy;
    /**
     * Must be replaced by a mutable copy from zzcyq before any insert; both zzcpn and the field 4
     * parse path do so.
     */
    private zzfgy<String, String> zzoqs;
    // Value of the oneof selected by zzoqq (2 = zzfax message, 3 = Integer)
    private Object zzoqr;
    private String zzomj;

    /**
     * Case number for zzoqr: 0 when unset, 2 for a zzfax, 3 for a boxed Integer.
     */
    private int zzoqq = 0;

    private zzfad() {
        this.zzoqs = zzfgy.zzcyp();
        this.zzomj = "";
    }

    /**
     * Rejects null, then puts the message in the shared slot and marks case 2, displacing any int
     * stored for case 3.
     */
    private final void zza(zzfax value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.zzoqr = value;
        this.zzoqq = 2;
    }

    /**
     * Returns the map ready for writing, swapping an immutable one for the copy from zzcyq, so the
     * builder's zzau can putAll into it.
     */
    private final Map<String, String> zzcpn() {
        if (!this.zzoqs.isMutable()) {
            this.zzoqs = this.zzoqs.zzcyq();
        }
        return this.zzoqs;
    }

    public static zzfad.zza zzcpo() {
        // Obtains a builder by dispatching with zzffu.zzg.zzphj on the default and passes the
        // default to its zza before returning it.
        zzfad.zza builder = (zzfad.zza) zzoqt.zza(zzffu.zzg.zzphj, null, null);
        builder.zza(zzoqt);
        return builder;
    }

    public static zzfad zzcpp() {
        return zzoqt;
    }

    /**
     * Autoboxes the int into the shared slot and marks case 3, replacing any zzfax held for case
     * 2; for example, zzja(5) after zzb(x) leaves only the 5.
     */
    private final void zziz(int value) {
        this.zzoqq = 3;
        this.zzoqr = value;
    }

    /**
     * Null is refused because writing, sizing and merging call isEmpty() on zzomj.
     */
    private final void zzso(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.zzomj = value;
    }

    @Override
    protected final Object zza(int method, Object arg0, Object arg1) {
        switch (zzfae.zzbbi[method - 1]) {
            case 1:
                return new zzfad();
            case 2:
                return zzoqt;
            case 3:
                this.zzoqs.zzbiy();
                return null;
            case 4:
                return new zza();
            case 5:
                zzffu.zzh visitor = (zzffu.zzh) arg0;
                zzfad other = (zzfad) arg1;
                this.zzomj = visitor.zza(!this.zzomj.isEmpty(), this.zzomj, !other.zzomj.isEmpty(), other.zzomj);
                // The map is passed whole to the visitor, with no presence flags.
                this.zzoqs = visitor.zza(this.zzoqs, other.zzoqs);

                // The oneof is merged according to other's case; each branch tells the visitor
                // whether this side already holds the same kind of value.
                switch (zzfad.zzc.zzjb(other.zzoqq)) {
                    case ADD_TARGET:
                        this.zzoqr = visitor.zzg(this.zzoqq == 2, this.zzoqr, other.zzoqr);
                        break;
                    case REMOVE_TARGET:
                        this.zzoqr = visitor.zzb(this.zzoqq == 3, this.zzoqr, other.zzoqr);
                        break;
                    case TARGETCHANGE_NOT_SET:
                        visitor.zzdf(this.zzoqq != 0);
                }

                // With the visitor zzffu.zzf.zzphb, the case follows other unless other's is 0,
                // and zzlwy gains other's bits; other visitors leave both alone.
                if (visitor == zzffu.zzf.zzphb) {
                    if (other.zzoqq != 0) {
                        this.zzoqq = other.zzoqq;
                    }
                    this.zzlwy |= other.zzlwy;
                    return this;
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
                                this.zzomj = input.zzcwa();
                                break;
                            case 18:
                                zzfax.zza builder = null;
                                // An earlier zzfax in the slot is combined with the new one
                                // through its builder; an int left by field 3 is simply replaced.
                                if (this.zzoqq == 2) {
                                    builder = (zzfax.zza) ((zzfax) this.zzoqr).zza(zzffu.zzg.zzphj, null, null);
                                    builder.zza((zzfax) this.zzoqr);
                                }
                                this.zzoqr = input.zza(zzfax.zzcsj(), registry);
                                if (builder != null) {
                                    builder.zza((zzfax) this.zzoqr);
                                    this.zzoqr = builder.zzcxs();
                                }
                                this.zzoqq = 2;
                                break;
                            case 24:
                                // Tag 24 is field 3 as a varint (3 << 3 | 0); the value overwrites
                                // the slot and drops any zzfax.
                                this.zzoqq = 3;
                                this.zzoqr = input.zzcvw();
                                break;
                            case 34:
                                // Each tag 34 (field 4) carries one map entry; the map is made
                                // mutable first so zzonw can insert into it.
                                if (!this.zzoqs.isMutable()) {
                                    this.zzoqs = this.zzoqs.zzcyq();
                                }
                                zzfad.zzb.zzonw.zza(this.zzoqs, input, registry);
                                break;
                            default:
                                // Unknown tags go to the inherited zza(tag, input), and parsing
                                // ends when it returns false.
                                if (!zza(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (zzfge e) {
                        // Errors leave as RuntimeException, with zzi(this) attaching the partly
                        // parsed message; I/O failures are first wrapped in a zzfge.
                        throw new RuntimeException(e.zzi(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new zzfge(e.getMessage()).zzi(this));
                    }
                }
            // Reached by falling through from case 6, so parsing returns the default instance.
            case 7:
                return zzoqt;
            case 8:
                if (zzbbk == null) {
                    synchronized (zzfad.class) {
                        if (zzbbk == null) {
                            zzbbk = new zzffu.zzb<>(zzoqt);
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
        if (!this.zzomj.isEmpty()) {
            out.zzn(1, this.zzomj);
        }
        if (this.zzoqq == 2) {
            out.zza(2, (zzfax) this.zzoqr);
        }
        if (this.zzoqq == 3) {
            // Case 3 unboxes the stored Integer for a varint write; zzoqq holds one value, so
            // fields 2 and 3 are never both written.
            out.zzaa(3, (Integer) this.zzoqr);
        }
        // Each map entry becomes its own field 4 record, in the map's iteration order.
        for (Map.Entry<String, String> entry : this.zzoqs.entrySet()) {
            zzfad.zzb.zzonw.zza(out, 4, entry.getKey(), entry.getValue());
        }
        this.zzpgr.zza(out);
    }

    @Override
    public final int zzho() {
        // The size is cached in zzpgs, with -1 meaning not computed; each term mirrors a write in
        // zza(zzffg), and map entries are sized through zzonw.zzb.
        int size = this.zzpgs;
        if (size == -1) {
            size = 0;
            if (!this.zzomj.isEmpty()) {
                size += zzffg.zzo(1, this.zzomj);
            }
            if (this.zzoqq == 2) {
                size += zzffg.zzc(2, (zzfax) this.zzoqr);
            }
            if (this.zzoqq == 3) {
                size += zzffg.zzad(3, (Integer) this.zzoqr);
            }
            for (Map.Entry<String, String> entry : this.zzoqs.entrySet()) {
                size += zzfad.zzb.zzonw.zzb(4, entry.getKey(), entry.getValue());
            }
            size += this.zzpgr.zzho();
            this.zzpgs = size;
        }
        return size;
    }


    static {
        // Creates the default instance once at class load, runs dispatch with zzffu.zzg.zzphh on
        // it and calls zzbiy on its zzpgr.
        zzoqt = new zzfad();
        zzoqt.zza(zzffu.zzg.zzphh, null, null);
        zzoqt.zzpgr.zzbiy();
    }

    public static final class zza extends zzffu.zza<zzfad, zzfad.zza> implements zzfhg {
        private zza() {
            super(zzfad.zzoqt);
        }

        public final zzfad.zza zzau(Map<String, String> values) {
            // Each builder setter calls zzcxr() before touching zzpgv, the instance being built.
            zzcxr();
            this.zzpgv.zzcpn().putAll(values);
            return this;
        }

        /**
         * Sets the field 2 message; null throws from the private setter.
         */
        public final zzfad.zza zzb(zzfax value) {
            zzcxr();
            this.zzpgv.zza(value);
            return this;
        }

        public final zzfad.zza zzja(int value) {
            zzcxr();
            this.zzpgv.zziz(value);
            return this;
        }

        public final zzfad.zza zzta(String value) {
            zzcxr();
            this.zzpgv.zzso(value);
            return this;
        }
    }

    /**
     * Holds the entry helper, built once for string keys and values that each default to an empty
     * string, used to read, write and size field 4.
     */
    static final class zzb {
        static final zzfgv<String, String> zzonw;

        static {
            zzonw = zzfgv.zza(zzfiy.STRING, "", zzfiy.STRING, "");
        }
    }

    public enum zzc implements zzfga {
        ADD_TARGET(2), REMOVE_TARGET(3), TARGETCHANGE_NOT_SET(0);
        private final int value;

        zzc(int value) {
            this.value = value;
        }

        @Override
        public final int zzhq() {
            return this.value;
        }

        /**
         * Maps a raw zzoqq value to its constant, for example 3 to REMOVE_TARGET; any value other
         * than 0, 2 or 3 yields null.
         */
        public static zzfad.zzc zzjb(int value) {
            switch (value) {
                case 2:
                    return ADD_TARGET;
                case 3:
                    return REMOVE_TARGET;
                case 0:
                    return TARGETCHANGE_NOT_SET;
                default:
                    return null;
            }
        }

    }

}
