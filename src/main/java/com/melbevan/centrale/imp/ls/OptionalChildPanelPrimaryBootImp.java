/*
 * Binds an optional child panel to a server's boot definition (DefMo) and reports its toggles to
 * the container frame's BootFSM as the primary boot device. init takes the DefMo from the first
 * managed object: a ServerMo's existing DefMo child, a newly built one when the server has none,
 * or a DefMo passed in directly. It then binds that Mo, starts the panel selected and registers
 * the button with BootFSM. postAddChild lets the base class see only additions whose Mo has no
 * server copy.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuContainerFrame;
import com.melbevan.centrale.core.NuOptionalChildPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.lsboot.DefMo;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Collections;
import java.util.List;

import javax.swing.AbstractButton;

public class OptionalChildPanelPrimaryBootImp extends NuOptionalChildPanel {

	public static final int ID = 15770;
	private static final Report logger = Report.getReport(OptionalChildPanelPrimaryBootImp.class);

	public OptionalChildPanelPrimaryBootImp() {
		super(ID);
	}

	@Override
	public void create(final Object aInContext, final Widget aInWidgetMeta, final ChildWidget aInChildWidgetMeta) {
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
	}

	/**
	 * A boot policy the server holds (that of the profile the wizard sent) is none for the wizard
	 * to fill in: only the wizard's own new one binds the panel.
	 */
	@Override
	public void postAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
		// A null child, or one without a server copy, goes to the base handler; a child with a
		// server copy never reaches the base class.
		if (aInChildMo == null || aInChildMo.getServerCopyOrSelf() == null) {
			super.postAddChild(aInParentNode, aInChildMo, aInIsTrueAdd, aInEventType);
		}
	}

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		DefMo lDefMo = null;
		// Only index 0 is read, so an empty list throws IndexOutOfBoundsException. A first Mo that
		// is neither a ServerMo nor a DefMo leaves lDefMo null, and null is what gets bound.
		if (aInManagedObjects.get(0).getClassId() == ServerMo.ID) {
			ServerMo lServer = (ServerMo) aInManagedObjects.get(0);
			// parentMo is set only on the server branch; a DefMo passed directly leaves it
			// unchanged.
			parentMo = lServer;

			for (Mo lChild : lServer.getMitNode().getChildrenMos()) {
				// The first DefMo child wins; any later DefMo children are ignored.
				if (lChild.getClassId() == DefMo.ID) {
					lDefMo = (DefMo) lChild;
					break;
				}
			}
			if (lDefMo == null) {
				// Mo Does not exist, so create one on the fly
				lDefMo = (DefMo) Mo.configFactory(DefMo.ID, lServer.getDn(), true, true);
			}

		} else if (aInManagedObjects.get(0).getClassId() == DefMo.ID) {
			lDefMo = (DefMo) aInManagedObjects.get(0);
		}
		// setMo runs before super.init, and the base init gets a one-element list, so it works on
		// the DefMo rather than the server.
		setMo(aInContext, lDefMo);
		super.init(aInContext, Collections.singletonList(lDefMo));
		// The panel starts selected whatever the DefMo holds.
		selectedStateChanged(true);
		final AbstractButton lButton = (AbstractButton) getComponent();
		BootFSM.Elem.PRIMARY_BOOT_DEVICE.setComponent(getComponent());
		lButton.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent e) {
				// The frame is looked up at click time, so the BootFSM instance is the one for the
				// frame that holds the panel when clicked. isSelected gives the button's state
				// after the toggle.
				final NuContainerFrame lContainer = (NuContainerFrame) ElementUtil
						.getContainerFrame(OptionalChildPanelPrimaryBootImp.this);
				BootFSM.getInstance(lContainer).changeState(BootFSM.Elem.PRIMARY_BOOT_DEVICE, lButton.isSelected());
			}
		});

	}
}
