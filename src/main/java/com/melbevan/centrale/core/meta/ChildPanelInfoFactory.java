/*
 * Places a NuInfo into a NuChildPanel's collapsible content pane at the position the info reports.
 * The pane's layout picks the helper: MigLayout content goes through PanelFactory.doAttachInfoMig,
 * any other layout through PanelInfoFactory.doAttach.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuChildPanel;
import com.melbevan.centrale.core.NuInfo;

import net.miginfocom.swing.MigLayout;

import org.jdesktop.swingx.JXCollapsiblePane;

public class ChildPanelInfoFactory extends AbstractFactory {

	@Override
	public void attach(Element aInParent, Element aInChild, ChildWidget aInChildWidget) {
		NuChildPanel lPanel = (NuChildPanel) aInParent;
		NuInfo lInfo = (NuInfo) aInChild;
		Object lPosition = lInfo.getPosition(null);
		JXCollapsiblePane lThePanel = (JXCollapsiblePane) lPanel.getContentContainer();
		if(lThePanel.getContentPane().getLayout() instanceof MigLayout) {
			PanelFactory.doAttachInfoMig(lThePanel, lInfo, lPosition, true);
		} else {
			PanelInfoFactory.doAttach(lThePanel, lInfo, lPosition);
		}
	}
}
