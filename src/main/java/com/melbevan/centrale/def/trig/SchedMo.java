package com.melbevan.centrale.def.trig;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
Trigger Schedule.

  Note: This class is mean to be intantiated only by the MIT implementation.
*/
public  class SchedMo extends InstMo {

   /**
    * Class ID used by makeRn to look up the metadata that formats the schedule name.
    */
   public static final int ID = 1108;

   public static final int PROP_ID_NAME = 7119;

   /**
    * @param aInMit Managed Information Tree.
    * @param aInClassId Class ID of the MO being created.
    * @param aInIsConfig Created MO is a config MIT MO.
    * @param aInRn Relative Name of the MO being created.
    * @param aInParentDn Distinguished Name of the Parent of the MO being created.
    * @param aInAttach Whether to attach new instance to the Parent or not.
    * @param aInInitialValues A <Id, Value> pair carrying the initial values for the
    *                         MO being instantiated.
    */
   public SchedMo( Mit aInMit, int aInClassId,
                                   boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
                                   Map<Integer, Object> aInInitialValues ) {
      super(aInMit, aInClassId, aInIsConfig, aInRn,aInParentDn,
         aInAttach, aInInitialValues);
   }
	/**
	 * Java class ID of this MO.
	 * @return Class ID of this MO.
	 */
	@Override
	public int getClassId() {
		return ID;
	}

	/**
	 * Sub method for the rn construction of this MO.
	 * Useful for finding the instance out of its container.
	 * @param aOut Unused.
	 * @param aInName Arbitrary Name for machine view.
	 */
	public static String makeRn(String aOut, String aInName) {
		// The String argument only selects this overload. The RN is built into a fresh buffer and
		// returned.
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInName);
		return lStream.toString();
	}
	/**
	 * Sub method for the rn construction of this MO.
	 * Useful for finding the instance out of its container.
	 * @param aOut StringBuffer to construct Relative name.
	 * @param aInName Arbitrary Name for machine view.
	 */
	public static void makeRn(StringBuffer aOut, String aInName) {
	    // The RN is "sched-" followed by the name as formatted by the NAME property.
	    // RecurrWindowMo.makeDn reuses this, so window DNs change if this prefix does.
	    MetaClass lClassMeta = MetaClass.lookup(ID);
		aOut.append("sched-");
		lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
	}
	/**
	 * Sub method for the dn construction of this MO.
	 * Useful for finding the instance out of its container.
	 * @param aOut StringBuffer to construct Distinguished name.
	 * @param aInTrigSchedName Trigger Schedule Name.
	 */
	public static void makeDn(StringBuffer aOut, String aInTrigSchedName) {
		// The DN is the system RN, then '/', then this RN. For example, the schedule name "a"
		// gives the system RN followed by "/sched-a".
		SystemMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInTrigSchedName);
	}
	/**
	 * Sub method for the dn construction of this MO.
	 * Useful for finding the instance out of its container.
	 * @param aOut Unused.
	 * @param aInTrigSchedName Trigger Schedule Name.
	 */
	public static String makeDn(String aOut, String aInTrigSchedName) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInTrigSchedName);
		return lStream.toString();
	}
}
