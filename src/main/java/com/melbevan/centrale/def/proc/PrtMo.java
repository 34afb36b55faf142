package com.melbevan.centrale.def.proc;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * A PrtMo, named "prt" followed by its name under the proc manager.
 * 
 * Do not construct new instances of this outside mcore class. Doing so will result in undefined behavior.
 */
public class PrtMo extends ProcsMo {
	/**
	 * Class id returned by getClassId and used by makeRn for the metadata lookup.
	 */
	public static final int ID = 231;

	/**
	 * This hides ProcsMo.PROP_ID_NAME (667). makeRn formats the name with 4337, while the
	 * inherited getName and setName use 667.
	 */
	public static final int PROP_ID_NAME = 4337; 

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
	public PrtMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
			boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

	}

	@Override
	public int getClassId() { return ID; }
	
	public static String makeRn(String aOut, String aInName) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInName);
		return lStream.toString();
	}

	/**
	 * The rn is the literal "prt" followed by the name as formatted by the name property's
	 * stringify. MetaClass.lookup must resolve ID.
	 */
	public static void makeRn(StringBuffer aOut, String aInName) {
		MetaClass lClassMeta = MetaClass.lookup(ID);
		aOut.append("prt");
		lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
	}
	
	/**
	 * Produces "proc-info/" plus the rn, so the dn depends on ManagerMo.makeRn.
	 */
	public static void makeDn(StringBuffer aOut, String aInProcPrtName) {
		ManagerMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInProcPrtName);
	}
	
	public static String makeDn(String aOut, String aInProcPrtName) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInProcPrtName);
		return lStream.toString();
	}
	

}
