/*
 * Describes a table model built from a list of MetaColumn ids and answers lookups between column
 * names, column indexes, Mo class ids and properties. The constructor fills every lookup map once.
 * columns groups MetaColumns by column name and then by a class key, columnNames keeps the order
 * in which each name is first seen, and columnIndexToMetaColumnMap re-keys each name's group by
 * each column's own class id. Row and tree order queries go through the MetaTreeModel registered
 * under treeModelId, and models are resolved by id through TableModelMeta.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.meta.TableModelMeta;
import com.melbevan.centrale.meta.TreeModelMeta;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MetaTableModel extends MetaModel {

    public static MetaTableModel lookup(final int aInId) {
        return TableModelMeta.tableModelMetaLookup(aInId);
    }

    public MetaTreeModel getMetaTreeModel() {
        return TreeModelMeta.treeModelLookup(treeModelId);
    }

    public int getRowOrderInTree() {
        // Needs a tree model registered under treeModelId, because the lookup result is
        // dereferenced directly.
        return getMetaTreeModel().getMoOrderInTree(rowMoClassId);
    }

    public int getRowOrderInTree(final int aInMoClassId) {
        return getMetaTreeModel().getMoOrderInTree(aInMoClassId);
    }

    /** Returns the order in the tree of the Mo class that marks this column.
     */
    public int getRowOrderInTree(final MetaColumn aInMetaColumn) {
        // The order was stored by the constructor. A column not passed to the constructor has no
        // entry, and intValue then throws NullPointerException.
        return columnsToTreeOrder.get(aInMetaColumn).intValue();
    }

    /** The names of the columns in the table. */
    public List<String> getColumnsNames() {
        return columnNames;
    }

    /* The MoClass that owns this model. */
    public MetaClass getMoClass() {
        return MetaClass.lookup(moClassId);
    }

    public MetaClass getRowMoClass() {
        return MetaClass.lookup(rowMoClassId);
    }

    /* The MetaMo of the MoClass that owns this model. */
    public MetaMo getMetaMo() {
        return MetaMo.lookup(moClassId);
    }

    public MetaMo getRowMetaMo(final Mo aInMo) {
        assert(aInMo.getClassId() == rowMoClassId);
        return MetaMo.lookup(aInMo);
    }
    
    /**
     * Returns the column corresponding to a property
     * @param   aInProp the Prop whose column we want to find
     * 
     * @return  the column in this model that corresponds to the Prop, or -1 if none 
     */    
    public int getColumnForProperty(final Prop aInProp) {
        // A prop with no column gives a null name, and indexOf returns -1 for it as long as no
        // column name is null. When several columns share a prop id, the one added last in the
        // constructor wins.
        String lName = propToColumnName.get(Integer.valueOf(aInProp.getId()));
        return columnNames.indexOf(lName);
    }
    
    public MetaColumn getMetaColumn(final String aInColumnName, final Mo aInMo) {
        // The name must be a known column name; an unknown name yields a null inner map, which the
        // next line dereferences.
        Map<Integer, MetaColumn> lTable = columns.get(aInColumnName);
        // Matches the exact class id only. There is no subclass fallback here, and parent-level
        // columns are stored under the model's class id, so they are found only for Mos of that
        // class.
        return lTable.get(Integer.valueOf(aInMo.getClassId()));
    }

    public Map<Integer, MetaColumn> getMetaColumnMap(final int aInColumnIndex) {
        return columnIndexToMetaColumnMap.get(Integer.valueOf(aInColumnIndex));
    }

    public MetaColumn getMetaColumn(final int aInColumnIndex, final int aInMoClassId) {
        Map<Integer, MetaColumn> lMap = columnIndexToMetaColumnMap.get(Integer.valueOf(aInColumnIndex));
        // An index outside 0..columnNames.size()-1 has no map.
        if (lMap == null) {
            return null;
        }

        // First choice: an exact match on the class id.
        MetaColumn lCol = lMap.get(Integer.valueOf(aInMoClassId));
        if (lCol != null) {
            return lCol;
        }

        // Second choice: the first column whose class is not concrete and is a superclass of
        // aInMoClassId. Hashtable iteration order decides between several candidates.
        MetaClass lThisMetaClass = MetaClass.lookup(aInMoClassId);
        for (MetaColumn lMetaCol : lMap.values()) {
            MetaClass lMetaClass = MetaClass.lookup(lMetaCol.getClassId());
            if (lMetaClass.isConcrete()) {
                continue;
            }
            if (lThisMetaClass.isSubclassOf(lMetaCol.getClassId())) {
               return lMetaCol;
            }
        }

        // Last resort. The map holds at least one column, but its first value is returned only if
        // it is parent-level (parentOrder != 0). For example, a column with parentOrder 1 applies
        // to rows of any class, while one with parentOrder 0 gives null.
        lCol = (MetaColumn) (lMap.values().toArray())[0];
        if (lCol.getParentOrder() != 0) {
            return lCol;
        }
        return null;
    }

    public boolean isStaticModel() {
        return staticModel;
    }

    /**
     * Given a MetaColumn, find the corresponding MetaColumn (using
     * its propId) in this MetaTableModel, and return its column
     * index in the table, or -1 if not found
     */
    public int getPropertyColumn(final MetaColumn aInMetaColumn) {
        // Scans every column name, looking in each group under the given column's class id. The
        // first column with the same prop id gives the index through its name. Parent-level
        // columns are keyed by the model's class id, so they match only when the given column's
        // class id equals it.
        for (Map.Entry<String, Map<Integer, MetaColumn>> lTableEntry : columns.entrySet()) {
            Map<Integer, MetaColumn> lMap = lTableEntry.getValue();
            MetaColumn lMc = lMap.get(Integer.valueOf(aInMetaColumn.getClassId()));
            if (lMc == null) {
                continue;
            }
            if (lMc.getPropId() == aInMetaColumn.getPropId()) {
                return columnNames.indexOf(lMc.getColumnName());
            }
        }

        return -1;
    }

    public int getColumnIndexForMetaColumnId(final int aInMetaColId) {
        // Walks the names in table order and returns the position of the first name whose group
        // holds a MetaColumn with this id.
        for (int i = 0; i < columnNames.size(); i++) {
            String lColName = columnNames.get(i);
            if (lColName == null) {
                continue;
            }
            Map<Integer, MetaColumn> lTable = columns.get(lColName);
            if (lTable == null) {
                continue;
            }
            Set<Map.Entry<Integer, MetaColumn>> lEntrySet = lTable.entrySet();
            for (Map.Entry<Integer, MetaColumn> lEntry : lEntrySet) {
                MetaColumn lMc = lEntry.getValue();
                if (lMc.getId() == aInMetaColId) {
                    return i;
                }
            }
        }
        return -1;
    }
    
    public Prop getPropertyForColumn(final int aInColumnIndex, final Mo aInMo) {
        // aInColumnIndex must be within 0..size-1, or List.get throws IndexOutOfBoundsException.
        String lColName = columnNames.get(aInColumnIndex);
        if (lColName == null) {
            return null;
        }
        Map<Integer, MetaColumn> lTable = columns.get(lColName);
        if (lTable == null) {
            return null;
        }
        MetaColumn lCol = lTable.get(Integer.valueOf(aInMo.getClassId()));
        if (lCol != null) {
            return lCol.getProp();
        }

        // Same fallback as getMetaColumn(int, int) but without the subclass search: the group's
        // first value is used only if it is parent-level.
        lCol = (MetaColumn) (lTable.values().toArray())[0];
        if (lCol.getParentOrder() != 0) {
            return lCol.getProp();
        }
        return null;
    }

    public MetaTableModel(final int id,
                          final String name,
                          final int aInMoClassId,
                          final int aInTreeModelId,
                          final int aInRowMoClassId,
                          final boolean aInStaticModel,
                          final boolean aInRestrictSorting,
                          final int[] aInColumns) {
        super(id, name);

        treeModelId = aInTreeModelId;
        restrictSorting = aInRestrictSorting;

        columns = new Hashtable<String, Map<Integer, MetaColumn>>();
        propToColumnName = new HashMap<Integer, String>();
        columnsToTreeOrder = new HashMap<MetaColumn, Integer>();
        // May be null; every column's tree order then defaults to 1.
        MetaTreeModel lTreeModel = MetaTreeModel.lookup(treeModelId);
        if (aInColumns != null) {
            columnNames = new ArrayList<String>();

            for (int lEntry : aInColumns) {
                MetaColumn lMc = MetaColumn.lookup(lEntry);
                Map<Integer, MetaColumn> lTable = columns.get(lMc.getColumnName());
                if (lTable == null) {
                    lTable = new Hashtable<Integer, MetaColumn>();
                    columns.put(lMc.getColumnName(), lTable);
                }
                // Parent-level columns are keyed by the model's own class id, so a later one with
                // the same name replaces an earlier one. For example, two columns named Name for
                // classes 5 and 7 with parentOrder 0 both stay, under keys 5 and 7.
                lTable.put(Integer.valueOf((lMc.getParentOrder() == 0) ? lMc.getClassId() : aInMoClassId), lMc);

                // Each name keeps the position of its first occurrence, so columns sharing a name
                // become one table column.
                if (!columnNames.contains(lMc.getColumnName())) {
                    columnNames.add(lMc.getColumnName());
                }
                propToColumnName.put(lMc.getPropId(), lMc.getColumnName());
                columnsToTreeOrder.put(lMc,(lTreeModel == null) ? 
                							Integer.valueOf(1) :
                							Integer.valueOf(lTreeModel.getMoOrderInTree(lMc.getClassId())));
            }
        } else {
            // With no column ids the name list stays empty, and the loop below adds nothing to
            // columnIndexToMetaColumnMap.
            columnNames = new ArrayList<String>();
        }

        columnIndexToMetaColumnMap = new Hashtable<Integer, Map<Integer, MetaColumn>>();

        // Re-keys each group by each MetaColumn's own class id. Parent-level columns that already
        // replaced one another under the model class id stay merged here.
        for (int i = 0; i < columnNames.size(); i++) {
            Map<Integer, MetaColumn> lTable = columns.get(columnNames.get(i));
            Map<Integer, MetaColumn> lMoTable = new Hashtable<Integer, MetaColumn>();
            for (MetaColumn lMetaColumn : lTable.values()) {
              lMoTable.put(Integer.valueOf(lMetaColumn.getClassId()), lMetaColumn);
            }
            columnIndexToMetaColumnMap.put(Integer.valueOf(i), lMoTable);
        }

        moClassId = aInMoClassId;
        rowMoClassId = aInRowMoClassId;
        staticModel = aInStaticModel;
    }

    public boolean getRestrictSorting() {
        return restrictSorting;
    }

    /**
     * Asks the column alone; restrictSorting is not consulted here.
     */
    public boolean isColumnSortable(final MetaColumn aInMetaColumn) {
    	return aInMetaColumn.isSortable();
    }

    /**
     * Column name to class key to MetaColumn. The key is the column's class id, or the model's
     * class id for parent-level columns.
     */
    private final Map<String, Map<Integer, MetaColumn>> columns;
    /**
     * Table column index to the MetaColumns of that name, keyed by their own class id.
     */
    private final Map<Integer, Map<Integer, MetaColumn>> columnIndexToMetaColumnMap;
    /**
     * Each MetaColumn's order in the tree model, or 1 when no tree model was found at
     * construction.
     */
    private final Map<MetaColumn, Integer> columnsToTreeOrder;

    /**
     * Prop id to column name; when prop ids repeat, the last column wins.
     */
    private final Map<Integer, String> propToColumnName;

    /** The names of the columns in the table */
    private final List<String> columnNames;

    /** The ids of the treemodel used to build this tablemodel */
    private final int treeModelId;

    /** The ids of the moclass to which this tablemodel applies */
    private final int moClassId;

    /**
     * Class of the Mos shown as rows; getRowMetaMo asserts that its Mo belongs to it.
     */
    private final int rowMoClassId;

    private final boolean staticModel;

    /**
     * The constructor always overwrites this initial false.
     */
    private boolean restrictSorting = false;
    
}
