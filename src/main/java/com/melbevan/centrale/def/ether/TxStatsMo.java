/*
 * Holds thirty BigInteger traffic counters for one managed object: for broadcast, jumbo,
 * multicast, unicast and total packets and for total bytes it keeps a count, a Delta and that
 * Delta's Avg, Max and Min. The constructor seeds each field from an initial-value map keyed by
 * the PROP_ID_ constants and falls back to zero. Each counter then has the same five accessors: a
 * getter, a writer into a caller's StringBuffer, a dirty test, a typed setter that decides whether
 * to write and then validates, flags a bit on the shared control Status and stores, and a text
 * setter that parses and calls the typed one. Static helpers build the relative name tx-stats and
 * full distinguished names under ten parent paths.
 */
package com.melbevan.centrale.def.ether;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.diag.SrvCtrlMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.FexMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.equipment.SwitchCardMo;
import com.melbevan.centrale.def.fabric.EpMo;
import com.melbevan.centrale.def.fabric.EthEstcCloudMo;
import com.melbevan.centrale.def.fabric.EthEstcMo;
import com.melbevan.centrale.def.fabric.EthEstcPcMo;
import com.melbevan.centrale.def.fabric.EthLanMo;
import com.melbevan.centrale.def.fabric.EthLanPcMo;
import com.melbevan.centrale.def.fabric.LanCloudMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.port.GroupMo;
import com.melbevan.centrale.def.port.IntFIoMo;
import com.melbevan.centrale.def.stats.CurrMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Extends CurrMo. Every accessor here depends on the inherited stringify, parse, validateProp and
 * getControlStatus, so the output format, the parsing rules, the accepted values and where dirty
 * flags are kept all come from the superclass. This class supplies the per-counter storage and the
 * rule for when a write counts as a change.
 */
public class TxStatsMo extends CurrMo {

   /**
    * Fixed class identifier that getClassId returns, so every instance reports 476 whatever
    * counter values it holds.
    */
   public static final int ID = 476;

   /**
    * Counters come in groups of five: the value itself, then Delta and the Delta's Avg, Max and
    * Min. The constructor never leaves one null. A forced setter call with a null argument can
    * store null if validateProp accepts it, so code reading these fields should not assume
    * non-null.
    */
   private BigInteger broadcastPackets;
   private BigInteger broadcastPacketsDelta;
   private BigInteger broadcastPacketsDeltaAvg;
   private BigInteger broadcastPacketsDeltaMax;
   private BigInteger broadcastPacketsDeltaMin;
   private BigInteger jumboPackets;
   private BigInteger jumboPacketsDelta;
   private BigInteger jumboPacketsDeltaAvg;
   private BigInteger jumboPacketsDeltaMax;
   private BigInteger jumboPacketsDeltaMin;
   private BigInteger multicastPackets;
   private BigInteger multicastPacketsDelta;
   private BigInteger multicastPacketsDeltaAvg;
   private BigInteger multicastPacketsDeltaMax;
   private BigInteger multicastPacketsDeltaMin;
   private BigInteger totalBytes;
   private BigInteger totalBytesDelta;
   private BigInteger totalBytesDeltaAvg;
   private BigInteger totalBytesDeltaMax;
   private BigInteger totalBytesDeltaMin;
   private BigInteger totalPackets;
   private BigInteger totalPacketsDelta;
   private BigInteger totalPacketsDeltaAvg;
   private BigInteger totalPacketsDeltaMax;
   private BigInteger totalPacketsDeltaMin;
   private BigInteger unicastPackets;
   private BigInteger unicastPacketsDelta;
   private BigInteger unicastPacketsDeltaAvg;
   private BigInteger unicastPacketsDeltaMax;
   private BigInteger unicastPacketsDeltaMin;

   //########################################
   //# Property ids
   //########################################

   public static final int PROP_ID_BROADCAST_PACKETS = 2535;
   /**
    * These ids are the keys into the constructor's initial-value map and the ids handed to
    * stringify, parse and validateProp. Within each counter they keep fixed offsets from the count
    * id: Delta +2, Min +3, Max +4, Avg +5, as in broadcast 2535, 2537, 2538, 2539, 2540.
    */
   public static final int PROP_ID_BROADCAST_PACKETS_DELTA = 2537;
   public static final int PROP_ID_BROADCAST_PACKETS_DELTA_AVG = 2540;
   public static final int PROP_ID_BROADCAST_PACKETS_DELTA_MAX = 2539;
   public static final int PROP_ID_BROADCAST_PACKETS_DELTA_MIN = 2538;
   public static final int PROP_ID_JUMBO_PACKETS = 2545;
   public static final int PROP_ID_JUMBO_PACKETS_DELTA = 2547;
   public static final int PROP_ID_JUMBO_PACKETS_DELTA_AVG = 2550;
   public static final int PROP_ID_JUMBO_PACKETS_DELTA_MAX = 2549;
   public static final int PROP_ID_JUMBO_PACKETS_DELTA_MIN = 2548;
   public static final int PROP_ID_MULTICAST_PACKETS = 2525;
   public static final int PROP_ID_MULTICAST_PACKETS_DELTA = 2527;
   public static final int PROP_ID_MULTICAST_PACKETS_DELTA_AVG = 2530;
   public static final int PROP_ID_MULTICAST_PACKETS_DELTA_MAX = 2529;
   public static final int PROP_ID_MULTICAST_PACKETS_DELTA_MIN = 2528;
   public static final int PROP_ID_THRESHOLDED = 2502;
   public static final int PROP_ID_TOTAL_BYTES = 2505;
   public static final int PROP_ID_TOTAL_BYTES_DELTA = 2507;
   public static final int PROP_ID_TOTAL_BYTES_DELTA_AVG = 2510;
   public static final int PROP_ID_TOTAL_BYTES_DELTA_MAX = 2509;
   public static final int PROP_ID_TOTAL_BYTES_DELTA_MIN = 2508;
   public static final int PROP_ID_TOTAL_PACKETS = 2515;
   public static final int PROP_ID_TOTAL_PACKETS_DELTA = 2517;
   public static final int PROP_ID_TOTAL_PACKETS_DELTA_AVG = 2520;
   public static final int PROP_ID_TOTAL_PACKETS_DELTA_MAX = 2519;
   public static final int PROP_ID_TOTAL_PACKETS_DELTA_MIN = 2518;
   /**
    * Unicast ids lie in a range (4773 to 4778) apart from the other counters (2505 to 2550), but
    * they keep the same offsets from the count id. A map built only with the 25xx ids therefore
    * leaves all five unicast fields at zero.
    */
   public static final int PROP_ID_UNICAST_PACKETS = 4773;
   public static final int PROP_ID_UNICAST_PACKETS_DELTA = 4775;
   public static final int PROP_ID_UNICAST_PACKETS_DELTA_AVG = 4778;
   public static final int PROP_ID_UNICAST_PACKETS_DELTA_MAX = 4777;
   public static final int PROP_ID_UNICAST_PACKETS_DELTA_MIN = 4776;

   //########################################
   //# Property modification bits
   //########################################

   public static long PROP_MODBIT_BROADCAST_PACKETS = 32L;
   /**
    * The count and Delta bits of each counter are tested and set through the admin-prop methods of
    * Status, while the Avg, Max and Min bits go through the oper-prop methods. Inside each of the
    * two groups every value is a distinct power of two. A number that shows up in both groups,
    * such as 32 for the broadcast count and for the jumbo Delta Min, never shares a flag inside
    * one group.
    */
   public static long PROP_MODBIT_BROADCAST_PACKETS_DELTA = 64L;
   /**
    * Oper bits climb from 1 in Avg, Max, Min order per counter, so broadcast takes 1, 2 and 4, and
    * unicast ends at 131072, which is 2 to the 17th.
    */
   public static long PROP_MODBIT_BROADCAST_PACKETS_DELTA_AVG = 1L;
   public static long PROP_MODBIT_BROADCAST_PACKETS_DELTA_MAX = 2L;
   public static long PROP_MODBIT_BROADCAST_PACKETS_DELTA_MIN = 4L;
   public static long PROP_MODBIT_JUMBO_PACKETS = 128L;
   public static long PROP_MODBIT_JUMBO_PACKETS_DELTA = 256L;
   public static long PROP_MODBIT_JUMBO_PACKETS_DELTA_AVG = 8L;
   public static long PROP_MODBIT_JUMBO_PACKETS_DELTA_MAX = 16L;
   public static long PROP_MODBIT_JUMBO_PACKETS_DELTA_MIN = 32L;
   public static long PROP_MODBIT_MULTICAST_PACKETS = 512L;
   public static long PROP_MODBIT_MULTICAST_PACKETS_DELTA = 1024L;
   public static long PROP_MODBIT_MULTICAST_PACKETS_DELTA_AVG = 64L;
   public static long PROP_MODBIT_MULTICAST_PACKETS_DELTA_MAX = 128L;
   public static long PROP_MODBIT_MULTICAST_PACKETS_DELTA_MIN = 256L;
   public static long PROP_MODBIT_TOTAL_BYTES = 2048L;
   public static long PROP_MODBIT_TOTAL_BYTES_DELTA = 4096L;
   public static long PROP_MODBIT_TOTAL_BYTES_DELTA_AVG = 512L;
   public static long PROP_MODBIT_TOTAL_BYTES_DELTA_MAX = 1024L;
   public static long PROP_MODBIT_TOTAL_BYTES_DELTA_MIN = 2048L;
   public static long PROP_MODBIT_TOTAL_PACKETS = 8192L;
   public static long PROP_MODBIT_TOTAL_PACKETS_DELTA = 16384L;
   public static long PROP_MODBIT_TOTAL_PACKETS_DELTA_AVG = 4096L;
   public static long PROP_MODBIT_TOTAL_PACKETS_DELTA_MAX = 8192L;
   public static long PROP_MODBIT_TOTAL_PACKETS_DELTA_MIN = 16384L;
   /**
    * Admin bits climb from 32 in count, Delta order per counter, so the unicast pair takes the two
    * highest, 32768 and 65536.
    */
   public static long PROP_MODBIT_UNICAST_PACKETS = 32768L;
   public static long PROP_MODBIT_UNICAST_PACKETS_DELTA = 65536L;
   public static long PROP_MODBIT_UNICAST_PACKETS_DELTA_AVG = 32768L;
   public static long PROP_MODBIT_UNICAST_PACKETS_DELTA_MAX = 65536L;
   public static long PROP_MODBIT_UNICAST_PACKETS_DELTA_MIN = 131072L;

   //########################################
   //# Constructors
   //########################################

   public TxStatsMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
      // Java requires the superclass constructor to run first. It gets the same map, and the
      // fields of this class are assigned only after it returns.
      super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
      // Every field follows one rule: it takes the map entry under its PROP_ID_ key when the map
      // exists and the entry is non-null, and zero otherwise. A null map, a missing key and a key
      // mapped to null all give zero. The entry is cast, so a value of another type throws
      // ClassCastException during construction.
      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_BROADCAST_PACKETS) != null)
         broadcastPackets = (BigInteger)aInInitialValues.get(PROP_ID_BROADCAST_PACKETS);
      else broadcastPackets = new BigInteger("0");
      // Example: a map holding only {2535 -> 900} sets broadcastPackets to 900, while this Delta
      // and the Delta's Avg, Max and Min stay at zero.
      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_BROADCAST_PACKETS_DELTA) != null)
         broadcastPacketsDelta = (BigInteger)aInInitialValues.get(PROP_ID_BROADCAST_PACKETS_DELTA);
      else broadcastPacketsDelta = new BigInteger("0");
      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_BROADCAST_PACKETS_DELTA_AVG) != null)
         broadcastPacketsDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_BROADCAST_PACKETS_DELTA_AVG);
      else broadcastPacketsDeltaAvg = new BigInteger("0");
      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_BROADCAST_PACKETS_DELTA_MAX) != null)
         broadcastPacketsDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_BROADCAST_PACKETS_DELTA_MAX);
      else broadcastPacketsDeltaMax = new BigInteger("0");
      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_BROADCAST_PACKETS_DELTA_MIN) != null)
         broadcastPacketsDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_BROADCAST_PACKETS_DELTA_MIN);
      else broadcastPacketsDeltaMin = new BigInteger("0");
      // Each zero default is a new BigInteger equal to BigInteger.ZERO. The setters compare with
      // equals rather than identity, so a later write of zero to a defaulted field is seen as no
      // change.
      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_JUMBO_PACKETS) != null)
         jumboPackets = (BigInteger)aInInitialValues.get(PROP_ID_JUMBO_PACKETS);
      else jumboPackets = new BigInteger("0");
      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_JUMBO_PACKETS_DELTA) != null)
         jumboPacketsDelta = (BigInteger)aInInitialValues.get(PROP_ID_JUMBO_PACKETS_DELTA);
      else jumboPacketsDelta = new BigInteger("0");
      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_JUMBO_PACKETS_DELTA_AVG) != null)
         jumboPacketsDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_JUMBO_PACKETS_DELTA_AVG);
      else jumboPacketsDeltaAvg = new BigInteger("0");
      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_JUMBO_PACKETS_DELTA_MAX) != null)
         jumboPacketsDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_JUMBO_PACKETS_DELTA_MAX);
      else jumboPacketsDeltaMax = new BigInteger("0");
      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_JUMBO_PACKETS_DELTA_MIN) != null)
         jumboPacketsDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_JUMBO_PACKETS_DELTA_MIN);
      else jumboPacketsDeltaMin = new BigInteger("0");
      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MULTICAST_PACKETS) != null)
         multicastPackets = (BigInteger)aInInitialValues.get(PROP_ID_MULTICAST_PACKETS);
      else multicastPackets = new BigInteger("0");
      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MULTICAST_PACKETS_DELTA) != null)
         multicastPacketsDelta = (BigInteger)aInInitialValues.get(PROP_ID_MULTICAST_PACKETS_DELTA);
      else multicastPacketsDelta = new BigInteger("0");
      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MULTICAST_PACKETS_DELTA_AVG) != null)
         multicastPacketsDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_MULTICAST_PACKETS_DELTA_AVG);
      else multicastPacketsDeltaAvg = new BigInteger("0");
      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MULTICAST_PACKETS_DELTA_MAX) != null)
         multicastPacketsDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_MULTICAST_PACKETS_DELTA_MAX);
      else multicastPacketsDeltaMax = new BigInteger("0");
      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MULTICAST_PACKETS_DELTA_MIN) != null)
         multicastPacketsDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_MULTICAST_PACKETS_DELTA_MIN);
      else multicastPacketsDeltaMin = new BigInteger("0");
      // The byte counter uses ids 2505 to 2510, and those keys must match the PROP_ID_TOTAL_BYTES
      // constants exactly for the map values to be picked up.
      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TOTAL_BYTES) != null)
         totalBytes = (BigInteger)aInInitialValues.get(PROP_ID_TOTAL_BYTES);
      else totalBytes = new BigInteger("0");
      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TOTAL_BYTES_DELTA) != null)
         totalBytesDelta = (BigInteger)aInInitialValues.get(PROP_ID_TOTAL_BYTES_DELTA);
      else totalBytesDelta = new BigInteger("0");
      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TOTAL_BYTES_DELTA_AVG) != null)
         totalBytesDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_TOTAL_BYTES_DELTA_AVG);
      else totalBytesDeltaAvg = new BigInteger("0");
      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TOTAL_BYTES_DELTA_MAX) != null)
         totalBytesDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_TOTAL_BYTES_DELTA_MAX);
      else totalBytesDeltaMax = new BigInteger("0");
      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TOTAL_BYTES_DELTA_MIN) != null)
         totalBytesDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_TOTAL_BYTES_DELTA_MIN);
      else totalBytesDeltaMin = new BigInteger("0");
      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TOTAL_PACKETS) != null)
         totalPackets = (BigInteger)aInInitialValues.get(PROP_ID_TOTAL_PACKETS);
      else totalPackets = new BigInteger("0");
      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TOTAL_PACKETS_DELTA) != null)
         totalPacketsDelta = (BigInteger)aInInitialValues.get(PROP_ID_TOTAL_PACKETS_DELTA);
      else totalPacketsDelta = new BigInteger("0");
      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TOTAL_PACKETS_DELTA_AVG) != null)
         totalPacketsDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_TOTAL_PACKETS_DELTA_AVG);
      else totalPacketsDeltaAvg = new BigInteger("0");
      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TOTAL_PACKETS_DELTA_MAX) != null)
         totalPacketsDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_TOTAL_PACKETS_DELTA_MAX);
      else totalPacketsDeltaMax = new BigInteger("0");
      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TOTAL_PACKETS_DELTA_MIN) != null)
         totalPacketsDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_TOTAL_PACKETS_DELTA_MIN);
      else totalPacketsDeltaMin = new BigInteger("0");
      // The unicast fields are read last, but the order does not matter: each lookup is
      // independent and touches only its own field.
      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_UNICAST_PACKETS) != null)
         unicastPackets = (BigInteger)aInInitialValues.get(PROP_ID_UNICAST_PACKETS);
      else unicastPackets = new BigInteger("0");
      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_UNICAST_PACKETS_DELTA) != null)
         unicastPacketsDelta = (BigInteger)aInInitialValues.get(PROP_ID_UNICAST_PACKETS_DELTA);
      else unicastPacketsDelta = new BigInteger("0");
      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_UNICAST_PACKETS_DELTA_AVG) != null)
         unicastPacketsDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_UNICAST_PACKETS_DELTA_AVG);
      else unicastPacketsDeltaAvg = new BigInteger("0");
      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_UNICAST_PACKETS_DELTA_MAX) != null)
         unicastPacketsDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_UNICAST_PACKETS_DELTA_MAX);
      else unicastPacketsDeltaMax = new BigInteger("0");
      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_UNICAST_PACKETS_DELTA_MIN) != null)
         unicastPacketsDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_UNICAST_PACKETS_DELTA_MIN);
      else unicastPacketsDeltaMin = new BigInteger("0");
   }

   //########################################
   //# Properties
   //########################################

   // broadcastPackets
   public BigInteger getBroadcastPackets() {
      // Returns the stored reference, which is zero after construction unless the map supplied a
      // value. BigInteger is immutable, so a caller can only replace the counter through a setter,
      // not change it in place.
      return broadcastPackets;
   }

   public void getBroadcastPackets(StringBuffer aOutStream) {
      // Appends this counter to the caller's buffer through the inherited stringify, keyed by its
      // property id. The text format is therefore decided by the superclass.
      stringify(PROP_ID_BROADCAST_PACKETS, broadcastPackets, aOutStream);
   }

   public boolean isDirtyBroadcastPackets() {
      // The flag lives on the shared control Status, not beside the field. This class only reads
      // and sets it and never clears it.
      Status lStatus = getControlStatus();
      return lStatus.isDirtyAdminProp(PROP_MODBIT_BROADCAST_PACKETS);
   }

   public boolean setBroadcastPackets(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      // Decides whether to write, then validates, flags and stores. A write happens when the
      // caller forces it, when the Status reports a config object or a new unattached one, or when
      // a non-null value is new or differs from the current one. The return value reports that
      // decision.
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Example on an attached, non-config object with current value 100 and no force: passing 100
      // returns false and touches nothing. Passing 150 returns true, validates 150, sets admin bit
      // 32 and stores it. Passing null returns false and keeps 100.
      aInIsForced = aInIsForced || lIsConfig || lIsNew ||
             (aInValue != null && broadcastPackets == null) ||
             (aInValue != null && broadcastPackets != null && !broadcastPackets.equals(aInValue));
      if (aInIsForced) {
         // Validation runs before the flag and the store. If validateProp throws, neither the
         // dirty bit nor the field changes.
         validateProp(PROP_ID_BROADCAST_PACKETS, aInValue);
         // When aInDoNotMark is true the value is still stored, but isDirtyBroadcastPackets
         // reports true only if bit 32 was already set by an earlier call.
         if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_BROADCAST_PACKETS);
         broadcastPackets = aInValue;
      }
      // Returns the effective forced flag, so true means the field was written. That holds even
      // when the new value equals the old one because force, config or new status made the write
      // unconditional.
      return aInIsForced;
   }

   public boolean setBroadcastPackets(String aInValue, boolean aInIsForced) {
      // Parses the text with the inherited parse for this property id and casts the result to
      // BigInteger. A result of another type throws ClassCastException before any field here
      // changes.
      BigInteger lVal = (BigInteger)parse(PROP_ID_BROADCAST_PACKETS, aInValue);
      // Passes aInDoNotMark as false, so a text write that takes effect always sets the dirty bit.
      return setBroadcastPackets(lVal, aInIsForced, false);
   }

   // broadcastPacketsDelta
   public BigInteger getBroadcastPacketsDelta() {
      // Reads the Delta field directly. No arithmetic links it to the count: each is only what was
      // last stored.
      return broadcastPacketsDelta;
   }

   public void getBroadcastPacketsDelta(StringBuffer aOutStream) {
      // Uses the Delta's own id 2537, so the written text is labelled and formatted for that
      // property, not for the count.
      stringify(PROP_ID_BROADCAST_PACKETS_DELTA, broadcastPacketsDelta, aOutStream);
   }

   public boolean isDirtyBroadcastPacketsDelta() {
      Status lStatus = getControlStatus();
      // Delta sits in the admin group like the count itself, with bit 64.
      return lStatus.isDirtyAdminProp(PROP_MODBIT_BROADCAST_PACKETS_DELTA);
   }

   public boolean setBroadcastPacketsDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      // Example on a config object: isConfig makes the write unconditional, so setting a current 0
      // to 0 still validates, flags bit 64 and returns true.
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      aInIsForced = aInIsForced || lIsConfig || lIsNew ||
             (aInValue != null && broadcastPacketsDelta == null) ||
             (aInValue != null && broadcastPacketsDelta != null && !broadcastPacketsDelta.equals(aInValue));
      if (aInIsForced) {
         validateProp(PROP_ID_BROADCAST_PACKETS_DELTA, aInValue);
         // Flags admin bit 64 only. The count's bit 32 is untouched, so each flag follows its own
         // property.
         if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_BROADCAST_PACKETS_DELTA);
         broadcastPacketsDelta = aInValue;
      }
      return aInIsForced;
   }

   public boolean setBroadcastPacketsDelta(String aInValue, boolean aInIsForced) {
      // Same text path as the count setter but with id 2537, so parse and validateProp apply the
      // Delta's rules.
      BigInteger lVal = (BigInteger)parse(PROP_ID_BROADCAST_PACKETS_DELTA, aInValue);
      return setBroadcastPacketsDelta(lVal, aInIsForced, false);
   }

   // broadcastPacketsDeltaAvg
   public BigInteger getBroadcastPacketsDeltaAvg() {
      // Reads the Delta average as last stored. The class computes no averages itself, so this
      // value only changes through the constructor map or a setter.
      return broadcastPacketsDeltaAvg;
   }

   public void getBroadcastPacketsDeltaAvg(StringBuffer aOutStream) {
      // Written under id 2540, the Avg offset of the broadcast group.
      stringify(PROP_ID_BROADCAST_PACKETS_DELTA_AVG, broadcastPacketsDeltaAvg, aOutStream);
   }

   public boolean isDirtyBroadcastPacketsDeltaAvg() {
      Status lStatus = getControlStatus();
      // Avg, Max and Min are tested in the oper group of the Status, and this counter's oper bit
      // is 1.
      return lStatus.isDirtyOperProp(PROP_MODBIT_BROADCAST_PACKETS_DELTA_AVG);
   }

   /**
    * Same write decision as the count setter. Only the id, the field and the oper-group mark
    * differ.
    */
   public boolean setBroadcastPacketsDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Example on a new unattached object: every call writes, even a null value. Null is passed
      // to validateProp and, if accepted, stored.
      aInIsForced = aInIsForced || lIsConfig || lIsNew ||
             (aInValue != null && broadcastPacketsDeltaAvg == null) ||
             (aInValue != null && broadcastPacketsDeltaAvg != null && !broadcastPacketsDeltaAvg.equals(aInValue));
      if (aInIsForced) {
         validateProp(PROP_ID_BROADCAST_PACKETS_DELTA_AVG, aInValue);
         // The mark and the check must use the same group. Both go through the oper methods here,
         // pairing this call with isDirtyBroadcastPacketsDeltaAvg.
         if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_BROADCAST_PACKETS_DELTA_AVG);
         broadcastPacketsDeltaAvg = aInValue;
      }
      return aInIsForced;
   }

   public boolean setBroadcastPacketsDeltaAvg(String aInValue, boolean aInIsForced) {
      // Parses under id 2540, then writes with marking on.
      BigInteger lVal = (BigInteger)parse(PROP_ID_BROADCAST_PACKETS_DELTA_AVG, aInValue);
      return setBroadcastPacketsDeltaAvg(lVal, aInIsForced, false);
   }

   // broadcastPacketsDeltaMax
   public BigInteger getBroadcastPacketsDeltaMax() {
      // Returns the stored maximum. Nothing here compares it with the Delta or the Min, so Max
      // below Min is possible if callers store it that way.
      return broadcastPacketsDeltaMax;
   }

   public void getBroadcastPacketsDeltaMax(StringBuffer aOutStream) {
      stringify(PROP_ID_BROADCAST_PACKETS_DELTA_MAX, broadcastPacketsDeltaMax, aOutStream);
   }

   public boolean isDirtyBroadcastPacketsDeltaMax() {
      Status lStatus = getControlStatus();
      // Oper bit 2 for the broadcast Delta Max.
      return lStatus.isDirtyOperProp(PROP_MODBIT_BROADCAST_PACKETS_DELTA_MAX);
   }

   public boolean setBroadcastPacketsDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Example, forced write: aInIsForced true with current 5 and value 5 still validates, marks
      // oper bit 2 and returns true.
      aInIsForced = aInIsForced || lIsConfig || lIsNew ||
             (aInValue != null && broadcastPacketsDeltaMax == null) ||
             (aInValue != null && broadcastPacketsDeltaMax != null && !broadcastPacketsDeltaMax.equals(aInValue));
      if (aInIsForced) {
         validateProp(PROP_ID_BROADCAST_PACKETS_DELTA_MAX, aInValue);
         // Skipped when aInDoNotMark is true. The field is still overwritten, but this object's
         // change record does not mention it.
         if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_BROADCAST_PACKETS_DELTA_MAX);
         broadcastPacketsDeltaMax = aInValue;
      }
      return aInIsForced;
   }

   public boolean setBroadcastPacketsDeltaMax(String aInValue, boolean aInIsForced) {
      // Text form goes through parse with id 2539 before the typed compare.
      BigInteger lVal = (BigInteger)parse(PROP_ID_BROADCAST_PACKETS_DELTA_MAX, aInValue);
      return setBroadcastPacketsDeltaMax(lVal, aInIsForced, false);
   }

   // broadcastPacketsDeltaMin
   public BigInteger getBroadcastPacketsDeltaMin() {
      // Returns the stored minimum.
      return broadcastPacketsDeltaMin;
   }

   public void getBroadcastPacketsDeltaMin(StringBuffer aOutStream) {
      stringify(PROP_ID_BROADCAST_PACKETS_DELTA_MIN, broadcastPacketsDeltaMin, aOutStream);
   }

   public boolean isDirtyBroadcastPacketsDeltaMin() {
      Status lStatus = getControlStatus();
      // Oper bit 4 completes the broadcast Avg, Max, Min triple of 1, 2 and 4.
      return lStatus.isDirtyOperProp(PROP_MODBIT_BROADCAST_PACKETS_DELTA_MIN);
   }

   public boolean setBroadcastPacketsDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // A null argument on an attached, non-config object with no force fails all five conditions,
      // so the current minimum is kept and false is returned.
      aInIsForced = aInIsForced || lIsConfig || lIsNew ||
             (aInValue != null && broadcastPacketsDeltaMin == null) ||
             (aInValue != null && broadcastPacketsDeltaMin != null && !broadcastPacketsDeltaMin.equals(aInValue));
      if (aInIsForced) {
         validateProp(PROP_ID_BROADCAST_PACKETS_DELTA_MIN, aInValue);
         // Sets oper bit 4 on the shared Status for this object.
         if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_BROADCAST_PACKETS_DELTA_MIN);
         broadcastPacketsDeltaMin = aInValue;
      }
      return aInIsForced;
   }

   public boolean setBroadcastPacketsDeltaMin(String aInValue, boolean aInIsForced) {
      // Parses with id 2538, the Min offset of the broadcast group.
      BigInteger lVal = (BigInteger)parse(PROP_ID_BROADCAST_PACKETS_DELTA_MIN, aInValue);
      return setBroadcastPacketsDeltaMin(lVal, aInIsForced, false);
   }

   // jumboPackets
   public BigInteger getJumboPackets() {
      // Returns the jumbo count as stored, zero by default.
      return jumboPackets;
   }

   public void getJumboPackets(StringBuffer aOutStream) {
      // Serializes under id 2545.
      stringify(PROP_ID_JUMBO_PACKETS, jumboPackets, aOutStream);
   }

   public boolean isDirtyJumboPackets() {
      Status lStatus = getControlStatus();
      // Tests admin bit 128, the jumbo count's own flag.
      return lStatus.isDirtyAdminProp(PROP_MODBIT_JUMBO_PACKETS);
   }

   public boolean setJumboPackets(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      // Follows the same write decision as every other typed setter in this class.
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Example: current 0, incoming 0, no force, attached and non-config. BigInteger.equals finds
      // them equal, so nothing is validated or flagged and false is returned.
      aInIsForced = aInIsForced || lIsConfig || lIsNew ||
             (aInValue != null && jumboPackets == null) ||
             (aInValue != null && jumboPackets != null && !jumboPackets.equals(aInValue));
      if (aInIsForced) {
         validateProp(PROP_ID_JUMBO_PACKETS, aInValue);
         // Sets admin bit 128.
         if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_JUMBO_PACKETS);
         jumboPackets = aInValue;
      }
      return aInIsForced;
   }

   public boolean setJumboPackets(String aInValue, boolean aInIsForced) {
      // Text input is parsed first, and the typed setter then compares the parsed value with the
      // current one like any other call.
      BigInteger lVal = (BigInteger)parse(PROP_ID_JUMBO_PACKETS, aInValue);
      return setJumboPackets(lVal, aInIsForced, false);
   }

   // jumboPacketsDelta
   public BigInteger getJumboPacketsDelta() {
      // Returns the jumbo Delta as stored.
      return jumboPacketsDelta;
   }

   public void getJumboPacketsDelta(StringBuffer aOutStream) {
      stringify(PROP_ID_JUMBO_PACKETS_DELTA, jumboPacketsDelta, aOutStream);
   }

   public boolean isDirtyJumboPacketsDelta() {
      Status lStatus = getControlStatus();
      // Admin bit 256 for the jumbo Delta.
      return lStatus.isDirtyAdminProp(PROP_MODBIT_JUMBO_PACKETS_DELTA);
   }

   public boolean setJumboPacketsDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Example: current null, incoming 12, no force. The second condition alone makes the write
      // happen, so 12 is validated, bit 256 is set and true is returned.
      aInIsForced = aInIsForced || lIsConfig || lIsNew ||
             (aInValue != null && jumboPacketsDelta == null) ||
             (aInValue != null && jumboPacketsDelta != null && !jumboPacketsDelta.equals(aInValue));
      if (aInIsForced) {
         validateProp(PROP_ID_JUMBO_PACKETS_DELTA, aInValue);
         // Admin group, consistent with isDirtyJumboPacketsDelta.
         if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_JUMBO_PACKETS_DELTA);
         jumboPacketsDelta = aInValue;
      }
      return aInIsForced;
   }

   public boolean setJumboPacketsDelta(String aInValue, boolean aInIsForced) {
      // Parses under id 2547 and writes with marking on.
      BigInteger lVal = (BigInteger)parse(PROP_ID_JUMBO_PACKETS_DELTA, aInValue);
      return setJumboPacketsDelta(lVal, aInIsForced, false);
   }

   // jumboPacketsDeltaAvg
   public BigInteger getJumboPacketsDeltaAvg() {
      // Returns the jumbo Delta average as stored.
      return jumboPacketsDeltaAvg;
   }

   public void getJumboPacketsDeltaAvg(StringBuffer aOutStream) {
      stringify(PROP_ID_JUMBO_PACKETS_DELTA_AVG, jumboPacketsDeltaAvg, aOutStream);
   }

   public boolean isDirtyJumboPacketsDeltaAvg() {
      Status lStatus = getControlStatus();
      // Oper bit 8 for the jumbo Delta Avg.
      return lStatus.isDirtyOperProp(PROP_MODBIT_JUMBO_PACKETS_DELTA_AVG);
   }

   public boolean setJumboPacketsDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Example: current 40, incoming 41, no force. The values differ, so 41 is validated, oper
      // bit 8 is set and the method returns true.
      aInIsForced = aInIsForced || lIsConfig || lIsNew ||
             (aInValue != null && jumboPacketsDeltaAvg == null) ||
             (aInValue != null && jumboPacketsDeltaAvg != null && !jumboPacketsDeltaAvg.equals(aInValue));
      if (aInIsForced) {
         validateProp(PROP_ID_JUMBO_PACKETS_DELTA_AVG, aInValue);
         // Oper mark, paired with the oper check in isDirtyJumboPacketsDeltaAvg.
         if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_JUMBO_PACKETS_DELTA_AVG);
         jumboPacketsDeltaAvg = aInValue;
      }
      return aInIsForced;
   }

   public boolean setJumboPacketsDeltaAvg(String aInValue, boolean aInIsForced) {
      // Parses with id 2550, the Avg offset of the jumbo group.
      BigInteger lVal = (BigInteger)parse(PROP_ID_JUMBO_PACKETS_DELTA_AVG, aInValue);
      return setJumboPacketsDeltaAvg(lVal, aInIsForced, false);
   }

   // jumboPacketsDeltaMax
   public BigInteger getJumboPacketsDeltaMax() {
      // Returns the jumbo Delta maximum as stored.
      return jumboPacketsDeltaMax;
   }

   public void getJumboPacketsDeltaMax(StringBuffer aOutStream) {
      stringify(PROP_ID_JUMBO_PACKETS_DELTA_MAX, jumboPacketsDeltaMax, aOutStream);
   }

   public boolean isDirtyJumboPacketsDeltaMax() {
      Status lStatus = getControlStatus();
      // Oper bit 16.
      return lStatus.isDirtyOperProp(PROP_MODBIT_JUMBO_PACKETS_DELTA_MAX);
   }

   public boolean setJumboPacketsDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // The same value written twice without force, config or new status returns false the second
      // time, so the return value shows whether this particular call wrote.
      aInIsForced = aInIsForced || lIsConfig || lIsNew ||
             (aInValue != null && jumboPacketsDeltaMax == null) ||
             (aInValue != null && jumboPacketsDeltaMax != null && !jumboPacketsDeltaMax.equals(aInValue));
      if (aInIsForced) {
         validateProp(PROP_ID_JUMBO_PACKETS_DELTA_MAX, aInValue);
         // Marks oper bit 16 unless suppressed.
         if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_JUMBO_PACKETS_DELTA_MAX);
         jumboPacketsDeltaMax = aInValue;
      }
      return aInIsForced;
   }

   public boolean setJumboPacketsDeltaMax(String aInValue, boolean aInIsForced) {
      // Text form under id 2549.
      BigInteger lVal = (BigInteger)parse(PROP_ID_JUMBO_PACKETS_DELTA_MAX, aInValue);
      return setJumboPacketsDeltaMax(lVal, aInIsForced, false);
   }

   // jumboPacketsDeltaMin
   public BigInteger getJumboPacketsDeltaMin() {
      // Returns the jumbo Delta minimum as stored.
      return jumboPacketsDeltaMin;
   }

   public void getJumboPacketsDeltaMin(StringBuffer aOutStream) {
      stringify(PROP_ID_JUMBO_PACKETS_DELTA_MIN, jumboPacketsDeltaMin, aOutStream);
   }

   public boolean isDirtyJumboPacketsDeltaMin() {
      Status lStatus = getControlStatus();
      // Oper bit 32. It has the same number as the broadcast count's admin bit but belongs to the
      // oper group.
      return lStatus.isDirtyOperProp(PROP_MODBIT_JUMBO_PACKETS_DELTA_MIN);
   }

   public boolean setJumboPacketsDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Same decision chain. Once an earlier operand is true, the later ones are not evaluated, so
      // a forced call never compares values.
      aInIsForced = aInIsForced || lIsConfig || lIsNew ||
             (aInValue != null && jumboPacketsDeltaMin == null) ||
             (aInValue != null && jumboPacketsDeltaMin != null && !jumboPacketsDeltaMin.equals(aInValue));
      if (aInIsForced) {
         validateProp(PROP_ID_JUMBO_PACKETS_DELTA_MIN, aInValue);
         // Marks oper bit 32.
         if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_JUMBO_PACKETS_DELTA_MIN);
         jumboPacketsDeltaMin = aInValue;
      }
      return aInIsForced;
   }

   public boolean setJumboPacketsDeltaMin(String aInValue, boolean aInIsForced) {
      // Parses under id 2548.
      BigInteger lVal = (BigInteger)parse(PROP_ID_JUMBO_PACKETS_DELTA_MIN, aInValue);
      return setJumboPacketsDeltaMin(lVal, aInIsForced, false);
   }

   // multicastPackets
   public BigInteger getMulticastPackets() {
      // Returns the multicast count as stored.
      return multicastPackets;
   }

   public void getMulticastPackets(StringBuffer aOutStream) {
      // Serializes under id 2525.
      stringify(PROP_ID_MULTICAST_PACKETS, multicastPackets, aOutStream);
   }

   public boolean isDirtyMulticastPackets() {
      Status lStatus = getControlStatus();
      // Admin bit 512.
      return lStatus.isDirtyAdminProp(PROP_MODBIT_MULTICAST_PACKETS);
   }

   public boolean setMulticastPackets(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Example on an attached, non-config object: current 7, incoming 7 with aInIsForced false
      // returns false. The same call with aInIsForced true returns true and sets bit 512 again.
      aInIsForced = aInIsForced || lIsConfig || lIsNew ||
             (aInValue != null && multicastPackets == null) ||
             (aInValue != null && multicastPackets != null && !multicastPackets.equals(aInValue));
      if (aInIsForced) {
         validateProp(PROP_ID_MULTICAST_PACKETS, aInValue);
         // Admin mark for the multicast count.
         if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_MULTICAST_PACKETS);
         multicastPackets = aInValue;
      }
      return aInIsForced;
   }

   public boolean setMulticastPackets(String aInValue, boolean aInIsForced) {
      // Text is parsed under id 2525 before the typed compare.
      BigInteger lVal = (BigInteger)parse(PROP_ID_MULTICAST_PACKETS, aInValue);
      return setMulticastPackets(lVal, aInIsForced, false);
   }

   // multicastPacketsDelta
   public BigInteger getMulticastPacketsDelta() {
      // Returns the multicast Delta as stored.
      return multicastPacketsDelta;
   }

   public void getMulticastPacketsDelta(StringBuffer aOutStream) {
      stringify(PROP_ID_MULTICAST_PACKETS_DELTA, multicastPacketsDelta, aOutStream);
   }

   public boolean isDirtyMulticastPacketsDelta() {
      Status lStatus = getControlStatus();
      // Admin bit 1024.
      return lStatus.isDirtyAdminProp(PROP_MODBIT_MULTICAST_PACKETS_DELTA);
   }

   public boolean setMulticastPacketsDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Like every typed setter here, this overwrites the parameter aInIsForced with the final
      // decision, and that decision is what gets returned.
      aInIsForced = aInIsForced || lIsConfig || lIsNew ||
             (aInValue != null && multicastPacketsDelta == null) ||
             (aInValue != null && multicastPacketsDelta != null && !multicastPacketsDelta.equals(aInValue));
      if (aInIsForced) {
         validateProp(PROP_ID_MULTICAST_PACKETS_DELTA, aInValue);
         // Admin mark, bit 1024.
         if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_MULTICAST_PACKETS_DELTA);
         multicastPacketsDelta = aInValue;
      }
      return aInIsForced;
   }

   public boolean setMulticastPacketsDelta(String aInValue, boolean aInIsForced) {
      // Parses with id 2527.
      BigInteger lVal = (BigInteger)parse(PROP_ID_MULTICAST_PACKETS_DELTA, aInValue);
      return setMulticastPacketsDelta(lVal, aInIsForced, false);
   }

   // multicastPacketsDeltaAvg
   public BigInteger getMulticastPacketsDeltaAvg() {
      // Returns the multicast Delta average as stored.
      return multicastPacketsDeltaAvg;
   }

   public void getMulticastPacketsDeltaAvg(StringBuffer aOutStream) {
      stringify(PROP_ID_MULTICAST_PACKETS_DELTA_AVG, multicastPacketsDeltaAvg, aOutStream);
   }

   public boolean isDirtyMulticastPacketsDeltaAvg() {
      Status lStatus = getControlStatus();
      // Oper bit 64. It has the same number as the broadcast Delta's admin bit, but the two sit in
      // different groups.
      return lStatus.isDirtyOperProp(PROP_MODBIT_MULTICAST_PACKETS_DELTA_AVG);
   }

   public boolean setMulticastPacketsDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Example: current 3, incoming 9, no force. The values differ, so 9 is validated, oper bit
      // 64 is set and true is returned.
      aInIsForced = aInIsForced || lIsConfig || lIsNew ||
             (aInValue != null && multicastPacketsDeltaAvg == null) ||
             (aInValue != null && multicastPacketsDeltaAvg != null && !multicastPacketsDeltaAvg.equals(aInValue));
      if (aInIsForced) {
         validateProp(PROP_ID_MULTICAST_PACKETS_DELTA_AVG, aInValue);
         // Oper mark, matching the oper test above.
         if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_MULTICAST_PACKETS_DELTA_AVG);
         multicastPacketsDeltaAvg = aInValue;
      }
      return aInIsForced;
   }

   public boolean setMulticastPacketsDeltaAvg(String aInValue, boolean aInIsForced) {
      // Parses with id 2530.
      BigInteger lVal = (BigInteger)parse(PROP_ID_MULTICAST_PACKETS_DELTA_AVG, aInValue);
      return setMulticastPacketsDeltaAvg(lVal, aInIsForced, false);
   }

   // multicastPacketsDeltaMax
   public BigInteger getMulticastPacketsDeltaMax() {
      // Returns the multicast Delta maximum as stored.
      return multicastPacketsDeltaMax;
   }

   public void getMulticastPacketsDeltaMax(StringBuffer aOutStream) {
      stringify(PROP_ID_MULTICAST_PACKETS_DELTA_MAX, multicastPacketsDeltaMax, aOutStream);
   }

   public boolean isDirtyMulticastPacketsDeltaMax() {
      Status lStatus = getControlStatus();
      // Oper bit 128.
      return lStatus.isDirtyOperProp(PROP_MODBIT_MULTICAST_PACKETS_DELTA_MAX);
   }

   public boolean setMulticastPacketsDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // A forced write with an invalid value is stopped by validateProp before anything changes,
      // provided validateProp rejects it by throwing.
      aInIsForced = aInIsForced || lIsConfig || lIsNew ||
             (aInValue != null && multicastPacketsDeltaMax == null) ||
             (aInValue != null && multicastPacketsDeltaMax != null && !multicastPacketsDeltaMax.equals(aInValue));
      if (aInIsForced) {
         validateProp(PROP_ID_MULTICAST_PACKETS_DELTA_MAX, aInValue);
         // Oper mark, bit 128.
         if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_MULTICAST_PACKETS_DELTA_MAX);
         multicastPacketsDeltaMax = aInValue;
      }
      return aInIsForced;
   }

   public boolean setMulticastPacketsDeltaMax(String aInValue, boolean aInIsForced) {
      // Parses with id 2529.
      BigInteger lVal = (BigInteger)parse(PROP_ID_MULTICAST_PACKETS_DELTA_MAX, aInValue);
      return setMulticastPacketsDeltaMax(lVal, aInIsForced, false);
   }

   // multicastPacketsDeltaMin
   public BigInteger getMulticastPacketsDeltaMin() {
      // Returns the multicast Delta minimum as stored.
      return multicastPacketsDeltaMin;
   }

   public void getMulticastPacketsDeltaMin(StringBuffer aOutStream) {
      stringify(PROP_ID_MULTICAST_PACKETS_DELTA_MIN, multicastPacketsDeltaMin, aOutStream);
   }

   public boolean isDirtyMulticastPacketsDeltaMin() {
      Status lStatus = getControlStatus();
      // Oper bit 256.
      return lStatus.isDirtyOperProp(PROP_MODBIT_MULTICAST_PACKETS_DELTA_MIN);
   }

   public boolean setMulticastPacketsDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Same write rule: force, config status, new unattached status, or a non-null value that is
      // new or different.
      aInIsForced = aInIsForced || lIsConfig || lIsNew ||
             (aInValue != null && multicastPacketsDeltaMin == null) ||
             (aInValue != null && multicastPacketsDeltaMin != null && !multicastPacketsDeltaMin.equals(aInValue));
      if (aInIsForced) {
         validateProp(PROP_ID_MULTICAST_PACKETS_DELTA_MIN, aInValue);
         // Oper mark, bit 256.
         if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_MULTICAST_PACKETS_DELTA_MIN);
         multicastPacketsDeltaMin = aInValue;
      }
      return aInIsForced;
   }

   public boolean setMulticastPacketsDeltaMin(String aInValue, boolean aInIsForced) {
      // Parses with id 2528.
      BigInteger lVal = (BigInteger)parse(PROP_ID_MULTICAST_PACKETS_DELTA_MIN, aInValue);
      return setMulticastPacketsDeltaMin(lVal, aInIsForced, false);
   }

   // totalBytes
   public BigInteger getTotalBytes() {
      // Returns the total byte count as stored. BigInteger lets it exceed the range of long
      // without overflow.
      return totalBytes;
   }

   public void getTotalBytes(StringBuffer aOutStream) {
      // Serializes under id 2505.
      stringify(PROP_ID_TOTAL_BYTES, totalBytes, aOutStream);
   }

   public boolean isDirtyTotalBytes() {
      Status lStatus = getControlStatus();
      // Admin bit 2048.
      return lStatus.isDirtyAdminProp(PROP_MODBIT_TOTAL_BYTES);
   }

   public boolean setTotalBytes(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Example: current 1000000, incoming 1000500, no force. The values differ, so the new total
      // is validated, admin bit 2048 is set and true is returned.
      aInIsForced = aInIsForced || lIsConfig || lIsNew ||
             (aInValue != null && totalBytes == null) ||
             (aInValue != null && totalBytes != null && !totalBytes.equals(aInValue));
      if (aInIsForced) {
         validateProp(PROP_ID_TOTAL_BYTES, aInValue);
         // Admin mark for total bytes.
         if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_TOTAL_BYTES);
         totalBytes = aInValue;
      }
      return aInIsForced;
   }

   public boolean setTotalBytes(String aInValue, boolean aInIsForced) {
      // Parses under id 2505. Whatever number range the parser accepts, the stored type is
      // BigInteger.
      BigInteger lVal = (BigInteger)parse(PROP_ID_TOTAL_BYTES, aInValue);
      return setTotalBytes(lVal, aInIsForced, false);
   }

   // totalBytesDelta
   public BigInteger getTotalBytesDelta() {
      // Returns the byte Delta as stored.
      return totalBytesDelta;
   }

   public void getTotalBytesDelta(StringBuffer aOutStream) {
      stringify(PROP_ID_TOTAL_BYTES_DELTA, totalBytesDelta, aOutStream);
   }

   public boolean isDirtyTotalBytesDelta() {
      Status lStatus = getControlStatus();
      // Admin bit 4096.
      return lStatus.isDirtyAdminProp(PROP_MODBIT_TOTAL_BYTES_DELTA);
   }

   public boolean setTotalBytesDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Writing the Delta does not touch totalBytes. Callers that keep the two consistent must set
      // each one.
      aInIsForced = aInIsForced || lIsConfig || lIsNew ||
             (aInValue != null && totalBytesDelta == null) ||
             (aInValue != null && totalBytesDelta != null && !totalBytesDelta.equals(aInValue));
      if (aInIsForced) {
         validateProp(PROP_ID_TOTAL_BYTES_DELTA, aInValue);
         // Admin mark, bit 4096.
         if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_TOTAL_BYTES_DELTA);
         totalBytesDelta = aInValue;
      }
      return aInIsForced;
   }

   public boolean setTotalBytesDelta(String aInValue, boolean aInIsForced) {
      // Parses with id 2507.
      BigInteger lVal = (BigInteger)parse(PROP_ID_TOTAL_BYTES_DELTA, aInValue);
      return setTotalBytesDelta(lVal, aInIsForced, false);
   }

   // totalBytesDeltaAvg
   public BigInteger getTotalBytesDeltaAvg() {
      // Returns the byte Delta average as stored.
      return totalBytesDeltaAvg;
   }

   public void getTotalBytesDeltaAvg(StringBuffer aOutStream) {
      stringify(PROP_ID_TOTAL_BYTES_DELTA_AVG, totalBytesDeltaAvg, aOutStream);
   }

   public boolean isDirtyTotalBytesDeltaAvg() {
      Status lStatus = getControlStatus();
      // Oper bit 512.
      return lStatus.isDirtyOperProp(PROP_MODBIT_TOTAL_BYTES_DELTA_AVG);
   }

   public boolean setTotalBytesDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Example: current 0 on a new unattached object, incoming 0. The write happens anyway
      // because isNewUnattached is true, and the method returns true.
      aInIsForced = aInIsForced || lIsConfig || lIsNew ||
             (aInValue != null && totalBytesDeltaAvg == null) ||
             (aInValue != null && totalBytesDeltaAvg != null && !totalBytesDeltaAvg.equals(aInValue));
      if (aInIsForced) {
         validateProp(PROP_ID_TOTAL_BYTES_DELTA_AVG, aInValue);
         // Oper mark, bit 512.
         if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_TOTAL_BYTES_DELTA_AVG);
         totalBytesDeltaAvg = aInValue;
      }
      return aInIsForced;
   }

   public boolean setTotalBytesDeltaAvg(String aInValue, boolean aInIsForced) {
      // Parses with id 2510.
      BigInteger lVal = (BigInteger)parse(PROP_ID_TOTAL_BYTES_DELTA_AVG, aInValue);
      return setTotalBytesDeltaAvg(lVal, aInIsForced, false);
   }

   // totalBytesDeltaMax
   public BigInteger getTotalBytesDeltaMax() {
      // Returns the byte Delta maximum as stored.
      return totalBytesDeltaMax;
   }

   public void getTotalBytesDeltaMax(StringBuffer aOutStream) {
      stringify(PROP_ID_TOTAL_BYTES_DELTA_MAX, totalBytesDeltaMax, aOutStream);
   }

   public boolean isDirtyTotalBytesDeltaMax() {
      Status lStatus = getControlStatus();
      // Oper bit 1024.
      return lStatus.isDirtyOperProp(PROP_MODBIT_TOTAL_BYTES_DELTA_MAX);
   }

   public boolean setTotalBytesDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Same decision chain as the other Max setters.
      aInIsForced = aInIsForced || lIsConfig || lIsNew ||
             (aInValue != null && totalBytesDeltaMax == null) ||
             (aInValue != null && totalBytesDeltaMax != null && !totalBytesDeltaMax.equals(aInValue));
      if (aInIsForced) {
         validateProp(PROP_ID_TOTAL_BYTES_DELTA_MAX, aInValue);
         // Oper mark, bit 1024.
         if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_TOTAL_BYTES_DELTA_MAX);
         totalBytesDeltaMax = aInValue;
      }
      return aInIsForced;
   }

   public boolean setTotalBytesDeltaMax(String aInValue, boolean aInIsForced) {
      // Parses with id 2509.
      BigInteger lVal = (BigInteger)parse(PROP_ID_TOTAL_BYTES_DELTA_MAX, aInValue);
      return setTotalBytesDeltaMax(lVal, aInIsForced, false);
   }

   // totalBytesDeltaMin
   public BigInteger getTotalBytesDeltaMin() {
      // Returns the byte Delta minimum as stored.
      return totalBytesDeltaMin;
   }

   public void getTotalBytesDeltaMin(StringBuffer aOutStream) {
      stringify(PROP_ID_TOTAL_BYTES_DELTA_MIN, totalBytesDeltaMin, aOutStream);
   }

   public boolean isDirtyTotalBytesDeltaMin() {
      Status lStatus = getControlStatus();
      // Oper bit 2048. It has the same number as the total-bytes admin bit, but the two sit in
      // different groups.
      return lStatus.isDirtyOperProp(PROP_MODBIT_TOTAL_BYTES_DELTA_MIN);
   }

   public boolean setTotalBytesDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // A null incoming value writes only when forced or when the Status reports config or new
      // unattached.
      aInIsForced = aInIsForced || lIsConfig || lIsNew ||
             (aInValue != null && totalBytesDeltaMin == null) ||
             (aInValue != null && totalBytesDeltaMin != null && !totalBytesDeltaMin.equals(aInValue));
      if (aInIsForced) {
         validateProp(PROP_ID_TOTAL_BYTES_DELTA_MIN, aInValue);
         // Oper mark, bit 2048.
         if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_TOTAL_BYTES_DELTA_MIN);
         totalBytesDeltaMin = aInValue;
      }
      return aInIsForced;
   }

   public boolean setTotalBytesDeltaMin(String aInValue, boolean aInIsForced) {
      // Parses with id 2508.
      BigInteger lVal = (BigInteger)parse(PROP_ID_TOTAL_BYTES_DELTA_MIN, aInValue);
      return setTotalBytesDeltaMin(lVal, aInIsForced, false);
   }

   // totalPackets
   public BigInteger getTotalPackets() {
      // Returns the total packet count as stored.
      return totalPackets;
   }

   public void getTotalPackets(StringBuffer aOutStream) {
      // Serializes under id 2515.
      stringify(PROP_ID_TOTAL_PACKETS, totalPackets, aOutStream);
   }

   public boolean isDirtyTotalPackets() {
      Status lStatus = getControlStatus();
      // Admin bit 8192.
      return lStatus.isDirtyAdminProp(PROP_MODBIT_TOTAL_PACKETS);
   }

   public boolean setTotalPackets(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Example: current 50, incoming 50, object config. isConfig alone forces the write, so bit
      // 8192 is set and true is returned even though nothing changed.
      aInIsForced = aInIsForced || lIsConfig || lIsNew ||
             (aInValue != null && totalPackets == null) ||
             (aInValue != null && totalPackets != null && !totalPackets.equals(aInValue));
      if (aInIsForced) {
         validateProp(PROP_ID_TOTAL_PACKETS, aInValue);
         // Admin mark for total packets.
         if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_TOTAL_PACKETS);
         totalPackets = aInValue;
      }
      return aInIsForced;
   }

   public boolean setTotalPackets(String aInValue, boolean aInIsForced) {
      // Parses under id 2515.
      BigInteger lVal = (BigInteger)parse(PROP_ID_TOTAL_PACKETS, aInValue);
      return setTotalPackets(lVal, aInIsForced, false);
   }

   // totalPacketsDelta
   public BigInteger getTotalPacketsDelta() {
      // Returns the total packet Delta as stored.
      return totalPacketsDelta;
   }

   public void getTotalPacketsDelta(StringBuffer aOutStream) {
      stringify(PROP_ID_TOTAL_PACKETS_DELTA, totalPacketsDelta, aOutStream);
   }

   public boolean isDirtyTotalPacketsDelta() {
      Status lStatus = getControlStatus();
      // Admin bit 16384.
      return lStatus.isDirtyAdminProp(PROP_MODBIT_TOTAL_PACKETS_DELTA);
   }

   public boolean setTotalPacketsDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Same write rule as the other Delta setters.
      aInIsForced = aInIsForced || lIsConfig || lIsNew ||
             (aInValue != null && totalPacketsDelta == null) ||
             (aInValue != null && totalPacketsDelta != null && !totalPacketsDelta.equals(aInValue));
      if (aInIsForced) {
         validateProp(PROP_ID_TOTAL_PACKETS_DELTA, aInValue);
         // Admin mark, bit 16384.
         if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_TOTAL_PACKETS_DELTA);
         totalPacketsDelta = aInValue;
      }
      return aInIsForced;
   }

   public boolean setTotalPacketsDelta(String aInValue, boolean aInIsForced) {
      // Parses with id 2517.
      BigInteger lVal = (BigInteger)parse(PROP_ID_TOTAL_PACKETS_DELTA, aInValue);
      return setTotalPacketsDelta(lVal, aInIsForced, false);
   }

   // totalPacketsDeltaAvg
   public BigInteger getTotalPacketsDeltaAvg() {
      // Returns the total packet Delta average as stored.
      return totalPacketsDeltaAvg;
   }

   public void getTotalPacketsDeltaAvg(StringBuffer aOutStream) {
      stringify(PROP_ID_TOTAL_PACKETS_DELTA_AVG, totalPacketsDeltaAvg, aOutStream);
   }

   public boolean isDirtyTotalPacketsDeltaAvg() {
      Status lStatus = getControlStatus();
      // Oper bit 4096.
      return lStatus.isDirtyOperProp(PROP_MODBIT_TOTAL_PACKETS_DELTA_AVG);
   }

   public boolean setTotalPacketsDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Example: current 8, incoming 8, aInDoNotMark true and aInIsForced true. The value is
      // validated and stored again and true is returned, but no oper bit is set.
      aInIsForced = aInIsForced || lIsConfig || lIsNew ||
             (aInValue != null && totalPacketsDeltaAvg == null) ||
             (aInValue != null && totalPacketsDeltaAvg != null && !totalPacketsDeltaAvg.equals(aInValue));
      if (aInIsForced) {
         validateProp(PROP_ID_TOTAL_PACKETS_DELTA_AVG, aInValue);
         // Oper mark, bit 4096.
         if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_TOTAL_PACKETS_DELTA_AVG);
         totalPacketsDeltaAvg = aInValue;
      }
      return aInIsForced;
   }

   public boolean setTotalPacketsDeltaAvg(String aInValue, boolean aInIsForced) {
      // Parses with id 2520.
      BigInteger lVal = (BigInteger)parse(PROP_ID_TOTAL_PACKETS_DELTA_AVG, aInValue);
      return setTotalPacketsDeltaAvg(lVal, aInIsForced, false);
   }

   // totalPacketsDeltaMax
   public BigInteger getTotalPacketsDeltaMax() {
      // Returns the total packet Delta maximum as stored.
      return totalPacketsDeltaMax;
   }

   public void getTotalPacketsDeltaMax(StringBuffer aOutStream) {
      stringify(PROP_ID_TOTAL_PACKETS_DELTA_MAX, totalPacketsDeltaMax, aOutStream);
   }

   public boolean isDirtyTotalPacketsDeltaMax() {
      Status lStatus = getControlStatus();
      // Oper bit 8192.
      return lStatus.isDirtyOperProp(PROP_MODBIT_TOTAL_PACKETS_DELTA_MAX);
   }

   public boolean setTotalPacketsDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Same decision chain as the other Max setters.
      aInIsForced = aInIsForced || lIsConfig || lIsNew ||
             (aInValue != null && totalPacketsDeltaMax == null) ||
             (aInValue != null && totalPacketsDeltaMax != null && !totalPacketsDeltaMax.equals(aInValue));
      if (aInIsForced) {
         validateProp(PROP_ID_TOTAL_PACKETS_DELTA_MAX, aInValue);
         // Oper mark, bit 8192.
         if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_TOTAL_PACKETS_DELTA_MAX);
         totalPacketsDeltaMax = aInValue;
      }
      return aInIsForced;
   }

   public boolean setTotalPacketsDeltaMax(String aInValue, boolean aInIsForced) {
      // Parses with id 2519.
      BigInteger lVal = (BigInteger)parse(PROP_ID_TOTAL_PACKETS_DELTA_MAX, aInValue);
      return setTotalPacketsDeltaMax(lVal, aInIsForced, false);
   }

   // totalPacketsDeltaMin
   public BigInteger getTotalPacketsDeltaMin() {
      // Returns the total packet Delta minimum as stored.
      return totalPacketsDeltaMin;
   }

   public void getTotalPacketsDeltaMin(StringBuffer aOutStream) {
      stringify(PROP_ID_TOTAL_PACKETS_DELTA_MIN, totalPacketsDeltaMin, aOutStream);
   }

   public boolean isDirtyTotalPacketsDeltaMin() {
      Status lStatus = getControlStatus();
      // Oper bit 16384.
      return lStatus.isDirtyOperProp(PROP_MODBIT_TOTAL_PACKETS_DELTA_MIN);
   }

   public boolean setTotalPacketsDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Same write rule as the other Min setters.
      aInIsForced = aInIsForced || lIsConfig || lIsNew ||
             (aInValue != null && totalPacketsDeltaMin == null) ||
             (aInValue != null && totalPacketsDeltaMin != null && !totalPacketsDeltaMin.equals(aInValue));
      if (aInIsForced) {
         validateProp(PROP_ID_TOTAL_PACKETS_DELTA_MIN, aInValue);
         // Oper mark, bit 16384.
         if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_TOTAL_PACKETS_DELTA_MIN);
         totalPacketsDeltaMin = aInValue;
      }
      return aInIsForced;
   }

   public boolean setTotalPacketsDeltaMin(String aInValue, boolean aInIsForced) {
      // Parses with id 2518.
      BigInteger lVal = (BigInteger)parse(PROP_ID_TOTAL_PACKETS_DELTA_MIN, aInValue);
      return setTotalPacketsDeltaMin(lVal, aInIsForced, false);
   }

   // unicastPackets
   public BigInteger getUnicastPackets() {
      // Returns the unicast count as stored.
      return unicastPackets;
   }

   public void getUnicastPackets(StringBuffer aOutStream) {
      // Serializes under id 4773.
      stringify(PROP_ID_UNICAST_PACKETS, unicastPackets, aOutStream);
   }

   public boolean isDirtyUnicastPackets() {
      Status lStatus = getControlStatus();
      // Admin bit 32768, the highest admin bit but one.
      return lStatus.isDirtyAdminProp(PROP_MODBIT_UNICAST_PACKETS);
   }

   public boolean setUnicastPackets(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Example: current 2, incoming 3, no force. The values differ, so 3 is validated, bit 32768
      // is set and true is returned.
      aInIsForced = aInIsForced || lIsConfig || lIsNew ||
             (aInValue != null && unicastPackets == null) ||
             (aInValue != null && unicastPackets != null && !unicastPackets.equals(aInValue));
      if (aInIsForced) {
         validateProp(PROP_ID_UNICAST_PACKETS, aInValue);
         // Admin mark for the unicast count.
         if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_UNICAST_PACKETS);
         unicastPackets = aInValue;
      }
      return aInIsForced;
   }

   public boolean setUnicastPackets(String aInValue, boolean aInIsForced) {
      // Parses under id 4773.
      BigInteger lVal = (BigInteger)parse(PROP_ID_UNICAST_PACKETS, aInValue);
      return setUnicastPackets(lVal, aInIsForced, false);
   }

   // unicastPacketsDelta
   public BigInteger getUnicastPacketsDelta() {
      // Returns the unicast Delta as stored.
      return unicastPacketsDelta;
   }

   public void getUnicastPacketsDelta(StringBuffer aOutStream) {
      stringify(PROP_ID_UNICAST_PACKETS_DELTA, unicastPacketsDelta, aOutStream);
   }

   public boolean isDirtyUnicastPacketsDelta() {
      Status lStatus = getControlStatus();
      // Admin bit 65536, the highest admin bit in this class.
      return lStatus.isDirtyAdminProp(PROP_MODBIT_UNICAST_PACKETS_DELTA);
   }

   public boolean setUnicastPacketsDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Same write rule as the other Delta setters.
      aInIsForced = aInIsForced || lIsConfig || lIsNew ||
             (aInValue != null && unicastPacketsDelta == null) ||
             (aInValue != null && unicastPacketsDelta != null && !unicastPacketsDelta.equals(aInValue));
      if (aInIsForced) {
         validateProp(PROP_ID_UNICAST_PACKETS_DELTA, aInValue);
         // Admin mark, bit 65536.
         if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_UNICAST_PACKETS_DELTA);
         unicastPacketsDelta = aInValue;
      }
      return aInIsForced;
   }

   public boolean setUnicastPacketsDelta(String aInValue, boolean aInIsForced) {
      // Parses with id 4775.
      BigInteger lVal = (BigInteger)parse(PROP_ID_UNICAST_PACKETS_DELTA, aInValue);
      return setUnicastPacketsDelta(lVal, aInIsForced, false);
   }

   // unicastPacketsDeltaAvg
   public BigInteger getUnicastPacketsDeltaAvg() {
      // Returns the unicast Delta average as stored.
      return unicastPacketsDeltaAvg;
   }

   public void getUnicastPacketsDeltaAvg(StringBuffer aOutStream) {
      stringify(PROP_ID_UNICAST_PACKETS_DELTA_AVG, unicastPacketsDeltaAvg, aOutStream);
   }

   public boolean isDirtyUnicastPacketsDeltaAvg() {
      Status lStatus = getControlStatus();
      // Oper bit 32768.
      return lStatus.isDirtyOperProp(PROP_MODBIT_UNICAST_PACKETS_DELTA_AVG);
   }

   public boolean setUnicastPacketsDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Same write rule as the other Avg setters.
      aInIsForced = aInIsForced || lIsConfig || lIsNew ||
             (aInValue != null && unicastPacketsDeltaAvg == null) ||
             (aInValue != null && unicastPacketsDeltaAvg != null && !unicastPacketsDeltaAvg.equals(aInValue));
      if (aInIsForced) {
         validateProp(PROP_ID_UNICAST_PACKETS_DELTA_AVG, aInValue);
         // Oper mark, bit 32768.
         if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_UNICAST_PACKETS_DELTA_AVG);
         unicastPacketsDeltaAvg = aInValue;
      }
      return aInIsForced;
   }

   public boolean setUnicastPacketsDeltaAvg(String aInValue, boolean aInIsForced) {
      // Parses with id 4778.
      BigInteger lVal = (BigInteger)parse(PROP_ID_UNICAST_PACKETS_DELTA_AVG, aInValue);
      return setUnicastPacketsDeltaAvg(lVal, aInIsForced, false);
   }

   // unicastPacketsDeltaMax
   public BigInteger getUnicastPacketsDeltaMax() {
      // Returns the unicast Delta maximum as stored.
      return unicastPacketsDeltaMax;
   }

   public void getUnicastPacketsDeltaMax(StringBuffer aOutStream) {
      stringify(PROP_ID_UNICAST_PACKETS_DELTA_MAX, unicastPacketsDeltaMax, aOutStream);
   }

   public boolean isDirtyUnicastPacketsDeltaMax() {
      Status lStatus = getControlStatus();
      // Oper bit 65536.
      return lStatus.isDirtyOperProp(PROP_MODBIT_UNICAST_PACKETS_DELTA_MAX);
   }

   public boolean setUnicastPacketsDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Same write rule as the other Max setters.
      aInIsForced = aInIsForced || lIsConfig || lIsNew ||
             (aInValue != null && unicastPacketsDeltaMax == null) ||
             (aInValue != null && unicastPacketsDeltaMax != null && !unicastPacketsDeltaMax.equals(aInValue));
      if (aInIsForced) {
         validateProp(PROP_ID_UNICAST_PACKETS_DELTA_MAX, aInValue);
         // Oper mark, bit 65536.
         if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_UNICAST_PACKETS_DELTA_MAX);
         unicastPacketsDeltaMax = aInValue;
      }
      return aInIsForced;
   }

   public boolean setUnicastPacketsDeltaMax(String aInValue, boolean aInIsForced) {
      // Parses with id 4777.
      BigInteger lVal = (BigInteger)parse(PROP_ID_UNICAST_PACKETS_DELTA_MAX, aInValue);
      return setUnicastPacketsDeltaMax(lVal, aInIsForced, false);
   }

   // unicastPacketsDeltaMin
   public BigInteger getUnicastPacketsDeltaMin() {
      // Returns the unicast Delta minimum as stored.
      return unicastPacketsDeltaMin;
   }

   public void getUnicastPacketsDeltaMin(StringBuffer aOutStream) {
      stringify(PROP_ID_UNICAST_PACKETS_DELTA_MIN, unicastPacketsDeltaMin, aOutStream);
   }

   public boolean isDirtyUnicastPacketsDeltaMin() {
      Status lStatus = getControlStatus();
      // Oper bit 131072, the highest oper bit in this class.
      return lStatus.isDirtyOperProp(PROP_MODBIT_UNICAST_PACKETS_DELTA_MIN);
   }

   public boolean setUnicastPacketsDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Same write rule as the other Min setters.
      aInIsForced = aInIsForced || lIsConfig || lIsNew ||
             (aInValue != null && unicastPacketsDeltaMin == null) ||
             (aInValue != null && unicastPacketsDeltaMin != null && !unicastPacketsDeltaMin.equals(aInValue));
      if (aInIsForced) {
         validateProp(PROP_ID_UNICAST_PACKETS_DELTA_MIN, aInValue);
         // Oper mark, bit 131072.
         if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_UNICAST_PACKETS_DELTA_MIN);
         unicastPacketsDeltaMin = aInValue;
      }
      return aInIsForced;
   }

   public boolean setUnicastPacketsDeltaMin(String aInValue, boolean aInIsForced) {
      // Parses with id 4776, the last property handled by this class.
      BigInteger lVal = (BigInteger)parse(PROP_ID_UNICAST_PACKETS_DELTA_MIN, aInValue);
      return setUnicastPacketsDeltaMin(lVal, aInIsForced, false);
   }

   //########################################
   //# Functional API
   //########################################

   // Returns: int
   @Override
   public int getClassId() {
      // Overrides the superclass hook with this class's fixed id 476.
      return ID;
   }

	// Returns: String
	public static String makeRn(String aOut) {
		// Builds the name in a new buffer through the buffer overload, so the result is always
		// tx-stats.
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}

	// Returns: void
	public static void makeRn(StringBuffer aOut) {
		// This is the final segment of every distinguished name built below, appended after a '/'
		// separator.
		aOut.append("tx-stats");
	}

   // Returns: String
   public static String makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoEtherTxStats(
         String aOut, 
         Long aInEquipmentChassisId, 
         Long aInEquipmentIOCardId, 
         Byte aInPortGroupType, 
         Long aInPortPIoPortId) {
      // String form: creates a new buffer, delegates to the buffer overload with the same ids and
      // returns its text, so both forms yield the same name.
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoEtherTxStats(lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInPortGroupType, aInPortPIoPortId);
      return lStream.toString();
   }

   // Returns: void
   public static void makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoEtherTxStats(
         StringBuffer aOut, 
         Long aInEquipmentChassisId, 
         Long aInEquipmentIOCardId, 
         Byte aInPortGroupType, 
         Long aInPortPIoPortId) {
      // Appends SystemMo, ChassisMo, IOCardMo, GroupMo, PIoMo and this class's segments in that
      // order. This method adds only the five '/' separators, so the result has the shape
      // system/chassis/iocard/group/pio/tx-stats.
      SystemMo.makeRn(aOut);
      aOut.append('/');
      // Ids arrive boxed as Long or Byte and are handed on unchanged. How a null id is rendered is
      // up to each makeRn.
      ChassisMo.makeRn(aOut, aInEquipmentChassisId);
      aOut.append('/');
      IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
      aOut.append('/');
      GroupMo.makeRn(aOut, aInPortGroupType);
      aOut.append('/');
      // PIoMo is written with its full package name because it is the one parent class here that
      // has no import.
      com.melbevan.centrale.def.port.PIoMo.makeRn(aOut, aInPortPIoPortId);
      aOut.append('/');
      // The last segment comes from this class, so a change to makeRn(StringBuffer) changes every
      // name built in this file.
      TxStatsMo.makeRn(aOut);
   }

   // Returns: String
   public static String makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoEtherTxStats(
         String aOut, 
         Long aInEquipmentFexId, 
         Long aInEquipmentIOCardId, 
         Byte aInPortGroupType, 
         Long aInPortPIoPortId) {
      // String form of the fex PIo path, built in a new buffer.
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoEtherTxStats(lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInPortGroupType, aInPortPIoPortId);
      return lStream.toString();
   }

   // Returns: void
   public static void makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoEtherTxStats(
         StringBuffer aOut, 
         Long aInEquipmentFexId, 
         Long aInEquipmentIOCardId, 
         Byte aInPortGroupType, 
         Long aInPortPIoPortId) {
      // Same layout as the chassis PIo path, except that FexMo supplies the second segment from
      // the fex id.
      SystemMo.makeRn(aOut);
      aOut.append('/');
      FexMo.makeRn(aOut, aInEquipmentFexId);
      aOut.append('/');
      IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
      aOut.append('/');
      GroupMo.makeRn(aOut, aInPortGroupType);
      aOut.append('/');
      com.melbevan.centrale.def.port.PIoMo.makeRn(aOut, aInPortPIoPortId);
      aOut.append('/');
      TxStatsMo.makeRn(aOut);
   }

   // Returns: String
   public static String makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoEtherTxStats(
         String aOut, 
         Byte aInNetworkElementId, 
         Long aInEquipmentSwitchCardId, 
         Byte aInPortGroupType, 
         Long aInPortPIoPortId) {
      // String form of the switch-card PIo path.
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoEtherTxStats(lStream, aInNetworkElementId, aInEquipmentSwitchCardId, aInPortGroupType, aInPortPIoPortId);
      return lStream.toString();
   }

   // Returns: void
   public static void makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoEtherTxStats(
         StringBuffer aOut, 
         Byte aInNetworkElementId, 
         Long aInEquipmentSwitchCardId, 
         Byte aInPortGroupType, 
         Long aInPortPIoPortId) {
      // This path runs through ElementMo with a Byte id and then SwitchCardMo in place of an I/O
      // card, followed by the group, the PIo port and tx-stats.
      SystemMo.makeRn(aOut);
      aOut.append('/');
      ElementMo.makeRn(aOut, aInNetworkElementId);
      aOut.append('/');
      SwitchCardMo.makeRn(aOut, aInEquipmentSwitchCardId);
      aOut.append('/');
      GroupMo.makeRn(aOut, aInPortGroupType);
      aOut.append('/');
      com.melbevan.centrale.def.port.PIoMo.makeRn(aOut, aInPortPIoPortId);
      aOut.append('/');
      TxStatsMo.makeRn(aOut);
   }

   // Returns: String
   public static String makeDnTopSystemEquipmentChassisComputeBladeDiagSrvCtrlPortIntFIoEtherTxStats(
         String aOut, 
         Long aInEquipmentChassisId, 
         Long aInComputeBladeSlotId, 
         Long aInPortIntFIoPortId) {
      // String form of the blade path. It takes three ids and no port group type.
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemEquipmentChassisComputeBladeDiagSrvCtrlPortIntFIoEtherTxStats(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInPortIntFIoPortId);
      return lStream.toString();
   }

   // Returns: void
   public static void makeDnTopSystemEquipmentChassisComputeBladeDiagSrvCtrlPortIntFIoEtherTxStats(
         StringBuffer aOut, 
         Long aInEquipmentChassisId, 
         Long aInComputeBladeSlotId, 
         Long aInPortIntFIoPortId) {
      // Blade path: after the chassis come the blade slot, then SrvCtrlMo, which takes no id, then
      // the IntFIo port and tx-stats.
      SystemMo.makeRn(aOut);
      aOut.append('/');
      ChassisMo.makeRn(aOut, aInEquipmentChassisId);
      aOut.append('/');
      BladeMo.makeRn(aOut, aInComputeBladeSlotId);
      aOut.append('/');
      SrvCtrlMo.makeRn(aOut);
      aOut.append('/');
      IntFIoMo.makeRn(aOut, aInPortIntFIoPortId);
      aOut.append('/');
      TxStatsMo.makeRn(aOut);
   }

   // Returns: String
   public static String makeDnTopSystemComputeRackUnitDiagSrvCtrlPortIntFIoEtherTxStats(
         String aOut, 
         Long aInComputeRackUnitId, 
         Long aInPortIntFIoPortId) {
      // String form of the rack-unit path, which needs only two ids.
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemComputeRackUnitDiagSrvCtrlPortIntFIoEtherTxStats(lStream, aInComputeRackUnitId, aInPortIntFIoPortId);
      return lStream.toString();
   }

   // Returns: void
   public static void makeDnTopSystemComputeRackUnitDiagSrvCtrlPortIntFIoEtherTxStats(
         StringBuffer aOut, 
         Long aInComputeRackUnitId, 
         Long aInPortIntFIoPortId) {
      // Rack-unit path: system, rack unit, SrvCtrlMo and the IntFIo port, with no chassis and no
      // port group, then tx-stats.
      SystemMo.makeRn(aOut);
      aOut.append('/');
      RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
      aOut.append('/');
      SrvCtrlMo.makeRn(aOut);
      aOut.append('/');
      IntFIoMo.makeRn(aOut, aInPortIntFIoPortId);
      aOut.append('/');
      TxStatsMo.makeRn(aOut);
   }

   // Returns: String
   public static String makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortIntFIoEtherTxStats(
         String aOut, 
         Long aInEquipmentChassisId, 
         Long aInEquipmentIOCardId, 
         Byte aInPortGroupType, 
         Long aInPortIntFIoPortId) {
      // String form of the chassis IntFIo path.
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortIntFIoEtherTxStats(lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInPortGroupType, aInPortIntFIoPortId);
      return lStream.toString();
   }

   // Returns: void
   public static void makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortIntFIoEtherTxStats(
         StringBuffer aOut, 
         Long aInEquipmentChassisId, 
         Long aInEquipmentIOCardId, 
         Byte aInPortGroupType, 
         Long aInPortIntFIoPortId) {
      // Same as the chassis PIo builder except that IntFIoMo supplies the port segment instead of
      // PIoMo.
      SystemMo.makeRn(aOut);
      aOut.append('/');
      ChassisMo.makeRn(aOut, aInEquipmentChassisId);
      aOut.append('/');
      IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
      aOut.append('/');
      GroupMo.makeRn(aOut, aInPortGroupType);
      aOut.append('/');
      IntFIoMo.makeRn(aOut, aInPortIntFIoPortId);
      aOut.append('/');
      TxStatsMo.makeRn(aOut);
   }

   // Returns: String
   public static String makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortIntFIoEtherTxStats(
         String aOut, 
         Long aInEquipmentFexId, 
         Long aInEquipmentIOCardId, 
         Byte aInPortGroupType, 
         Long aInPortIntFIoPortId) {
      // String form of the fex IntFIo path.
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortIntFIoEtherTxStats(lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInPortGroupType, aInPortIntFIoPortId);
      return lStream.toString();
   }

   // Returns: void
   public static void makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortIntFIoEtherTxStats(
         StringBuffer aOut, 
         Long aInEquipmentFexId, 
         Long aInEquipmentIOCardId, 
         Byte aInPortGroupType, 
         Long aInPortIntFIoPortId) {
      // Fex, I/O card, group and IntFIo port under the system segment, ending with tx-stats.
      SystemMo.makeRn(aOut);
      aOut.append('/');
      FexMo.makeRn(aOut, aInEquipmentFexId);
      aOut.append('/');
      IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
      aOut.append('/');
      GroupMo.makeRn(aOut, aInPortGroupType);
      aOut.append('/');
      IntFIoMo.makeRn(aOut, aInPortIntFIoPortId);
      aOut.append('/');
      TxStatsMo.makeRn(aOut);
   }

   // Returns: String
   public static String makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortIntFIoEtherTxStats(
         String aOut, 
         Byte aInNetworkElementId, 
         Long aInEquipmentSwitchCardId, 
         Byte aInPortGroupType, 
         Long aInPortIntFIoPortId) {
      // String form of the switch-card IntFIo path.
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortIntFIoEtherTxStats(lStream, aInNetworkElementId, aInEquipmentSwitchCardId, aInPortGroupType, aInPortIntFIoPortId);
      return lStream.toString();
   }

   // Returns: void
   public static void makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortIntFIoEtherTxStats(
         StringBuffer aOut, 
         Byte aInNetworkElementId, 
         Long aInEquipmentSwitchCardId, 
         Byte aInPortGroupType, 
         Long aInPortIntFIoPortId) {
      // Same as the switch-card PIo builder except that the port segment comes from IntFIoMo.
      SystemMo.makeRn(aOut);
      aOut.append('/');
      ElementMo.makeRn(aOut, aInNetworkElementId);
      aOut.append('/');
      SwitchCardMo.makeRn(aOut, aInEquipmentSwitchCardId);
      aOut.append('/');
      GroupMo.makeRn(aOut, aInPortGroupType);
      aOut.append('/');
      IntFIoMo.makeRn(aOut, aInPortIntFIoPortId);
      aOut.append('/');
      TxStatsMo.makeRn(aOut);
   }

   // Returns: String
   public static String makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcPcEtherTxStats(
         String aOut, 
         Byte aInFabricEthEstcId, 
         Long aInFabricEthEstcPcPortId) {
      // String form of the first path that does not start from SystemMo.
      StringBuffer lStream = new StringBuffer();
      makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcPcEtherTxStats(lStream, aInFabricEthEstcId, aInFabricEthEstcPcPortId);
      return lStream.toString();
   }

   // Returns: void
   public static void makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcPcEtherTxStats(
         StringBuffer aOut, 
         Byte aInFabricEthEstcId, 
         Long aInFabricEthEstcPcPortId) {
      // Starts from EpMo. EpMo and EthEstcCloudMo take no id, the EthEstcMo segment takes a Byte
      // and the port-channel segment a Long, and tx-stats comes last.
      EpMo.makeRn(aOut);
      aOut.append('/');
      EthEstcCloudMo.makeRn(aOut);
      aOut.append('/');
      EthEstcMo.makeRn(aOut, aInFabricEthEstcId);
      aOut.append('/');
      EthEstcPcMo.makeRn(aOut, aInFabricEthEstcPcPortId);
      aOut.append('/');
      TxStatsMo.makeRn(aOut);
   }

   // Returns: String
   public static String makeDnFabricEpFabricLanCloudFabricEthLanFabricEthLanPcEtherTxStats(
         String aOut, 
         Byte aInFabricEthLanId, 
         Long aInFabricEthLanPcPortId) {
      // String form of the LAN port-channel path.
      StringBuffer lStream = new StringBuffer();
      makeDnFabricEpFabricLanCloudFabricEthLanFabricEthLanPcEtherTxStats(lStream, aInFabricEthLanId, aInFabricEthLanPcPortId);
      return lStream.toString();
   }

   // Returns: void
   public static void makeDnFabricEpFabricLanCloudFabricEthLanFabricEthLanPcEtherTxStats(
         StringBuffer aOut, 
         Byte aInFabricEthLanId, 
         Long aInFabricEthLanPcPortId) {
      // Same layout as the EthEstc path, with LanCloudMo, EthLanMo and EthLanPcMo supplying the
      // middle segments.
      EpMo.makeRn(aOut);
      aOut.append('/');
      LanCloudMo.makeRn(aOut);
      aOut.append('/');
      EthLanMo.makeRn(aOut, aInFabricEthLanId);
      aOut.append('/');
      EthLanPcMo.makeRn(aOut, aInFabricEthLanPcPortId);
      aOut.append('/');
      TxStatsMo.makeRn(aOut);
   }

}
