package com.melbevan.centrale.core;

import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.ActionListener;

/**
 * Extension of NuMaskInfo to set only selected values\bits. 
 * 
 *
 */
public class NuLongMaskInfo extends NuMaskInfo<Long> implements ActionListener {

	public NuLongMaskInfo(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	/**
	 * This method sets the specified bit\mask in the Managed Object.
	 */
	@Override
	protected void setMaskValue(Long aInMask, boolean aInAdd) {
		if (aInMask == null)
			return;
        // A missing property value counts as 0, so adding a bit to an unset property starts from
        // an empty mask.
        final Number lVal1 = (Number)mo.getPropertyValue(meta.getPropertyId()
                    .intValue());
        Long lVal = (lVal1 != null) ? lVal1.longValue() : 0L;
		
		if (lVal == null)
			lVal = new Long(0);
		if (aInAdd) {
			lVal = lVal | aInMask;
		} else {
			// Clears only the mask bits. For example, 0b1110 with mask 0b0100 gives 0b1010.
			lVal = lVal & ~aInMask;
		}
		mo.setClientProperty(this,meta.getPropertyId()
				.intValue(), lVal);
	}
}
