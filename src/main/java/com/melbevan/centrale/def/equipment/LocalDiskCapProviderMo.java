/*
 * Adds no properties of its own. It forwards every constructor argument to FruCapProviderMo and
 * overrides only getClassId, to report the fixed meta ID 676, so inherited state and accessors
 * serve this class unchanged.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

// ~===================================================================
// Managed Object base class for equipment class "LocalDiskCapProvider"
// ~===================================================================
public class LocalDiskCapProviderMo extends FruCapProviderMo {

	//
	// Meta Id
	public static final int ID = 676;
	

	//
	// Construction
	public LocalDiskCapProviderMo(Mit inMit, 
				  int inClassId, 
				  boolean inIsConfig, 
				  String inRn,
				  String inParentDn,
				  boolean inAttach,
				  Map<Integer, Object> inInitialValues) {
		super(inMit, 
			  inClassId, 
			  inIsConfig, 
			  inRn,
			  inParentDn,
			  inAttach,
			  inInitialValues);
		
	}

	// ========================================
	// Meta related services
    // ========================================
	
	@Override
	public int getClassId() {
		// Returns 676 whatever inClassId was passed in.
		return ID;
	}

 }
