/*
 * Shows an AlarmSummary widget that displays the total fault count of the holder object. When the
 * summary calls tabAwayToFaults with an icon name, the code switches to a matching fault list.
 * init registers for change events on the HolderMo class. setMo and postChange push getTotalFaults
 * into the summary, which create must have built first. tabAwayToFaults walks the component tree
 * up to the enclosing NuPanel and down through its tabbed pane to the admin tab. From there it
 * finds the faults, events and audit tab inside a combo or checkbox pane, then the tree on that
 * tab. Finally showFaultsOfSeverity selects the tree's first row and filters the fault table in
 * the tree's slave panel by the given severity.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuCheckBoxPane;
import com.melbevan.centrale.core.NuComboPane;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.NuStorageManager;
import com.melbevan.centrale.core.NuTab;
import com.melbevan.centrale.core.NuTabbedPane;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.NuTree;
import com.melbevan.centrale.core.decorations.AlarmSummary;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaTreeWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.table.FaultTable;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.fault.HolderMo;
import com.melbevan.centrale.imp.fault.TableFaultImp;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Container;
import java.util.List;

import javax.swing.JSplitPane;

public class PanelGlobalAlarmsImp extends NuPanel {

    public static final int ID = 7778;

    private static final Report logger = Report.getReport(PanelGlobalAlarmsImp.class);
    protected static final int TOTAL_FAULTS_PROP_ID = 43;

    public PanelGlobalAlarmsImp() {
        super(ID);
    }

    public void init(Object aInContext, List<Mo> aInManagedObjects) {
		logger.debug("Panel Global Alarms Init called");
        Object lfContext = aInContext;
        // The lookup result is not stored; the holder object reaches this panel later through
        // setMo or postChange.
        CdmeMit.getInstance().find(HolderMo.ID, null, true, 0);
        // Registers this panel with the external event handler for change-mask events on the
        // HolderMo class id.
        EventHandler.getExternalEventHandler().registerId(EventHandler.ID_CHANGE_MASK, this, HolderMo.ID);
    }

    private AlarmSummary alarm;

    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);

        alarm = new AlarmSummary() {
            // switches to the admin tab's fault view, filtered by the clicked severity
            protected void tabAwayToFaults(String iconName) {
                NuTabbedPane lTabbedPane = null;
                // The search starts at the parent, so this panel itself is never the match; only
                // the nearest NuPanel ancestor is used.
                Container lCont = PanelGlobalAlarmsImp.this.getParent();
                while (lCont != null && !(lCont instanceof com.melbevan.centrale.core.NuPanel)) {
                    lCont = lCont.getParent();
                }
                if (lCont != null) {
                    NuPanel lPanel = (NuPanel) lCont;
                    // Only the first NuTabbedPane among the ancestor's children is searched.
                    List<Element> lPanelList = lPanel.getChildren(null);
                    for (Element lElement : lPanelList) {
                        if (lElement instanceof NuTabbedPane) {
                            lTabbedPane = (NuTabbedPane) lElement;
                            break;
                        }
                    }
                    NuTab lTab;

                    if (lTabbedPane != null) {
                        List<Element> lList = lTabbedPane.getChildren(null);
                        for (Element lElement : lList) {
                            if (lElement instanceof NuTab) {
                                String tabTitle = lElement.getMeta().getTitle();
                                // Titles are compared with the localized string loaded at call
                                // time, so the match follows the current I18N resources.
                                if (tabTitle.equals(I18N.loadString("TTL_ADMIN"))) {
                                    lTab = (NuTab)lElement;
                                    int lIndex = lTabbedPane.indexOfComponent(lTab);
                                    // indexOfComponent returns -1 when the tab is not a direct
                                    // component of the pane, and the method then returns without
                                    // changing anything.
                                    if (lIndex >= 0) {
                                        lTabbedPane.setSelectedIndex(lIndex);
                                        List<Element> lChildren = lTab.getChildren(null);
                                        for (Element lChild : lChildren) {
                                            // Only the first child that is a combo or checkbox
                                            // pane is searched; the method returns after it even
                                            // if no matching tab was found.
                                            if (lChild instanceof com.melbevan.centrale.core.NuComboPane) {
                                                NuComboPane lComboPane = (NuComboPane) lChild;
                                                List<Element> lComboChildren = lComboPane.getChildren(null);
                                                for (Element lComboChild : lComboChildren) {
                                                    if (lComboChild instanceof NuTab) {
                                                        tabTitle = lComboChild.getMeta().getTitle();
                                                        if (tabTitle.equals(I18N.loadString("TTL_FAULTS_EVENTS_AUDIT_LOG"))) {
                                                            // Storage is switched off before the selection
                                                            // changes and is not switched back on in this
                                                            // method.
                                                            NuStorageManager.setEnabled(false);
                                                            lComboPane.setSelectedComponent((NuTab) lComboChild);
                                                            // Unlike the other lookups, this one passes the
                                                            // panel's context, which may give a different child
                                                            // list than a null context.
                                                            List<Element> lComboTabChildren = lComboChild.getChildren(PanelGlobalAlarmsImp.this.context);
                                                            for (Element lTree : lComboTabChildren) {
                                                                if (lTree instanceof NuTree) {
                                                                    showFaultsOfSeverity((NuTree) lTree, iconName);
                                                                    return;
                                                                }
                                                            }
                                                            return;

                                                        }
                                                    }
                                                }
                                                return;
                                            } else if (lChild instanceof NuCheckBoxPane) {
                                                NuCheckBoxPane lComboPane = (NuCheckBoxPane) lChild;
                                                List<Element> lComboChildren = lComboPane.getChildren(null);
                                                for (Element lComboChild : lComboChildren) {
                                                    if (lComboChild instanceof NuTab) {
                                                        tabTitle = lComboChild.getMeta().getTitle();
                                                        if (tabTitle.equals(I18N.loadString("TTL_FAULTS_EVENTS_AUDIT_LOG"))) {
                                                            NuStorageManager.setEnabled(false);
                                                            lComboPane.setSelectedComponent((NuTab) lComboChild);
                                                            List<Element> lComboTabChildren = lComboChild.getChildren(PanelGlobalAlarmsImp.this.context);
                                                            for (Element lTree : lComboTabChildren) {
                                                                if (lTree instanceof NuTree) {
                                                                    showFaultsOfSeverity((NuTree) lTree, iconName);
                                                                    return;
                                                                }
                                                            }
                                                            return;

                                                        }
                                                    }
                                                }
                                                return;
                                            }
                                        }
                                    }
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        };
        alarm.create();
        add(alarm);
    }

    /**
     * Selects the tree's first row and filters the fault table of its slave panel by the given
     * severity.
     */
    private void showFaultsOfSeverity(NuTree aInTree, String aInSeverity) {
        // Clearing first leaves row 0 as the only selected row.
        aInTree.clearSelection();
        aInTree.setSelectionRow(0);
        // The slave panel is found through the tree's metadata, which must be a MetaTreeWidget or
        // the cast throws.
        NuPanel slavePanel = ((MetaTreeWidget) aInTree.getMeta()).findSlavePanel(aInTree);
        List<Element> children = slavePanel.getChildren(null);
        // A null result matches neither branch, so the filter is left unchanged.
        NuTable table = getFaultTable(children);
        if (table instanceof TableFaultImp) {
            ((TableFaultImp) table).setSeverity(aInSeverity);
            // Each table type builds its And filter from the severity stored just before, and that
            // filter becomes the model's user filter.
            Filter.And andfilter = ((TableFaultImp) table).constructAllFilters(null);
            ((NuTableModel) table.getModel()).setUserFilter(andfilter);
        } else if (table instanceof FaultTable) {
            ((FaultTable) table).setSeverity(aInSeverity);
            Filter.And andfilter = ((FaultTable) table).constructFilter(null);
            ((NuTableModel) table.getModel()).setUserFilter(andfilter);
        }
    }

    /**
     * Path searched: child, then a tabbed pane, then the tab titled TTL_FAULTS, then a split pane,
     * then a NuPanel, then the first TableFaultImp or FaultTable found; returns null if none
     * exists.
     */
    private NuTable getFaultTable(List<Element> children) {
        for (Element child : children) {
            // Reassigning the parameter does not affect the outer loop, which keeps iterating the
            // original list.
            children = child.getChildren(null);
            for (Element tabpane : children) {
                if (tabpane instanceof NuTabbedPane) {
                    List<Element> tabChildren = tabpane.getChildren(null);
                    for (Element tabChild : tabChildren) {
                        if (tabChild instanceof com.melbevan.centrale.core.NuTab) {
                            if (((NuTab) tabChild).getMeta().getTitle().equals(I18N.loadString("TTL_FAULTS"))) {
                                List<Element> faultChildren = tabChild.getChildren(null);
                                for (Element faultChild : faultChildren) {
                                    if (faultChild instanceof JSplitPane) {
                                        List<Element> splitPaneChildren = faultChild.getChildren(null);
                                        for (Element splitPaneChild : splitPaneChildren) {
                                            if (splitPaneChild instanceof NuPanel) {
                                                List<Element> elements = splitPaneChild.getChildren(null);
                                                for (Element element : elements) {
                                                    if (element instanceof TableFaultImp) {
                                                        return (TableFaultImp) element;
                                                    }
                                                    if (element instanceof FaultTable) {
                                                        return (FaultTable) element;
                                                    }
                                                }
                                            }

                                        }
                                    }

                                }
                            }
                        }
                    }
                }
            }
        }
        return null;
    }


    public void setMo(Object aInContext, Mo aInMo) {
        // A previously shown object is closed before the new one replaces it.
        if (mo != null) {
            onClose();
        }
        // Only a HolderMo or null is expected; the cast below fails for any other type.
        assert aInMo == null || aInMo instanceof HolderMo;
        mo = aInMo;
        if (mo != null) {
            // alarm must already exist, so create has to run before this method is called with a
            // non-null object.
            EventHandler.getExternalEventHandler().registerId(EventHandler.ID_CHANGE_MASK, this, mo.getClassId());
			logger.debug("Calling updateValue with value"+((HolderMo) mo).getTotalFaults());
			alarm.updateValue(((HolderMo) mo).getTotalFaults());
        }
    }

    public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
        // Only HolderMo changes update the count; the node, property id and old and new values are
        // ignored, and the method returns true in every case.
        if (aInChild != null && aInChild instanceof HolderMo) {
			alarm.updateValue(((HolderMo) aInChild).getTotalFaults());
        }
        return true;
    }
}
