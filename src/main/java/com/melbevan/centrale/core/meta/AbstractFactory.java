/*
 * Turns a ChildWidget description into a live UI Element. allocate switches on the widget's type
 * and either constructs the element directly from its id or delegates to a type-specific static
 * factory that also receives the Mo and the context. It then initialises the element through
 * create, passing the Widget metadata that getWidget resolves from the same id. Subclasses add
 * only the placement of a child into its parent. The wizard case alone inspects the context's
 * component hierarchy to choose an owner window and, in one case, a different Mo.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NafExternalPane;
import com.melbevan.centrale.core.NafInternalFrame;
import com.melbevan.centrale.core.NuAssignPane;
import com.melbevan.centrale.core.NuAuditTab;
import com.melbevan.centrale.core.NuCheckBoxPane;
import com.melbevan.centrale.core.NuComboPane;
import com.melbevan.centrale.core.NuDesigner;
import com.melbevan.centrale.core.NuDesktop;
import com.melbevan.centrale.core.NuEditAssignPane;
import com.melbevan.centrale.core.NuEventTab;
import com.melbevan.centrale.core.NuExternalPane;
import com.melbevan.centrale.core.NuFaultPanel;
import com.melbevan.centrale.core.NuFaultTab;
import com.melbevan.centrale.core.NuFinder;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.NuGlue;
import com.melbevan.centrale.core.NuHyperlink;
import com.melbevan.centrale.core.NuInfo;
import com.melbevan.centrale.core.NuInfoGroup;
import com.melbevan.centrale.core.NuInternalFrame;
import com.melbevan.centrale.core.NuList;
import com.melbevan.centrale.core.NuMenuBar;
import com.melbevan.centrale.core.NuMenuItem;
import com.melbevan.centrale.core.NuMessageBox;
import com.melbevan.centrale.core.NuPanelTable;
import com.melbevan.centrale.core.NuPhysicalDisplay;
import com.melbevan.centrale.core.NuPropSetter;
import com.melbevan.centrale.core.NuSeparator;
import com.melbevan.centrale.core.NuStatusBar;
import com.melbevan.centrale.core.NuStrut;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.NuTextfield;
import com.melbevan.centrale.core.NuToolTipPanel;
import com.melbevan.centrale.core.NuTree;
import com.melbevan.centrale.core.NuTreeSelector;
import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.NuWizardController;
import com.melbevan.centrale.core.NuWizardControllerUI;
import com.melbevan.centrale.core.NuWizardPage;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.meta.ChildPanelMeta;
import com.melbevan.centrale.meta.HyperlinkWidgetMeta;
import com.melbevan.centrale.meta.MenuMeta;
import com.melbevan.centrale.meta.OptionalChildPanelMeta;
import com.melbevan.centrale.meta.OptionalPanelMeta;
import com.melbevan.centrale.meta.PanelMeta;
import com.melbevan.centrale.meta.PoolExplorerMeta;
import com.melbevan.centrale.meta.SummaryMeta;
import com.melbevan.centrale.meta.TPaneMeta;
import com.melbevan.centrale.meta.TabMeta;
import com.melbevan.centrale.meta.TabbedPaneMeta;
import com.melbevan.centrale.meta.TaskPaneContainerMeta;
import com.melbevan.centrale.meta.TaskPaneMeta;
import com.melbevan.centrale.meta.TextWidgetMeta;
import com.melbevan.centrale.meta.WidgetMeta;
import com.melbevan.centrale.meta.WizardMeta;
import com.melbevan.centrale.meta.WizardSummaryPanelMeta;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;
import java.security.InvalidParameterException;

import javax.swing.SwingUtilities;

/**
 * A common parent type of all factories, that allocates the elements
 * and does part of the heavy lifting common to factories.
 *
 *
 */
public abstract class AbstractFactory implements Factory {

	/**
	 * Read once when the class loads from the "mo.internal" system property; Boolean.parseBoolean
	 * yields true only for "true" in any letter case, so an absent or misspelled value keeps the
	 * external navigator.
	 */
	static boolean SHOW_MO_INTERNAL = Boolean.parseBoolean(System.getProperty("mo.internal", "false"));

	/**
	 * Every listed type except MAP produces an element that has already had create called on it; a
	 * type with no case throws InvalidParameterException, so adding a new Type value needs a new
	 * case here.
	 */
	@Override
	public Element allocate(Object aInContext, ChildWidget aInChildWidget, Mo aInMoOrNull) {

		// Stays null only when no case assigns it, which the null guard before create relies on.
		Element lElement = null;

		switch (aInChildWidget.getType()) {
		case FRAME:
			lElement = new NuFrame(aInChildWidget.getId());
			break;
		case INTERNALFRAME:
			lElement = new NuInternalFrame(aInChildWidget.getId());
			break;
		case EXTERNALFRAME:
			lElement = new NuExternalPane(aInChildWidget.getId());
			break;
		// The property decides between an internal-frame navigator and the external pane built by
		// NafExternalPane.factory.
		case NAVIGATOR:
			if( SHOW_MO_INTERNAL)
				lElement = new NafInternalFrame(aInChildWidget.getId());
			else
				lElement = NafExternalPane.factory(aInChildWidget.getId());
			break;
		// The wizard needs an owner window, chosen in order: the Frame ancestor of the context,
		// else its Dialog ancestor, else the application frame from NuFrameFactory.
		case WIZARD:
			Frame lFrame = null;
			Dialog lDialog = null;
			// A non-component context, or a component not yet in a window (getWindowAncestor
			// returns null), leaves both owners null and falls through to the application frame.
			if (aInContext instanceof Component) {
				Window lWin = javax.swing.SwingUtilities
						.getWindowAncestor((Component) aInContext);
				lFrame = lWin instanceof Frame ? (Frame) lWin : null;
				lDialog = lWin instanceof Dialog ? (Dialog) lWin : null;
			}
			if (lFrame != null) {
				lElement = WizardMeta.wizardFactory(lFrame, aInChildWidget.getId(), aInMoOrNull, aInContext);
			} else if (lDialog != null) {
				// Special case for a wizard opened from an INFO-action tree table inside a dialog:
				// the wizard is built on the Mo of the enclosing wizard rather than on the row's
				// Mo.
				if (aInMoOrNull != null && aInContext instanceof NuTreeTable
						&& ((NuTreeTable) aInContext).getAction() == NuTreeTable.ACTION.INFO) {
					// find the parent mo of the wizard opened
					Mo lParent = null;
					// Walks outward through parent containers and stops at the first
					// NuWizardControllerUI, taking its controller's current Mo.
					for (Component p = (Component)aInContext; p != null; p = p.getParent()) {
						if (p instanceof NuWizardControllerUI) {
							NuWizardController lController = (NuWizardController) ((NuWizardControllerUI) p)
									.getController();
							lParent = lController.getCurrentMo();
							break;
						}
					}
					// If no enclosing wizard UI was found, or its current Mo is null, the plain
					// dialog-owned wizard is built with the given Mo instead.
					if (lParent != null) {
						lElement = WizardMeta.wizardFactory(lDialog, aInChildWidget.getId(), lParent, aInContext);
						// After building on the parent Mo, the originally supplied Mo is still
						// handed to the element so it knows which row opened it.
						lElement.setMo(aInContext, aInMoOrNull);
					} else {
						lElement = WizardMeta.wizardFactory(lDialog, aInChildWidget.getId(), aInMoOrNull, aInContext);
					}
				} else {
					lElement = WizardMeta.wizardFactory(lDialog, aInChildWidget.getId(), aInMoOrNull, aInContext);
				}
			} else {
				// Reached when the context gives no Frame or Dialog ancestor.
				lElement = WizardMeta.wizardFactory(NuFrameFactory.getFrame(), aInChildWidget.getId(), aInMoOrNull,
						aInContext);
			}
			break;
		case DESKTOP:
			lElement = new NuDesktop(aInChildWidget.getId());
			break;
		case BUTTON:
			lElement = HyperlinkWidgetMeta.buttonFactory(aInChildWidget.getId(), aInMoOrNull, aInContext);
			break;
		case SPLITPANEL:
			lElement = PanelMeta.splitPanelFactory(aInChildWidget.getId(), aInMoOrNull, aInContext);
			break;
		case STATUSBAR:
			lElement = new NuStatusBar(aInChildWidget.getId());
			break;
		case TABBEDPANE:
			lElement = TabbedPaneMeta.factory(aInChildWidget.getId(), aInMoOrNull, aInContext);
			break;
		case TAB:
			lElement = TabMeta.factory(aInChildWidget.getId(), aInMoOrNull, aInContext);
			break;
		case FAULTTAB:
			lElement = new NuFaultTab(aInChildWidget.getId());
			break;
		case EVENTTAB:
			lElement = new NuEventTab(aInChildWidget.getId());
			break;
		case AUDITTAB:
			lElement = new NuAuditTab(aInChildWidget.getId());
			break;
		case FAULTPANEL:
			lElement = new NuFaultPanel(aInChildWidget.getId());
			break;
		case PANEL:
			lElement = PanelMeta.panelFactory(aInChildWidget.getId(), aInMoOrNull, aInContext);
			break;
		case PANELTABLE:
			lElement = new NuPanelTable(aInChildWidget.getId());
			break;
		case TOOLTIPPANEL:
			lElement = new NuToolTipPanel(aInChildWidget.getId());
			break;
		case CHILDPANEL:
			lElement = ChildPanelMeta.panelFactory(aInChildWidget.getId(), aInMoOrNull, aInContext);
			break;
		case POOLEXPLORER:
			lElement = PoolExplorerMeta.factory(aInChildWidget.getId(), aInMoOrNull, aInContext);
			break;
		case OPTIONALPANEL:
			lElement = OptionalPanelMeta.panelFactory(aInChildWidget.getId(), aInMoOrNull, aInContext);
			break;
		case OPTIONALCHILDPANEL:
			lElement = OptionalChildPanelMeta.panelFactory(aInChildWidget.getId(), aInMoOrNull, aInContext);
			break;
		case TASKPANE:
			lElement = TaskPaneMeta.taskPaneFactory(aInChildWidget.getId(), aInMoOrNull, aInContext);
			break;
		case TASKPANECONTAINER:
			lElement = TaskPaneContainerMeta.taskPaneContainerFactory(aInChildWidget.getId(),
					aInMoOrNull, aInContext);
			break;
		case SUMMARYPANEL:
			lElement = WizardSummaryPanelMeta.factory(aInChildWidget.getId(), aInMoOrNull, aInContext);
			break;
		case MENUBAR:
			lElement = new NuMenuBar(aInChildWidget.getId());
			break;
		case TOOLBAR:
			lElement = WidgetMeta.toolbarFactory(aInChildWidget.getId(), aInMoOrNull, aInContext);
			break;
		case MENU:
			lElement = MenuMeta.factory(aInChildWidget.getId(), aInMoOrNull, aInContext);
			break;
		case MENUITEM:
			lElement = new NuMenuItem(aInChildWidget.getId());
			break;
		case SEPARATOR:
			lElement = new NuSeparator(aInChildWidget.getId());
			break;
		case SUMMARY:
			lElement = SummaryMeta.summaryFactory(aInChildWidget.getId(), aInMoOrNull, aInContext);
			break;
		case TREE:
			lElement = NuTree.factory(aInChildWidget.getId(), aInMoOrNull, aInContext);
			break;
		case TREETABLE:
			lElement = NuTreeTable.factory(aInChildWidget.getId(), aInMoOrNull, aInContext);
			break;
		case TABLE:
			lElement = NuTable.factory(aInChildWidget.getId(), aInMoOrNull, aInContext);
			break;
		case DESIGNER:
			lElement = NuDesigner.factory(aInChildWidget.getId(), aInMoOrNull, aInContext);
			break;
		case MAP:
			// MAP is not allocated by this factory: with assertions enabled this fails, otherwise
			// the element stays null and allocate returns null without calling create.
			assert (false) : "should call a different factory";
			break;
		case WIZARDPAGE:
			lElement = NuWizardPage.factory(aInChildWidget.getId(), aInMoOrNull, aInContext);
			break;
		case TITLEDPANEL:
			lElement = TPaneMeta.TPaneFactory(aInChildWidget.getId(), aInMoOrNull, aInContext);
			break;
		case MESSAGEBOX:
			lElement = new NuMessageBox(aInChildWidget.getId());
			break;
		case INFO:
			lElement = NuInfo.factory(aInChildWidget.getId(), aInMoOrNull, aInContext);
			break;
		case INFOGROUP:
			lElement = new NuInfoGroup(aInChildWidget.getId());
			break;
		case ASSIGNPANE:
			lElement = NuAssignPane.factory(aInChildWidget.getId(), aInMoOrNull, aInContext);
			break;
		case EDITASSIGNPANE:
			lElement = NuEditAssignPane.factory(aInChildWidget.getId(), aInMoOrNull, aInContext);
			break;
		case GLUE:
			lElement = NuGlue.factory(aInChildWidget.getId());
			break;
		case STRUT:
			lElement = NuStrut.factory(aInChildWidget.getId());
			break;
		case PROPSETTER:
			lElement = NuPropSetter.factory(aInChildWidget.getId());
			break;
		case SELECTOR:
			lElement = NuTreeSelector.factory(aInChildWidget.getId());
			break;
		case HYPERLINK:
			lElement = NuHyperlink.factory(aInChildWidget.getId(), aInMoOrNull, aInContext);
			break;
		case FINDER:
			lElement = NuFinder.factory(aInChildWidget.getId());
			break;
		case TEXTFIELD:
			lElement = new NuTextfield(aInChildWidget.getId());
			break;
		case COMBOPANE:
			lElement = new NuComboPane(aInChildWidget.getId());
			break;
		case CHECKBOXPANE:
			lElement = NuCheckBoxPane.factory(aInChildWidget.getId(), aInMoOrNull, aInContext);
			break;
		case LIST:
			lElement = NuList.factory(aInChildWidget.getId(), aInMoOrNull, aInContext);
			break;
		case PHYSICALDISPLAY:
			lElement = NuPhysicalDisplay.factory(aInChildWidget.getId(), aInMoOrNull, aInContext);
			break;
		case LABEL:
			lElement = TextWidgetMeta.factory(aInChildWidget.getId(), aInMoOrNull, aInContext);
			break;
		// Any type without a case is rejected outright rather than returning null.
		default:
			throw new InvalidParameterException();
		}

		// Guards the MAP case and any delegated factory that returns null, so create is never
		// called on null.
		if (lElement != null) {
			lElement.create(aInContext, getWidget(aInChildWidget.getId()), aInChildWidget);
		}

		return lElement;
	}

	/**
	 * Resolves a widget id to its Widget metadata through WidgetMeta; allocate uses it to supply
	 * the metadata to create.
	 */
	public Widget getWidget(int aInWidgetId) {
		return WidgetMeta.getMeta(aInWidgetId);
	}

}
