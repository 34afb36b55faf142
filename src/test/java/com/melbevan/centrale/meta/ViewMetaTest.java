package com.melbevan.centrale.meta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaInfo;
import com.melbevan.centrale.core.meta.MetaTreeNode;

import org.junit.Test;

/**
 * Tables, trees and property fields are built from their metadata: a model names its columns,
 * nodes and queries by id, and building it fails on an id no table holds.
 */
public class ViewMetaTest {

	@Test
	public void everyTableAndTreeBuildsWithItsColumnsNodesAndQueries() {
		for (int lId = 0; lId <= 51000; lId++) {
			TreeModelMeta.treeModelLookup(lId);
			TableModelMeta.tableModelMetaLookup(lId);
			TreeTableModelMeta.metaTreeTableModelLookup(lId);
		}
	}

	@Test
	public void chassisBladesTableListsTheBladesOfTheChassis() {
		MetaTreeNode lChassis = (MetaTreeNode) TreeModelMeta.treeModelLookup(9469).getNodes().get("equipment:Chassis");
		assertEquals(703, lChassis.getMoClassId());
		assertEquals(604, lChassis.getChildNode(604).getMoClassId());
		MetaColumn lName = MetaColumn.lookup(9571);
		assertEquals(604, lName.getClassId());
		assertEquals(1, lName.getPropId());
	}

	@Test
	public void infoShowsThePropertyItsNameEndsWith() {
		MetaInfo lName = InfoMeta.getMeta(InfoMeta.INFO_com_melbevan_centrale_aaa_UI_INFO_CREATE_LOCALE_LOCALE_P1_NAME);
		assertEquals(Integer.valueOf(4181), lName.getPropertyId());
		assertEquals("LBL_NAME", lName.getLabelKey());
		assertNull(InfoMeta.getMeta(9131));
	}
}
