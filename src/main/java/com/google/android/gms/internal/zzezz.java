/*
 * Holds one message with four strings, an int, a boolean, a nested zzezd at field 7 and a choice
 * between raw bytes (field 8) and a zzfik (field 10), and moves it to and from the wire. Almost
 * all lifecycle work goes through the dispatch method zza(int, Object, Object): creating instances
 * and builders, merging one message into another through a visitor, parsing from a zzffb, and
 * handing out the shared default and a lazily built parser. zza(zzffg) writes the set fields and
 * zzho computes and caches the matching byte count, so both must test the same conditions. zzomh
 * and zzomi are always read and written as a pair.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class zzezz extends zzffu<zzezz, zzezz.zza> implements zzfhg {
    /**
     * Shared default instance, built once in the static block and returned by zzcpj and by
     * dispatch cases 2 and 7; the builder's constructor also starts from it.
     */
    private static final zzezz zzoqj;
    /**
     * Parser created on first request in case 8; it is volatile so the double-checked locking
     * there publishes a fully built object to other threads.
     */
    private static volatile zzfhk<zzezz> zzbbk;
    // Value of the oneof selected by zzomh (8 = transaction bytes, 10 = zzfik message)
    private Object zzomi;
    private String zzonj;
    private zzezd zzoml;
    private String zzonk;
    private String zzopv;
    private int zzopu;
    private String zzopw;
    private boolean zzopx;

    /**
     * Case number of the oneof: 0 when neither field 8 nor field 10 is set; zzomi only holds a
     * meaningful value for the non-zero cases.
     */
    private int zzomh;

    /**
     * Strings start empty rather than null because writing, sizing and merging call isEmpty() on
     * them without null checks; zzoml stays null until field 7 is read or merged in.
     */
    private zzezz() {
        this.zzomh = 0;
        this.zzonj = "";
        this.zzonk = "";
        this.zzopv = "";
        this.zzopw = "";
    }

    public static zzezz zzcpj() {
        return zzoqj;
    }

    @Override
    protected final Object zza(int method, Object arg0, Object arg1) {
        // The method code is translated through the zzfaa.zzbbi table into cases 1 to 10; any
        // other result throws UnsupportedOperationException.
        switch (zzfaa.zzbbi[method - 1]) {
            case 1:
                return new zzezz();
            case 2:
                return zzoqj;
            case 3:
                return null;
            case 4:
                return new zza();
            case 5:
                zzffu.zzh visitor = (zzffu.zzh) arg0;
                zzezz other = (zzezz) arg1;
                // Each scalar merge passes both sides' presence flags with their values, so the
                // visitor sees whether each side carries a value, with "" and 0 counting as
                // absent.
                this.zzonj = visitor.zza(!this.zzonj.isEmpty(), this.zzonj, !other.zzonj.isEmpty(), other.zzonj);
                this.zzonk = visitor.zza(!this.zzonk.isEmpty(), this.zzonk, !other.zzonk.isEmpty(), other.zzonk);
                this.zzopu = visitor.zza(this.zzopu != 0, this.zzopu, other.zzopu != 0, other.zzopu);
                this.zzopv = visitor.zza(!this.zzopv.isEmpty(), this.zzopv, !other.zzopv.isEmpty(), other.zzopv);
                this.zzopw = visitor.zza(!this.zzopw.isEmpty(), this.zzopw, !other.zzopw.isEmpty(), other.zzopw);
                this.zzoml = visitor.zza(this.zzoml, other.zzoml);
                // The boolean serves as its own presence flag, so false on either side counts as
                // unset.
                this.zzopx = visitor.zza(this.zzopx, this.zzopx, other.zzopx, other.zzopx);

                // Dispatches on the other message's case; this side's flag tells the visitor
                // whether zzomi already holds the same kind of value.
                switch (zzezz.zzb.zziy(other.zzomh)) {
                    case TRANSACTION:
                        this.zzomi = visitor.zzf(this.zzomh == 8, this.zzomi, other.zzomi);
                        break;
                    case READ_TIME:
                        this.zzomi = visitor.zzg(this.zzomh == 10, this.zzomi, other.zzomi);
                        break;
                    case CONSISTENCYSELECTOR_NOT_SET:
                        visitor.zzdf(this.zzomh != 0);
                        break;
                }

                // Only with the visitor zzffu.zzf.zzphb does the case number follow other, and
                // only when other has one set; a zero case on other never clears this side's.
                if (visitor == zzffu.zzf.zzphb && other.zzomh != 0) {
                    this.zzomh = other.zzomh;
                }
                return this;
            case 6:
                zzffb input = (zzffb) arg0;
                zzffm registry = (zzffm) arg1;
                // A missing registry is rejected before any bytes are read.
                if (registry == null) {
                    throw new NullPointerException();
                }

                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is the field number shifted left three bits plus the wire type;
                        // for example 58 is 7 << 3 | 2, field 7 length-delimited, and 96 is 12 <<
                        // 3 | 0, field 12 as a varint. Tag 0 ends the loop.
                        int tag = input.zzcvt();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.zzonj = input.zzcwa();
                                break;
                            case 18:
                                this.zzonk = input.zzcwa();
                                break;
                            case 24:
                                this.zzopu = input.zzcvw();
                                break;
                            case 34:
                                this.zzopv = input.zzcwa();
                                break;
                            case 50:
                                this.zzopw = input.zzcwa();
                                break;
                            case 58:
                                // When field 7 is already present, the earlier value goes into a
                                // zzezd.zza first and the newly read one after it, so a repeated
                                // field 7 is combined through zzcxs instead of the later copy
                                // simply replacing the first.
                                zzezd.zza subBuilder = null;
                                if (this.zzoml != null) {
                                    subBuilder = (zzezd.zza) this.zzoml.zza(zzffu.zzg.zzphj, null, null);
                                    subBuilder.zza(this.zzoml);
                                }

                                this.zzoml = input.zza(zzezd.zzcok(), registry);
                                if (subBuilder != null) {
                                    subBuilder.zza(this.zzoml);
                                    this.zzoml = subBuilder.zzcxs();
                                }
                                break;
                            case 66:
                                // Reading field 8 switches the slot to raw bytes, discarding any
                                // zzfik that field 10 had put there.
                                this.zzomh = 8;
                                this.zzomi = input.zzcwb();
                                break;
                            case 82:
                                zzfik.zza subBuilder1 = null;
                                // Earlier content is combined only when the slot already holds a
                                // field 10 value; after field 8 the stored bytes are dropped.
                                // zzomh is set only after the read, so this check sees the state
                                // from before it.
                                if (this.zzomh == 10) {
                                    subBuilder1 = (zzfik.zza) ((zzfik) this.zzomi).zza(zzffu.zzg.zzphj, null, null);
                                    subBuilder1.zza((zzfik) this.zzomi);
                                }

                                this.zzomi = input.zza(zzfik.zzczr(), registry);
                                if (subBuilder1 != null) {
                                    subBuilder1.zza((zzfik) this.zzomi);
                                    this.zzomi = subBuilder1.zzcxs();
                                }
                                this.zzomh = 10;
                                break;
                            case 96:
                                this.zzopx = input.zzcvz();
                                break;
                            default:
                                // Unrecognised tags go to the inherited zza(tag, input); when it
                                // returns false the loop stops, just as at tag 0.
                                if (!zza(tag, input)) {
                                    done = true;
                                }
                        }
                    } catch (zzfge e) {
                        // Both error paths rethrow unchecked, with zzi(this) attaching this partly
                        // filled message; plain I/O failures are first wrapped in a zzfge carrying
                        // their message.
                        throw new RuntimeException(e.zzi(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new zzfge(e.getMessage()).zzi(this));
                    }
                }
            // Case 6 has no return, so once its loop ends control falls through here and a
            // successful parse returns the default instance, not this.
            case 7:
                return zzoqj;
            case 8:
                if (zzbbk == null) {
                    synchronized (zzezz.class) {
                        if (zzbbk == null) {
                            zzbbk = new zzffu.zzb<>(zzoqj);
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
        // Fields go out in ascending field number, each only when set; zzomh has a single value,
        // so at most one of fields 8 and 10 is written.
        if (!this.zzonj.isEmpty()) {
            out.zzn(1, this.zzonj);
        }
        if (!this.zzonk.isEmpty()) {
            out.zzn(2, this.zzonk);
        }
        if (this.zzopu != 0) {
            out.zzaa(3, this.zzopu);
        }
        if (!this.zzopv.isEmpty()) {
            out.zzn(4, this.zzopv);
        }
        if (!this.zzopw.isEmpty()) {
            out.zzn(6, this.zzopw);
        }
        if (this.zzoml != null) {
            out.zza(7, this.zzoml);
        }
        if (this.zzomh == 8) {
            out.zza(8, (zzfes) this.zzomi);
        }
        if (this.zzomh == 10) {
            out.zza(10, (zzfik) this.zzomi);
        }
        if (this.zzopx) {
            out.zzl(12, this.zzopx);
        }
        // Bytes held in the inherited zzpgr are appended last, after all known fields.
        this.zzpgr.zza(out);
    }

    @Override
    public final int zzho() {
        // zzpgs caches the size, with -1 meaning not yet computed; every test below must match
        // zza(zzffg), or the stored count will disagree with the bytes actually written.
        int size = this.zzpgs;
        if (size == -1) {
            size = 0;
            if (!this.zzonj.isEmpty()) {
                size += zzffg.zzo(1, this.zzonj);
            }
            if (!this.zzonk.isEmpty()) {
                size += zzffg.zzo(2, this.zzonk);
            }
            if (this.zzopu != 0) {
                size += zzffg.zzad(3, this.zzopu);
            }
            if (!this.zzopv.isEmpty()) {
                size += zzffg.zzo(4, this.zzopv);
            }
            if (!this.zzopw.isEmpty()) {
                size += zzffg.zzo(6, this.zzopw);
            }
            if (this.zzoml != null) {
                size += zzffg.zzc(7, this.zzoml);
            }
            if (this.zzomh == 8) {
                size += zzffg.zzc(8, (zzfes) this.zzomi);
            }
            if (this.zzomh == 10) {
                size += zzffg.zzc(10, (zzfik) this.zzomi);
            }
            if (this.zzopx) {
                size += zzffg.zzm(12, this.zzopx);
            }
            size += this.zzpgr.zzho();
            this.zzpgs = size;
        }
        return size;
    }


    static {
        // Creates the shared default once at class load, runs dispatch with zzffu.zzg.zzphh on it
        // and calls zzbiy on its zzpgr before anything can reach it.
        zzoqj = new zzezz();
        zzoqj.zza(zzffu.zzg.zzphh, null, null);
        zzoqj.zzpgr.zzbiy();
    }

    /**
     * Builder type; its private constructor hands the shared default to the base builder, and case
     * 4 of the dispatch creates it.
     */
    public static final class zza extends zzffu.zza<zzezz, zzezz.zza> implements zzfhg {
        private zza() {
            super(zzezz.zzoqj);
        }
    }

    /**
     * Names the three states of zzomh; zzhq returns the case number each constant was built with.
     */
    public enum zzb implements zzfga {
        TRANSACTION(8), READ_TIME(10), CONSISTENCYSELECTOR_NOT_SET(0);
        private final int value;

        zzb(int value) {
            this.value = value;
        }

        @Override
        public final int zzhq() {
            return this.value;
        }

        /**
         * Maps a raw zzomh value back to its constant, for example 10 to READ_TIME; any value
         * other than 0, 8 or 10 yields null.
         */
        public static zzezz.zzb zziy(int value) {
            switch (value) {
                case 8:
                    return TRANSACTION;
                case 10:
                    return READ_TIME;
                case 0:
                    return CONSISTENCYSELECTOR_NOT_SET;
                default:
                    return null;
            }
        }

    }

}
