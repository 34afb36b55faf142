/*
 * Copies the name of a Mo's topSystem ancestor onto a destination Mo. It walks up from the
 * source's parent until it reaches a Mo whose class id matches the topSystem meta class. It then
 * writes that ancestor's name property into the destination property given by meta. If no such
 * ancestor exists, it throws.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.dnd.CopyOperation;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Copy systemName from ancestor filtered
 */
public class CopyFabricCIoEpSysNameImp extends CopyOperation {
	
	public CopyFabricCIoEpSysNameImp (int aInId) {
		super( aInId );
	}

	@Override
	public void doCopy(Mo aInSrcMo, Mo aOutDestMo)
    {
    	assert aInSrcMo.getClassId() == meta.getFromMoClassId() : "Src Mo is not of the right class";
    	// The search starts at the parent, so the source Mo itself is never taken as the
    	// topSystem.
    	Mo lParent = aInSrcMo.getParent();
    	
    	// locate MetaClass for "topSystem." 
		MetaClass lMeta = MetaClass.lookup(  Constants.CONST_MO_CLASS_ID_TOP_SYSTEM );
		assert lMeta != null : "class meta for topSystem is null";
		// locate MetaProp for "name."
		Prop lProp = lMeta.lookupProp(SystemMo.PROP_ID_NAME);
		assert lProp != null : "prop meta for name is null";
		// locate the topSystem ancestor 
		while ( lParent != null && lParent.getClassId() != lMeta.getId() ){
			lParent = lParent.getParent();
		}

		if ( lParent != null ){
			// The value is written to whatever property meta.getToPropId names on the destination.
			aOutDestMo.setPropertyValue( meta.getToPropId(), lParent.getPropertyValue( lProp.getId() ), true, false );
		}
		else {
			// Reaching the root without a match fails the copy with the source dn in the message.
			throw new RuntimeException("topSystem not found for:" + aInSrcMo.getDn() );
	    }
    }
}
