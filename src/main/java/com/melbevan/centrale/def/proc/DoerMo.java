package com.melbevan.centrale.def.proc;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * A Doer Mo. 
 * 
 * Its rn is "doer" followed by its name; it lives under the proc manager.
 *
 * @see com.melbevan.centrale.def.proc.ManagerMo
 * @see com.melbevan.centrale.def.proc.PrtMo
 */
public class DoerMo extends ProcsMo {
	/**
	 * Class id returned by getClassId and used by makeRn to look up this class's metadata.
	 */
	public static final int ID = 232;

	/**
	 * This hides ProcsMo.PROP_ID_NAME (667). makeRn formats the name with 4336, while the
	 * inherited getName and setName use 667.
	 */
	public static final int PROP_ID_NAME = 4336; 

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
	public DoerMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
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
	 * The rn is the literal "doer" followed by the name as formatted by the name property's
	 * stringify. MetaClass.lookup must resolve ID here.
	 */
	public static void makeRn(StringBuffer aOut, String aInName) {
		MetaClass lClassMeta = MetaClass.lookup(ID);
		aOut.append("doer");
		lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
	}
	
	/**
	 * Builds "proc-info/" plus the rn, so any change to ManagerMo.makeRn moves every doer dn.
	 */
	public static void makeDn(StringBuffer aOut, String aInProcDoerName) {
		ManagerMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInProcDoerName);
	}
	
	public static String makeDn(String aOut, String aInProcDoerName) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInProcDoerName);
		return lStream.toString();
	}

}
