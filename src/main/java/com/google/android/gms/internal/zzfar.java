/*
 * Defines a set of nested message classes that turn themselves into protocol buffer wire tags and
 * back. zzfar sits at the top and holds a zzi, repeated zzb and zzh entries, a zzg, two zzeyt
 * values, an int and a zzffw. zzg is a one-of over zzc, zze and zzj, and zzc lists further zzg
 * values, so the structure can nest. Every class sends creation, merging, parsing and parser
 * lookup through one zza(int, Object, Object) switch keyed by zzfas.zzbbi, and writes its fields
 * in field-number order. Builders change a message only through zzpgv after calling zzcxr(), and
 * fields left at null, zero, false or empty are skipped on output.
 */
package com.google.android.gms.internal;

import java.io.IOException;
import java.util.List;

/**
 * Field numbers on the wire are zzosh 1, zzosi 2, zzosj 3, zzosk 4, zzoso 5, zzosn 6, zzosl 7 and
 * zzosm 8. zza(zzffg) and zzho() both walk them in that order, so a new field has to be added to
 * both, and to the parse switch, under the same number.
 */
public final class zzfar extends zzffu<zzfar, zzfar.zza> implements zzfhg {
  /**
   * Parser holder created lazily in case 8 of zza. It is volatile so that the unlocked first null
   * check there sees a fully built object.
   */
  private static volatile zzfhk<zzfar> zzbbk;
  /**
   * Shared default instance. zzcqx() returns it, zzcqw() and the builder constructor start from
   * it, and cases 2 and 7 of zza return it.
   */
  private static final zzfar zzosp = new zzfar();
  private int zzlwy;
  private zzi zzosh;
  private zzfar.zzg zzosj;
  private zzeyt zzosl;
  private zzeyt zzosm;
  /**
   * Field 6. It is read from tag 48 and written only when it is non-zero, so 0 doubles as "unset".
   */
  private int zzosn;
  private zzffw zzoso;
  /**
   * Repeated field 2. It starts as zzcxo(), and before any add it is swapped for list.zzly(n)
   * whenever zzcvi() returns false.
   */
  private zzfgd<zzfar.zzb> zzosi = zzcxo();
  /**
   * Repeated field 4. It grows by the same rule as zzosi.
   */
  private zzfgd<zzfar.zzh> zzosk = zzcxo();

  static {
    // Runs the default instance through the zzphh operation and then calls zzbiy() on its zzpgr.
    // Static initialisation finishes before zzcqx() or any getter fallback can hand the instance
    // out.
    zzosp.zza(zzffu.zzg.zzphh, null, null);
    zzosp.zzpgr.zzbiy();
  }

  /**
   * Called only by the default-instance initializer above and by case 1 of zza. Outside code goes
   * through zzcqw() and the builder.
   */
  private zzfar() {}

  /**
   * Backs the builder's zzb(zzfar.zzb.zza). It stores builder.zzcxt() rather than a finished
   * message, so a null builder fails with NullPointerException at that call, not at an explicit
   * check.
   */
  private final void zza(zzfar.zzb.zza builder) {
    if (!this.zzosi.zzcvi()) {
      zzfgd<zzfar.zzb> list = this.zzosi;
      int size = list.size();
      // Capacity passed to zzly is 10 for an empty list and otherwise twice the size; for example,
      // size 4 gives zzly(8). The list is replaced only when zzcvi() returns false, and the same
      // rule recurs in every repeated field below.
      this.zzosi = list.zzly(size == 0 ? 10 : size << 1);
    }
    this.zzosi.add(builder.zzcxt());
  }

  /**
   * Null is refused because a null zzosj is what zzcqo() and the writer treat as "field 3 absent".
   */
  private final void zza(zzfar.zzg value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.zzosj = value;
  }

  /**
   * The null check runs before the growth step, so a rejected value leaves zzosk exactly as it
   * was.
   */
  private final void zza(zzfar.zzh value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (!this.zzosk.zzcvi()) {
      zzfgd<zzfar.zzh> list = this.zzosk;
      int size = list.size();
      this.zzosk = list.zzly(size == 0 ? 10 : size << 1);
    }
    this.zzosk.add(value);
  }

  /**
   * No null check here. A null builder throws at zzcxt(), and a non-null one always makes zzbyp()
   * true afterwards.
   */
  private final void zza(zzffw.zza builder) {
    zzoso = builder.zzcxt();
  }

  /**
   * Sets field 7. zzc below sets field 8 with the same type and the same null rule, so a mix-up
   * between the two compiles silently.
   */
  private final void zzb(zzeyt value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.zzosl = value;
  }

  /**
   * Field 8 counterpart of zzb. zzcqt() and zzcqu() read it back.
   */
  private final void zzc(zzeyt value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.zzosm = value;
  }

  /**
   * Asks the default instance for a new builder through its zzphj operation and passes the default
   * to that builder's zza before casting. zzcro, zzcrz, zzcsf, zzcrl, zzcrf, zzcrv and zzcra
   * repeat these steps for their own types.
   */
  public static zzfar.zza zzcqw() {
    zzffu defaultInstance = zzfar.zzosp;
    zzffu.zza builder = (zzffu.zza) defaultInstance.zza(zzffu.zzg.zzphj, null, null);
    builder.zza(defaultInstance);
    return (zzfar.zza) builder;
  }

  /**
   * Returns the shared instance itself. Every holder and every getter fallback sees the same
   * object.
   */
  public static zzfar zzcqx() {
    return zzosp;
  }

  // Generated-message operations, selected through zzfas.zzbbi.
  @Override
  protected final Object zza(int method, Object firstArg, Object secondArg) {
    Object result = this;
    // The operation number indexes zzbbi at method - 1, so the first operation lands on index 0. A
    // mapped value outside 1 to 10 reaches default and throws UnsupportedOperationException.
    switch (zzfas.zzbbi[method - 1]) {
      case 1:
        result = new zzfar();
        break;
      case 2:
        result = zzosp;
        break;
      case 3:
        // Calls zzbiy() only on the two repeated lists and returns null. The single-valued fields
        // are left as they are.
        this.zzosi.zzbiy();
        this.zzosk.zzbiy();
        result = null;
        break;
      case 4:
        result = new zzfar.zza();
        break;
      case 5: {
        // Merge step. The visitor takes each field of this together with the same field of other
        // and returns the value to keep.
        zzffu.zzh visitor = (zzffu.zzh) firstArg;
        zzfar other = (zzfar) secondArg;
        this.zzosh = visitor.zza(this.zzosh, other.zzosh);
        this.zzosi = visitor.zza(this.zzosi, other.zzosi);
        this.zzosj = visitor.zza(this.zzosj, other.zzosj);
        this.zzosk = visitor.zza(this.zzosk, other.zzosk);
        this.zzosl = visitor.zza(this.zzosl, other.zzosl);
        this.zzosm = visitor.zza(this.zzosm, other.zzosm);
        // Int fields pass their own is-set flags, with non-zero meaning set. For example, zzosn 0
        // against other's 5 hands the visitor false, 0, true, 5.
        zzosn = visitor.zza(zzosn != 0, zzosn, other.zzosn != 0, other.zzosn);
        this.zzoso = visitor.zza(this.zzoso, other.zzoso);
        // zzlwy is OR-ed with other's bits only when the visitor is zzphb. Any other visitor
        // leaves it unchanged.
        if (visitor == zzffu.zzf.zzphb) {
          zzlwy |= other.zzlwy;
        }
        break;
      }
      case 6: {
        zzffb input = (zzffb) firstArg;
        zzffm extensionRegistry = (zzffm) secondArg;
        // A null registry is refused before any byte is read, so input stays unread.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        boolean done = false;
        while (!done) {
          try {
            // A tag is the field number shifted left three bits plus the wire type. So 10 is field
            // 1 length-delimited, 18 is field 2, 26 field 3, 34 field 4, 42 field 5, 48 is field 6
            // as a varint, 58 field 7 and 66 field 8.
            int tag = input.zzcvt();
            switch (tag) {
              // Tag 0 stops the loop. Control then falls through into case 7.
              case 0:
                done = true;
                break;
              case 10: {
                zzffu.zza subBuilder;
                // If field 1 was already read, the current value seeds a builder. The new value is
                // then fed into the same builder and zzcxs() gives the result, so a second tag 10
                // is combined with the first instead of plainly overwriting it.
                if (this.zzosh != null) {
                  zzffu current = this.zzosh;
                  zzffu.zza copy = (zzffu.zza) current.zza(zzffu.zzg.zzphj, null, null);
                  copy.zza(current);
                  subBuilder = (zzi.zza) copy;
                } else {
                  subBuilder = null;
                }
                // The nested message is read starting from zzi's default instance and uses the
                // same registry.
                this.zzosh = input.zza(zzi.zzcsc(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.zza(this.zzosh);
                  this.zzosh = (zzi) subBuilder.zzcxs();
                }
                break;
              }
              case 18: {
                // Every tag 18 adds exactly one zzb element, so element order matches the order of
                // arrival in the input.
                if (!this.zzosi.zzcvi()) {
                  zzfgd<zzfar.zzb> list = this.zzosi;
                  int size = list.size();
                  this.zzosi = list.zzly(size == 0 ? 10 : size << 1);
                }
                // The element is read from zzb's default instance, and its own parser handles its
                // fields.
                this.zzosi.add(input.zza(zzfar.zzb.zzcrb(), extensionRegistry));
                break;
              }
              case 26: {
                zzffu.zza subBuilder;
                // Same seed-then-combine step as field 1, applied to the zzg in field 3.
                if (this.zzosj != null) {
                  zzffu current = this.zzosj;
                  zzffu.zza copy = (zzffu.zza) current.zza(zzffu.zzg.zzphj, null, null);
                  copy.zza(current);
                  subBuilder = (zzfar.zzg.zza) copy;
                } else {
                  subBuilder = null;
                }
                this.zzosj = input.zza(zzfar.zzg.zzcrw(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.zza(this.zzosj);
                  this.zzosj = (zzfar.zzg) subBuilder.zzcxs();
                }
                break;
              }
              // Tag 34 adds one zzh to zzosk, growing the list first by the 10-or-double rule.
              case 34: {
                if (!this.zzosk.zzcvi()) {
                  zzfgd<zzfar.zzh> list = this.zzosk;
                  int size = list.size();
                  this.zzosk = list.zzly(size == 0 ? 10 : size << 1);
                }
                this.zzosk.add(input.zza(zzfar.zzh.zzcsa(), extensionRegistry));
                break;
              }
              case 42: {
                zzffu.zza subBuilder;
                // Field 5 follows the same seed-then-combine step, using zzffw's default and
                // builder.
                if (this.zzoso != null) {
                  zzffu current = this.zzoso;
                  zzffu.zza copy = (zzffu.zza) current.zza(zzffu.zzg.zzphj, null, null);
                  copy.zza(current);
                  subBuilder = (zzffw.zza) copy;
                } else {
                  subBuilder = null;
                }
                this.zzoso = input.zza(zzffw.zzcxx(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.zza(this.zzoso);
                  this.zzoso = (zzffw) subBuilder.zzcxs();
                }
                break;
              }
              case 48:
                // A single varint read. A later tag 48 replaces the earlier value rather than
                // combining with it.
                zzosn = input.zzcvw();
                break;
              case 58: {
                zzffu.zza subBuilder;
                // Field 7 and field 8 share the zzeyt type but keep separate seed builders, so
                // each combines only with its own earlier value.
                if (this.zzosl != null) {
                  zzffu current = this.zzosl;
                  zzffu.zza copy = (zzffu.zza) current.zza(zzffu.zzg.zzphj, null, null);
                  copy.zza(current);
                  subBuilder = (zzeyt.zza) copy;
                } else {
                  subBuilder = null;
                }
                this.zzosl = input.zza(zzeyt.zzcnr(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.zza(this.zzosl);
                  this.zzosl = (zzeyt) subBuilder.zzcxs();
                }
                break;
              }
              case 66: {
                zzffu.zza subBuilder;
                if (this.zzosm != null) {
                  zzffu current = this.zzosm;
                  zzffu.zza copy = (zzffu.zza) current.zza(zzffu.zzg.zzphj, null, null);
                  copy.zza(current);
                  subBuilder = (zzeyt.zza) copy;
                } else {
                  subBuilder = null;
                }
                this.zzosm = input.zza(zzeyt.zzcnr(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.zza(this.zzosm);
                  this.zzosm = (zzeyt) subBuilder.zzcxs();
                }
                break;
              }
              default:
                // Unknown tags, and known field numbers that arrive with a different wire type
                // (for example tag 8), go to zza(tag, input). A false return ends parsing at that
                // point.
                if (!zza(tag, input)) {
                  done = true;
                }
                break;
            }
          } catch (zzfge e) {
            // Parse failures leave as a RuntimeException that wraps the zzfge after zzi(this) has
            // been applied to it.
            throw new RuntimeException(e.zzi(this));
          } catch (IOException e) {
            // A plain IOException is first turned into a zzfge carrying the same message, then
            // wrapped the same way.
            throw new RuntimeException(new zzfge(e.getMessage()).zzi(this));
          }
        }
      }
      // After parsing, falls through to return the default instance.
      case 7:
        result = zzosp;
        break;
      case 8:
        // Double-checked locking on zzfar.class. The second check inside the lock keeps two racing
        // threads from each creating a holder.
        if (zzbbk == null) {
          synchronized (zzfar.class) {
            if (zzbbk == null) {
              zzbbk = new zzffu.zzb<>(zzosp);
            }
          }
        }
        result = zzbbk;
        break;
      case 9:
        // Returns 1 boxed as a Byte, without looking at any field.
        result = (byte) 1;
        break;
      case 10:
        result = null;
        break;
      default:
        throw new UnsupportedOperationException();
    }
    return result;
  }

  @Override
  public final void zza(zzffg output) throws IOException {
    if (zzosh != null) {
      output.zza(1, zzosh);
    }
    for (int i = 0; i < zzosi.size(); i++) {
      output.zza(2, zzosi.get(i));
    }
    if (zzosj != null) {
      output.zza(3, zzosj);
    }
    for (int i = 0; i < zzosk.size(); i++) {
      output.zza(4, zzosk.get(i));
    }
    if (zzoso != null) {
      output.zza(5, zzoso);
    }
    // 0 is omitted, so writing zzosn = 0 and reading it back again leaves 0.
    if (zzosn != 0) {
      output.zzaa(6, zzosn);
    }
    if (zzosl != null) {
      output.zza(7, zzosl);
    }
    if (zzosm != null) {
      output.zza(8, zzosm);
    }
    // zzpgr goes last in every writer in this file, matching its place as the final term in
    // zzho().
    zzpgr.zza(output);
  }

  /**
   * True only when field 5 is present. zzcqv() never returns null, so this is the way to tell an
   * absent field 5 from an empty one.
   */
  public final boolean zzbyp() {
    return zzoso != null;
  }

  /**
   * Number of field-2 entries. Valid indexes for zzjg are 0 to this value minus 1.
   */
  public final int zzcqn() {
    return zzosi.size();
  }

  public final boolean zzcqo() {
    return zzosj != null;
  }

  /**
   * Falls back to zzg's default when field 3 was never set. zzcqs, zzcqu and zzcqv do the same
   * with their own defaults.
   */
  public final zzfar.zzg zzcqp() {
    return zzosj == null ? zzfar.zzg.zzcrw() : zzosj;
  }

  public final int zzcqq() {
    return zzosk.size();
  }

  public final boolean zzcqr() {
    return zzosl != null;
  }

  public final zzeyt zzcqs() {
    return zzosl == null ? zzeyt.zzcnr() : zzosl;
  }

  public final boolean zzcqt() {
    return zzosm != null;
  }

  public final zzeyt zzcqu() {
    return zzosm == null ? zzeyt.zzcnr() : zzosm;
  }

  public final zzffw zzcqv() {
    return zzoso == null ? zzffw.zzcxx() : zzoso;
  }

  // Serialized size, cached in zzpgs.
  @Override
  public final int zzho() {
    // -1 means "not yet computed". The first call adds the encoded length of every present field
    // plus zzpgr.zzho() and stores the total, and later calls return the stored value.
    int size = this.zzpgs;
    if (size == -1) {
      // The first term covers field 1 and is 0 when zzosh is null, matching the writer's skip.
      int total = zzosh != null ? zzffg.zzc(1, zzosh) : 0;
      for (int i = 0; i < zzosi.size(); i++) {
        total += zzffg.zzc(2, zzosi.get(i));
      }
      if (zzosj != null) {
        total += zzffg.zzc(3, zzosj);
      }
      for (int i = 0; i < zzosk.size(); i++) {
        total += zzffg.zzc(4, zzosk.get(i));
      }
      if (zzoso != null) {
        total += zzffg.zzc(5, zzoso);
      }
      if (zzosn != 0) {
        // Field 6 is sized with zzad, the counterpart of the zzaa call that writes it.
        total += zzffg.zzad(6, zzosn);
      }
      if (zzosl != null) {
        total += zzffg.zzc(7, zzosl);
      }
      // Field 8 is added last, mirroring the writer.
      int withLast = zzosm != null ? total + zzffg.zzc(8, zzosm) : total;
      // zzpgr's length is counted on top of the known fields because the writer emits it too.
      size = zzpgr.zzho() + withLast;
      this.zzpgs = size;
    }
    return size;
  }

  /**
   * Returns elements in the order tag 18 added them.
   */
  public final zzfar.zzb zzjg(int index) {
    return zzosi.get(index);
  }

  /**
   * Same as zzjg for field 4. Its bound is zzcqq().
   */
  public final zzfar.zzh zzjh(int index) {
    return zzosk.get(index);
  }

  /**
   * Each setter calls zzcxr() first, then a private setter on zzpgv, and returns this so calls can
   * be chained.
   */
  public static final class zza extends zzffu.zza<zzfar, zzfar.zza> implements zzfhg {
    private zza() {
      super(zzfar.zzosp);
    }

    /**
     * Adds one field-2 entry built from the given builder.
     */
    public final zzfar.zza zzb(zzfar.zzb.zza builder) {
      zzcxr();
      zzpgv.zza(builder);
      return this;
    }

    /**
     * Replaces field 3; a null value throws inside zza(zzg).
     */
    public final zzfar.zza zzb(zzfar.zzg value) {
      zzcxr();
      zzpgv.zza(value);
      return this;
    }

    /**
     * Adds one field-4 entry, rejecting null before the list changes.
     */
    public final zzfar.zza zzb(zzfar.zzh value) {
      zzcxr();
      zzpgv.zza(value);
      return this;
    }

    public final zzfar.zza zzb(zzffw.zza builder) {
      zzcxr();
      zzpgv.zza(builder);
      return this;
    }

    /**
     * zzd sets field 7 and zze below sets field 8.
     */
    public final zzfar.zza zzd(zzeyt value) {
      zzcxr();
      zzpgv.zzb(value);
      return this;
    }

    public final zzfar.zza zze(zzeyt value) {
      zzcxr();
      zzpgv.zzc(value);
      return this;
    }
  }

  /**
   * Holds only repeated field 2, a list of zzf entries. No field 1 exists here, so tag 10 goes to
   * the unknown-tag path.
   */
  public static final class zzi extends zzffu<zzi, zzi.zza> implements zzfhg {
    private static volatile zzfhk<zzi> zzbbk;
    private static final zzi zzouc = new zzi();
    /**
     * Field 2 list. It grows by the 10-or-double rule before each parsed add.
     */
    private zzfgd<zzfar.zzf> zzoub = zzcxo();

    static {
      zzouc.zza(zzffu.zzg.zzphh, null, null);
      zzouc.zzpgr.zzbiy();
    }

    private zzi() {}

    public static zzi zzcsc() {
      return zzouc;
    }

    @Override
    protected final Object zza(int method, Object firstArg, Object secondArg) {
      Object result = this;
      switch (zzfas.zzbbi[method - 1]) {
        case 1:
          result = new zzi();
          break;
        case 2:
          result = zzouc;
          break;
        case 3:
          // zzbiy() is called on the one list and null is returned, as in zzfar.
          this.zzoub.zzbiy();
          result = null;
          break;
        case 4:
          result = new zzi.zza();
          break;
        case 5: {
          zzffu.zzh visitor = (zzffu.zzh) firstArg;
          zzi other = (zzi) secondArg;
          // Lists pass straight to the visitor, which returns the list to keep.
          this.zzoub = visitor.zza(this.zzoub, other.zzoub);
          break;
        }
        case 6: {
          zzffb input = (zzffb) firstArg;
          zzffm extensionRegistry = (zzffm) secondArg;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              int tag = input.zzcvt();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 18 is field 2 length-delimited. Each occurrence adds one zzf read from zzf's
                // default instance.
                case 18: {
                  if (!this.zzoub.zzcvi()) {
                    zzfgd<zzfar.zzf> list = this.zzoub;
                    int size = list.size();
                    this.zzoub = list.zzly(size == 0 ? 10 : size << 1);
                  }
                  this.zzoub.add(input.zza(zzfar.zzf.zzcrp(), extensionRegistry));
                  break;
                }
                default:
                  if (!zza(tag, input)) {
                    done = true;
                  }
                  break;
              }
            } catch (zzfge e) {
              throw new RuntimeException(e.zzi(this));
            } catch (IOException e) {
              throw new RuntimeException(new zzfge(e.getMessage()).zzi(this));
            }
          }
        }
        // After parsing, falls through to return the default instance.
        case 7:
          result = zzouc;
          break;
        case 8:
          if (zzbbk == null) {
            synchronized (zzi.class) {
              if (zzbbk == null) {
                zzbbk = new zzffu.zzb<>(zzouc);
              }
            }
          }
          result = zzbbk;
          break;
        case 9:
          result = (byte) 1;
          break;
        case 10:
          result = null;
          break;
        default:
          throw new UnsupportedOperationException();
      }
      return result;
    }

    @Override
    public final void zza(zzffg output) throws IOException {
      // Writes each list entry as its own field 2. An empty list produces only zzpgr's output.
      for (int i = 0; i < zzoub.size(); i++) {
        output.zza(2, zzoub.get(i));
      }
      zzpgr.zza(output);
    }

    @Override
    public final int zzho() {
      int size = this.zzpgs;
      if (size == -1) {
        int total = 0;
        for (int i = 0; i < zzoub.size(); i++) {
          total += zzffg.zzc(2, zzoub.get(i));
        }
        // The total is 0 for an empty list, so the size is then zzpgr.zzho() alone.
        size = zzpgr.zzho() + total;
        this.zzpgs = size;
      }
      return size;
    }

    public static final class zza extends zzffu.zza<zzi, zzi.zza> implements zzfhg {
      private zza() {
        super(zzi.zzouc);
      }
    }
  }

  /**
   * One string at field 2, where the empty string means "unset". zzh, zzj and zze all nest it.
   */
  public static final class zzf extends zzffu<zzfar.zzf, zzfar.zzf.zza> implements zzfhg {
    private static volatile zzfhk<zzfar.zzf> zzbbk;
    private static final zzfar.zzf zzotq = new zzfar.zzf();
    /**
     * Starts as "" so that zzcos() never returns null.
     */
    private String zzoom = "";

    static {
      zzotq.zza(zzffu.zzg.zzphh, null, null);
      zzotq.zzpgr.zzbiy();
    }

    private zzf() {}

    public static zzfar.zzf.zza zzcro() {
      zzffu defaultInstance = zzfar.zzf.zzotq;
      zzffu.zza builder = (zzffu.zza) defaultInstance.zza(zzffu.zzg.zzphj, null, null);
      builder.zza(defaultInstance);
      return (zzfar.zzf.zza) builder;
    }

    public static zzfar.zzf zzcrp() {
      return zzotq;
    }

    /**
     * Null is refused so that the isEmpty() checks in merge, write and size never fail.
     */
    private final void zzsy(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.zzoom = value;
    }

    @Override
    protected final Object zza(int method, Object firstArg, Object secondArg) {
      Object result = this;
      switch (zzfas.zzbbi[method - 1]) {
        case 1:
          result = new zzfar.zzf();
          break;
        case 2:
          result = zzotq;
          break;
        case 3:
          result = null;
          break;
        case 4:
          result = new zzfar.zzf.zza();
          break;
        case 5: {
          zzffu.zzh visitor = (zzffu.zzh) firstArg;
          zzfar.zzf other = (zzfar.zzf) secondArg;
          // The is-set flags are !isEmpty(). For example, an empty string here against a non-empty
          // one in other hands the visitor false and true.
          zzoom = visitor.zza(!zzoom.isEmpty(), zzoom, !other.zzoom.isEmpty(), other.zzoom);
          break;
        }
        case 6: {
          zzffb input = (zzffb) firstArg;
          // The registry is only checked, never used, because this message has no nested message
          // fields.
          if ((zzffm) secondArg == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              int tag = input.zzcvt();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 18:
                  // Tag 18 is field 2 length-delimited. zzcwa() reads it, and a repeated tag
                  // replaces the earlier string.
                  zzoom = input.zzcwa();
                  break;
                default:
                  if (!zza(tag, input)) {
                    done = true;
                  }
                  break;
              }
            } catch (zzfge e) {
              throw new RuntimeException(e.zzi(this));
            } catch (IOException e) {
              throw new RuntimeException(new zzfge(e.getMessage()).zzi(this));
            }
          }
        }
        // After parsing, falls through to return the default instance.
        case 7:
          result = zzotq;
          break;
        case 8:
          if (zzbbk == null) {
            synchronized (zzfar.zzf.class) {
              if (zzbbk == null) {
                zzbbk = new zzffu.zzb<>(zzotq);
              }
            }
          }
          result = zzbbk;
          break;
        case 9:
          result = (byte) 1;
          break;
        case 10:
          result = null;
          break;
        default:
          throw new UnsupportedOperationException();
      }
      return result;
    }

    @Override
    public final void zza(zzffg output) throws IOException {
      if (!zzoom.isEmpty()) {
        // Only a non-empty string is written, so "" and an absent field encode the same.
        output.zzn(2, zzoom);
      }
      zzpgr.zza(output);
    }

    public final String zzcos() {
      return zzoom;
    }

    @Override
    public final int zzho() {
      int size = this.zzpgs;
      if (size == -1) {
        // Empty strings cost 0 bytes, matching the writer.
        size = (!zzoom.isEmpty() ? zzffg.zzo(2, zzoom) : 0) + zzpgr.zzho();
        this.zzpgs = size;
      }
      return size;
    }

    public static final class zza extends zzffu.zza<zzfar.zzf, zzfar.zzf.zza> implements zzfhg {
      private zza() {
        super(zzfar.zzf.zzotq);
      }

      /**
       * Null throws NullPointerException in zzsy, after zzcxr() has already run.
       */
      public final zzfar.zzf.zza zztd(String value) {
        zzcxr();
        zzpgv.zzsy(value);
        return this;
      }
    }
  }

  /**
   * Pairs a zzf in field 1 with a direction number in field 2.
   */
  public static final class zzh extends zzffu<zzfar.zzh, zzfar.zzh.zza> implements zzfhg {
    private static volatile zzfhk<zzfar.zzh> zzbbk;
    private static final zzfar.zzh zzoua = new zzfar.zzh();
    private zzfar.zzf zzotf;
    /**
     * Raw zzd number. It is kept as an int so that numbers with no constant still survive, and
     * zzcry() maps it back.
     */
    private int zzotz;

    static {
      zzoua.zza(zzffu.zzg.zzphh, null, null);
      zzoua.zzpgr.zzbiy();
    }

    private zzh() {}

    /**
     * Passing UNRECOGNIZED throws IllegalArgumentException from zzhq(). Null is rejected before
     * that.
     */
    private final void zza(zzfar.zzd value) {
      if (value == null) {
        throw new NullPointerException();
      }
      zzotz = value.zzhq();
    }

    private final void zza(zzfar.zzf value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.zzotf = value;
    }

    public static zzfar.zzh.zza zzcrz() {
      zzffu defaultInstance = zzfar.zzh.zzoua;
      zzffu.zza builder = (zzffu.zza) defaultInstance.zza(zzffu.zzg.zzphj, null, null);
      builder.zza(defaultInstance);
      return (zzfar.zzh.zza) builder;
    }

    public static zzfar.zzh zzcsa() {
      return zzoua;
    }

    @Override
    protected final Object zza(int method, Object firstArg, Object secondArg) {
      Object result = this;
      switch (zzfas.zzbbi[method - 1]) {
        case 1:
          result = new zzfar.zzh();
          break;
        case 2:
          result = zzoua;
          break;
        case 3:
          result = null;
          break;
        case 4:
          result = new zzfar.zzh.zza();
          break;
        case 5: {
          zzffu.zzh visitor = (zzffu.zzh) firstArg;
          zzfar.zzh other = (zzfar.zzh) secondArg;
          this.zzotf = visitor.zza(this.zzotf, other.zzotf);
          zzotz = visitor.zza(zzotz != 0, zzotz, other.zzotz != 0, other.zzotz);
          break;
        }
        case 6: {
          zzffb input = (zzffb) firstArg;
          zzffm extensionRegistry = (zzffm) secondArg;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              int tag = input.zzcvt();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1. An earlier zzf seeds a builder so the two values are
                // combined.
                case 10: {
                  zzffu.zza subBuilder;
                  if (this.zzotf != null) {
                    zzffu current = this.zzotf;
                    zzffu.zza copy = (zzffu.zza) current.zza(zzffu.zzg.zzphj, null, null);
                    copy.zza(current);
                    subBuilder = (zzfar.zzf.zza) copy;
                  } else {
                    subBuilder = null;
                  }
                  this.zzotf = input.zza(zzfar.zzf.zzcrp(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.zza(this.zzotf);
                    this.zzotf = (zzfar.zzf) subBuilder.zzcxs();
                  }
                  break;
                }
                case 16:
                  // Tag 16 is field 2 as a varint. The number is stored as read, even when zzjj
                  // has no constant for it.
                  zzotz = input.zzcwd();
                  break;
                default:
                  if (!zza(tag, input)) {
                    done = true;
                  }
                  break;
              }
            } catch (zzfge e) {
              throw new RuntimeException(e.zzi(this));
            } catch (IOException e) {
              throw new RuntimeException(new zzfge(e.getMessage()).zzi(this));
            }
          }
        }
        // After parsing, falls through to return the default instance.
        case 7:
          result = zzoua;
          break;
        case 8:
          if (zzbbk == null) {
            synchronized (zzfar.zzh.class) {
              if (zzbbk == null) {
                zzbbk = new zzffu.zzb<>(zzoua);
              }
            }
          }
          result = zzbbk;
          break;
        case 9:
          result = (byte) 1;
          break;
        case 10:
          result = null;
          break;
        default:
          throw new UnsupportedOperationException();
      }
      return result;
    }

    @Override
    public final void zza(zzffg output) throws IOException {
      if (zzotf != null) {
        output.zza(1, zzotf);
      }
      // DIRECTION_UNSPECIFIED has number 0, so only a non-zero direction is written.
      if (zzotz != zzfar.zzd.DIRECTION_UNSPECIFIED.zzhq()) {
        output.zzaa(2, zzotz);
      }
      zzpgr.zza(output);
    }

    public final zzfar.zzf zzcri() {
      // Never null. An unset field 1 gives zzf's shared default.
      return zzotf == null ? zzfar.zzf.zzcrp() : zzotf;
    }

    public final zzfar.zzd zzcry() {
      // An unknown number such as 7 gives null from zzjj and is reported as UNRECOGNIZED.
      zzfar.zzd direction = zzfar.zzd.zzjj(zzotz);
      return direction == null ? zzfar.zzd.UNRECOGNIZED : direction;
    }

    @Override
    public final int zzho() {
      int size = this.zzpgs;
      if (size == -1) {
        int total = 0;
        if (zzotf != null) {
          total = zzffg.zzc(1, zzotf);
        }
        // zzag sizes the direction, and it is counted only in the same non-zero case the writer
        // uses.
        size = (zzotz != zzfar.zzd.DIRECTION_UNSPECIFIED.zzhq() ? total + zzffg.zzag(2, zzotz) : total) + zzpgr.zzho();
        this.zzpgs = size;
      }
      return size;
    }

    public static final class zza extends zzffu.zza<zzfar.zzh, zzfar.zzh.zza> implements zzfhg {
      private zza() {
        super(zzfar.zzh.zzoua);
      }

      /**
       * Stores value.zzhq(), so UNRECOGNIZED throws here after zzcxr() has already run.
       */
      public final zzfar.zzh.zza zzb(zzfar.zzd value) {
        zzcxr();
        zzpgv.zza(value);
        return this;
      }

      public final zzfar.zzh.zza zzc(zzfar.zzf value) {
        zzcxr();
        zzpgv.zza(value);
        return this;
      }
    }
  }

  /**
   * Combines an operator number in field 1 with an operand in a one-of at field 2 that holds a
   * zzf.
   */
  public static final class zzj extends zzffu<zzj, zzj.zza> implements zzfhg {
    private static volatile zzfhk<zzj> zzbbk;
    private static final zzj zzouf = new zzj();
    private int zzost;
    private Object zzoue;
    // Which oneof member zzoue holds: 0 none, 2 zzfar.zzf.
    private int zzoud = 0;

    static {
      zzouf.zza(zzffu.zzg.zzphh, null, null);
      zzouf.zzpgr.zzbiy();
    }

    private zzj() {}

    /**
     * Sets zzoud to 2 together with the value, so every reader sees the operand.
     */
    private final void zza(zzfar.zzf value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.zzoue = value;
      zzoud = 2;
    }

    /**
     * UNRECOGNIZED throws in zzhq(), so it cannot be stored through the builder.
     */
    private final void zza(zzj.zzc value) {
      if (value == null) {
        throw new NullPointerException();
      }
      zzost = value.zzhq();
    }

    public static zzj.zza zzcsf() {
      zzffu defaultInstance = zzj.zzouf;
      zzffu.zza builder = (zzffu.zza) defaultInstance.zza(zzffu.zzg.zzphj, null, null);
      builder.zza(defaultInstance);
      return (zzj.zza) builder;
    }

    public static zzj zzcsg() {
      return zzouf;
    }

    @Override
    protected final Object zza(int method, Object firstArg, Object secondArg) {
      Object result = this;
      switch (zzfas.zzbbi[method - 1]) {
        case 1:
          result = new zzj();
          break;
        case 2:
          result = zzouf;
          break;
        case 3:
          result = null;
          break;
        case 4:
          result = new zzj.zza();
          break;
        case 5: {
          zzffu.zzh visitor = (zzffu.zzh) firstArg;
          zzj other = (zzj) secondArg;
          // Operator merge uses non-zero as the is-set flag, as the other int fields do.
          zzost = visitor.zza(zzost != 0, zzost, other.zzost != 0, other.zzost);
          // Dispatch follows other's case. FIELD tells the visitor whether this also holds case 2,
          // and OPERANDTYPE_NOT_SET tells it whether this holds anything.
          switch (zzj.zzb.zzjm(other.zzoud)) {
            case FIELD:
              this.zzoue = visitor.zzg(zzoud == 2, this.zzoue, other.zzoue);
              break;
            case OPERANDTYPE_NOT_SET:
              visitor.zzdf(zzoud != 0);
              break;
            default:
              break;
          }
          // The case number is copied only for the zzphb visitor and only when other holds an
          // operand.
          if (visitor == zzffu.zzf.zzphb && other.zzoud != 0) {
            zzoud = other.zzoud;
          }
          break;
        }
        case 6: {
          zzffb input = (zzffb) firstArg;
          zzffm extensionRegistry = (zzffm) secondArg;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              int tag = input.zzcvt();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  // Tag 8 is field 1 as a varint, stored as read.
                  zzost = input.zzcwd();
                  break;
                case 18: {
                  zzffu.zza subBuilder;
                  // The current operand becomes the builder seed only when case 2 is active,
                  // because zzoue is cast by that number.
                  if (zzoud == 2) {
                    zzffu current = (zzfar.zzf) this.zzoue;
                    zzffu.zza copy = (zzffu.zza) current.zza(zzffu.zzg.zzphj, null, null);
                    copy.zza(current);
                    subBuilder = (zzfar.zzf.zza) copy;
                  } else {
                    subBuilder = null;
                  }
                  this.zzoue = input.zza(zzfar.zzf.zzcrp(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.zza((zzfar.zzf) this.zzoue);
                    this.zzoue = subBuilder.zzcxs();
                  }
                  // The case is set after the read succeeds, so an exception leaves both zzoue and
                  // zzoud as they were.
                  zzoud = 2;
                  break;
                }
                default:
                  if (!zza(tag, input)) {
                    done = true;
                  }
                  break;
              }
            } catch (zzfge e) {
              throw new RuntimeException(e.zzi(this));
            } catch (IOException e) {
              throw new RuntimeException(new zzfge(e.getMessage()).zzi(this));
            }
          }
        }
        // After parsing, falls through to return the default instance.
        case 7:
          result = zzouf;
          break;
        case 8:
          if (zzbbk == null) {
            synchronized (zzj.class) {
              if (zzbbk == null) {
                zzbbk = new zzffu.zzb<>(zzouf);
              }
            }
          }
          result = zzbbk;
          break;
        case 9:
          result = (byte) 1;
          break;
        case 10:
          result = null;
          break;
        default:
          throw new UnsupportedOperationException();
      }
      return result;
    }

    @Override
    public final void zza(zzffg output) throws IOException {
      // OPERATOR_UNSPECIFIED has number 0, so field 1 is written only for a non-zero operator.
      if (zzost != zzj.zzc.OPERATOR_UNSPECIFIED.zzhq()) {
        output.zzaa(1, zzost);
      }
      if (zzoud == 2) {
        output.zza(2, (zzfar.zzf) zzoue);
      }
      zzpgr.zza(output);
    }

    public final zzfar.zzf zzcri() {
      // Returns zzf's default unless case 2 is active.
      return zzoud == 2 ? (zzfar.zzf) zzoue : zzfar.zzf.zzcrp();
    }

    public final zzj.zzc zzcse() {
      // Numbers without a constant, such as 1, are reported as UNRECOGNIZED.
      zzj.zzc operator = zzj.zzc.zzjn(zzost);
      return operator == null ? zzj.zzc.UNRECOGNIZED : operator;
    }

    @Override
    public final int zzho() {
      int size = this.zzpgs;
      if (size == -1) {
        int total;
        if (zzost != zzj.zzc.OPERATOR_UNSPECIFIED.zzhq()) {
          total = zzffg.zzag(1, zzost);
        } else {
          total = 0;
        }
        // The operand is counted only in case 2, matching the writer.
        int withOperand = zzoud == 2 ? total + zzffg.zzc(2, (zzfar.zzf) zzoue) : total;
        size = zzpgr.zzho() + withOperand;
        this.zzpgs = size;
      }
      return size;
    }

    public static final class zza extends zzffu.zza<zzj, zzj.zza> implements zzfhg {
      private zza() {
        super(zzj.zzouf);
      }

      public final zzj.zza zzb(zzj.zzc value) {
        zzcxr();
        zzpgv.zza(value);
        return this;
      }

      /**
       * Sets the operand and switches the one-of case to 2.
       */
      public final zzj.zza zzd(zzfar.zzf value) {
        zzcxr();
        zzpgv.zza(value);
        return this;
      }
    }

    /**
     * One-of case numbers. FIELD matches zzoud 2 and OPERANDTYPE_NOT_SET matches 0.
     */
    public enum zzb implements zzfga {
      FIELD(2),
      OPERANDTYPE_NOT_SET(0);

      private final int value;

      zzb(int value) {
        this.value = value;
      }

      /**
       * Any number other than 0 or 2 returns null.
       */
      public static zzj.zzb zzjm(int number) {
        switch (number) {
          case 0: return OPERANDTYPE_NOT_SET;
          case 2: return FIELD;
          default: return null;
        }
      }

      @Override
      public final int zzhq() {
        return value;
      }
    }

    /**
     * Operator numbers. Number 1 has no constant, so zzjn(1) is null and zzcse() gives
     * UNRECOGNIZED.
     */
    public enum zzc implements zzfga {
      OPERATOR_UNSPECIFIED(0),
      IS_NAN(2),
      IS_NULL(3),
      UNRECOGNIZED(-1);

      private static final zzfgb<zzj.zzc> zzbcl = new zzfaw();
      private final int value;

      zzc(int value) {
        this.value = value;
      }

      public static zzj.zzc zzjn(int number) {
        switch (number) {
          case 0: return OPERATOR_UNSPECIFIED;
          case 2: return IS_NAN;
          case 3: return IS_NULL;
          default: return null;
        }
      }

      @Override
      public final int zzhq() {
        // UNRECOGNIZED has no wire number, so asking for it throws. This is why the setters refuse
        // it.
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
      }
    }
  }

  /**
   * Holds a zzf in field 1, an operator number in field 2 and a zzfbg in field 3.
   */
  public static final class zze extends zzffu<zzfar.zze, zzfar.zze.zza> implements zzfhg {
    private static volatile zzfhk<zzfar.zze> zzbbk;
    private static final zzfar.zze zzoth = new zzfar.zze();
    private int zzost;
    private zzfar.zzf zzotf;
    private zzfbg zzotg;

    static {
      zzoth.zza(zzffu.zzg.zzphh, null, null);
      zzoth.zzpgr.zzbiy();
    }

    private zze() {}

    private final void zza(zzfar.zze.zzb value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // UNRECOGNIZED throws here through zzhq(); a null value throws first.
      zzost = value.zzhq();
    }

    private final void zza(zzfar.zzf value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.zzotf = value;
    }

    public static zzfar.zze.zza zzcrl() {
      zzffu defaultInstance = zzfar.zze.zzoth;
      zzffu.zza builder = (zzffu.zza) defaultInstance.zza(zzffu.zzg.zzphj, null, null);
      builder.zza(defaultInstance);
      return (zzfar.zze.zza) builder;
    }

    public static zzfar.zze zzcrm() {
      return zzoth;
    }

    /**
     * Field 3 setter; null is refused, as for field 1.
     */
    private final void zze(zzfbg value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.zzotg = value;
    }

    @Override
    protected final Object zza(int method, Object firstArg, Object secondArg) {
      Object result = this;
      switch (zzfas.zzbbi[method - 1]) {
        case 1:
          result = new zzfar.zze();
          break;
        case 2:
          result = zzoth;
          break;
        case 3:
          result = null;
          break;
        case 4:
          result = new zzfar.zze.zza();
          break;
        case 5: {
          zzffu.zzh visitor = (zzffu.zzh) firstArg;
          zzfar.zze other = (zzfar.zze) secondArg;
          this.zzotf = visitor.zza(this.zzotf, other.zzotf);
          // The operator merges with non-zero as its is-set flag.
          zzost = visitor.zza(zzost != 0, zzost, other.zzost != 0, other.zzost);
          this.zzotg = visitor.zza(this.zzotg, other.zzotg);
          break;
        }
        case 6: {
          zzffb input = (zzffb) firstArg;
          zzffm extensionRegistry = (zzffm) secondArg;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              int tag = input.zzcvt();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  zzffu.zza subBuilder;
                  if (this.zzotf != null) {
                    zzffu current = this.zzotf;
                    zzffu.zza copy = (zzffu.zza) current.zza(zzffu.zzg.zzphj, null, null);
                    copy.zza(current);
                    subBuilder = (zzfar.zzf.zza) copy;
                  } else {
                    subBuilder = null;
                  }
                  this.zzotf = input.zza(zzfar.zzf.zzcrp(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.zza(this.zzotf);
                    this.zzotf = (zzfar.zzf) subBuilder.zzcxs();
                  }
                  break;
                }
                case 16:
                  // Tag 16 is field 2 as a varint, stored even when zzjk has no constant for it.
                  zzost = input.zzcwd();
                  break;
                // Tag 26 is field 3. An earlier zzfbg seeds a builder so the new value is combined
                // with it.
                case 26: {
                  zzffu.zza subBuilder;
                  if (this.zzotg != null) {
                    zzffu current = this.zzotg;
                    zzffu.zza copy = (zzffu.zza) current.zza(zzffu.zzg.zzphj, null, null);
                    copy.zza(current);
                    subBuilder = (zzfbg.zza) copy;
                  } else {
                    subBuilder = null;
                  }
                  this.zzotg = input.zza(zzfbg.zzctr(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.zza(this.zzotg);
                    this.zzotg = (zzfbg) subBuilder.zzcxs();
                  }
                  break;
                }
                default:
                  if (!zza(tag, input)) {
                    done = true;
                  }
                  break;
              }
            } catch (zzfge e) {
              throw new RuntimeException(e.zzi(this));
            } catch (IOException e) {
              throw new RuntimeException(new zzfge(e.getMessage()).zzi(this));
            }
          }
        }
        // After parsing, falls through to return the default instance.
        case 7:
          result = zzoth;
          break;
        case 8:
          if (zzbbk == null) {
            synchronized (zzfar.zze.class) {
              if (zzbbk == null) {
                zzbbk = new zzffu.zzb<>(zzoth);
              }
            }
          }
          result = zzbbk;
          break;
        case 9:
          result = (byte) 1;
          break;
        case 10:
          result = null;
          break;
        default:
          throw new UnsupportedOperationException();
      }
      return result;
    }

    @Override
    public final void zza(zzffg output) throws IOException {
      if (zzotf != null) {
        output.zza(1, zzotf);
      }
      // Number 0 is omitted, so an unset operator writes nothing for field 2.
      if (zzost != zzfar.zze.zzb.OPERATOR_UNSPECIFIED.zzhq()) {
        output.zzaa(2, zzost);
      }
      if (zzotg != null) {
        output.zza(3, zzotg);
      }
      zzpgr.zza(output);
    }

    public final zzfar.zzf zzcri() {
      return zzotf == null ? zzfar.zzf.zzcrp() : zzotf;
    }

    public final zzfar.zze.zzb zzcrj() {
      zzfar.zze.zzb operator = zzfar.zze.zzb.zzjk(zzost);
      // Numbers above 5, or negative ones, give UNRECOGNIZED.
      return operator == null ? zzfar.zze.zzb.UNRECOGNIZED : operator;
    }

    public final zzfbg zzcrk() {
      return zzotg == null ? zzfbg.zzctr() : zzotg;
    }

    @Override
    public final int zzho() {
      int size = this.zzpgs;
      if (size == -1) {
        int total = 0;
        if (zzotf != null) {
          total = zzffg.zzc(1, zzotf);
        }
        if (zzost != zzfar.zze.zzb.OPERATOR_UNSPECIFIED.zzhq()) {
          total += zzffg.zzag(2, zzost);
        }
        // Field 3 is added last, mirroring the writer's order.
        size = (zzotg != null ? total + zzffg.zzc(3, zzotg) : total) + zzpgr.zzho();
        this.zzpgs = size;
      }
      return size;
    }

    public static final class zza extends zzffu.zza<zzfar.zze, zzfar.zze.zza> implements zzfhg {
      private zza() {
        super(zzfar.zze.zzoth);
      }

      public final zzfar.zze.zza zzb(zzfar.zze.zzb value) {
        zzcxr();
        zzpgv.zza(value);
        return this;
      }

      public final zzfar.zze.zza zzb(zzfar.zzf value) {
        zzcxr();
        zzpgv.zza(value);
        return this;
      }

      public final zzfar.zze.zza zzf(zzfbg value) {
        zzcxr();
        zzpgv.zze(value);
        return this;
      }
    }

    /**
     * Numbers 0 to 5 each have a constant, so only values outside that range come back as
     * UNRECOGNIZED.
     */
    public enum zzb implements zzfga {
      OPERATOR_UNSPECIFIED(0),
      LESS_THAN(1),
      LESS_THAN_OR_EQUAL(2),
      GREATER_THAN(3),
      GREATER_THAN_OR_EQUAL(4),
      EQUAL(5),
      UNRECOGNIZED(-1);

      private static final zzfgb<zzfar.zze.zzb> zzbcl = new zzfav();
      private final int value;

      zzb(int value) {
        this.value = value;
      }

      public static zzfar.zze.zzb zzjk(int number) {
        switch (number) {
          case 0: return OPERATOR_UNSPECIFIED;
          case 1: return LESS_THAN;
          case 2: return LESS_THAN_OR_EQUAL;
          case 3: return GREATER_THAN;
          case 4: return GREATER_THAN_OR_EQUAL;
          case 5: return EQUAL;
          default: return null;
        }
      }

      @Override
      public final int zzhq() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
      }
    }
  }

  /**
   * Holds an operator number in field 1 plus a list of zzg in field 2. A zzg can itself hold a
   * zzc, so nesting goes as deep as the input does.
   */
  public static final class zzc extends zzffu<zzfar.zzc, zzfar.zzc.zza> implements zzfhg {
    private static volatile zzfhk<zzfar.zzc> zzbbk;
    private static final zzfar.zzc zzosv = new zzfar.zzc();
    private int zzlwy;
    private int zzost;
    private zzfgd<zzfar.zzg> zzosu = zzcxo();

    static {
      zzosv.zza(zzffu.zzg.zzphh, null, null);
      zzosv.zzpgr.zzbiy();
    }

    private zzc() {}

    private final void zza(zzfar.zzc.zzb value) {
      if (value == null) {
        throw new NullPointerException();
      }
      zzost = value.zzhq();
    }

    public static zzfar.zzc.zza zzcrf() {
      zzffu defaultInstance = zzfar.zzc.zzosv;
      zzffu.zza builder = (zzffu.zza) defaultInstance.zza(zzffu.zzg.zzphj, null, null);
      builder.zza(defaultInstance);
      return (zzfar.zzc.zza) builder;
    }

    public static zzfar.zzc zzcrg() {
      return zzosv;
    }

    /**
     * Uses the same growth step as parsing, then hands the values and the list to zzfek.zza.
     */
    private final void zzd(Iterable<? extends zzfar.zzg> values) {
      if (!this.zzosu.zzcvi()) {
        zzfgd<zzfar.zzg> list = this.zzosu;
        int size = list.size();
        this.zzosu = list.zzly(size == 0 ? 10 : size << 1);
      }
      zzfek.zza(values, this.zzosu);
    }

    @Override
    protected final Object zza(int method, Object firstArg, Object secondArg) {
      Object result = this;
      switch (zzfas.zzbbi[method - 1]) {
        case 1:
          result = new zzfar.zzc();
          break;
        case 2:
          result = zzosv;
          break;
        case 3:
          // Only the list gets zzbiy(); the operator int is left unchanged.
          this.zzosu.zzbiy();
          result = null;
          break;
        case 4:
          result = new zzfar.zzc.zza();
          break;
        case 5: {
          zzffu.zzh visitor = (zzffu.zzh) firstArg;
          zzfar.zzc other = (zzfar.zzc) secondArg;
          zzost = visitor.zza(zzost != 0, zzost, other.zzost != 0, other.zzost);
          this.zzosu = visitor.zza(this.zzosu, other.zzosu);
          // zzlwy is combined only for the zzphb visitor, the same as in zzfar.
          if (visitor == zzffu.zzf.zzphb) {
            zzlwy |= other.zzlwy;
          }
          break;
        }
        case 6: {
          zzffb input = (zzffb) firstArg;
          zzffm extensionRegistry = (zzffm) secondArg;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              int tag = input.zzcvt();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  // Tag 8 is field 1 as a varint.
                  zzost = input.zzcwd();
                  break;
                // Tag 18 adds one zzg per occurrence, after the growth step.
                case 18: {
                  if (!this.zzosu.zzcvi()) {
                    zzfgd<zzfar.zzg> list = this.zzosu;
                    int size = list.size();
                    this.zzosu = list.zzly(size == 0 ? 10 : size << 1);
                  }
                  this.zzosu.add(input.zza(zzfar.zzg.zzcrw(), extensionRegistry));
                  break;
                }
                default:
                  if (!zza(tag, input)) {
                    done = true;
                  }
                  break;
              }
            } catch (zzfge e) {
              throw new RuntimeException(e.zzi(this));
            } catch (IOException e) {
              throw new RuntimeException(new zzfge(e.getMessage()).zzi(this));
            }
          }
        }
        // After parsing, falls through to return the default instance.
        case 7:
          result = zzosv;
          break;
        case 8:
          if (zzbbk == null) {
            synchronized (zzfar.zzc.class) {
              if (zzbbk == null) {
                zzbbk = new zzffu.zzb<>(zzosv);
              }
            }
          }
          result = zzbbk;
          break;
        case 9:
          result = (byte) 1;
          break;
        case 10:
          result = null;
          break;
        default:
          throw new UnsupportedOperationException();
      }
      return result;
    }

    @Override
    public final void zza(zzffg output) throws IOException {
      if (zzost != zzfar.zzc.zzb.OPERATOR_UNSPECIFIED.zzhq()) {
        output.zzaa(1, zzost);
      }
      // Each list element becomes its own field 2 entry, in list order.
      for (int i = 0; i < zzosu.size(); i++) {
        output.zza(2, zzosu.get(i));
      }
      zzpgr.zza(output);
    }

    public final zzfar.zzc.zzb zzcrd() {
      zzfar.zzc.zzb operator = zzfar.zzc.zzb.zzji(zzost);
      return operator == null ? zzfar.zzc.zzb.UNRECOGNIZED : operator;
    }

    /**
     * Returns the live list itself, so callers see the same object the writer uses.
     */
    public final List<zzfar.zzg> zzcre() {
      return zzosu;
    }

    @Override
    public final int zzho() {
      int size = this.zzpgs;
      if (size == -1) {
        // The operator costs 0 bytes when unspecified, the same as in the writer.
        int total = zzost != zzfar.zzc.zzb.OPERATOR_UNSPECIFIED.zzhq() ? zzffg.zzag(1, zzost) : 0;
        for (int i = 0; i < zzosu.size(); i++) {
          total += zzffg.zzc(2, zzosu.get(i));
        }
        size = zzpgr.zzho() + total;
        this.zzpgs = size;
      }
      return size;
    }

    public static final class zza extends zzffu.zza<zzfar.zzc, zzfar.zzc.zza> implements zzfhg {
      private zza() {
        super(zzfar.zzc.zzosv);
      }

      public final zzfar.zzc.zza zzb(zzfar.zzc.zzb value) {
        zzcxr();
        zzpgv.zza(value);
        return this;
      }

      public final zzfar.zzc.zza zze(Iterable<? extends zzfar.zzg> values) {
        zzcxr();
        zzpgv.zzd(values);
        return this;
      }
    }

    /**
     * AND is the only operator with a constant besides OPERATOR_UNSPECIFIED.
     */
    public enum zzb implements zzfga {
      OPERATOR_UNSPECIFIED(0),
      AND(1),
      UNRECOGNIZED(-1);

      private static final zzfgb<zzfar.zzc.zzb> zzbcl = new zzfat();
      private final int value;

      zzb(int value) {
        this.value = value;
      }

      public static zzfar.zzc.zzb zzji(int number) {
        switch (number) {
          case 0: return OPERATOR_UNSPECIFIED;
          case 1: return AND;
          default: return null;
        }
      }

      @Override
      public final int zzhq() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
      }
    }
  }

  /**
   * A one-of over three message types. zzotr picks the type and zzots is cast by that number
   * everywhere, so the two must always change together.
   */
  public static final class zzg extends zzffu<zzfar.zzg, zzfar.zzg.zza> implements zzfhg {
    private static volatile zzfhk<zzfar.zzg> zzbbk;
    private static final zzfar.zzg zzott = new zzfar.zzg();
    private Object zzots;
    // Which oneof member zzots holds: 0 none, 1 zzfar.zzc, 2 zzfar.zze, 3 zzj.
    private int zzotr = 0;

    static {
      zzott.zza(zzffu.zzg.zzphh, null, null);
      zzott.zzpgr.zzbiy();
    }

    private zzg() {}

    /**
     * Stores the built zzc and marks case 1. Each of the three setters overwrites whatever case
     * was active before.
     */
    private final void zza(zzfar.zzc.zza builder) {
      zzots = builder.zzcxt();
      zzotr = 1;
    }

    private final void zza(zzfar.zze.zza builder) {
      zzots = builder.zzcxt();
      zzotr = 2;
    }

    private final void zza(zzj.zza builder) {
      zzots = builder.zzcxt();
      zzotr = 3;
    }

    public static zzfar.zzg.zza zzcrv() {
      zzffu defaultInstance = zzfar.zzg.zzott;
      zzffu.zza builder = (zzffu.zza) defaultInstance.zza(zzffu.zzg.zzphj, null, null);
      builder.zza(defaultInstance);
      return (zzfar.zzg.zza) builder;
    }

    public static zzfar.zzg zzcrw() {
      return zzott;
    }

    @Override
    protected final Object zza(int method, Object firstArg, Object secondArg) {
      Object result = this;
      switch (zzfas.zzbbi[method - 1]) {
        case 1:
          result = new zzfar.zzg();
          break;
        case 2:
          result = zzott;
          break;
        case 3:
          result = null;
          break;
        case 4:
          result = new zzfar.zzg.zza();
          break;
        case 5: {
          zzffu.zzh visitor = (zzffu.zzh) firstArg;
          zzfar.zzg other = (zzfar.zzg) secondArg;
          // Dispatch follows other's case. Each branch tells the visitor whether this holds the
          // same case, and FILTERTYPE_NOT_SET passes whether this holds anything.
          switch (zzfar.zzg.zzb.zzjl(other.zzotr)) {
            case COMPOSITE_FILTER:
              this.zzots = visitor.zzg(zzotr == 1, this.zzots, other.zzots);
              break;
            case FIELD_FILTER:
              this.zzots = visitor.zzg(zzotr == 2, this.zzots, other.zzots);
              break;
            case UNARY_FILTER:
              this.zzots = visitor.zzg(zzotr == 3, this.zzots, other.zzots);
              break;
            case FILTERTYPE_NOT_SET:
              visitor.zzdf(zzotr != 0);
              break;
            default:
              break;
          }
          // The case is copied only for zzphb and only when other holds a value.
          if (visitor == zzffu.zzf.zzphb && other.zzotr != 0) {
            zzotr = other.zzotr;
          }
          break;
        }
        case 6: {
          zzffb input = (zzffb) firstArg;
          zzffm extensionRegistry = (zzffm) secondArg;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              int tag = input.zzcvt();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  zzffu.zza subBuilder;
                  // The current value is reused only when case 1 is active. If zzots held a zze,
                  // tag 10 replaces it and the case switches to 1.
                  if (zzotr == 1) {
                    zzffu current = (zzfar.zzc) this.zzots;
                    zzffu.zza copy = (zzffu.zza) current.zza(zzffu.zzg.zzphj, null, null);
                    copy.zza(current);
                    subBuilder = (zzfar.zzc.zza) copy;
                  } else {
                    subBuilder = null;
                  }
                  this.zzots = input.zza(zzfar.zzc.zzcrg(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.zza((zzfar.zzc) this.zzots);
                    this.zzots = subBuilder.zzcxs();
                  }
                  zzotr = 1;
                  break;
                }
                case 18: {
                  zzffu.zza subBuilder;
                  // Same rule for case 2. A stored zzc or zzj is dropped when tag 18 arrives.
                  if (zzotr == 2) {
                    zzffu current = (zzfar.zze) this.zzots;
                    zzffu.zza copy = (zzffu.zza) current.zza(zzffu.zzg.zzphj, null, null);
                    copy.zza(current);
                    subBuilder = (zzfar.zze.zza) copy;
                  } else {
                    subBuilder = null;
                  }
                  this.zzots = input.zza(zzfar.zze.zzcrm(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.zza((zzfar.zze) this.zzots);
                    this.zzots = subBuilder.zzcxs();
                  }
                  zzotr = 2;
                  break;
                }
                case 26: {
                  zzffu.zza subBuilder;
                  // Same rule for case 3, where tag 26 reads a zzj.
                  if (zzotr == 3) {
                    zzffu current = (zzj) this.zzots;
                    zzffu.zza copy = (zzffu.zza) current.zza(zzffu.zzg.zzphj, null, null);
                    copy.zza(current);
                    subBuilder = (zzj.zza) copy;
                  } else {
                    subBuilder = null;
                  }
                  this.zzots = input.zza(zzj.zzcsg(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.zza((zzj) this.zzots);
                    this.zzots = subBuilder.zzcxs();
                  }
                  zzotr = 3;
                  break;
                }
                default:
                  if (!zza(tag, input)) {
                    done = true;
                  }
                  break;
              }
            } catch (zzfge e) {
              throw new RuntimeException(e.zzi(this));
            } catch (IOException e) {
              throw new RuntimeException(new zzfge(e.getMessage()).zzi(this));
            }
          }
        }
        // After parsing, falls through to return the default instance.
        case 7:
          result = zzott;
          break;
        case 8:
          if (zzbbk == null) {
            synchronized (zzfar.zzg.class) {
              if (zzbbk == null) {
                zzbbk = new zzffu.zzb<>(zzott);
              }
            }
          }
          result = zzbbk;
          break;
        case 9:
          result = (byte) 1;
          break;
        case 10:
          result = null;
          break;
        default:
          throw new UnsupportedOperationException();
      }
      return result;
    }

    @Override
    public final void zza(zzffg output) throws IOException {
      // At most one of the three branches runs, since zzotr has a single value. Case 0 writes only
      // zzpgr.
      if (zzotr == 1) {
        output.zza(1, (zzfar.zzc) zzots);
      }
      if (zzotr == 2) {
        output.zza(2, (zzfar.zze) zzots);
      }
      if (zzotr == 3) {
        output.zza(3, (zzj) zzots);
      }
      zzpgr.zza(output);
    }

    /**
     * Gives FILTERTYPE_NOT_SET for 0. zzotr is only ever set to 0 through 3 in this class, each of
     * which has a constant.
     */
    public final zzfar.zzg.zzb zzcrr() {
      return zzfar.zzg.zzb.zzjl(zzotr);
    }

    /**
     * Returns zzc's default unless case 1 is active. zzcrt and zzcru do the same for cases 2 and
     * 3.
     */
    public final zzfar.zzc zzcrs() {
      return zzotr == 1 ? (zzfar.zzc) zzots : zzfar.zzc.zzcrg();
    }

    public final zzfar.zze zzcrt() {
      return zzotr == 2 ? (zzfar.zze) zzots : zzfar.zze.zzcrm();
    }

    public final zzj zzcru() {
      return zzotr == 3 ? (zzj) zzots : zzj.zzcsg();
    }

    @Override
    public final int zzho() {
      int size = this.zzpgs;
      if (size == -1) {
        int total;
        if (zzotr == 1) {
          total = zzffg.zzc(1, (zzfar.zzc) zzots);
        } else {
          total = 0;
        }
        if (zzotr == 2) {
          total += zzffg.zzc(2, (zzfar.zze) zzots);
        }
        // Only one of the three terms can be non-zero, matching the writer.
        int withLast = zzotr == 3 ? total + zzffg.zzc(3, (zzj) zzots) : total;
        size = zzpgr.zzho() + withLast;
        this.zzpgs = size;
      }
      return size;
    }

    public static final class zza extends zzffu.zza<zzfar.zzg, zzfar.zzg.zza> implements zzfhg {
      private zza() {
        super(zzfar.zzg.zzott);
      }

      /**
       * Switches the one-of to case 1. The other two overloads switch it to 2 and 3.
       */
      public final zzfar.zzg.zza zzb(zzfar.zzc.zza builder) {
        zzcxr();
        zzpgv.zza(builder);
        return this;
      }

      public final zzfar.zzg.zza zzb(zzfar.zze.zza builder) {
        zzcxr();
        zzpgv.zza(builder);
        return this;
      }

      public final zzfar.zzg.zza zzb(zzj.zza builder) {
        zzcxr();
        zzpgv.zza(builder);
        return this;
      }
    }

    /**
     * Case numbers for zzotr, with 0 meaning no filter is held.
     */
    public enum zzb implements zzfga {
      COMPOSITE_FILTER(1),
      FIELD_FILTER(2),
      UNARY_FILTER(3),
      FILTERTYPE_NOT_SET(0);

      private final int value;

      zzb(int value) {
        this.value = value;
      }

      public static zzfar.zzg.zzb zzjl(int number) {
        switch (number) {
          case 0: return FILTERTYPE_NOT_SET;
          case 1: return COMPOSITE_FILTER;
          case 2: return FIELD_FILTER;
          case 3: return UNARY_FILTER;
          default: return null;
        }
      }

      @Override
      public final int zzhq() {
        return value;
      }
    }
  }

  /**
   * Holds a string in field 2 and a boolean in field 3.
   */
  public static final class zzb extends zzffu<zzfar.zzb, zzfar.zzb.zza> implements zzfhg {
    private static volatile zzfhk<zzfar.zzb> zzbbk;
    private static final zzfar.zzb zzoss = new zzfar.zzb();
    private boolean zzosr;
    private String zzonk = "";

    static {
      zzoss.zza(zzffu.zzg.zzphh, null, null);
      zzoss.zzpgr.zzbiy();
    }

    private zzb() {}

    public static zzfar.zzb.zza zzcra() {
      zzffu defaultInstance = zzfar.zzb.zzoss;
      zzffu.zza builder = (zzffu.zza) defaultInstance.zza(zzffu.zzg.zzphj, null, null);
      builder.zza(defaultInstance);
      return (zzfar.zzb.zza) builder;
    }

    public static zzfar.zzb zzcrb() {
      return zzoss;
    }

    /**
     * Null is refused so that the isEmpty() checks elsewhere never fail.
     */
    private final void zztb(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.zzonk = value;
    }

    @Override
    protected final Object zza(int method, Object firstArg, Object secondArg) {
      Object result = this;
      switch (zzfas.zzbbi[method - 1]) {
        case 1:
          result = new zzfar.zzb();
          break;
        case 2:
          result = zzoss;
          break;
        case 3:
          result = null;
          break;
        case 4:
          result = new zzfar.zzb.zza();
          break;
        case 5: {
          zzffu.zzh visitor = (zzffu.zzh) firstArg;
          zzfar.zzb other = (zzfar.zzb) secondArg;
          zzonk = visitor.zza(!zzonk.isEmpty(), zzonk, !other.zzonk.isEmpty(), other.zzonk);
          // The boolean is its own is-set flag, so true counts as set and false as unset.
          zzosr = visitor.zza(zzosr, zzosr, other.zzosr, other.zzosr);
          break;
        }
        case 6: {
          zzffb input = (zzffb) firstArg;
          if ((zzffm) secondArg == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              int tag = input.zzcvt();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 18 is field 2. The string replaces any earlier value.
                case 18:
                  zzonk = input.zzcwa();
                  break;
                case 24:
                  // Tag 24 is field 3 as a varint, read as a boolean.
                  zzosr = input.zzcvz();
                  break;
                default:
                  if (!zza(tag, input)) {
                    done = true;
                  }
                  break;
              }
            } catch (zzfge e) {
              throw new RuntimeException(e.zzi(this));
            } catch (IOException e) {
              throw new RuntimeException(new zzfge(e.getMessage()).zzi(this));
            }
          }
        }
        // After parsing, falls through to return the default instance.
        case 7:
          result = zzoss;
          break;
        case 8:
          if (zzbbk == null) {
            synchronized (zzfar.zzb.class) {
              if (zzbbk == null) {
                zzbbk = new zzffu.zzb<>(zzoss);
              }
            }
          }
          result = zzbbk;
          break;
        case 9:
          result = (byte) 1;
          break;
        case 10:
          result = null;
          break;
        default:
          throw new UnsupportedOperationException();
      }
      return result;
    }

    @Override
    public final void zza(zzffg output) throws IOException {
      if (!zzonk.isEmpty()) {
        output.zzn(2, zzonk);
      }
      // false is omitted, the same as an absent field 3.
      if (zzosr) {
        output.zzl(3, zzosr);
      }
      zzpgr.zza(output);
    }

    public final String zzcqz() {
      return zzonk;
    }

    @Override
    public final int zzho() {
      int size = this.zzpgs;
      if (size == -1) {
        int total = 0;
        if (!zzonk.isEmpty()) {
          total = zzffg.zzo(2, zzonk);
        }
        // The boolean is counted only when it is true, mirroring the writer.
        size = (zzosr ? total + zzffg.zzm(3, zzosr) : total) + zzpgr.zzho();
        this.zzpgs = size;
      }
      return size;
    }

    public static final class zza extends zzffu.zza<zzfar.zzb, zzfar.zzb.zza> implements zzfhg {
      private zza() {
        super(zzfar.zzb.zzoss);
      }

      /**
       * Sets field 2 only; nothing shown here sets field 3 through the builder.
       */
      public final zzfar.zzb.zza zztc(String value) {
        zzcxr();
        zzpgv.zztb(value);
        return this;
      }
    }
  }

  /**
   * Direction numbers stored as ints in zzh field 2.
   */
  public enum zzd implements zzfga {
    DIRECTION_UNSPECIFIED(0),
    ASCENDING(1),
    DESCENDING(2),
    UNRECOGNIZED(-1);

    private static final zzfgb<zzfar.zzd> zzbcl = new zzfau();
    private final int value;

    zzd(int value) {
      this.value = value;
    }

    /**
     * Numbers outside 0 to 2 return null, and callers turn that into UNRECOGNIZED.
     */
    public static zzfar.zzd zzjj(int number) {
      switch (number) {
        case 0: return DIRECTION_UNSPECIFIED;
        case 1: return ASCENDING;
        case 2: return DESCENDING;
        default: return null;
      }
    }

    @Override
    public final int zzhq() {
      // Throws for UNRECOGNIZED, so zzh.zzb(UNRECOGNIZED) fails before anything is stored.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }
  }
}
