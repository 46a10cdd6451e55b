/*
 * Holds a message with a string field 1 and a zzfes field 2, and sends creation, merging, parsing
 * and parser lookup through one dispatcher, zza(int, Object, Object). A shared default instance,
 * zzorr, is built when the class loads and is handed to builders and to the parser. zza(zzffg)
 * writes only the fields that are set, in field-number order, and zzho computes and caches the
 * matching encoded size.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class zzfal extends zzffu<zzfal, zzfal.zza> implements zzfhg {
    /**
     * Created lazily in case 8 under a lock on the class. Being volatile, a thread that sees it
     * non-null also sees the finished object.
     */
    private static volatile zzfhk<zzfal> zzbbk;
    /**
     * An empty string here, or zzfes.zzpfg in the next field, means unset. The writer, the size
     * count and the merge all test for these values rather than a separate flag.
     */
    private String zzomj = "";
    private zzfes zzomv = zzfes.zzpfg;
    /**
     * Static initializers run in textual order, so this must be assigned before the static block
     * below uses it.
     */
    private static final zzfal zzorr = new zzfal();

    public static final class zza extends zzffu.zza<zzfal, zzfal.zza> implements zzfhg {
        private zza() {
            super(zzfal.zzorr);
        }
    }

    static {
        // Runs the operation picked by zzffu.zzg.zzphh on the default instance, then calls zzbiy
        // on its zzpgr, once at class load.
        zzorr.zza(zzffu.zzg.zzphh, null, null);
        zzorr.zzpgr.zzbiy();
    }

    private zzfal() {
    }

    public static zzfal zzcqh() {
        return zzorr;
    }

    @Override
    protected final Object zza(int methodToInvoke, Object arg0, Object arg1) {
        // methodToInvoke is 1-based and indexes zzfam.zzbbi at methodToInvoke - 1. The value found
        // there picks the case, so the case labels are the table's values, not the raw argument.
        switch (zzfam.zzbbi[methodToInvoke - 1]) {
            case 1:
                return new zzfal();
            case 2:
                return zzorr;
            case 3:
                return null;
            case 4:
                return new zzfal.zza();
            case 5:
                zzffu.zzh visitor = (zzffu.zzh) arg0;
                zzfal other = (zzfal) arg1;
                // For each field the visitor gets whether this and other have it set, plus both
                // values. Set means a non-empty string, or anything other than zzfes.zzpfg. The
                // visitor's result replaces the field.
                this.zzomj = visitor.zza(!this.zzomj.isEmpty(), this.zzomj, !other.zzomj.isEmpty(), other.zzomj);
                this.zzomv = visitor.zza(this.zzomv != zzfes.zzpfg, this.zzomv, other.zzomv != zzfes.zzpfg, other.zzomv);
                return this;
            case 6:
                zzffb input = (zzffb) arg0;
                zzffm extensionRegistry = (zzffm) arg1;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is field number * 8 + wire type: 10 is field 1 and 18 is field
                        // 2, both with wire type 2. A tag of 0 stops the loop.
                        int tag = input.zzcvt();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.zzomj = input.zzcwa();
                                break;
                            case 18:
                                this.zzomv = input.zzcwb();
                                break;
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
                        // Both failure kinds leave as an unchecked RuntimeException wrapping a
                        // zzfge to which zzi(this) has been applied, so callers of the dispatcher
                        // face no checked exception.
                        throw new RuntimeException(e.zzi(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new zzfge(e.getMessage()).zzi(this));
                    }
                }
                return zzorr;
            case 7:
                return zzorr;
            case 8:
                // Double-checked locking: the lock is taken only while zzbbk is still null, and
                // the second test stops two threads from each creating a zzffu.zzb.
                if (zzbbk == null) {
                    synchronized (zzfal.class) {
                        if (zzbbk == null) {
                            zzbbk = new zzffu.zzb<>(zzorr);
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
        // Fields go out in number order with zzpgr last. zzho must add exactly these parts, or the
        // size it reports will not match the bytes written.
        if (!this.zzomj.isEmpty()) {
            output.zzn(1, this.zzomj);
        }
        if (!this.zzomv.isEmpty()) {
            output.zza(2, this.zzomv);
        }
        this.zzpgr.zza(output);
    }

    @Override
    public final int zzho() {
        int cached = this.zzpgs;
        // -1 means not yet computed, and any other stored value is returned as is. Example: string
        // "ab" with zzomv left as zzfes.zzpfg gives zzffg.zzo(1, "ab") + zzpgr.zzho().
        if (cached == -1) {
            int size = !this.zzomj.isEmpty() ? zzffg.zzo(1, this.zzomj) : 0;
            if (!this.zzomv.isEmpty()) {
                size += zzffg.zzc(2, this.zzomv);
            }
            cached = size + this.zzpgr.zzho();
            this.zzpgs = cached;
        }
        return cached;
    }
}
