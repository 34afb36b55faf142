package com.melbevan.centrale.imp.network;

import com.melbevan.centrale.core.NuDoubleClickHandler;
import com.melbevan.centrale.core.meta.MetaColumn;

import java.awt.Component;

import javax.swing.JProgressBar;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.table.TableCellRenderer;

/**
 * Renderer showing the used percentage of an item as a progress bar.
 */
public class CellRenderer2ItemUsedImp extends JProgressBar implements TableCellRenderer {

    private static final Border noFocusBorder =  new EmptyBorder(1, 1, 1, 1);

	/** Meta column. */
	private MetaColumn metaColumn;
	/** Mouse click handler. */
	private NuDoubleClickHandler hanlder;

    /**
     * Ctor.
     * @param aInMetaColumn the column.
     * @param aInHanlder the listener.
     */
    public CellRenderer2ItemUsedImp(MetaColumn aInMetaColumn, NuDoubleClickHandler aInHanlder) {
        super();
        // The range is 0 to 100, so the value is read as a percentage.
        setMaximum(100);
        setMinimum(0);
        setStringPainted(true);
        setBorderPainted(true);
		metaColumn = aInMetaColumn;
		hanlder = aInHanlder;
    }

    /**
     * Component.
     * @param aInTable the table.
     * @param aInValue the value.
     * @param aInSelected the selection flag.
     * @param aInFocused the focus flag.
     * @param aInRow the row.
     * @param aInColumn the column.
     * @return the component.
     */
    public Component getTableCellRendererComponent(JTable aInTable, Object aInValue, boolean aInSelected, boolean aInFocused, int aInRow, int aInColumn) {
        // One component is reused for every cell, so colors, border and value are set on every
        // call. Leaving any of them out would carry state over from the previous cell.
        if (aInSelected) {
            setForeground(aInTable.getSelectionForeground());
            super.setBackground(aInTable.getSelectionBackground());
        } else {
            setForeground(aInTable.getForeground());
            setBackground(aInTable.getBackground());
        }

        if (aInFocused) {
            setBorder(UIManager.getBorder("Table.focusCellHighlightBorder"));
        } else {
            setBorder(noFocusBorder);
        }
        
        int lInt = 0;
        // "full" counts as 100. Other values must be a String holding an int; null, other types or
        // bad text give 0.
        if ("full".equals(aInValue)) {
        	lInt = 100;
        } else {
	        try {
	        	lInt = aInValue != null ? Integer.parseInt((String)aInValue) : 0;
	        } catch (Exception lEx) {
	        	lInt = 0;
	        }
        }

        // The bar model clamps to 0–100 but the text does not. "150" shows a full bar labeled
        // "150%", and "-5" shows an empty bar labeled "-5%".
        setValue(lInt);
	    setString(lInt + "%");

        return this;
    }
}
