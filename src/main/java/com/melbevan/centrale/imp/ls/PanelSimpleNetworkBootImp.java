package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.plaf.common.OSXKeepAsPanel;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.MultipleChoice;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Collections;
import java.util.Iterator;

/**
 * Sub panel for network (LAN) boot. Its visibility follows the boot type chosen in the enclosing
 * primary or secondary boot panel.
 */
public class PanelSimpleNetworkBootImp extends NuPanel implements OSXKeepAsPanel {

	/**
	 * The classes need an ID since meta data connects to them as panel
	 * implementations.
	 */
	public static final int ID = 15757;

	/**
	 * Logger - use per class and filterable in Log4J.
	 */
	private static final Report logger = Report
			.getReport(PanelSimpleNetworkBootImp.class);

	/**
	 * IDs of the boot type element to look up under the ancestor. The primary ID is used when the
	 * ancestor is OptionalChildPanelPrimaryBootImp; every other case uses the secondary ID.
	 */
	private static final int PRIMARY_BOOT_TYPE = 14412;
	private static final int SECONDARY_BOOT_TYPE = 14449;

	/**
	 * Required default constructor!
	 */
	public PanelSimpleNetworkBootImp() {
		super(PanelSimpleNetworkBootImp.ID);
	}

	@Override
	public void postInit(Object aInContext) {
		super.postInit(aInContext);
	}

	@Override
	public void preInit(Object aInContext) {

		// Since we don't have the parent yet we have to find it
		Element lElement;

		// This will be the parent
		for (lElement = this; lElement != null
				&& !(lElement instanceof OptionalChildPanelSecondaryBootImp)
				&& !(lElement instanceof OptionalChildPanelPrimaryBootImp); lElement = lElement
				.getParent(aInContext)) {
			// Looking for parent
		}

		// Get the boot type combo box
		final InfoSimpleBootTypeImp lBootType = lElement != null ? (InfoSimpleBootTypeImp) ElementUtil
				.findChildById(
						lElement instanceof OptionalChildPanelPrimaryBootImp ? PanelSimpleNetworkBootImp.PRIMARY_BOOT_TYPE
								: PanelSimpleNetworkBootImp.SECONDARY_BOOT_TYPE,
						lElement)
				: null;

		// A String that we're going to use later for debug
		final String lOrderName = lElement instanceof OptionalChildPanelPrimaryBootImp ? "Primary"
				: "Secondary";

		// Set actionlistener on the boot type editor to make this sub panel
		// visible depending on the boot type
		if (lBootType != null) {
			lBootType.getEditor()
					.addActionListener(new ActionListener() {
						public void actionPerformed(final ActionEvent e) {
							final Object lValue = lBootType.getValue();
							// The panel is shown only when the selection equals the lan entry's
							// value. Calling equals on the constant lets a null selection count as
							// not matching.
							final boolean lVisible = InfoSimpleBootTypeImp.lan
									.getValue().equals(lValue);
							// No separator is added after the order name, so the message reads,
							// for example, "Setting PrimaryLAN Boot panel visible".
							PanelSimpleNetworkBootImp.logger.debug("Setting "
									+ lOrderName + "LAN Boot panel "
									+ (lVisible ? "visible" : "invisible"));
							// An Ok refused with no boot chosen removed the LAN that this panel
							// shows from the boot definition (InfoSimpleBootTypeImp.commitChanges):
							// the panel is bound again to the LAN there, made anew with this slot's
							// path when none is left.
							final Iterator<Mo> lLan = parentMo.getMitNode().findLocal(
									Constants.CONST_MO_CLASS_ID_LSBOOT_LAN.intValue());
							if (lVisible && (!lLan.hasNext()
									|| lLan.next() != PanelSimpleNetworkBootImp.this.getMo(null))) {
								PanelSimpleNetworkBootImp.this.init(null,
										Collections.singletonList(parentMo));
							}
							PanelSimpleNetworkBootImp.this
									.setThisPanelVisible(lVisible);
						}
					});
		}
	}

	/**
	 * Enabling or disabling always happens. Only showing asks the card parent to switch to this
	 * panel, so hiding leaves the current card as it is. The parent must be a PanelCardImp, or the
	 * cast throws.
	 */
	protected void setThisPanelVisible(final boolean aInVisible) {
		// Enable or disable the panel
		setEnabled(this, aInVisible);

		if (aInVisible) {
			final PanelCardImp lParent = (PanelCardImp) getParent();
			lParent.setChildVisible(this);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.swing.JComponent#paramString()
	 */
	@Override
	protected String paramString() {
		return hashCode() + "";
	}
}
