/*
 * Retargets the action from a selected non-org object to that object's parent org. Both init and
 * setMo record the selected object through addOtherMo, look up the parent distinguished name in
 * the CdmeMit tree, and substitute the result only when it is an OrgMo. Otherwise the original
 * selection is passed on unchanged.
 */
package com.melbevan.centrale.imp.compute;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;

import java.util.Collections;
import java.util.List;

public class ActionCreatePoolingPolicyImp extends NuAction {

	public static final int ID = 3086;

	private static final Report logger = Report
			.getReport(ActionCreatePoolingPolicyImp.class);

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		List<Mo> lObjects = aInManagedObjects;
		// Only the first managed object is examined; a null or empty list passes straight through
		// to NuAction.init.
		if(lObjects != null && lObjects.size() > 0){
			Mo lMo = lObjects.get(0);
			if(lMo.getClassId() != OrgMo.ID){
				addOtherMo(lMo);
				if(lMo.getClassId() != OrgMo.ID){
					addOtherMo(lMo);
					// use the parent org instead of the selected object
					String lDn = NamingUtils.dnGetParent(lMo.getDn());
					Mo lOrg = CdmeMit.getInstance().find(lDn, true, 0);
					if(lOrg != null && lOrg.getClassId() == OrgMo.ID){
						lObjects = Collections.singletonList(lOrg);
					}
				}
			}
		}
		super.init(aInContext, lObjects);
	}

	@Override
	public void setMo(Object aInContext, Mo aInMo) {
		Mo lMo = aInMo;
		if(aInMo != null && lMo.getClassId() != OrgMo.ID){
			addOtherMo(lMo);
			String lDn = NamingUtils.dnGetParent(lMo.getDn());
			Mo lOrg = CdmeMit.getInstance().find(lDn, true, 0);
			if(lOrg != null && lOrg.getClassId() == OrgMo.ID){
				lMo = lOrg;
			}
		}
		super.setMo(aInContext, lMo);
	}
}
