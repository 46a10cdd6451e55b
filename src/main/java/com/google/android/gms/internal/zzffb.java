/*
 * Reads the protocol buffer wire format from a byte array. zzcvt reads tags, the typed readers
 * decode varints and length-prefixed strings, bytes and nested messages, and zzhe and zzhf skip
 * fields a message doesn't know. The position zzpfp only moves forward, and every read is bounded
 * by zzpfq, which zza narrows to a nested message's end and then restores; reading past it throws
 * zzfge.
 */
package com.google.android.gms.internal;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class zzffb {
    private final byte[] zzpfo;
    private int zzpfp;
    private int zzpfq;
    // The last tag read, 0 at the end of the input or of the current message.
    int zzpfr;
    /**
     * Where the last zzcvt call started, so zzhe can copy a field together with its tag.
     */
    private int zzpfs;

    zzffb(byte[] bytes) {
        this.zzpfo = bytes;
        this.zzpfq = bytes.length;
    }

    public final int zzcvt() throws IOException {
        this.zzpfs = this.zzpfp;
        if (this.zzpfp == this.zzpfq) {
            this.zzpfr = 0;
            return 0;
        }
        this.zzpfr = (int) zzcwe();
        // Field number 0 is invalid: a tag varint of 5 is field 0 with wire type 5, and it throws.
        if ((this.zzpfr >>> 3) == 0) {
            throw new zzfge("Tag of field 0 in the input.");
        }
        return this.zzpfr;
    }

    /**
     * Truncates the varint to its low 32 bits, so a negative int written in ten bytes by
     * zzffg.zzgd reads back unchanged: -1 is nine 0xFF bytes and a 0x01, which sets all 64 bits.
     */
    public final int zzcvw() throws IOException {
        return (int) zzcwe();
    }

    public final int zzcwd() throws IOException {
        return (int) zzcwe();
    }

    public final boolean zzcvz() throws IOException {
        return zzcwe() != 0;
    }

    public final String zzcwa() throws IOException {
        int length = zzcwf();
        String value = new String(this.zzpfo, this.zzpfp, length, StandardCharsets.UTF_8);
        this.zzpfp += length;
        return value;
    }

    public final zzfes zzcwb() throws IOException {
        int length = zzcwf();
        if (length == 0) {
            return zzfes.zzpfg;
        }
        this.zzpfp += length;
        return new zzfes(Arrays.copyOfRange(this.zzpfo, this.zzpfp - length, this.zzpfp));
    }

    public final <T extends zzffu<T, ?>> T zza(T defaultInstance, zzffm extensionRegistry) throws IOException {
        int length = zzcwf();
        // The nested parse ends when zzcvt reaches this narrowed limit and returns 0; an end-group
        // tag inside makes zzffu.zzb.zzc throw, so on success the position sits exactly at the
        // nested end.
        int limit = this.zzpfq;
        this.zzpfq = this.zzpfp + length;
        @SuppressWarnings("unchecked")
        zzfhk<T> parser = (zzfhk<T>) defaultInstance.zza(zzffu.zzg.zzphm, null, null);
        T message = parser.zzc(this, extensionRegistry);
        this.zzpfq = limit;
        return message;
    }

    /**
     * Skips the field whose tag was read last, groups included, and returns its bytes from the
     * tag on.
     */
    final byte[] zzhe(int tag) throws IOException {
        int start = this.zzpfs;
        zzhf(tag);
        return Arrays.copyOfRange(this.zzpfo, start, this.zzpfp);
    }

    final void zzhf(int tag) throws IOException {
        switch (tag & 7) {
            case 0:
                zzcwe();
                return;
            case 1:
                zzhg(8);
                return;
            case 2:
                zzhg(zzcwf());
                return;
            case 3:
                int inner;
                while ((inner = zzcvt()) != 0 && (inner & 7) != 4) {
                    zzhf(inner);
                }
                // The group must close with the end-group tag of the same field: a group opened
                // with tag 19 (field 2, type 3) needs 20, and input that ends first gives 0 and
                // also throws.
                if (inner != ((tag & ~7) | 4)) {
                    throw new zzfge("Group not closed by its own end-group tag.");
                }
                return;
            case 5:
                zzhg(4);
                return;
            default:
                throw new zzfge("Invalid wire type " + (tag & 7) + ".");
        }
    }

    private void zzhg(int count) throws zzfge {
        if (count > this.zzpfq - this.zzpfp) {
            throw zzcwg();
        }
        this.zzpfp += count;
    }

    private long zzcwe() throws zzfge {
        long value = 0;
        // Seven bits per byte, lowest group first, at most ten bytes: 0xAC 0x02 gives 44 + 2*128 =
        // 300.
        for (int shift = 0; shift < 64; shift += 7) {
            if (this.zzpfp == this.zzpfq) {
                throw zzcwg();
            }
            byte b = this.zzpfo[this.zzpfp++];
            value |= (long) (b & 0x7F) << shift;
            if (b >= 0) {
                return value;
            }
        }
        throw new zzfge("Malformed varint.");
    }

    private int zzcwf() throws zzfge {
        int length = (int) zzcwe();
        if (length < 0) {
            throw new zzfge("Negative length.");
        }
        if (length > this.zzpfq - this.zzpfp) {
            throw zzcwg();
        }
        return length;
    }

    private static zzfge zzcwg() {
        return new zzfge("The input ended in the middle of a field.");
    }
}
