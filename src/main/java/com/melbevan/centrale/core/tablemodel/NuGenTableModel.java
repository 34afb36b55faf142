/*
 * Swing table model whose rows are MoHolder objects kept in a list and whose columns are the
 * column names of a MetaTableModel. A cell is found by taking its column name, looking up the
 * MetaColumn for that name and the row's Mo, and reading the Mo's value for that column's property
 * id. That value is turned to text with the property's stringify, so every column reports String.
 * The row list exists only after init, and adding or removing a row fires the matching row event.
 */
package com.melbevan.centrale.core.tablemodel;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaTableModel;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.util.ArrayList;
import java.util.Collection;

import javax.swing.table.AbstractTableModel;

public class NuGenTableModel extends AbstractTableModel implements ObjectGetter {
	private static Report report = Report
			.getReport(NuGenTableModel.class);

	static final long serialVersionUID = 6937698668317103167L;

	/**
	 * Transient, so it is not written when the model is serialized.
	 */
	protected transient MetaTableModel meta; /** meta data */

	private ArrayList<MoHolder> array = null;

	public static NuGenTableModel factory(int aInMetaId) {
		return new NuGenTableModel(aInMetaId);
	}

	public static NuGenTableModel factory(MetaTableModel aInMeta) {
		return new NuGenTableModel(aInMeta);
	}

	/**
	 * converts a PropId to a column index for this model.
	 * 
	 * as of now, the column name is the represented by the prop. so, it
	 * searches the columns name for the label for the prop.
	 * 
	 * @param aInPropId
	 *            metac ollumn id
	 * @return the column number
	 */
	public int getColumnForProperty(MetaColumn aInPropId) {
		return meta.getPropertyColumn(aInPropId);
	}

	/**
	 * Initialize the model...
	 * 
	 * It must be called before the model holds or reports any rows.
	 */
	public void init() {
		array = new ArrayList<MoHolder>();
		fireTableStructureChanged();
	}

	public int getRowCount() {
		return array.size();
	}

	public int getColumnCount() {
		Collection<String> lCols = meta.getColumnsNames();
		return lCols != null ? lCols.size() : 0;
	}

	public Object getValueAt(int aInRowIndex, int aInColumnIndex) {
		String lColumnName = getColumnName(aInColumnIndex);

		Mo lMo = getMo(aInRowIndex, aInColumnIndex);

		// The MetaColumn is chosen per Mo, so one column name may map to different properties on
		// different rows.
		MetaColumn lMetaColumn = meta.getMetaColumn(lColumnName, lMo);

		try {
			Object lValue = lMo.getPropertyValue(lMetaColumn.getPropId());
			// A null value is returned as null without calling stringify.
			if (lValue == null) {
				return null;
			}

			StringBuffer lBuf = new StringBuffer();
			lMetaColumn.getProp().stringify(lValue, lBuf);

			return lBuf.toString();
		} catch (Exception lEx) {
			report.debug("error fetching value at row: " + aInRowIndex
					+ ", col: " + aInColumnIndex, lEx);
		}

		return null;
	}

	@Override
	public Class<?> getColumnClass(int aInColumnIndex) {
		return String.class;
	}

	@Override
	public String getColumnName(int column) {
		Collection<String> lCols = meta.getColumnsNames();

		// Columns are indexed by the collection's iteration order, copied to an array on each
		// call.
		return lCols.toArray()[column].toString();
	}

	public Object getObjectAtRow(int aInRow) {
		return array.get(aInRow);
	}

	public void addElement(MoHolder aInObject) {
		array.add(aInObject);
		// The new row is always last: with 3 rows the list grows to 4 and row 3 alone is reported
		// inserted.
		int lIndex = array.size() - 1;

		fireTableRowsInserted(lIndex, lIndex);
	}

	public void removeElement(MoHolder aInObject) {
		// The index is taken before removal so the deletion event names the row's old position;
		// remove(Object) drops the same first equal element that indexOf found.
		int lIndex = array.indexOf(aInObject);
		if (lIndex >= 0) {
			array.remove(aInObject);

			fireTableRowsDeleted(lIndex, lIndex);
		}
	}

 
	protected Mo getMo(int aInRow, int aInClassId) {
		MoHolder lNode = array.get(aInRow);
		return lNode.getMo();
	}

	public NuGenTableModel(int aInMetaId) {
		this(MetaTableModel.lookup(aInMetaId));
	}

	private NuGenTableModel(MetaTableModel aInMeta) {
		this.meta = aInMeta;
		// Checked only when assertions are enabled; otherwise a failed lookup leaves meta null.
		assert this.meta != null : "meta not generated for this model";
	}

}
