/*
 * Fly-out pane with id 20813 whose help action opens an HTML help page in the desktop browser.
 * doHelp chooses the help id. When the pane's only child is a tabbed pane, it follows the selected
 * tabs, unwrapping scroll panes, down to the innermost tab. Otherwise the pane itself supplies the
 * id.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NafExternalPane;
import com.melbevan.centrale.core.NuTab;
import com.melbevan.centrale.core.NuTabbedPane;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.JNLPUtil;

import java.awt.Component;
import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JScrollPane;

/*
 * Component class for the compute external (fly out) pane.
 */
public class NafExternalServerPropertiesImp extends NafExternalPane
{
	public static final int ID = 20813;

	private static final Report logger = Report.getReport(NafExternalServerPropertiesImp.class);

	public NafExternalServerPropertiesImp() {
		super(ID);
	}

	public void doHelp() {
		String helpId = null;
		List lChildren = getChildren(null);
		// Only a single tabbed-pane child triggers the tab descent. No children, several children,
		// or another kind of child use the pane's own help id.
		if (lChildren != null && lChildren.size() == 1 && lChildren.get(0) instanceof NuTabbedPane) {
			NuTabbedPane lTabbedPane = (NuTabbedPane) lChildren.get(0);
			helpId = ElementUtil.getHelpId(null, getLastSelectedComponent(lTabbedPane));
		} else {
			helpId = ElementUtil.getHelpId(null, this);
		}
		try {
			// For example, help id "abc" gives the server URL followed by "help/content/abc.html".
			String url = JNLPUtil.getServerURL() + "help/content/" + helpId + ".html";
			Desktop.getDesktop().browse(new URI(url));
		} catch (IOException ex) {
			logger.error("Error loading help:", ex);
		} catch (URISyntaxException ex) {
			logger.error("Error loading help:", ex);
		}
	}

	/**
	 * Depth-first, but it returns from the first child that is a NuTab or any JComponent. Only the
	 * first branch at each level is searched, and the result is null when there are no children.
	 */
	private Object findNuTab(JComponent lComponent) {
		for (Component comp : lComponent.getComponents()) {
			if (comp instanceof NuTab) {
				return comp;
			} else if (comp instanceof JComponent) {
				return findNuTab((JComponent) comp);
			}
		}
		return null;
	}

	// If LastSelected component in the NuTabbedPane is pointing to NuTabbedPane
	// recursively find the component until we reach the NuTab which doesn't have
	// any kids
	private Object getLastSelectedComponent(NuTabbedPane lParentTabbedPane) {
		Object lSelectedComponent = lParentTabbedPane.getSelectedComponent();
		// A selected scroll pane is searched for the tab inside it.
		if(lSelectedComponent instanceof JScrollPane) {
			lSelectedComponent = findNuTab((JComponent)lSelectedComponent);
		}
		if (lSelectedComponent != null && lSelectedComponent instanceof NuTab) {
			List lChildren = ((NuTab) lSelectedComponent).getChildren(null);
			// A tab with no children is a leaf and is returned. A tab whose only child is a tabbed
			// pane recurses into that pane's selection.
			if (lChildren != null && lChildren.isEmpty()) {
				return lSelectedComponent;
			} else {
				if (lChildren != null && lChildren.size() == 1 && lChildren.get(0) instanceof NuTabbedPane) {
					return getLastSelectedComponent(((NuTabbedPane) lChildren.get(0)));
				}
			}
		}
		// Any other case, including a null selection or a tab with other children, returns the
		// selection as found.
		return lSelectedComponent;
	}

}
