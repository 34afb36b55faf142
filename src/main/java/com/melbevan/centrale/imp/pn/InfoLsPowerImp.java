/*
 * Enumeration element for a power setting whose choices hide the constant named policy. buildModel
 * drops that constant from the list offered to the user. setInitialValue replaces a server value
 * equal to policy with the first UI constant and writes the replacement to the MO as a client
 * property.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.NuEnumInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class InfoLsPowerImp extends NuEnumInfo {

	public static final int ID = 18941;

	private static final Report logger = Report
			.getReport(InfoLsPowerImp.class);

	public InfoLsPowerImp( int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.melbevan.centrale.core.NuInfo#setInitialValue(java.lang.Object)
	 */
	@Override
	public void setInitialValue(Object aInValue) {
		Object lValue = aInValue;

		// need to modify server value
		Const lPolicy = metaProp.getConst("policy");
		// The policy constant's value is the receiver of equals, so a null argument simply does
		// not match.
		if ( lPolicy.getValue().equals(aInValue) ) {
			List<Const> lObjs = metaProp.getConstsForUI();
			
			// Takes the first entry of getConstsForUI in place of the policy value.
			lValue = lObjs.get(0).getValue();
			// Written as a client property, so the MO holds the substituted value as well as the
			// editor.
			getMo(null).setClientProperty(this, metaProp.getId(), lValue);
		}
		
		super.setInitialValue(lValue);
	}

	/* (non-Javadoc)
	 * @see com.melbevan.centrale.core.NuEnumInfo#buildModel()
	 */
	@Override
	protected Const[] buildModel() {
		//create model
		List<Const> lObjs = metaProp.getConstsForUI();
		
		//Remove policy
		Const lPolicy = null;
		// Finds policy by name; only the first match is removed.
		for ( Const lConst : lObjs ) { 
			if ( "policy".equals(lConst.getName()) ) {
				lPolicy = lConst;
				break;
			}
		}
		
		if ( lPolicy != null ) {
			lObjs.remove(lPolicy);
		}

		// An empty list gives an empty array.
		return lObjs.toArray(new Const[0]);
	}
}
