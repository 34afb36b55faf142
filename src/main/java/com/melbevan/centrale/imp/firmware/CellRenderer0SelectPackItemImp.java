/*
 * Renders a boolean cell that is greyed out when the session's privileges do not allow modifying
 * the column's class. The privilege check runs once in the constructor and again on every render,
 * so a change to the session privileges shows at the next paint.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.NuDoubleClickHandler;
import com.melbevan.centrale.core.comms.Session;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.renderer.NuTableCellRendererBool;
import com.melbevan.centrale.core.security.NuSecurityManager;

import java.awt.Component;

import javax.swing.JTable;

@SuppressWarnings({"serial"})
public class CellRenderer0SelectPackItemImp
        extends NuTableCellRendererBool {

    private MetaColumn metaColumn;
    private NuDoubleClickHandler handler;

    public CellRenderer0SelectPackItemImp(MetaColumn aInMetaColumn, NuDoubleClickHandler aInHandler) {
        super(aInMetaColumn);
        this.metaColumn = aInMetaColumn;
        this.handler = aInHandler;

        // isReadOnly reads metaColumn, so the field must be assigned before this call or the check
        // would fail on a null column.
        if (isReadOnly()) setEnabled(false);
    }

    /**
     * {@inheritDoc}
     */
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
        Component lComp = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);

        // The returned component is checked again on each paint, so its disabled state follows the
        // current privileges rather than those seen at construction.
        if (isReadOnly()) lComp.setEnabled(false);

        return lComp;
    }

    /**
     * Read only status based on security.
     */
    protected boolean isReadOnly() {
        // The session's privilege bitmap and the column's class id decide whether MODIFY is
        // allowed; the cell is read only when it is not.
        long lBitMap = Session.getInstance().getPrivileges();
        boolean lAllowed = NuSecurityManager.isOperationAllowed(lBitMap, metaColumn.getClassId(), NuSecurityManager.Operation.MODIFY);
        return !lAllowed;
    }

    /**
     * {@inheritDoc}
     */
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);

        if (enabled) {
            int j = 0;
        }
    }
}
