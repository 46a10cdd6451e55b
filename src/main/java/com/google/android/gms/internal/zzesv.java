/*
 * Holds at most one of two alternative payloads, a zzesx or a zzeyx, in the single slot zznsj, and
 * records in zznsi which one is there. The nested builder zza fills its own instance through the
 * private setters, which store the payload and update zznsi together. The dispatcher zza(int,
 * Object, Object) handles instance creation, visitor-based merging and parsing from a zzffb input.
 * A parse that reads a payload of the kind already held merges into it, and one of the other kind
 * replaces it. Writing and size computation both branch on zznsi, and the computed size is cached
 * in zzpgs.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class zzesv extends zzffu<zzesv, zzesv.zza> implements zzfhg {
    /**
     * Shared default instance: the builder is seeded with it, and dispatcher cases 2, 6 and 7
     * return it.
     */
    private static final zzesv zznsk = new zzesv();
    /**
     * Created lazily in dispatcher case 8 with double-checked locking, which is why the field is
     * volatile.
     */
    private static volatile zzfhk<zzesv> zzbbk;
    /**
     * 0 means no payload, 1 means zznsj holds a zzesx and 2 a zzeyx; every reader casts zznsj
     * according to this value, so the two must always change together.
     */
    private int zznsi = 0;
    private Object zznsj;

    public static final class zza extends zzffu.zza<zzesv, zzesv.zza> implements zzfhg {
        private zza() {
            super(zzesv.zznsk);
        }

        public final zzesv.zza zzb(zzesx message) {
            zzcxr();
            this.zzpgv.zza(message);
            return this;
        }

        public final zzesv.zza zzb(zzeyx message) {
            zzcxr();
            this.zzpgv.zza(message);
            return this;
        }
    }

    public enum zzb implements zzfga {
        NO_DOCUMENT(1),
        DOCUMENT(2),
        DOCUMENTTYPE_NOT_SET(0);
        
        private final int value;

        /**
         * Maps a stored zznsi value back to its constant; any value other than 0, 1 or 2 gives
         * null.
         */
        public static zzb zzhn(int i) {
            switch (i) {
                case 0:
                    return DOCUMENTTYPE_NOT_SET;
                case 1:
                    return NO_DOCUMENT;
                case 2:
                    return DOCUMENT;
                default:
                    return null;
            }
        }

        @Override
        public final int zzhq() {
            return this.value;
        }

        private zzb(int value) {
            this.value = value;
        }
    }

    static {
        zznsk.zza(zzg.zzphh, null, null);
        zznsk.zzpgr.zzbiy();
    }

    private zzesv() {
    }

    /**
     * Null is rejected before any field changes, so zznsi never reports a kind while zznsj is
     * null; setting this kind replaces a zzeyx that was held.
     */
    private final void zza(zzesx message) {
        if (message == null) {
            throw new NullPointerException();
        }
        this.zznsj = message;
        this.zznsi = 1;
    }

    private final void zza(zzeyx message) {
        if (message == null) {
            throw new NullPointerException();
        }
        this.zznsj = message;
        this.zznsi = 2;
    }

    public static zzesv zzau(byte[] bytes) throws zzfge {
        return zzffu.zza(zznsk, bytes);
    }

    public static zzesv.zza zzcgj() {
        return (zzesv.zza) ((zzffu.zza) zznsk.zza(zzg.zzphj, null, null)).zza(zznsk);
    }

    @Override
    protected final Object zza(int methodId, Object firstArg, Object secondArg) {
        boolean flag = true;
        // methodId - 1 indexes a table in zzesw, and the case number read from that table, not
        // methodId itself, picks the branch.
        switch (zzesw.zzbbi[methodId - 1]) {
            case 1:
                return new zzesv();
            case 2:
                return zznsk;
            case 3:
                return null;
            case 4:
                return new zzesv.zza();
            case 5:
                zzh visitor = (zzh) firstArg;
                zzesv other = (zzesv) secondArg;
                // For a same-kind payload in other, flag is true only when this already holds that
                // kind. Example: this zznsi=2 and other zznsi=1 gives flag false. When other has
                // no payload, flag is true only if this has one.
                switch (zzb.zzhn(other.zznsi)) {
                    case NO_DOCUMENT:
                        if (this.zznsi != 1) {
                            flag = false;
                        }
                        this.zznsj = visitor.zzg(flag, this.zznsj, other.zznsj);
                        break;
                    case DOCUMENT:
                        if (this.zznsi != 2) {
                            flag = false;
                        }
                        this.zznsj = visitor.zzg(flag, this.zznsj, other.zznsj);
                        break;
                    case DOCUMENTTYPE_NOT_SET:
                        if (this.zznsi == 0) {
                            flag = false;
                        }
                        visitor.zzdf(flag);
                        break;
                }
                // Only for the visitor zzf.zzphb is the kind copied, and only when other holds a
                // payload, so merging an empty other keeps this instance's kind.
                if (visitor == zzf.zzphb) {
                    if (other.zznsi != 0) {
                        this.zznsi = other.zznsi;
                    }
                }
                return this;
            case 6:
                zzffb input = (zzffb) firstArg;
                zzffm extensionRegistry = (zzffm) secondArg;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        // Each iteration reads one tag; 0 ends the loop.
                        int tag = input.zzcvt();
                        zzffu.zza messageBuilder;
                        zzffu message;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 is (1 << 3) | 2, field 1 with length-delimited wire type,
                            // matching the field number used by the writer for zzesx.
                            case 10:
                                zzesx.zza firstBuilder = null;
                                // merge into an already present value of the same kind
                                if (this.zznsi == 1) {
                                    message = (zzesx) this.zznsj;
                                    messageBuilder = (zzffu.zza) message.zza(zzg.zzphj, null, null);
                                    messageBuilder.zza(message);
                                    firstBuilder = (zzesx.zza) messageBuilder;
                                }
                                // A fresh zzesx is read into the slot; when firstBuilder holds a
                                // copy of the earlier value, merging the new one into it and
                                // building yields the combined value.
                                this.zznsj = input.zza(zzesx.zzcgn(), extensionRegistry);
                                if (firstBuilder != null) {
                                    firstBuilder.zza((zzesx) this.zznsj);
                                    this.zznsj = firstBuilder.zzcxs();
                                }
                                // The kind is set after the value, whatever it was before, so a
                                // zzeyx read earlier is dropped: tags 18 then 10 leave zznsi at 1.
                                this.zznsi = 1;
                                break;
                            case 18:
                                zzeyx.zza secondBuilder = null;
                                if (this.zznsi == 2) {
                                    message = (zzeyx) this.zznsj;
                                    messageBuilder = (zzffu.zza) message.zza(zzg.zzphj, null, null);
                                    messageBuilder.zza(message);
                                    secondBuilder = (zzeyx.zza) messageBuilder;
                                }
                                this.zznsj = input.zza(zzeyx.zzcnz(), extensionRegistry);
                                if (secondBuilder != null) {
                                    secondBuilder.zza((zzeyx) this.zznsj);
                                    this.zznsj = secondBuilder.zzcxs();
                                }
                                this.zznsi = 2;
                                break;
                            default:
                                // Unrecognised tags go to zza(tag, input); a false result stops
                                // parsing.
                                if (!zza(tag, input)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    } catch (zzfge e) {
                        // Both failure paths are rethrown unchecked, and the exception carries
                        // this partly parsed instance through zzi.
                        throw new RuntimeException(e.zzi(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new zzfge(e.getMessage()).zzi(this));
                    }
                }
                // after parsing, the default instance is handed back
                return zznsk;
            case 7:
                return zznsk;
            case 8:
                if (zzbbk == null) {
                    synchronized (zzesv.class) {
                        if (zzbbk == null) {
                            zzbbk = new zzffu.zzb(zznsk);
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
    public final void zza(zzffg output) throws IOException {
        // Only one branch can run because zznsi holds a single value; a kind of 0 writes no
        // payload, only what zzpgr writes.
        if (this.zznsi == 1) {
            output.zza(1, (zzesx) this.zznsj);
        }
        if (this.zznsi == 2) {
            output.zza(2, (zzeyx) this.zznsj);
        }
        this.zzpgr.zza(output);
    }

    public final zzb zzcgg() {
        return zzb.zzhn(this.zznsi);
    }

    public final zzesx zzcgh() {
        // A caller asking for the kind that is not held gets the zzesx default instance, never
        // null.
        return this.zznsi == 1 ? (zzesx) this.zznsj : zzesx.zzcgn();
    }

    public final zzeyx zzcgi() {
        return this.zznsi == 2 ? (zzeyx) this.zznsj : zzeyx.zzcnz();
    }

    @Override
    public final int zzho() {
        // -1 marks a size not yet computed; any other value is returned without recounting.
        int cached = this.zzpgs;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        if (this.zznsi == 1) {
            size = zzffg.zzc(1, (zzesx) this.zznsj);
        }
        if (this.zznsi == 2) {
            size += zzffg.zzc(2, (zzeyx) this.zznsj);
        }
        int total = size + this.zzpgr.zzho();
        this.zzpgs = total;
        return total;
    }
}
