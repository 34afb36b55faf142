/*
 * Resets the vCon placement of vNICs selected in a wizard page and keeps the action's enabled
 * state in step with the selection. init finds two tree tables on the wizard page and subscribes
 * to their selection and property changes; only the table that is showing is acted on, checked in
 * the order specific then policy. Running the action sets each selected vNIC's admin vCon to the
 * any-provider constant and its order to unspecified, then renumbers the vNICs under every vCon
 * row.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableNode;
import com.melbevan.centrale.def.fabric.ConstantProps;
import com.melbevan.centrale.def.fabric.VConMo;
import com.melbevan.centrale.def.vnic.VnicMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.List;

import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.tree.TreePath;

public class ActionFreeVConImp extends NuAction implements
        ListSelectionListener, PropertyChangeListener {

    /** Tag ID */
    public static final int ID = 16331;

    /** My logger */
    private static final Report logger = Report
            .getReport(ActionFreeVConImp.class);

    /**
     * Table found by ID 11316 on the wizard page; preferred when both tables are showing.
     */
    protected NuTreeTable tableSpecific;

    /**
     * Table found by ID 11324; used only when the specific table is not showing.
     */
    protected NuTreeTable tablePolicy;

    /*
     * (non-Javadoc)
     * 
     * @see com.melbevan.centrale.core.NuAction#init(java.lang.Object,
     *      java.util.List)
     */
    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        super.init(aInContext, aInManagedObjects);

        // Runs after the base init; subclasses change which tables are watched by overriding
        // initializeListeners.
        initializeListeners();

    }

    /** {@inheritDoc} */
    @Override
    public void actionPerformed(ActionEvent aInActionEvent) {

        NuTreeTable lDst = getSrcTable();
        // With neither table showing, nothing changes.
        if (lDst != null) {
            List<Mo> lSelectedVXX = lDst.getSelectedMos();
            if (lSelectedVXX != null && lSelectedVXX.size() > 0) {
                for (Mo lVxx : lSelectedVXX) {
                    // Non-vNIC MOs in the selection are skipped.
                    if (!(lVxx instanceof VnicMo)) {
                        continue;
                    }
                    VnicMo lVnic = (VnicMo) lVxx;
                    lVnic.setClientProperty(null,
                            VnicMo.PROP_ID_ADMIN_VCON,
                            ConstantProps.CONST_VCON_PROVIDER_ID_ANY);
                    lVnic.setClientProperty(null,
                            VnicMo.PROP_ID_ORDER,
                            com.melbevan.centrale.def.vnic.ConstantProps.CONST_ORDER_UNSPECIFIED);
                }
            }
            // Renumbering runs even when no vNIC was selected.
            reorderVnics();
        }
    }

    /**
     * Renumbers the vNICs below each vCon row of the source table.
     */
    protected void reorderVnics() {
        NuTreeTable lDst = getSrcTable();
        // Callers must ensure a table is showing, since the source table is used without a null
        // check.
        for (int i = 0; i < lDst.getRowCount(); i++) {
            TreePath lPath = lDst.getPathForRow(i);
            if (lPath.getLastPathComponent() instanceof NuTreeTableNode) {
                NuTreeTableNode lNode = (NuTreeTableNode) (lPath
                        .getLastPathComponent());
                if (lNode.getMo() != null && lNode.getMo() instanceof VConMo) {
                    // node reorder
                    reorderChildren(lNode);
                }
            }
        }

    }

    /**
     * @param lNode
     */
    private void reorderChildren(NuTreeTableNode lNode) {

        // Orders are 1-based child positions, and non-vNIC children still take a position:
        // children vNIC, other, vNIC get orders 1 and 3.
        for (int i = 0; i < lNode.getChildCount(); i++) {
            Mo lChildMo = ((NuTreeTableNode) lNode.getChildAt(i)).getMo();
            if (lChildMo instanceof VnicMo) {
                lChildMo.setClientProperty(null,
                        VnicMo.PROP_ID_ORDER,
                        Short.valueOf((short) (i + 1)));
            }
        }
    }

    protected void initializeListeners() {
        Element lWizardPage = ElementUtil.getWizardPage(elementParent);
        tableSpecific = (NuTreeTable) ElementUtil.findChildById(
                11316, lWizardPage);
        tablePolicy = (NuTreeTable) ElementUtil.findChildById(
                11324, lWizardPage);
        if (tableSpecific != null ) {
        }
        // Listeners are added without null checks, so both tables must exist on the wizard page.
        tableSpecific.addSelectionListener(this);
        tablePolicy.addSelectionListener(this);
        tableSpecific.addPropertyChangeListener(this);
        tablePolicy.addPropertyChangeListener(this);
    }

    /*
     * (non-Javadoc)
     * 
     * @see javax.swing.event.ListSelectionListener#valueChanged(javax.swing.event.ListSelectionEvent)
     */
    public void valueChanged(ListSelectionEvent e) {
        // Each selection change re-evaluates the enabled state at once.
        determineButtonState();
    }

    public void propertyChange(PropertyChangeEvent evt) {
        // Property changes re-evaluate later on the event thread, after the current event has
        // finished.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                determineButtonState();
            }
        });
    }

    /**
     * Enables the action when a vNIC is selected in the source table.
     */
    protected void determineButtonState() {

        NuTreeTable lVconTable = getSrcTable();
        if (lVconTable != null) {
            List<Mo> lSelectedVXX = lVconTable.getSelectedMos();
            if (lSelectedVXX != null && lSelectedVXX.size() > 0) {
                boolean lEnabled = false;

                // Null entries are skipped and the first vNIC found enables the action; a
                // selection of only other MO types leaves it disabled.
                for (Mo lMo : lSelectedVXX) {
                    if (lMo == null) {
                        continue;
                    }
                    lEnabled = (lMo instanceof VnicMo);
                    if (lEnabled) {
                        break;
                    }
                }
                setEnabled(lEnabled);
                return;
            }
        }
        // No showing table or an empty selection disables the action.
        setEnabled(false);

    }

    private NuTreeTable getSrcTable() {
        // isShowing decides which table is active, so a table on a hidden wizard page is never
        // returned.
        if (tableSpecific != null && tableSpecific.isShowing()) {
            return tableSpecific;
        }
        if (tablePolicy != null && tablePolicy.isShowing()) {
            return tablePolicy;
        }
        return null;
    }
}
