/*
 * Shows an audit-log table with two toolbar controls, both added by getExtraButtons: a manual
 * refresh button and an auto-refresh checkbox. Both ends lead to refreshAuditLog, which asks the
 * TableModelAuditLogTblImp model to reload for this table's MO. The checkbox starts and stops a
 * Swing timer, and each tick of that timer arrives at this class's own actionPerformed. The
 * checkbox setting is saved in NuAuditTableState and reapplied in postInit, which dereferences the
 * checkbox, so getExtraButtons must have run before postInit restores a state.
 */
package com.melbevan.centrale.imp.fault;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.NuProperty;
import com.melbevan.centrale.core.NuStorageManager;
import com.melbevan.centrale.core.NuTab;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.imp.aaa.TableModelAuditLogTblImp;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.table.TableColumn;

public class TableAuditLogImp extends NuTable implements ActionListener
{

    public static final int ID = 9219;

    private static final Report logger = Report.getReport(TableAuditLogImp.class);

    protected RefreshAction refreshAction;

    protected AutoRefreshAction autoRefreshAction;

    protected JCheckBox chkAutoRefresh;

    /**
     * Calls actionPerformed on this table once per interval while running; it is created stopped
     * and is started only from AutoRefreshAction, directly or through postInit.
     */
    protected Timer timer = new Timer(REFRESH_INTERVAL, this);

    /**
     * Auto-refresh period in milliseconds, so 60000 is one minute; as a compile-time constant it
     * is already usable when the timer field above is initialised.
     */
    private final static int REFRESH_INTERVAL = 60000;

    public TableAuditLogImp()
    {
        super(ID);
    }

    @Override
    public void modelInitCb()
    {
        // Walk up the element hierarchy to the enclosing tab.
        Element lParent = getParent(null);
        while (true) {
           if (lParent instanceof NuTab) {
               break;
           } else {
               lParent = lParent.getParent(null);
           }
        }
        // The width pass below reads column metadata through the model, so it follows the
        // superclass setup.
        super.modelInitCb();

        // Metadata is read from row 0, so widths are adjusted only when the log has at least one
        // row; an empty log keeps the default widths.
        if(getRowCount() > 0)
        {
            for(int i = 0; i < getColumnCount(); i++)
            {
                MetaColumn lMetaColumn = ((NuTableModel) getModel()).getMetaColumn(0, i);
                if (lMetaColumn != null) {
                    int lPropId = lMetaColumn.getProp().getId();
                    // Columns are matched by property id, not position; a column with no metadata,
                    // or with any id other than these three, keeps its width.
                    if (lPropId == 40) {
                        String lColumnName = lMetaColumn.getColumnName();
                        TableColumn lColumn = getColumn(lColumnName);
                        lColumn.setPreferredWidth(650);
                    } else if (lPropId == 39) {
                        String lColumnName = lMetaColumn.getColumnName();
                        TableColumn lColumn = getColumn(lColumnName);
                        lColumn.setPreferredWidth(230);
                    } else if (lPropId == 16) {
                        String lColumnName = lMetaColumn.getColumnName();
                        TableColumn lColumn = getColumn(lColumnName);
                        lColumn.setPreferredWidth(120);
                    }
               }
            }
        }

        // Preselecting the first row gives the log a selection as soon as it loads.
        if(getRowCount() > 0)
            this.setRowSelectionInterval(0, 0);
    }

    @Override
    protected List<JComponent> getExtraButtons()
    {
        // Controls are appended after whatever the superclass supplies, in this order: refresh
        // button, separator, then the auto-refresh panel.
        List<JComponent> lExtraButtons = super.getExtraButtons();
        refreshAction = new RefreshAction();

        JButton lRefreshButton = new JButton(refreshAction);
        lRefreshButton.setText(I18N.loadString("LBL_REFRESH_NOW"));
        lRefreshButton.setOpaque(false);
        lRefreshButton.setIcon(IconManager.getIcon("cisco/bdg_refresh/Refresh24.png"));
        lExtraButtons.add(lRefreshButton);
        lExtraButtons.add(new javax.swing.JSeparator(JSeparator.VERTICAL));

        autoRefreshAction = new AutoRefreshAction();
        chkAutoRefresh = new JCheckBox(autoRefreshAction);
        chkAutoRefresh.setActionCommand(I18N.loadString("LBL_AUTO_REFRESH"));
        chkAutoRefresh.setOpaque(false);
        // The checkbox has no text of its own; this label beside it in the panel carries the
        // caption.
        JLabel lblAutoRefresh = new JLabel(I18N.loadString("LBL_AUTO_REFRESH"));

        JPanel refreshPanel = new JPanel();
        refreshPanel.setLayout(new BoxLayout(refreshPanel, BoxLayout.LINE_AXIS));
        refreshPanel.add(Box.createHorizontalStrut(5));
        refreshPanel.add(chkAutoRefresh);
        refreshPanel.add(lblAutoRefresh);
        refreshPanel.add(Box.createHorizontalStrut(5));
        lExtraButtons.add(refreshPanel);

        return lExtraButtons;
    }

    /**
     * Shared by the refresh button and the timer; the model must be a TableModelAuditLogTblImp, or
     * the cast fails.
     */
    protected void refreshAuditLog()
    {

        TableModelAuditLogTblImp tableModelAuditLogs =
            (TableModelAuditLogTblImp)getModel();
        Mo aMo = this.getMo(null);

        tableModelAuditLogs.refreshTableOnDemand(aMo, this);
    }

    public boolean isAutoRefresh()
    {
        // Returns false until getExtraButtons has created the checkbox, so a state captured before
        // then records auto-refresh as off.
        return chkAutoRefresh != null ? chkAutoRefresh.isSelected() : false;
    }

    class RefreshAction extends AbstractAction
    {

        public void actionPerformed(ActionEvent aInEvent)
        {
            // Defers the reload until the current event has been handled, rather than running it
            // inside the button's action dispatch.
            SwingUtilities.invokeLater(new Runnable()
                {

                    public void run()
                    {
                        refreshAuditLog();
                    }
                });
        }
    }

    class AutoRefreshAction extends AbstractAction
    {

        public void actionPerformed(ActionEvent aInEvent)
        {
            // The checkbox is taken from the event source, which is why postInit builds an event
            // whose source is chkAutoRefresh.
            JCheckBox chkBox = (JCheckBox)aInEvent.getSource();
            if (chkBox.isSelected()) {
                // The running checks make repeated clicks or restores harmless: starting a running
                // timer or stopping a stopped one is skipped.
                if (timer != null && !timer.isRunning()) {
                    timer.start();
                }
            } else {
                if (timer != null && timer.isRunning()) {
                    timer.stop();
                }
            }
        }
    }

    public void deallocate()
    {
        super.deallocate();
        // Stopping the timer ends the refresh ticks for a released table; the field is cleared
        // only when the timer was running.
        if(timer != null && timer.isRunning())
        {
            timer.stop();
            timer = null;
        }
    }

    /**
     * Timer callback: each tick reloads directly, on the event thread where Swing timers deliver
     * their events.
     */
    public void actionPerformed(ActionEvent e)
    {
        refreshAuditLog();
    }

    protected void setState(NuAuditTableState aInTableState) {
        super.setState(aInTableState);
    }

    public void postInit(Object aInContext)
    {
        super.postInit(aInContext);
        // Restore the state if necessary.
        if (tableState != null) {
            // setSelected fires no ActionEvent, so the action is invoked by hand to start or stop
            // the timer to match the restored flag.
            chkAutoRefresh.setSelected(((NuAuditTableState)tableState).isAutoRefresh());
            autoRefreshAction.actionPerformed(new ActionEvent(chkAutoRefresh, ActionEvent.ACTION_PERFORMED, null));
        }
    }

    /**
     * Returned by getProperty to save and restore this table's state.
     */
    public static class NuAuditTableProperty extends NuTableProperty
    {

        public Object getState(Element aInElement)
        {
            assert(aInElement instanceof NuTable);
            return (new NuAuditTableState((TableAuditLogImp)aInElement));
        }

        public void setState(Element aInElement, Object aInState)
        {
            // The state is applied only when both types match; because && short-circuits,
            // getAndResetEnabled is called only after both type checks pass, and a false result
            // skips the restore.
            if(aInState instanceof NuAuditTableState && aInElement instanceof TableAuditLogImp
                && NuStorageManager.getAndResetEnabled())
            {
                TableAuditLogImp lTable = (TableAuditLogImp)aInElement;
                NuAuditTableState lTableState = (NuAuditTableState)aInState;
                lTable.setState(lTableState);
            }
        }
    }

    public static class NuAuditTableState extends NuTableState {
        /**
         * Whether auto-refresh was on when the state was captured; false by default.
         */
        private boolean autoRefresh;

        /**
         * The no-argument form leaves autoRefresh false.
         */
        public NuAuditTableState() {
            super();
        }

        public NuAuditTableState(TableAuditLogImp aInElement) {
            super(aInElement);
            this.setAutoRefresh(aInElement.isAutoRefresh());
        }

        public boolean isAutoRefresh() {
            return autoRefresh;
        }

        public void setAutoRefresh(boolean autoRefresh) {
            this.autoRefresh = autoRefresh;
        }
    }

    /**
     * Each call returns a new property object.
     */
    public NuProperty getProperty(){
        return new NuAuditTableProperty();
    }

}
