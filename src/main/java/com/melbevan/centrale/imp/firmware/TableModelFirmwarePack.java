/*
 * Backs a firmware pack editing table whose rows merge two trees: the inherited tree holds the
 * pack items already in the pack, and installableTree holds the firmware images that could be
 * added. createRows groups both by model and vendor into the rows map, and the selected and
 * version maps record the user's ticks and chosen versions for each row. Cell edits only change
 * those maps; commitChanges later deletes unticked pack items and creates pack items for ticked
 * installables. Insert, remove and structure events drop the cached rows, and the rebuild also
 * resets both maps. Subclasses supply the installable tree and the item type.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.NuCatalogueInfo;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.comms.Session;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaTreeModel;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.core.treemodel.NuTreeModel;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.def.firmware.InstallableMo;
import com.melbevan.centrale.def.firmware.PackItemMo;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.swing.event.TreeModelEvent;
import javax.swing.tree.TreeNode;

public abstract class TableModelFirmwarePack extends NuTableModel {
    
    private static Report report = Report.getReport(TableModelFirmwarePack.class);    
    /**
     * Column positions shared by getValueAt, isCellEditable and setValueAt; getColumnClass treats
     * column 0 as the Boolean checkbox column.
     */
    private static final int COL_SELECT = 0;
    private static final int COL_HW_VENDOR = 1;
    private static final int COL_MODEL = 2;
    private static final int COL_PID = 3;
    private static final int COL_PRESENCE = 4;
    private static final int COL_VERSION = 5;

    /**
     * Tree of installable firmware images, built in init from the subclass's meta model;
     * getRowCount reports 0 until it exists.
     */
    protected NuTreeModel installableTree = null;
    /**
     * Lazily built cache of rows keyed by model and vendor, each holding the managed objects
     * grouped under that key; null means getRows rebuilds it on the next read.
     */
    protected TreeMap<FirmwareEntry, List<Mo>> rows;
    /**
     * Tick state per row: TRUE for rows holding an existing pack item when rows are built, then
     * whatever the user sets; untouched installable rows have no entry.
     */
    protected TreeMap<FirmwareEntry, Boolean> selected;
    /**
     * Chosen firmware version per row, filled only by user edits or by the default that setValueAt
     * picks when an installable row is ticked.
     */
    protected TreeMap<FirmwareEntry, String> version;
    /**
     * While true, every tree listener method below ignores its event.
     */
    protected boolean listenerPaused = false;
    
    public TableModelFirmwarePack(int aInId) {
    	super(aInId);
    }
    
    @Override
    public void init(Mo aInMoOrNull, NuTable aInTable) {
        MetaTreeModel lMeta = getMetaTreeModel();
        installableTree = NuTreeModel.factory(lMeta);
        installableTree.addTreeModelListener(this); // for firmware software tree change
        installableTree.initRoot(aInMoOrNull);
        
        super.init(aInMoOrNull, aInTable);
    }
    
    @Override
    public int getRowCount() {
        // Without both trees there is nothing to merge, so the table shows no rows.
        if (tree == null || installableTree == null) {
            return 0;
        }

        TreeMap<FirmwareEntry, List<Mo>> lMap = getRows();
        return lMap.keySet().size();
    }
    
	@Override
	public boolean isTempAddRow(int aInRowIndex) {
		// A row backed by a pack item is a pending add only if that object is dirty; any other row
		// is a pending add once ticked, because commitChanges would create a pack item for it.
		Mo lMo = getMo(aInRowIndex, 0);
		if (lMo != null && lMo.getClassId() == PackItemMo.ID) {
			return lMo.isDirty(false);
		} else {
			FirmwareEntry lEntry = getRow(aInRowIndex);		
			Boolean lBoolean = selected.get(lEntry);
			return (lBoolean == null) ? false : lBoolean;
		}
	}
	
	/**
	 * @return True if the row mapped to a managed object that needs to be removed. 
	 */
	public boolean isTempRemoveRow(int aInRowIndex) {
		// Only rows backed by an existing pack item can be pending removals, and only when
		// explicitly unticked; a missing entry counts as kept.
		Mo lMo = getMo(aInRowIndex, 0);
		if (lMo != null && lMo.getClassId() == PackItemMo.ID) {
			FirmwareEntry lEntry = getRow(aInRowIndex);		
			Boolean lBoolean = selected.get(lEntry);
			return (lBoolean != null && lBoolean == false) ? true : false;
		} else {
			return false;
		}
	}
    
    @Override
    public Mo getMo(int aInRowIndex, int aInColumnIndex) {     
        TreeMap<FirmwareEntry, List<Mo>> lMap = getRows();
        // The row index picks the n-th key in the TreeMap's model-then-vendor order; the column
        // index plays no part.
        FirmwareEntry[] lRows = lMap.keySet().toArray(new FirmwareEntry[0]);

        // hack this to return PackItem Mo with proper state (ADD/REMOVE)
        List<Mo> lList = lMap.get(lRows[aInRowIndex]);
        // A pack item in the group wins so the row reflects the pack's current state; otherwise
        // the first object in the group stands for the row.
        for (Mo lMo : lList) {
            if (lMo.getClassId() == PackItemMo.ID) {
                return lMo;
            }
        }
        
        // no packitem found .. return the 1st Mo
        return lList.get(0);
    }
    
    @Override
    public Object getValueAt(int aInRowIndex, int aInColumnIndex) {
        Mo lMo = getMo(aInRowIndex, aInColumnIndex);
        FirmwareEntry lEntry = getRow(aInRowIndex);
        // only installable rows are rendered here, all others fall through to the default rendering
        switch (aInColumnIndex) {
            // An untouched row shows ticked when its object is not an installable, meaning it
            // already exists in the pack, and unticked for installables.
            case COL_SELECT:
                Boolean lBoolean = selected.get(lEntry);
                if (lBoolean != null) {
                    return lBoolean;
                }
                return lMo.getClassId() != InstallableMo.ID;
            // For non-installable rows each case falls through to the next (PID, model, presence,
            // version) until the break hands the cell to the inherited rendering.
            case COL_HW_VENDOR:
                if (lMo.getClassId() == InstallableMo.ID) return lMo.getPropertyValueAsString(InstallableMo.PROP_ID_VENDOR);
            case COL_PID:
                if (lMo.getClassId() == InstallableMo.ID) return lMo.getPropertyValueAsString(InstallableMo.PROP_ID_MODEL);
            case COL_MODEL:
                // The model column shows the catalogue name mapped from the entry's model value,
                // which the PID column shows raw.
                if(lMo.getClassId() == InstallableMo.ID) return getMappedModel(lEntry, aInRowIndex, aInColumnIndex);
            case COL_PRESENCE:
                if(lMo.getClassId() == InstallableMo.ID) return "N/A";
            case COL_VERSION:
                if (lMo.getClassId() == InstallableMo.ID) {
                    String lVer = version.get(lEntry);
                    return (lVer != null) ? lVer : "<not set>";
                }
                break;
            default:
                break;
        }
        return super.getValueAt(aInRowIndex, aInColumnIndex);
    }
    
    public String getMappedModel(int aInRow, int aInColumn) {
        return getMappedModel(getRow(aInRow), aInRow, aInColumn);
    }
    
    protected String getMappedModel(FirmwareEntry aInEntry, final int aInRow, final int aInCol) {
        // The catalogue lookup receives this callback, which fires an update for just this cell so
        // the table can repaint it whenever the callback runs.
        Runnable lRunMe = new Runnable() {
            public void run() {
                TableModelFirmwarePack.this.fireTableCellUpdated(aInRow, aInCol);
            }
        };
        String lRet = NuCatalogueInfo.mapPIDToModel(aInEntry.getModel(), aInEntry.getVendor(), lRunMe);
        // A catalogue answer of N/A is shown as an empty cell.
        return ("N/A".equals(lRet)) ? "" : lRet;        
    }
    
    private FirmwareEntry getRow(int aInRowIndex) {
        TreeMap<FirmwareEntry, List<Mo>> lMap = getRows();
        // The key array is rebuilt on every call, so after any rebuild of rows an index may name a
        // different entry.
        FirmwareEntry[] lRows = lMap.keySet().toArray(new FirmwareEntry[0]);
        return lRows[aInRowIndex];
    }
    
    @Override
    public Class<?> getColumnClass(int aInColumnIndex) {
        return (aInColumnIndex == 0) ? Boolean.class : super.getColumnClass(aInColumnIndex);
    }
    
    @Override
    public boolean isCellEditable(int aInRowIndex, int aInColumnIndex) {
        switch (aInColumnIndex) {
            case COL_SELECT:
                // Ticking a row needs the session privilege to create pack items.
                long lBitMap = Session.getInstance().getPrivileges();
                return NuSecurityManager.isOperationAllowed(lBitMap, PackItemMo.ID, NuSecurityManager.Operation.CREATE);
            case COL_VERSION:
                // With an object present, the version cell is editable only if the version
                // column's meta column has a typed property and is not forced read-only, and the
                // object is a modifiable client copy of the same class whose property has group 1
                // and access 128.
                MoHolder lNode = getNode(aInRowIndex);
                if (lNode != null && lNode.getMo() != null) {
                    Mo lMo = lNode.getMo();
                    String lColumnName = getColumnName(COL_VERSION);
                    if (meta == null) return false;
                    MetaColumn lMetaColumn = meta.getMetaColumn(lColumnName, lMo);
                    if (lMetaColumn != null && lMetaColumn.getProp() != null && lMetaColumn.getProp().getType() != null) {
                        if (lMetaColumn.isForceReadOnly()) return false;

                        return 
                            lMo.isClientCopy() && 
                            NuSecurityManager.isModifiable(lMo) &&
                            !com.melbevan.centrale.imp.aaa.SecurityException.isNotModifiable(lMo, Session.getInstance(), lMetaColumn.getPropId()) &&
                            lMetaColumn != null &&
                            lMetaColumn.getClassId() == lMo.getClassId() && 
                            (lMetaColumn.getProp() == null || (lMetaColumn.getProp().getGroup() == 1 &&
                            lMetaColumn.getProp().getAccess() == 128));
                    } else {
                        return false;
                    }
                } else {
                    // Rows with no object fall back to the session privilege to modify pack items.
                    long lBit = Session.getInstance().getPrivileges();
                    return NuSecurityManager.isOperationAllowed(lBit, PackItemMo.ID, NuSecurityManager.Operation.MODIFY);
                }
            default:
                return false;
        }				
    }
    
    @Override
    public void setValueAt(Object aInNewValue, int aInRowIndex, int aInColumnIndex) {
        Mo lMo = getMo(aInRowIndex, aInColumnIndex);
        FirmwareEntry lEntry = getRow(aInRowIndex);
        switch (aInColumnIndex) {
            case COL_SELECT:
                // Ticking or unticking only records the choice; nothing in the pack changes until
                // commitChanges.
                selected.put(lEntry, (Boolean) aInNewValue);
                if (((Boolean) aInNewValue) && lMo.getClassId() == InstallableMo.ID && version.get(lEntry) == null) {
                    // Ticking an installable row that has no version yet picks the first entry of
                    // getVersions, which is in String order: with 2.1 and 10.0 available, 10.0 is
                    // picked because '1' sorts before '2'.
                    version.put(lEntry, getVersions(aInRowIndex).iterator().next().getVersion());
                }
                fireTableRowsUpdated(aInRowIndex, aInRowIndex);
                break;
            case COL_VERSION:
                // Rows not backed by a pack item keep the chosen version locally; pack item rows
                // fall through to the default case and write through the inherited model.
                if(lMo.getClassId() != PackItemMo.ID) {
                    version.put(lEntry, (String) aInNewValue);
                    fireTableRowsUpdated(aInRowIndex, aInRowIndex);
                    break;
                }                
            default:
                // Failures from the inherited setter are logged rather than thrown back to the
                // table editor.
                try {
                    super.setValueAt(aInNewValue, aInRowIndex, aInColumnIndex);
                } catch (Exception lEx) {
                    report.error("Error setting value: [" + aInNewValue + "] at row:" + aInRowIndex + ", col:" + aInColumnIndex, lEx);
                }
                break;
        }
    }
    
    @Override
    public boolean isDirty() {
        // Dirty when any object has unsaved edits or any row holds a pending add or remove.
        boolean lRet = containsDirtyMos() || containsAddDeleteMos();
        report.debug("FirmwarePack dirty = " + lRet);
        return lRet;
    }
    
    @Override
    public void resetAll() {
        // After both maps are cleared and rows is dropped, the next read rebuilds everything from
        // the trees, which discards unsaved ticks and versions.
        super.resetAll();
        selected.clear();
        version.clear();
        rows = null;
        fireTableStructureChanged();
    }
    
    public void treeNodesInserted(TreeModelEvent e) {
        // An added or removed node changes the set of rows, so the cache is dropped and listeners
        // are told the whole table layout changed.
        if(listenerPaused) return;
        rows = null;
        fireTableStructureChanged();
    }
    
    public void treeNodesRemoved(TreeModelEvent e) {
        if(listenerPaused) return;
        rows = null;
        fireTableStructureChanged();
    }
    
    public void treeStructureChanged(TreeModelEvent e) {
        if(listenerPaused) return;
        rows = null;
        fireTableStructureChanged();
    }
    
    @Override
    public void treeNodesChanged(TreeModelEvent e) {
        // Value changes keep the same rows, so they go to the inherited handler instead of forcing
        // a rebuild.
        if(listenerPaused) return;
        super.treeNodesChanged(e);
    }
    
    protected TreeMap<FirmwareEntry, List<Mo>> getRows() {
        if (rows == null) {
            // createRows also replaces the selected and version maps, so any rebuild discards
            // pending ticks and versions.
            rows = createRows();
        }
        return rows;
    }
    
    private TreeMap<FirmwareEntry, List<Mo>> createRows() {
        TreeMap<FirmwareEntry, List<Mo>> lMap = new TreeMap<FirmwareEntry, List<Mo>>();
        selected = new TreeMap<FirmwareEntry, Boolean>();
        version = new TreeMap<FirmwareEntry, String>();
        TreeNode root = (TreeNode) tree.getRoot();
        TreeNode root2 = (TreeNode) installableTree.getRoot();
        // Existing pack items are grouped first and ticked, so a freshly built table has no
        // pending changes.
        if (root != null) {
            for(int i = 0; i < tree.getChildCount(root); i++) {
                NuTreeNode lNode = (NuTreeNode) tree.getChild(root, i);
                FirmwareEntry lEntry = new FirmwareEntry(lNode);
                List<Mo> lList = lMap.get(lEntry);
                if (lList == null) {
                    lList = new ArrayList<Mo>();
                    lMap.put(lEntry, lList);
                }
                lList.add(lNode.getMo());
                selected.put(lEntry, Boolean.TRUE);
            }
        }
        
        // Installables with the same model and vendor share one row as its available versions, and
        // they do not enter selected, so the row starts unticked unless a pack item already holds
        // that key.
        for(int i = 0; i < installableTree.getChildCount(root2); i++) {
            NuTreeNode lNode = (NuTreeNode) installableTree.getChild(root2, i);                
            FirmwareEntry lEntry = new FirmwareEntry(lNode);
            List<Mo> lList = lMap.get(lEntry);
            if (lList == null) {
                lList = new ArrayList<Mo>();
                lMap.put(lEntry, lList);
            }
            
            lList.add(lNode.getMo());
        }
        
        return lMap;
    }
    
    public Collection<InstallableMo> getVersions(int aInRow) {
        // The comparator keys the set on the version string, so installables that share a version
        // collapse to one and the result is in ascending String order.
        TreeSet<InstallableMo> lRet = new TreeSet<InstallableMo>(new InstallableComparator());
        List<Mo> lList = getRows().get(getRow(aInRow));
        for (Mo lMo : lList) {
            if (lMo.getClassId() == InstallableMo.ID) {
                lRet.add((InstallableMo) lMo);
            }
        }        
        return lRet;
    }
    
    public String getSelectedVersion(int aInRow) {
        return version.get(getRow(aInRow));
    }         
    
    private boolean containsAddDeleteMos() {
        // getRowCount may trigger a rebuild that resets selected, after which only existing pack
        // items have an entry.
        for(int i = 0; i < getRowCount(); i++) {
            FirmwareEntry lEntry = getRow(i);
            Boolean lSel = selected.get(lEntry);
            if(lSel != null) {
                Mo lMo = getMo(i, 0);
                // A pack item row is pending when unticked, meaning a delete; any other row is
                // pending when ticked, meaning an add.
                boolean lIsDirty = lMo.getClassId() == PackItemMo.ID ? (!lSel) : lSel;	// order of defaults - see getValueAt -> default
                if (lIsDirty) {
                    return true;
                }
            }
        }
        
        return false;
    }
    
    public void modifyMo(Mo aInConfigMo, ConfMosMe aInMethod) {
        // The arguments are not used; every modify request commits all pending row choices.
        commitChanges();
    }
    
    public void commitChanges() {
        ArrayList<Mo> lMosToDelete = new ArrayList<Mo>();
        ArrayList<Map<Integer, Object>> lMosToCreate = new ArrayList<Map<Integer, Object>>();
        // All choices are gathered into the two lists before any object is deleted or created.
        for(int i = 0; i < getRowCount(); i++) {
            FirmwareEntry lEntry = getRow(i);
            Boolean lSel = selected.get(lEntry);
            if(lSel != null) {
                Mo lMo = getMo(i, 0);
                if(lMo.getClassId() == PackItemMo.ID && lSel == Boolean.FALSE) {
                    lMosToDelete.add(lMo);
                } else if(lMo.getClassId() != PackItemMo.ID && lSel == Boolean.TRUE) {
                    Map<Integer, Object> lMap = new HashMap<Integer, Object>();
                    lMap.put(PackItemMo.PROP_ID_VERSION, version.get(lEntry));
                    lMap.put(PackItemMo.PROP_ID_HW_MODEL, lEntry.getModel());
                    lMap.put(PackItemMo.PROP_ID_HW_VENDOR, lEntry.getVendor());
                    lMap.put(PackItemMo.PROP_ID_TYPE, getType());
                    lMosToCreate.add(lMap);
                }
            }
        }
        
        for(Mo lMo : lMosToDelete) {
            ActionDeleteImp.doDeleteMo(lMo);
        }
        
        // New pack items go under the managed object of this table's element, and they are created
        // only after all deletions.
        Mo lParent = getElement().getMo(null);
        
        for(Map<Integer, Object> lMap : lMosToCreate) {
            Mo lPackItem = Mo.configFactory(PackItemMo.ID, lParent.getDn(), true, lMap);
            // After creation, the relative and distinguished names are refreshed against lParent,
            // both on the object and on its tree node.
            lPackItem.updateRn(true, true);
            lPackItem.updateDn(lParent, true);
            ((CdmeNode) lPackItem.getMitNode()).updateRn(true, true);
            ((CdmeNode) lPackItem.getMitNode()).syncDn(true);
        }
    }
    
    /**
     * Meta model that init uses to build installableTree.
     */
    protected abstract MetaTreeModel getMetaTreeModel();
    /**
     * Item type written into every pack item that commitChanges creates.
     */
    protected abstract Byte getType();

    /**
     * Orders installables by version string in natural String order; equal strings compare as 0,
     * so a TreeSet keeps only one of them.
     */
    public static class InstallableComparator implements Comparator<InstallableMo> {

        public int compare(InstallableMo o1, InstallableMo o2) {
            return o1.getVersion().compareTo(o2.getVersion());
        }

    }

    /**
     * Row key made from the model and vendor of an installable or a pack item; any other object
     * class leaves both fields null.
     */
    public static class FirmwareEntry implements Comparable<FirmwareEntry> {

        private String vendor;

        private String model;

        public FirmwareEntry(NuTreeNode aInNode) {
            if (aInNode.getMo().getClassId() == InstallableMo.ID) {
                InstallableMo lMo = (InstallableMo) aInNode.getMo();
                vendor = lMo.getVendor();
                model = lMo.getModel();
            } else if (aInNode.getMo().getClassId() == PackItemMo.ID) {
                PackItemMo lMo = (PackItemMo) aInNode.getMo();
                vendor = lMo.getHwVendor();
                model = lMo.getHwModel();
            }
        }

        public String getVendor() {
            return vendor;
        }

        public String getModel() {
            return model;
        }

        @Override
        public int hashCode() {
            // Hashes the two strings joined together, so model X with vendor Y hashes as XY;
            // TreeMap keys go by compareTo instead.
            return (this.model + this.vendor).hashCode();
        }

        public int compareTo(FirmwareEntry aInThat) {
            // Orders by model, then by vendor; both fields must be non-null.
            int lRet = getModel().compareTo(aInThat.getModel());
            if (lRet == 0) {
                return getVendor().compareTo(aInThat.getVendor());
            }
            return lRet;
        }
    }
}
