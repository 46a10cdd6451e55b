/*
 * Keeps a whole message as uncategorized bytes. The parse case passes each tag it reads to the
 * inherited zza(int, zzffb), zza(zzffg) writes zzpgr back out, and zzho reports zzpgr.zzho(),
 * which is stored in zzpgs after the first call. Everything else the base class asks for goes
 * through the protected zza(int, Object, Object), where zzfil.zzbbi turns the method number into a
 * case. zzpla is the shared default, set up in the static block.
 */
package com.google.android.gms.internal;

import java.io.IOException;

/**
 * Nothing in the other files tells this message's fields, so it declares none: all it reads is
 * kept in zzpgr and written back as read.
 */
public final class zzfik extends zzffu<zzfik, zzfik.zza> implements zzfhg {
    private static final zzfik zzpla = new zzfik();
    private static volatile zzfhk<zzfik> zzbbk;

    public static final class zza extends zzffu.zza<zzfik, zzfik.zza> implements zzfhg {
        private zza() {
            super(zzfik.zzpla);
        }
    }

    static {
        zzpla.zza(zzffu.zzg.zzphh, null, null);
        zzpla.zzpgr.zzbiy();
    }

    private zzfik() {
    }

    public static zzfik zzczr() {
        return zzpla;
    }

    @Override
    protected final Object zza(int method, Object arg0, Object arg1) {
        // Only method numbers 1 to 10 land in a case; any other number throws
        // ArrayIndexOutOfBoundsException from the table lookup.
        switch (zzfil.zzbbi[method - 1]) {
            case 1:
                return new zzfik();
            case 2:
                return zzpla;
            case 3:
                return null;
            case 4:
                return new zza();
            case 5:
                return this;
            case 6:
                zzffb input = (zzffb) arg0;
                zzffm registry = (zzffm) arg1;
                // The registry must be non-null even though this parse never reads it.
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
                        // Parse failures are rethrown unchecked, with each zzfge first tagged with
                        // this message through zzi.
                        throw new RuntimeException(e.zzi(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new zzfge(e.getMessage()).zzi(this));
                    }
                }
            // This case is reached both directly and by falling through from the parse case.
            case 7:
                return zzpla;
            case 8:
                // The parser is built lazily under double-checked locking on the volatile zzbbk.
                if (zzbbk == null) {
                    synchronized (zzfik.class) {
                        if (zzbbk == null) {
                            zzbbk = new zzffu.zzb<>(zzpla);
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
        int size = this.zzpgs;
        if (size == -1) {
            size = this.zzpgr.zzho();
            this.zzpgs = size;
        }
        return size;
    }
}
