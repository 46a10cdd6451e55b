/*
 * Writes the wire format into an array supplied by the caller, without bounds checks, so the array
 * must be sized first, as zzffu.zzcvh does with zzho. The static size methods mirror the writers
 * byte for byte; if they disagree with what a message writes, the length prefixes go wrong or the
 * array overruns.
 */
package com.google.android.gms.internal;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class zzffg {
    private final byte[] zzpgh;
    private int zzpgi;

    zzffg(byte[] bytes) {
        this.zzpgh = bytes;
    }

    public final void zza(int field, zzffu<?, ?> message) throws IOException {
        zzak(field, 2);
        // The length prefix comes from zzho, so zzho must equal what message.zza then writes.
        zzgd(message.zzho());
        message.zza(this);
    }

    public final void zza(int field, zzfes value) throws IOException {
        zzak(field, 2);
        zzgd(value.zzpfh.length);
        zzbe(value.zzpfh);
    }

    public final void zzn(int field, String value) throws IOException {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        zzak(field, 2);
        zzgd(bytes.length);
        zzbe(bytes);
    }

    public final void zzaa(int field, int value) throws IOException {
        zzak(field, 0);
        zzgd(value);
    }

    public final void zzl(int field, boolean value) throws IOException {
        zzak(field, 0);
        zzgd(value ? 1 : 0);
    }

    final void zzak(int field, int wireType) {
        // The tag is the field shifted left by three, plus the wire type: field 2 with type 2
        // gives 18.
        zzgd((field << 3) | wireType);
    }

    // An int is sign-extended, so a negative one takes ten bytes.
    final void zzgd(long value) {
        // 300 becomes 0xAC 0x02: the low seven bits with the high bit set, then the remaining 2.
        while ((value & ~0x7FL) != 0) {
            this.zzpgh[this.zzpgi++] = (byte) ((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        this.zzpgh[this.zzpgi++] = (byte) value;
    }

    final void zzbe(byte[] bytes) {
        System.arraycopy(bytes, 0, this.zzpgh, this.zzpgi, bytes.length);
        this.zzpgi += bytes.length;
    }

    public static int zzc(int field, zzffu<?, ?> message) {
        int size = message.zzho();
        return zzhe(field) + zzgf(size) + size;
    }

    public static int zzc(int field, zzfes value) {
        return zzhe(field) + zzgf(value.zzpfh.length) + value.zzpfh.length;
    }

    public static int zzo(int field, String value) {
        return zzhe(field) + zztt(value);
    }

    public static int zzad(int field, int value) {
        return zzhe(field) + zzgf(value);
    }

    public static int zzag(int field, int value) {
        return zzad(field, value);
    }

    public static int zzm(int field, boolean value) {
        return zzhe(field) + 1;
    }

    public static int zztt(String value) {
        // Counts UTF-8 bytes, not chars: "é" is one char but two bytes.
        int length = value.getBytes(StandardCharsets.UTF_8).length;
        return zzgf(length) + length;
    }

    static int zzhe(int field) {
        // The wire type fills only the low three bits, so leaving it out never changes the varint
        // length.
        return zzgf(field << 3);
    }

    static int zzgf(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }
}
