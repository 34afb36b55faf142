/*
 * Text editor for an EtherMo that, after initialisation, gives its object an order one higher than
 * the highest among its EtherMo siblings. It resolves its parent object through the enclosing
 * wizard instead of its own tree.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.NuWizardPage;
import com.melbevan.centrale.def.vnic.EtherMo;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoLBL_DP_1Imp extends NuTextInfo {
	public static final int ID = 2682;

	public InfoLBL_DP_1Imp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	// set value of the order
	public void postInit(Object aInContext) {
		super.postInit(aInContext);
		
        CdmeNode lParentNode = ((CdmeNode)getMo(null).getMitNode()).getParent();  // parent
		
		// Starting at 0 means a parent with no EtherMo children yields order 1; siblings with
		// orders 2 and 5 yield 6.
		int lOrder = 0;
		for(Mo lChild : lParentNode.getChildrenMos()) 
		{
			if(lChild.getClassId() == EtherMo.ID)
			{
				int lChildOrder = ((EtherMo)lChild).getOrder();
				lOrder = (lChildOrder > lOrder ? lChildOrder:lOrder);
			}
		}
		
		EtherMo mo = (EtherMo)getMo(null);
		lOrder++;
		mo.setOrder(lOrder, true, false );
	}
	
	/**
	 * Walks element, wizard page, wizard; the wizard supplies the parent object, and the asserts
	 * only guard the casts when assertions are on.
	 */
	protected Mo getParentMo(Object aInContext) {
		assert getParent(aInContext) instanceof NuWizardPage;
		NuWizardPage lWizPage = (NuWizardPage) getParent(aInContext);
		
		assert lWizPage.getParent(aInContext) instanceof NuWizard;
		NuWizard lWiz = (NuWizard) lWizPage.getParent(aInContext);
		
		return lWiz.getParentMo(aInContext);
	}
}
