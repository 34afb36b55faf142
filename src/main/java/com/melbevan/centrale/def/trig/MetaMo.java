/*
 * Extends InstMo with four more properties (a job count, a scheduler name, a trigger time and a
 * window DN) plus static helpers that build its relative and distinguished names. The constructor
 * runs the parent's first, then fills each field from the initial-values map or from a default of
 * 0 or the empty string. Every property follows InstMo's get, stringify, dirty-check and
 * two-setter pattern. The scheduler name is tracked in the admin modification set and the other
 * three in the operational set.
 */
package com.melbevan.centrale.def.trig;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class MetaMo extends InstMo {
   public static final int ID = 1112;
   public static final int PROP_ID_JOB_COUNT = 6851;
   public static final int PROP_ID_SCHED_NAME = 6849;
   public static final int PROP_ID_TRIG_TIME = 6850;
   public static final int PROP_ID_WINDOW_DN = 6852;
   /**
    * These bits index two separate sets. WINDOW_DN's 8 in the operational set does not collide
    * with InstMo's admin-state 8, which lives in the admin set. But JOB_COUNT (2) and TRIG_TIME
    * (4) sit beside InstMo's operational-state bit 1 in the same operational set, so a new
    * operational bit must avoid 1, 2, 4 and 8.
    */
   public static long PROP_MODBIT_JOB_COUNT = 2L;
   public static long PROP_MODBIT_SCHED_NAME = 16L;
   public static long PROP_MODBIT_TRIG_TIME = 4L;
   public static long PROP_MODBIT_WINDOW_DN = 8L;
   private Long jobCount;
   private String schedName;
   private Long trigTime;
   private String windowDn;

   public MetaMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
      super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
      // Each property reads its own map entry independently. A missing map or entry gives 0L for
      // the count and time and an empty string for the names, and a present entry must already
      // have the matching Java type or the cast throws.
      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_JOB_COUNT) != null) {
         this.jobCount = (Long)aInInitialValues.get(PROP_ID_JOB_COUNT);
      } else {
         this.jobCount = 0L;
      }

      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SCHED_NAME) != null) {
         this.schedName = (String)aInInitialValues.get(PROP_ID_SCHED_NAME);
      } else {
         this.schedName = "";
      }

      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TRIG_TIME) != null) {
         this.trigTime = (Long)aInInitialValues.get(PROP_ID_TRIG_TIME);
      } else {
         this.trigTime = 0L;
      }

      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_WINDOW_DN) != null) {
         this.windowDn = (String)aInInitialValues.get(PROP_ID_WINDOW_DN);
      } else {
         this.windowDn = "";
      }

   }

   public Long getJobCount() {
      return this.jobCount;
   }

   public void getJobCount(StringBuffer aOutStream) {
      this.stringify(PROP_ID_JOB_COUNT, this.jobCount, aOutStream);
   }

   public boolean isDirtyJobCount() {
      return this.getControlStatus().isDirtyOperProp(2L);
   }

   public boolean setJobCount(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // This follows InstMo's apply rule: a forced flag, config status, new unattached status, or
      // a non-null value different from the current one. The comparison uses equals, so two equal
      // Long objects count as unchanged.
      aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && this.jobCount == null || aInValue != null && this.jobCount != null && !this.jobCount.equals(aInValue);
      if (aInIsForced) {
         this.validateProp(PROP_ID_JOB_COUNT, aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, 2L);
         }

         this.jobCount = aInValue;
      }

      return aInIsForced;
   }

   public boolean setJobCount(String aInValue, boolean aInIsForced) {
      Long lVal = (Long)this.parse(PROP_ID_JOB_COUNT, aInValue);
      return this.setJobCount(lVal, aInIsForced, false);
   }

   public String getSchedName() {
      return this.schedName;
   }

   public void getSchedName(StringBuffer aOutStream) {
      this.stringify(PROP_ID_SCHED_NAME, this.schedName, aOutStream);
   }

   public boolean isDirtySchedName() {
      return this.getControlStatus().isDirtyAdminProp(16L);
   }

   public boolean setSchedName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && this.schedName == null || aInValue != null && this.schedName != null && !this.schedName.equals(aInValue);
      if (aInIsForced) {
         this.validateProp(PROP_ID_SCHED_NAME, aInValue);
         if (!aInDoNotMark) {
            // Unlike the other three properties here, the scheduler name marks the admin
            // modification set, so isDirtySchedName reports it and the operational checks do not.
            lStatus.markDirtyAdminProp(this, 16L);
         }

         this.schedName = aInValue;
      }

      return aInIsForced;
   }

   public boolean setSchedName(String aInValue, boolean aInIsForced) {
      String lVal = (String)this.parse(PROP_ID_SCHED_NAME, aInValue);
      return this.setSchedName(lVal, aInIsForced, false);
   }

   public Long getTrigTime() {
      return this.trigTime;
   }

   public void getTrigTime(StringBuffer aOutStream) {
      this.stringify(PROP_ID_TRIG_TIME, this.trigTime, aOutStream);
   }

   public boolean isDirtyTrigTime() {
      return this.getControlStatus().isDirtyOperProp(4L);
   }

   public boolean setTrigTime(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && this.trigTime == null || aInValue != null && this.trigTime != null && !this.trigTime.equals(aInValue);
      if (aInIsForced) {
         this.validateProp(PROP_ID_TRIG_TIME, aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, 4L);
         }

         this.trigTime = aInValue;
      }

      return aInIsForced;
   }

   public boolean setTrigTime(String aInValue, boolean aInIsForced) {
      Long lVal = (Long)this.parse(PROP_ID_TRIG_TIME, aInValue);
      return this.setTrigTime(lVal, aInIsForced, false);
   }

   public String getWindowDn() {
      return this.windowDn;
   }

   public void getWindowDn(StringBuffer aOutStream) {
      this.stringify(PROP_ID_WINDOW_DN, this.windowDn, aOutStream);
   }

   public boolean isDirtyWindowDn() {
      return this.getControlStatus().isDirtyOperProp(8L);
   }

   public boolean setWindowDn(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && this.windowDn == null || aInValue != null && this.windowDn != null && !this.windowDn.equals(aInValue);
      if (aInIsForced) {
         this.validateProp(PROP_ID_WINDOW_DN, aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, 8L);
         }

         this.windowDn = aInValue;
      }

      return aInIsForced;
   }

   public boolean setWindowDn(String aInValue, boolean aInIsForced) {
      String lVal = (String)this.parse(PROP_ID_WINDOW_DN, aInValue);
      return this.setWindowDn(lVal, aInIsForced, false);
   }

   @Override
   public int getClassId() {
      return ID;
   }

   /**
    * Builds the relative name into a fresh buffer and returns its text, so the result never
    * depends on earlier buffer content.
    */
   public static String makeRn(String aOut, String aInSchedName) {
      StringBuffer lStream = new StringBuffer();
      makeRn(lStream, aInSchedName);
      return lStream.toString();
   }

   /**
    * The relative name is the literal prefix meta-trig- followed by the scheduler name as written
    * by the class metadata's stringify for PROP_ID_SCHED_NAME. Any formatting that property
    * applies therefore also appears in the name.
    */
   public static void makeRn(StringBuffer aOut, String aInSchedName) {
      MetaClass lClassMeta = MetaClass.lookup(ID);
      aOut.append("meta-trig-");
      lClassMeta.lookupProp(PROP_ID_SCHED_NAME).stringify(aInSchedName, aOut);
   }

   /**
    * The distinguished name is SystemMo's relative name, a slash, then this class's relative name,
    * all appended in that order to the caller's buffer. Whatever the buffer already holds stays in
    * front.
    */
   public static void makeDn(StringBuffer aOut, String aInTrigMetaSchedName) {
      SystemMo.makeRn(aOut);
      aOut.append('/');
      makeRn(aOut, aInTrigMetaSchedName);
   }

   /**
    * String-returning wrapper that fills a fresh buffer through the buffer form above.
    */
   public static String makeDn(String aOut, String aInTrigMetaSchedName) {
      StringBuffer lStream = new StringBuffer();
      makeDn(lStream, aInTrigMetaSchedName);
      return lStream.toString();
   }
}
