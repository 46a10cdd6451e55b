/*
 * Holds a message with two sub-messages (field 1 a zzeyx, field 3 a zzfik), a zzfes field 2 and an
 * int field 4, and sends creation, merging, parsing and parser lookup through the dispatcher
 * zza(int, Object, Object) over the shared default instance zzosg. A sub-message is unset when
 * null, the zzfes field when it equals zzfes.zzpfg, and the int when 0. zza(zzffg) writes only set
 * fields in number order, and zzho sums and caches their sizes the same way.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class zzfap extends zzffu<zzfap, zzfap.zza> implements zzfhg {
    /**
     * 0 means unset, so the field is written and sized only when non-zero.
     */
    private int zzosf;
    /**
     * null means unset for both sub-message fields. Parsing merges into an existing value rather
     * than replacing it.
     */
    private zzeyx zzonm;
    private zzfik zznsq;
    private zzfes zzomv = zzfes.zzpfg;
    private static volatile zzfhk<zzfap> zzbbk;
    private static final zzfap zzosg = new zzfap();

    public static final class zza extends zzffu.zza<zzfap, zzfap.zza> implements zzfhg {
        private zza() {
            super(zzfap.zzosg);
        }
    }

    static {
        zzosg.zza(zzffu.zzg.zzphh, null, null);
        zzosg.zzpgr.zzbiy();
    }

    private zzfap() {
    }

    public static zzfap zzcql() {
        return zzosg;
    }

    @Override
    protected final Object zza(int methodToInvoke, Object arg0, Object arg1) {
        // methodToInvoke is 1-based and indexes zzfaq.zzbbi at methodToInvoke - 1. The value
        // stored there selects the case.
        switch (zzfaq.zzbbi[methodToInvoke - 1]) {
            case 1:
                return new zzfap();
            case 2:
                return zzosg;
            case 3:
                return null;
            case 4:
                return new zzfap.zza();
            case 5:
                zzffu.zzh visitor = (zzffu.zzh) arg0;
                zzfap other = (zzfap) arg1;
                this.zzomv = visitor.zza(this.zzomv != zzfes.zzpfg, this.zzomv, other.zzomv != zzfes.zzpfg, other.zzomv);
                // Sub-message fields use the two-argument visitor.zza, which gets both values with
                // no set flags. The zzfes and int fields pass flags built from their unset values.
                this.zzonm = visitor.zza(this.zzonm, other.zzonm);
                this.zznsq = visitor.zza(this.zznsq, other.zznsq);
                this.zzosf = visitor.zza(this.zzosf != 0, this.zzosf, other.zzosf != 0, other.zzosf);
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
                        int tag = input.zzcvt();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // A sub-message already set is merged with the newly parsed one.
                                zzffu.zza builder = null;
                                if (this.zzonm != null) {
                                    zzffu current = this.zzonm;
                                    builder = (zzffu.zza) current.zza(zzffu.zzg.zzphj, null, null);
                                    builder.zza(current);
                                }
                                this.zzonm = input.zza(zzeyx.zzcnz(), extensionRegistry);
                                if (builder != null) {
                                    builder.zza(this.zzonm);
                                    this.zzonm = (zzeyx) builder.zzcxs();
                                }
                                break;
                            }
                            case 18:
                                // A repeated field 2 simply replaces the earlier value, with no
                                // merge as done for fields 1 and 3.
                                this.zzomv = input.zzcwb();
                                break;
                            case 26: {
                                zzffu.zza builder = null;
                                if (this.zznsq != null) {
                                    zzffu current = this.zznsq;
                                    builder = (zzffu.zza) current.zza(zzffu.zzg.zzphj, null, null);
                                    builder.zza(current);
                                }
                                this.zznsq = input.zza(zzfik.zzczr(), extensionRegistry);
                                if (builder != null) {
                                    builder.zza(this.zznsq);
                                    this.zznsq = (zzfik) builder.zzcxs();
                                }
                                break;
                            }
                            // Tag 32 is field 4 with wire type 0 (4 * 8 + 0), read by input.zzcvw.
                            // Tags 10, 18 and 26 are fields 1 to 3 with wire type 2.
                            case 32:
                                this.zzosf = input.zzcvw();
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
                        // Parse failures leave as an unchecked RuntimeException wrapping a zzfge
                        // to which zzi(this) has been applied.
                        throw new RuntimeException(e.zzi(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new zzfge(e.getMessage()).zzi(this));
                    }
                }
                return zzosg;
            case 7:
                return zzosg;
            case 8:
                // Double-checked locking on the volatile zzbbk, so at most one zzffu.zzb is
                // created.
                if (zzbbk == null) {
                    synchronized (zzfap.class) {
                        if (zzbbk == null) {
                            zzbbk = new zzffu.zzb<>(zzosg);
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
        if (this.zzonm != null) {
            // Only non-null sub-messages are written.
            output.zza(1, this.zzonm);
        }
        if (!this.zzomv.isEmpty()) {
            output.zza(2, this.zzomv);
        }
        if (this.zznsq != null) {
            output.zza(3, this.zznsq);
        }
        // Zero is skipped, so an int of 0 and an absent field 4 produce the same bytes, and
        // parsing either gives zzosf 0.
        if (this.zzosf != 0) {
            output.zzaa(4, this.zzosf);
        }
        // Whatever zzpgr holds is written after the numbered fields, and zzho adds its size in the
        // same place.
        this.zzpgr.zza(output);
    }

    @Override
    public final int zzho() {
        int size = this.zzpgs;
        // -1 means not yet computed. Example: with only zzosf = 5 set, the result is zzffg.zzad(4,
        // 5) + zzpgr.zzho(). The parts must match those written by zza(zzffg).
        if (size == -1) {
            int total = 0;
            if (this.zzonm != null) {
                total = zzffg.zzc(1, this.zzonm);
            }
            if (!this.zzomv.isEmpty()) {
                total += zzffg.zzc(2, this.zzomv);
            }
            if (this.zznsq != null) {
                total += zzffg.zzc(3, this.zznsq);
            }
            if (this.zzosf != 0) {
                total += zzffg.zzad(4, this.zzosf);
            }
            size = total + this.zzpgr.zzho();
            this.zzpgs = size;
        }
        return size;
    }
}
