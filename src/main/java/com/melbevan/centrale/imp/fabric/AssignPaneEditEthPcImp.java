/*
 * Assignment pane for editing an Ethernet port channel. The left table lists rows from the model
 * named by the pane's meta. The right table is filled from a fixed model initialised with the
 * edited Mo. Moves into the right table are disabled, because the add override does nothing.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuAssignPane;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

import javax.swing.JComponent;

import org.jdesktop.swingx.decorator.Filter;
import org.jdesktop.swingx.decorator.FilterPipeline;

public class AssignPaneEditEthPcImp extends NuAssignPane {

    /**
     * Identifier of this pane class; compare the ID constant of AssignPaneEthEstcPcImp.
     */
    public static final int ID = 8484;
    private static final Report logger = Report.getReport(AssignPaneEditEthPcImp.class);
    
    public AssignPaneEditEthPcImp(int aInMetaId, Mo aInMo) {
        super(aInMetaId, aInMo);
    }

    protected JComponent createSelectComp() {
        NuTable lRet = new NuTable();
        lRet.setDragEnabled(true);
        // Mode 1 is ListSelectionModel.SINGLE_INTERVAL_SELECTION.
        lRet.setSelectionMode(1);
        lRet.setColumnControlVisible(true);
        lRet.setColumnSelectionAllowed(false);

        NuTableModel lModel = NuTableModel.factory(super.meta.getModelFromId());
        // The model is initialised with no Mo, unlike the right table's model.
        lModel.init(null);
        lRet.setModel(lModel);

        // The filter is kept in the inherited tempRemoveFilter field and installed as this table's
        // only filter.
        super.tempRemoveFilter = new NuAssignPane.TempRemoveFilter();
        FilterPipeline fp = new FilterPipeline(new Filter[] { super.tempRemoveFilter });
        lRet.setFilters(fp);
        lRet.setDecoration();

        return lRet;
    }

    /**
     * The assign table gets no model here; initRightComp supplies one.
     */
    protected JComponent createAssignComp() {
        NuTable lRet = new NuTable();
        lRet.setDragEnabled(true);
        lRet.setSelectionMode(1);
        lRet.setColumnControlVisible(true);
        lRet.setColumnSelectionAllowed(false);
        lRet.setDecoration();
        return lRet;
    }

    @Override
    protected void initRightComp(List<Mo> aInMos) {
        NuTableModel lModel = NuTableModel.factory(33185);
        NuTable lRight = (NuTable)this.rightComponent;
        lModel.addTableModelListener(lRight);
        lModel.init(this.getMo(null));
        lRight.setModel(lModel);
        super.initRightComp(aInMos);
    }

    @Override
    protected void addObjectsToRightComp(Object[] aInAddMe) {
        // Member ports are not added when editing a port channel
    }
    
}
