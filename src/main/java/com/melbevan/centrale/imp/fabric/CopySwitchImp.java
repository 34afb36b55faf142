package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.dnd.CopyOperation;
import com.melbevan.centrale.def.fabric.EthEstcMo;
import com.melbevan.centrale.def.fabric.EthEstcPcMo;
import com.melbevan.centrale.def.fabric.EthLanMo;
import com.melbevan.centrale.def.fabric.EthLanPcMo;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Copy switchId from ancestor
 * Copy switchId to the child from the ancestor with type correctly set. 
 *   Override for more type specific actions. 
 */
public class CopySwitchImp extends CopyOperation
{
	public static final int ID = 3487;
	
	public CopySwitchImp (int aInId) {
		super( aInId );
	}

	/**
	 * An EthEstcPcMo source takes its switch id from its EthEstcMo parent. Every other source is
	 * treated as having an EthLanMo parent with an EthLanPcMo destination. The destination type
	 * must match the branch, or the cast throws ClassCastException.
	 */
	@Override
	public void doCopy(Mo aInSrcMo, Mo aOutDestMo) 
	{
		if (aInSrcMo instanceof EthEstcPcMo)
		{
			EthEstcMo lParentMo = (EthEstcMo) aInSrcMo.getParent();
			EthEstcPcMo lMo = (EthEstcPcMo) aOutDestMo;
			lMo.setSwitchId(lParentMo.getId(), true, false);
		}else 
		{
			EthLanMo lParentMo = (EthLanMo) aInSrcMo.getParent();
			EthLanPcMo lMo = (EthLanPcMo) aOutDestMo;
			lMo.setSwitchId(lParentMo.getId(), true, false);
		}
	}
}
