package com.melbevan.centrale.core;

import static org.junit.Assert.assertEquals;

import javax.swing.table.DefaultTableModel;

import org.jdesktop.swingx.JXTable;
import org.junit.Test;

/**
 * Tables sort through the pipeline's own shuttle sorter: a header click sorts, a second click
 * reverses, and a new row takes its sorted place.
 */
public class NuFilterPipelineTest {

	private static String rows(JXTable aInTable) {
		StringBuilder lRows = new StringBuilder();
		for (int i = 0; i < aInTable.getRowCount(); i++) {
			lRows.append(aInTable.getValueAt(i, 0));
		}
		return lRows.toString();
	}

	@Test
	public void sortsTogglesAndPlacesNewRows() {
		DefaultTableModel lModel = new DefaultTableModel(new Object[][] { { "b" }, { "c" }, { "a" } }, new Object[] { "x" });
		JXTable lTable = new JXTable(lModel);
		lTable.setFilters(new NuFilterPipeline());

		lTable.getFilters().getSortController().toggleSortOrder(0);
		assertEquals("abc", rows(lTable));
		lTable.getFilters().getSortController().toggleSortOrder(0);
		assertEquals("cba", rows(lTable));

		lModel.addRow(new Object[] { "d" });
		assertEquals("dcba", rows(lTable));
		assertEquals(3, lTable.convertRowIndexToModel(0));
	}
}
