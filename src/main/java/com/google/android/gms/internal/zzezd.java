/*
 * A message type with no declared fields, run entirely through the operation numbers in zza: blank
 * instances for building and parsing, builders, a parse loop that keeps each field it meets in
 * zzpgr, and one lazily created parser. The output bytes and the size from zzho come from zzpgr
 * only.
 */
package com.google.android.gms.internal;

import java.io.IOException;

/**
 * Nothing in the other files tells this message's fields, so it declares none: all it reads is
 * kept in zzpgr and written back as read.
 */
public final class zzezd extends zzffu<zzezd, zzezd.zza> implements zzfhg {
    /**
     * Shared default; each builder and parse starts from a blank instance made by operation 1, so
     * neither writes to this one.
     */
    private static final zzezd zzool = new zzezd();
    private static volatile zzfhk<zzezd> zzbbk;

    public static final class zza extends zzffu.zza<zzezd, zzezd.zza> implements zzfhg {
        private zza() {
            super(zzezd.zzool);
        }
    }

    static {
        zzool.zza(zzffu.zzg.zzphh, null, null);
        zzool.zzpgr.zzbiy();
    }

    private zzezd() {
    }

    public static zzezd zzcok() {
        return zzool;
    }

    @Override
    protected final Object zza(int method, Object arg0, Object arg1) {
        // Identity lookup: zzeze.zzbbi holds n at index n-1.
        switch (zzeze.zzbbi[method - 1]) {
            case 1:
                return new zzezd();
            case 2:
                return zzool;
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
                // Reads until zzcvt returns 0 at the limit or an end-group tag makes zzffu.zza
                // return false.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.zzcvt();
                        if (tag == 0 || !zza(tag, input)) {
                            done = true;
                        }
                    } catch (zzfge e) {
                        // A checked zzfge leaves inside a RuntimeException, which zzffu.zzb.zzc
                        // unwraps by its cause.
                        throw new RuntimeException(e.zzi(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new zzfge(e.getMessage()).zzi(this));
                    }
                }
            case 7:
                return zzool;
            case 8:
                if (zzbbk == null) {
                    synchronized (zzezd.class) {
                        if (zzbbk == null) {
                            // Created once under the class lock; the volatile field lets later
                            // readers skip the lock.
                            zzbbk = new zzffu.zzb<>(zzool);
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
        // Computed on the first call and cached in zzpgs, where -1 means not computed.
        int size = this.zzpgs;
        if (size == -1) {
            size = this.zzpgr.zzho();
            this.zzpgs = size;
        }
        return size;
    }
}
