/*
 * Round-trips the structured query, filter, order, target and listen request messages through
 * their builders and parsers. Each test checks getters, one-of kinds and exact wire bytes against
 * Wire. Enum values outside the known set must read as UNRECOGNIZED yet re-encode unchanged. The
 * field helper builds a field reference from a path.
 */
package com.google.android.gms.internal;

import static com.google.android.gms.internal.Wire.cat;
import static com.google.android.gms.internal.Wire.msg;
import static com.google.android.gms.internal.Wire.raw;
import static com.google.android.gms.internal.Wire.str;
import static com.google.android.gms.internal.Wire.varint;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class QueryTest {

    private static zzfar.zzf field(String path) {
        return zzfar.zzf.zzcro().zztd(path).zzcxs();
    }

    private static zzfar query(String collectionId) {
        return zzfar.zzcqw().zzb(zzfar.zzb.zzcra().zztc(collectionId)).zzcxs();
    }

    @Test
    public void structuredQueryRoundTrip() throws Exception {
        // Field 1 varint 10 encodes as 0x08 0x0A; the limit is a zzffw holding just these bytes.
        byte[] limitBytes = varint(1, 10);
        zzeyt start = zzffu.zza(zzeyt.zzcnr(), str(1, "start"));
        zzeyt end = zzffu.zza(zzeyt.zzcnr(), str(1, "end"));
        zzfar.zzg filter = zzfar.zzg.zzcrv()
                .zzb(zzfar.zzj.zzcsf().zzb(zzfar.zzj.zzc.IS_NULL).zzd(field("owner"))).zzcxs();
        // Two collection selectors are added and both are kept in order; the limit goes in as a
        // builder made from the parsed zzffw.
        zzfar built = zzfar.zzcqw()
                .zzb(zzfar.zzb.zzcra().zztc("rooms"))
                .zzb(zzfar.zzb.zzcra().zztc("halls"))
                .zzb(filter)
                .zzb(zzfar.zzh.zzcrz().zzc(field("name")).zzb(zzfar.zzd.ASCENDING).zzcxs())
                .zzb(zzffu.zza(zzffw.zzcxx(), limitBytes).zzcxv())
                .zzd(start)
                .zze(end)
                .zzcxs();
        byte[] bytes = built.zzcvh();

        zzfar parsed = zzffu.zza(zzfar.zzcqx(), bytes);
        assertEquals(2, parsed.zzcqn());
        assertEquals("halls", parsed.zzjg(1).zzcqz());
        // zzcqo, zzbyp, zzcqr and zzcqt report whether the where filter, the limit, the start and
        // the end are set.
        assertTrue(parsed.zzcqo());
        assertEquals(zzfar.zzg.zzb.UNARY_FILTER, parsed.zzcqp().zzcrr());
        assertEquals(1, parsed.zzcqq());
        assertEquals("name", parsed.zzjh(0).zzcri().zzcos());
        assertTrue(parsed.zzbyp());
        assertArrayEquals(limitBytes, parsed.zzcqv().zzcvh());
        assertTrue(parsed.zzcqr());
        assertArrayEquals(start.zzcvh(), parsed.zzcqs().zzcvh());
        assertTrue(parsed.zzcqt());
        assertArrayEquals(end.zzcvh(), parsed.zzcqu().zzcvh());
        // Reserializing the parsed query gives back the built bytes exactly.
        assertArrayEquals(bytes, parsed.zzcvh());

        zzfar empty = zzffu.zza(zzfar.zzcqx(), new byte[0]);
        // Empty input sets none of the four, and the unset limit returns the same default instance
        // that zzffw.zzcxx gives.
        assertFalse(empty.zzcqo() || empty.zzbyp() || empty.zzcqr() || empty.zzcqt());
        assertSame(zzffw.zzcxx(), empty.zzcqv());
    }

    @Test
    public void filtersTellTheirKind() throws Exception {
        // Field 2 varint 21 makes up the whole content of the comparison value.
        byte[] valueBytes = varint(2, 21);
        zzfar.zze.zza fieldFilter = zzfar.zze.zzcrl().zzb(field("age"))
                .zzb(zzfar.zze.zzb.GREATER_THAN).zzf(zzffu.zza(zzfbg.zzctr(), valueBytes));
        zzfar.zzj.zza unaryFilter = zzfar.zzj.zzcsf().zzb(zzfar.zzj.zzc.IS_NAN).zzd(field("score"));
        zzfar.zzg composite = zzfar.zzg.zzcrv().zzb(zzfar.zzc.zzcrf().zzb(zzfar.zzc.zzb.AND).zze(Arrays.asList(
                zzfar.zzg.zzcrv().zzb(fieldFilter).zzcxs(),
                zzfar.zzg.zzcrv().zzb(unaryFilter).zzcxs()))).zzcxs();

        // The composite filter must parse back with AND and its two children in order, each
        // reporting its own kind.
        zzfar.zzg parsed = zzffu.zza(zzfar.zzg.zzcrw(), composite.zzcvh());
        assertEquals(zzfar.zzg.zzb.COMPOSITE_FILTER, parsed.zzcrr());
        assertEquals(zzfar.zzc.zzb.AND, parsed.zzcrs().zzcrd());
        zzfar.zzg first = parsed.zzcrs().zzcre().get(0);
        assertEquals(zzfar.zzg.zzb.FIELD_FILTER, first.zzcrr());
        assertEquals("age", first.zzcrt().zzcri().zzcos());
        assertEquals(zzfar.zze.zzb.GREATER_THAN, first.zzcrt().zzcrj());
        assertArrayEquals(valueBytes, first.zzcrt().zzcrk().zzcvh());
        zzfar.zzg second = parsed.zzcrs().zzcre().get(1);
        assertEquals(zzfar.zzg.zzb.UNARY_FILTER, second.zzcrr());
        assertEquals(zzfar.zzj.zzc.IS_NAN, second.zzcru().zzcse());
        assertEquals("score", second.zzcru().zzcri().zzcos());

        // Setting the unary filter after the field filter leaves only the unary one, and the field
        // filter getter falls back to its default instance.
        zzfar.zzg replaced = zzfar.zzg.zzcrv().zzb(fieldFilter).zzb(unaryFilter).zzcxs();
        assertEquals(zzfar.zzg.zzb.UNARY_FILTER, replaced.zzcrr());
        assertSame(zzfar.zze.zzcrm(), replaced.zzcrt());
        assertEquals(zzfar.zzg.zzb.FILTERTYPE_NOT_SET, zzfar.zzg.zzcrw().zzcrr());

        // Operator 9 is outside the known values: it reads as UNRECOGNIZED, but its bytes
        // re-encode unchanged.
        byte[] unknownOperator = cat(msg(1, str(2, "age")), varint(2, 9));
        zzfar.zze fieldParsed = zzffu.zza(zzfar.zze.zzcrm(), unknownOperator);
        assertEquals(zzfar.zze.zzb.UNRECOGNIZED, fieldParsed.zzcrj());
        assertArrayEquals(unknownOperator, fieldParsed.zzcvh());
        // The same holds for unary operator 1 and composite operator 4.
        zzfar.zzj unaryParsed = zzffu.zza(zzfar.zzj.zzcsg(), varint(1, 1));
        assertEquals(zzfar.zzj.zzc.UNRECOGNIZED, unaryParsed.zzcse());
        assertArrayEquals(varint(1, 1), unaryParsed.zzcvh());
        zzfar.zzc compositeParsed = zzffu.zza(zzfar.zzc.zzcrg(), varint(1, 4));
        assertEquals(zzfar.zzc.zzb.UNRECOGNIZED, compositeParsed.zzcrd());
        assertArrayEquals(varint(1, 4), compositeParsed.zzcvh());
    }

    @Test
    public void ordersCarryFieldAndDirection() throws Exception {
        zzfar.zzh order = zzfar.zzh.zzcrz().zzc(field("born")).zzb(zzfar.zzd.DESCENDING).zzcxs();
        zzfar.zzh parsed = zzffu.zza(zzfar.zzh.zzcsa(), order.zzcvh());
        assertEquals("born", parsed.zzcri().zzcos());
        assertEquals(zzfar.zzd.DESCENDING, parsed.zzcry());

        // Direction 7 reads as UNRECOGNIZED and is written back as read.
        zzfar.zzh unknownDirection = zzffu.zza(zzfar.zzh.zzcsa(), varint(2, 7));
        assertEquals(zzfar.zzd.UNRECOGNIZED, unknownDirection.zzcry());
        assertArrayEquals(varint(2, 7), unknownDirection.zzcvh());
    }

    @Test
    public void targetsHoldQueryOrDocuments() throws Exception {
        zzfax.zzb documents = zzfax.zzb.zzcsm().zzte("a").zzte("b").zzte("c").zzcxs();
        zzfax.zzb documentsParsed = zzffu.zza(zzfax.zzb.zzcsn(), documents.zzcvh());
        // Repeated document names keep their order, so index 1 is "b".
        assertEquals(3, documentsParsed.zzcsl());
        assertEquals("b", documentsParsed.zzjp(1));
        assertEquals("c", documentsParsed.zzjp(2));

        zzfax.zzc queryTarget = zzfax.zzc.zzcsq().zztg("projects/p/databases/d/documents")
                .zzb(zzfar.zzcqw().zzb(zzfar.zzb.zzcra().zztc("rooms"))).zzcxs();
        zzfax.zzc queryParsed = zzffu.zza(zzfax.zzc.zzcsr(), queryTarget.zzcvh());
        assertEquals("projects/p/databases/d/documents", queryParsed.getParent());
        assertEquals("rooms", queryParsed.zzcsp().zzjg(0).zzcqz());

        zzfax target = zzfax.zzcsi().zzd(queryTarget).zzat(zzfes.zzaz(raw(1, 2, 3))).zzjo(42).zzcxs();
        byte[] bytes = target.zzcvh();
        // The target encodes as the query target in field 2, the token bytes in field 4 and 42 as
        // a varint in field 5.
        assertArrayEquals(cat(msg(2, queryTarget.zzcvh()), msg(4, raw(1, 2, 3)), varint(5, 42)), bytes);
        assertArrayEquals(bytes, zzffu.zza(zzfax.zzcsj(), bytes).zzcvh());

        // Setting documents after the query target leaves only field 3.
        zzfax switched = zzfax.zzcsi().zzd(queryTarget).zzd(documents).zzcxs();
        assertArrayEquals(msg(3, documents.zzcvh()), switched.zzcvh());
    }

    @Test
    public void listenRequestRoundTrip() throws Exception {
        zzfax target = zzfax.zzcsi().zzd(zzfax.zzb.zzcsm().zzte("d").zzcxs()).zzcxs();
        // A LinkedHashMap fixes the label order, and the encoding must follow it: tag, then kind.
        Map<String, String> labels = new LinkedHashMap<>();
        labels.put("tag", "x");
        labels.put("kind", "listen");
        zzfad request = zzfad.zzcpo().zzta("projects/p/databases/d").zzb(target).zzau(labels).zzcxs();
        byte[] bytes = request.zzcvh();
        // Each label is its own field 4 entry, with the key in field 1 and the value in field 2,
        // as zzfgv writes them.
        assertArrayEquals(cat(str(1, "projects/p/databases/d"), msg(2, target.zzcvh()),
                msg(4, str(1, "tag"), str(2, "x")), msg(4, str(1, "kind"), str(2, "listen"))), bytes);
        assertArrayEquals(bytes, zzffu.zza(zzfad.zzcpp(), bytes).zzcvh());

        // Setting field 3 after the target drops the target, so only varint 3 remains.
        zzfad removal = zzfad.zzcpo().zzb(target).zzja(3).zzcxs();
        assertArrayEquals(varint(3, 3), zzffu.zza(zzfad.zzcpp(), removal.zzcvh()).zzcvh());

        zzfad valueOnly = zzffu.zza(zzfad.zzcpp(), msg(4, str(2, "v")));
        // An entry with only a value parses with the empty default key, and that key is then
        // written out explicitly as an empty field 1.
        assertArrayEquals(msg(4, str(1, ""), str(2, "v")), valueOnly.zzcvh());
    }
}
