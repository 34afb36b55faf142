package com.melbevan.centrale.def.trig;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
Base class for schedule windows.

  Note: This class is mean to be intantiated only by the MIT implementation.
*/
public  class SchedWindowMo extends WindowMo {

   /**
    * Class ID reported by getClassId for plain instances. Subclasses such as RecurrWindowMo return
    * their own ID.
    */
   public static final int ID = 1109;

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
   public SchedWindowMo( Mit aInMit, int aInClassId,
                                   boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
                                   Map<Integer, Object> aInInitialValues ) {
      // Adds no properties of its own, so construction is left entirely to WindowMo.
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
}
