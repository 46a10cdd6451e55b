/*
 * Builds a query request from nested builders, writes it to bytes, prints them as hex, parses them
 * back and checks that a rewrite gives the same bytes. The query target is written and reparsed on
 * its own to read fields from it. A holder message is written with zzcvh and read back with
 * zzesv.zzau, and a copy cut four bytes short shows a failed read surfacing as zzfge.
 */
import com.google.android.gms.internal.zzesv;
import com.google.android.gms.internal.zzesx;
import com.google.android.gms.internal.zzfad;
import com.google.android.gms.internal.zzfar;
import com.google.android.gms.internal.zzfax;
import com.google.android.gms.internal.zzfbg;
import com.google.android.gms.internal.zzfes;
import com.google.android.gms.internal.zzffu;
import com.google.android.gms.internal.zzffw;
import com.google.android.gms.internal.zzfge;
import java.util.Arrays;
import java.util.Collections;

public final class Example {
    public static void main(String[] args) throws zzfge {
        // zzfbg declares no fields, so these two bytes are kept as its unknown data; the result
        // goes to the field filter through zzf.
        zzfbg value = zzffu.zza(zzfbg.zzctr(), new byte[] {0x10, 0x15});
        // Filters GREATER_THAN on "age" and IS_NULL on "owner", joined by the AND composite in the
        // query below, which also orders by "age" DESCENDING.
        zzfar.zzg fieldFilter = zzfar.zzg.zzcrv().zzb(zzfar.zze.zzcrl()
                .zzb(zzfar.zzf.zzcro().zztd("age").zzcxs())
                .zzb(zzfar.zze.zzb.GREATER_THAN)
                .zzf(value)).zzcxs();
        zzfar.zzg unaryFilter = zzfar.zzg.zzcrv().zzb(zzfar.zzj.zzcsf()
                .zzb(zzfar.zzj.zzc.IS_NULL)
                .zzd(zzfar.zzf.zzcro().zztd("owner").zzcxs())).zzcxs();
        zzfar.zza query = zzfar.zzcqw()
                .zzb(zzfar.zzb.zzcra().zztc("rooms"))
                .zzb(zzfar.zzg.zzcrv().zzb(zzfar.zzc.zzcrf()
                        .zzb(zzfar.zzc.zzb.AND)
                        .zze(Arrays.asList(fieldFilter, unaryFilter))).zzcxs())
                .zzb(zzfar.zzh.zzcrz()
                        .zzc(zzfar.zzf.zzcro().zztd("age").zzcxs())
                        .zzb(zzfar.zzd.DESCENDING).zzcxs())
                .zzb(zzffu.zza(zzffw.zzcxx(), new byte[] {0x08, 0x0A}).zzcxv());
        zzfax.zzc queryTarget = zzfax.zzc.zzcsq().zztg("projects/demo/databases/(default)/documents")
                .zzb(query).zzcxs();
        zzfad request = zzfad.zzcpo()
                .zzta("projects/demo/databases/(default)")
                .zzb(zzfax.zzcsi().zzd(queryTarget).zzat(zzfes.zzaz(new byte[] {1, 2, 3})).zzcxs())
                .zzau(Collections.singletonMap("goal", "example"))
                .zzcxs();

        // zzcvh sizes the message with zzho, then writes into an array of exactly that length.
        byte[] bytes = request.zzcvh();
        System.out.println("request: " + bytes.length + " bytes");
        System.out.println(hex(bytes));
        zzfad parsed = zzffu.zza(zzfad.zzcpp(), bytes);
        // True only if rewriting the parsed request reproduces the original byte for byte.
        System.out.println("parsed back, writes the same bytes: " + Arrays.equals(bytes, parsed.zzcvh()));

        // The request and the target have no getters; the query target is read from its own bytes.
        zzfax.zzc target = zzffu.zza(zzfax.zzc.zzcsr(), queryTarget.zzcvh());
        zzfar readQuery = target.zzcsp();
        System.out.println("collection id: " + readQuery.zzjg(0).zzcqz());
        System.out.println("filter kind: " + readQuery.zzcqp().zzcrr());
        System.out.println("order direction: " + readQuery.zzjh(0).zzcry());
        System.out.println("target parent: " + target.getParent());

        zzesv holder = zzesv.zzcgj()
                .zzb(zzesx.zzcgm().zzra("projects/demo/databases/(default)/documents/rooms/r1").zzcxs())
                .zzcxs();
        byte[] holderBytes = holder.zzcvh();
        zzesv read = zzesv.zzau(holderBytes);
        System.out.println("holder: " + read.zzcgg() + " " + read.zzcgh().getName());

        try {
            // Needs at least four bytes or copyOf throws; a zzfge from the read is caught and its
            // message printed.
            zzesv.zzau(Arrays.copyOf(holderBytes, holderBytes.length - 4));
        } catch (zzfge e) {
            System.out.println("cut-off bytes: " + e.getMessage());
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder text = new StringBuilder();
        for (byte b : bytes) {
            // %02x prints a byte as two unsigned hex digits: 10 gives "0a" and -1 gives "ff".
            text.append(String.format("%02x", b));
        }
        return text.toString();
    }
}
