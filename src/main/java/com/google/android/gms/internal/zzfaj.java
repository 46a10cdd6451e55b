/*
 * Implements a field-less message through the operation switch that zzffu relies on: operation 1
 * gives blank instances, 4 builders, 6 parses a zzffb by storing each field in zzpgr, 8 the one
 * parser, and 9 reports initialized. Writing copies zzpgr to the output, and zzho returns its
 * cached size.
 */
package com.google.android.gms.internal;

import java.io.IOException;

/**
 * Nothing in the other files tells this message's fields, so it declares none: all it reads is
 * kept in zzpgr and written back as read.
 */
public final class zzfaj extends zzffu<zzfaj, zzfaj.zza> implements zzfhg {
    private static final zzfaj zzorm = new zzfaj();
    /**
     * Lazily made parser shared by all parses of this type.
     */
    private static volatile zzfhk<zzfaj> zzbbk;

    public static final class zza extends zzffu.zza<zzfaj, zzfaj.zza> implements zzfhg {
        private zza() {
            super(zzfaj.zzorm);
        }
    }

    static {
        // Runs operation 3 and zzbiy once for the default, as zzffu.zzcxq does for finished
        // messages.
        zzorm.zza(zzffu.zzg.zzphh, null, null);
        zzorm.zzpgr.zzbiy();
    }

    private zzfaj() {
    }

    public static zzfaj zzcqf() {
        return zzorm;
    }

    @Override
    protected final Object zza(int method, Object arg0, Object arg1) {
        // Index n-1 of zzfak.zzbbi holds n, so operation n selects case n.
        switch (zzfak.zzbbi[method - 1]) {
            case 1:
                return new zzfaj();
            case 2:
                return zzorm;
            case 3:
                return null;
            case 4:
                return new zza();
            case 5:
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
                        // A zero tag means the limit was reached, and on an end-group tag
                        // zzffu.zza returns false. Either ends the loop; zzffu.zzb.zzc then tells
                        // them apart by zzpfr.
                        if (tag == 0 || !zza(tag, input)) {
                            done = true;
                        }
                    } catch (zzfge e) {
                        throw new RuntimeException(e.zzi(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new zzfge(e.getMessage()).zzi(this));
                    }
                }
            // Reached by falling through after the parse loop; zzffu.zzb.zzc does not use the
            // returned default.
            case 7:
                return zzorm;
            case 8:
                if (zzbbk == null) {
                    synchronized (zzfaj.class) {
                        if (zzbbk == null) {
                            zzbbk = new zzffu.zzb<>(zzorm);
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
        this.zzpgr.zza(output);
    }

    @Override
    public final int zzho() {
        // Cached in zzpgs, with -1 meaning unset; the value is the size of zzpgr.
        int size = this.zzpgs;
        if (size == -1) {
            size = this.zzpgr.zzho();
            this.zzpgs = size;
        }
        return size;
    }
}
