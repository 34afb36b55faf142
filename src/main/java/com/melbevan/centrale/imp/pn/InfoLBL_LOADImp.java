/*
 * Text element that shows a fractional load value from its MO as a percentage. Both init and later
 * node-change notifications read the Float property, scale it by 100, format it, and set the
 * result as both the initial and the current value.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.text.MessageFormat;
import java.util.List;

public class InfoLBL_LOADImp extends NuTextInfo {

	public static final int ID = 2790;

	/**
	 * At most three decimals, with trailing zeros dropped; MessageFormat uses the default locale,
	 * so the decimal separator can vary.
	 */
	static private final String pattern = "{0,number,#.###}%";

	public InfoLBL_LOADImp( int aInId, Mo aInMo)  {
		super(aInId, aInMo);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melbevan.centrale.core.NuTextInfo#init(java.lang.Object, java.util.List)
	 */
	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		// Runs first and unconditionally, even for a null or empty list.
		ElementUtil.init(aInContext, this, aInManagedObjects);
		
		// A null or empty list leaves the value unset.
		if ( (aInManagedObjects != null) && (aInManagedObjects.size() > 0) ) {
			Mo lManagedObject = aInManagedObjects.get(0);
			setMo(aInContext, lManagedObject);
			
			//Ok so here we use the property id we were constructed with and not the
			//id from the propspec
			Float lLoad = (Float) mo.getPropertyValue(metaProp.getId());
			String lVal = getLoad( lLoad );
			
			setInitialValue(lVal);
			setValue(lVal);			
		}
	}

	/**
	 * Only a change to this element's own MO refreshes the text; changes to other children are
	 * ignored.
	 */
	public void postNodeChanged(MitNode aInParent, Mo aInChild) {
		//Check the actual mo
		if ( mo.equals(aInChild) ) {
			Float lLoad = (Float) mo.getPropertyValue(metaProp.getId());
			String lVal = getLoad( lLoad );
			
			setInitialValue(lVal);
			setValue(lVal);			
		}
	}
	
	protected String getLoad(Float aInLoad) {
		// The Float is unboxed, so a null load throws NullPointerException. Example: 0.25 becomes
		// 25 and shows as 25%, and 0.123456 shows as 12.346%.
		float lPerc = aInLoad * 100;
		return MessageFormat.format(pattern, new Object[] {lPerc});
	}
}
