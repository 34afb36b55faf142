/*
 * Metadata for a tree-table model: a tree model plus columns that are chosen per column name and
 * per Mo class id. The constructor sorts the MetaColumn ids. Tree columns go into treeColumns by
 * class id. The others go into columns (name, then class id) and into columnNames, which fixes the
 * column order. A per-index map is then built from columnNames, so a column can be found by name,
 * by index or by the Mo's class.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.treetablemodel.NuTreeTableModelIf;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableNode;
import com.melbevan.centrale.mcore.base.StringIntEntry;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.meta.TreeTableModelMeta;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

public class MetaTreeTableModel extends MetaTreeModel {
  public static MetaTreeTableModel lookup(int aInId) {
    return TreeTableModelMeta.metaTreeTableModelLookup(aInId);
  }


  public NuTreeTableNode treeTableNodeFactory(int aInId, Mo aInMo, NuTreeTableModelIf aInModel) {
    return NuTreeTableNode.factory(aInId, aInMo, aInModel);
  }

  
  public List<String> getColumnsNames() {
    return columnNames;
  }

  /**
   * With a null Mo, returns whatever tree column the HashMap yields first, which is not defined by
   * insertion order, or null when there is none. Otherwise returns the tree column registered for
   * the Mo's class id, or null.
   */
  public MetaColumn getTreeMetaColumn(Mo aInMo) {
    if (aInMo == null) {
      if (treeColumns != null && treeColumns.size() > 0) {
        Object lObj = treeColumns.values().toArray()[0];
        if (lObj != null) return ((MetaColumn) lObj);
      }
      return null;
    }
    return treeColumns.get(aInMo.getClassId());
  }

  /**
   * Returns null for an unknown name or for a class with no column under that name; the Mo must be
   * non-null once the name is found.
   */
  public MetaColumn getMetaColumn(String aInColumnName, Mo aInMo) {
    Map<Integer, MetaColumn> lTable = columns.get(aInColumnName);
    if (lTable == null) return null;
    return lTable.get(aInMo.getClassId());
  }


  
  /**
   * Searches each column name's map for a column of the same class id and property id, and returns
   * the index of that name in columnNames, or -1. If several names match, Hashtable iteration
   * order decides which one is found.
   */
  public int getPropertyColumn(MetaColumn aInMetaColumn) {
    for (Map.Entry<String, Map<Integer, MetaColumn>> lTableEntry : columns.entrySet()) {
      Map<Integer, MetaColumn> lMap = lTableEntry.getValue();
    
      MetaColumn lMc = lMap.get(aInMetaColumn.getClassId()) ; 
      if (lMc != null && lMc.getPropId() == aInMetaColumn.getPropId() ) {  
        return columnNames.indexOf(lMc.getColumnName());
      }
    }
    return -1;
  }
    
  /**
   * Column index, meaning the position in columnNames, mapped to that column's
   * class-id-to-definition table; built at the end of the constructor.
   */
  private final Map<Integer, Map<Integer, MetaColumn>> columnIndexToMetaColumnMap;  
     
  /**
   * maps column name to map of mo class id to column definition
   */
  private final Map<String, Map<Integer, MetaColumn>> columns;
  /**
   * Distinct non-tree column names, in the order they first appear in the constructor's id array.
   */
  private final List<String> columnNames;
  private final Map<Integer, MetaColumn> treeColumns = new HashMap<Integer, MetaColumn>();

  public MetaClass getMoClass() {
    return MetaClass.lookup(moClassId);
  }

  public MetaMo getMetaMo() {
    return MetaMo.lookup(moClassId);
  }

  public Map<Integer, MetaColumn>  getMetaColumnMap(int aInColumnIndex) {
    return columnIndexToMetaColumnMap.get(aInColumnIndex);
  }
  
  private final int moClassId;

  public MetaTreeTableModel(int aInId, String aInGlobalName, int aInMoClassId, StringIntEntry[] aInChildren, int[] aInColumns) {
    super(aInId, aInGlobalName, Integer.valueOf(aInMoClassId), aInChildren);
    columns = new Hashtable<String, Map<Integer, MetaColumn>>();

    if (aInColumns != null) {
      columnNames = new ArrayList<String>();
      for (int lEntry : aInColumns) {
        // Every id must resolve, since the result is used without a null check.
        MetaColumn lMc = MetaColumn.lookup(lEntry);
        // Tree columns are kept apart and never named in columnNames, so they have no column
        // index; a later tree column with the same class id replaces an earlier one.
        if (lMc.isTreeColumn()) {
          treeColumns.put(lMc.getClassId(), lMc);
        } else {
          Map<Integer, MetaColumn> lTable = columns.get(lMc.getColumnName());
          if (lTable == null) {
            lTable = new Hashtable<Integer, MetaColumn>();
            columns.put(lMc.getColumnName(), lTable);
          }
          // A second column with the same name and class id overwrites the first.
          lTable.put(lMc.getClassId(), lMc);
          // Example: A(class 1, "Name"), B(class 2, "Name"), C(class 1, "Size") give columnNames
          // ["Name", "Size"] and columns {"Name": {1: A, 2: B}, "Size": {1: C}}.
          if (!columnNames.contains(lMc.getColumnName()))
            columnNames.add(lMc.getColumnName());
        }
      }
    } else {
      columnNames = new ArrayList<String>();
    }
    columnIndexToMetaColumnMap = new Hashtable<Integer, Map<Integer, MetaColumn>>();
    // Each name in columnNames was put into columns, so lTable is never null here. Each index gets
    // its own new table, so index 0 above becomes {1: A, 2: B}.
    for (int i = 0; i < columnNames.size(); i++) {
      Map<Integer, MetaColumn> lTable = columns.get(columnNames.get(i));
      Map<Integer, MetaColumn> lMoTable = new Hashtable<Integer, MetaColumn>();
      for (MetaColumn lMetaColumn : lTable.values() ) {
        lMoTable.put( lMetaColumn.getClassId(), lMetaColumn);
      }
      columnIndexToMetaColumnMap.put(i, lMoTable);
    }
    
    // The same class id also went to the superclass as the tree model's Mo id.
    moClassId = aInMoClassId;
  }
}
