package com.melbevan.centrale.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melbevan.centrale.RunningProgram;

import javax.swing.JTable;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Browsing: a node selected in a navigator tree shows its object's navigator in the
 * content panel, filled from the stand-in server's seed. Needs a display (Xvfb).
 */
public class NuTreeTest {

	@BeforeClass
	public static void startProgram() throws Exception {
		RunningProgram.start();
	}

	@Test
	public void theSelectedChassisShowsItsPropertiesWithItsBlades() throws Exception {
		NuTree lTree = RunningProgram.tree(230, 235);
		RunningProgram.select(lTree, "sys/chassis-1");
		// equipment:ChassisProperties 8216 opens navigator 8218 on the chassis
		final NafDockedExternalPane lNavigator = RunningProgram.element(NafDockedExternalPane.class, 8218);
		assertTrue(lNavigator.isShowing());
		assertEquals("sys/chassis-1", RunningProgram.onEdt(() -> lNavigator.getMo(null).getDn()));

		// its Servers tab lists the seed's four blades (blade-3 pulled from its slot)
		final NuTab lServers = RunningProgram.tab(8392);
		RunningProgram.waitUntil("the blades", () -> {
			JTable lTable = RunningProgram.find(lServers, JTable.class, 0);
			StringBuilder lCells = new StringBuilder();
			for (int i = 0; lTable != null && i < lTable.getRowCount(); i++) {
				for (int j = 0; j < lTable.getColumnCount(); j++) {
					lCells.append(lTable.getValueAt(i, j)).append(' ');
				}
			}
			return lTable != null && lTable.getRowCount() == 4 && lCells.toString().contains("QCI1000B01") && lCells.toString().contains("QCI1000B02");
		});
	}
}
