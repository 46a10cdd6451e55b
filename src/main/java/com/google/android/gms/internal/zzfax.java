/*
 * Defines an immutable message with an optional integer, a boolean, a target held in one shared
 * slot and a resume value held in another, plus two nested messages that can fill the target slot.
 * Each slot pairs a case number with an Object, and the case number alone decides how the Object
 * is cast, written, sized and merged. Builders reach the private setters through their zzpgv
 * instance, and each setter calls zzcxr first. The zza(int, Object, Object) dispatchers create
 * instances, merge, parse and hand out a lazily built parser. zza(zzffg) writes fields, and zzho
 * counts bytes in the same order and caches the result.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class zzfax extends zzffu<zzfax, zzfax.zza> implements zzfhg {
    /**
     * Lazily created parser shared by all callers; volatile so the double-checked creation in
     * dispatch case 8 publishes a fully built object.
     */
    private static volatile zzfhk<zzfax> zzbbk;
    /**
     * Default instance that the builders start from and that parsing and the static block use; it
     * must be initialized before the static block below, which Java guarantees by textual order.
     */
    private static final zzfax zzour = new zzfax();
    /**
     * Integer written as field 5 only when non-zero; 0 counts as absent when merging.
     */
    private int zznsu;
    /**
     * Written as field 6 only when true, and its own value serves as its presence flag in merges.
     */
    private boolean zzouq;
    // Which target field is set: 2, 3, or 0 when none is.
    private int zznss = 0;
    /**
     * Holds a zzc when zznss is 2 or a zzb when zznss is 3; any other case leaves it unread.
     */
    private Object zznst;
    // Which resume field is set: 4, 11, or 0 when none is.
    private int zzouo = 0;
    /**
     * Holds a zzfes when zzouo is 4 or a zzfik when zzouo is 11.
     */
    private Object zzoup;

    /**
     * Builder whose setters forward to the private setters of the message it wraps, always calling
     * zzcxr before the write.
     */
    public static final class zza extends zzffu.zza<zzfax, zzfax.zza> implements zzfhg {
        private zza() {
            super(zzour);
        }

        /**
         * Fills the resume slot with case 4, replacing a case 11 value if one was there.
         */
        public final zzfax.zza zzat(zzfes value) {
            zzcxr();
            this.zzpgv.zzaq(value);
            return this;
        }

        /**
         * Puts a zzb into the target slot as case 3, so any zzc held there is dropped.
         */
        public final zzfax.zza zzd(zzfax.zzb value) {
            zzcxr();
            this.zzpgv.zza(value);
            return this;
        }

        /**
         * Puts a zzc into the target slot as case 2, so any zzb held there is dropped.
         */
        public final zzfax.zza zzd(zzfax.zzc value) {
            zzcxr();
            this.zzpgv.zza(value);
            return this;
        }

        /**
         * Sets the field-5 integer; passing 0 makes it absent on the wire.
         */
        public final zzfax.zza zzjo(int value) {
            zzcxr();
            this.zzpgv.zzho(value);
            return this;
        }
    }

    /**
     * Nested message with a string (field 1) and a one-member slot holding a zzfar (field 2).
     */
    public static final class zzc extends zzffu<zzfax.zzc, zzfax.zzc.zza> implements zzfhg {
        private static volatile zzfhk<zzfax.zzc> zzbbk;
        private static final zzfax.zzc zzouw = new zzfax.zzc();
        /**
         * Empty means absent: the string is neither written nor counted by zzho, and merges treat
         * it as unset.
         */
        private String zzonj = "";
        // Which query field is set: 2, or 0 when none is.
        private int zzors = 0;
        /**
         * Holds a zzfar only while zzors is 2.
         */
        private Object zzort;

        public static final class zza extends zzffu.zza<zzfax.zzc, zzfax.zzc.zza> implements zzfhg {
            private zza() {
                super(zzouw);
            }

            /**
             * Builds the given zzfar builder and stores the result, so later changes to that
             * builder do not reach this message.
             */
            public final zzfax.zzc.zza zzb(zzfar.zza structuredQueryBuilder) {
                zzcxr();
                this.zzpgv.zza(structuredQueryBuilder);
                return this;
            }

            public final zzfax.zzc.zza zztg(String value) {
                zzcxr();
                this.zzpgv.zztf(value);
                return this;
            }
        }

        /**
         * Maps the case numbers stored in zzors to names; the merge switches on it.
         */
        public enum zzb implements zzfga {
            STRUCTURED_QUERY(2),
            QUERYTYPE_NOT_SET(0);
            private final int value;

            private zzb(int value) {
                this.value = value;
            }

            /**
             * Returns null for any number other than 0 or 2.
             */
            public static zzfax.zzc.zzb zzjq(int value) {
                switch (value) {
                    case 0:
                        return QUERYTYPE_NOT_SET;
                    case 2:
                        return STRUCTURED_QUERY;
                    default:
                        return null;
                }
            }

            @Override
            public final int zzhq() {
                return this.value;
            }
        }

        private zzc() {
        }

        private void zza(zzfar.zza structuredQueryBuilder) {
            // Builds the zzfar before setting the case, so the slot never holds a builder.
            this.zzort = structuredQueryBuilder.zzcxt();
            this.zzors = 2;
        }

        /**
         * Gets a fresh builder from dispatch case 4 and merges the default instance into it.
         */
        public static zzfax.zzc.zza zzcsq() {
            zzffu.zza builder = (zzffu.zza) zzouw.zza(zzffu.zzg.zzphj, null, null);
            builder.zza(zzouw);
            return (zzfax.zzc.zza) builder;
        }

        public static zzfax.zzc zzcsr() {
            return zzouw;
        }

        /**
         * Rejects null so that getParent, serialization and sizing can call isEmpty on the field
         * without a check.
         */
        private void zztf(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.zzonj = value;
        }

        public final String getParent() {
            return this.zzonj;
        }

        @Override
        protected final Object zza(int method, Object arg1, Object arg2) {
            // The action code is mapped through zzfay.zzbbi before choosing a case; cases 6 and 7
            // break out and return the default instance.
            switch (zzfay.zzbbi[method - 1]) {
                case 1:
                    return new zzfax.zzc();
                case 2:
                    return zzouw;
                case 3:
                    return null;
                case 4:
                    return new zzfax.zzc.zza();
                case 5:
                    // Merge the fields of another message through the visitor.
                    zzffu.zzh visitor = (zzffu.zzh) arg1;
                    zzfax.zzc other = (zzfax.zzc) arg2;
                    // Passes whether each side has a non-empty string, so the visitor can tell a
                    // set value from the default.
                    this.zzonj = visitor.zza(!this.zzonj.isEmpty(), this.zzonj, !other.zzonj.isEmpty(), other.zzonj);
                    // The other message's case decides the branch; when it is unset, zzdf is told
                    // whether this side holds a value.
                    switch (zzfax.zzc.zzb.zzjq(other.zzors)) {
                        case STRUCTURED_QUERY:
                            this.zzort = visitor.zzg(this.zzors == 2, this.zzort, other.zzort);
                            break;
                        case QUERYTYPE_NOT_SET:
                            visitor.zzdf(this.zzors != 0);
                            break;
                        default:
                            break;
                    }
                    // The case number is copied only for this one visitor and only when the other
                    // side has one, so an unset other case never clears ours.
                    if (visitor == zzffu.zzf.zzphb && other.zzors != 0) {
                        this.zzors = other.zzors;
                    }
                    return this;
                case 6:
                    // Read tagged fields from the input until the end or an unknown tag.
                    zzffb input = (zzffb) arg1;
                    zzffm extensionRegistry = (zzffm) arg2;
                    // A null registry fails at once, before any input is read.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag of 0 ends the loop; in the standard wire format a tag is the
                            // field number times 8 plus the wire type.
                            int readTag = input.zzcvt();
                            switch (readTag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2 (1*8+2), read as a string; a
                                // repeated occurrence replaces the earlier value.
                                case 10:
                                    this.zzonj = input.zzcwa();
                                    break;
                                case 18:
                                    zzffu.zza subBuilder = null;
                                    // If a zzfar is already present, it is copied into a builder
                                    // so the newly read one merges into it instead of replacing
                                    // it.
                                    if (this.zzors == 2) {
                                        zzffu current = (zzfar) this.zzort;
                                        subBuilder = (zzffu.zza) current.zza(zzffu.zzg.zzphj, null, null);
                                        subBuilder.zza(current);
                                    }
                                    // Tag 18 is field 2 with wire type 2 (2*8+2); the nested
                                    // message is parsed against the zzfar default instance.
                                    this.zzort = input.zza(zzfar.zzcqx(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.zza((zzfar) this.zzort);
                                        this.zzort = subBuilder.zzcxs();
                                    }
                                    this.zzors = 2;
                                    break;
                                default:
                                    // Tags not listed above go to zza(readTag, input); a false
                                    // result stops parsing.
                                    if (!zza(readTag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (zzfge e) {
                            // Parse errors reach the caller as unchecked exceptions, wrapping a
                            // zzfge that was given this message through zzi.
                            throw new RuntimeException(e.zzi(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first turned into a zzfge carrying their
                            // message, so both failure paths look the same.
                            throw new RuntimeException(new zzfge(e.getMessage()).zzi(this));
                        }
                    }
                    break;
                case 7:
                    break;
                case 8:
                    // Double-checked locking on the class object, so racing threads create at most
                    // one parser.
                    if (zzbbk == null) {
                        synchronized (zzfax.zzc.class) {
                            if (zzbbk == null) {
                                zzbbk = new zzffu.zzb<>(zzouw);
                            }
                        }
                    }
                    return zzbbk;
                case 9:
                    // Returns 1 as a byte on every call; nothing here depends on field contents.
                    return (byte) 1;
                case 10:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
            return zzouw;
        }

        @Override
        public final void zza(zzffg output) throws IOException {
            // Fields are written in ascending number order, and zzho below must count exactly the
            // same fields.
            if (!this.zzonj.isEmpty()) {
                output.zzn(1, this.zzonj);
            }
            if (this.zzors == 2) {
                output.zza(2, (zzfar) this.zzort);
            }
            this.zzpgr.zza(output);
        }

        /**
         * Never returns null: when the slot is unset, the zzfar default instance is returned.
         */
        public final zzfar zzcsp() {
            if (this.zzors == 2) {
                return (zzfar) this.zzort;
            }
            return zzfar.zzcqx();
        }

        @Override
        public final int zzho() {
            // -1 means the size has not been computed yet; any other value is returned without
            // recounting.
            int serializedSize = this.zzpgs;
            if (serializedSize != -1) {
                return serializedSize;
            }
            int size;
            if (!this.zzonj.isEmpty()) {
                size = zzffg.zzo(1, this.zzonj);
            } else {
                size = 0;
            }
            // Only the case number decides whether field 2 counts, matching the write path.
            if (this.zzors == 2) {
                size += zzffg.zzc(2, (zzfar) this.zzort);
            }
            serializedSize = size + this.zzpgr.zzho();
            this.zzpgs = serializedSize;
            return serializedSize;
        }

        static {
            // Runs on the default instance once, after the field initializer above has created it.
            zzouw.zza(zzffu.zzg.zzphh, null, null);
            zzouw.zzpgr.zzbiy();
        }
    }

    public static final class zzb extends zzffu<zzfax.zzb, zzfax.zzb.zza> implements zzfhg {
        private static volatile zzfhk<zzfax.zzb> zzbbk;
        private static final zzfax.zzb zzouv = new zzfax.zzb();
        /**
         * Repeated string field 2, kept in list order.
         */
        private zzfgd<String> zzomk = zzffu.zzcxo();

        public static final class zza extends zzffu.zza<zzfax.zzb, zzfax.zzb.zza> implements zzfhg {
            private zza() {
                super(zzouv);
            }

            /**
             * Appends one string; calling it again with the same value adds a duplicate entry.
             */
            public final zzfax.zzb.zza zzte(String value) {
                zzcxr();
                this.zzpgv.zzsp(value);
                return this;
            }
        }

        private zzb() {
        }

        /**
         * Same builder pattern as zzcsq: a fresh builder merged with the default instance.
         */
        public static zzfax.zzb.zza zzcsm() {
            zzffu.zza builder = (zzffu.zza) zzouv.zza(zzffu.zzg.zzphj, null, null);
            builder.zza(zzouv);
            return (zzfax.zzb.zza) builder;
        }

        public static zzfax.zzb zzcsn() {
            return zzouv;
        }

        /**
         * Null is rejected before the list is touched, so a failed add leaves the list unchanged.
         */
        private void zzsp(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Replace an immutable list with a larger mutable copy before adding.
            if (!this.zzomk.zzcvi()) {
                zzfgd<String> list = this.zzomk;
                int size = list.size();
                // The new capacity is 10 for an empty list and otherwise twice the size, so a list
                // of 4 is grown with capacity 8.
                this.zzomk = list.zzly(size == 0 ? 10 : size << 1);
            }
            this.zzomk.add(value);
        }

        @Override
        protected final Object zza(int method, Object arg1, Object arg2) {
            switch (zzfay.zzbbi[method - 1]) {
                case 1:
                    return new zzfax.zzb();
                case 2:
                    return zzouv;
                case 3:
                    // This class differs from its siblings here: it also calls zzbiy on its list
                    // before returning null.
                    this.zzomk.zzbiy();
                    return null;
                case 4:
                    return new zzfax.zzb.zza();
                case 5:
                    // The list merge is handed entirely to the visitor's list overload.
                    this.zzomk = ((zzffu.zzh) arg1).zza(this.zzomk, ((zzfax.zzb) arg2).zzomk);
                    return this;
                case 6:
                    zzffb input = (zzffb) arg1;
                    zzffm extensionRegistry = (zzffm) arg2;
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    while (!done) {
                        try {
                            int readTag = input.zzcvt();
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 18) {
                                String s = input.zzcwa();
                                // The same growth rule as zzsp is applied before each read string
                                // is appended.
                                if (!this.zzomk.zzcvi()) {
                                    zzfgd<String> list = this.zzomk;
                                    int size = list.size();
                                    this.zzomk = list.zzly(size == 0 ? 10 : size << 1);
                                }
                                this.zzomk.add(s);
                            } else if (!zza(readTag, input)) {
                                done = true;
                            }
                        } catch (zzfge e) {
                            throw new RuntimeException(e.zzi(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new zzfge(e.getMessage()).zzi(this));
                        }
                    }
                    break;
                case 7:
                    break;
                case 8:
                    if (zzbbk == null) {
                        synchronized (zzfax.zzb.class) {
                            if (zzbbk == null) {
                                zzbbk = new zzffu.zzb<>(zzouv);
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
            return zzouv;
        }

        @Override
        public final void zza(zzffg output) throws IOException {
            int i = 0;
            // Each element becomes its own field-2 entry, written in order.
            while (i < this.zzomk.size()) {
                output.zzn(2, this.zzomk.get(i));
                i++;
            }
            this.zzpgr.zza(output);
        }

        /**
         * Returns the number of entries, duplicates included.
         */
        public final int zzcsl() {
            return this.zzomk.size();
        }

        @Override
        public final int zzho() {
            int size = this.zzpgs;
            if (size != -1) {
                return size;
            }
            // Sums the encoded size of each string as returned by zzffg.zztt.
            int dataSize = 0;
            int i = 0;
            while (i < this.zzomk.size()) {
                dataSize += zzffg.zztt(this.zzomk.get(i));
                i++;
            }
            // Adds one byte per element because tag 18 fits in one varint byte; three strings add
            // 3 to the summed size.
            size = (dataSize + (this.zzomk.size() * 1)) + this.zzpgr.zzho();
            this.zzpgs = size;
            return size;
        }

        /**
         * Index follows the insertion and parse order of the list.
         */
        public final String zzjp(int index) {
            return this.zzomk.get(index);
        }

        static {
            zzouv.zza(zzffu.zzg.zzphh, null, null);
            zzouv.zzpgr.zzbiy();
        }
    }

    /**
     * Names the case numbers stored in zzouo, which equal the field numbers 4 and 11 used on the
     * wire.
     */
    public enum zzd implements zzfga {
        RESUME_TOKEN(4),
        READ_TIME(11),
        RESUMETYPE_NOT_SET(0);
        private final int value;

        private zzd(int value) {
            this.value = value;
        }

        /**
         * Returns null for any unlisted number.
         */
        public static zzfax.zzd zzjr(int value) {
            switch (value) {
                case 0:
                    return RESUMETYPE_NOT_SET;
                case 4:
                    return RESUME_TOKEN;
                case 11:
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

    /**
     * Names the case numbers stored in zznss, which equal the field numbers 2 and 3 used on the
     * wire.
     */
    public enum zze implements zzfga {
        QUERY(2),
        DOCUMENTS(3),
        TARGETTYPE_NOT_SET(0);
        private final int value;

        private zze(int value) {
            this.value = value;
        }

        /**
         * Returns null for any unlisted number.
         */
        public static zzfax.zze zzjs(int value) {
            switch (value) {
                case 0:
                    return TARGETTYPE_NOT_SET;
                case 2:
                    return QUERY;
                case 3:
                    return DOCUMENTS;
                default:
                    return null;
            }
        }

        @Override
        public final int zzhq() {
            return this.value;
        }
    }

    private zzfax() {
    }

    /**
     * Null is rejected before the slot is touched, so a failed call leaves the previous target in
     * place.
     */
    private void zza(zzfax.zzc value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.zznst = value;
        this.zznss = 2;
    }

    private void zza(zzfax.zzb value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.zznst = value;
        this.zznss = 3;
    }

    /**
     * Sets the case before the value; both writes follow the null check, so a null argument
     * changes nothing.
     */
    private void zzaq(zzfes value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.zzouo = 4;
        this.zzoup = value;
    }

    /**
     * Any int is accepted; 0 reads as unset in merges and is skipped when writing.
     */
    private void zzho(int value) {
        this.zznsu = value;
    }

    /**
     * Creates a builder through dispatch case 4 and merges the default instance into it, so it
     * starts empty.
     */
    public static zzfax.zza zzcsi() {
        zzffu.zza builder = (zzffu.zza) zzour.zza(zzffu.zzg.zzphj, null, null);
        builder.zza(zzour);
        return (zzfax.zza) builder;
    }

    /**
     * Returns the shared default instance, which is never rebuilt.
     */
    public static zzfax zzcsj() {
        return zzour;
    }

    @Override
    protected final Object zza(int method, Object arg1, Object arg2) {
        // Follows the same action codes as the nested classes, with two slots to merge and parse.
        switch (zzfay.zzbbi[method - 1]) {
            case 1:
                return new zzfax();
            case 2:
                return zzour;
            case 3:
                return null;
            case 4:
                return new zzfax.zza();
            case 5:
                // Merge the fields of another message through the visitor.
                zzffu.zzh visitor = (zzffu.zzh) arg1;
                zzfax other = (zzfax) arg2;
                // Non-zero marks presence for the integer.
                this.zznsu = visitor.zza(this.zznsu != 0, this.zznsu, other.zznsu != 0, other.zznsu);
                // The boolean is passed as both its presence flag and its value, so false always
                // counts as unset.
                this.zzouq = visitor.zza(this.zzouq, this.zzouq, other.zzouq, other.zzouq);
                // Only the other message's case picks the branch, and the visitor is told whether
                // this side holds a value of that same case.
                switch (zzfax.zze.zzjs(other.zznss)) {
                    case QUERY:
                        this.zznst = visitor.zzg(this.zznss == 2, this.zznst, other.zznst);
                        break;
                    case DOCUMENTS:
                        this.zznst = visitor.zzg(this.zznss == 3, this.zznst, other.zznst);
                        break;
                    case TARGETTYPE_NOT_SET:
                        visitor.zzdf(this.zznss != 0);
                        break;
                    default:
                        break;
                }
                // Case 4 is merged with zzf and case 11 with zzg, one method per stored type.
                switch (zzfax.zzd.zzjr(other.zzouo)) {
                    case RESUME_TOKEN:
                        this.zzoup = visitor.zzf(this.zzouo == 4, this.zzoup, other.zzoup);
                        break;
                    case READ_TIME:
                        this.zzoup = visitor.zzg(this.zzouo == 11, this.zzoup, other.zzoup);
                        break;
                    case RESUMETYPE_NOT_SET:
                        visitor.zzdf(this.zzouo != 0);
                        break;
                    default:
                        break;
                }
                // Case numbers are copied only for this visitor and only when non-zero, so an
                // empty other message leaves both slots as they were.
                if (visitor == zzffu.zzf.zzphb) {
                    if (other.zznss != 0) {
                        this.zznss = other.zznss;
                    }
                    if (other.zzouo != 0) {
                        this.zzouo = other.zzouo;
                    }
                }
                return this;
            case 6:
                // Read tagged fields from the input until the end or an unknown tag.
                zzffb input = (zzffb) arg1;
                zzffm extensionRegistry = (zzffm) arg2;
                // A null registry fails at once, before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        int readTag = input.zzcvt();
                        switch (readTag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 18 is field 2 (2*8+2); an existing zzc is merged with the new
                            // one, while a zzb in the slot is replaced.
                            case 18:
                                zzffu.zza subBuilder = null;
                                if (this.zznss == 2) {
                                    zzffu current = (zzfax.zzc) this.zznst;
                                    subBuilder = (zzffu.zza) current.zza(zzffu.zzg.zzphj, null, null);
                                    subBuilder.zza(current);
                                }
                                this.zznst = input.zza(zzfax.zzc.zzcsr(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.zza((zzfax.zzc) this.zznst);
                                    this.zznst = subBuilder.zzcxs();
                                }
                                this.zznss = 2;
                                break;
                            // Tag 26 is field 3 (3*8+2); an existing zzb is merged with the new
                            // one, while a zzc in the slot is replaced.
                            case 26:
                                subBuilder = null;
                                if (this.zznss == 3) {
                                    zzffu current = (zzfax.zzb) this.zznst;
                                    subBuilder = (zzffu.zza) current.zza(zzffu.zzg.zzphj, null, null);
                                    subBuilder.zza(current);
                                }
                                this.zznst = input.zza(zzfax.zzb.zzcsn(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.zza((zzfax.zzb) this.zznst);
                                    this.zznst = subBuilder.zzcxs();
                                }
                                this.zznss = 3;
                                break;
                            // Tag 34 is field 4 (4*8+2); unlike the message fields, its value
                            // replaces any earlier one rather than merging.
                            case 34:
                                this.zzouo = 4;
                                this.zzoup = input.zzcwb();
                                break;
                            // Tag 40 is field 5 with varint wire type (5*8+0).
                            case 40:
                                this.zznsu = input.zzcvw();
                                break;
                            // Tag 48 is field 6 with varint wire type (6*8+0).
                            case 48:
                                this.zzouq = input.zzcvz();
                                break;
                            // Tag 90 is field 11 (11*8+2); an existing zzfik is merged with the
                            // new one, while a case 4 value is replaced.
                            case 90:
                                subBuilder = null;
                                if (this.zzouo == 11) {
                                    zzffu current = (zzfik) this.zzoup;
                                    subBuilder = (zzffu.zza) current.zza(zzffu.zzg.zzphj, null, null);
                                    subBuilder.zza(current);
                                }
                                this.zzoup = input.zza(zzfik.zzczr(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.zza((zzfik) this.zzoup);
                                    this.zzoup = subBuilder.zzcxs();
                                }
                                this.zzouo = 11;
                                break;
                            default:
                                // Fields not listed above are passed to zza(readTag, input); a
                                // false result ends the loop.
                                if (!zza(readTag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (zzfge e) {
                        // Wraps the parse error, given this message through zzi, in an unchecked
                        // exception.
                        throw new RuntimeException(e.zzi(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new zzfge(e.getMessage()).zzi(this));
                    }
                }
                break;
            case 7:
                break;
            case 8:
                // Double-checked creation of the single parser, guarded by the class lock.
                if (zzbbk == null) {
                    synchronized (zzfax.class) {
                        if (zzbbk == null) {
                            zzbbk = new zzffu.zzb<>(zzour);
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
        return zzour;
    }

    @Override
    public final void zza(zzffg output) throws IOException {
        // The two target checks are exclusive, so at most one of fields 2 and 3 is written.
        if (this.zznss == 2) {
            output.zza(2, (zzfax.zzc) this.zznst);
        }
        if (this.zznss == 3) {
            output.zza(3, (zzfax.zzb) this.zznst);
        }
        if (this.zzouo == 4) {
            output.zza(4, (zzfes) this.zzoup);
        }
        // Zero is skipped, so a message holding 0 writes nothing for field 5.
        if (this.zznsu != 0) {
            output.zzaa(5, this.zznsu);
        }
        if (this.zzouq) {
            output.zzl(6, this.zzouq);
        }
        // Field 11 comes after fields 5 and 6 to keep ascending number order, even though it
        // shares a slot with field 4.
        if (this.zzouo == 11) {
            output.zza(11, (zzfik) this.zzoup);
        }
        // Anything stored in zzpgr is written after the known fields.
        this.zzpgr.zza(output);
    }

    @Override
    public final int zzho() {
        // A stored value other than -1 is returned as is; otherwise the size is counted below and
        // stored.
        int serializedSize = this.zzpgs;
        if (serializedSize != -1) {
            return serializedSize;
        }
        int size;
        if (this.zznss == 2) {
            size = zzffg.zzc(2, (zzfax.zzc) this.zznst);
        } else {
            size = 0;
        }
        if (this.zznss == 3) {
            size += zzffg.zzc(3, (zzfax.zzb) this.zznst);
        }
        if (this.zzouo == 4) {
            size += zzffg.zzc(4, (zzfes) this.zzoup);
        }
        if (this.zznsu != 0) {
            // Counts the same condition as the write path, so the size matches the bytes
            // zza(zzffg) produces.
            size += zzffg.zzad(5, this.zznsu);
        }
        if (this.zzouq) {
            size += zzffg.zzm(6, this.zzouq);
        }
        if (this.zzouo == 11) {
            size += zzffg.zzc(11, (zzfik) this.zzoup);
        }
        // The byte count of zzpgr is added before the total is stored for later calls.
        serializedSize = size + this.zzpgr.zzho();
        this.zzpgs = serializedSize;
        return serializedSize;
    }

    static {
        // Runs once, when the class is initialized, on the default instance created by the field
        // initializer above.
        zzour.zza(zzffu.zzg.zzphh, null, null);
        zzour.zzpgr.zzbiy();
    }
}
