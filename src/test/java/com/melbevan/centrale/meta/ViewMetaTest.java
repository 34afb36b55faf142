/*
 * Builds every tree, table and tree-table model for ids 0 through 51000. It also walks the
 * children of every widget, so a model or child that points at a missing entry fails. The
 * remaining tests pin single entries: a chassis tree node and its child, a column's class and
 * property, and an info field's property. They also check a link's action, a tree table's model
 * name, and a column value read from a fault object built by dn.
 */
package com.melbevan.centrale.meta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.melbevan.centrale.core.meta.ActionWidget;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.HyperlinkWidget;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaInfo;
import com.melbevan.centrale.core.meta.MetaTreeNode;
import com.melbevan.centrale.core.meta.MetaTreeTableWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.def.fault.InstMo;
import com.melbevan.centrale.mcore.mo.Mo;

import org.junit.Test;

/**
 * Tables, trees and property fields are built from their metadata: a model names its columns,
 * nodes and queries by id, and building it fails on an id no table holds.
 */
public class ViewMetaTest {

	@Test
	public void everyTableAndTreeBuildsWithItsColumnsNodesAndQueries() {
		// Nothing is asserted, so this test fails only when a lookup throws; each result is
		// discarded.
		for (int lId = 0; lId <= 51000; lId++) {
			TreeModelMeta.treeModelLookup(lId);
			TableModelMeta.tableModelMetaLookup(lId);
			TreeTableModelMeta.metaTreeTableModelLookup(lId);
		}
	}

	@Test
	public void chassisBladesTableListsTheBladesOfTheChassis() {
		// The node map is keyed by strings; the cast throws ClassCastException if the entry is not
		// a MetaTreeNode.
		MetaTreeNode lChassis = (MetaTreeNode) TreeModelMeta.treeModelLookup(9469).getNodes().get("equipment:Chassis");
		assertEquals(703, lChassis.getMoClassId());
		// The child is reached by id 604, and the node found must report that same class.
		assertEquals(604, lChassis.getChildNode(604).getMoClassId());
		MetaColumn lName = MetaColumn.lookup(9571);
		assertEquals(604, lName.getClassId());
		// Column 9571 names class 604, the same class as the chassis node's child, and property 1
		// of it.
		assertEquals(1, lName.getPropId());
	}

	@Test
	public void infoShowsThePropertyItsNameEndsWith() {
		MetaInfo lName = InfoMeta.getMeta(InfoMeta.INFO_com_melbevan_centrale_aaa_UI_INFO_CREATE_LOCALE_LOCALE_P1_NAME);
		assertEquals(Integer.valueOf(4181), lName.getPropertyId());
		assertEquals("LBL_NAME", lName.getLabelKey());
		// An id with no info entry gives null.
		assertNull(InfoMeta.getMeta(9131));
	}

	@Test
	public void everyTreeTableAndFaultOrEventTabOfAPanelHasItsMetaAndEveryLinkAnAction() {
		for (int lId = 0; lId <= 51000; lId++) {
			Widget lWidget = WidgetMeta.getMeta(lId);
			// Widgets with no entry or no child map are skipped, so only widgets that hold
			// children are checked.
			if (lWidget == null || lWidget.getComponentToWidget() == null) {
				continue;
			}
			for (ChildWidget lChild : lWidget.getComponentToWidget().values()) {
				// Each child kind is checked against its own table; links with no HyperlinkWidget
				// entry are skipped, and other kinds are not checked at all.
				if (lChild.getType() == Widget.Type.TREETABLE) {
					MetaTreeTableWidget lTable = MetaTreeTableWidget.lookup(lChild.getId());
					assertNotNull("tree table " + lChild.getId(), lTable);
					assertNotNull("model of tree table " + lChild.getId(), lTable.getMetaTreeTableModel());
				} else if (lChild.getType() == Widget.Type.FAULTTAB || lChild.getType() == Widget.Type.EVENTTAB) {
					assertNotNull("tab " + lChild.getId(), WidgetMeta.getMeta(lChild.getId()));
				} else if (lChild.getType() == Widget.Type.HYPERLINK && HyperlinkWidget.lookup(lChild.getId()) != null) {
					// The link's action id must resolve to an action widget.
					assertNotNull("action of link " + lChild.getId(), ActionWidget.lookup(HyperlinkWidget.lookup(lChild.getId()).getActionId()));
				}
			}
		}
	}

	@Test
	public void faultDetailsLinkAcknowledgesTheFaultAndFirmwareTableListsTheSystems() {
		assertEquals(ActionMeta.ACTION_com_melbevan_centrale_fault_UI_ACTION_ACK_FAULT, HyperlinkWidget.lookup(2163).getActionId());
		assertEquals("firmware:upgradeTreeTable", MetaTreeTableWidget.lookup(5420).getMetaTreeTableModel().getName());
	}

	@Test
	public void faultAffectedColumnShowsTheObjectTheFaultIsOn() {
		// The fault object is made by dn; the column must return that same dn string with both
		// context arguments null.
		Mo lFault = Mo.configFactory(InstMo.ID, "sys/chassis-1/blade-2", false, true);
		assertEquals("sys/chassis-1/blade-2", MetaColumn.lookup(2350).getValue(lFault, null, null));
	}
}
