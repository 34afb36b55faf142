/*
 * Copies the id of an FcSanMo parent into the switch id of a destination FcSanPcMo as a
 * client-side property.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.dnd.CopyOperation;
import com.melbevan.centrale.def.fabric.FcSanMo;
import com.melbevan.centrale.def.fabric.FcSanPcMo;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Copy switchId from ancestor
 */
public class CopySwitchFcPortChannelImp extends CopyOperation
{
	public static final int ID = 9759;
	
	public CopySwitchFcPortChannelImp (int aInId) {
		super( aInId );
	}

	@Override
	public void doCopy(Mo aInSrcMo, Mo aOutDestMo) 
	{
        // The source's parent must be an FcSanMo and the destination an FcSanPcMo; otherwise the
        // casts throw ClassCastException.
        FcSanMo lParentMo = (FcSanMo) aInSrcMo.getParent();
        FcSanPcMo lMo = (FcSanPcMo) aOutDestMo;
        lMo.setClientProperty( null, FcSanPcMo.PROP_ID_SWITCH_ID, lParentMo.getPropertyValue( FcSanMo.PROP_ID_ID ) );
	}
}
