package com.melbevan.centrale.core;

import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.ActionListener;

/**
 * NuShortMaskInfo is a NuMaskInfo with a short property changer.
 */
public class NuShortMaskInfo extends NuMaskInfo<Short> implements ActionListener {

	public NuShortMaskInfo(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	/**
	 * Sets or clears the given mask bits in the property value.
	 * 
	 * @param aInMask Mask relevant to this field.
	 * @param aInAdd False if clear, true if set.
	 */
	protected void setMaskValue(Short aInMask, boolean aInAdd) {
		// The property must hold a non-null Short. A null value throws NullPointerException when
		// unboxed.
		Short lVal = (Short) mo.getPropertyValue(meta.getPropertyId().intValue());
		
		short lShortVal = lVal.shortValue();
		short lShortMask = aInMask.shortValue();
		
		if (aInAdd) { 
			// Compound assignment narrows back to short. For example, value 0x0F with mask 0x05
			// gives 0x0F when set and 0x0A when cleared.
			lShortVal |= lShortMask;
		} else {
			lShortVal &= ~lShortMask;
		}
		
		mo.setPropertyValue(meta.getPropertyId().intValue(), Short.valueOf(lShortVal), true, false);
	}
	
}
