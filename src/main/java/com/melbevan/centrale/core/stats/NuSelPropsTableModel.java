/*
 * Editable list of MO/property pairs that a chart tab plots, each with its own paint. The list is
 * seeded from the tab's current chart keys and colours. Rows can then be added, either with the
 * next rotating colour or with a given one, and rows can be removed. Only the colour column can be
 * edited. None of this reaches the chart until commitChanges hands the list to the tab's
 * reinitialize. isAcceptableUnit lets callers limit the chart to at most two distinct units.
 */
package com.melbevan.centrale.core.stats;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.editor.SpinnerColorModel;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.stats.NuChartTab.MoProp;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Color;
import java.awt.Paint;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import javax.swing.table.AbstractTableModel;

public class NuSelPropsTableModel extends AbstractTableModel {

    /**
     * One table row: an MO/property pair plus the paint used for its chart line. The paint can
     * change only through the table's setValueAt.
     */
    public static class MoPropColor {
        private final MoProp moProp;
        private Paint paint;
        public MoPropColor(Mo aInMo, Prop aInProp, Paint aInPaint) {
            this(new MoProp(aInMo, aInProp), aInPaint);
        }
        public MoPropColor(MoProp aInMoProp, Paint aInPaint) {
            moProp = aInMoProp;
            paint  = aInPaint;
        }
        /**
         * Labels the MO through its UI meta when the MO has one, and otherwise falls back to its
         * RN.
         */
        public String getStat(Element aInElement) {
            MetaMo lMeta = moProp.getMo().getUIMeta();
            if (lMeta != null) {
                return lMeta.parseMo(aInElement, moProp.getMo());
            } else {
                return moProp.getMo().getRn();
            }
        }
        public String getPropName() {
            return moProp.getProp().getName();
        }
        public Prop getProp() {
            return moProp.getProp();
        }
        public Mo getMo() {
            return moProp.getMo();
        }
        public MoProp getMoProp() {
            return moProp;
        }
        /**
         * Compares string forms, so two separate MoProp objects for the same MO and property match
         * whenever their toString results are equal.
         */
        public boolean matches(MoProp aInProp) {
            return moProp.toString().equals(aInProp.toString());
        }
        public String getUnits() {
            return moProp.getProp().getUnits();
        }
        public Paint getPaint() {
            return paint;
        }
        private void setPaint(Paint aInNewVal) {
            this.paint = aInNewVal;
        }
    }

    private static final String[] COLUMNS = {"Stat", "Property", "Unit","Color"};
    /**
     * Indexes into COLUMNS and COLUMNS_CLASS; COLOR_COL is the only editable index.
     */
    private static final int COLOR_STAT  = 0;
    private static final int COLOR_PROP  = 1;
    private static final int COLOR_UNIT  = 2;
    private static final int COLOR_COL   = 3;
    private static final Class[]  COLUMNS_CLASS = new Class[] { String.class, String.class, String.class, Color.class };

    public NuSelPropsTableModel(NuChartTab aInTab) {
        tab = aInTab;
        // Initial rows follow the key set's iteration order, and each row keeps the paint the tab
        // already uses.
        for (MoProp lMp : aInTab.getChartData().keySet()) {
            table.add(new MoPropColor(lMp, aInTab.getPaintForProp(lMp)));
        }
    }
    public void removeRow(int aInRow) {
        // An index that is already gone is ignored, and no delete event is fired for it.
        try {
            table.remove(aInRow);
            super.fireTableRowsDeleted(aInRow, aInRow);
        } catch (IndexOutOfBoundsException aie) {
            // Ignore rows that no longer exist
        }
    }
    public void add(Mo aInMo, Prop aInProp) {
        Color lColor = getNextColor();
        add(aInMo, aInProp, lColor);
    }
    /**
     * Starts at 0, and getNextColor advances it before reading, so the first automatic colour is
     * COLORS[1].
     */
    private int colorIndex = 0;

    private NuChartTab   tab;
    private List<MoPropColor> table = new ArrayList<MoPropColor>();

    private Color getNextColor() {
        // Wraps around the palette. With an 8-colour palette, successive calls pick indices 1, 2,
        // …, 7, 0, 1.
        colorIndex = (colorIndex + 1) % SpinnerColorModel.COLORS.length;
        return SpinnerColorModel.COLORS[colorIndex];
    }
    public void add(Mo aInMo, Prop aInProp, Color aInColor) {
        table.add(new MoPropColor(aInMo, aInProp, aInColor));
        // The new row is always appended, so both ends of the inserted range are the last index.
        super.fireTableRowsInserted(table.size() - 1, table.size() - 1);
    }
    @Override
    public String getColumnName(int aInCol) {
        return COLUMNS[aInCol];
    }
    @Override
    public Class<?> getColumnClass(int aInColumnIndex) {
        return (COLUMNS_CLASS[aInColumnIndex]);
    }
    @Override
    public boolean isCellEditable(int rowIndex, int columnIndex) {
        return (columnIndex == COLOR_COL);
    }
    @Override
    public int getRowCount() {
        return (table.size());
    }
    @Override
    public int getColumnCount() {
        return COLUMNS.length;
    }
    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        MoPropColor lMoProp = table.get(rowIndex);
        switch (columnIndex) {
        case COLOR_STAT:
            return lMoProp.getStat(tab);
        case COLOR_PROP:
            return lMoProp.getPropName();
        case COLOR_UNIT:
            return lMoProp.getUnits();
        case COLOR_COL:
            return lMoProp.getPaint();
        default:
            return null;
        }
    }
    @Override
    public void setValueAt(Object aInNewVal, int rowIndex, int columnIndex) {
        // Only the colour column is stored, and the value must be a Paint. Writes to any other
        // column are dropped.
        MoPropColor lMoProp = table.get(rowIndex);
        switch (columnIndex) {
        case COLOR_COL:
            lMoProp.setPaint((Paint)aInNewVal);
            break;
        }
    }
    public boolean isAcceptableUnit(String aInUnits) {
        // An empty unit string is rejected outright.
        if (aInUnits.isEmpty()) {
            return false;
        }
        HashSet<String> lUnits = new HashSet<String>();
        for (MoPropColor lMoProp : table) {
            lUnits.add(lMoProp.getUnits());
        }
        // A unit is accepted if it is already present or if fewer than two distinct units are
        // charted. For example, from {"ms"}, "bytes" is accepted because the size is 1. After
        // that, "pkts" is rejected and "ms" is accepted. An empty table accepts any non-empty
        // unit.
        return lUnits.contains(aInUnits) || lUnits.size() < 2;
    }
    public boolean contains(Mo aInMo, Prop aInProp) {
        // A temporary pair built only for the string comparison in matches.
        NuChartTab.MoProp lMoProp = new MoProp(aInMo, aInProp);
        for (MoPropColor lItem : table) {
            if (lItem.matches(lMoProp)) {
                return true;
            }
        }
        return false;
    }
    public void commitChanges() {
        // Passes this model's own list, not a copy, and the tab rebuilds its chart from it.
        tab.reinitialize(table);
    }
}
