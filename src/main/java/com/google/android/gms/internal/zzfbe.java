/*
 * Message with four optional nested-message fields, numbered 1 to 4, each held as a reference that
 * is null when absent. One zza(int, Object, Object) dispatcher indexed by zzfbf.zzbbi handles
 * instance and builder creation, field-by-field merging, parsing and lazy parser creation.
 * zza(zzffg) writes the non-null fields in field-number order, and zzho caches the encoded size in
 * zzpgs.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class zzfbe extends zzffu<zzfbe, zzfbe.zza> implements zzfhg {
    private static final zzfbe zzowi = new zzfbe();
    private static volatile zzfhk<zzfbe> zzbbk;
    // Field 1.
    private zzeyx zzonm;
    // Field 4.
    private zzfaj zzonq;
    // Field 2.
    private zzezd zzowh;
    // Field 3.
    private zzezd zzoml;

    public static final class zza extends zzffu.zza<zzfbe, zzfbe.zza> implements zzfhg {
        private zza() {
            super(zzfbe.zzowi);
        }
    }

    static {
        zzowi.zza(zzffu.zzg.zzphh, null, null);
        zzowi.zzpgr.zzbiy();
    }

    private zzfbe() {
    }

    public static zzfbe zzcte() {
        return zzowi;
    }

    /**
     * Has the same slot layout as the dispatchers in zzfbc, but the table is zzfbf.zzbbi.
     */
    @Override
    protected final Object zza(int methodToInvoke, Object arg0, Object arg1) {
        switch (zzfbf.zzbbi[methodToInvoke - 1]) {
            case 1:
                return new zzfbe();
            case 2:
                return zzowi;
            case 3:
                return null;
            case 4:
                return new zza();
            case 5:
                zzffu.zzh visitor = (zzffu.zzh) arg0;
                zzfbe other = (zzfbe) arg1;
                // The four fields are merged in turn, each through the visitor's two-message zza
                // overload.
                this.zzonm = visitor.zza(this.zzonm, other.zzonm);
                this.zzowh = visitor.zza(this.zzowh, other.zzowh);
                this.zzoml = visitor.zza(this.zzoml, other.zzoml);
                this.zzonq = visitor.zza(this.zzonq, other.zzonq);
                return this;
            case 6:
                zzffu.zza subBuilder;
                zzffb input = (zzffb) arg0;
                zzffm registry = (zzffm) arg1;
                // Parsing is refused when the registry is null, before any tag is read.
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
                            // Tags 10, 18, 26 and 34 are (n << 3) | 2 for fields 1 to 4. When a
                            // field shows up twice, the second copy is merged into the first
                            // through a builder.
                            case 10:
                                if (this.zzonm != null) {
                                    zzffu.zza toBuilder = (zzffu.zza) this.zzonm.zza(zzffu.zzg.zzphj, null, null);
                                    toBuilder.zza(this.zzonm);
                                    subBuilder = (zzeyx.zza) toBuilder;
                                } else {
                                    subBuilder = null;
                                }
                                this.zzonm = input.zza(zzeyx.zzcnz(), registry);
                                if (subBuilder != null) {
                                    subBuilder.zza(this.zzonm);
                                    this.zzonm = (zzeyx) subBuilder.zzcxs();
                                }
                                break;
                            case 18:
                                // Fields 2 and 3 share the zzezd type and prototype but are kept
                                // apart by their tags.
                                if (this.zzowh != null) {
                                    zzffu.zza toBuilder = (zzffu.zza) this.zzowh.zza(zzffu.zzg.zzphj, null, null);
                                    toBuilder.zza(this.zzowh);
                                    subBuilder = (zzezd.zza) toBuilder;
                                } else {
                                    subBuilder = null;
                                }
                                this.zzowh = input.zza(zzezd.zzcok(), registry);
                                if (subBuilder != null) {
                                    subBuilder.zza(this.zzowh);
                                    this.zzowh = (zzezd) subBuilder.zzcxs();
                                }
                                break;
                            case 26:
                                if (this.zzoml != null) {
                                    zzffu.zza toBuilder = (zzffu.zza) this.zzoml.zza(zzffu.zzg.zzphj, null, null);
                                    toBuilder.zza(this.zzoml);
                                    subBuilder = (zzezd.zza) toBuilder;
                                } else {
                                    subBuilder = null;
                                }
                                this.zzoml = input.zza(zzezd.zzcok(), registry);
                                if (subBuilder != null) {
                                    subBuilder.zza(this.zzoml);
                                    this.zzoml = (zzezd) subBuilder.zzcxs();
                                }
                                break;
                            case 34:
                                // Field 4 follows the same merge-if-present rule, using zzfaj's
                                // default instance as the prototype.
                                if (this.zzonq != null) {
                                    zzffu.zza toBuilder = (zzffu.zza) this.zzonq.zza(zzffu.zzg.zzphj, null, null);
                                    toBuilder.zza(this.zzonq);
                                    subBuilder = (zzfaj.zza) toBuilder;
                                } else {
                                    subBuilder = null;
                                }
                                this.zzonq = input.zza(zzfaj.zzcqf(), registry);
                                if (subBuilder != null) {
                                    subBuilder.zza(this.zzonq);
                                    this.zzonq = (zzfaj) subBuilder.zzcxs();
                                }
                                break;
                            default:
                                // Unknown tags go to the inherited zza(tag, input); a false result
                                // ends the loop.
                                if (!zza(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (zzfge e) {
                        // Both failure kinds reach callers as a RuntimeException wrapping a zzfge.
                        throw new RuntimeException(e.zzi(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new zzfge(e.getMessage()).zzi(this));
                    }
                }
                // Once parsing ends, falls through and returns the default instance.
            case 7:
                return zzowi;
            case 8:
                break;
            case 9:
                return (byte) 1;
            case 10:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        // The parser is created lazily, once, using double-checked locking on the volatile zzbbk.
        if (zzbbk == null) {
            synchronized (zzfbe.class) {
                if (zzbbk == null) {
                    zzbbk = new zzffu.zzb<>(zzowi);
                }
            }
        }
        return zzbbk;
    }

    @Override
    public final void zza(zzffg output) throws IOException {
        // Fields are written in field-number order 1 to 4, which differs from the order in which
        // they are declared.
        if (this.zzonm != null) {
            // A null field is never written as a default message.
            output.zza(1, this.zzonm);
        }
        if (this.zzowh != null) {
            output.zza(2, this.zzowh);
        }
        if (this.zzoml != null) {
            output.zza(3, this.zzoml);
        }
        if (this.zzonq != null) {
            output.zza(4, this.zzonq);
        }
        this.zzpgr.zza(output);
    }

    @Override
    public final int zzho() {
        int totalSize;
        int size = this.zzpgs;
        // A value of -1 means the size has not been computed yet. The sum of the non-null fields'
        // sizes plus zzpgr's size is then stored and reused on later calls.
        if (size == -1) {
            int fieldsSize = 0;
            if (this.zzonm != null) {
                fieldsSize = zzffg.zzc(1, this.zzonm);
            }
            if (this.zzowh != null) {
                fieldsSize += zzffg.zzc(2, this.zzowh);
            }
            if (this.zzoml != null) {
                fieldsSize += zzffg.zzc(3, this.zzoml);
            }
            if (this.zzonq != null) {
                fieldsSize += zzffg.zzc(4, this.zzonq);
            }
            totalSize = fieldsSize + this.zzpgr.zzho();
            this.zzpgs = totalSize;
        } else {
            totalSize = size;
        }
        return totalSize;
    }
}
