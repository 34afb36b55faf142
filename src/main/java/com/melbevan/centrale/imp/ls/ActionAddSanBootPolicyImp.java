/*
 * Adds SAN boot images to a boot policy's storage element and caps the storage at two images.
 * setMo subscribes this action to add and remove events for SanImageMo, so postAddChild and
 * postRemoveChild rerun determineState. determineState enables the action only while the storage
 * holds fewer than two images. doSingleMoActionPerformed first resolves the storage under the
 * action's Mo, stepping from a server to its DefMo. It then creates the storage, creates the
 * missing primary or secondary image directly, or restores a deleted secondary. Otherwise it
 * passes the storage to the inherited action.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.lsboot.ConstantProps;
import com.melbevan.centrale.def.lsboot.DefMo;
import com.melbevan.centrale.def.lsboot.SanImageMo;
import com.melbevan.centrale.def.lsboot.StorageMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.def.vnic.FcMo;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.ActionEvent;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ActionAddSanBootPolicyImp extends com.melbevan.centrale.core.NuAction
{
	public static final int ID = 14853;
	private static final com.melbevan.centrale.core.log4j.Report logger = com.melbevan.centrale.core.log4j.Report
			.getReport(ActionAddSanBootPolicyImp.class);

	// ---------------------------------------------//
	// Constructor(s)
	// ---------------------------------------------//
	// default constructor

	// ---------------------------------------------//
	// NuAction implementation
	// ---------------------------------------------//
	@Override
	public void setMo(final Object aInContext, final com.melbevan.centrale.mcore.mo.Mo aInMo)
	{
		super.setMo(aInContext, aInMo);

		// Through this registration the add and remove callbacks below fire for SanImageMo
		// children, so the enabled state is recomputed as images come and go.
		com.melbevan.centrale.mcore.event.EventHandler.getInternalEventHandler().registerId(
				EventHandler.ID_ADD_REMOVE_MASK, this, SanImageMo.ID);
	}

	@Override
	public void postAddChild(final com.melbevan.centrale.mcore.mo.MitNode aInParentNode,
	                         final com.melbevan.centrale.mcore.mo.Mo aInChildMo,
	                         final boolean aInIsTrueAdd,
	                         final com.melbevan.centrale.mcore.event.EventHandler.EVENT_TYPE aInEventType)
	{
		determineState();
	}

	@Override
	public void postRemoveChild(final com.melbevan.centrale.mcore.mo.MitNode aInParentNode,
	                            final com.melbevan.centrale.mcore.mo.Mo aInChildMo,
	                            final com.melbevan.centrale.mcore.event.EventHandler.EVENT_TYPE aInEventType)
	{
		determineState();
	}

	// ---------------------------------------------//
	// Operations
	// ---------------------------------------------//
	void resetPropStatus(Mo aInMo)
	{
		if (aInMo != null)
		{
			aInMo.getControlStatus().resetAdminPropsModified();
			aInMo.getControlStatus().resetOperPropsModified();
		}
	}

	@Override
	protected void doSingleMoActionPerformed(final ActionEvent aInEvent, final Mo aInMo)
	{
		// aInMo, not the resolved root, is the parent under whose dn a missing storage is created.
		Mo lParentMo = aInMo;
		Mo lRootMo = this.getMo(null);
		Mo lStorage = null;

		// A server is handled through its first DefMo child; if it has none, the action does
		// nothing.
		if (lRootMo.getClassId() == ServerMo.ID)
		{
			Iterator<Mo> lIt = lRootMo.getMitNode().findLocal(DefMo.ID);
			lRootMo = lIt.hasNext() ? lIt.next() : null;
			if (lRootMo == null)
			{
				return;
			}
		}

		// The root may already be the storage; otherwise its first StorageMo child is used, or
		// null if there is none.
		if (lRootMo.getClassId() != StorageMo.ID)
		{
			Iterator<Mo> lIt = lRootMo.getMitNode().findLocal(StorageMo.ID);
			lStorage = lIt.hasNext() ? lIt.next() : null;
		}
		else
		{
			lStorage = lRootMo;
		}

		// No storage yet: build one under lParentMo's dn, set its rn and dn on both the Mo and its
		// CdmeNode, then fall through to the inherited action with it.
		if (lStorage == null)
		{
			lStorage = Mo.configFactory(Constants.CONST_MO_CLASS_ID_LSBOOT_STORAGE.intValue(), lParentMo.getDn(), true,
					true);

			resetPropStatus(lStorage);
			lStorage.updateRn(true, true);
			lStorage.updateDn(lParentMo, true);
			((CdmeNode) lStorage.getMitNode()).updateRn(true, true);
			((CdmeNode) lStorage.getMitNode()).syncDn(true);
		}
		else
		{
			int lCount = 0;
			Iterator<Mo> lIt = lStorage.getMitNode().findLocal(SanImageMo.ID);
			SanImageMo lSanImage = null;
			List<SanImageMo> lSanImages = new ArrayList<>();

			// After this loop lSanImage is the last image found, which in case 1 is the only one.
			while (lIt.hasNext())
			{
				lCount++;
				lSanImage = (SanImageMo) lIt.next();
				lSanImages.add(lSanImage);
			}

			switch (lCount)
			{
			// Two or more images: nothing new is added. A secondary image marked deleted, matched
			// by rn "san-secondary", has its control status cleared and its status set. It takes
			// the first FcMo's name as vNIC name when one is known.
			default:
				List<WeakReference<Mo>> lList = getOtherMos(FcMo.ID);
				FcMo lFcMo = null;
				if (lList != null && lList.size() > 0)
				{
					lFcMo = (FcMo) (lList.get(0)).get();
				}
				for (SanImageMo lMo : lSanImages)
				{
					if ((lMo.getControlStatus().isDeleted()) && (lMo.getRn().equals("san-secondary")))
					{
						lMo.getControlStatus().clearAll();
						lMo.setStatus(4, true, true);
						if (lFcMo != null)
						{
							lMo.setClientProperty(null, SanImageMo.PROP_ID_VNIC_NAME, lFcMo.getName());
						}
					}
				}

				return;

			// No image yet: the inherited action runs on the storage.
			case 0:

				break;

			case 1:

				// one image exists: add the counterpart (primary/secondary) image
				List<WeakReference<Mo>> lList1 = getOtherMos(FcMo.ID);

				// Only when an FcMo is known; otherwise the switch ends and the inherited action
				// runs on the storage.
				if (lList1 != null && lList1.size() > 0)
				{
					FcMo lFcMo1 = (FcMo) (lList1.get(0)).get();
					// Pick the other type. Example: an existing primary yields a new secondary,
					// and any other type yields a primary.
					Byte lType = lSanImage.getType().equals(ConstantProps.CONST_REMOTE_IMAGE_TYPE_PRIMARY)
							? ConstantProps.CONST_REMOTE_IMAGE_TYPE_SECONDARY :
							ConstantProps.CONST_REMOTE_IMAGE_TYPE_PRIMARY;
					Mo lMo = Mo.configFactory(SanImageMo.ID, lStorage.getDn(), true, true);
					lMo.setClientProperty(null, SanImageMo.PROP_ID_TYPE, lType);
					lMo.setClientProperty(null, SanImageMo.PROP_ID_VNIC_NAME, lFcMo1.getName());
					// no dialog makes it: it takes the rn its type gives at once, and what shows
					// it (the boot order, its pane's Save Changes) sees a change
					lMo.updateRn(true, true);
					((CdmeNode) lMo.getMitNode()).updateRn(true, true);
					((CdmeNode) lMo.getMitNode()).syncDn(true);
					// The new image is reported as the changed object, and the method returns
					// here, so the inherited action never runs in this case.
					com.melbevan.centrale.mcore.event.EventHandler.getInternalEventHandler().firePostChanged(lMo.getMitNode(), null, lMo, -1, null, null);
					return;
				}

			}
		}
		super.doSingleMoActionPerformed(aInEvent, lStorage);
	}

	@Override
	public void determineState()
	{
		// Disabled when there is no Mo or no tree node, or when the server is tied to a template.
		if (getMo(null) == null || getMo(null).getMitNode() == null)
		{
			super.setEnabled(null, false);
			return;
		}
		boolean lOperationDisallowed = com.melbevan.centrale.imp.aaa.SecurityException.isServerAssociatedWithTemplate(getMo(null));
		if (lOperationDisallowed)
		{
			super.setEnabled(null, false);
			return;
		}

		// ---------------------------------------------//
		//We need a storage element if it doesn't exist
		Mo lRootMo = getMo(null);
		if (lRootMo.getClassId() == ServerMo.ID)
		{
			Iterator<Mo> lDefIt = lRootMo.getMitNode().findLocal(DefMo.ID);
			// Unlike the action, a server without a DefMo falls back to the server itself here.
			lRootMo = lDefIt.hasNext() ? lDefIt.next() : getMo(null);
		}
		Iterator<Mo> lIt = lRootMo.getMitNode().findLocal(StorageMo.ID);
		Mo lMo = lIt.hasNext() ? lIt.next() : null;

		// With no storage the base state still applies, because the action builds the storage
		// itself.
		if (lMo == null)
		{
			super.determineState();
			return;
		}
		lIt = lMo.getMitNode().findLocal(SanImageMo.ID);
		// Example: one primary image counts 1 and keeps the base state; primary plus secondary
		// counts 2 and turns the action off.
		int lCount = 0;
		while (lIt.hasNext())
		{
			lCount++;
			lIt.next();
		}

		//if there is more than one element do not let user allow to add
		if (lCount < 2)
		{
			super.determineState();
		}
		else
		{
			super.setEnabled(null, false);
		}
	}


}
