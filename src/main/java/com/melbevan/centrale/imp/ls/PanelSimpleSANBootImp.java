package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.plaf.common.OSXKeepAsPanel;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.MultipleChoice;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Collections;
import java.util.Iterator;

/**
 * Sub panel for SAN boot. It starts hidden and disabled, and is shown only when the boot type of
 * the enclosing primary or secondary boot panel is san.
 */
public class PanelSimpleSANBootImp extends NuPanel implements OSXKeepAsPanel {

	/**
	 * The classes need an ID since meta data connects to them as panel
	 * implementations.
	 */
	public static final int ID = 15764;

	/**
	 * Logger - use per class and filterable in Log4J.
	 */
	private static final Report logger = Report
			.getReport(PanelSimpleSANBootImp.class);

	/**
	 * IDs of the boot type element to look up under the ancestor. The primary ID is used for
	 * OptionalChildPanelPrimaryBootImp; every other case uses the secondary ID.
	 */
	private static final int PRIMARY_BOOT_TYPE = 14412;
	private static final int SECONDARY_BOOT_TYPE = 14449;

	/**
	 * Required default constructor!
	 */
	public PanelSimpleSANBootImp() {
		super(PanelSimpleSANBootImp.ID);
	}

	@Override
	public void postInit(Object aInContext) {
		super.postInit(aInContext);

		// The panel stays disabled after init until the listener sees san selected.
		setEnabled(this, false);
	}

	@Override
	public void create(Object aInContext, Widget aInWidgetMeta,
			ChildWidget aInChildWidgetMeta) {
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
		// The panel is hidden from creation on. It becomes visible only when the card parent
		// switches to it.
		setVisible(false);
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
						lElement instanceof OptionalChildPanelPrimaryBootImp ? PanelSimpleSANBootImp.PRIMARY_BOOT_TYPE
								: PanelSimpleSANBootImp.SECONDARY_BOOT_TYPE,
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
							// A null selection counts as not san, because equals is called on the
							// constant.
							final boolean lVisible = InfoSimpleBootTypeImp.san
									.getValue().equals(lValue);
							PanelSimpleSANBootImp.logger.debug("Setting "
									+ lOrderName + "SAN Boot panel "
									+ (lVisible ? "visible" : "invisible"));
							// An Ok refused removed the storage that this panel shows from the boot
							// definition (no boot chosen), or its SAN image (the local disk chosen;
							// InfoSimpleBootTypeImp.commitChanges): the panel is bound again to the
							// storage there and its image and path, made anew when none is left.
							final Iterator<Mo> lStorage = parentMo.getMitNode().findLocal(
									Constants.CONST_MO_CLASS_ID_LSBOOT_STORAGE.intValue());
							final Mo lShown = PanelSimpleSANBootImp.this.getMo(null);
							if (lVisible && (!lStorage.hasNext() || lStorage.next() != lShown
									|| !lShown.getMitNode().findLocal(Constants.CONST_MO_CLASS_ID_LSBOOT_SAN_IMAGE
											.intValue()).hasNext())) {
								PanelSimpleSANBootImp.this.init(null,
										Collections.singletonList(parentMo));
							}
							PanelSimpleSANBootImp.this
									.setThisPanelVisible(lVisible);
						}
					});
		}
	}

	/**
	 * Disabling always happens. Only showing switches the PanelCardImp parent to this panel; a
	 * parent of any other type makes the cast throw.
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
