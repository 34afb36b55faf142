package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.renderer.NuTableCellRenderer;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Point;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableCellRenderer;

/**
 * Description: Imp for the Select Servers Table on the New Service Profile Instantiate Wizard.
 */

public class TableSelServersImp extends NuTable {

	public final static int ID = 5952;

	@SuppressWarnings("unused")
	private static final Report logger = Report.getReport(TableSelServersImp.class);

	public TableSelServersImp() {
		super(ID);
	}
	
    /**
     * Overide init to get the ServerCopy if possible.
     * 
     * @see com.melbevan.centrale.core.NuElement#init(java.lang.Object, java.util.List)
     */
    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        // Check the aInManagedObjects
        Mo lMo = ((null != aInManagedObjects) && (0 < aInManagedObjects.size())) ? aInManagedObjects.get(0) : null;

        // All is well so attempt to retrieve the server copy of the object
        // if possible
        if ((null != lMo) && (!lMo.isServerCopy())) {
            // Request the serverCopy of the passed in mo
            lMo = lMo.getServerCopy();
            // If the server copy was found set the element
            if (null != lMo) {
                // Super call with the server copy mo
                super.init(aInContext, Collections.singletonList(lMo));
                // Return here so that super.init runs only once, with the server copy rather than
                // the passed list.
                return;
            }
        }

        // Super call with the provided MO
        super.init(aInContext, aInManagedObjects);
    }
    
    /* 
     * Tracks the selected rows together with their MOs. 
     * 
     * @see com.melbevan.centrale.core.NuTable#getCustomListSelectionListerner() 
     */
    protected ListSelectionListener getCustomListSelectionListerner() {
    	return new ListSelectionListener() {
			public void valueChanged(ListSelectionEvent e) {
				int[] lSelectedRows = TableSelServersImp.this.getSelectedRows();
				// During selection clear the previous selection
				if ((null != lSelectedRows) && (0 < lSelectedRows.length)) {
					// The tracker is rebuilt only when rows are selected. An empty selection keeps
					// the previous tracking, so redoRowSelection can restore it after a refresh.
					TableSelServersImp.this.getSelectionTracker().clear();

					for (int lSelectedRow : lSelectedRows) {
						// The row's Mo comes from column 0; rows without one are not tracked.
						Mo lMo = getMo(lSelectedRow, 0);
						if (null != lMo) {
							TableSelServersImp.this.getSelectionTracker().put(lMo, lSelectedRow);
						}
					}
				}
			}
		};
    }
    
    /* 
     * Restores the tracked selection, allowing each entry to have moved by
     * at most one row. 
     * 
     * @see com.melbevan.centrale.core.NuTable#redoRowSelection()
     */
    protected void redoRowSelection() {
    	// Starts from an empty selection, then rebuilds it only from the tracker entries that can
    	// still be located.
    	clearSelection();
    	if (0 < getSelectionTracker().size()) {
			// Iterator over the remaining entries and remove the ones that have been deleted
			Iterator<Map.Entry<Mo, Integer>> lSelectionIt = getSelectionTracker().entrySet().iterator();
			// Deleted entries are collected and removed after the loop, because removing through
			// the map while its entry iterator is open would break the iteration.
			ArrayList<Mo> removedEntries = new ArrayList<Mo>();
			while (lSelectionIt.hasNext()) {
				Map.Entry<Mo, Integer> lEntry = lSelectionIt.next();
				Mo lMo = lEntry.getKey();
				// An entry is dropped only when it is deleted and no server copy remains.
				if (lMo.getControlStatus().isDeleted() && (null == lMo.getServerCopy())) {
					removedEntries.add(lMo);
				} else {
					Integer lIndex = lEntry.getValue();
					if (getMo(lIndex, 0) == lMo) {
						// This entry is still at the same position in the table
						// add it to the selection list
						getPostChangeSelections().add(lIndex);
					} else if ((lIndex> 0) && getMo(lIndex-1, 0) == lMo) {
						getPostChangeSelections().add(lIndex-1);
					} else if ((lIndex< (getRowCount()-1)) && getMo(lIndex+1, 0) == lMo) {
						getPostChangeSelections().add(lIndex+1);
					} else {
						// Entry has moved for some reason - ignore possibly it should be reselected
						continue;
					}
				}				
			}
			Iterator<Mo> lRemovedIt = removedEntries.iterator();
			while (lRemovedIt.hasNext()) {
				getSelectionTracker().remove(lRemovedIt.next());
			}
			
			// Each index is added as a one-row interval to the selection cleared above.
			for (Integer i : getPostChangeSelections()) {
				addRowSelectionInterval(i, i);
			}
    	}
    }

    /* 
     * Returning true will result in the context menu item: Info being enabled 
     * and double-click on a row causing an Info Dialog page to appear. Overridden
     * so that this does not happen from this Table. 
     * 
     * @see com.melbevan.centrale.core.NuTable#canInfo()
     */
    public boolean canInfo() {
    	// Disables the Info context-menu item and the Info dialog on double-click.
    	return false;
    }
    
    /* 
     * Overridden to stop double clicks causing an Info dialog to be shown. 
     * 
     * @see com.melbevan.centrale.core.NuTable#handleDoubleClick(com.melbevan.centrale.mcore.mo.Mo)
     */
    public void handleDoubleClick(Mo aInMo)
    {
    	// Do nothing for the moment. 
    }
    
    /*
     * Overridden to ignore double clicks. 
     * 
     * @see com.melbevan.centrale.core.NuTable#handleDoubleClick(java.awt.event.MouseEvent)
     */
	public void handleDoubleClick(MouseEvent aInEvent) {
	}
	
    /* 
     * Overridden to not handle the ContextMenu Popup. 
     * 
     * @see com.melbevan.centrale.core.NuTable#handlePopup(java.awt.event.MouseEvent, int[])
     */
    @Override
    public void handlePopup(MouseEvent aInEvent, int[] lSecMouseButtons)
    {
    }

    /* 
     * Uses a plain NuTableCellRenderer for the first column. 
     * 
     * @see com.melbevan.centrale.core.NuTable#getCellRenderer(int, int)
     */
    @Override
    public TableCellRenderer getCellRenderer(int aInRow, int aInColumn) {
    	
    	TableCellRenderer lRenderer = null;
    	// convertXXX ensures that the correct objects are retrieved when the column order has changed
        final int lRealRow = convertRowIndexToModel(aInRow);
        final int lRealCol = convertColumnIndexToModel(aInColumn);

        // Keyed on model row and column, so the cached renderer stays with its cell after sorting
        // or column moves.
        final Point lKey = new Point(lRealRow, lRealCol);
        lRenderer = renderers.get(lKey);

        // Only model column 0 of a NuTableModel gets a NuTableCellRenderer; every other cell uses
        // the renderer from super.
        if ((null == lRenderer) && (lRealCol == 0) && (getModel() instanceof NuTableModel)) {
            NuTableModel lModel = (NuTableModel) getModel();
            MetaColumn lMetaCol = lModel.getMetaColumn(lRealRow, lRealCol);

            if (null != lMetaCol) {
                lRenderer = new NuTableCellRenderer(lMetaCol);
                // Cached so later calls for the same cell skip the MetaColumn lookup.
                renderers.put(lKey, lRenderer);
            }
        }
        if ((null == lRenderer) || (lRealCol != 0)) {
        	lRenderer = super.getCellRenderer(aInRow, aInColumn);
        }
        
        return lRenderer;
   }
    
} // TableSelServersImp
