/*
 * Holds one current statistics record of outsized and undersized Ethernet frame counters for an
 * adaptor port, keyed by traffic direction, as a managed object built on CurrMo. The constructor
 * seeds each property from a map of property ID to value and falls back to zero. After that, each
 * property can be read, rendered into a StringBuffer, tested for a pending change, and written
 * through a setter that validates the value, flags the change in the control Status and stores it.
 * Counts and deltas use admin modification bits, while their average, maximum and minimum use
 * operational bits. Static helpers build the relative name from the traffic direction and chain
 * parent names into distinguished names for seven parent paths.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.stats.CurrMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.def.vm.ComputeEpMo;
import com.melbevan.centrale.def.vm.EpMo;
import com.melbevan.centrale.def.vm.HvMo;
import com.melbevan.centrale.def.vm.InstanceMo;
import com.melbevan.centrale.def.vm.NicMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * All 26 value properties follow the same get, stringify, isDirty, set and parse-and-set pattern,
 * and only the field, prop ID and modification bit differ. A change to the pattern in one property
 * has to be repeated in every other one to keep them alike.
 */
public class EthPortOutsizedStatsMo extends CurrMo {
  /**
   * Class number returned by getClassId and used by makeRn to look up this class's metadata, so it
   * has to match the class registered with MetaClass.
   */
  public static final int ID = 345;
  /**
   * Admin modification bits cover the counts, their deltas and the traffic direction. They are
   * powers of two from 32 to 32768, each used once within the admin set, so they can be OR-ed into
   * one mask without collision.
   */
  public static long PROP_MODBIT_OVERSIZED_BAD_CRC_PACKETS = 32l;
  /**
   * Prop IDs are the keys of the constructor's values map and the first argument to validateProp,
   * parse and stringify. Each ID appears only once in this class.
   */
  public static final int PROP_ID_OVERSIZED_BAD_CRC_PACKETS = 1190;
  public static long PROP_MODBIT_OVERSIZED_BAD_CRC_PACKETS_DELTA = 64l;
  public static final int PROP_ID_OVERSIZED_BAD_CRC_PACKETS_DELTA = 1192;
  /**
   * Operational bits for average, maximum and minimum restart at 1 and run to 16384, three per
   * counter family. Numbers such as 32 or 64 also occur among the admin bits, but oper bits are
   * only ever marked and tested through markDirtyOperProp and isDirtyOperProp, so the two sets
   * stay apart.
   */
  public static long PROP_MODBIT_OVERSIZED_BAD_CRC_PACKETS_DELTA_AVG = 1l;
  public static final int PROP_ID_OVERSIZED_BAD_CRC_PACKETS_DELTA_AVG = 1195;
  public static long PROP_MODBIT_OVERSIZED_BAD_CRC_PACKETS_DELTA_MAX = 2l;
  public static final int PROP_ID_OVERSIZED_BAD_CRC_PACKETS_DELTA_MAX = 1194;
  public static long PROP_MODBIT_OVERSIZED_BAD_CRC_PACKETS_DELTA_MIN = 4l;
  public static final int PROP_ID_OVERSIZED_BAD_CRC_PACKETS_DELTA_MIN = 1193;
  public static long PROP_MODBIT_OVERSIZED_GOOD_CRC_PACKETS = 128l;
  public static final int PROP_ID_OVERSIZED_GOOD_CRC_PACKETS = 1180;
  public static long PROP_MODBIT_OVERSIZED_GOOD_CRC_PACKETS_DELTA = 256l;
  public static final int PROP_ID_OVERSIZED_GOOD_CRC_PACKETS_DELTA = 1182;
  public static long PROP_MODBIT_OVERSIZED_GOOD_CRC_PACKETS_DELTA_AVG = 8l;
  public static final int PROP_ID_OVERSIZED_GOOD_CRC_PACKETS_DELTA_AVG = 1185;
  public static long PROP_MODBIT_OVERSIZED_GOOD_CRC_PACKETS_DELTA_MAX = 16l;
  public static final int PROP_ID_OVERSIZED_GOOD_CRC_PACKETS_DELTA_MAX = 1184;
  /**
   * Oper bit 32 here belongs to the good-CRC minimum; admin bit 32 of the oversized bad-CRC count
   * is a different bit in a different set.
   */
  public static long PROP_MODBIT_OVERSIZED_GOOD_CRC_PACKETS_DELTA_MIN = 32l;
  public static final int PROP_ID_OVERSIZED_GOOD_CRC_PACKETS_DELTA_MIN = 1183;
  public static long PROP_MODBIT_OVERSIZED_PACKETS = 512l;
  public static final int PROP_ID_OVERSIZED_PACKETS = 1170;
  public static long PROP_MODBIT_OVERSIZED_PACKETS_DELTA = 1024l;
  public static final int PROP_ID_OVERSIZED_PACKETS_DELTA = 1172;
  public static long PROP_MODBIT_OVERSIZED_PACKETS_DELTA_AVG = 64l;
  public static final int PROP_ID_OVERSIZED_PACKETS_DELTA_AVG = 1175;
  public static long PROP_MODBIT_OVERSIZED_PACKETS_DELTA_MAX = 128l;
  public static final int PROP_ID_OVERSIZED_PACKETS_DELTA_MAX = 1174;
  public static long PROP_MODBIT_OVERSIZED_PACKETS_DELTA_MIN = 256l;
  public static final int PROP_ID_OVERSIZED_PACKETS_DELTA_MIN = 1173;
  public static final int PROP_ID_THRESHOLDED = 1166;
  /**
   * Traffic direction uses admin bit 2048 and prop 1169. Besides being a stored property, it is
   * the only value makeRn puts into the relative name.
   */
  public static long PROP_MODBIT_TRAFFIC_DIRECTION = 2048l;
  public static final int PROP_ID_TRAFFIC_DIRECTION = 1169;
  public static long PROP_MODBIT_UNDERSIZED_BAD_CRC_PACKETS = 4096l;
  public static final int PROP_ID_UNDERSIZED_BAD_CRC_PACKETS = 1210;
  public static long PROP_MODBIT_UNDERSIZED_BAD_CRC_PACKETS_DELTA = 8192l;
  public static final int PROP_ID_UNDERSIZED_BAD_CRC_PACKETS_DELTA = 1212;
  public static long PROP_MODBIT_UNDERSIZED_BAD_CRC_PACKETS_DELTA_AVG = 512l;
  public static final int PROP_ID_UNDERSIZED_BAD_CRC_PACKETS_DELTA_AVG = 1215;
  public static long PROP_MODBIT_UNDERSIZED_BAD_CRC_PACKETS_DELTA_MAX = 1024l;
  public static final int PROP_ID_UNDERSIZED_BAD_CRC_PACKETS_DELTA_MAX = 1214;
  public static long PROP_MODBIT_UNDERSIZED_BAD_CRC_PACKETS_DELTA_MIN = 2048l;
  public static final int PROP_ID_UNDERSIZED_BAD_CRC_PACKETS_DELTA_MIN = 1213;
  public static long PROP_MODBIT_UNDERSIZED_GOOD_CRC_PACKETS = 16384l;
  public static final int PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS = 1200;
  public static long PROP_MODBIT_UNDERSIZED_GOOD_CRC_PACKETS_DELTA = 32768l;
  public static final int PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS_DELTA = 1202;
  public static long PROP_MODBIT_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_AVG = 4096l;
  public static final int PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_AVG = 1205;
  public static long PROP_MODBIT_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_MAX = 8192l;
  public static final int PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_MAX = 1204;
  public static long PROP_MODBIT_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_MIN = 16384l;
  public static final int PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_MIN = 1203;

  /**
   * Counters are BigInteger, so large counts never overflow. The constructor never leaves them
   * null, but a forced setter call can store null.
   */
  private BigInteger oversizedBadCrcPackets;
  private BigInteger oversizedBadCrcPacketsDelta;
  private BigInteger oversizedBadCrcPacketsDeltaAvg;
  private BigInteger oversizedBadCrcPacketsDeltaMax;
  private BigInteger oversizedBadCrcPacketsDeltaMin;
  private BigInteger oversizedGoodCrcPackets;
  private BigInteger oversizedGoodCrcPacketsDelta;
  private BigInteger oversizedGoodCrcPacketsDeltaAvg;
  private BigInteger oversizedGoodCrcPacketsDeltaMax;
  private BigInteger oversizedGoodCrcPacketsDeltaMin;
  private BigInteger oversizedPackets;
  private BigInteger oversizedPacketsDelta;
  private BigInteger oversizedPacketsDeltaAvg;
  private BigInteger oversizedPacketsDeltaMax;
  private BigInteger oversizedPacketsDeltaMin;
  /**
   * Boxed byte holding the direction; the constructor sets it to zero when the map has no usable
   * entry.
   */
  private Byte trafficDirection;
  private BigInteger undersizedBadCrcPackets;
  private BigInteger undersizedBadCrcPacketsDelta;
  private BigInteger undersizedBadCrcPacketsDeltaAvg;
  private BigInteger undersizedBadCrcPacketsDeltaMax;
  private BigInteger undersizedBadCrcPacketsDeltaMin;
  private BigInteger undersizedGoodCrcPackets;
  private BigInteger undersizedGoodCrcPacketsDelta;
  private BigInteger undersizedGoodCrcPacketsDeltaAvg;
  private BigInteger undersizedGoodCrcPacketsDeltaMax;
  private BigInteger undersizedGoodCrcPacketsDeltaMin;

  /**
   * Calls CurrMo first with all arguments, then fills each of the 26 properties from values. An
   * entry that is present and non-null is cast to the field's type and kept as is; anything else
   * becomes zero. A null map is allowed and yields an all-zero record. An entry of the wrong type
   * makes the cast throw ClassCastException after super has already run.
   */
  public EthPortOutsizedStatsMo(
      Mit mit,
      int classId,
      boolean isConfig,
      String rn,
      String parentDn,
      boolean doAttach,
      Map<Integer, Object> values) {
    super(mit, classId, isConfig, rn, parentDn, doAttach, values);
    // The null check on values guards every lookup. A get returning null covers both a missing key
    // and a key mapped to null, and both go to the default branch. The int prop ID is boxed to
    // Integer to match the map's key type.
    if (values != null && values.get(PROP_ID_OVERSIZED_BAD_CRC_PACKETS) != null) {
      oversizedBadCrcPackets = (BigInteger)values.get(PROP_ID_OVERSIZED_BAD_CRC_PACKETS);
    } else {
      // Each default is a new BigInteger equal to zero. A later setter call with zero is therefore
      // no change unless it is forced or the object is config or new.
      oversizedBadCrcPackets = new BigInteger("0");
    }
    if (values != null && values.get(PROP_ID_OVERSIZED_BAD_CRC_PACKETS_DELTA) != null) {
      oversizedBadCrcPacketsDelta = (BigInteger)values.get(PROP_ID_OVERSIZED_BAD_CRC_PACKETS_DELTA);
    } else {
      oversizedBadCrcPacketsDelta = new BigInteger("0");
    }
    if (values != null && values.get(PROP_ID_OVERSIZED_BAD_CRC_PACKETS_DELTA_AVG) != null) {
      oversizedBadCrcPacketsDeltaAvg = (BigInteger)values.get(PROP_ID_OVERSIZED_BAD_CRC_PACKETS_DELTA_AVG);
    } else {
      oversizedBadCrcPacketsDeltaAvg = new BigInteger("0");
    }
    if (values != null && values.get(PROP_ID_OVERSIZED_BAD_CRC_PACKETS_DELTA_MAX) != null) {
      oversizedBadCrcPacketsDeltaMax = (BigInteger)values.get(PROP_ID_OVERSIZED_BAD_CRC_PACKETS_DELTA_MAX);
    } else {
      oversizedBadCrcPacketsDeltaMax = new BigInteger("0");
    }
    if (values != null && values.get(PROP_ID_OVERSIZED_BAD_CRC_PACKETS_DELTA_MIN) != null) {
      oversizedBadCrcPacketsDeltaMin = (BigInteger)values.get(PROP_ID_OVERSIZED_BAD_CRC_PACKETS_DELTA_MIN);
    } else {
      oversizedBadCrcPacketsDeltaMin = new BigInteger("0");
    }
    if (values != null && values.get(PROP_ID_OVERSIZED_GOOD_CRC_PACKETS) != null) {
      oversizedGoodCrcPackets = (BigInteger)values.get(PROP_ID_OVERSIZED_GOOD_CRC_PACKETS);
    } else {
      oversizedGoodCrcPackets = new BigInteger("0");
    }
    if (values != null && values.get(PROP_ID_OVERSIZED_GOOD_CRC_PACKETS_DELTA) != null) {
      oversizedGoodCrcPacketsDelta = (BigInteger)values.get(PROP_ID_OVERSIZED_GOOD_CRC_PACKETS_DELTA);
    } else {
      oversizedGoodCrcPacketsDelta = new BigInteger("0");
    }
    if (values != null && values.get(PROP_ID_OVERSIZED_GOOD_CRC_PACKETS_DELTA_AVG) != null) {
      oversizedGoodCrcPacketsDeltaAvg = (BigInteger)values.get(PROP_ID_OVERSIZED_GOOD_CRC_PACKETS_DELTA_AVG);
    } else {
      oversizedGoodCrcPacketsDeltaAvg = new BigInteger("0");
    }
    if (values != null && values.get(PROP_ID_OVERSIZED_GOOD_CRC_PACKETS_DELTA_MAX) != null) {
      oversizedGoodCrcPacketsDeltaMax = (BigInteger)values.get(PROP_ID_OVERSIZED_GOOD_CRC_PACKETS_DELTA_MAX);
    } else {
      oversizedGoodCrcPacketsDeltaMax = new BigInteger("0");
    }
    if (values != null && values.get(PROP_ID_OVERSIZED_GOOD_CRC_PACKETS_DELTA_MIN) != null) {
      oversizedGoodCrcPacketsDeltaMin = (BigInteger)values.get(PROP_ID_OVERSIZED_GOOD_CRC_PACKETS_DELTA_MIN);
    } else {
      oversizedGoodCrcPacketsDeltaMin = new BigInteger("0");
    }
    // Same pattern for the plain oversized family: if values maps 1170 to 42, oversizedPackets
    // starts at 42, otherwise at 0.
    if (values != null && values.get(PROP_ID_OVERSIZED_PACKETS) != null) {
      oversizedPackets = (BigInteger)values.get(PROP_ID_OVERSIZED_PACKETS);
    } else {
      oversizedPackets = new BigInteger("0");
    }
    if (values != null && values.get(PROP_ID_OVERSIZED_PACKETS_DELTA) != null) {
      oversizedPacketsDelta = (BigInteger)values.get(PROP_ID_OVERSIZED_PACKETS_DELTA);
    } else {
      oversizedPacketsDelta = new BigInteger("0");
    }
    if (values != null && values.get(PROP_ID_OVERSIZED_PACKETS_DELTA_AVG) != null) {
      oversizedPacketsDeltaAvg = (BigInteger)values.get(PROP_ID_OVERSIZED_PACKETS_DELTA_AVG);
    } else {
      oversizedPacketsDeltaAvg = new BigInteger("0");
    }
    if (values != null && values.get(PROP_ID_OVERSIZED_PACKETS_DELTA_MAX) != null) {
      oversizedPacketsDeltaMax = (BigInteger)values.get(PROP_ID_OVERSIZED_PACKETS_DELTA_MAX);
    } else {
      oversizedPacketsDeltaMax = new BigInteger("0");
    }
    if (values != null && values.get(PROP_ID_OVERSIZED_PACKETS_DELTA_MIN) != null) {
      oversizedPacketsDeltaMin = (BigInteger)values.get(PROP_ID_OVERSIZED_PACKETS_DELTA_MIN);
    } else {
      oversizedPacketsDeltaMin = new BigInteger("0");
    }
    // The direction entry has to be a Byte; an Integer in the map fails the cast even when its
    // value fits in a byte.
    if (values != null && values.get(PROP_ID_TRAFFIC_DIRECTION) != null) {
      trafficDirection = (Byte)values.get(PROP_ID_TRAFFIC_DIRECTION);
    } else {
      // The byte literal 0 is autoboxed to Byte, so getTrafficDirection returns zero rather than
      // null for a record built without this entry.
      trafficDirection = (byte) 0;
    }
    if (values != null && values.get(PROP_ID_UNDERSIZED_BAD_CRC_PACKETS) != null) {
      undersizedBadCrcPackets = (BigInteger)values.get(PROP_ID_UNDERSIZED_BAD_CRC_PACKETS);
    } else {
      undersizedBadCrcPackets = new BigInteger("0");
    }
    if (values != null && values.get(PROP_ID_UNDERSIZED_BAD_CRC_PACKETS_DELTA) != null) {
      undersizedBadCrcPacketsDelta = (BigInteger)values.get(PROP_ID_UNDERSIZED_BAD_CRC_PACKETS_DELTA);
    } else {
      undersizedBadCrcPacketsDelta = new BigInteger("0");
    }
    if (values != null && values.get(PROP_ID_UNDERSIZED_BAD_CRC_PACKETS_DELTA_AVG) != null) {
      undersizedBadCrcPacketsDeltaAvg = (BigInteger)values.get(PROP_ID_UNDERSIZED_BAD_CRC_PACKETS_DELTA_AVG);
    } else {
      undersizedBadCrcPacketsDeltaAvg = new BigInteger("0");
    }
    if (values != null && values.get(PROP_ID_UNDERSIZED_BAD_CRC_PACKETS_DELTA_MAX) != null) {
      undersizedBadCrcPacketsDeltaMax = (BigInteger)values.get(PROP_ID_UNDERSIZED_BAD_CRC_PACKETS_DELTA_MAX);
    } else {
      undersizedBadCrcPacketsDeltaMax = new BigInteger("0");
    }
    if (values != null && values.get(PROP_ID_UNDERSIZED_BAD_CRC_PACKETS_DELTA_MIN) != null) {
      undersizedBadCrcPacketsDeltaMin = (BigInteger)values.get(PROP_ID_UNDERSIZED_BAD_CRC_PACKETS_DELTA_MIN);
    } else {
      undersizedBadCrcPacketsDeltaMin = new BigInteger("0");
    }
    // The undersized families use IDs 1200 to 1205 for good CRC and 1210 to 1215 for bad CRC, each
    // block read in the same count, delta, avg, max, min order.
    if (values != null && values.get(PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS) != null) {
      undersizedGoodCrcPackets = (BigInteger)values.get(PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS);
    } else {
      undersizedGoodCrcPackets = new BigInteger("0");
    }
    if (values != null && values.get(PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS_DELTA) != null) {
      undersizedGoodCrcPacketsDelta = (BigInteger)values.get(PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS_DELTA);
    } else {
      undersizedGoodCrcPacketsDelta = new BigInteger("0");
    }
    if (values != null && values.get(PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_AVG) != null) {
      undersizedGoodCrcPacketsDeltaAvg = (BigInteger)values.get(PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_AVG);
    } else {
      undersizedGoodCrcPacketsDeltaAvg = new BigInteger("0");
    }
    if (values != null && values.get(PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_MAX) != null) {
      undersizedGoodCrcPacketsDeltaMax = (BigInteger)values.get(PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_MAX);
    } else {
      undersizedGoodCrcPacketsDeltaMax = new BigInteger("0");
    }
    if (values != null && values.get(PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_MIN) != null) {
      undersizedGoodCrcPacketsDeltaMin = (BigInteger)values.get(PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_MIN);
    } else {
      undersizedGoodCrcPacketsDeltaMin = new BigInteger("0");
    }
  }

  /**
   * Returns the stored reference itself; BigInteger is immutable, so callers cannot change the
   * counter through it.
   */
  public BigInteger getOversizedBadCrcPackets() {
    return oversizedBadCrcPackets;
  }

  /**
   * Overload by output: passes prop 1190 and the current value to the inherited stringify, which
   * renders them into the caller's buffer, so many props can be appended to one buffer.
   */
  public void getOversizedBadCrcPackets(StringBuffer out) {
    stringify(PROP_ID_OVERSIZED_BAD_CRC_PACKETS, oversizedBadCrcPackets, out);
  }

  /**
   * True once a non-quiet write of this counter has marked admin bit 32 in the control Status;
   * clearing the bit is left to Status.
   */
  public boolean isDirtyOversizedBadCrcPackets() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_OVERSIZED_BAD_CRC_PACKETS);
  }

  /**
   * Returns whether the value was written. A write happens when the caller forces it, when the
   * object is config or new and unattached, or when val is non-null and differs from the current
   * value by equals. Example: current 10, val 10, force false, not config or new, so it returns
   * false and nothing is validated or marked. With current 10 and val 12, it validates, marks
   * admin bit 32 unless quiet, stores 12 and returns true.
   */
  public boolean setOversizedBadCrcPackets(BigInteger val, boolean force, boolean quiet) {
    Status status = getControlStatus();
    boolean isConfig = status.isConfig();
    boolean isNew = status.isNewUnattached();
    // A null val never counts as a change on its own, so without force, config or new state a null
    // leaves the field unchanged. equals, not ==, decides, so two distinct BigInteger objects with
    // the same value are no change.
    force = force || isConfig || isNew ||
      (val != null && oversizedBadCrcPackets == null) ||
      (val != null && oversizedBadCrcPackets != null && !oversizedBadCrcPackets.equals(val));
    if (force) {
      // Validation comes before the dirty mark and the assignment, so if validateProp throws, the
      // old value stays and no bit is set.
      validateProp(PROP_ID_OVERSIZED_BAD_CRC_PACKETS, val);
  
      // A quiet write still stores the value but skips the mark, so isDirtyOversizedBadCrcPackets
      // keeps whatever it answered before.
      if (!quiet) {
        status.markDirtyAdminProp(this, PROP_MODBIT_OVERSIZED_BAD_CRC_PACKETS);
      }
      oversizedBadCrcPackets = val;
    }
    // The returned flag is the widened force value, so it is true whenever force was passed in,
    // even if the value was unchanged.
    return force;
  }

  /**
   * Text entry point: parse turns the string into the type of prop 1190 and the result is cast to
   * BigInteger. The value is then written with quiet false, so a write from text always marks the
   * dirty bit. A parse result of another type makes the cast throw.
   */
  public boolean setOversizedBadCrcPackets(String val, boolean force) {
    BigInteger propVal = (BigInteger)parse(PROP_ID_OVERSIZED_BAD_CRC_PACKETS, val);
    return setOversizedBadCrcPackets(propVal, force, false);
  }

  /**
   * Delta counterpart of the bad-CRC count, stored and changed on its own. Nothing here derives it
   * from the count, so keeping the two consistent is up to the caller.
   */
  public BigInteger getOversizedBadCrcPacketsDelta() {
    return oversizedBadCrcPacketsDelta;
  }

  public void getOversizedBadCrcPacketsDelta(StringBuffer out) {
    stringify(PROP_ID_OVERSIZED_BAD_CRC_PACKETS_DELTA, oversizedBadCrcPacketsDelta, out);
  }

  /**
   * Checks admin bit 64, the next admin bit after the bad-CRC count's 32.
   */
  public boolean isDirtyOversizedBadCrcPacketsDelta() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_OVERSIZED_BAD_CRC_PACKETS_DELTA);
  }

  /**
   * Same write rule as the bad-CRC count setter. Example: the object is config, current 3, val 3,
   * force false. isConfig makes force true, so 3 is validated, bit 64 is marked and true is
   * returned although nothing changed.
   */
  public boolean setOversizedBadCrcPacketsDelta(BigInteger val, boolean force, boolean quiet) {
    Status status = getControlStatus();
    boolean isConfig = status.isConfig();
    boolean isNew = status.isNewUnattached();
    force = force || isConfig || isNew ||
      (val != null && oversizedBadCrcPacketsDelta == null) ||
      (val != null && oversizedBadCrcPacketsDelta != null && !oversizedBadCrcPacketsDelta.equals(val));
    if (force) {
      validateProp(PROP_ID_OVERSIZED_BAD_CRC_PACKETS_DELTA, val);
  
      // With quiet true, a changed value is still stored and true returned; only the mark of bit
      // 64 is skipped.
      if (!quiet) {
        status.markDirtyAdminProp(this, PROP_MODBIT_OVERSIZED_BAD_CRC_PACKETS_DELTA);
      }
      oversizedBadCrcPacketsDelta = val;
    }
    return force;
  }

  /**
   * Parses with prop 1192 and delegates, passing the caller's force through unchanged.
   */
  public boolean setOversizedBadCrcPacketsDelta(String val, boolean force) {
    BigInteger propVal = (BigInteger)parse(PROP_ID_OVERSIZED_BAD_CRC_PACKETS_DELTA, val);
    return setOversizedBadCrcPacketsDelta(propVal, force, false);
  }

  /**
   * Average of the bad-CRC delta, set from outside like every value here; no averaging happens in
   * this class.
   */
  public BigInteger getOversizedBadCrcPacketsDeltaAvg() {
    return oversizedBadCrcPacketsDeltaAvg;
  }

  public void getOversizedBadCrcPacketsDeltaAvg(StringBuffer out) {
    stringify(PROP_ID_OVERSIZED_BAD_CRC_PACKETS_DELTA_AVG, oversizedBadCrcPacketsDeltaAvg, out);
  }

  /**
   * Tests operational bit 1 rather than an admin bit, because the avg, max and min props are
   * marked through markDirtyOperProp.
   */
  public boolean isDirtyOversizedBadCrcPacketsDeltaAvg() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_OVERSIZED_BAD_CRC_PACKETS_DELTA_AVG);
  }

  /**
   * Same decision as the admin setters, but the mark goes to the operational set. Example: object
   * new and unattached, val null, force false. isNew makes force true, so validateProp sees null
   * and, if it accepts it, the average becomes null and true is returned.
   */
  public boolean setOversizedBadCrcPacketsDeltaAvg(BigInteger val, boolean force, boolean quiet) {
    Status status = getControlStatus();
    boolean isConfig = status.isConfig();
    boolean isNew = status.isNewUnattached();
    force = force || isConfig || isNew ||
      (val != null && oversizedBadCrcPacketsDeltaAvg == null) ||
      (val != null && oversizedBadCrcPacketsDeltaAvg != null && !oversizedBadCrcPacketsDeltaAvg.equals(val));
    if (force) {
      validateProp(PROP_ID_OVERSIZED_BAD_CRC_PACKETS_DELTA_AVG, val);
  
      if (!quiet) {
        status.markDirtyOperProp(this, PROP_MODBIT_OVERSIZED_BAD_CRC_PACKETS_DELTA_AVG);
      }
      oversizedBadCrcPacketsDeltaAvg = val;
    }
    return force;
  }

  /**
   * Text form of the average, parsed with prop 1195 before the non-quiet write.
   */
  public boolean setOversizedBadCrcPacketsDeltaAvg(String val, boolean force) {
    BigInteger propVal = (BigInteger)parse(PROP_ID_OVERSIZED_BAD_CRC_PACKETS_DELTA_AVG, val);
    return setOversizedBadCrcPacketsDeltaAvg(propVal, force, false);
  }

  public BigInteger getOversizedBadCrcPacketsDeltaMax() {
    return oversizedBadCrcPacketsDeltaMax;
  }

  public void getOversizedBadCrcPacketsDeltaMax(StringBuffer out) {
    stringify(PROP_ID_OVERSIZED_BAD_CRC_PACKETS_DELTA_MAX, oversizedBadCrcPacketsDeltaMax, out);
  }

  /**
   * Operational bit 2.
   */
  public boolean isDirtyOversizedBadCrcPacketsDeltaMax() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_OVERSIZED_BAD_CRC_PACKETS_DELTA_MAX);
  }

  /**
   * Stores whatever value is given without comparing it to the current maximum, so a smaller val
   * replaces a larger one. Example: current 900, val 400, not forced: 400 differs, so it is stored
   * and true returned.
   */
  public boolean setOversizedBadCrcPacketsDeltaMax(BigInteger val, boolean force, boolean quiet) {
    Status status = getControlStatus();
    boolean isConfig = status.isConfig();
    boolean isNew = status.isNewUnattached();
    force = force || isConfig || isNew ||
      (val != null && oversizedBadCrcPacketsDeltaMax == null) ||
      (val != null && oversizedBadCrcPacketsDeltaMax != null && !oversizedBadCrcPacketsDeltaMax.equals(val));
    if (force) {
      validateProp(PROP_ID_OVERSIZED_BAD_CRC_PACKETS_DELTA_MAX, val);
  
      if (!quiet) {
        status.markDirtyOperProp(this, PROP_MODBIT_OVERSIZED_BAD_CRC_PACKETS_DELTA_MAX);
      }
      oversizedBadCrcPacketsDeltaMax = val;
    }
    return force;
  }

  /**
   * Parsed with prop 1194. IDs for avg, max and min run downward (1195, 1194, 1193), while their
   * oper bits run upward (1, 2, 4).
   */
  public boolean setOversizedBadCrcPacketsDeltaMax(String val, boolean force) {
    BigInteger propVal = (BigInteger)parse(PROP_ID_OVERSIZED_BAD_CRC_PACKETS_DELTA_MAX, val);
    return setOversizedBadCrcPacketsDeltaMax(propVal, force, false);
  }

  public BigInteger getOversizedBadCrcPacketsDeltaMin() {
    return oversizedBadCrcPacketsDeltaMin;
  }

  public void getOversizedBadCrcPacketsDeltaMin(StringBuffer out) {
    stringify(PROP_ID_OVERSIZED_BAD_CRC_PACKETS_DELTA_MIN, oversizedBadCrcPacketsDeltaMin, out);
  }

  /**
   * Operational bit 4, completing bits 1, 2 and 4 for the bad-CRC family.
   */
  public boolean isDirtyOversizedBadCrcPacketsDeltaMin() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_OVERSIZED_BAD_CRC_PACKETS_DELTA_MIN);
  }

  /**
   * Like the maximum, the minimum is replaced by any differing value, with no check that it stays
   * at or below the average or maximum.
   */
  public boolean setOversizedBadCrcPacketsDeltaMin(BigInteger val, boolean force, boolean quiet) {
    Status status = getControlStatus();
    boolean isConfig = status.isConfig();
    boolean isNew = status.isNewUnattached();
    force = force || isConfig || isNew ||
      (val != null && oversizedBadCrcPacketsDeltaMin == null) ||
      (val != null && oversizedBadCrcPacketsDeltaMin != null && !oversizedBadCrcPacketsDeltaMin.equals(val));
    if (force) {
      validateProp(PROP_ID_OVERSIZED_BAD_CRC_PACKETS_DELTA_MIN, val);
  
      if (!quiet) {
        status.markDirtyOperProp(this, PROP_MODBIT_OVERSIZED_BAD_CRC_PACKETS_DELTA_MIN);
      }
      oversizedBadCrcPacketsDeltaMin = val;
    }
    return force;
  }

  /**
   * Parsed with prop 1193 before the usual non-quiet write.
   */
  public boolean setOversizedBadCrcPacketsDeltaMin(String val, boolean force) {
    BigInteger propVal = (BigInteger)parse(PROP_ID_OVERSIZED_BAD_CRC_PACKETS_DELTA_MIN, val);
    return setOversizedBadCrcPacketsDeltaMin(propVal, force, false);
  }

  /**
   * Count of oversized frames with good CRC, prop 1180.
   */
  public BigInteger getOversizedGoodCrcPackets() {
    return oversizedGoodCrcPackets;
  }

  public void getOversizedGoodCrcPackets(StringBuffer out) {
    stringify(PROP_ID_OVERSIZED_GOOD_CRC_PACKETS, oversizedGoodCrcPackets, out);
  }

  /**
   * Admin bit 128; the good-CRC family's avg, max and min use oper bits 8, 16 and 32.
   */
  public boolean isDirtyOversizedGoodCrcPackets() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_OVERSIZED_GOOD_CRC_PACKETS);
  }

  /**
   * Example for this counter: current is the constructor's zero, val is a BigInteger zero, not
   * forced, not config or new. equals holds, so the call returns false and the counter is not
   * marked.
   */
  public boolean setOversizedGoodCrcPackets(BigInteger val, boolean force, boolean quiet) {
    Status status = getControlStatus();
    boolean isConfig = status.isConfig();
    boolean isNew = status.isNewUnattached();
    force = force || isConfig || isNew ||
      (val != null && oversizedGoodCrcPackets == null) ||
      (val != null && oversizedGoodCrcPackets != null && !oversizedGoodCrcPackets.equals(val));
    if (force) {
      validateProp(PROP_ID_OVERSIZED_GOOD_CRC_PACKETS, val);
  
      if (!quiet) {
        status.markDirtyAdminProp(this, PROP_MODBIT_OVERSIZED_GOOD_CRC_PACKETS);
      }
      oversizedGoodCrcPackets = val;
    }
    return force;
  }

  /**
   * String path for prop 1180; passing force true writes and marks bit 128 even for an equal
   * value.
   */
  public boolean setOversizedGoodCrcPackets(String val, boolean force) {
    BigInteger propVal = (BigInteger)parse(PROP_ID_OVERSIZED_GOOD_CRC_PACKETS, val);
    return setOversizedGoodCrcPackets(propVal, force, false);
  }

  public BigInteger getOversizedGoodCrcPacketsDelta() {
    return oversizedGoodCrcPacketsDelta;
  }

  public void getOversizedGoodCrcPacketsDelta(StringBuffer out) {
    stringify(PROP_ID_OVERSIZED_GOOD_CRC_PACKETS_DELTA, oversizedGoodCrcPacketsDelta, out);
  }

  /**
   * Admin bit 256.
   */
  public boolean isDirtyOversizedGoodCrcPacketsDelta() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_OVERSIZED_GOOD_CRC_PACKETS_DELTA);
  }

  /**
   * Example: current 7, val null, force false, not config or new. Both change tests fail on val
   * being null, so the setter returns false and 7 remains.
   */
  public boolean setOversizedGoodCrcPacketsDelta(BigInteger val, boolean force, boolean quiet) {
    Status status = getControlStatus();
    boolean isConfig = status.isConfig();
    boolean isNew = status.isNewUnattached();
    force = force || isConfig || isNew ||
      (val != null && oversizedGoodCrcPacketsDelta == null) ||
      (val != null && oversizedGoodCrcPacketsDelta != null && !oversizedGoodCrcPacketsDelta.equals(val));
    if (force) {
      validateProp(PROP_ID_OVERSIZED_GOOD_CRC_PACKETS_DELTA, val);
  
      if (!quiet) {
        status.markDirtyAdminProp(this, PROP_MODBIT_OVERSIZED_GOOD_CRC_PACKETS_DELTA);
      }
      oversizedGoodCrcPacketsDelta = val;
    }
    return force;
  }

  /**
   * Parsed with prop 1182.
   */
  public boolean setOversizedGoodCrcPacketsDelta(String val, boolean force) {
    BigInteger propVal = (BigInteger)parse(PROP_ID_OVERSIZED_GOOD_CRC_PACKETS_DELTA, val);
    return setOversizedGoodCrcPacketsDelta(propVal, force, false);
  }

  public BigInteger getOversizedGoodCrcPacketsDeltaAvg() {
    return oversizedGoodCrcPacketsDeltaAvg;
  }

  public void getOversizedGoodCrcPacketsDeltaAvg(StringBuffer out) {
    stringify(PROP_ID_OVERSIZED_GOOD_CRC_PACKETS_DELTA_AVG, oversizedGoodCrcPacketsDeltaAvg, out);
  }

  /**
   * Operational bit 8.
   */
  public boolean isDirtyOversizedGoodCrcPacketsDeltaAvg() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_OVERSIZED_GOOD_CRC_PACKETS_DELTA_AVG);
  }

  /**
   * Operational write for prop 1185; if validateProp throws, the old average stays and no oper bit
   * is marked.
   */
  public boolean setOversizedGoodCrcPacketsDeltaAvg(BigInteger val, boolean force, boolean quiet) {
    Status status = getControlStatus();
    boolean isConfig = status.isConfig();
    boolean isNew = status.isNewUnattached();
    force = force || isConfig || isNew ||
      (val != null && oversizedGoodCrcPacketsDeltaAvg == null) ||
      (val != null && oversizedGoodCrcPacketsDeltaAvg != null && !oversizedGoodCrcPacketsDeltaAvg.equals(val));
    if (force) {
      validateProp(PROP_ID_OVERSIZED_GOOD_CRC_PACKETS_DELTA_AVG, val);
  
      if (!quiet) {
        status.markDirtyOperProp(this, PROP_MODBIT_OVERSIZED_GOOD_CRC_PACKETS_DELTA_AVG);
      }
      oversizedGoodCrcPacketsDeltaAvg = val;
    }
    return force;
  }

  public boolean setOversizedGoodCrcPacketsDeltaAvg(String val, boolean force) {
    BigInteger propVal = (BigInteger)parse(PROP_ID_OVERSIZED_GOOD_CRC_PACKETS_DELTA_AVG, val);
    return setOversizedGoodCrcPacketsDeltaAvg(propVal, force, false);
  }

  public BigInteger getOversizedGoodCrcPacketsDeltaMax() {
    return oversizedGoodCrcPacketsDeltaMax;
  }

  public void getOversizedGoodCrcPacketsDeltaMax(StringBuffer out) {
    stringify(PROP_ID_OVERSIZED_GOOD_CRC_PACKETS_DELTA_MAX, oversizedGoodCrcPacketsDeltaMax, out);
  }

  /**
   * Operational bit 16.
   */
  public boolean isDirtyOversizedGoodCrcPacketsDeltaMax() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_OVERSIZED_GOOD_CRC_PACKETS_DELTA_MAX);
  }

  /**
   * Example: current null after an earlier forced null write, val 5. The case of a non-null val
   * over a null field makes force true, so 5 is stored and oper bit 16 marked.
   */
  public boolean setOversizedGoodCrcPacketsDeltaMax(BigInteger val, boolean force, boolean quiet) {
    Status status = getControlStatus();
    boolean isConfig = status.isConfig();
    boolean isNew = status.isNewUnattached();
    force = force || isConfig || isNew ||
      (val != null && oversizedGoodCrcPacketsDeltaMax == null) ||
      (val != null && oversizedGoodCrcPacketsDeltaMax != null && !oversizedGoodCrcPacketsDeltaMax.equals(val));
    if (force) {
      validateProp(PROP_ID_OVERSIZED_GOOD_CRC_PACKETS_DELTA_MAX, val);
  
      if (!quiet) {
        status.markDirtyOperProp(this, PROP_MODBIT_OVERSIZED_GOOD_CRC_PACKETS_DELTA_MAX);
      }
      oversizedGoodCrcPacketsDeltaMax = val;
    }
    return force;
  }

  /**
   * Parsed with prop 1184.
   */
  public boolean setOversizedGoodCrcPacketsDeltaMax(String val, boolean force) {
    BigInteger propVal = (BigInteger)parse(PROP_ID_OVERSIZED_GOOD_CRC_PACKETS_DELTA_MAX, val);
    return setOversizedGoodCrcPacketsDeltaMax(propVal, force, false);
  }

  public BigInteger getOversizedGoodCrcPacketsDeltaMin() {
    return oversizedGoodCrcPacketsDeltaMin;
  }

  public void getOversizedGoodCrcPacketsDeltaMin(StringBuffer out) {
    stringify(PROP_ID_OVERSIZED_GOOD_CRC_PACKETS_DELTA_MIN, oversizedGoodCrcPacketsDeltaMin, out);
  }

  /**
   * Operational bit 32.
   */
  public boolean isDirtyOversizedGoodCrcPacketsDeltaMin() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_OVERSIZED_GOOD_CRC_PACKETS_DELTA_MIN);
  }

  /**
   * With quiet true, markDirtyOperProp is skipped, but a differing min is still stored and true
   * returned.
   */
  public boolean setOversizedGoodCrcPacketsDeltaMin(BigInteger val, boolean force, boolean quiet) {
    Status status = getControlStatus();
    boolean isConfig = status.isConfig();
    boolean isNew = status.isNewUnattached();
    force = force || isConfig || isNew ||
      (val != null && oversizedGoodCrcPacketsDeltaMin == null) ||
      (val != null && oversizedGoodCrcPacketsDeltaMin != null && !oversizedGoodCrcPacketsDeltaMin.equals(val));
    if (force) {
      validateProp(PROP_ID_OVERSIZED_GOOD_CRC_PACKETS_DELTA_MIN, val);
  
      if (!quiet) {
        status.markDirtyOperProp(this, PROP_MODBIT_OVERSIZED_GOOD_CRC_PACKETS_DELTA_MIN);
      }
      oversizedGoodCrcPacketsDeltaMin = val;
    }
    return force;
  }

  /**
   * Parsed with prop 1183.
   */
  public boolean setOversizedGoodCrcPacketsDeltaMin(String val, boolean force) {
    BigInteger propVal = (BigInteger)parse(PROP_ID_OVERSIZED_GOOD_CRC_PACKETS_DELTA_MIN, val);
    return setOversizedGoodCrcPacketsDeltaMin(propVal, force, false);
  }

  /**
   * Total oversized frame count, prop 1170. The bad- and good-CRC counts are separate props, and
   * this class does not sum them.
   */
  public BigInteger getOversizedPackets() {
    return oversizedPackets;
  }

  public void getOversizedPackets(StringBuffer out) {
    stringify(PROP_ID_OVERSIZED_PACKETS, oversizedPackets, out);
  }

  /**
   * Admin bit 512.
   */
  public boolean isDirtyOversizedPackets() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_OVERSIZED_PACKETS);
  }

  /**
   * Example: current 100, val 101, quiet false: the value differs, so it is validated, admin bit
   * 512 marked, 101 stored and true returned.
   */
  public boolean setOversizedPackets(BigInteger val, boolean force, boolean quiet) {
    Status status = getControlStatus();
    boolean isConfig = status.isConfig();
    boolean isNew = status.isNewUnattached();
    force = force || isConfig || isNew ||
      (val != null && oversizedPackets == null) ||
      (val != null && oversizedPackets != null && !oversizedPackets.equals(val));
    if (force) {
      validateProp(PROP_ID_OVERSIZED_PACKETS, val);
  
      if (!quiet) {
        status.markDirtyAdminProp(this, PROP_MODBIT_OVERSIZED_PACKETS);
      }
      oversizedPackets = val;
    }
    return force;
  }

  /**
   * Parsed with prop 1170.
   */
  public boolean setOversizedPackets(String val, boolean force) {
    BigInteger propVal = (BigInteger)parse(PROP_ID_OVERSIZED_PACKETS, val);
    return setOversizedPackets(propVal, force, false);
  }

  public BigInteger getOversizedPacketsDelta() {
    return oversizedPacketsDelta;
  }

  public void getOversizedPacketsDelta(StringBuffer out) {
    stringify(PROP_ID_OVERSIZED_PACKETS_DELTA, oversizedPacketsDelta, out);
  }

  /**
   * Admin bit 1024.
   */
  public boolean isDirtyOversizedPacketsDelta() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_OVERSIZED_PACKETS_DELTA);
  }

  /**
   * Passing force true writes even when val equals the current delta; the result is then true
   * although the field holds the same number.
   */
  public boolean setOversizedPacketsDelta(BigInteger val, boolean force, boolean quiet) {
    Status status = getControlStatus();
    boolean isConfig = status.isConfig();
    boolean isNew = status.isNewUnattached();
    force = force || isConfig || isNew ||
      (val != null && oversizedPacketsDelta == null) ||
      (val != null && oversizedPacketsDelta != null && !oversizedPacketsDelta.equals(val));
    if (force) {
      validateProp(PROP_ID_OVERSIZED_PACKETS_DELTA, val);
  
      if (!quiet) {
        status.markDirtyAdminProp(this, PROP_MODBIT_OVERSIZED_PACKETS_DELTA);
      }
      oversizedPacketsDelta = val;
    }
    return force;
  }

  /**
   * Parsed with prop 1172.
   */
  public boolean setOversizedPacketsDelta(String val, boolean force) {
    BigInteger propVal = (BigInteger)parse(PROP_ID_OVERSIZED_PACKETS_DELTA, val);
    return setOversizedPacketsDelta(propVal, force, false);
  }

  public BigInteger getOversizedPacketsDeltaAvg() {
    return oversizedPacketsDeltaAvg;
  }

  public void getOversizedPacketsDeltaAvg(StringBuffer out) {
    stringify(PROP_ID_OVERSIZED_PACKETS_DELTA_AVG, oversizedPacketsDeltaAvg, out);
  }

  /**
   * Operational bit 64.
   */
  public boolean isDirtyOversizedPacketsDeltaAvg() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_OVERSIZED_PACKETS_DELTA_AVG);
  }

  /**
   * Operational write for prop 1175, with the same change test as the other setters.
   */
  public boolean setOversizedPacketsDeltaAvg(BigInteger val, boolean force, boolean quiet) {
    Status status = getControlStatus();
    boolean isConfig = status.isConfig();
    boolean isNew = status.isNewUnattached();
    force = force || isConfig || isNew ||
      (val != null && oversizedPacketsDeltaAvg == null) ||
      (val != null && oversizedPacketsDeltaAvg != null && !oversizedPacketsDeltaAvg.equals(val));
    if (force) {
      validateProp(PROP_ID_OVERSIZED_PACKETS_DELTA_AVG, val);
  
      if (!quiet) {
        status.markDirtyOperProp(this, PROP_MODBIT_OVERSIZED_PACKETS_DELTA_AVG);
      }
      oversizedPacketsDeltaAvg = val;
    }
    return force;
  }

  public boolean setOversizedPacketsDeltaAvg(String val, boolean force) {
    BigInteger propVal = (BigInteger)parse(PROP_ID_OVERSIZED_PACKETS_DELTA_AVG, val);
    return setOversizedPacketsDeltaAvg(propVal, force, false);
  }

  public BigInteger getOversizedPacketsDeltaMax() {
    return oversizedPacketsDeltaMax;
  }

  public void getOversizedPacketsDeltaMax(StringBuffer out) {
    stringify(PROP_ID_OVERSIZED_PACKETS_DELTA_MAX, oversizedPacketsDeltaMax, out);
  }

  /**
   * Operational bit 128.
   */
  public boolean isDirtyOversizedPacketsDeltaMax() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_OVERSIZED_PACKETS_DELTA_MAX);
  }

  /**
   * Stores prop 1174 and marks oper bit 128. isDirtyOversizedGoodCrcPackets tests admin bit 128,
   * so it is not affected by this write.
   */
  public boolean setOversizedPacketsDeltaMax(BigInteger val, boolean force, boolean quiet) {
    Status status = getControlStatus();
    boolean isConfig = status.isConfig();
    boolean isNew = status.isNewUnattached();
    force = force || isConfig || isNew ||
      (val != null && oversizedPacketsDeltaMax == null) ||
      (val != null && oversizedPacketsDeltaMax != null && !oversizedPacketsDeltaMax.equals(val));
    if (force) {
      validateProp(PROP_ID_OVERSIZED_PACKETS_DELTA_MAX, val);
  
      if (!quiet) {
        status.markDirtyOperProp(this, PROP_MODBIT_OVERSIZED_PACKETS_DELTA_MAX);
      }
      oversizedPacketsDeltaMax = val;
    }
    return force;
  }

  public boolean setOversizedPacketsDeltaMax(String val, boolean force) {
    BigInteger propVal = (BigInteger)parse(PROP_ID_OVERSIZED_PACKETS_DELTA_MAX, val);
    return setOversizedPacketsDeltaMax(propVal, force, false);
  }

  public BigInteger getOversizedPacketsDeltaMin() {
    return oversizedPacketsDeltaMin;
  }

  public void getOversizedPacketsDeltaMin(StringBuffer out) {
    stringify(PROP_ID_OVERSIZED_PACKETS_DELTA_MIN, oversizedPacketsDeltaMin, out);
  }

  /**
   * Operational bit 256, the last of the oversized family's oper bits 64, 128 and 256.
   */
  public boolean isDirtyOversizedPacketsDeltaMin() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_OVERSIZED_PACKETS_DELTA_MIN);
  }

  public boolean setOversizedPacketsDeltaMin(BigInteger val, boolean force, boolean quiet) {
    Status status = getControlStatus();
    boolean isConfig = status.isConfig();
    boolean isNew = status.isNewUnattached();
    force = force || isConfig || isNew ||
      (val != null && oversizedPacketsDeltaMin == null) ||
      (val != null && oversizedPacketsDeltaMin != null && !oversizedPacketsDeltaMin.equals(val));
    if (force) {
      validateProp(PROP_ID_OVERSIZED_PACKETS_DELTA_MIN, val);
  
      if (!quiet) {
        status.markDirtyOperProp(this, PROP_MODBIT_OVERSIZED_PACKETS_DELTA_MIN);
      }
      oversizedPacketsDeltaMin = val;
    }
    return force;
  }

  /**
   * Parsed with prop 1173.
   */
  public boolean setOversizedPacketsDeltaMin(String val, boolean force) {
    BigInteger propVal = (BigInteger)parse(PROP_ID_OVERSIZED_PACKETS_DELTA_MIN, val);
    return setOversizedPacketsDeltaMin(propVal, force, false);
  }

  /**
   * Direction value that makeRn writes into the relative name. The setter only changes this field,
   * and no code here recomputes the name from it.
   */
  public Byte getTrafficDirection() {
    return trafficDirection;
  }

  /**
   * Renders prop 1169 into out; makeRn renders the same prop through the class metadata instead.
   */
  public void getTrafficDirection(StringBuffer out) {
    stringify(PROP_ID_TRAFFIC_DIRECTION, trafficDirection, out);
  }

  /**
   * Admin bit 2048.
   */
  public boolean isDirtyTrafficDirection() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TRAFFIC_DIRECTION);
  }

  /**
   * The Byte comparison uses equals, so two Byte objects with the same value are no change.
   * Example: current 0, val 1, not forced: stored, admin bit 2048 marked, true returned.
   */
  public boolean setTrafficDirection(Byte val, boolean force, boolean quiet) {
    Status status = getControlStatus();
    boolean isConfig = status.isConfig();
    boolean isNew = status.isNewUnattached();
    force = force || isConfig || isNew ||
      (val != null && trafficDirection == null) ||
      (val != null && trafficDirection != null && !trafficDirection.equals(val));
    if (force) {
      validateProp(PROP_ID_TRAFFIC_DIRECTION, val);
  
      if (!quiet) {
        status.markDirtyAdminProp(this, PROP_MODBIT_TRAFFIC_DIRECTION);
      }
      trafficDirection = val;
    }
    return force;
  }

  /**
   * parse has to yield a Byte for prop 1169; any other type fails the cast before the setter runs.
   */
  public boolean setTrafficDirection(String val, boolean force) {
    Byte propVal = (Byte)parse(PROP_ID_TRAFFIC_DIRECTION, val);
    return setTrafficDirection(propVal, force, false);
  }

  /**
   * Undersized bad-CRC count, prop 1210.
   */
  public BigInteger getUndersizedBadCrcPackets() {
    return undersizedBadCrcPackets;
  }

  public void getUndersizedBadCrcPackets(StringBuffer out) {
    stringify(PROP_ID_UNDERSIZED_BAD_CRC_PACKETS, undersizedBadCrcPackets, out);
  }

  /**
   * Admin bit 4096.
   */
  public boolean isDirtyUndersizedBadCrcPackets() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_UNDERSIZED_BAD_CRC_PACKETS);
  }

  /**
   * Config objects always take the write: with isConfig true, even an equal val is validated,
   * marked and stored.
   */
  public boolean setUndersizedBadCrcPackets(BigInteger val, boolean force, boolean quiet) {
    Status status = getControlStatus();
    boolean isConfig = status.isConfig();
    boolean isNew = status.isNewUnattached();
    force = force || isConfig || isNew ||
      (val != null && undersizedBadCrcPackets == null) ||
      (val != null && undersizedBadCrcPackets != null && !undersizedBadCrcPackets.equals(val));
    if (force) {
      validateProp(PROP_ID_UNDERSIZED_BAD_CRC_PACKETS, val);
  
      if (!quiet) {
        status.markDirtyAdminProp(this, PROP_MODBIT_UNDERSIZED_BAD_CRC_PACKETS);
      }
      undersizedBadCrcPackets = val;
    }
    return force;
  }

  /**
   * Parsed with prop 1210.
   */
  public boolean setUndersizedBadCrcPackets(String val, boolean force) {
    BigInteger propVal = (BigInteger)parse(PROP_ID_UNDERSIZED_BAD_CRC_PACKETS, val);
    return setUndersizedBadCrcPackets(propVal, force, false);
  }

  public BigInteger getUndersizedBadCrcPacketsDelta() {
    return undersizedBadCrcPacketsDelta;
  }

  public void getUndersizedBadCrcPacketsDelta(StringBuffer out) {
    stringify(PROP_ID_UNDERSIZED_BAD_CRC_PACKETS_DELTA, undersizedBadCrcPacketsDelta, out);
  }

  /**
   * Admin bit 8192.
   */
  public boolean isDirtyUndersizedBadCrcPacketsDelta() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_UNDERSIZED_BAD_CRC_PACKETS_DELTA);
  }

  /**
   * Example: current 2, val 9, quiet true: 9 is stored and true returned, but bit 8192 stays
   * unmarked.
   */
  public boolean setUndersizedBadCrcPacketsDelta(BigInteger val, boolean force, boolean quiet) {
    Status status = getControlStatus();
    boolean isConfig = status.isConfig();
    boolean isNew = status.isNewUnattached();
    force = force || isConfig || isNew ||
      (val != null && undersizedBadCrcPacketsDelta == null) ||
      (val != null && undersizedBadCrcPacketsDelta != null && !undersizedBadCrcPacketsDelta.equals(val));
    if (force) {
      validateProp(PROP_ID_UNDERSIZED_BAD_CRC_PACKETS_DELTA, val);
  
      if (!quiet) {
        status.markDirtyAdminProp(this, PROP_MODBIT_UNDERSIZED_BAD_CRC_PACKETS_DELTA);
      }
      undersizedBadCrcPacketsDelta = val;
    }
    return force;
  }

  public boolean setUndersizedBadCrcPacketsDelta(String val, boolean force) {
    BigInteger propVal = (BigInteger)parse(PROP_ID_UNDERSIZED_BAD_CRC_PACKETS_DELTA, val);
    return setUndersizedBadCrcPacketsDelta(propVal, force, false);
  }

  public BigInteger getUndersizedBadCrcPacketsDeltaAvg() {
    return undersizedBadCrcPacketsDeltaAvg;
  }

  public void getUndersizedBadCrcPacketsDeltaAvg(StringBuffer out) {
    stringify(PROP_ID_UNDERSIZED_BAD_CRC_PACKETS_DELTA_AVG, undersizedBadCrcPacketsDeltaAvg, out);
  }

  /**
   * Operational bit 512.
   */
  public boolean isDirtyUndersizedBadCrcPacketsDeltaAvg() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_UNDERSIZED_BAD_CRC_PACKETS_DELTA_AVG);
  }

  /**
   * Operational write for prop 1215.
   */
  public boolean setUndersizedBadCrcPacketsDeltaAvg(BigInteger val, boolean force, boolean quiet) {
    Status status = getControlStatus();
    boolean isConfig = status.isConfig();
    boolean isNew = status.isNewUnattached();
    force = force || isConfig || isNew ||
      (val != null && undersizedBadCrcPacketsDeltaAvg == null) ||
      (val != null && undersizedBadCrcPacketsDeltaAvg != null && !undersizedBadCrcPacketsDeltaAvg.equals(val));
    if (force) {
      validateProp(PROP_ID_UNDERSIZED_BAD_CRC_PACKETS_DELTA_AVG, val);
  
      if (!quiet) {
        status.markDirtyOperProp(this, PROP_MODBIT_UNDERSIZED_BAD_CRC_PACKETS_DELTA_AVG);
      }
      undersizedBadCrcPacketsDeltaAvg = val;
    }
    return force;
  }

  public boolean setUndersizedBadCrcPacketsDeltaAvg(String val, boolean force) {
    BigInteger propVal = (BigInteger)parse(PROP_ID_UNDERSIZED_BAD_CRC_PACKETS_DELTA_AVG, val);
    return setUndersizedBadCrcPacketsDeltaAvg(propVal, force, false);
  }

  public BigInteger getUndersizedBadCrcPacketsDeltaMax() {
    return undersizedBadCrcPacketsDeltaMax;
  }

  public void getUndersizedBadCrcPacketsDeltaMax(StringBuffer out) {
    stringify(PROP_ID_UNDERSIZED_BAD_CRC_PACKETS_DELTA_MAX, undersizedBadCrcPacketsDeltaMax, out);
  }

  /**
   * Operational bit 1024.
   */
  public boolean isDirtyUndersizedBadCrcPacketsDeltaMax() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_UNDERSIZED_BAD_CRC_PACKETS_DELTA_MAX);
  }

  /**
   * Prop 1214; as with the other maxima, no ordering against min or avg is enforced here.
   */
  public boolean setUndersizedBadCrcPacketsDeltaMax(BigInteger val, boolean force, boolean quiet) {
    Status status = getControlStatus();
    boolean isConfig = status.isConfig();
    boolean isNew = status.isNewUnattached();
    force = force || isConfig || isNew ||
      (val != null && undersizedBadCrcPacketsDeltaMax == null) ||
      (val != null && undersizedBadCrcPacketsDeltaMax != null && !undersizedBadCrcPacketsDeltaMax.equals(val));
    if (force) {
      validateProp(PROP_ID_UNDERSIZED_BAD_CRC_PACKETS_DELTA_MAX, val);
  
      if (!quiet) {
        status.markDirtyOperProp(this, PROP_MODBIT_UNDERSIZED_BAD_CRC_PACKETS_DELTA_MAX);
      }
      undersizedBadCrcPacketsDeltaMax = val;
    }
    return force;
  }

  public boolean setUndersizedBadCrcPacketsDeltaMax(String val, boolean force) {
    BigInteger propVal = (BigInteger)parse(PROP_ID_UNDERSIZED_BAD_CRC_PACKETS_DELTA_MAX, val);
    return setUndersizedBadCrcPacketsDeltaMax(propVal, force, false);
  }

  public BigInteger getUndersizedBadCrcPacketsDeltaMin() {
    return undersizedBadCrcPacketsDeltaMin;
  }

  public void getUndersizedBadCrcPacketsDeltaMin(StringBuffer out) {
    stringify(PROP_ID_UNDERSIZED_BAD_CRC_PACKETS_DELTA_MIN, undersizedBadCrcPacketsDeltaMin, out);
  }

  /**
   * Operational bit 2048. Traffic direction's admin 2048 is a different bit, tested through
   * isDirtyAdminProp.
   */
  public boolean isDirtyUndersizedBadCrcPacketsDeltaMin() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_UNDERSIZED_BAD_CRC_PACKETS_DELTA_MIN);
  }

  public boolean setUndersizedBadCrcPacketsDeltaMin(BigInteger val, boolean force, boolean quiet) {
    Status status = getControlStatus();
    boolean isConfig = status.isConfig();
    boolean isNew = status.isNewUnattached();
    force = force || isConfig || isNew ||
      (val != null && undersizedBadCrcPacketsDeltaMin == null) ||
      (val != null && undersizedBadCrcPacketsDeltaMin != null && !undersizedBadCrcPacketsDeltaMin.equals(val));
    if (force) {
      validateProp(PROP_ID_UNDERSIZED_BAD_CRC_PACKETS_DELTA_MIN, val);
  
      if (!quiet) {
        status.markDirtyOperProp(this, PROP_MODBIT_UNDERSIZED_BAD_CRC_PACKETS_DELTA_MIN);
      }
      undersizedBadCrcPacketsDeltaMin = val;
    }
    return force;
  }

  /**
   * Parsed with prop 1213.
   */
  public boolean setUndersizedBadCrcPacketsDeltaMin(String val, boolean force) {
    BigInteger propVal = (BigInteger)parse(PROP_ID_UNDERSIZED_BAD_CRC_PACKETS_DELTA_MIN, val);
    return setUndersizedBadCrcPacketsDeltaMin(propVal, force, false);
  }

  /**
   * Undersized good-CRC count, prop 1200.
   */
  public BigInteger getUndersizedGoodCrcPackets() {
    return undersizedGoodCrcPackets;
  }

  public void getUndersizedGoodCrcPackets(StringBuffer out) {
    stringify(PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS, undersizedGoodCrcPackets, out);
  }

  /**
   * Admin bit 16384.
   */
  public boolean isDirtyUndersizedGoodCrcPackets() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_UNDERSIZED_GOOD_CRC_PACKETS);
  }

  /**
   * Example: a new unattached object with current 0 and val 0. isNew forces the write, so 0 is
   * validated, bit 16384 marked and true returned.
   */
  public boolean setUndersizedGoodCrcPackets(BigInteger val, boolean force, boolean quiet) {
    Status status = getControlStatus();
    boolean isConfig = status.isConfig();
    boolean isNew = status.isNewUnattached();
    force = force || isConfig || isNew ||
      (val != null && undersizedGoodCrcPackets == null) ||
      (val != null && undersizedGoodCrcPackets != null && !undersizedGoodCrcPackets.equals(val));
    if (force) {
      validateProp(PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS, val);
  
      if (!quiet) {
        status.markDirtyAdminProp(this, PROP_MODBIT_UNDERSIZED_GOOD_CRC_PACKETS);
      }
      undersizedGoodCrcPackets = val;
    }
    return force;
  }

  public boolean setUndersizedGoodCrcPackets(String val, boolean force) {
    BigInteger propVal = (BigInteger)parse(PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS, val);
    return setUndersizedGoodCrcPackets(propVal, force, false);
  }

  public BigInteger getUndersizedGoodCrcPacketsDelta() {
    return undersizedGoodCrcPacketsDelta;
  }

  public void getUndersizedGoodCrcPacketsDelta(StringBuffer out) {
    stringify(PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS_DELTA, undersizedGoodCrcPacketsDelta, out);
  }

  /**
   * Admin bit 32768, the highest bit used in this class.
   */
  public boolean isDirtyUndersizedGoodCrcPacketsDelta() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_UNDERSIZED_GOOD_CRC_PACKETS_DELTA);
  }

  /**
   * Same rule for prop 1202: a non-null differing val, force, config or new state leads to
   * validate, optional mark and store.
   */
  public boolean setUndersizedGoodCrcPacketsDelta(BigInteger val, boolean force, boolean quiet) {
    Status status = getControlStatus();
    boolean isConfig = status.isConfig();
    boolean isNew = status.isNewUnattached();
    force = force || isConfig || isNew ||
      (val != null && undersizedGoodCrcPacketsDelta == null) ||
      (val != null && undersizedGoodCrcPacketsDelta != null && !undersizedGoodCrcPacketsDelta.equals(val));
    if (force) {
      validateProp(PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS_DELTA, val);
  
      if (!quiet) {
        status.markDirtyAdminProp(this, PROP_MODBIT_UNDERSIZED_GOOD_CRC_PACKETS_DELTA);
      }
      undersizedGoodCrcPacketsDelta = val;
    }
    return force;
  }

  public boolean setUndersizedGoodCrcPacketsDelta(String val, boolean force) {
    BigInteger propVal = (BigInteger)parse(PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS_DELTA, val);
    return setUndersizedGoodCrcPacketsDelta(propVal, force, false);
  }

  public BigInteger getUndersizedGoodCrcPacketsDeltaAvg() {
    return undersizedGoodCrcPacketsDeltaAvg;
  }

  public void getUndersizedGoodCrcPacketsDeltaAvg(StringBuffer out) {
    stringify(PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_AVG, undersizedGoodCrcPacketsDeltaAvg, out);
  }

  /**
   * Operational bit 4096.
   */
  public boolean isDirtyUndersizedGoodCrcPacketsDeltaAvg() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_AVG);
  }

  public boolean setUndersizedGoodCrcPacketsDeltaAvg(BigInteger val, boolean force, boolean quiet) {
    Status status = getControlStatus();
    boolean isConfig = status.isConfig();
    boolean isNew = status.isNewUnattached();
    force = force || isConfig || isNew ||
      (val != null && undersizedGoodCrcPacketsDeltaAvg == null) ||
      (val != null && undersizedGoodCrcPacketsDeltaAvg != null && !undersizedGoodCrcPacketsDeltaAvg.equals(val));
    if (force) {
      validateProp(PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_AVG, val);
  
      if (!quiet) {
        status.markDirtyOperProp(this, PROP_MODBIT_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_AVG);
      }
      undersizedGoodCrcPacketsDeltaAvg = val;
    }
    return force;
  }

  public boolean setUndersizedGoodCrcPacketsDeltaAvg(String val, boolean force) {
    BigInteger propVal = (BigInteger)parse(PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_AVG, val);
    return setUndersizedGoodCrcPacketsDeltaAvg(propVal, force, false);
  }

  public BigInteger getUndersizedGoodCrcPacketsDeltaMax() {
    return undersizedGoodCrcPacketsDeltaMax;
  }

  public void getUndersizedGoodCrcPacketsDeltaMax(StringBuffer out) {
    stringify(PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_MAX, undersizedGoodCrcPacketsDeltaMax, out);
  }

  /**
   * Operational bit 8192.
   */
  public boolean isDirtyUndersizedGoodCrcPacketsDeltaMax() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_MAX);
  }

  public boolean setUndersizedGoodCrcPacketsDeltaMax(BigInteger val, boolean force, boolean quiet) {
    Status status = getControlStatus();
    boolean isConfig = status.isConfig();
    boolean isNew = status.isNewUnattached();
    force = force || isConfig || isNew ||
      (val != null && undersizedGoodCrcPacketsDeltaMax == null) ||
      (val != null && undersizedGoodCrcPacketsDeltaMax != null && !undersizedGoodCrcPacketsDeltaMax.equals(val));
    if (force) {
      validateProp(PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_MAX, val);
  
      if (!quiet) {
        status.markDirtyOperProp(this, PROP_MODBIT_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_MAX);
      }
      undersizedGoodCrcPacketsDeltaMax = val;
    }
    return force;
  }

  public boolean setUndersizedGoodCrcPacketsDeltaMax(String val, boolean force) {
    BigInteger propVal = (BigInteger)parse(PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_MAX, val);
    return setUndersizedGoodCrcPacketsDeltaMax(propVal, force, false);
  }

  public BigInteger getUndersizedGoodCrcPacketsDeltaMin() {
    return undersizedGoodCrcPacketsDeltaMin;
  }

  public void getUndersizedGoodCrcPacketsDeltaMin(StringBuffer out) {
    stringify(PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_MIN, undersizedGoodCrcPacketsDeltaMin, out);
  }

  /**
   * Operational bit 16384, the highest oper bit here.
   */
  public boolean isDirtyUndersizedGoodCrcPacketsDeltaMin() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_MIN);
  }

  /**
   * Last of the 26 setters. Like all of them, it returns the widened force flag, not whether the
   * stored value actually changed.
   */
  public boolean setUndersizedGoodCrcPacketsDeltaMin(BigInteger val, boolean force, boolean quiet) {
    Status status = getControlStatus();
    boolean isConfig = status.isConfig();
    boolean isNew = status.isNewUnattached();
    force = force || isConfig || isNew ||
      (val != null && undersizedGoodCrcPacketsDeltaMin == null) ||
      (val != null && undersizedGoodCrcPacketsDeltaMin != null && !undersizedGoodCrcPacketsDeltaMin.equals(val));
    if (force) {
      validateProp(PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_MIN, val);
  
      if (!quiet) {
        status.markDirtyOperProp(this, PROP_MODBIT_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_MIN);
      }
      undersizedGoodCrcPacketsDeltaMin = val;
    }
    return force;
  }

  public boolean setUndersizedGoodCrcPacketsDeltaMin(String val, boolean force) {
    BigInteger propVal = (BigInteger)parse(PROP_ID_UNDERSIZED_GOOD_CRC_PACKETS_DELTA_MIN, val);
    return setUndersizedGoodCrcPacketsDeltaMin(propVal, force, false);
  }

  /**
   * Returns the fixed ID 345 rather than reading back the classId given to the constructor.
   */
  @Override
  public int getClassId() {
    return EthPortOutsizedStatsMo.ID;
  }

  /**
   * Builds the relative name into a new buffer through the buffer overload and returns it as a
   * String.
   */
  public static String makeRn(String pre, Byte trafficDirection) {
    StringBuffer out = new StringBuffer();
    makeRn(out, trafficDirection);
    return out.toString();
  }

  /**
   * Appends the fixed prefix and then the direction as rendered by the metadata of prop 1169,
   * giving eth-port-outsized-stats-<direction text>. The metadata for class 345 and its
   * traffic-direction prop has to be registered before this runs.
   */
  public static void makeRn(StringBuffer out, Byte trafficDirection) {
    MetaClass classMeta = MetaClass.lookup(EthPortOutsizedStatsMo.ID);
    out.append("eth-port-outsized-stats-");
    classMeta.lookupProp(PROP_ID_TRAFFIC_DIRECTION).stringify(trafficDirection, out);
  }

  /**
   * Appends a distinguished name for a record under an external Ethernet interface of an adaptor
   * on a blade in a chassis. Each parent's makeRn writes its own rn from the given ID, in path
   * order from the root, joined by '/':
   * <system>/<chassis>/<blade>/<unit>/<ext-eth-if>/eth-port-outsized-stats-<direction>.
   */
  public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorExtEthIfAdaptorEthPortOutsizedStats(
      StringBuffer out,
      Long equipmentChassisId,
      Long computeBladeSlotId,
      Long adaptorUnitId,
      Long adaptorExtEthIfId,
      Byte adaptorEthPortOutsizedStatsTrafficDirection) {
    // The system rn takes no key, so only the buffer is passed.
    SystemMo.makeRn(out);
    out.append('/');
    ChassisMo.makeRn(out, equipmentChassisId);
    out.append('/');
    BladeMo.makeRn(out, computeBladeSlotId);
    out.append('/');
    UnitMo.makeRn(out, adaptorUnitId);
    out.append('/');
    ExtEthIfMo.makeRn(out, adaptorExtEthIfId);
    out.append('/');
    makeRn(out, adaptorEthPortOutsizedStatsTrafficDirection);
  }

  /**
   * String form of the chassis and blade external-interface path: creates a buffer, fills it with
   * the overload above and returns the text.
   */
  public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorExtEthIfAdaptorEthPortOutsizedStats(
      String pre,
      Long equipmentChassisId,
      Long computeBladeSlotId,
      Long adaptorUnitId,
      Long adaptorExtEthIfId,
      Byte adaptorEthPortOutsizedStatsTrafficDirection) {
    StringBuffer out = new StringBuffer();
    makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorExtEthIfAdaptorEthPortOutsizedStats(
      out, equipmentChassisId, computeBladeSlotId, adaptorUnitId, adaptorExtEthIfId,
      adaptorEthPortOutsizedStatsTrafficDirection);
    return out.toString();
  }

  /**
   * Rack-mounted variant: a rack unit replaces chassis and blade, leaving system, rack unit,
   * adaptor unit, external interface and this rn.
   */
  public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorExtEthIfAdaptorEthPortOutsizedStats(
      StringBuffer out,
      Long computeRackUnitId,
      Long adaptorUnitId,
      Long adaptorExtEthIfId,
      Byte adaptorEthPortOutsizedStatsTrafficDirection) {
    SystemMo.makeRn(out);
    out.append('/');
    RackUnitMo.makeRn(out, computeRackUnitId);
    out.append('/');
    UnitMo.makeRn(out, adaptorUnitId);
    out.append('/');
    ExtEthIfMo.makeRn(out, adaptorExtEthIfId);
    out.append('/');
    makeRn(out, adaptorEthPortOutsizedStatsTrafficDirection);
  }

  /**
   * String wrapper around the rack-unit external-interface builder.
   */
  public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorExtEthIfAdaptorEthPortOutsizedStats(
      String pre,
      Long computeRackUnitId,
      Long adaptorUnitId,
      Long adaptorExtEthIfId,
      Byte adaptorEthPortOutsizedStatsTrafficDirection) {
    StringBuffer out = new StringBuffer();
    makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorExtEthIfAdaptorEthPortOutsizedStats(
      out, computeRackUnitId, adaptorUnitId, adaptorExtEthIfId,
      adaptorEthPortOutsizedStatsTrafficDirection);
    return out.toString();
  }

  /**
   * Same path as the chassis and blade external-interface builder, but the interface level is a
   * host Ethernet interface keyed by adaptorHostEthIfId.
   */
  public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorEthPortOutsizedStats(
      StringBuffer out,
      Long equipmentChassisId,
      Long computeBladeSlotId,
      Long adaptorUnitId,
      Long adaptorHostEthIfId,
      Byte adaptorEthPortOutsizedStatsTrafficDirection) {
    SystemMo.makeRn(out);
    out.append('/');
    ChassisMo.makeRn(out, equipmentChassisId);
    out.append('/');
    BladeMo.makeRn(out, computeBladeSlotId);
    out.append('/');
    UnitMo.makeRn(out, adaptorUnitId);
    out.append('/');
    HostEthIfMo.makeRn(out, adaptorHostEthIfId);
    out.append('/');
    makeRn(out, adaptorEthPortOutsizedStatsTrafficDirection);
  }

  /**
   * String wrapper for the chassis, blade and host-interface path.
   */
  public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorEthPortOutsizedStats(
      String pre,
      Long equipmentChassisId,
      Long computeBladeSlotId,
      Long adaptorUnitId,
      Long adaptorHostEthIfId,
      Byte adaptorEthPortOutsizedStatsTrafficDirection) {
    StringBuffer out = new StringBuffer();
    makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorEthPortOutsizedStats(
      out, equipmentChassisId, computeBladeSlotId, adaptorUnitId, adaptorHostEthIfId,
      adaptorEthPortOutsizedStatsTrafficDirection);
    return out.toString();
  }

  /**
   * Rack unit with host interface: system, rack unit, adaptor unit, host interface, then this rn.
   */
  public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorEthPortOutsizedStats(
      StringBuffer out,
      Long computeRackUnitId,
      Long adaptorUnitId,
      Long adaptorHostEthIfId,
      Byte adaptorEthPortOutsizedStatsTrafficDirection) {
    SystemMo.makeRn(out);
    out.append('/');
    RackUnitMo.makeRn(out, computeRackUnitId);
    out.append('/');
    UnitMo.makeRn(out, adaptorUnitId);
    out.append('/');
    HostEthIfMo.makeRn(out, adaptorHostEthIfId);
    out.append('/');
    makeRn(out, adaptorEthPortOutsizedStatsTrafficDirection);
  }

  /**
   * String wrapper for the rack-unit host-interface path.
   */
  public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorEthPortOutsizedStats(
      String pre,
      Long computeRackUnitId,
      Long adaptorUnitId,
      Long adaptorHostEthIfId,
      Byte adaptorEthPortOutsizedStatsTrafficDirection) {
    StringBuffer out = new StringBuffer();
    makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorEthPortOutsizedStats(
      out, computeRackUnitId, adaptorUnitId, adaptorHostEthIfId,
      adaptorEthPortOutsizedStatsTrafficDirection);
    return out.toString();
  }

  /**
   * Virtual-machine paths start at the endpoint root from EpMo instead of the system root, then a
   * compute endpoint keyed by a UUID string, a NIC keyed by name, and this rn.
   */
  public static void makeDnVmEpVmComputeEpVmNicAdaptorEthPortOutsizedStats(
      StringBuffer out,
      String vmComputeEpUuid,
      String vmNicName,
      Byte adaptorEthPortOutsizedStatsTrafficDirection) {
    // The endpoint root rn takes no key, like the system rn in the hardware paths.
    EpMo.makeRn(out);
    out.append('/');
    ComputeEpMo.makeRn(out, vmComputeEpUuid);
    out.append('/');
    NicMo.makeRn(out, vmNicName);
    out.append('/');
    makeRn(out, adaptorEthPortOutsizedStatsTrafficDirection);
  }

  /**
   * Returns the compute-endpoint NIC path as a String.
   */
  public static String makeDnVmEpVmComputeEpVmNicAdaptorEthPortOutsizedStats(
      String pre,
      String vmComputeEpUuid,
      String vmNicName,
      Byte adaptorEthPortOutsizedStatsTrafficDirection) {
    StringBuffer out = new StringBuffer();
    makeDnVmEpVmComputeEpVmNicAdaptorEthPortOutsizedStats(
      out, vmComputeEpUuid, vmNicName, adaptorEthPortOutsizedStatsTrafficDirection);
    return out.toString();
  }

  /**
   * Hypervisor variant: a hypervisor keyed by UUID replaces the compute endpoint between the
   * endpoint root and the NIC.
   */
  public static void makeDnVmEpVmHvVmNicAdaptorEthPortOutsizedStats(
      StringBuffer out,
      String vmHvUuid,
      String vmNicName,
      Byte adaptorEthPortOutsizedStatsTrafficDirection) {
    EpMo.makeRn(out);
    out.append('/');
    HvMo.makeRn(out, vmHvUuid);
    out.append('/');
    NicMo.makeRn(out, vmNicName);
    out.append('/');
    makeRn(out, adaptorEthPortOutsizedStatsTrafficDirection);
  }

  /**
   * String wrapper for the hypervisor NIC path.
   */
  public static String makeDnVmEpVmHvVmNicAdaptorEthPortOutsizedStats(
      String pre,
      String vmHvUuid,
      String vmNicName,
      Byte adaptorEthPortOutsizedStatsTrafficDirection) {
    StringBuffer out = new StringBuffer();
    makeDnVmEpVmHvVmNicAdaptorEthPortOutsizedStats(
      out, vmHvUuid, vmNicName, adaptorEthPortOutsizedStatsTrafficDirection);
    return out.toString();
  }

  /**
   * Instance variant: a VM instance keyed by UUID sits between the endpoint root and the NIC.
   */
  public static void makeDnVmEpVmInstanceVmNicAdaptorEthPortOutsizedStats(
      StringBuffer out,
      String vmInstanceUuid,
      String vmNicName,
      Byte adaptorEthPortOutsizedStatsTrafficDirection) {
    EpMo.makeRn(out);
    out.append('/');
    InstanceMo.makeRn(out, vmInstanceUuid);
    out.append('/');
    NicMo.makeRn(out, vmNicName);
    out.append('/');
    makeRn(out, adaptorEthPortOutsizedStatsTrafficDirection);
  }

  /**
   * String wrapper for the instance NIC path, the last of the seven parent paths.
   */
  public static String makeDnVmEpVmInstanceVmNicAdaptorEthPortOutsizedStats(
      String pre,
      String vmInstanceUuid,
      String vmNicName,
      Byte adaptorEthPortOutsizedStatsTrafficDirection) {
    StringBuffer out = new StringBuffer();
    makeDnVmEpVmInstanceVmNicAdaptorEthPortOutsizedStats(
      out, vmInstanceUuid, vmNicName, adaptorEthPortOutsizedStatsTrafficDirection);
    return out.toString();
  }

}
