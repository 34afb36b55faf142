package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuWWNInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * InfoTargetWWNImp.
 * Meta class for properties having type String
 * and defining target's wwn address.
 *
 */
public class InfoTargetWWNImp extends NuWWNInfo {

	public static final int ID = 13650;
	
	private static final Report logger = Report.getReport(InfoTargetWWNImp.class);
	

	/**
	 * Constructor.
	 * @param aInId Id
	 * @param aInMo ManagedObject associated with this Info.
	 */
	public InfoTargetWWNImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	/* (non-Javadoc)
	 * @see com.melbevan.centrale.core.NuWWNInfo#getValidPrefixes()
	 */
	protected String[] getValidPrefixes() {
		return validTargetPrefixes;
	}
	
    /**
     * Prefixes a target WWN may start with. getValidPrefixes returns this same shared array, not a
     * copy.
     */
    public static final String validTargetPrefixes[] = {
    	"10:00", "2", "5", "6"
    };
}
