/*
 * Holds fifteen BigInteger counters for one managed object of class 772: receive pause, resets and
 * transmit pause, each as a total, a delta and the delta's average, maximum and minimum. Each
 * counter lives in its own field, is keyed by a numeric property id, and has a modification bit
 * tracked in either the admin or the oper dirty set of the object's control status. The
 * constructor builds the HistMo part first, then seeds every counter from the initial-values map,
 * or zero where the map has no value. For each counter, the string setter parses the text and
 * calls the typed setter, which decides whether to write, then validates, marks the dirty bit and
 * assigns, in that order. Static helpers build this object's relative name from its id and, for
 * ten parent paths, a full slash-joined name that ends in the pause-stats segment and this
 * object's segment.
 */
package com.melbevan.centrale.def.ether;

import com.melbevan.centrale.def.stats.HistMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Every property operation goes through the inherited validateProp, parse, stringify and
 * getControlStatus, keyed by the property ids below; the fields here only hold the current values.
 */
public class PauseStatsHistMo extends HistMo { 
   
   /**
    * Class id returned by getClassId and used by makeRn to look up this class's MetaClass, so
    * changing it changes both the reported identity and how the name segment is formatted.
    */
   public static final int ID = 772;

   /**
    * Property id of the naming attribute; it has no field and no mod bit in this class, and is
    * read only by makeRn to fetch the property meta that formats the id segment.
    */
   public static final int PROP_ID_ID = 4750;

   /**
    * Each counter pairs a final property id, passed to validateProp, parse and stringify, with a
    * mod bit passed to the control status; the bit fields are plain static longs, not final.
    */
   public static final int PROP_ID_RECV_PAUSE = 4716;
   /**
    * Bit in the admin dirty set. The admin-set bits in this class are 32, 64, 128, 256, 512 and
    * 1024, one for each total and delta counter, so each is a distinct single bit within that set.
    */
   public static long PROP_MODBIT_RECV_PAUSE = 32L;

   public static final int PROP_ID_RECV_PAUSE_DELTA = 4721;
   public static long PROP_MODBIT_RECV_PAUSE_DELTA = 64L;

   public static final int PROP_ID_RECV_PAUSE_DELTA_AVG = 4724;
   /**
    * Bit in the oper dirty set. The avg, max and min counters use 1, 2, 4, 8, 16, 32, 64, 128 and
    * 256, which reuse admin-set values (32 is both RECV_PAUSE and RESETS_DELTA_MIN), but they
    * never clash because each bit is only marked and tested against its own set.
    */
   public static long PROP_MODBIT_RECV_PAUSE_DELTA_AVG = 1L;

   public static final int PROP_ID_RECV_PAUSE_DELTA_MAX = 4723;
   public static long PROP_MODBIT_RECV_PAUSE_DELTA_MAX = 2L;

   public static final int PROP_ID_RECV_PAUSE_DELTA_MIN = 4722;
   public static long PROP_MODBIT_RECV_PAUSE_DELTA_MIN = 4L;

   /**
    * The resets total and delta take admin bits 128 and 256, just above the receive-pause pair at
    * 32 and 64.
    */
   public static final int PROP_ID_RESETS = 4736;
   public static long PROP_MODBIT_RESETS = 128L;

   public static final int PROP_ID_RESETS_DELTA = 4741;
   public static long PROP_MODBIT_RESETS_DELTA = 256L;

   public static final int PROP_ID_RESETS_DELTA_AVG = 4744;
   public static long PROP_MODBIT_RESETS_DELTA_AVG = 8L;

   public static final int PROP_ID_RESETS_DELTA_MAX = 4743;
   public static long PROP_MODBIT_RESETS_DELTA_MAX = 16L;

   public static final int PROP_ID_RESETS_DELTA_MIN = 4742;
   public static long PROP_MODBIT_RESETS_DELTA_MIN = 32L;

   public static final int PROP_ID_THRESHOLDED = 4714;

   /**
    * The transmit-pause total and delta take admin bits 512 and 1024, the two highest bits used
    * here.
    */
   public static final int PROP_ID_XMIT_PAUSE = 4726;
   public static long PROP_MODBIT_XMIT_PAUSE = 512L;

   public static final int PROP_ID_XMIT_PAUSE_DELTA = 4731;
   public static long PROP_MODBIT_XMIT_PAUSE_DELTA = 1024L;

   public static final int PROP_ID_XMIT_PAUSE_DELTA_AVG = 4734;
   public static long PROP_MODBIT_XMIT_PAUSE_DELTA_AVG = 64L;

   public static final int PROP_ID_XMIT_PAUSE_DELTA_MAX = 4733;
   public static long PROP_MODBIT_XMIT_PAUSE_DELTA_MAX = 128L;

   public static final int PROP_ID_XMIT_PAUSE_DELTA_MIN = 4732;
   public static long PROP_MODBIT_XMIT_PAUSE_DELTA_MIN = 256L;

   /**
    * The constructor gives every counter field a non-null value, but a setter can later store null
    * when its write is forced or the status is config or new-unattached and validation accepts
    * null, so callers of the getters should not assume non-null.
    */
   private BigInteger recvPause;

   private BigInteger recvPauseDelta;

   private BigInteger recvPauseDeltaAvg;

   private BigInteger recvPauseDeltaMax;

   private BigInteger recvPauseDeltaMin;

   private BigInteger resets;

   private BigInteger resetsDelta;

   private BigInteger resetsDeltaAvg;

   private BigInteger resetsDeltaMax;

   private BigInteger resetsDeltaMin;

   private BigInteger xmitPause;

   private BigInteger xmitPauseDelta;

   private BigInteger xmitPauseDeltaAvg;

   private BigInteger xmitPauseDeltaMax;

   private BigInteger xmitPauseDeltaMin;

   /**
    * Builds the object through HistMo, then fills each of the fifteen counters from
    * aInInitialValues by property id; a null map, a missing key and a key mapped to null all give
    * zero.
    */
   public PauseStatsHistMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues) { 
      // Java requires the super call first; HistMo receives the same class id, flags, names and
      // initial-values map that this constructor was given.
      super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

      // Map.get is called twice per key, once for the null test and once for the value. An entry
      // that is present but not a BigInteger fails the cast with ClassCastException and aborts
      // construction.
      if ((aInInitialValues != null) && (aInInitialValues.get(PauseStatsHistMo.PROP_ID_RECV_PAUSE) != null)) {
         recvPause = (BigInteger)aInInitialValues.get(PauseStatsHistMo.PROP_ID_RECV_PAUSE);
      } else {
         // Default when the map gives no value: a new BigInteger zero, so a newly built object
         // reports 0 for this counter rather than null.
         recvPause = new BigInteger("0");
      }
      
      if ((aInInitialValues != null) && (aInInitialValues.get(PauseStatsHistMo.PROP_ID_RECV_PAUSE_DELTA) != null)) {
         recvPauseDelta = (BigInteger)aInInitialValues.get(PauseStatsHistMo.PROP_ID_RECV_PAUSE_DELTA);
      } else {
         recvPauseDelta = new BigInteger("0");
      }
      
      // The avg, max and min counters are seeded the same way as the totals. A map entry for the
      // average is taken as given and is not checked against the delta.
      if ((aInInitialValues != null) && (aInInitialValues.get(PauseStatsHistMo.PROP_ID_RECV_PAUSE_DELTA_AVG) != null)) {
         recvPauseDeltaAvg = (BigInteger)aInInitialValues.get(PauseStatsHistMo.PROP_ID_RECV_PAUSE_DELTA_AVG);
      } else {
         recvPauseDeltaAvg = new BigInteger("0");
      }
      
      if ((aInInitialValues != null) && (aInInitialValues.get(PauseStatsHistMo.PROP_ID_RECV_PAUSE_DELTA_MAX) != null)) {
         recvPauseDeltaMax = (BigInteger)aInInitialValues.get(PauseStatsHistMo.PROP_ID_RECV_PAUSE_DELTA_MAX);
      } else {
         recvPauseDeltaMax = new BigInteger("0");
      }
      
      if ((aInInitialValues != null) && (aInInitialValues.get(PauseStatsHistMo.PROP_ID_RECV_PAUSE_DELTA_MIN) != null)) {
         recvPauseDeltaMin = (BigInteger)aInInitialValues.get(PauseStatsHistMo.PROP_ID_RECV_PAUSE_DELTA_MIN);
      } else {
         recvPauseDeltaMin = new BigInteger("0");
      }
      
      // The resets counters follow the same map-or-zero rule, keyed by the 4736 to 4744 property
      // ids.
      if ((aInInitialValues != null) && (aInInitialValues.get(PauseStatsHistMo.PROP_ID_RESETS) != null)) {
         resets = (BigInteger)aInInitialValues.get(PauseStatsHistMo.PROP_ID_RESETS);
      } else {
         resets = new BigInteger("0");
      }
      
      if ((aInInitialValues != null) && (aInInitialValues.get(PauseStatsHistMo.PROP_ID_RESETS_DELTA) != null)) {
         resetsDelta = (BigInteger)aInInitialValues.get(PauseStatsHistMo.PROP_ID_RESETS_DELTA);
      } else {
         resetsDelta = new BigInteger("0");
      }
      
      if ((aInInitialValues != null) && (aInInitialValues.get(PauseStatsHistMo.PROP_ID_RESETS_DELTA_AVG) != null)) {
         resetsDeltaAvg = (BigInteger)aInInitialValues.get(PauseStatsHistMo.PROP_ID_RESETS_DELTA_AVG);
      } else {
         resetsDeltaAvg = new BigInteger("0");
      }
      
      if ((aInInitialValues != null) && (aInInitialValues.get(PauseStatsHistMo.PROP_ID_RESETS_DELTA_MAX) != null)) {
         resetsDeltaMax = (BigInteger)aInInitialValues.get(PauseStatsHistMo.PROP_ID_RESETS_DELTA_MAX);
      } else {
         resetsDeltaMax = new BigInteger("0");
      }
      
      if ((aInInitialValues != null) && (aInInitialValues.get(PauseStatsHistMo.PROP_ID_RESETS_DELTA_MIN) != null)) {
         resetsDeltaMin = (BigInteger)aInInitialValues.get(PauseStatsHistMo.PROP_ID_RESETS_DELTA_MIN);
      } else {
         resetsDeltaMin = new BigInteger("0");
      }
      
      // The transmit-pause counters are seeded last. Seeding order has no effect because each
      // block reads only its own key.
      if ((aInInitialValues != null) && (aInInitialValues.get(PauseStatsHistMo.PROP_ID_XMIT_PAUSE) != null)) {
         xmitPause = (BigInteger)aInInitialValues.get(PauseStatsHistMo.PROP_ID_XMIT_PAUSE);
      } else {
         xmitPause = new BigInteger("0");
      }
      
      if ((aInInitialValues != null) && (aInInitialValues.get(PauseStatsHistMo.PROP_ID_XMIT_PAUSE_DELTA) != null)) {
         xmitPauseDelta = (BigInteger)aInInitialValues.get(PauseStatsHistMo.PROP_ID_XMIT_PAUSE_DELTA);
      } else {
         xmitPauseDelta = new BigInteger("0");
      }
      
      if ((aInInitialValues != null) && (aInInitialValues.get(PauseStatsHistMo.PROP_ID_XMIT_PAUSE_DELTA_AVG) != null)) {
         xmitPauseDeltaAvg = (BigInteger)aInInitialValues.get(PauseStatsHistMo.PROP_ID_XMIT_PAUSE_DELTA_AVG);
      } else {
         xmitPauseDeltaAvg = new BigInteger("0");
      }
      
      if ((aInInitialValues != null) && (aInInitialValues.get(PauseStatsHistMo.PROP_ID_XMIT_PAUSE_DELTA_MAX) != null)) {
         xmitPauseDeltaMax = (BigInteger)aInInitialValues.get(PauseStatsHistMo.PROP_ID_XMIT_PAUSE_DELTA_MAX);
      } else {
         xmitPauseDeltaMax = new BigInteger("0");
      }
      
      if ((aInInitialValues != null) && (aInInitialValues.get(PauseStatsHistMo.PROP_ID_XMIT_PAUSE_DELTA_MIN) != null)) {
         xmitPauseDeltaMin = (BigInteger)aInInitialValues.get(PauseStatsHistMo.PROP_ID_XMIT_PAUSE_DELTA_MIN);
      } else {
         xmitPauseDeltaMin = new BigInteger("0");
      }
   }
   
   
   /**
    * Returns the stored reference. BigInteger is immutable, so a caller cannot change the counter
    * through it, only through a setter.
    */
   public BigInteger getRecvPause() { 
     return recvPause;
   }

   /**
    * Shares the getter's name but writes instead of returning: appends the value to aOutStream
    * through the inherited stringify, using this property's id to choose the format.
    */
   public void getRecvPause(StringBuffer aOutStream) { 
     stringify(PauseStatsHistMo.PROP_ID_RECV_PAUSE, recvPause, aOutStream);
   }

   /**
    * Tests the RECV_PAUSE bit, 32, in the admin dirty set. It reflects marking, such as
    * setRecvPause does when aInDoNotMark is false, not a comparison of values.
    */
   public boolean isDirtyRecvPause() { 
      return getControlStatus().isDirtyAdminProp(PROP_MODBIT_RECV_PAUSE);
   }

   /**
    * Writes only when a write is warranted and returns whether it wrote. Example, with recvPause
    * at 10 and a status that is neither config nor new-unattached: passing 10 with false returns
    * false and touches nothing; passing 12 validates, marks bit 32, stores 12 and returns true;
    * passing null with false returns false and keeps 10.
    */
   public boolean setRecvPause(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) { 
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // The parameter is reused as the result. The caller's force flag, a config status, a
      // new-unattached status, or a non-null value that differs from the current one each makes
      // the write happen; a null value never does so by itself.
      aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
                     ((aInValue != null) && (recvPause == null)) ||
                     ((aInValue != null) && (recvPause != null) && !recvPause.equals(aInValue)));
      if (aInIsForced) {
         // Validation runs before marking and assignment, so if it throws, both the dirty bit and
         // the field stay as they were.
         validateProp(PauseStatsHistMo.PROP_ID_RECV_PAUSE, aInValue);

         // When aInDoNotMark is true the value is still stored but the admin bit is not raised, so
         // isDirtyRecvPause will not report this write.
         if (!aInDoNotMark) {
            lStatus.markDirtyAdminProp(this, PROP_MODBIT_RECV_PAUSE);
         }
     
         // Assigned last, after the checks above. A forced call stores exactly what it was given,
         // null included.
         recvPause = aInValue;
      }
      // True means validation ran and the value was stored, whether or not it differs from the old
      // one; false means nothing changed.
      return aInIsForced;
   }
   
   /**
    * Parses the text with the inherited parse for this property id, casts the result to BigInteger
    * and calls the typed setter with marking on. A parse result of another type fails the cast. A
    * null result is stored only when the force or status rules allow it.
    */
   public boolean setRecvPause(String aInValue, boolean aInIsForced) {
     BigInteger lVal = (BigInteger) parse(PauseStatsHistMo.PROP_ID_RECV_PAUSE, aInValue);
     return setRecvPause(lVal, aInIsForced, false);     
   }
   
   
   /**
    * Delta counter for receive pause. Its getter, stringify form, dirty check and setters follow
    * the total's pattern, with admin bit 64.
    */
   public BigInteger getRecvPauseDelta() { 
     return recvPauseDelta;
   }

   public void getRecvPauseDelta(StringBuffer aOutStream) { 
     stringify(PauseStatsHistMo.PROP_ID_RECV_PAUSE_DELTA, recvPauseDelta, aOutStream);
   }

   /**
    * Reads admin bit 64. A write through setRecvPauseDelta with aInDoNotMark false raises this
    * same bit, so the check and the mark stay paired.
    */
   public boolean isDirtyRecvPauseDelta() { 
      return getControlStatus().isDirtyAdminProp(PROP_MODBIT_RECV_PAUSE_DELTA);
   }

   /**
    * Same write rules as setRecvPause; only the property id passed to validateProp and the admin
    * bit, 64, differ.
    */
   public boolean setRecvPauseDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) { 
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
                     ((aInValue != null) && (recvPauseDelta == null)) ||
                     ((aInValue != null) && (recvPauseDelta != null) && !recvPauseDelta.equals(aInValue)));
      if (aInIsForced) {
         validateProp(PauseStatsHistMo.PROP_ID_RECV_PAUSE_DELTA, aInValue);

         if (!aInDoNotMark) {
            lStatus.markDirtyAdminProp(this, PROP_MODBIT_RECV_PAUSE_DELTA);
         }
     
         recvPauseDelta = aInValue;
      }
      return aInIsForced;
   }
   
   /**
    * The string form always marks, since it passes false for aInDoNotMark; a caller that needs an
    * unmarked write must parse the text itself and call the typed setter.
    */
   public boolean setRecvPauseDelta(String aInValue, boolean aInIsForced) {
     BigInteger lVal = (BigInteger) parse(PauseStatsHistMo.PROP_ID_RECV_PAUSE_DELTA, aInValue);
     return setRecvPauseDelta(lVal, aInIsForced, false);     
   }
   
   
   public BigInteger getRecvPauseDeltaAvg() { 
     return recvPauseDeltaAvg;
   }

   public void getRecvPauseDeltaAvg(StringBuffer aOutStream) { 
     stringify(PauseStatsHistMo.PROP_ID_RECV_PAUSE_DELTA_AVG, recvPauseDeltaAvg, aOutStream);
   }

   /**
    * Unlike the total and delta counters, the avg, max and min counters are tracked in the oper
    * dirty set; this one reads oper bit 1.
    */
   public boolean isDirtyRecvPauseDeltaAvg() { 
      return getControlStatus().isDirtyOperProp(PROP_MODBIT_RECV_PAUSE_DELTA_AVG);
   }

   /**
    * Same force rules as the admin-set setters. Only the marking differs: it raises oper bit 1
    * through markDirtyOperProp.
    */
   public boolean setRecvPauseDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) { 
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
                     ((aInValue != null) && (recvPauseDeltaAvg == null)) ||
                     ((aInValue != null) && (recvPauseDeltaAvg != null) && !recvPauseDeltaAvg.equals(aInValue)));
      if (aInIsForced) {
         validateProp(PauseStatsHistMo.PROP_ID_RECV_PAUSE_DELTA_AVG, aInValue);

         if (!aInDoNotMark) {
            // Marking and testing must use the same set: isDirtyRecvPauseDeltaAvg reads oper bit
            // 1, so this call has to go through markDirtyOperProp for that check to see the write.
            lStatus.markDirtyOperProp(this, PROP_MODBIT_RECV_PAUSE_DELTA_AVG);
         }
     
         recvPauseDeltaAvg = aInValue;
      }
      return aInIsForced;
   }
   
   public boolean setRecvPauseDeltaAvg(String aInValue, boolean aInIsForced) {
     BigInteger lVal = (BigInteger) parse(PauseStatsHistMo.PROP_ID_RECV_PAUSE_DELTA_AVG, aInValue);
     return setRecvPauseDeltaAvg(lVal, aInIsForced, false);     
   }
   
   
   public BigInteger getRecvPauseDeltaMax() { 
     return recvPauseDeltaMax;
   }

   public void getRecvPauseDeltaMax(StringBuffer aOutStream) { 
     stringify(PauseStatsHistMo.PROP_ID_RECV_PAUSE_DELTA_MAX, recvPauseDeltaMax, aOutStream);
   }

   /**
    * Reads oper bit 2, which only setRecvPauseDeltaMax marks in this class.
    */
   public boolean isDirtyRecvPauseDeltaMax() { 
      return getControlStatus().isDirtyOperProp(PROP_MODBIT_RECV_PAUSE_DELTA_MAX);
   }

   /**
    * The maximum is stored as given, like every counter here; no comparison with the delta or the
    * minimum is made before the write.
    */
   public boolean setRecvPauseDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) { 
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
                     ((aInValue != null) && (recvPauseDeltaMax == null)) ||
                     ((aInValue != null) && (recvPauseDeltaMax != null) && !recvPauseDeltaMax.equals(aInValue)));
      if (aInIsForced) {
         validateProp(PauseStatsHistMo.PROP_ID_RECV_PAUSE_DELTA_MAX, aInValue);

         if (!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, PROP_MODBIT_RECV_PAUSE_DELTA_MAX);
         }
     
         recvPauseDeltaMax = aInValue;
      }
      return aInIsForced;
   }
   
   public boolean setRecvPauseDeltaMax(String aInValue, boolean aInIsForced) {
     BigInteger lVal = (BigInteger) parse(PauseStatsHistMo.PROP_ID_RECV_PAUSE_DELTA_MAX, aInValue);
     return setRecvPauseDeltaMax(lVal, aInIsForced, false);     
   }
   
   
   public BigInteger getRecvPauseDeltaMin() { 
     return recvPauseDeltaMin;
   }

   public void getRecvPauseDeltaMin(StringBuffer aOutStream) { 
     stringify(PauseStatsHistMo.PROP_ID_RECV_PAUSE_DELTA_MIN, recvPauseDeltaMin, aOutStream);
   }

   /**
    * Reads oper bit 4, the last of the three receive-pause oper bits.
    */
   public boolean isDirtyRecvPauseDeltaMin() { 
      return getControlStatus().isDirtyOperProp(PROP_MODBIT_RECV_PAUSE_DELTA_MIN);
   }

   /**
    * Same write rules, marking oper bit 4. The same numeric value in the admin set is not used by
    * this class.
    */
   public boolean setRecvPauseDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) { 
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
                     ((aInValue != null) && (recvPauseDeltaMin == null)) ||
                     ((aInValue != null) && (recvPauseDeltaMin != null) && !recvPauseDeltaMin.equals(aInValue)));
      if (aInIsForced) {
         validateProp(PauseStatsHistMo.PROP_ID_RECV_PAUSE_DELTA_MIN, aInValue);

         if (!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, PROP_MODBIT_RECV_PAUSE_DELTA_MIN);
         }
     
         recvPauseDeltaMin = aInValue;
      }
      return aInIsForced;
   }
   
   public boolean setRecvPauseDeltaMin(String aInValue, boolean aInIsForced) {
     BigInteger lVal = (BigInteger) parse(PauseStatsHistMo.PROP_ID_RECV_PAUSE_DELTA_MIN, aInValue);
     return setRecvPauseDeltaMin(lVal, aInIsForced, false);     
   }
   
   
   /**
    * Resets total, tracked in the admin set with bit 128.
    */
   public BigInteger getResets() { 
     return resets;
   }

   public void getResets(StringBuffer aOutStream) { 
     stringify(PauseStatsHistMo.PROP_ID_RESETS, resets, aOutStream);
   }

   /**
    * Reads admin bit 128, set by setResets when marking is on.
    */
   public boolean isDirtyResets() { 
      return getControlStatus().isDirtyAdminProp(PROP_MODBIT_RESETS);
   }

   /**
    * Same force and order rules as the other setters: decide, validate, mark admin bit 128, then
    * assign.
    */
   public boolean setResets(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) { 
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
                     ((aInValue != null) && (resets == null)) ||
                     ((aInValue != null) && (resets != null) && !resets.equals(aInValue)));
      if (aInIsForced) {
         validateProp(PauseStatsHistMo.PROP_ID_RESETS, aInValue);

         if (!aInDoNotMark) {
            lStatus.markDirtyAdminProp(this, PROP_MODBIT_RESETS);
         }
     
         resets = aInValue;
      }
      return aInIsForced;
   }
   
   /**
    * Parses with the resets property id, so the text format accepted is whatever parse applies to
    * that property.
    */
   public boolean setResets(String aInValue, boolean aInIsForced) {
     BigInteger lVal = (BigInteger) parse(PauseStatsHistMo.PROP_ID_RESETS, aInValue);
     return setResets(lVal, aInIsForced, false);     
   }
   
   
   public BigInteger getResetsDelta() { 
     return resetsDelta;
   }

   public void getResetsDelta(StringBuffer aOutStream) { 
     stringify(PauseStatsHistMo.PROP_ID_RESETS_DELTA, resetsDelta, aOutStream);
   }

   /**
    * Reads admin bit 256. The oper set also has a 256 bit, for the transmit-pause minimum, but
    * this check looks only at the admin set.
    */
   public boolean isDirtyResetsDelta() { 
      return getControlStatus().isDirtyAdminProp(PROP_MODBIT_RESETS_DELTA);
   }

   /**
    * Same write rules, marking admin bit 256.
    */
   public boolean setResetsDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) { 
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
                     ((aInValue != null) && (resetsDelta == null)) ||
                     ((aInValue != null) && (resetsDelta != null) && !resetsDelta.equals(aInValue)));
      if (aInIsForced) {
         validateProp(PauseStatsHistMo.PROP_ID_RESETS_DELTA, aInValue);

         if (!aInDoNotMark) {
            lStatus.markDirtyAdminProp(this, PROP_MODBIT_RESETS_DELTA);
         }
     
         resetsDelta = aInValue;
      }
      return aInIsForced;
   }
   
   public boolean setResetsDelta(String aInValue, boolean aInIsForced) {
     BigInteger lVal = (BigInteger) parse(PauseStatsHistMo.PROP_ID_RESETS_DELTA, aInValue);
     return setResetsDelta(lVal, aInIsForced, false);     
   }
   
   
   public BigInteger getResetsDeltaAvg() { 
     return resetsDeltaAvg;
   }

   public void getResetsDeltaAvg(StringBuffer aOutStream) { 
     stringify(PauseStatsHistMo.PROP_ID_RESETS_DELTA_AVG, resetsDeltaAvg, aOutStream);
   }

   /**
    * Reads oper bit 8, the first of the resets oper bits, which sit between the receive-pause bits
    * (1 to 4) and the transmit-pause bits (64 to 256).
    */
   public boolean isDirtyResetsDeltaAvg() { 
      return getControlStatus().isDirtyOperProp(PROP_MODBIT_RESETS_DELTA_AVG);
   }

   /**
    * Same write rules, marking oper bit 8.
    */
   public boolean setResetsDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) { 
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
                     ((aInValue != null) && (resetsDeltaAvg == null)) ||
                     ((aInValue != null) && (resetsDeltaAvg != null) && !resetsDeltaAvg.equals(aInValue)));
      if (aInIsForced) {
         validateProp(PauseStatsHistMo.PROP_ID_RESETS_DELTA_AVG, aInValue);

         if (!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, PROP_MODBIT_RESETS_DELTA_AVG);
         }
     
         resetsDeltaAvg = aInValue;
      }
      return aInIsForced;
   }
   
   public boolean setResetsDeltaAvg(String aInValue, boolean aInIsForced) {
     BigInteger lVal = (BigInteger) parse(PauseStatsHistMo.PROP_ID_RESETS_DELTA_AVG, aInValue);
     return setResetsDeltaAvg(lVal, aInIsForced, false);     
   }
   
   
   public BigInteger getResetsDeltaMax() { 
     return resetsDeltaMax;
   }

   public void getResetsDeltaMax(StringBuffer aOutStream) { 
     stringify(PauseStatsHistMo.PROP_ID_RESETS_DELTA_MAX, resetsDeltaMax, aOutStream);
   }

   /**
    * Reads oper bit 16, set only by setResetsDeltaMax.
    */
   public boolean isDirtyResetsDeltaMax() { 
      return getControlStatus().isDirtyOperProp(PROP_MODBIT_RESETS_DELTA_MAX);
   }

   /**
    * Same write rules, marking oper bit 16.
    */
   public boolean setResetsDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) { 
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
                     ((aInValue != null) && (resetsDeltaMax == null)) ||
                     ((aInValue != null) && (resetsDeltaMax != null) && !resetsDeltaMax.equals(aInValue)));
      if (aInIsForced) {
         validateProp(PauseStatsHistMo.PROP_ID_RESETS_DELTA_MAX, aInValue);

         if (!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, PROP_MODBIT_RESETS_DELTA_MAX);
         }
     
         resetsDeltaMax = aInValue;
      }
      return aInIsForced;
   }
   
   public boolean setResetsDeltaMax(String aInValue, boolean aInIsForced) {
     BigInteger lVal = (BigInteger) parse(PauseStatsHistMo.PROP_ID_RESETS_DELTA_MAX, aInValue);
     return setResetsDeltaMax(lVal, aInIsForced, false);     
   }
   
   
   public BigInteger getResetsDeltaMin() { 
     return resetsDeltaMin;
   }

   public void getResetsDeltaMin(StringBuffer aOutStream) { 
     stringify(PauseStatsHistMo.PROP_ID_RESETS_DELTA_MIN, resetsDeltaMin, aOutStream);
   }

   /**
    * Reads oper bit 32. RECV_PAUSE uses the same value in the admin set; the two never interfere
    * because the sets are tested separately.
    */
   public boolean isDirtyResetsDeltaMin() { 
      return getControlStatus().isDirtyOperProp(PROP_MODBIT_RESETS_DELTA_MIN);
   }

   /**
    * Same write rules, marking oper bit 32 through markDirtyOperProp, not the admin call, for the
    * reason above.
    */
   public boolean setResetsDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) { 
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
                     ((aInValue != null) && (resetsDeltaMin == null)) ||
                     ((aInValue != null) && (resetsDeltaMin != null) && !resetsDeltaMin.equals(aInValue)));
      if (aInIsForced) {
         validateProp(PauseStatsHistMo.PROP_ID_RESETS_DELTA_MIN, aInValue);

         if (!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, PROP_MODBIT_RESETS_DELTA_MIN);
         }
     
         resetsDeltaMin = aInValue;
      }
      return aInIsForced;
   }
   
   public boolean setResetsDeltaMin(String aInValue, boolean aInIsForced) {
     BigInteger lVal = (BigInteger) parse(PauseStatsHistMo.PROP_ID_RESETS_DELTA_MIN, aInValue);
     return setResetsDeltaMin(lVal, aInIsForced, false);     
   }
   
   
   /**
    * Transmit-pause total, tracked in the admin set with bit 512.
    */
   public BigInteger getXmitPause() { 
     return xmitPause;
   }

   public void getXmitPause(StringBuffer aOutStream) { 
     stringify(PauseStatsHistMo.PROP_ID_XMIT_PAUSE, xmitPause, aOutStream);
   }

   /**
    * Reads admin bit 512.
    */
   public boolean isDirtyXmitPause() { 
      return getControlStatus().isDirtyAdminProp(PROP_MODBIT_XMIT_PAUSE);
   }

   /**
    * Same write rules, marking admin bit 512.
    */
   public boolean setXmitPause(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) { 
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
                     ((aInValue != null) && (xmitPause == null)) ||
                     ((aInValue != null) && (xmitPause != null) && !xmitPause.equals(aInValue)));
      if (aInIsForced) {
         validateProp(PauseStatsHistMo.PROP_ID_XMIT_PAUSE, aInValue);

         if (!aInDoNotMark) {
            lStatus.markDirtyAdminProp(this, PROP_MODBIT_XMIT_PAUSE);
         }
     
         xmitPause = aInValue;
      }
      return aInIsForced;
   }
   
   public boolean setXmitPause(String aInValue, boolean aInIsForced) {
     BigInteger lVal = (BigInteger) parse(PauseStatsHistMo.PROP_ID_XMIT_PAUSE, aInValue);
     return setXmitPause(lVal, aInIsForced, false);     
   }
   
   
   public BigInteger getXmitPauseDelta() { 
     return xmitPauseDelta;
   }

   public void getXmitPauseDelta(StringBuffer aOutStream) { 
     stringify(PauseStatsHistMo.PROP_ID_XMIT_PAUSE_DELTA, xmitPauseDelta, aOutStream);
   }

   /**
    * Reads admin bit 1024, the highest bit used in either set here.
    */
   public boolean isDirtyXmitPauseDelta() { 
      return getControlStatus().isDirtyAdminProp(PROP_MODBIT_XMIT_PAUSE_DELTA);
   }

   /**
    * Same write rules, marking admin bit 1024.
    */
   public boolean setXmitPauseDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) { 
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
                     ((aInValue != null) && (xmitPauseDelta == null)) ||
                     ((aInValue != null) && (xmitPauseDelta != null) && !xmitPauseDelta.equals(aInValue)));
      if (aInIsForced) {
         validateProp(PauseStatsHistMo.PROP_ID_XMIT_PAUSE_DELTA, aInValue);

         if (!aInDoNotMark) {
            lStatus.markDirtyAdminProp(this, PROP_MODBIT_XMIT_PAUSE_DELTA);
         }
     
         xmitPauseDelta = aInValue;
      }
      return aInIsForced;
   }
   
   public boolean setXmitPauseDelta(String aInValue, boolean aInIsForced) {
     BigInteger lVal = (BigInteger) parse(PauseStatsHistMo.PROP_ID_XMIT_PAUSE_DELTA, aInValue);
     return setXmitPauseDelta(lVal, aInIsForced, false);     
   }
   
   
   public BigInteger getXmitPauseDeltaAvg() { 
     return xmitPauseDeltaAvg;
   }

   public void getXmitPauseDeltaAvg(StringBuffer aOutStream) { 
     stringify(PauseStatsHistMo.PROP_ID_XMIT_PAUSE_DELTA_AVG, xmitPauseDeltaAvg, aOutStream);
   }

   /**
    * Reads oper bit 64; RECV_PAUSE_DELTA uses 64 in the admin set.
    */
   public boolean isDirtyXmitPauseDeltaAvg() { 
      return getControlStatus().isDirtyOperProp(PROP_MODBIT_XMIT_PAUSE_DELTA_AVG);
   }

   /**
    * Same write rules, marking oper bit 64.
    */
   public boolean setXmitPauseDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) { 
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
                     ((aInValue != null) && (xmitPauseDeltaAvg == null)) ||
                     ((aInValue != null) && (xmitPauseDeltaAvg != null) && !xmitPauseDeltaAvg.equals(aInValue)));
      if (aInIsForced) {
         validateProp(PauseStatsHistMo.PROP_ID_XMIT_PAUSE_DELTA_AVG, aInValue);

         if (!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, PROP_MODBIT_XMIT_PAUSE_DELTA_AVG);
         }
     
         xmitPauseDeltaAvg = aInValue;
      }
      return aInIsForced;
   }
   
   public boolean setXmitPauseDeltaAvg(String aInValue, boolean aInIsForced) {
     BigInteger lVal = (BigInteger) parse(PauseStatsHistMo.PROP_ID_XMIT_PAUSE_DELTA_AVG, aInValue);
     return setXmitPauseDeltaAvg(lVal, aInIsForced, false);     
   }
   
   
   public BigInteger getXmitPauseDeltaMax() { 
     return xmitPauseDeltaMax;
   }

   public void getXmitPauseDeltaMax(StringBuffer aOutStream) { 
     stringify(PauseStatsHistMo.PROP_ID_XMIT_PAUSE_DELTA_MAX, xmitPauseDeltaMax, aOutStream);
   }

   /**
    * Reads oper bit 128; RESETS uses 128 in the admin set.
    */
   public boolean isDirtyXmitPauseDeltaMax() { 
      return getControlStatus().isDirtyOperProp(PROP_MODBIT_XMIT_PAUSE_DELTA_MAX);
   }

   /**
    * Same write rules, marking oper bit 128.
    */
   public boolean setXmitPauseDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) { 
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
                     ((aInValue != null) && (xmitPauseDeltaMax == null)) ||
                     ((aInValue != null) && (xmitPauseDeltaMax != null) && !xmitPauseDeltaMax.equals(aInValue)));
      if (aInIsForced) {
         validateProp(PauseStatsHistMo.PROP_ID_XMIT_PAUSE_DELTA_MAX, aInValue);

         if (!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, PROP_MODBIT_XMIT_PAUSE_DELTA_MAX);
         }
     
         xmitPauseDeltaMax = aInValue;
      }
      return aInIsForced;
   }
   
   public boolean setXmitPauseDeltaMax(String aInValue, boolean aInIsForced) {
     BigInteger lVal = (BigInteger) parse(PauseStatsHistMo.PROP_ID_XMIT_PAUSE_DELTA_MAX, aInValue);
     return setXmitPauseDeltaMax(lVal, aInIsForced, false);     
   }
   
   
   public BigInteger getXmitPauseDeltaMin() { 
     return xmitPauseDeltaMin;
   }

   public void getXmitPauseDeltaMin(StringBuffer aOutStream) { 
     stringify(PauseStatsHistMo.PROP_ID_XMIT_PAUSE_DELTA_MIN, xmitPauseDeltaMin, aOutStream);
   }

   /**
    * Reads oper bit 256, the last oper bit used in this class.
    */
   public boolean isDirtyXmitPauseDeltaMin() { 
      return getControlStatus().isDirtyOperProp(PROP_MODBIT_XMIT_PAUSE_DELTA_MIN);
   }

   /**
    * Same write rules, marking oper bit 256.
    */
   public boolean setXmitPauseDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) { 
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
                     ((aInValue != null) && (xmitPauseDeltaMin == null)) ||
                     ((aInValue != null) && (xmitPauseDeltaMin != null) && !xmitPauseDeltaMin.equals(aInValue)));
      if (aInIsForced) {
         validateProp(PauseStatsHistMo.PROP_ID_XMIT_PAUSE_DELTA_MIN, aInValue);

         if (!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, PROP_MODBIT_XMIT_PAUSE_DELTA_MIN);
         }
     
         xmitPauseDeltaMin = aInValue;
      }
      return aInIsForced;
   }
   
   public boolean setXmitPauseDeltaMin(String aInValue, boolean aInIsForced) {
     BigInteger lVal = (BigInteger) parse(PauseStatsHistMo.PROP_ID_XMIT_PAUSE_DELTA_MIN, aInValue);
     return setXmitPauseDeltaMin(lVal, aInIsForced, false);     
   }
   
   
   /**
    * Returns ID, 772, regardless of the aInClassId passed to the constructor; makeRn uses the same
    * constant for its MetaClass lookup.
    */
   @Override
   public int getClassId() {
      return PauseStatsHistMo.ID;
   }
   
   
   /**
    * Builds the relative name in a new buffer through the StringBuffer form and returns it as a
    * String.
    */
   public static String makeRn(String aOut, BigInteger aInId) { 
      StringBuffer lStream = new StringBuffer();  
      makeRn(lStream, aInId);
      return lStream.toString();
   }
   
   /**
    * Writes only this object's own segment, with no separator: the id, formatted by the ID
    * property's meta taken from the MetaClass for class 772.
    */
   public static void makeRn(StringBuffer aOut, BigInteger aInId) { 
      // Both lookups run on every call. If either one returns null, the chained call that follows
      // throws NullPointerException before anything is appended.
      MetaClass lClassMeta = MetaClass.lookup(PauseStatsHistMo.ID);
      lClassMeta.lookupProp(PauseStatsHistMo.PROP_ID_ID).stringify(aInId, aOut);
   }

   /**
    * Builds the full name from the top down: System, Chassis, IOCard, port Group, PIo, the
    * pause-stats segment and this object's segment. That is seven segments and five ids, joined by
    * single '/' characters with none leading or trailing.
    */
   public static void makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoEtherPauseStatsEtherPauseStatsHist(StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId, BigInteger aInEtherPauseStatsHistId) { 
      // The root segment takes no id. The order of the appends is the path order, so reordering
      // these calls yields a different name.
      com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
      aOut.append('/');
      com.melbevan.centrale.def.equipment.ChassisMo.makeRn(aOut, aInEquipmentChassisId);
      aOut.append('/');
      com.melbevan.centrale.def.equipment.IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
      aOut.append('/');
      com.melbevan.centrale.def.port.GroupMo.makeRn(aOut, aInPortGroupType);
      aOut.append('/');
      com.melbevan.centrale.def.port.PIoMo.makeRn(aOut, aInPortPIoPortId);
      aOut.append('/');
      // The pause-stats segment takes no id and sits directly above this object's segment in every
      // builder here.
      PauseStatsMo.makeRn(aOut);
      aOut.append('/');
      // The last segment comes from this class's own makeRn, so the id is formatted exactly as in
      // a standalone relative name.
      makeRn(aOut, aInEtherPauseStatsHistId);
   }
   
   
   /**
    * String form: allocates its own StringBuffer, runs the buffer form with the same ids in the
    * same order, and returns the text.
    */
   public static String makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoEtherPauseStatsEtherPauseStatsHist(String aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId, BigInteger aInEtherPauseStatsHistId) { 
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoEtherPauseStatsEtherPauseStatsHist(lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInPortGroupType, aInPortPIoPortId, aInEtherPauseStatsHistId);
      return lStream.toString();      
   }
   
   /**
    * Same seven-segment shape as the chassis builder, with the Fex segment and its id in place of
    * Chassis.
    */
   public static void makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoEtherPauseStatsEtherPauseStatsHist(StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId, BigInteger aInEtherPauseStatsHistId) { 
      com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
      aOut.append('/');
      com.melbevan.centrale.def.equipment.FexMo.makeRn(aOut, aInEquipmentFexId);
      aOut.append('/');
      com.melbevan.centrale.def.equipment.IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
      aOut.append('/');
      com.melbevan.centrale.def.port.GroupMo.makeRn(aOut, aInPortGroupType);
      aOut.append('/');
      com.melbevan.centrale.def.port.PIoMo.makeRn(aOut, aInPortPIoPortId);
      aOut.append('/');
      PauseStatsMo.makeRn(aOut);
      aOut.append('/');
      makeRn(aOut, aInEtherPauseStatsHistId);
   }
   
   
   public static String makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoEtherPauseStatsEtherPauseStatsHist(String aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId, BigInteger aInEtherPauseStatsHistId) { 
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoEtherPauseStatsEtherPauseStatsHist(lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInPortGroupType, aInPortPIoPortId, aInEtherPauseStatsHistId);
      return lStream.toString();      
   }
   
   /**
    * The second segment here is the network Element, keyed by a Byte id, and the card segment
    * comes from SwitchCardMo instead of IOCardMo.
    */
   public static void makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoEtherPauseStatsEtherPauseStatsHist(StringBuffer aOut, Byte aInNetworkElementId, Long aInEquipmentSwitchCardId, Byte aInPortGroupType, Long aInPortPIoPortId, BigInteger aInEtherPauseStatsHistId) { 
      com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
      aOut.append('/');
      com.melbevan.centrale.def.network.ElementMo.makeRn(aOut, aInNetworkElementId);
      aOut.append('/');
      com.melbevan.centrale.def.equipment.SwitchCardMo.makeRn(aOut, aInEquipmentSwitchCardId);
      aOut.append('/');
      com.melbevan.centrale.def.port.GroupMo.makeRn(aOut, aInPortGroupType);
      aOut.append('/');
      com.melbevan.centrale.def.port.PIoMo.makeRn(aOut, aInPortPIoPortId);
      aOut.append('/');
      PauseStatsMo.makeRn(aOut);
      aOut.append('/');
      makeRn(aOut, aInEtherPauseStatsHistId);
   }
   
   
   public static String makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoEtherPauseStatsEtherPauseStatsHist(String aOut, Byte aInNetworkElementId, Long aInEquipmentSwitchCardId, Byte aInPortGroupType, Long aInPortPIoPortId, BigInteger aInEtherPauseStatsHistId) { 
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoEtherPauseStatsEtherPauseStatsHist(lStream, aInNetworkElementId, aInEquipmentSwitchCardId, aInPortGroupType, aInPortPIoPortId, aInEtherPauseStatsHistId);
      return lStream.toString();      
   }
   
   /**
    * Chassis and Blade segments, then the SrvCtrl segment with no id, then the IntFIo port. There
    * is no port Group segment, so this name also has seven segments but only four ids.
    */
   public static void makeDnTopSystemEquipmentChassisComputeBladeDiagSrvCtrlPortIntFIoEtherPauseStatsEtherPauseStatsHist(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInPortIntFIoPortId, BigInteger aInEtherPauseStatsHistId) { 
      com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
      aOut.append('/');
      com.melbevan.centrale.def.equipment.ChassisMo.makeRn(aOut, aInEquipmentChassisId);
      aOut.append('/');
      com.melbevan.centrale.def.compute.BladeMo.makeRn(aOut, aInComputeBladeSlotId);
      aOut.append('/');
      // SrvCtrl takes no id, so its segment is the same for every blade and only the surrounding
      // ids vary.
      com.melbevan.centrale.def.diag.SrvCtrlMo.makeRn(aOut);
      aOut.append('/');
      com.melbevan.centrale.def.port.IntFIoMo.makeRn(aOut, aInPortIntFIoPortId);
      aOut.append('/');
      PauseStatsMo.makeRn(aOut);
      aOut.append('/');
      makeRn(aOut, aInEtherPauseStatsHistId);
   }
   
   
   public static String makeDnTopSystemEquipmentChassisComputeBladeDiagSrvCtrlPortIntFIoEtherPauseStatsEtherPauseStatsHist(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInPortIntFIoPortId, BigInteger aInEtherPauseStatsHistId) { 
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemEquipmentChassisComputeBladeDiagSrvCtrlPortIntFIoEtherPauseStatsEtherPauseStatsHist(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInPortIntFIoPortId, aInEtherPauseStatsHistId);
      return lStream.toString();      
   }
   
   /**
    * The shortest System-rooted path here: System, RackUnit, SrvCtrl, IntFIo, pause stats and this
    * object. That is six segments, five separators and three ids.
    */
   public static void makeDnTopSystemComputeRackUnitDiagSrvCtrlPortIntFIoEtherPauseStatsEtherPauseStatsHist(StringBuffer aOut, Long aInComputeRackUnitId, Long aInPortIntFIoPortId, BigInteger aInEtherPauseStatsHistId) { 
      com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
      aOut.append('/');
      com.melbevan.centrale.def.compute.RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
      aOut.append('/');
      com.melbevan.centrale.def.diag.SrvCtrlMo.makeRn(aOut);
      aOut.append('/');
      com.melbevan.centrale.def.port.IntFIoMo.makeRn(aOut, aInPortIntFIoPortId);
      aOut.append('/');
      PauseStatsMo.makeRn(aOut);
      aOut.append('/');
      makeRn(aOut, aInEtherPauseStatsHistId);
   }
   
   
   public static String makeDnTopSystemComputeRackUnitDiagSrvCtrlPortIntFIoEtherPauseStatsEtherPauseStatsHist(String aOut, Long aInComputeRackUnitId, Long aInPortIntFIoPortId, BigInteger aInEtherPauseStatsHistId) { 
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemComputeRackUnitDiagSrvCtrlPortIntFIoEtherPauseStatsEtherPauseStatsHist(lStream, aInComputeRackUnitId, aInPortIntFIoPortId, aInEtherPauseStatsHistId);
      return lStream.toString();      
   }
   
   /**
    * Matches the chassis PIo builder except that the port segment comes from IntFIoMo.
    */
   public static void makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortIntFIoEtherPauseStatsEtherPauseStatsHist(StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId, BigInteger aInEtherPauseStatsHistId) { 
      com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
      aOut.append('/');
      com.melbevan.centrale.def.equipment.ChassisMo.makeRn(aOut, aInEquipmentChassisId);
      aOut.append('/');
      com.melbevan.centrale.def.equipment.IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
      aOut.append('/');
      com.melbevan.centrale.def.port.GroupMo.makeRn(aOut, aInPortGroupType);
      aOut.append('/');
      com.melbevan.centrale.def.port.IntFIoMo.makeRn(aOut, aInPortIntFIoPortId);
      aOut.append('/');
      PauseStatsMo.makeRn(aOut);
      aOut.append('/');
      makeRn(aOut, aInEtherPauseStatsHistId);
   }
   
   
   public static String makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortIntFIoEtherPauseStatsEtherPauseStatsHist(String aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId, BigInteger aInEtherPauseStatsHistId) { 
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortIntFIoEtherPauseStatsEtherPauseStatsHist(lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInPortGroupType, aInPortIntFIoPortId, aInEtherPauseStatsHistId);
      return lStream.toString();      
   }
   
   /**
    * The Fex counterpart of the IntFIo builder above, using the same segment order.
    */
   public static void makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortIntFIoEtherPauseStatsEtherPauseStatsHist(StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId, BigInteger aInEtherPauseStatsHistId) { 
      com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
      aOut.append('/');
      com.melbevan.centrale.def.equipment.FexMo.makeRn(aOut, aInEquipmentFexId);
      aOut.append('/');
      com.melbevan.centrale.def.equipment.IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
      aOut.append('/');
      com.melbevan.centrale.def.port.GroupMo.makeRn(aOut, aInPortGroupType);
      aOut.append('/');
      com.melbevan.centrale.def.port.IntFIoMo.makeRn(aOut, aInPortIntFIoPortId);
      aOut.append('/');
      PauseStatsMo.makeRn(aOut);
      aOut.append('/');
      makeRn(aOut, aInEtherPauseStatsHistId);
   }
   
   
   public static String makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortIntFIoEtherPauseStatsEtherPauseStatsHist(String aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId, BigInteger aInEtherPauseStatsHistId) { 
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortIntFIoEtherPauseStatsEtherPauseStatsHist(lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInPortGroupType, aInPortIntFIoPortId, aInEtherPauseStatsHistId);
      return lStream.toString();      
   }
   
   /**
    * The Element and SwitchCard path again, ending in an IntFIo port instead of a PIo port.
    */
   public static void makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortIntFIoEtherPauseStatsEtherPauseStatsHist(StringBuffer aOut, Byte aInNetworkElementId, Long aInEquipmentSwitchCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId, BigInteger aInEtherPauseStatsHistId) { 
      com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
      aOut.append('/');
      com.melbevan.centrale.def.network.ElementMo.makeRn(aOut, aInNetworkElementId);
      aOut.append('/');
      com.melbevan.centrale.def.equipment.SwitchCardMo.makeRn(aOut, aInEquipmentSwitchCardId);
      aOut.append('/');
      com.melbevan.centrale.def.port.GroupMo.makeRn(aOut, aInPortGroupType);
      aOut.append('/');
      com.melbevan.centrale.def.port.IntFIoMo.makeRn(aOut, aInPortIntFIoPortId);
      aOut.append('/');
      PauseStatsMo.makeRn(aOut);
      aOut.append('/');
      makeRn(aOut, aInEtherPauseStatsHistId);
   }
   
   
   public static String makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortIntFIoEtherPauseStatsEtherPauseStatsHist(String aOut, Byte aInNetworkElementId, Long aInEquipmentSwitchCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId, BigInteger aInEtherPauseStatsHistId) { 
      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortIntFIoEtherPauseStatsEtherPauseStatsHist(lStream, aInNetworkElementId, aInEquipmentSwitchCardId, aInPortGroupType, aInPortIntFIoPortId, aInEtherPauseStatsHistId);
      return lStream.toString();      
   }
   
   /**
    * Rooted at the fabric Ep segment instead of System: Ep, EthEstcCloud, EthEstc keyed by a Byte,
    * EthEstcPc keyed by a Long, then pause stats and this object.
    */
   public static void makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcPcEtherPauseStatsEtherPauseStatsHist(StringBuffer aOut, Byte aInFabricEthEstcId, Long aInFabricEthEstcPcPortId, BigInteger aInEtherPauseStatsHistId) { 
      // Ep and EthEstcCloud both take no id, so callers supply only the three ids that vary.
      com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut);
      aOut.append('/');
      com.melbevan.centrale.def.fabric.EthEstcCloudMo.makeRn(aOut);
      aOut.append('/');
      com.melbevan.centrale.def.fabric.EthEstcMo.makeRn(aOut, aInFabricEthEstcId);
      aOut.append('/');
      com.melbevan.centrale.def.fabric.EthEstcPcMo.makeRn(aOut, aInFabricEthEstcPcPortId);
      aOut.append('/');
      PauseStatsMo.makeRn(aOut);
      aOut.append('/');
      makeRn(aOut, aInEtherPauseStatsHistId);
   }
   
   
   public static String makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcPcEtherPauseStatsEtherPauseStatsHist(String aOut, Byte aInFabricEthEstcId, Long aInFabricEthEstcPcPortId, BigInteger aInEtherPauseStatsHistId) { 
      StringBuffer lStream = new StringBuffer();
      makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcPcEtherPauseStatsEtherPauseStatsHist(lStream, aInFabricEthEstcId, aInFabricEthEstcPcPortId, aInEtherPauseStatsHistId);
      return lStream.toString();      
   }
   
   /**
    * Same fabric shape as the EthEstc builder, using the LanCloud, EthLan and EthLanPc segments.
    */
   public static void makeDnFabricEpFabricLanCloudFabricEthLanFabricEthLanPcEtherPauseStatsEtherPauseStatsHist(StringBuffer aOut, Byte aInFabricEthLanId, Long aInFabricEthLanPcPortId, BigInteger aInEtherPauseStatsHistId) { 
      com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut);
      aOut.append('/');
      com.melbevan.centrale.def.fabric.LanCloudMo.makeRn(aOut);
      aOut.append('/');
      com.melbevan.centrale.def.fabric.EthLanMo.makeRn(aOut, aInFabricEthLanId);
      aOut.append('/');
      com.melbevan.centrale.def.fabric.EthLanPcMo.makeRn(aOut, aInFabricEthLanPcPortId);
      aOut.append('/');
      PauseStatsMo.makeRn(aOut);
      aOut.append('/');
      makeRn(aOut, aInEtherPauseStatsHistId);
   }
   
   
   /**
    * String form for the LanCloud path. Like every String form here, it returns new text and keeps
    * no buffer between calls.
    */
   public static String makeDnFabricEpFabricLanCloudFabricEthLanFabricEthLanPcEtherPauseStatsEtherPauseStatsHist(String aOut, Byte aInFabricEthLanId, Long aInFabricEthLanPcPortId, BigInteger aInEtherPauseStatsHistId) { 
      StringBuffer lStream = new StringBuffer();
      makeDnFabricEpFabricLanCloudFabricEthLanFabricEthLanPcEtherPauseStatsEtherPauseStatsHist(lStream, aInFabricEthLanId, aInFabricEthLanPcPortId, aInEtherPauseStatsHistId);
      return lStream.toString();      
   }
   
}
