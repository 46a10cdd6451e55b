/*
 * Holds a string zznsp that is empty by default and a zzfik zznsq that is null until set. The
 * nested builder zza forwards to private setters, each of which rejects null. The dispatcher
 * covers instance creation, visitor merging and parsing: tag 10 overwrites the string and tag 18
 * reads a zzfik, merging it into any value already held. The writer and the size computation skip
 * an empty string and a null zznsq, so those two states mean absent in the encoded form.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class zzesx extends zzffu<zzesx, zzesx.zza> implements zzfhg {
    private static final zzesx zznsr = new zzesx();
    private static volatile zzfhk<zzesx> zzbbk;
    /**
     * Null means unset; zzcgl hides this by returning zzfik.zzczr() instead.
     */
    private zzfik zznsq;
    /**
     * Kept non-null because setName rejects null and parsing assigns a read string; the empty
     * string is treated as absent.
     */
    private String zznsp = "";

    public static final class zza extends zzffu.zza<zzesx, zzesx.zza> implements zzfhg {
        private zza() {
            super(zzesx.zznsr);
        }

        public final zzesx.zza zzb(zzfik value) {
            zzcxr();
            this.zzpgv.zza(value);
            return this;
        }

        public final zzesx.zza zzra(String str) {
            zzcxr();
            this.zzpgv.setName(str);
            return this;
        }
    }

    static {
        zznsr.zza(zzg.zzphh, null, null);
        zznsr.zzpgr.zzbiy();
    }

    private zzesx() {
    }

    /**
     * The null check comes before assignment, so later isEmpty() calls on zznsp are safe.
     */
    private final void setName(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.zznsp = str;
    }

    private final void zza(zzfik value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.zznsq = value;
    }

    public static zzesx.zza zzcgm() {
        return (zzesx.zza) ((zzffu.zza) zznsr.zza(zzg.zzphj, null, null)).zza(zznsr);
    }

    public static zzesx zzcgn() {
        return zznsr;
    }

    public final String getName() {
        return this.zznsp;
    }

    @Override
    protected final Object zza(int methodId, Object firstArg, Object secondArg) {
        // methodId - 1 indexes a table in zzesy, and the case number from that table picks the
        // branch.
        switch (zzesy.zzbbi[methodId - 1]) {
            case 1:
                return new zzesx();
            case 2:
                return zznsr;
            case 3:
                return null;
            case 4:
                return new zzesx.zza();
            case 5:
                zzh visitor = (zzh) firstArg;
                zzesx other = (zzesx) secondArg;
                // Presence is given to the visitor as non-emptiness, so an empty string on either
                // side counts as missing.
                this.zznsp = visitor.zza(!this.zznsp.isEmpty(), this.zznsp, !other.zznsp.isEmpty(), other.zznsp);
                // Either value may be null here; the visitor receives both as they are.
                this.zznsq = visitor.zza(this.zznsq, other.zznsq);
                return this;
            case 6:
                zzffu.zza messageBuilder;
                zzffu message;
                zzffb input = (zzffb) firstArg;
                zzffm extensionRegistry = (zzffm) secondArg;
                if (extensionRegistry == null) {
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
                                // A repeated tag 10 overwrites the string, so the last one read
                                // wins.
                                this.zznsp = input.zzcwa();
                                break;
                            case 18:
                                zzfik.zza existingBuilder = null;
                                // merge into an already present value
                                if (this.zznsq != null) {
                                    message = this.zznsq;
                                    messageBuilder = (zzffu.zza) message.zza(zzg.zzphj, null, null);
                                    messageBuilder.zza(message);
                                    existingBuilder = (zzfik.zza) messageBuilder;
                                }
                                // A fresh zzfik is read; if an earlier value existed,
                                // existingBuilder holds a copy of it, and the new one is merged
                                // into that before building.
                                this.zznsq = input.zza(zzfik.zzczr(), extensionRegistry);
                                if (existingBuilder != null) {
                                    existingBuilder.zza(this.zznsq);
                                    this.zznsq = existingBuilder.zzcxs();
                                    break;
                                }
                                break;
                            default:
                                // Unrecognised tags go to zza(tag, input); a false result ends
                                // parsing.
                                if (!zza(tag, input)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    } catch (zzfge e) {
                        // Failures are rethrown unchecked with this partly parsed instance
                        // attached through zzi.
                        throw new RuntimeException(e.zzi(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new zzfge(e.getMessage()).zzi(this));
                    }
                }
                // after parsing, the default instance is handed back
                return zznsr;
            case 7:
                return zznsr;
            case 8:
                // Built once under the class lock; the volatile field lets later readers skip the
                // lock.
                if (zzbbk == null) {
                    synchronized (zzesx.class) {
                        if (zzbbk == null) {
                            zzbbk = new zzb(zznsr);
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
        // Field 1 is written only for a non-empty string and field 2 only for a non-null zznsq,
        // then whatever zzpgr writes.
        if (!this.zznsp.isEmpty()) {
            output.zzn(1, this.zznsp);
        }
        if (this.zznsq != null) {
            output.zza(2, this.zznsq);
        }
        this.zzpgr.zza(output);
    }

    public final zzfik zzcgl() {
        return this.zznsq == null ? zzfik.zzczr() : this.zznsq;
    }

    @Override
    public final int zzho() {
        // A cached value other than -1 is returned at once; otherwise the size is counted by the
        // same presence rules as the writer and stored.
        int size = this.zzpgs;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.zznsp.isEmpty()) {
            size = zzffg.zzo(1, this.zznsp);
        }
        if (this.zznsq != null) {
            size += zzffg.zzc(2, this.zznsq);
        }
        size += this.zzpgr.zzho();
        this.zzpgs = size;
        return size;
    }
}
