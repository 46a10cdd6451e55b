/*
 * Checks generated messages against bytes built by hand with Wire. The tests cover five things: a
 * one-of keeps only its last set member; parsing and then reserializing returns the input byte for
 * byte, unknown fields included; merges combine nested messages and append repeated fields; later
 * scalars and map values win; and messages with no declared fields keep their bytes. The parse
 * helper feeds any default instance to zzffu.zza through a raw cast.
 */
package com.google.android.gms.internal;

import static com.google.android.gms.internal.Wire.cat;
import static com.google.android.gms.internal.Wire.msg;
import static com.google.android.gms.internal.Wire.raw;
import static com.google.android.gms.internal.Wire.str;
import static com.google.android.gms.internal.Wire.varint;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class MessageTest {
    /**
     * Field 1 string "a" encodes as 0x0A 0x01 'a', field 2 varint 5 as 0x10 0x05, and field 15
     * varint 1 as 0x78 0x01.
     */
    private static final byte[] INNER_A = str(1, "a");
    private static final byte[] INNER_B = varint(2, 5);
    private static final byte[] UNKNOWN = varint(15, 1);

    @Test
    public void documentHolderHoldsOneKind() throws Exception {
        zzesx missing = zzesx.zzcgm().zzra("projects/p/documents/rooms/r1").zzcxs();
        zzesv noDocument = zzesv.zzau(zzesv.zzcgj().zzb(missing).zzcxs().zzcvh());
        assertEquals(zzesv.zzb.NO_DOCUMENT, noDocument.zzcgg());
        assertEquals("projects/p/documents/rooms/r1", noDocument.zzcgh().getName());
        assertSame(zzeyx.zzcnz(), noDocument.zzcgi());

        zzeyx document = zzffu.zza(zzeyx.zzcnz(), INNER_A);
        byte[] bytes = zzesv.zzcgj().zzb(missing).zzb(document).zzcxs().zzcvh();
        // Setting the document after the missing entry replaces it, so only field 2 is written.
        assertArrayEquals(msg(2, INNER_A), bytes);
        zzesv parsed = zzesv.zzau(bytes);
        assertEquals(zzesv.zzb.DOCUMENT, parsed.zzcgg());
        assertArrayEquals(INNER_A, parsed.zzcgi().zzcvh());
        // With DOCUMENT set, the other member reads back as its default instance.
        assertSame(zzesx.zzcgn(), parsed.zzcgh());
        // Empty input means neither member is present.
        assertEquals(zzesv.zzb.DOCUMENTTYPE_NOT_SET, zzesv.zzau(new byte[0]).zzcgg());

        // Both inputs must fail. The first has lost its last byte. The second claims a 2-byte body
        // whose last byte, 0x80, starts a varint that never ends.
        for (byte[] bad : new byte[][] {Arrays.copyOf(bytes, bytes.length - 1), raw(0x12, 0x02, 0x08, 0x80)}) {
            try {
                zzesv.zzau(bad);
                fail("accepted " + Arrays.toString(bad));
            } catch (zzfge expected) {
            }
        }
    }

    @Test
    public void nameAndValue() throws Exception {
        zzfik value = zzffu.zza(zzfik.zzczr(), INNER_B);
        zzesx parsed = zzffu.zza(zzesx.zzcgn(), zzesx.zzcgm().zzra("n").zzb(value).zzcxs().zzcvh());
        assertEquals("n", parsed.getName());
        assertArrayEquals(INNER_B, parsed.zzcgl().zzcvh());
        // An empty name is not written at all, so the message encodes to zero bytes.
        assertEquals(0, zzesx.zzcgm().zzra("").zzcxs().zzcvh().length);
    }

    @Test
    public void parsedClassesWriteBackWhatTheyRead() throws Exception {
        byte[] query = msg(2, str(2, "rooms"));
        // Every case ends with the field 15 varint, which must survive the parse and come back in
        // place; varint(3, -3) covers a 10-byte negative varint.
        Object[][] cases = {
            {zzezz.zzcpj(), cat(str(1, "p"), str(2, "d"), varint(3, -3), str(4, "t"), str(6, "m"),
                    msg(7, INNER_A), msg(8, raw(1, 2)), varint(12, 1), UNKNOWN)},
            {zzezz.zzcpj(), cat(msg(10, INNER_B), UNKNOWN)},
            {zzfab.zzcpl(), cat(msg(1, INNER_A), msg(1), msg(1, INNER_B), str(2, "x"), UNKNOWN)},
            {zzfal.zzcqh(), cat(str(1, "x"), msg(2, raw(9)), UNKNOWN)},
            {zzfan.zzcqj(), cat(str(1, "p"), msg(2, query), msg(5, raw(3)), UNKNOWN)},
            {zzfan.zzcqj(), cat(msg(6, msg(3, msg(1, raw(4)))), UNKNOWN)},
            {zzfan.zzcqj(), cat(msg(7, INNER_A), UNKNOWN)},
            {zzfap.zzcql(), cat(msg(1, INNER_A), msg(2, raw(5)), msg(3, INNER_B), varint(4, 7), UNKNOWN)},
            {zzfbc.zzcsy(), cat(msg(2, msg(2, INNER_A), UNKNOWN), UNKNOWN)},
            {zzfbc.zzcsy(), cat(msg(3, msg(1, raw(6)), UNKNOWN))},
            {zzfbe.zzcte(), cat(msg(1, INNER_A), msg(2, INNER_B), msg(3, INNER_A), msg(4, INNER_B), UNKNOWN)},
        };
        for (Object[] c : cases) {
            byte[] bytes = (byte[]) c[1];
            assertArrayEquals(c[0].getClass().getSimpleName(), bytes, parse(c[0], bytes).zzcvh());
        }

        // Field 8 followed by field 10 re-encodes as field 10 alone, so the later field displaces
        // field 8.
        assertArrayEquals(msg(10, INNER_B), parse(zzezz.zzcpj(), cat(msg(8, raw(1)), msg(10, INNER_B))).zzcvh());
        assertArrayEquals(msg(3, msg(1, raw(6))),
                parse(zzfbc.zzcsy(), cat(msg(2, msg(2, INNER_A)), msg(3, msg(1, raw(6))))).zzcvh());
        // Field 1 seen twice re-encodes as a single field 1 whose body joins both bodies.
        assertArrayEquals(msg(1, INNER_A, INNER_B),
                parse(zzfap.zzcql(), cat(msg(1, INNER_A), msg(1, INNER_B))).zzcvh());
        // The same merge applies at each nesting level, three levels down.
        assertArrayEquals(msg(6, msg(2, msg(2, INNER_A, INNER_B))),
                parse(zzfan.zzcqj(), cat(msg(6, msg(2, msg(2, INNER_A))), msg(6, msg(2, msg(2, INNER_B))))).zzcvh());
    }

    @Test
    public void builderMergesByWireFormatRules() throws Exception {
        zzfax.zzc parentOnly = zzfax.zzc.zzcsq().zztg("parent").zzcxs();
        zzfax.zzc queryOnly = zzfax.zzc.zzcsq().zzb(zzfar.zzcqw().zzb(zzfar.zzb.zzcra().zztc("b"))).zzcxs();
        zzfax.zzb documents = zzfax.zzb.zzcsm().zzte("d").zzcxs();
        zzfes token = zzfes.zzaz(raw(8));

        // The merge keeps 5 and the parent from the first target and takes the token from the
        // second. It also merges the two zzfax.zzc values into one holding both the parent and the
        // query.
        zzfax merged = zzfax.zzcsi().zzd(parentOnly).zzjo(5).zzcxs().zzcxv()
                .zza(zzfax.zzcsi().zzd(queryOnly).zzat(token).zzcxs()).zzcxs();
        zzfax.zzc both = zzfax.zzc.zzcsq().zztg("parent")
                .zzb(zzfar.zzcqw().zzb(zzfar.zzb.zzcra().zztc("b"))).zzcxs();
        assertArrayEquals(zzfax.zzcsi().zzd(both).zzat(token).zzjo(5).zzcxs().zzcvh(), merged.zzcvh());
        // Merging in a documents target replaces the query target and 6 overrides 5, while the
        // token, unset in the merged-in value, stays.
        zzfax replaced = merged.zzcxv().zza(zzfax.zzcsi().zzd(documents).zzjo(6).zzcxs()).zzcxs();
        assertArrayEquals(zzfax.zzcsi().zzd(documents).zzat(token).zzjo(6).zzcxs().zzcvh(), replaced.zzcvh());

        zzfar selectors = zzfar.zzcqw().zzb(zzfar.zzb.zzcra().zztc("a")).zzcxs().zzcxv()
                .zza(zzfar.zzcqw().zzb(zzfar.zzb.zzcra().zztc("b")).zzcxs()).zzcxs();
        // Repeated selectors are appended rather than replaced.
        assertEquals(2, selectors.zzcqn());
        assertEquals("b", selectors.zzjg(1).zzcqz());

        zzfad labels = zzfad.zzcpo().zzta("db").zzau(Collections.singletonMap("k", "1")).zzcxs().zzcxv()
                .zza(zzfad.zzcpo().zzau(Collections.singletonMap("k", "2")).zzcxs()).zzcxs();
        // In a map merge the later value for key k wins, and it is encoded as a single field 4
        // entry.
        assertArrayEquals(cat(str(1, "db"), msg(4, str(1, "k"), str(2, "2"))), labels.zzcvh());

        zzfik unknown = zzffu.zza(zzfik.zzczr(), INNER_A).zzcxv().zza(zzffu.zza(zzfik.zzczr(), INNER_B)).zzcxs();
        // Unknown bytes from both sides are kept, first then second.
        assertArrayEquals(cat(INNER_A, INNER_B), unknown.zzcvh());
    }

    @Test
    public void messagesWithoutKnownFieldsCarryTheirBytes() throws Exception {
        byte[] filter = msg(2, msg(1, str(2, "age")), varint(2, 5), msg(3, INNER_A));
        byte[] bytes = cat(msg(3, filter), msg(5, INNER_B), msg(7, INNER_A), msg(8, INNER_B));
        zzfar query = zzffu.zza(zzfar.zzcqx(), bytes);
        // The getters reach nested byte-only messages whose bytes equal the parts placed in the
        // input.
        assertArrayEquals(INNER_A, query.zzcqp().zzcrt().zzcrk().zzcvh());
        assertArrayEquals(INNER_B, query.zzcqv().zzcvh());
        assertArrayEquals(INNER_A, query.zzcqs().zzcvh());
        assertArrayEquals(INNER_B, query.zzcqu().zzcvh());
        assertArrayEquals(bytes, query.zzcvh());
    }

    /**
     * The raw cast lets one helper parse any default instance held as Object.
     */
    private static zzffu<?, ?> parse(Object defaultInstance, byte[] bytes) throws zzfge {
        return zzffu.zza((zzffu) defaultInstance, bytes);
    }
}
