/*
 * Shows the details of the import selected in a table, and binds the panel only after a selection.
 * init merely disables the panel, and postInit schedules a Swing task that finds the table in the
 * containing frame and subscribes to its selection. On each settled, non-empty selection, the
 * panel is enabled inside a south-bound transaction. It is then initialised with a client copy of
 * the first selected object.
 */
package com.melbevan.centrale.imp.mgmt;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.TransactionSemaphore;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collections;
import java.util.List;

import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class PanelImportDetailsImp extends NuPanel implements ListSelectionListener {
    public static final int ID = 15738;
    private static final Report logger = Report.getReport(PanelImportDetailsImp.class);

    public PanelImportDetailsImp() {
        super(ID);
    }

    @Override
    public void init(final Object aInContext, final List<Mo> aInManagedObjects) {
        // The panel stays disabled until a row is selected in the table.
        super.setEnabled(aInContext, false);
    }

    /**
     * The only path to the base init, since init itself skips it.
     */
    protected void doInit(final Object aInContext, final List<Mo> aInManagedObjects) {
        super.init(aInContext, aInManagedObjects);
    }

    /**
     * Set by the deferred registerListener and read by valueChanged.
     */
    private NuTable table;

    public void valueChanged(final ListSelectionEvent e) {
        if (!e.getValueIsAdjusting()) {
            final List<Mo> lSel = this.table.getSelectedMos();
            if (lSel != null && lSel.size() > 0) {
                // As for the backups, the fields take the object's values as the server's.
                TransactionSemaphore.getInstance().startTransaction(TransactionSemaphore.MOD_MODE.SOUTH_BOUND);
                try {
                    super.setEnabled(this, true);
                    // Only the first row is shown: selecting three imports binds the panel to the
                    // first of them.
                    Mo lMo = lSel.get(0);
                    // An object that is not a client copy is replaced by the copy CdmeMit returns
                    // for its DN.
                    lMo = (lMo.isClientCopy() ? lMo : CdmeMit.getInstance().getCreateClientCopy(this, lMo.getDn(), true, 0, -1));
                    this.doInit(this, Collections.singletonList(lMo));
                } finally {
                    TransactionSemaphore.getInstance().endTransaction();
                }
            }
        }
    }

    @Override
    public void postInit(final Object aInContext) {
        super.postInit(aInContext);
        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                PanelImportDetailsImp.this.registerListener();
            }
        });
    }

    protected void registerListener() {
        // If the table is missing, a RuntimeException is thrown on the event thread instead of the
        // panel being left unbound.
        this.table = (NuTable) ElementUtil.findChildById(28799, ElementUtil.getContainerFrame(this));
        if (this.table == null) {
            throw new RuntimeException("Table not found");
        } else {
            this.table.addSelectionListener(this);
        }
    }
}
