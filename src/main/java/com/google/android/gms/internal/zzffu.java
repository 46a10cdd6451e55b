/*
 * Base for the message types: each subclass answers numbered operations in zza, listed in zzg, and
 * this class builds parsing, building and writing on top of them. Parsing runs the parser from
 * operation 8 over a zzffb, and fields a type doesn't handle go to zzpgr through zza(tag, input).
 * A builder edits a private working message, hands it out with zzcxs and copies it before any
 * later change. Writing sizes with zzho, then writes through zzffg, and merging is driven by the
 * visitor zzf.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public abstract class zzffu<M extends zzffu<M, B>, B extends zzffu.zza<M, B>> extends zzfek {
    /**
     * Starts as the shared zzfie.zzpkl; zza(tag, input) puts a new zzfie here before the first
     * add, so parsing never adds to the shared one.
     */
    protected zzfie zzpgr = zzfie.zzpkl;
    protected int zzpgs = -1;

    protected abstract Object zza(int method, Object arg0, Object arg1);

    public abstract void zza(zzffg output) throws IOException;

    public abstract int zzho();

    protected static <E> zzfgd<E> zzcxo() {
        return zzfhc.zzczb();
    }

    public static <T extends zzffu<T, ?>> T zza(T defaultInstance, byte[] bytes) throws zzfge {
        @SuppressWarnings("unchecked")
        zzfhk<T> parser = (zzfhk<T>) defaultInstance.zza(zzg.zzphm, null, null);
        return parser.zzc(new zzffb(bytes), zzffm.zzpgm);
    }

    /**
     * Keeps a field that the message doesn't know. An end-group tag ends the message instead.
     */
    protected final boolean zza(int tag, zzffb input) throws IOException {
        // Returning false ends the parse loop with zzpfr still holding this tag, which zzb.zzc
        // then rejects.
        if ((tag & 7) == 4) {
            return false;
        }
        if (this.zzpgr == zzfie.zzpkl) {
            this.zzpgr = new zzfie();
        }
        this.zzpgr.zzbf(input.zzhe(tag));
        return true;
    }

    public final byte[] zzcvh() {
        // zza must write exactly zzho() bytes: fewer leave zero bytes at the end, and more run
        // past the array.
        byte[] bytes = new byte[zzho()];
        try {
            zza(new zzffg(bytes));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes;
    }

    @SuppressWarnings("unchecked")
    public final B zzcxv() {
        return ((B) zza(zzg.zzphj, null, null)).zza((M) this);
    }

    final void zzcxq() {
        zza(zzg.zzphh, null, null);
        this.zzpgr.zzbiy();
    }

    /**
     * Operation numbers for zza as the message types answer them: 1 a blank instance, 3 the
     * finishing step, 4 a new builder, 5 a merge with a zzh visitor in arg0 and the other message
     * in arg1, 6 a parse from a zzffb with a zzffm, 8 the parser, 9 the initialized flag as a
     * Byte.
     */
    public static final class zzg {
        public static final int zzphf = 1;
        public static final int zzphh = 3;
        public static final int zzphj = 4;
        public static final int zzphk = 5;
        public static final int zzphl = 6;
        public static final int zzphm = 8;
        public static final int zzphn = 9;

        private zzg() {
        }
    }

    /**
     * zzpgv is the working message, and zzpgw records that zzcxs has handed it out. zza(M) calls
     * zzcxr first, which swaps in a copy, so later merges go to the copy rather than the returned
     * message.
     */
    public abstract static class zza<M extends zzffu<M, B>, B extends zza<M, B>> implements zzfhg {
        protected M zzpgv;
        private boolean zzpgw;

        @SuppressWarnings("unchecked")
        protected zza(M defaultInstance) {
            this.zzpgv = (M) defaultInstance.zza(zzg.zzphf, null, null);
        }

        @SuppressWarnings("unchecked")
        protected final void zzcxr() {
            if (this.zzpgw) {
                M message = this.zzpgv;
                // zzpgw is cleared before the merge so the zza call below does not copy a second
                // time.
                this.zzpgv = (M) message.zza(zzg.zzphf, null, null);
                this.zzpgw = false;
                zza(message);
            }
        }

        @SuppressWarnings("unchecked")
        public final B zza(M message) {
            zzcxr();
            // Operation 5 visits the declared fields with zzf, and unknown fields are combined
            // separately by zzfie.zza. The field-less types here answer operation 5 with this,
            // which leaves only the second step.
            this.zzpgv.zza(zzg.zzphk, zzf.zzphb, message);
            this.zzpgv.zzpgr = zzfie.zza(this.zzpgv.zzpgr, message.zzpgr);
            return (B) this;
        }

        public final M zzcxs() {
            if (!this.zzpgw) {
                this.zzpgv.zzcxq();
                this.zzpgw = true;
            }
            return this.zzpgv;
        }

        public final M zzcxt() {
            M message = zzcxs();
            if ((Byte) message.zza(zzg.zzphn, null, null) != 1) {
                throw new IllegalStateException("The message is not initialized.");
            }
            return message;
        }
    }

    static final class zzb<T extends zzffu<T, ?>> implements zzfhk<T> {
        private final T zzpgx;

        zzb(T defaultInstance) {
            this.zzpgx = defaultInstance;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final T zzc(zzffb input, zzffm extensionRegistry) throws zzfge {
            T message = (T) this.zzpgx.zza(zzg.zzphf, null, null);
            try {
                message.zza(zzg.zzphl, input, extensionRegistry);
            } catch (RuntimeException e) {
                // Operation 6 carries a zzfge as the cause of a RuntimeException; it is unwrapped
                // here, while other runtime exceptions are rethrown as they are.
                if (e.getCause() instanceof zzfge) {
                    throw (zzfge) e.getCause();
                }
                throw e;
            }
            // zzpfr is 0 only when the loop stopped at the limit, so a non-zero value means it
            // stopped on an end-group tag.
            if (input.zzpfr != 0) {
                throw new zzfge("The message ended on an end-group tag.");
            }
            message.zzcxq();
            return message;
        }
    }

    /**
     * Combine operations for operation 5, one per kind of value; the has flags tell whether each
     * side has the field set, and sameCase whether both hold the same case.
     */
    interface zzh {
        String zza(boolean hasFirst, String first, boolean hasSecond, String second);

        int zza(boolean hasFirst, int first, boolean hasSecond, int second);

        boolean zza(boolean hasFirst, boolean first, boolean hasSecond, boolean second);

        zzfes zza(boolean hasFirst, zzfes first, boolean hasSecond, zzfes second);

        <T extends zzffu<T, ?>> T zza(T first, T second);

        <T> zzfgd<T> zza(zzfgd<T> first, zzfgd<T> second);

        <K, V> zzfgy<K, V> zza(zzfgy<K, V> first, zzfgy<K, V> second);

        Object zzg(boolean sameCase, Object first, Object second);

        Object zzf(boolean sameCase, Object first, Object second);

        Object zzb(boolean sameCase, Object first, Object second);

        void zzdf(boolean firstSet);
    }

    /**
     * The merge visitor: what is set in the second message replaces or, for messages, lists and
     * maps, is merged into the first.
     */
    static final class zzf implements zzh {
        static final zzf zzphb = new zzf();

        private zzf() {
        }

        @Override
        public final String zza(boolean hasFirst, String first, boolean hasSecond, String second) {
            // The second value wins whenever it is set: (true, "a", false, "") gives "a", and
            // (false, "", true, "x") gives "x".
            return hasSecond ? second : first;
        }

        @Override
        public final int zza(boolean hasFirst, int first, boolean hasSecond, int second) {
            return hasSecond ? second : first;
        }

        @Override
        public final boolean zza(boolean hasFirst, boolean first, boolean hasSecond, boolean second) {
            return hasSecond ? second : first;
        }

        @Override
        public final zzfes zza(boolean hasFirst, zzfes first, boolean hasSecond, zzfes second) {
            return hasSecond ? second : first;
        }

        @Override
        public final <T extends zzffu<T, ?>> T zza(T first, T second) {
            if (first == null || second == null) {
                return first == null ? second : first;
            }
            // Merges through a fresh builder of first, adding first and then second, and returns
            // the newly built message.
            return first.zzcxv().zza(second).zzcxs();
        }

        @Override
        public final <T> zzfgd<T> zza(zzfgd<T> first, zzfgd<T> second) {
            if (first.isEmpty() || second.isEmpty()) {
                return first.isEmpty() ? second : first;
            }
            if (!first.zzcvi()) {
                // When zzcvi is false, zzly gets the summed size, 5 for lists of 3 and 2, and the
                // combined list is the one it returns.
                first = first.zzly(first.size() + second.size());
            }
            first.addAll(second);
            return first;
        }

        @Override
        public final <K, V> zzfgy<K, V> zza(zzfgy<K, V> first, zzfgy<K, V> second) {
            // An empty second returns first as it is; otherwise first becomes zzcyq's result when
            // it is not mutable and then receives all of second.
            if (!second.isEmpty()) {
                if (!first.isMutable()) {
                    first = first.zzcyq();
                }
                first.putAll(second);
            }
            return first;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public final Object zzg(boolean sameCase, Object first, Object second) {
            return sameCase ? zza((zzffu) first, (zzffu) second) : second;
        }

        @Override
        public final Object zzf(boolean sameCase, Object first, Object second) {
            return second;
        }

        @Override
        public final Object zzb(boolean sameCase, Object first, Object second) {
            return second;
        }

        @Override
        public final void zzdf(boolean firstSet) {
        }
    }
}
