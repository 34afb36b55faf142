/*
 * Declares a FRU capability provider subtype whose only additions are its own class id, 679, and a
 * constructor that passes everything to the parent.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class ProcessorUnitCapProviderMo extends FruCapProviderMo {
	
	public ProcessorUnitCapProviderMo(
			Mit aInMit,
			int aInClassId,
			boolean aInIsConfig,
			String aInRn,
			String aInParentDn,
			boolean aInAttach,
			Map< Integer, Object > aInInitialValues )
	{
		super( aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues );
		
    }
	
	/**
	 * getClassId returns this constant instead of the parent's.
	 */
	public static final int ID = 679;

	@Override
	public int getClassId( ) 
	{
		return ProcessorUnitCapProviderMo.ID;
	}
}
