/*
 * Handles dropping one Mo onto another. When an installable is dropped on a compute pack, the
 * version of a matching pack item under that pack is set to the installable's version. Every other
 * case falls back to DropOperation's own drop.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.dnd.DropOperation;
import com.melbevan.centrale.def.firmware.ComputePackMo;
import com.melbevan.centrale.def.firmware.InstallableMo;
import com.melbevan.centrale.def.firmware.PackItemMo;
import com.melbevan.centrale.mcore.mo.Mo;

public class DropPackItemImp extends DropOperation 
{
	public static final int ID = 16988;

	public DropPackItemImp(int aInId) 
	{
		super(aInId);
	}

	@Override
	public void doDrop(Mo aInSrcMo, Mo aOutDestMo) 
	{
		// Any other pairing of source and destination types takes the inherited drop unchanged.
		if (aOutDestMo instanceof ComputePackMo == false || aInSrcMo instanceof InstallableMo == false) {
			super.doDrop(aInSrcMo, aOutDestMo);
			return;
		}
		InstallableMo lSrc = (InstallableMo)aInSrcMo;
		for (Mo lMo : aOutDestMo.getMitNode().getChildrenMos()) {
			if (lMo instanceof PackItemMo == false) continue;
			PackItemMo lDest = (PackItemMo)lMo;
			// A pack item matches only when its type, hardware vendor and hardware model all equal
			// the source's. The first match in child order wins.
			if (lSrc.getType().equals(lDest.getType()) == true &&
					lSrc.getVendor().equals(lDest.getHwVendor()) == true &&
					lSrc.getModel().equals(lDest.getHwModel()) == true) {
				// A server copy is swapped for a client copy before writing, so the new version is
				// set on the client copy.
				if (lDest.isServerCopy() == true) {
					lDest = (PackItemMo)lDest.getCreateClientCopy(null, true, 0, 1);
				}
				lDest.setClientProperty(null, PackItemMo.PROP_ID_VERSION, lSrc.getVersion());
				return;
			}
		}
		// No child pack item matched, so the inherited drop handles it.
		super.doDrop(aInSrcMo, aOutDestMo);
	}
}
