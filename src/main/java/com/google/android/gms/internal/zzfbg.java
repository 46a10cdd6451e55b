/*
 * A field-less message type whose whole behavior sits in the numbered operations of zza, called by
 * zzffu, its builder and its parser. A parse keeps every field it reads in zzpgr, and writing and
 * sizing use only zzpgr. Example.java gets one by parsing literal bytes with zzffu.zza(zzctr(),
 * bytes).
 */
package com.google.android.gms.internal;

import java.io.IOException;

/**
 * Nothing in the other files tells this message's fields, so it declares none: all it reads is
 * kept in zzpgr and written back as read.
 */
public final class zzfbg extends zzffu<zzfbg, zzfbg.zza> implements zzfhg {
    /**
     * Shared default from zzctr and from operations 2 and 7; the starting point for zzffu.zza
     * parses.
     */
    private static final zzfbg zzowo = new zzfbg();
    private static volatile zzfhk<zzfbg> zzbbk;

    public static final class zza extends zzffu.zza<zzfbg, zzfbg.zza> implements zzfhg {
        private zza() {
            super(zzfbg.zzowo);
        }
    }

    static {
        zzowo.zza(zzffu.zzg.zzphh, null, null);
        // zzbiy on the default's unknown-field store, after operation 3, which does nothing here.
        zzowo.zzpgr.zzbiy();
    }

    private zzfbg() {
    }

    public static zzfbg zzctr() {
        return zzowo;
    }

    @Override
    protected final Object zza(int method, Object arg0, Object arg1) {
        switch (zzfbh.zzbbi[method - 1]) {
            case 1:
                return new zzfbg();
            case 2:
                return zzowo;
            case 3:
                return null;
            case 4:
                return new zza();
            case 5:
                return this;
            case 6:
                zzffb input = (zzffb) arg0;
                zzffm registry = (zzffm) arg1;
                // The registry must be non-null but is not otherwise read.
                if (registry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.zzcvt();
                        if (tag == 0 || !zza(tag, input)) {
                            done = true;
                        }
                    } catch (zzfge e) {
                        throw new RuntimeException(e.zzi(this));
                    } catch (IOException e) {
                        // An IOException becomes a zzfge carrying its message, wrapped like the
                        // case above.
                        throw new RuntimeException(new zzfge(e.getMessage()).zzi(this));
                    }
                }
            case 7:
                return zzowo;
            case 8:
                if (zzbbk == null) {
                    synchronized (zzfbg.class) {
                        if (zzbbk == null) {
                            zzbbk = new zzffu.zzb<>(zzowo);
                        }
                    }
                }
                return zzbbk;
            case 9:
                // Always 1, which zzffu.zza.zzcxt accepts.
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
        // -1 means the size hasn't been computed; after that zzpgs is returned without recounting.
        int size = this.zzpgs;
        if (size == -1) {
            size = this.zzpgr.zzho();
            this.zzpgs = size;
        }
        return size;
    }
}
