/*
 * Wizard that creates a LAN boot image path under a holder node. createWizardMo counts the nodes
 * of the same class under the new Mo's parent and marks the path secondary when the count is
 * exactly 2. It writes that type through getImagePathTypeId, which subclasses override for their
 * own Mo class. On cancel, the holder is deleted when it has no server copy and no children
 * remain.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.wizard.Wizard;
import com.melbevan.centrale.def.lsboot.Constants;
import com.melbevan.centrale.def.lsboot.LanImagePathMo;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Dialog;
import java.awt.Frame;
import java.util.Iterator;

public class WizardCreateLanBootImp extends NuWizard {

	public static final int ID = 17895;
	
	private static final Report logger = Report.getReport(WizardCreateLanBootImp.class);

	public WizardCreateLanBootImp(Dialog aInDialog, int aInId, Mo aInMo) {
		super(aInDialog, aInId, aInMo);
	}

	public WizardCreateLanBootImp(Frame aInFrame, int aInId, Mo aInMo) {
		super(aInFrame, aInId, aInMo);
	}
	
	@Override
	protected Mo createWizardMo(final int aInClassId, final String aInParentDn)
    {
        Mo lMo = super.createWizardMo(aInClassId, aInParentDn);
        CdmeNode lNode = (CdmeNode) lMo.getMitNode();
        CdmeNode lParentNode = lNode.getParent();
        // A count of 2 sets the secondary type; a count of 1, or 3 and more, leaves the type as
        // created.
        Iterator<Mo> lIt = lParentNode.findLocal(aInClassId);
        int lCount = 0;
        while (lIt.hasNext()) {
        	++lCount;
        	lIt.next();
        }
        // the second image of this class becomes the secondary one
        if (lCount == 2) {
        	lMo.setClientProperty(null, getImagePathTypeId(), Constants.CONST_IMAGE_PATH_TYPE_SECONDARY);
        }
        return lMo;
    }

	/**
	 * Hook that gives the property id for the path type; subclasses return their own class's id.
	 */
	protected int getImagePathTypeId() {
		return LanImagePathMo.PROP_ID_TYPE;
	}

	/**
	 * A cancel leaves nothing behind: the holder the add made for this path (one the server does
	 * not hold, left with no path) goes with it.
	 */
	@Override
	public void doCancel(Wizard aInSource) {
		super.doCancel(aInSource);
		Mo lHolder = getParentMo(null);
		// All three conditions must hold; a holder with a server copy, or one that still has
		// children after super.doCancel, is kept.
		if (lHolder != null && lHolder.getServerCopy() == null && lHolder.getMitNode().getChildrenMos().isEmpty()) {
			ActionDeleteImp.doDeleteMo(lHolder);
		}
	}
	
}
