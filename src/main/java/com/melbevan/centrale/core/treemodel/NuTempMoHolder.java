package com.melbevan.centrale.core.treemodel;

import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

/**
 * The Class NuTempMoHolder is a non-UI non-tree MO holder of one MO that needs to be comparable. As
 * such, it has no functionality other than returning its MO, and a very simple comparison method
 * which uses its MO to produce a String for the comparison.
 */
public class NuTempMoHolder implements MoHolder {

	/** The MO. */
	private Mo mo;

	/* (non-Javadoc)
	 * @see com.melbevan.centrale.mcore.mo.MoHolder#getAncestorMo(int) */
	@Override
	public Mo getAncestorMo(int aInClassId) {
		// Ancestor and parent lookups assert false; with assertions disabled they return null.
		assert (false) : "NOT IMPLEMENTED";
		return null;
	}

	/* (non-Javadoc)
	 * @see com.melbevan.centrale.mcore.mo.MoHolder#getMo() */
	@Override
	public Mo getMo() {
		return mo;
	}

	/* (non-Javadoc)
	 * @see com.melbevan.centrale.mcore.mo.MoHolder#getParentMo() */
	@Override
	public Mo getParentMo() {
		assert (false) : "NOT IMPLEMENTED";
		return null;
	}

	/**
	 * Instantiates a new NuTempMoHolder.
	 *
	 * @param aInMo the Mo to be held by the holder
	 */
	public NuTempMoHolder(Mo aInMo) {
		mo = aInMo;
	}

	/* (non-Javadoc)
	 * @see java.lang.Comparable#compareTo(java.lang.Object) */
	@Override
	public int compareTo(MoHolder aInThat) {

		int c = -2;
		// Each key is the string its own UI meta parses from its MO. The keys are compared with
		// String.compareTo, so ordering is case-sensitive and both holders need a non-null MO.
		MetaMo lMoMeta = getMo().getUIMeta();
		String lThisKey = lMoMeta.parseMo(getMo());

		if (aInThat instanceof MoHolder) {
			MetaMo lMoMeta2 = aInThat.getMo().getUIMeta();
			String lThatKey = lMoMeta2.parseMo(aInThat.getMo());
			c = lThisKey.compareTo(lThatKey);
		} else {
			String lThatKey;
			lThatKey = aInThat.toString();
			c = lThisKey.compareTo(lThatKey);
		}
		return c;
	}
}
