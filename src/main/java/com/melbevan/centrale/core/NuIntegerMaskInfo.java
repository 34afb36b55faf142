/*
 * Integer form of the mask editor: setMaskValue reads the property's current integer from the
 * managed object, turns the mask bits on or off, and writes the result back.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.ActionListener;

/**
 * Special editor used to set/reset bit mask in an integer.
 * 
 * 
 */
public class NuIntegerMaskInfo extends NuMaskInfo<Integer> implements ActionListener {
    public NuIntegerMaskInfo(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }// NuIntegerMaskInfo

    @Override
    protected void setMaskValue(Integer aInMask, boolean aInAdd) {
        Integer lVal = (Integer) mo.getPropertyValue(meta.getPropertyId());
        if (aInAdd) {
            // For a value of 5 and a mask of 2, adding gives 7; removing a mask of 4 from 5 gives
            // 1.
            lVal = lVal | aInMask;
        } else {
            lVal = lVal & (~aInMask);
        }
        mo.setPropertyValue(meta.getPropertyId(), lVal, true, false);
    }// setMaskValue

} // NuIntegerMaskInfo
