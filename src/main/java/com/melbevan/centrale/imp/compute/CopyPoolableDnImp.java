/*
 * Copies a blade's chassis and slot ids, or a rack unit's id, into the matching pooled entry. It
 * treats a source and destination as the same when those ids are equal.
 */
package com.melbevan.centrale.imp.compute;

import com.melbevan.centrale.core.dnd.CopyOperation;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.PooledRackUnitMo;
import com.melbevan.centrale.def.compute.PooledSlotMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.mcore.mo.Mo;

public class CopyPoolableDnImp extends CopyOperation {

	public static final int ID = 21405;

	public CopyPoolableDnImp(int aInId) {
		super(aInId);
	}

	@Override
	public void doCopy(Mo aInSrcMo, Mo aInDestMo) {
		// The destination is cast according to the source type. A BladeMo source therefore
		// requires a PooledSlotMo destination, and a RackUnitMo source requires a
		// PooledRackUnitMo. Other sources leave the destination untouched.
		if (aInSrcMo instanceof BladeMo) {
			((PooledSlotMo) aInDestMo).setChassisId(((BladeMo) aInSrcMo).getChassisId(),
					true, true);
			((PooledSlotMo) aInDestMo).setSlotId(((BladeMo) aInSrcMo).getSlotId(), true,
					true);
		} else if (aInSrcMo instanceof RackUnitMo) {
			((PooledRackUnitMo) aInDestMo).setId(((RackUnitMo) aInSrcMo).getId(), true,
					true);
		}
	}

	@Override
	public boolean isMatch(Mo aInSrc, Mo aInDestMo) {
		return areSrcDstTheSameBasedOnCopy(aInSrc, aInDestMo);
	}

	@Override
	public boolean areSrcDstTheSameBasedOnCopy(Mo aInSrcMo, Mo aInDestMo) {
		// Both types must pair up; any other pairing, such as a blade against a pooled rack unit,
		// is never a match.
		if ((aInSrcMo instanceof BladeMo) && (aInDestMo instanceof PooledSlotMo)) {
			return ((PooledSlotMo) aInDestMo).getChassisId().equals(
					((BladeMo) aInSrcMo).getChassisId())
					&& ((PooledSlotMo) aInDestMo).getSlotId().equals(
							((BladeMo) aInSrcMo).getSlotId());
		} else if ((aInSrcMo instanceof RackUnitMo)
				&& (aInDestMo instanceof PooledRackUnitMo)) {
			return ((PooledRackUnitMo) aInDestMo).getId().equals(
					((RackUnitMo) aInSrcMo).getId());
		}
		return false;
	}
}
