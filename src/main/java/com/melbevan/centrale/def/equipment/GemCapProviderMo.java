/*
 * Subclasses FruCapProviderMo without adding properties and only reports class ID 684. The
 * constructor passes everything to the parent, and the inherited static makeRn and makeDn still
 * use class 667's metadata.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * GEM capability provider.
 */
public class GemCapProviderMo extends FruCapProviderMo {

	/* Constructor */
	public GemCapProviderMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
		Map<Integer, Object> aInInitialValues){

		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

	}

	
	/* Meta Information */
	public static final int ID = 684;
	@Override
	public int getClassId() {
		return ID;
	}

	
}
