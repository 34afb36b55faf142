/*
 * Extends the switch I/O endpoint with one settable property, monTrafDir, and static builders for
 * its relative name from chassis, slot and port ids. The property follows the inherited pattern:
 * seeded from the initial-values map, appended through stringify, tested and marked dirty on bit
 * 65536 of the shared control Status. That bit sits above the 16384 and 32768 bits the parent uses
 * for adminState and lc, so the three never overlap in one mask.
 */
package com.melbevan.centrale.def.sw;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class MonSrcEpMo extends com.melbevan.centrale.def.sw.PIoEpMo {

    public static final int ID = 1035;



    /**
     * Chassis, locale, port and slot ids have no field here; makeRn uses chassis, slot and port
     * only to find each one's formatter in the class metadata.
     */
    public static final int PROP_ID_CHASSIS_ID = 7150;

    public static final int PROP_ID_LOCALE = 6482;

    public static final int PROP_ID_MON_TRAF_DIR = 6481;

    public static long PROP_MODBIT_MON_TRAF_DIR = 65536;

    public static final int PROP_ID_PORT_ID = 7114;

    public static final int PROP_ID_SLOT_ID = 7115;


    private Byte monTrafDir;


	public MonSrcEpMo(
			Mit aInMit,
			int aInClassId,
			boolean aInIsConfig,
			String aInRn,
			String aInParentDn,
			boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(
				aInMit,
				aInClassId,
				aInIsConfig,
				aInRn,
				aInParentDn,
				aInAttach,
				aInInitialValues);

		// Missing map or null entry gives zero; a non-Byte value throws ClassCastException on the
		// cast.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MON_TRAF_DIR) != null) {
		    this.monTrafDir = (Byte)aInInitialValues.get(PROP_ID_MON_TRAF_DIR);
		} else {
		    this.monTrafDir = (byte)0;
		}

	}


	public Byte getMonTrafDir()  {
		return monTrafDir;
	}

    public void getMonTrafDir(
			StringBuffer       aOutStream)  {

		stringify(
				  PROP_ID_MON_TRAF_DIR,
				  monTrafDir,
				  aOutStream);
    }

    public boolean isDirtyMonTrafDir() {
        return this.getControlStatus().isDirtyAdminProp(65536L);
    }

	/**
	 * Applied when forced, config, new and unattached, or a changed non-null value; validated
	 * before bit 65536 is marked and the field stored.
	 */
	public boolean setMonTrafDir(
	        Byte    aInValue,
	        boolean aInIsForced,
	        boolean aInDoNotMark) {

	    Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew    = lStatus.isNewUnattached();

        aInIsForced =
                aInIsForced ||
                lIsConfig   ||
                lIsNew      ||
                (aInValue    != null && this.monTrafDir == null) ||
                (aInValue    != null && this.monTrafDir != null && !this.monTrafDir.equals(aInValue));


        if (aInIsForced) {
            validateProp(PROP_ID_MON_TRAF_DIR, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 65536L);
            }

            this.monTrafDir = aInValue;
        }

        return aInIsForced;
	}

	public boolean setMonTrafDir(
	        String  aInValue,
	        boolean aInIsForced)  {

	    // The parsed value must be a Byte for this id, and marking is always on along this path.
	    Byte lVal = (Byte)parse(PROP_ID_MON_TRAF_DIR, aInValue);
	    return setMonTrafDir(lVal, aInIsForced, false);
	}



	@Override
	public int getClassId() {
		return ID;
	}


	/**
	 * Builds into a fresh buffer through the StringBuffer overload and returns its text.
	 */
	public static String makeRn(String aOut, Long  aInChassisId, Long  aInSlotId, Long  aInPortId) {
		StringBuffer lStream = new StringBuffer();

		makeRn(lStream, aInChassisId, aInSlotId, aInPortId);
		return lStream.toString();
	}

	/**
	 * Looks up this class's metadata by ID and writes mon-src- followed by chassis, slot and port,
	 * each formatted by its property's stringify and joined by hyphens.
	 */
	public static void makeRn(StringBuffer aOut, Long  aInChassisId, Long  aInSlotId, Long  aInPortId) {
		MetaClass lClassMeta = MetaClass.lookup(MonSrcEpMo.ID);

		aOut.append("mon-src-");

		lClassMeta.lookupProp(PROP_ID_CHASSIS_ID).stringify(aInChassisId, aOut);
	    aOut.append("-");
		lClassMeta.lookupProp(PROP_ID_SLOT_ID).stringify(aInSlotId, aOut);
	    aOut.append("-");
		lClassMeta.lookupProp(PROP_ID_PORT_ID).stringify(aInPortId, aOut);
	}

}
