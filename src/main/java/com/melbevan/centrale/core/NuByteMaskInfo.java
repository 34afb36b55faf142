/*
 * Sets or clears bits of a Byte property on the Mo according to a mask.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.ActionListener;

public class NuByteMaskInfo extends NuMaskInfo<Byte> implements ActionListener {

    public NuByteMaskInfo(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }

    /**
     * ORs the mask in to add, or ANDs with its complement to remove, then writes back; value 5
     * with mask 2 added gives 7, and with mask 4 removed gives 1.
     */
    protected void setMaskValue(Byte aInMask, boolean aInAdd) {
        Byte lVal = (Byte)mo.getPropertyValue(meta.getPropertyId().intValue());
        byte lShortVal = lVal.byteValue();
        byte lShortMask = aInMask.byteValue();
        if (aInAdd) {
        	lShortVal |= lShortMask;
        } else {
        	lShortVal &= ~lShortMask;
        }
        mo.setPropertyValue(meta.getPropertyId().intValue(), Byte.valueOf(lShortVal), true, false);
    }
}
