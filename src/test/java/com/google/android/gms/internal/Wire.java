/*
 * Every builder returns a new array. msg and str emit wire type 2 with a length prefix, and
 * varint(field, value) emits wire type 0.
 */
package com.google.android.gms.internal;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/** Builds wire-format bytes by hand, apart from the writer under test. */
final class Wire {
    private Wire() {
    }

    static byte[] raw(int... values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            // Only the low 8 bits of each int are kept, so 0x180 becomes 0x80.
            bytes[i] = (byte) values[i];
        }
        return bytes;
    }

    static byte[] cat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }

    static byte[] varint(long value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The encoding uses seven bits per byte, lowest first, with the high bit set on all but
        // the last byte: 300 gives 0xAC 0x02. A negative value runs to 10 bytes because of the
        // unsigned shift.
        while ((value & ~0x7FL) != 0) {
            out.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
        return out.toByteArray();
    }

    static byte[] varint(int field, long value) {
        return cat(varint(field << 3), varint(value));
    }

    static byte[] msg(int field, byte[]... content) {
        byte[] body = cat(content);
        // msg(1) with no content gives 0x0A 0x00.
        return cat(varint(field << 3 | 2), varint(body.length), body);
    }

    static byte[] str(int field, String value) {
        return msg(field, value.getBytes(StandardCharsets.UTF_8));
    }
}
