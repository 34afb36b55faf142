/*
 * Tree table, under ID 27834, listing firmware distributables and wiring its remove, add and
 * per-row actions to package tasks. doRemove gathers the Mos behind the selected rows and, when at
 * least one is found, runs a package delete action with this table as its context. Leaf rows get
 * extra actions built by NuAction.factory from fixed codes, with one more code when the meta is
 * editable. Add works only on a single selected DistributableMo, and the panel's add button is
 * restyled with a conformance icon and label.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.MoActionsButtonPanel;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.treetablemodel.NuAbstractTreeTableNode;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.firmware.DistributableMo;
import com.melbevan.centrale.imp.firmware.ActionDeletePackageImp;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.util.ArrayList;
import java.util.List;

import javax.swing.Action;
import javax.swing.JButton;

public class TreeTableDistributablesImp extends NuTreeTable {
    // static constants --------------------------------------------------------
    public static final int ID = 27834;
    private static final Report logger = Report.getReport(TreeTableDistributablesImp.class);

    // ctors -------------------------------------------------------------------
    public TreeTableDistributablesImp() {
        super(ID);
    }

    @Override
    public void doRemove() {
        // With nothing selected the method returns before any action is built.
        if (getSelectedRowCount() <= 0) {
            return;
        }
        ArrayList<Mo> lMosToDelete = new ArrayList<Mo>();
        for (int lRow : getSelectedRows()) {
            MoHolder lHolder = getMoAtRow(lRow);
            // A row with no holder and a holder with a null Mo are both logged and skipped.
            Mo lMo = lHolder == null ? null : lHolder.getMo();
            if (lMo != null) {
                lMosToDelete.add(lMo);
            } else {
                logger.debug("Failed to get Mo at row" + lRow + "(actual model row:" + lRow + ")");
            }
        }

        // The delete action is created only if some row yielded a Mo, and it gets this table as
        // parent context before it runs.
        if (lMosToDelete.size() > 0) {
            ActionDeletePackageImp lDeleteAction = new ActionDeletePackageImp();
            lDeleteAction.postAddParent(null, this);
            lDeleteAction.actionPerformed(null);
        }
    }

    protected void populateExtraActions(List<Action> aInExtraActions, boolean aInIsContainerNode, NuAbstractTreeTableNode aInNode,
            Mo aInMo) {
        if (!aInIsContainerNode) {
            int[] actions;
            // An editable meta adds the third code to the two always offered; container rows get
            // no extra actions at all.
            if ((meta != null) && meta.isEditable()) {
                actions = new int[] { 197, 498, 5683 };
            } else {
                actions = new int[] { 197, 498 };
            }

            for (int lActionIndex : actions) {
                NuAction lAction = NuAction.factory(lActionIndex, aInMo, this);

                // A code whose factory returns null, or whose action refuses this table in canAdd,
                // is skipped without any message.
                if (lAction != null && lAction.canAdd(this)) {
                    // this method is somewhat misnamed: it actually sets some
                    // context
                    lAction.postAddParent(this, this);
                    // now add this action.
                    aInExtraActions.add(lAction);
                }
            }
        }
    }

    @Override
    public boolean canAdd() {
        List<Mo> lMos = getSelectedMos();

        // Exactly one selected Mo is needed: two selected distributables, or one Mo of another
        // type, both give false.
        if (lMos.size() == 1 && lMos.get(0) instanceof DistributableMo) {
            return true;
        }

        return false;
    }

    public void doAdd() {
        List<Mo> lMos = getSelectedMos();

        if (lMos.size() == 1 && lMos.get(0) instanceof DistributableMo) {
            Mo lMo = lMos.get(0);

            // distributable
            NuAction lAction = NuAction.factory(5703, lMo, null);

            lAction.actionPerformed(null);

            // The action is built per call and released right after it runs.
            lAction.deallocate();
            return;
        }
    }

    @Override
    protected MoActionsButtonPanel createActionsPanel(final int aInOrientation, final boolean aInIsWizard) {
        return new MoActionsButtonPanel(this, aInOrientation, aInIsWizard) {
            // extensions --------------------------------------------------
            @Override
            protected JButton createAddButton(boolean aInVertical) {
                JButton lButton = new JButton(IconManager.getIcon("conformance.gif"));
                lButton.setRolloverEnabled(true);
                lButton.setBorderPainted(false);
                // Vertical panels show the icon alone; horizontal ones add the localized label.
                if (!aInVertical) {
                    lButton.setText(I18N.loadString("MNU_CONFORMANCE"));
                }
                lButton.setEnabled(false);
                lButton.addActionListener(this);
                return (lButton);
            }
        };
    }
}
