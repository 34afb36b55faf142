package com.melbevan.centrale.def.proc;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Map;

/**
 * A Manager Mo, the root ("proc-info") of the proc tree.
 *
 * Do not construct new instances of this outside mcore class. Doing so will result in undefined behavior.
 */
public class ManagerMo extends Mo {
	/**
	 * Class id returned by getClassId.
	 */
	public static final int ID = 225;


	/** 
	 * Constructs a Mo from context and initialValues. Do not instantiate outside this component
	 * If you have to use it outside, provide a syncronized static factory method to construct new instances
	 * of the Mo instead
	 * 
	 * @param aInMit mit to which  to add
	 * @param aInClassId ClassId of this Mo
	 * @param aInIsConfig is this a config Mo
	 * @param aInRn rn of this object (can be empty)
	 * @param aInParentDn parent Dn of this object (can be empty)
	 * @param aInAttach is this object to be immediately attached (if parent DN is valid)
	 * @param aInInitialValues Map containing initial key value pairs, keyed by property id
	 */
	public ManagerMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
			boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

	}

	@Override
	public int getClassId() { return ID; }

	public static String makeRn(String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}
	
	/**
	 * The rn is a fixed literal with no naming property, so every ManagerMo gets the same rn.
	 */
	public static void makeRn(StringBuffer aOut) {
		aOut.append("proc-info");
	}
	
	/**
	 * As the tree root, its dn equals its rn. DoerMo, PrtMo and PrtCountsMo all prefix their dn
	 * with this rn, so changing it moves all of them.
	 */
	public static void makeDn(StringBuffer aOut) {
		makeRn(aOut);
	}
	
	public static String makeDn(String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream);
		return lStream.toString();
	}


}
