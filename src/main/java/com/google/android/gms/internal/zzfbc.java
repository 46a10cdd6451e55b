/*
 * Holds a one-of: at most one nested message at a time, either a zzc under field 2 or a zzd under
 * field 3, with zzovs recording which one and zzovt holding it. Each of the three message classes
 * sends creation, merging, parsing and parser lookup through one zza(int, Object, Object)
 * dispatcher indexed by zzfbd.zzbbi. zza(zzffg) writes the set fields, and zzho computes the
 * encoded size and caches it. Parsing a zzfbc hands each nested payload to the input along with
 * the default instance of zzc or zzd, and zzc nests a zzfik the same way.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class zzfbc extends zzffu<zzfbc, zzfbc.zza> implements zzfhg {
    private static final zzfbc zzovu = new zzfbc();
    private static volatile zzfhk<zzfbc> zzbbk;
    // Holds a zzc (field 2) or a zzd (field 3), depending on zzovs.
    private Object zzovt;
    // Number of the field set in zzovt, 0 when none is set.
    private int zzovs = 0;

    /**
     * Maps the case number kept in zzovs to a constant; the values 2 and 3 equal the field numbers
     * used when writing, and zzju returns null for any number other than 0, 2 or 3.
     */
    public enum zzb implements zzfga {
        READ_ONLY(2),
        READ_WRITE(3),
        MODE_NOT_SET(0);

        private final int value;

        private zzb(int value) {
            this.value = value;
        }

        public static zzb zzju(int value) {
            switch (value) {
                case 0:
                    return MODE_NOT_SET;
                case 2:
                    return READ_ONLY;
                case 3:
                    return READ_WRITE;
                default:
                    return null;
            }
        }

        @Override
        public final int zzhq() {
            return this.value;
        }
    }

    /**
     * Uses the same one-of pattern as the outer class, but with one member: a zzfik under field 2,
     * tracked by zzomh.
     */
    public static final class zzc extends zzffu<zzfbc.zzc, zzfbc.zzc.zza> implements zzfhg {
        private static final zzc zzowb = new zzc();
        private static volatile zzfhk<zzc> zzbbk;
        // Holds a zzfik (field 2) when zzomh is 2.
        private Object zzomi;
        /**
         * Merge, write and size all check that zzomh is 2 before casting zzomi to zzfik, so these
         * two fields must always change together.
         */
        private int zzomh = 0;

        public enum zzb implements zzfga {
            READ_TIME(2),
            CONSISTENCYSELECTOR_NOT_SET(0);

            private final int value;

            private zzb(int value) {
                this.value = value;
            }

            public static zzb zzjv(int value) {
                switch (value) {
                    case 0:
                        return CONSISTENCYSELECTOR_NOT_SET;
                    case 2:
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

        public static final class zza extends zzffu.zza<zzfbc.zzc, zzfbc.zzc.zza> implements zzfhg {
            private zza() {
                super(zzfbc.zzc.zzowb);
            }
        }

        static {
            // Runs once at class load on the shared default instance, before zzcta can hand it
            // out.
            zzowb.zza(zzffu.zzg.zzphh, null, null);
            zzowb.zzpgr.zzbiy();
        }

        private zzc() {
        }

        /**
         * The parser of the outer class passes this instance to the input as the prototype for
         * field 2.
         */
        public static zzc zzcta() {
            return zzowb;
        }

        /**
         * Dispatches on a slot read from zzfbd.zzbbi at methodToInvoke - 1, so a case label is a
         * table position, not the raw argument; an argument of 0 indexes outside the array.
         */
        @Override
        protected final Object zza(int methodToInvoke, Object arg0, Object arg1) {
            switch (zzfbd.zzbbi[methodToInvoke - 1]) {
                case 1:
                    return new zzc();
                case 2:
                    return zzowb;
                case 3:
                    return null;
                case 4:
                    return new zza();
                case 5:
                    // Merges the other instance into this one by the case the other has set; the
                    // boolean says whether this side already holds the same member, so the visitor
                    // can combine the two values or just take the other's.
                    zzffu.zzh visitor = (zzffu.zzh) arg0;
                    zzc other = (zzc) arg1;
                    switch (zzb.zzjv(other.zzomh)) {
                        case READ_TIME:
                            this.zzomi = visitor.zzg(this.zzomh == 2, this.zzomi, other.zzomi);
                            break;
                        case CONSISTENCYSELECTOR_NOT_SET:
                            visitor.zzdf(this.zzomh != 0);
                            break;
                    }
                    // The case number is copied only for the visitor zzffu.zzf.zzphb, and only
                    // when the other side has a member set.
                    if (visitor == zzffu.zzf.zzphb && other.zzomh != 0) {
                        this.zzomh = other.zzomh;
                    }
                    return this;
                case 6:
                    zzffb input = (zzffb) arg0;
                    zzffm registry = (zzffm) arg1;
                    // Parsing is refused when the registry is null, even if the input holds no
                    // nested messages.
                    if (registry == null) {
                        throw new NullPointerException();
                    }
                    zzffu.zza subBuilder;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag of 0 ends the loop.
                            int tag = input.zzcvt();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 18 is (2 << 3) | 2, meaning field 2 in length-delimited form.
                                case 18:
                                    // If field 2 was already read, the new zzfik is merged into
                                    // the old one through a builder. If it was not, the new value
                                    // replaces whatever zzomi held.
                                    if (this.zzomh == 2) {
                                        zzffu.zza toBuilder = (zzffu.zza) ((zzfik) this.zzomi).zza(zzffu.zzg.zzphj, null, null);
                                        toBuilder.zza((zzfik) this.zzomi);
                                        subBuilder = (zzfik.zza) toBuilder;
                                    } else {
                                        subBuilder = null;
                                    }
                                    this.zzomi = input.zza(zzfik.zzczr(), registry);
                                    if (subBuilder != null) {
                                        subBuilder.zza((zzfik) this.zzomi);
                                        this.zzomi = subBuilder.zzcxs();
                                    }
                                    this.zzomh = 2;
                                    break;
                                default:
                                    // Any other tag goes to the inherited zza(tag, input); a false
                                    // result stops parsing.
                                    if (!zza(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (zzfge e) {
                            // Both failure kinds reach callers as a RuntimeException wrapping a
                            // zzfge; an IOException is first turned into a zzfge carrying its
                            // message.
                            throw new RuntimeException(e.zzi(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new zzfge(e.getMessage()).zzi(this));
                        }
                    }
                    // Once parsing ends, falls through and returns the default instance.
                case 7:
                    return zzowb;
                case 8:
                    // Breaks out to the shared parser creation below the switch.
                    break;
                case 9:
                    return (byte) 1;
                case 10:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
            // Double-checked locking on the volatile zzbbk makes sure only one parser is built for
            // the default instance, even under concurrent first calls.
            if (zzbbk == null) {
                synchronized (zzc.class) {
                    if (zzbbk == null) {
                        zzbbk = new zzffu.zzb<>(zzowb);
                    }
                }
            }
            return zzbbk;
        }

        /**
         * Writes field 2 only while zzomh is 2, then writes the zzpgr contents after the known
         * fields.
         */
        @Override
        public final void zza(zzffg output) throws IOException {
            if (this.zzomh == 2) {
                output.zza(2, (zzfik) this.zzomi);
            }
            this.zzpgr.zza(output);
        }

        /**
         * zzpgs set to -1 means the size has not been computed yet. The first call stores the sum
         * of field 2's size and zzpgr's size, and later calls return that stored value.
         */
        @Override
        public final int zzho() {
            int fieldsSize;
            int size = this.zzpgs;
            if (size == -1) {
                if (this.zzomh == 2) {
                    fieldsSize = zzffg.zzc(2, (zzfik) this.zzomi) + 0;
                } else {
                    fieldsSize = 0;
                }
                size = fieldsSize + this.zzpgr.zzho();
                this.zzpgs = size;
            }
            return size;
        }
    }

    /**
     * Message with a single zzfes value under field 1; it has no one-of, so it is compared against
     * zzfes.zzpfg instead of a case number.
     */
    public static final class zzd extends zzffu<zzfbc.zzd, zzfbc.zzd.zza> implements zzfhg {
        private static final zzd zzowg = new zzd();
        private static volatile zzfhk<zzd> zzbbk;
        /**
         * Starts at zzfes.zzpfg, which merge treats as "not set".
         */
        private zzfes zzowf = zzfes.zzpfg;

        public static final class zza extends zzffu.zza<zzfbc.zzd, zzfbc.zzd.zza> implements zzfhg {
            private zza() {
                super(zzfbc.zzd.zzowg);
            }
        }

        static {
            zzowg.zza(zzffu.zzg.zzphh, null, null);
            zzowg.zzpgr.zzbiy();
        }

        private zzd() {
        }

        public static zzd zzctc() {
            return zzowg;
        }

        @Override
        protected final Object zza(int methodToInvoke, Object arg0, Object arg1) {
            switch (zzfbd.zzbbi[methodToInvoke - 1]) {
                case 1:
                    return new zzd();
                case 2:
                    return zzowg;
                case 3:
                    return null;
                case 4:
                    return new zza();
                case 5:
                    zzffu.zzh visitor = (zzffu.zzh) arg0;
                    zzd other = (zzd) arg1;
                    // Each side is flagged as set when it differs from zzfes.zzpfg by reference,
                    // and the visitor chooses the resulting value from those flags.
                    this.zzowf = visitor.zza(this.zzowf != zzfes.zzpfg, this.zzowf, other.zzowf != zzfes.zzpfg, other.zzowf);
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
                            // Tag 10 is (1 << 3) | 2, field 1. A repeated occurrence replaces the
                            // earlier value instead of merging with it.
                            if (tag != 0) {
                                if (tag == 10) {
                                    this.zzowf = input.zzcwb();
                                } else if (!zza(tag, input)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (zzfge e) {
                            throw new RuntimeException(e.zzi(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new zzfge(e.getMessage()).zzi(this));
                        }
                    }
                    // Once parsing ends, falls through and returns the default instance.
                case 7:
                    return zzowg;
                case 8:
                    break;
                case 9:
                    return (byte) 1;
                case 10:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
            if (zzbbk == null) {
                synchronized (zzd.class) {
                    if (zzbbk == null) {
                        zzbbk = new zzffu.zzb<>(zzowg);
                    }
                }
            }
            return zzbbk;
        }

        @Override
        public final void zza(zzffg output) throws IOException {
            // An empty value is not written, so it reads back as the default.
            if (!this.zzowf.isEmpty()) {
                output.zza(1, this.zzowf);
            }
            this.zzpgr.zza(output);
        }

        /**
         * Works like the other size methods: cached in zzpgs, with -1 meaning not yet computed,
         * and field 1 is counted only when non-empty.
         */
        @Override
        public final int zzho() {
            int fieldsSize;
            int size = this.zzpgs;
            if (size == -1) {
                if (!this.zzowf.isEmpty()) {
                    fieldsSize = zzffg.zzc(1, this.zzowf) + 0;
                } else {
                    fieldsSize = 0;
                }
                size = fieldsSize + this.zzpgr.zzho();
                this.zzpgs = size;
            }
            return size;
        }
    }

    /**
     * Builder for the outer message, seeded with its shared default instance.
     */
    public static final class zza extends zzffu.zza<zzfbc, zzfbc.zza> implements zzfhg {
        private zza() {
            super(zzfbc.zzovu);
        }
    }

    static {
        // Initializes the outer default instance once at class load, like the nested classes do.
        zzovu.zza(zzffu.zzg.zzphh, null, null);
        zzovu.zzpgr.zzbiy();
    }

    private zzfbc() {
    }

    /**
     * The shared default instance; it is also returned after parsing finishes and for slot 7.
     */
    public static zzfbc zzcsy() {
        return zzovu;
    }

    /**
     * Has the same slot layout as zzc's dispatcher, with slot 6 handling two one-of members
     * instead of one.
     */
    @Override
    protected final Object zza(int methodToInvoke, Object arg0, Object arg1) {
        switch (zzfbd.zzbbi[methodToInvoke - 1]) {
            case 1:
                return new zzfbc();
            case 2:
                return zzovu;
            case 3:
                return null;
            case 4:
                return new zza();
            case 5:
                zzffu.zzh visitor = (zzffu.zzh) arg0;
                zzfbc other = (zzfbc) arg1;
                // Only the member the other side has set is merged. For MODE_NOT_SET the visitor
                // gets just the flag saying whether this side holds a member.
                switch (zzb.zzju(other.zzovs)) {
                    case READ_ONLY:
                        this.zzovt = visitor.zzg(this.zzovs == 2, this.zzovt, other.zzovt);
                        break;
                    case READ_WRITE:
                        this.zzovt = visitor.zzg(this.zzovs == 3, this.zzovt, other.zzovt);
                        break;
                    case MODE_NOT_SET:
                        visitor.zzdf(this.zzovs != 0);
                        break;
                }
                // The case number follows the value only for the zzphb visitor. For example,
                // merging an other with zzovs 3 into a this with zzovs 2 under zzphb leaves zzovs
                // at 3.
                if (visitor == zzffu.zzf.zzphb && other.zzovs != 0) {
                    this.zzovs = other.zzovs;
                }
                return this;
            case 6:
                zzffb input = (zzffb) arg0;
                zzffm registry = (zzffm) arg1;
                if (registry == null) {
                    throw new NullPointerException();
                }
                zzffu.zza subBuilder;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.zzcvt();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 18 is field 2, the zzc member. An earlier zzc is merged with the
                            // new one only when zzovs is already 2.
                            case 18:
                                if (this.zzovs == 2) {
                                    zzffu.zza toBuilder = (zzffu.zza) ((zzc) this.zzovt).zza(zzffu.zzg.zzphj, null, null);
                                    toBuilder.zza((zzc) this.zzovt);
                                    subBuilder = (zzc.zza) toBuilder;
                                } else {
                                    subBuilder = null;
                                }
                                // The zzc default instance from zzcta is the prototype the input
                                // uses to read the nested message.
                                this.zzovt = input.zza(zzc.zzcta(), registry);
                                if (subBuilder != null) {
                                    subBuilder.zza((zzc) this.zzovt);
                                    this.zzovt = subBuilder.zzcxs();
                                }
                                // Setting the case last means a later tag 26 overrides it. For an
                                // input holding field 2 then field 3, the result has zzovs 3 and a
                                // zzd in zzovt.
                                this.zzovs = 2;
                                break;
                            // 26 is (3 << 3) | 2, field 3, the zzd member. It follows the same
                            // replace-or-merge rule as field 2.
                            case 26:
                                if (this.zzovs == 3) {
                                    zzffu.zza toBuilder = (zzffu.zza) ((zzd) this.zzovt).zza(zzffu.zzg.zzphj, null, null);
                                    toBuilder.zza((zzd) this.zzovt);
                                    subBuilder = (zzd.zza) toBuilder;
                                } else {
                                    subBuilder = null;
                                }
                                this.zzovt = input.zza(zzd.zzctc(), registry);
                                if (subBuilder != null) {
                                    subBuilder.zza((zzd) this.zzovt);
                                    this.zzovt = subBuilder.zzcxs();
                                }
                                this.zzovs = 3;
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
                // Once parsing ends, falls through and returns the default instance.
            case 7:
                return zzovu;
            case 8:
                break;
            case 9:
                return (byte) 1;
            case 10:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        if (zzbbk == null) {
            synchronized (zzfbc.class) {
                if (zzbbk == null) {
                    zzbbk = new zzffu.zzb<>(zzovu);
                }
            }
        }
        return zzbbk;
    }

    @Override
    public final void zza(zzffg output) throws IOException {
        // Since zzovs holds one number, at most one of these two writes takes place.
        if (this.zzovs == 2) {
            output.zza(2, (zzc) this.zzovt);
        }
        if (this.zzovs == 3) {
            output.zza(3, (zzd) this.zzovt);
        }
        this.zzpgr.zza(output);
    }

    /**
     * On the first call the size is computed and stored in zzpgs, and later calls reuse it. At
     * most one of fields 2 and 3 adds to the sum.
     */
    @Override
    public final int zzho() {
        int totalSize;
        int size = this.zzpgs;
        if (size == -1) {
            int fieldsSize;
            if (this.zzovs == 2) {
                fieldsSize = zzffg.zzc(2, (zzc) this.zzovt) + 0;
            } else {
                fieldsSize = 0;
            }
            if (this.zzovs == 3) {
                fieldsSize += zzffg.zzc(3, (zzd) this.zzovt);
            }
            totalSize = fieldsSize + this.zzpgr.zzho();
            this.zzpgs = totalSize;
        } else {
            totalSize = size;
        }
        return totalSize;
    }
}
