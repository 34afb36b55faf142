package com.melbevan.centrale.imp.vm;

import com.melbevan.centrale.core.MoActionsButtonPanel;
import com.melbevan.centrale.core.MoExtrasPanel;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.imp.vnic.CellEditor0SelectedVnicImp;
import com.melbevan.centrale.imp.vnic.CellEditor2DefaultNetworkImp;
import com.melbevan.centrale.imp.vnic.CellRenderer0SelectedVnicImp;
import com.melbevan.centrale.imp.vnic.CellRenderer2DefaultNetworkImp;
import com.melbevan.centrale.imp.vnic.TableModelVlans4vnicImp;
import com.melbevan.centrale.imp.vnic.TableModelVlans4vnicTmplImp;
import com.melbevan.centrale.imp.vnic.TableModelVlans4vnicprofileImp;

import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableModel;

/**
 * VLAN table for a vNIC, its profile or its template. Columns 0 and 2 get custom editors and
 * renderers, and the actions and extras panels are suppressed.
 */
public class TableVlans4vnicImp extends NuTable {

public final static int ID = 29954;

/** Logger instance for this class. */
private final static Report logger = Report.getReport(TableVlans4vnicImp.class);

/**
 * Constructor
 */
public TableVlans4vnicImp() {
    super(ID);
}


/**
 * Gets the CellEditor for a table cell.
 *
 * Subclasses should override this method as appropriate to define a custom editor for a specific cell.
 *
 * @param aInRow row of cell (view coordinates)
 * @param aInColumn column of cell (view coordinates)
 *
 * @return CellEditor to use for the specific cell
 */
@Override
public TableCellEditor getCellEditor(int aInRow, int aInColumn) {
    // The view index is mapped to the model index, so the custom editors stay on their data
    // columns after the user reorders columns.
    int lRealCol = super.convertColumnIndexToModel(aInColumn);

    TableCellEditor lEditor = null;

    switch (lRealCol) {
        // A new editor is created on every call, so no editor state carries over between cells.
        case 0: lEditor = new CellEditor0SelectedVnicImp();
                break;
        case 2: lEditor = new CellEditor2DefaultNetworkImp();
                break;
        default: lEditor = super.getCellEditor(aInRow, aInColumn);
                 break;
    }
    return lEditor;
}

/**
 * Gets the CellRenderer for a table cell.
 *
 * Subclasses should override this method as appropriate to define a custom renderer for a specific cell.
 *
 * @param aInRow row of cell (view coordinates)
 * @param aInColumn column of cell (view coordinates)
 *
 * @return CellRenderer to use for the specific cell
 */
@Override
public TableCellRenderer getCellRenderer(int aInRow, int aInColumn) {
    // The same view-to-model mapping as the editor, so each renderer matches its editor.
    int lRealCol = super.convertColumnIndexToModel(aInColumn);

    TableCellRenderer lRenderer = null;

    switch (lRealCol) {
        // Renderers are also built per call and receive this table.
        case 0: lRenderer = new CellRenderer0SelectedVnicImp(null, this);
                break;
        case 2: lRenderer = new CellRenderer2DefaultNetworkImp(null, this);
                break;
        default: lRenderer = super.getCellRenderer(aInRow, aInColumn);
                 break;
    }
    return lRenderer;
}


 /**
  * Override to commit all changes made in table.
  */
 public void commitChanges() {
     // A disabled table commits nothing.
     if (isEnabled()) {
     	TableModel lModel = getModel();
     	// The three model types are tried in this order. Any other model commits nothing.
     	if (lModel instanceof TableModelVlans4vnicImp) {
     		TableModelVlans4vnicImp lModelImp = (TableModelVlans4vnicImp) getModel();
     		lModelImp.commitChanges(getMo(null));
     	} else if (lModel instanceof TableModelVlans4vnicprofileImp) {
     		TableModelVlans4vnicprofileImp lModelImp = (TableModelVlans4vnicprofileImp) getModel();
     		lModelImp.commitChanges(getMo(null));
     	} else if (lModel instanceof TableModelVlans4vnicTmplImp) {
     		TableModelVlans4vnicTmplImp lModelImp = (TableModelVlans4vnicTmplImp) getModel();
     		lModelImp.commitChanges(getMo(null));
     	}
     }
 }

 /**
  * Override to <b>not</b> have actions panel displayed for this NuTable.
  */
 protected MoActionsButtonPanel createActionsPanel(int aInOrientation) {
     // Returning null means no actions panel is shown.
     return null;
 }

 /**
  * Override to <b>not</b> have extras panel displayed for this NuTable.
  */
 @Override
 protected MoExtrasPanel createExtrasPanel(int aInOrientation) {
     // Returning null means no extras panel is shown.
     return null;
 }
}
