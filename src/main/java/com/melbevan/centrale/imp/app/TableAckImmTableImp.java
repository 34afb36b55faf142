/*
 * Lists acknowledgement rows in a table where rows can't be added or removed, with two checkboxes
 * added to its extras panel. The "current activities" checkbox starts ticked and, on each click,
 * either installs a login filter (filterCurrentUserAcks) or replaces it with an empty one
 * (removeCurrentUserAcksFilter). init applies the login filter once if that box is ticked. The
 * second checkbox writes its state into column 4 of every row. createExtrasPanel must run before
 * init, because init reads the checkbox that method creates.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.MoExtrasPanel;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.comms.Session;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.lsmaint.AckMo;
import com.melbevan.centrale.imp.ls.TableModelAckImmTableImp;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.Box;
import javax.swing.JCheckBox;
import javax.swing.JLabel;

public class TableAckImmTableImp extends NuTable {

    public static final int ID = 1938;
    private static final Report logger = Report.getReport(TableAckImmTableImp.class);
    private JCheckBox applyAll;
    private JCheckBox showCurrentUserOnly;

    public TableAckImmTableImp() {
        super(ID);
    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        super.init(aInContext, aInManagedObjects);
        // Because the checkbox is created ticked, a freshly initialised table is filtered to the
        // current user unless the box has been unticked first.
        if (showCurrentUserOnly.isSelected()) {
            filterCurrentUserAcks();
        }
    }

    @Override
    public boolean canRemove() {
        return false;
    }

    @Override
    public boolean canAdd() {
        return false;
    }

    @Override
    protected MoExtrasPanel createExtrasPanel(int aInOrientation) {
        MoExtrasPanel lPanel = super.createExtrasPanel(aInOrientation);
        lPanel.addSeparator();
        showCurrentUserOnly = new JCheckBox();
        // Ticked before the listener is attached, so this call triggers no filtering; init does
        // the first filtering instead.
        showCurrentUserOnly.setSelected(true);
        showCurrentUserOnly.addActionListener(getSetCurrentUserOnly());
        lPanel.add(showCurrentUserOnly);
        lPanel.add(new JLabel(I18N.loadString("LBL_SHOW_CURR_ACTIVITIES")));

        lPanel.addSeparator();
        applyAll = new JCheckBox();
        lPanel.add(applyAll);
        applyAll.addActionListener(getApplyAllAction());
        lPanel.add(new JLabel(I18N.loadString("LBL_ACK_ALL")));
        lPanel.add(Box.createHorizontalGlue());
        return lPanel;
    }

    protected ActionListener getApplyAllAction() {
        return new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // Ticking sets column 4 to true on every row and unticking sets it to false; with
                // zero rows nothing changes.
                final boolean lSelected = ((JCheckBox) e.getSource()).isSelected();
                final TableModelAckImmTableImp lTableModel = (TableModelAckImmTableImp) getModel();
                // column 4 holds the acknowledge flag
                for (int aInRow = 0; aInRow < lTableModel.getRowCount(); aInRow++) {
                    lTableModel.setValueAt(lSelected, aInRow, 4);
                }
            }
        };
    }

    protected ActionListener getSetCurrentUserOnly() {
        return new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                boolean lSelected = ((JCheckBox) e.getSource()).isSelected();
                if (lSelected) {
                    filterCurrentUserAcks();
                } else {
                    removeCurrentUserAcksFilter();
                }
            }
        };
    }

    private void filterCurrentUserAcks() {
        TableModelAckImmTableImp lTableModel = (TableModelAckImmTableImp) getModel();
        // The session user name is mapped through the domain to a login, and rows are matched on
        // that login.
        String lUserName = Session.getInstance().getDomain().getLogin(Session.getInstance().getUserName());
        Filter.And lFilter = Filter.And.factory();
        // One equality term wrapped in an And; removeCurrentUserAcksFilter installs an And with no
        // terms in its place.
        lFilter.add(Filter.Equality.factory(AckMo.ID, 7412, lUserName));
        // setUserFilter runs between startWaitPane and stopWaitPane, on the thread that called
        // this method.
        startWaitPane();
        lTableModel.setUserFilter(lFilter);
        stopWaitPane();
    }

    private void removeCurrentUserAcksFilter() {
        TableModelAckImmTableImp lTableModel = (TableModelAckImmTableImp) getModel();
        // An And with no terms replaces the login filter.
        Filter.And lFilter = Filter.And.factory();
        startWaitPane();
        lTableModel.setUserFilter(lFilter);
        stopWaitPane();
    }
}
