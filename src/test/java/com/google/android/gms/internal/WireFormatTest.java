/*
 * Writes fields into a buffer sized by the matching size methods, compares the bytes with ones
 * built by the Wire helpers, then reads each field back after its tag. Other cases check that
 * unknown fields survive a parse unchanged, that malformed input raises zzfge, and that built
 * messages keep their contents after the builder changes.
 */
package com.google.android.gms.internal;

import static com.google.android.gms.internal.Wire.cat;
import static com.google.android.gms.internal.Wire.msg;
import static com.google.android.gms.internal.Wire.raw;
import static com.google.android.gms.internal.Wire.varint;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import org.junit.Test;

public class WireFormatTest {

    @Test
    public void scalarsAreWrittenAndReadBack() throws Exception {
        String text = "añ€\uD83D\uDE00";
        zzfes bytes = zzfes.zzaz(raw(0, 0xFF, 7));
        // A negative int is sign-extended to a 10-byte varint, so field 1 holding -2 takes 1 tag
        // byte plus 10.
        assertEquals(11, zzffg.zzad(1, -2));
        // The text is 10 UTF-8 bytes (1 + 2 + 3, plus 4 for the surrogate pair), with one tag byte
        // and one length byte.
        assertEquals(1 + 1 + 10, zzffg.zzo(4, text));
        // The buffer is sized with the same size methods the writer pairs with, so any gap between
        // sizing and writing shows up in the array comparison.
        byte[] buffer = new byte[zzffg.zzad(1, -2) + zzffg.zzag(2, 300) + zzffg.zzm(3, true)
                + zzffg.zzo(4, text) + zzffg.zzc(5, bytes) + zzffg.zzad(6, Integer.MIN_VALUE)];
        zzffg output = new zzffg(buffer);
        output.zzaa(1, -2);
        output.zzaa(2, 300);
        output.zzl(3, true);
        output.zzn(4, text);
        output.zza(5, bytes);
        output.zzaa(6, Integer.MIN_VALUE);
        assertArrayEquals(cat(varint(1, -2), varint(2, 300), varint(3, 1),
                msg(4, text.getBytes("UTF-8")), msg(5, raw(0, 0xFF, 7)), varint(6, Integer.MIN_VALUE)), buffer);

        zzffb input = new zzffb(buffer);
        // Each tag is the field number times 8 plus the wire type: 8 is field 1 as a varint, 34 is
        // field 4 length-delimited.
        assertEquals(8, input.zzcvt());
        assertEquals(-2, input.zzcvw());
        assertEquals(16, input.zzcvt());
        assertEquals(300, input.zzcwd());
        assertEquals(24, input.zzcvt());
        assertTrue(input.zzcvz());
        assertEquals(34, input.zzcvt());
        assertEquals(text, input.zzcwa());
        assertEquals(42, input.zzcvt());
        assertArrayEquals(raw(0, 0xFF, 7), input.zzcwb().zzcvc());
        assertEquals(48, input.zzcvt());
        assertEquals(Integer.MIN_VALUE, input.zzcvw());
        // A tag of 0 marks the end of input.
        assertEquals(0, input.zzcvt());
        // Field 1 with zero length, whose bytes must come back as the shared empty constant.
        zzffb empty = new zzffb(msg(1));
        empty.zzcvt();
        assertSame(zzfes.zzpfg, empty.zzcwb());
    }

    @Test
    public void unknownFieldsOfEveryWireTypeAreKeptInOrder() throws Exception {
        // One unknown field of each wire type: varint, 8-byte fixed, length-delimited, nested
        // start and end groups, and 4-byte fixed. The last tag uses a two-byte varint that is
        // longer than needed, and it must be reproduced exactly.
        byte[] unknown = cat(
                varint(1, 150),
                raw(0x11, 1, 2, 3, 4, 5, 6, 7, 8),
                msg(3, raw('a', 'b', 'c')),
                raw(0x23, 0x08, 0x01, 0x2B, 0x10, 0x02, 0x2C, 0x24),
                raw(0x2D, 9, 8, 7, 6),
                raw(0x88, 0x00, 0x07));
        zzfik parsed = zzffu.zza(zzfik.zzczr(), unknown);
        assertArrayEquals(unknown, parsed.zzcvh());
        // The reported size must equal the number of retained bytes.
        assertEquals(unknown.length, parsed.zzho());
    }

    @Test
    public void malformedInputIsRefused() {
        // Covers truncated varints and payloads, an over-long varint, a negative length, wire
        // types 6 and 7, a stray end-group tag, field number 0, an unclosed group, and a group
        // closed by another field's number.
        byte[][] inputs = {
            raw(0x08, 0x96),
            raw(0x1A, 0x05, 'a'),
            raw(0x11, 1, 2, 3),
            raw(0x08, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0x01),
            raw(0x1A, 0xFF, 0xFF, 0xFF, 0xFF, 0x0F),
            raw(0x0E),
            raw(0x0F),
            raw(0x0C),
            raw(0x00),
            raw(0x02, 0x00),
            raw(0x0B, 0x08, 0x01),
            raw(0x0B, 0x14),
        };
        for (byte[] input : inputs) {
            try {
                zzffu.zza(zzfik.zzczr(), input);
                fail("accepted " + Arrays.toString(input));
            } catch (zzfge expected) {
            }
        }
        try {
            // An end-group tag inside a length-delimited inner message has no group to close, so
            // the parse must fail.
            zzffu.zza(zzesx.zzcgn(), msg(2, raw(0x0C)));
            fail("accepted an inner message ending on an end-group tag");
        } catch (zzfge expected) {
        }
    }

    @Test
    public void builtMessagesDoNotChange() {
        zzfax.zzb.zza builder = zzfax.zzb.zzcsm().zzte("a");
        zzfax.zzb first = builder.zzcxs();
        // Building again after adding "b" must leave the first message with its single element.
        zzfax.zzb second = builder.zzte("b").zzcxs();
        assertEquals(1, first.zzcsl());
        assertEquals(2, second.zzcsl());

        zzfar.zzc composite = zzfar.zzc.zzcrf().zze(Arrays.asList(zzfar.zzg.zzcrw())).zzcxs();
        try {
            composite.zzcre().add(zzfar.zzg.zzcrw());
            fail("a built message's list changed");
        } catch (UnsupportedOperationException expected) {
        }
        try {
            // The null is refused when the list is handed to the builder, before any build.
            zzfar.zzc.zzcrf().zze(Arrays.asList(zzfar.zzg.zzcrw(), null));
            fail("a null element was added");
        } catch (NullPointerException expected) {
        }
        assertFalse(zzffu.zzcxo().zzcvi());
    }
}
