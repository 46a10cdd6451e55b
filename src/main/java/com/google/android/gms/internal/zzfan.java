/*
 * Holds a message with a string field 1 and two groups whose fields exclude each other. zzort
 * carries field 2 (a zzfar) or nothing, and zzomi carries one of field 5 (zzfes), field 6 (zzfbc)
 * or field 7 (zzfik), or nothing. An int beside each Object slot records which field it holds, and
 * merge, parse, write and size all test that int before casting the Object. All operations except
 * writing and sizing go through the dispatcher zza(int, Object, Object), backed by the shared
 * default instance zzoru.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class zzfan extends zzffu<zzfan, zzfan.zza> implements zzfhg {
    /**
     * zzomh is 0, 5, 6 or 7 and names the field in zzomi; zzors is 0 or 2 for zzort. 0 means the
     * slot is empty. Because each Object is cast by this number, a slot and its number must be
     * changed together.
     */
    private int zzomh = 0;
    private int zzors = 0;
    private Object zzomi;
    private Object zzort;
    private static volatile zzfhk<zzfan> zzbbk;
    private String zzonj = "";
    private static final zzfan zzoru = new zzfan();

    /**
     * Maps the numbers stored in zzomh to named constants, and zzhq gives the number back.
     */
    public enum zzb implements zzfga {
        TRANSACTION(5),
        NEW_TRANSACTION(6),
        READ_TIME(7),
        CONSISTENCYSELECTOR_NOT_SET(0);
        
        private final int value;

        zzb(int i) {
            this.value = i;
        }

        /**
         * Returns null for any number other than 0, 5, 6 or 7; for example, zzje(3) is null.
         */
        public static zzb zzje(int value) {
            switch (value) {
                case 0:
                    return CONSISTENCYSELECTOR_NOT_SET;
                case 5:
                    return TRANSACTION;
                case 6:
                    return NEW_TRANSACTION;
                case 7:
                    return READ_TIME;
                default:
                    return null;
            }
        }

        @Override
        public final int zzhq() {
            return this.value;
        }
    }

    public enum zzc implements zzfga {
        STRUCTURED_QUERY(2),
        QUERYTYPE_NOT_SET(0);
        
        private final int value;

        zzc(int i) {
            this.value = i;
        }

        /**
         * Only 0 and 2 are recognised, so 1 and every other value give null.
         */
        public static zzc zzjf(int value) {
            switch (value) {
                case 0:
                    return QUERYTYPE_NOT_SET;
                case 1:
                default:
                    return null;
                case 2:
                    return STRUCTURED_QUERY;
            }
        }

        @Override
        public final int zzhq() {
            return this.value;
        }
    }

    public static final class zza extends zzffu.zza<zzfan, zzfan.zza> implements zzfhg {
        private zza() {
            super(zzfan.zzoru);
        }
    }

    static {
        zzoru.zza(zzffu.zzg.zzphh, null, null);
        zzoru.zzpgr.zzbiy();
    }

    private zzfan() {
    }

    public static zzfan zzcqj() {
        return zzoru;
    }

    @Override
    protected final Object zza(int methodToInvoke, Object arg0, Object arg1) {
        // methodToInvoke is 1-based and indexes zzfao.zzbbi at methodToInvoke - 1. The value
        // stored there, not the argument itself, selects the case.
        switch (zzfao.zzbbi[methodToInvoke - 1]) {
            case 1:
                return new zzfan();
            case 2:
                return zzoru;
            case 3:
                return null;
            case 4:
                return new zzfan.zza();
            case 5:
                zzffu.zzh visitor = (zzffu.zzh) arg0;
                zzfan other = (zzfan) arg1;
                this.zzonj = visitor.zza(!this.zzonj.isEmpty(), this.zzonj, !other.zzonj.isEmpty(), other.zzonj);
                // The zzort slot is merged by looking at which field other holds. For field 2 the
                // visitor gets both values and whether this already holds field 2. For an empty
                // other it is told only whether this is set.
                switch (zzc.zzjf(other.zzors)) {
                    case STRUCTURED_QUERY:
                        this.zzort = visitor.zzg(this.zzors == 2, this.zzort, other.zzort);
                        break;
                    case QUERYTYPE_NOT_SET:
                        visitor.zzdf(this.zzors != 0);
                        break;
                }
                switch (zzb.zzje(other.zzomh)) {
                    case TRANSACTION:
                        // Field 5 (a zzfes) goes through visitor.zzf, while fields 6 and 7 go
                        // through zzg. Each call is told whether this already holds that same
                        // field, so if this holds a different field of the group, it counts as
                        // unset.
                        this.zzomi = visitor.zzf(this.zzomh == 5, this.zzomi, other.zzomi);
                        break;
                    case NEW_TRANSACTION:
                        this.zzomi = visitor.zzg(this.zzomh == 6, this.zzomi, other.zzomi);
                        break;
                    case READ_TIME:
                        this.zzomi = visitor.zzg(this.zzomh == 7, this.zzomi, other.zzomi);
                        break;
                    case CONSISTENCYSELECTOR_NOT_SET:
                        visitor.zzdf(this.zzomh != 0);
                        break;
                }
                // Case numbers are copied from other only for the visitor zzffu.zzf.zzphb; any
                // other visitor returns with this's numbers as they were. A zero case in other
                // keeps this's case. Example: merging an other with zzomh 6 into this with zzomh 5
                // leaves 6, while merging an other with zzomh 0 leaves 5.
                if (visitor != zzffu.zzf.zzphb) {
                    return this;
                }
                if (other.zzors != 0) {
                    this.zzors = other.zzors;
                }
                if (other.zzomh == 0) {
                    return this;
                }
                this.zzomh = other.zzomh;
                return this;
            case 6:
                zzffb input = (zzffb) arg0;
                zzffm extensionRegistry = (zzffm) arg1;
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        // Every handled tag uses wire type 2, with tag = field number * 8 + 2: 10
                        // is field 1, 18 is field 2, and 42, 50 and 58 are fields 5, 6 and 7.
                        int tag = input.zzcvt();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.zzonj = input.zzcwa();
                                break;
                            case 18: {
                                // A sub-message already set is merged with the newly parsed one.
                                zzffu.zza builder = null;
                                if (this.zzors == 2) {
                                    zzffu current = (zzfar) this.zzort;
                                    builder = (zzffu.zza) current.zza(zzffu.zzg.zzphj, null, null);
                                    builder.zza(current);
                                }
                                this.zzort = input.zza(zzfar.zzcqx(), extensionRegistry);
                                if (builder != null) {
                                    builder.zza((zzfar) this.zzort);
                                    this.zzort = builder.zzcxs();
                                }
                                // Set only after parsing succeeds, so the number never names a
                                // field that zzort does not yet hold.
                                this.zzors = 2;
                                break;
                            }
                            case 42:
                                // A field of the group replaces whatever the group held. Example:
                                // tag 42 followed by tag 50 ends with zzomh 6 and a zzfbc in
                                // zzomi, and the zzfes is dropped.
                                this.zzomh = 5;
                                this.zzomi = input.zzcwb();
                                break;
                            case 50: {
                                zzffu.zza builder = null;
                                // The merge happens only when the slot already holds field 6. If
                                // it holds field 5 or 7, the new value simply overwrites it.
                                if (this.zzomh == 6) {
                                    zzffu current = (zzfbc) this.zzomi;
                                    builder = (zzffu.zza) current.zza(zzffu.zzg.zzphj, null, null);
                                    builder.zza(current);
                                }
                                this.zzomi = input.zza(zzfbc.zzcsy(), extensionRegistry);
                                if (builder != null) {
                                    builder.zza((zzfbc) this.zzomi);
                                    this.zzomi = builder.zzcxs();
                                }
                                this.zzomh = 6;
                                break;
                            }
                            case 58: {
                                zzffu.zza builder = null;
                                if (this.zzomh == 7) {
                                    zzffu current = (zzfik) this.zzomi;
                                    builder = (zzffu.zza) current.zza(zzffu.zzg.zzphj, null, null);
                                    builder.zza(current);
                                }
                                this.zzomi = input.zza(zzfik.zzczr(), extensionRegistry);
                                if (builder != null) {
                                    builder.zza((zzfik) this.zzomi);
                                    this.zzomi = builder.zzcxs();
                                }
                                this.zzomh = 7;
                                break;
                            }
                            default:
                                // Any other tag goes to the inherited zza(tag, input), and a false
                                // return stops reading.
                                if (!zza(tag, input)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    } catch (zzfge e) {
                        // Parse failures leave as an unchecked RuntimeException wrapping a zzfge
                        // to which zzi(this) has been applied.
                        throw new RuntimeException(e.zzi(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new zzfge(e.getMessage()).zzi(this));
                    }
                }
                return zzoru;
            case 7:
                return zzoru;
            case 8:
                // Double-checked locking on the volatile zzbbk, so at most one zzffu.zzb is
                // created for the default instance.
                if (zzbbk == null) {
                    synchronized (zzfan.class) {
                        if (zzbbk == null) {
                            zzbbk = new zzffu.zzb<>(zzoru);
                        }
                    }
                }
                return zzbbk;
            case 9:
                // Reported as the byte 1 on every call.
                return (byte) 1;
            case 10:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void zza(zzffg output) throws IOException {
        if (!this.zzonj.isEmpty()) {
            output.zzn(1, this.zzonj);
        }
        // Each group writes at most one field, since its case number holds one value. Fields go
        // out in order 1, 2, 5, 6, 7, with zzpgr last.
        if (this.zzors == 2) {
            output.zza(2, (zzfar) this.zzort);
        }
        if (this.zzomh == 5) {
            output.zza(5, (zzfes) this.zzomi);
        }
        if (this.zzomh == 6) {
            output.zza(6, (zzfbc) this.zzomi);
        }
        if (this.zzomh == 7) {
            output.zza(7, (zzfik) this.zzomi);
        }
        this.zzpgr.zza(output);
    }

    @Override
    public final int zzho() {
        int cached = this.zzpgs;
        // -1 means not yet computed. The sum uses the same parts and case tests as zza(zzffg) and
        // is stored in zzpgs, so later calls return it without recomputing.
        if (cached == -1) {
            int size = !this.zzonj.isEmpty() ? zzffg.zzo(1, this.zzonj) : 0;
            if (this.zzors == 2) {
                size += zzffg.zzc(2, (zzfar) this.zzort);
            }
            if (this.zzomh == 5) {
                size += zzffg.zzc(5, (zzfes) this.zzomi);
            }
            if (this.zzomh == 6) {
                size += zzffg.zzc(6, (zzfbc) this.zzomi);
            }
            if (this.zzomh == 7) {
                size += zzffg.zzc(7, (zzfik) this.zzomi);
            }
            cached = size + this.zzpgr.zzho();
            this.zzpgs = cached;
        }
        return cached;
    }
}
