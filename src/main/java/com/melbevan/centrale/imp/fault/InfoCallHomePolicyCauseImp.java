package com.melbevan.centrale.imp.fault;

import com.melbevan.centrale.core.NuEnumInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Implements the logic for the CallHome policy cause combo box.
 * <p>
 * An initial value of 0 isn't a valid choice, so it is replaced by the
 * first constant of the property, which is also stored as a client
 * property on the Mo.
 * 
 */
public class InfoCallHomePolicyCauseImp extends NuEnumInfo {

	public static final int ID = 2104;
	
    /** Logger for this class */
    private static final Report logger =
        Report.getReport(InfoCallHomePolicyCauseImp.class);

	public InfoCallHomePolicyCauseImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}
	
	@Override
	public void setInitialValue(Object aInValue) {
		if(aInValue instanceof Number) {
			assert(aInValue instanceof Number);
			Number lValue = (Number)aInValue;
			// Zero is not a valid choice, so the first constant of the property is used instead
			// and recorded as a client property on the Mo. This expects at least one constant with
			// a Number value.
			if(lValue.longValue() == 0) {
				Prop lProp = Prop.lookup(meta.getPropertyId());
				lValue =
					(Number)lProp.getConsts()
							.get(0).getValue();
				getMo(null).setClientProperty(
					this, meta.getPropertyId(), lValue); 
			}
			super.setInitialValue(lValue);
		} else {
			// Non-numeric values pass through unchanged.
			super.setInitialValue(aInValue);
		}
	}
	
}
