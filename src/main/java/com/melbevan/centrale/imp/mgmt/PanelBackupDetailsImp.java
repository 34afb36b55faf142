package com.melbevan.centrale.imp.mgmt;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.TransactionSemaphore;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Details panel that follows the selection in table 28698 and fills itself from the selected
 * objects.
 */
public class PanelBackupDetailsImp extends NuPanel implements ListSelectionListener {
    public static final int ID = 15697;
    private static final Report logger = Report.getReport(PanelBackupDetailsImp.class);

    public PanelBackupDetailsImp() {
        super(ID);
    }

    @Override
    public void init(final Object aInContext, final List<Mo> aInManagedObjects) {
        // The panel stays disabled until a row is selected in the table.
        super.setEnabled(aInContext, false);
    }

    /**
     * The real init, held back from init until the table has a selection.
     */
    protected void doInit(final Object aInContext, final List<Mo> aInManagedObjects) {
        super.init(aInContext, aInManagedObjects);
    }

    private NuTable table;

    public void valueChanged(final ListSelectionEvent e) {
        // Acts only once the selection has settled; an empty selection leaves the panel as it was.
        if (!e.getValueIsAdjusting()) {
            final List<Mo> lSel = this.table.getSelectedMos();
            if (lSel != null && lSel.size() > 0) {
                // All selected objects are passed, and init runs before the panel is enabled. The
                // fields take the objects' values as the server's: a text replaced on the way
                // (the file the card showed for the row before) writes nothing back, and a field
                // of the card not shown is not taken for a change.
                TransactionSemaphore.getInstance().startTransaction(TransactionSemaphore.MOD_MODE.SOUTH_BOUND);
                try {
                    this.doInit(this, lSel);
                    super.setEnabled(this, true);
                } finally {
                    TransactionSemaphore.getInstance().endTransaction();
                }
            }
        }
    }

    @Override
    public void postInit(final Object aInContext) {
        super.postInit(aInContext);
        // Deferred to the event queue, so the table lookup runs after the current setup work has
        // finished.
        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                PanelBackupDetailsImp.this.registerListener();
            }
        });
    }

    protected void registerListener() {
        this.table = (NuTable) ElementUtil.findChildById(28698, ElementUtil.getContainerFrame(this));
        if (this.table == null) {
            throw new RuntimeException("Table not found");
        } else {
            this.table.addSelectionListener(this);
        }
    }
}
