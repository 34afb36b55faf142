/*
 * Renders table cells of a NuTreeTable. For a row whose holder wraps a RecurrWindowMo, it replaces
 * the cell value with the window's day, hour and minute as text. Any other row shows its value
 * unchanged. The final painting is always left to DefaultTableCellRenderer.
 */
package com.melbevan.centrale.imp.trig;

import com.melbevan.centrale.core.NuDoubleClickHandler;
import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.def.trig.RecurrWindowMo;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.awt.Component;
import java.text.MessageFormat;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

public class CellRenderer2StartImp extends DefaultTableCellRenderer {
    private final Prop prop = Prop.lookup(RecurrWindowMo.PROP_ID_DAY);
    private final MetaColumn metaColumn;
    private final NuDoubleClickHandler hanlder;

    public CellRenderer2StartImp(MetaColumn aInMetaColumn, NuDoubleClickHandler aInHanlder) {
        metaColumn = aInMetaColumn;
        hanlder = aInHanlder;
    }

    public Component getTableCellRendererComponent(JTable table,
                   Object value, boolean isSelected, boolean hasFocus,
                   int row, int column) {
        Object lValue = value;
        // The cast requires this renderer to be installed only on NuTreeTable instances; any other
        // JTable throws ClassCastException here.
        NuTreeTable lTable = (NuTreeTable) table;
        MoHolder lMo = lTable.getMoAtRow(row);
        if (lMo != null && lMo.getMo() != null && lMo.getMo() instanceof RecurrWindowMo) {
            RecurrWindowMo lRec = (RecurrWindowMo) lMo.getMo();
            StringBuffer lOut = new StringBuffer();
            // The day is turned into display text through the day property's own UI formatting
            // rather than toString.
            prop.uiStringify(lRec.getDay(),lOut);
            // The 00 patterns zero-pad, so hour 7 and minute 5 produce "<day text> at 07:05".
            lValue = MessageFormat.format("{0} at {1,number,00}:{2,number,00}",lOut.toString(),lRec.getHour(),lRec.getMinute());
        }
        return super.getTableCellRendererComponent(table, lValue,
                          isSelected, hasFocus, row, column);

    }
}
