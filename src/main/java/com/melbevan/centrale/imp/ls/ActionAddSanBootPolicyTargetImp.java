/*
 * Adds a target path to a SAN boot image in a boot policy's storage. The action listens for
 * SanImageMo and SanImagePathMo being added or removed, so determineState reruns on each change.
 * It is enabled only while all images together hold fewer than four paths.
 * doSingleMoActionPerformed resolves the storage the same way and collects the images with fewer
 * than two paths. It passes a single candidate straight to the inherited action, or offers a popup
 * of SanAction items when there are several.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuPopupMenu;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.lsboot.DefMo;
import com.melbevan.centrale.def.lsboot.SanImageMo;
import com.melbevan.centrale.def.lsboot.SanImagePathMo;
import com.melbevan.centrale.def.lsboot.StorageMo;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.AbstractAction;
import javax.swing.JPopupMenu;

public class ActionAddSanBootPolicyTargetImp extends com.melbevan.centrale.core.NuAction
{
	public static final int ID = 14867;
	private static final com.melbevan.centrale.core.log4j.Report logger = com.melbevan.centrale.core.log4j.Report
			.getReport(ActionAddSanBootPolicyTargetImp.class);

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

		// Both registrations route to postAddChild and postRemoveChild, so a change to either
		// images or paths recomputes the state.
		com.melbevan.centrale.mcore.event.EventHandler.getInternalEventHandler().registerId(
				EventHandler.ID_ADD_REMOVE_MASK, this, SanImageMo.ID);

		com.melbevan.centrale.mcore.event.EventHandler.getInternalEventHandler().registerId(
				EventHandler.ID_ADD_REMOVE_MASK, this, SanImagePathMo.ID);

	}

	@Override
	public void postRemoveChild(final com.melbevan.centrale.mcore.mo.MitNode aInParentNode,
	                            final com.melbevan.centrale.mcore.mo.Mo aInChildMo,
	                            final com.melbevan.centrale.mcore.event.EventHandler.EVENT_TYPE aInEventType)
	{
		determineState();
	}

	@Override
	public void postAddChild(final com.melbevan.centrale.mcore.mo.MitNode aInParentNode,
	                         final com.melbevan.centrale.mcore.mo.Mo aInChildMo,
	                         final boolean aInIsTrueAdd,
	                         final com.melbevan.centrale.mcore.event.EventHandler.EVENT_TYPE aInEventType)
	{
		determineState();
	}

	// ---------------------------------------------//
	// Operations
	// ---------------------------------------------//
	@Override
	public void determineState()
	{
		// Disabled when there is no Mo, when the server is tied to a template, or when the
		// security manager reports the Mo as not modifiable. The modifiable check runs only when
		// meta data exists.
		if (getMo(null) == null)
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
		if (this.getMo(null) != null && this.getMeta() != null)
		{
			final boolean lIsModifiable = NuSecurityManager.isModifiable(this.getMo(null));

			if (!lIsModifiable)
			{
				super.setEnabled(null, false);
				return;
			}
		}

		if (lOperationDisallowed)
		{
			super.setEnabled(null, false);
			return;
		}

		Mo lRootMo = getMo(null);

		// With no tree node, return and leave the enabled state as it was.
		if (lRootMo.getMitNode() == null)
		{
			return;
		}

		// A server is read through its first DefMo; a missing DefMo, storage or image disables the
		// action.
		if (getMo(null).getClassId() == ServerMo.ID)
		{
			Iterator<Mo> lIt = lRootMo.getMitNode().findLocal(DefMo.ID);
			lRootMo = lIt.hasNext() ? lIt.next() : null;
			if (lRootMo == null)
			{
				super.setEnabled(null, false);
				return;
			}
		}

		Iterator<Mo> lIt = lRootMo.getMitNode().findLocal(StorageMo.ID);
		Mo lMo = lIt.hasNext() ? lIt.next() : null;

		if (lMo == null)
		{
			super.setEnabled(null, false);
			return;
		}

		lIt = lMo.getMitNode().findLocal(SanImageMo.ID);

		if (!lIt.hasNext())
		{
			super.setEnabled(null, false);
			return;
		}

		// Paths are summed across all images. Example: two images with two paths each give 4 and
		// disable the action, while 2 plus 1 gives 3 and enables it.
		int lCount = 0;

		while (lIt.hasNext())
		{
			lMo = lIt.next();
			Iterator<Mo> lIt2 = lMo.getMitNode().findLocal(SanImagePathMo.ID);
			while (lIt2.hasNext())
			{
				lCount++;
				lIt2.next();
			}
		}

		super.setEnabled(null, lCount < 4);
	}

	@Override
	protected void doSingleMoActionPerformed(ActionEvent e, Mo aInMo)
	{
		Mo lRootMo = this.getMo(null);

		// Resolves the storage as determineState does; without a DefMo or storage nothing happens.
		if (getMo(null).getClassId() == ServerMo.ID)
		{
			Iterator<Mo> lIt = lRootMo.getMitNode().findLocal(DefMo.ID);
			lRootMo = lIt.hasNext() ? lIt.next() : null;

			if (lRootMo == null)
			{
				return;
			}
		}

		// get storage profile
		Iterator<Mo> lIt = lRootMo.getMitNode().findLocal(StorageMo.ID);
		Mo lMo = lIt.hasNext() ? lIt.next() : null;

		if (lMo == null)
		{
			return;
		}

		lIt = lMo.getMitNode().findLocal(SanImageMo.ID);

		if (lIt.hasNext())
		{
			// Collects the images that can still take a path, meaning those with fewer than two
			// SanImagePathMo children.
			ArrayList<SanImageMo> lList = new ArrayList<>();

			while (lIt.hasNext())
			{
				lMo = lIt.next();
				Iterator<Mo> lIt2 = lMo.getMitNode().findLocal(SanImagePathMo.ID);
				int lCount = 0;

				while (lIt2.hasNext())
				{
					lCount++;
					lIt2.next();
				}

				if (lCount < 2)
				{
					lList.add((SanImageMo) lMo);
				}
			}

			if (lList.isEmpty())
			{
				return;
			}

			// One candidate goes straight to the inherited action; several open a menu with one
			// item per image.
			if (lList.size() == 1)
			{
				SanImageMo lSan = lList.get(0);
				super.doSingleMoActionPerformed(e, lSan);
			}
			else if (lList.size() > 1)
			{
				JPopupMenu lMenu = new NuPopupMenu();

				Iterator lSanIterator = lList.iterator();

				while (lSanIterator.hasNext())
				{
					lMo = (SanImageMo) lSanIterator.next();
					lMenu.add(new SanAction(lMo, e));
				}
				// The menu appears at the origin of the event source, which must be a Component
				// for this cast.
				lMenu.show((Component) e.getSource(), 0, 0);
			}
		}
	}

	// ---------------------------------------------//
	// Inner Classes
	// ---------------------------------------------//
	protected class SanAction extends AbstractAction
	{
		/**
		 * The image this menu item adds a target to.
		 */
		private final Mo mo;
		/**
		 * The event of the original click, passed on in place of the menu item's own event.
		 */
		private final ActionEvent e;

		public SanAction(final Mo aInMo, final ActionEvent aInEvt)
		{
			// The label is the MSG_ADD_TARGET_TO message, formatted with the image and the outer
			// action.
			super(com.melbevan.centrale.core.utils.I18N.formatStringMo("MSG_ADD_TARGET_TO", aInMo,
			                                                        ActionAddSanBootPolicyTargetImp.this));
			mo = aInMo;
			e = aInEvt;

		}

		@Override
		public void actionPerformed(final ActionEvent aInEvt)
		{
			// Calls the outer class's inherited action directly, skipping its override, so the
			// image is not chosen a second time.
			ActionAddSanBootPolicyTargetImp.super.doSingleMoActionPerformed(e, mo);
		}

	}
}
