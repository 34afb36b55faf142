/*
 * Optional child panel with ID 6429 and the same rules as the SwitchA panel. The button's enabled
 * state follows whether the parent object may be modified. Children are enabled only when the
 * panel is enabled, the button is selected and the parent is modifiable, and the dirty state comes
 * from the panel's object.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuOptionalChildPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.mcore.mo.Mo;

import javax.swing.AbstractButton;

/**
 * Public class OptionalChildPanelSwitchBImp
 *
 */
public class OptionalChildPanelSwitchBImp extends NuOptionalChildPanel {

	/**
	 * ID = 6429
	 */
	public static final int ID = 6429;

	public OptionalChildPanelSwitchBImp() {
		super(ID);
	}

	/**
	 * postInit
	 */
	@Override
	public void postInit(Object aInContext) {
		super.postInit(aInContext);
		
		if (component != null && component instanceof AbstractButton) {
			final AbstractButton lButton = (AbstractButton) component;
			// After superclass initialisation, only a button component is adjusted, and only from
			// the security check.
			lButton.setEnabled(NuSecurityManager.isModifiable( parentMo ));
		}
	}

	/**
	 * setEnabled
	 */
	@Override
	public void setEnabled(Object aInContext, boolean aInEnabled) {
		setEnabled(aInEnabled);

		// True by default, so a null or non-button component does not disable the children on its
		// own.
		boolean lIsSelected = true;

		if (component != null) {
			component.setEnabled(aInEnabled);

			if (component instanceof AbstractButton) {
				lIsSelected = ((AbstractButton) component).isSelected();
			}
		}

		if (border != null) {

		}

		// Example: panel enabled and button selected, but parent not modifiable, gives false, so
		// the child elements stay disabled.
		ElementUtil.setChildrenElementsEnabled(this, aInContext, aInEnabled && lIsSelected
				&& NuSecurityManager.isModifiable( parentMo ));
	}

	/**
	 * isEditorDirty
	 */
	@Override
	public boolean isEditorDirty() {
		final Mo lMo = getMo( null );

		// A panel with no object is never dirty.
		if ( null == lMo ) {
			return false;
		}

		return lMo.isDirty( true );

	}

	////////////////////////
	//    PRIVATES
	////////////////////////

	/**
	 * Logger
	 */
	private static final Report logger = Report
			.getReport(OptionalChildPanelSwitchBImp.class);
}
