/*
 * Tree table, under ID 18566, for installed firmware that defers its base initialization until a
 * server prefetch finishes and then listens for changes. init asks CdmeMit for a mass server find
 * over a fixed list of class codes and passes a callback that runs the inherited init and
 * registers with the external and internal event handlers. Afterwards any property change, and any
 * add or remove of a BootUnitMo or UpdatableMo child, invalidates and repaints the table. Inserted
 * tree nodes are ignored, and model column 3 is drawn with the plain String renderer.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.firmware.BootUnitMo;
import com.melbevan.centrale.def.firmware.UpdatableMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoAddRemoveListener;
import com.melbevan.centrale.mcore.event.MoChangeListener;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.ArrayList;
import java.util.List;

import javax.swing.event.TreeModelEvent;
import javax.swing.table.TableCellRenderer;

public class TreeTableInstalledImp extends NuTreeTable implements MoChangeListener, MoAddRemoveListener {

    // static constants --------------------------------------------------------

    public static final int ID = 18566;

    private static final Report logger = Report.getReport(TreeTableInstalledImp.class);

    // ctors -------------------------------------------------------------------

    public TreeTableInstalledImp() {
        super(ID);
    }

    // NuTable extensions ------------------------------------------------------

    // inserted tree nodes are ignored
    public void treeNodesInserted(TreeModelEvent e) {
    }

    @Override
    public TableCellRenderer getCellRenderer(int row, int column) {
        // Mapping to the model index keeps the plain renderer on the same data column after the
        // user moves columns; for example, if model column 3 is dragged to view position 0, a call
        // for column 0 maps to 3.
        int lColumn = super.convertColumnIndexToModel(column);
        // model column 3 is rendered as plain text
        if (3 == lColumn)
            return getDefaultRenderer(String.class);
        else
            return super.getCellRenderer(row, column);
    }

    @Override
    public void init(final Object aInContext, final List<Mo> aInManagedObjects) {
        // initialize and register with the event handlers once the mass
        // query has been processed
        Runnable lRunnable = new Runnable() {
            public void run() {
                // The inherited init runs only inside this callback, so the table is not set up
                // until the prefetch has been processed.
                TreeTableInstalledImp.super.init(aInContext, aInManagedObjects);

                // All three of these codes also appear in the prefetch list below.
                List<Integer> lIds = new ArrayList<Integer>();
                lIds.add(Integer.valueOf(494));
                lIds.add(Integer.valueOf(493));
                lIds.add(Integer.valueOf(492));

                EventHandler.getExternalEventHandler().registerId(EventHandler.ID_CHANGE_MASK, TreeTableInstalledImp.this, lIds);
                EventHandler.getInternalEventHandler().registerId(10, TreeTableInstalledImp.this, lIds);
            }
        };

        // trigger a mass query (prefetch)
        List<Integer> lPrefetch = new ArrayList<Integer>();
        lPrefetch.add(Integer.valueOf(604));
        lPrefetch.add(Integer.valueOf(1079));
        lPrefetch.add(Integer.valueOf(561));
        lPrefetch.add(Integer.valueOf(492));
        lPrefetch.add(Integer.valueOf(495));
        lPrefetch.add(Integer.valueOf(494));
        lPrefetch.add(Integer.valueOf(493));
        lPrefetch.add(Integer.valueOf(497));
        lPrefetch.add(Integer.valueOf(328));
        lPrefetch.add(Integer.valueOf(158));
        lPrefetch.add(Integer.valueOf(916));
        lPrefetch.add(Integer.valueOf(317));
        lPrefetch.add(Integer.valueOf(326));

        CdmeMit.getInstance().massServerFind(lPrefetch, lRunnable);
    }

    public void onClose() {
    }

    public boolean postChange(MitNode aInParentNode, Mo aInMo, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
        // Every property change repaints the whole table, whatever Mo or property it concerns, and
        // reports true.
        invalidate();
        repaint();
        return true;
    }

    public boolean preChange(MitNode aInParentNode, Mo aInMo, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
        return false;
    }

    public void postAddChild(MitNode inParentNode, Mo inChildMo, boolean inIsTrueAdd, EventHandler.EVENT_TYPE inEventType) {
        // Only BootUnitMo and UpdatableMo children trigger a redraw; adds and removes of other
        // types are ignored.
        if (inChildMo instanceof BootUnitMo || inChildMo instanceof UpdatableMo) {
            invalidate();
            repaint();
        }
    }

    public void postRemoveChild(MitNode inParentNode, Mo inChildMo, EventHandler.EVENT_TYPE inEventType) {
        if (inChildMo instanceof BootUnitMo || inChildMo instanceof UpdatableMo) {
            invalidate();
            repaint();
        }
    }

    public void preAddChild(MitNode inParentNode, Mo inChildMo, boolean inIsTrueAdd, EventHandler.EVENT_TYPE inEventType) {
    };

    public void preRemoveChild(MitNode inParentNode, Mo inChildMo, EventHandler.EVENT_TYPE inEventType) {
    };
}
