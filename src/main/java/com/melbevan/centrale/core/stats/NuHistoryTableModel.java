/*
 * Shows the recorded history of one statistics property as a read-only table. Each row is a child
 * of the history tree's root, and each cell is a property of that child's MO, read from its server
 * copy as a string. init must run before rows are read: it builds a fresh NuHistoryTreeModel,
 * registers this model as its listener, and roots it on the given MO or leaves it empty.
 * deallocate releases the tree and removes the listener. The value, avg, max and min columns go
 * through the property's correlated ids to the history ids under which the child MO stores those
 * values.
 */
package com.melbevan.centrale.core.stats;

import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.def.stats.ItemMo;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.mo.Mo;

public class NuHistoryTableModel extends NuTableModel {
    /* Columns */
    private static final String COLUMNS[] = {"time", "value", "avg", "max", "min" };

    /**
     * Property whose history is shown; when null, getValueAt returns null for every cell.
     */
    private StatsProp statsProp;

    public NuHistoryTableModel(StatsProp lStatsProp) {
        this.statsProp =lStatsProp;
    }

    public StatsProp getStatsProp(){
        return this.statsProp;
    }

    @Override
    public void deallocate() {
        super.deallocate();
        // tree stays null until init has run, so a model that was never initialised skips the tree
        // cleanup.
        if (tree != null) {
            tree.deallocate();
            tree.removeTreeModelListener(this);
        }
    }

    // Initialize from root MO
    public void init(Mo aInMoOrNull) {
        // Each call replaces the tree and announces a structure change before the listener is
        // attached, so this model hears no events from the tree it has just discarded.
        tree = new NuHistoryTreeModel();
        fireTableStructureChanged();
        tree.addTreeModelListener(this);
        if (aInMoOrNull != null) {
            tree.initRoot(aInMoOrNull);
        } else {
            tree.setRoot(null);
        }
    }

    /**
     * Implement the Table methods
     */
    public int getColumnCount() {
        return COLUMNS.length;
    }
    public String getColumnName(int aInColumn) {
        return COLUMNS[aInColumn];
    }

    public Class getColumnClass(int aInColumn) {
        return String.class;
    }

    public boolean isCellEditable(int aInRow, int aInColumn) {
        return false;
    }

    public Object getValueAt(int aInRow, int aInColumn) {
        // check for null
        if (statsProp == null) {
            return null;
        }

        // Row n is the n-th child of the tree's root, so row order and row count follow the tree.
        NuTreeNode lRow = (NuTreeNode) tree.getChild(tree.getRoot(), aInRow);
        // Get the referenced MO
        Mo lChild = lRow.getMo();
        if (lChild == null) {
            return "n/a";
        }
        // A local copy is swapped for its server copy, which can itself be null, hence the second
        // "n/a" check.
        if (!lChild.isServerCopy()) {
            lChild = lChild.getServerCopy();
        }
        if (lChild == null) {
            return "n/a";
        }
        // Determine the property to display for the column
        switch (aInColumn) {
        case 0: //Time RN
            return lChild.getPropertyValueAsString(ItemMo.PROP_ID_TIME_COLLECTED);
        case 1: //Base value
            // The displayed column reads the correlated property's history id, not the correlated
            // id itself. For example, the avg column looks up getAvgId(), then reads the child
            // under that property's getHistoryId().
            StatsProp lProp = (StatsProp) Prop.lookup(statsProp.getStatsPropCorr().getId());
            //Pass the history id in lookup!
            return lChild.getPropertyValueAsString(lProp.getHistoryId());
        case 2: //AVG
            lProp = (StatsProp) Prop.lookup(statsProp.getStatsPropCorr().getAvgId());
            //Pass the history id in lookup! 
            return lChild.getPropertyValueAsString(lProp.getHistoryId());
        case 3: //MAX
            lProp = (StatsProp) Prop.lookup(statsProp.getStatsPropCorr().getMaxId());
            return lChild.getPropertyValueAsString(lProp.getHistoryId());
        case 4: //MIN
            lProp = (StatsProp) Prop.lookup(statsProp.getStatsPropCorr().getMinId());
            return lChild.getPropertyValueAsString(lProp.getHistoryId());
        case 5: //PERIOD
            lProp = (StatsProp) Prop.lookup(statsProp.getStatsPropCorr().getPeriodicId());
            return lChild.getPropertyValueAsString(lProp.getHistoryId());
        default:
            return "n/a";
        }
    }
    
}
