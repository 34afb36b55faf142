package com.melbevan.centrale.mcore.mo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.melbevan.centrale.def.ippool.BlockMo;
import com.melbevan.centrale.def.lsmaint.AckMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.UnparsedValue;
import com.melbevan.centrale.mcore.method.ConfigSet;
import com.melbevan.centrale.mcore.xml.Element;
import com.melbevan.centrale.mcore.xml.Factory;
import com.melbevan.centrale.mcore.xml.Parser;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * The managed object rules the jobs rest on: a value set through a generated setter or by id is
 * parsed, validated and marked dirty through the class and property metadata; the RN and DN come
 * from the naming values; a Mo prints and parses itself as the protocol's XML.
 */
public class MoTest {

	private static final int CHANGES = 6625;

	@Test
	public void setterParsesValidatesAndMarksThroughTheMetadata() {
		AckMo lAck = (AckMo) Mo.configFactory(AckMo.ID, "org-root/ls-web1", false);
		assertFalse(lAck.isDirty(true));

		lAck.setChanges("networking,storage", false);
		assertEquals(Integer.valueOf(6), lAck.getChanges());
		assertTrue(lAck.isDirtyChanges());
		assertTrue(lAck.metaIsDirtyProp(CHANGES));
		assertEquals("networking,storage", lAck.getPropertyValueAsString(CHANGES));

		// A bit that no const of the bitmask names is out of range: nothing is written or marked.
		lAck.getControlStatus().reset();
		try {
			lAck.setPropertyValue(CHANGES, Integer.valueOf(0x40000000));
			fail("out of range value accepted");
		} catch (IllegalArgumentException lEx) {
			assertEquals(Integer.valueOf(6), lAck.getPropertyValue(CHANGES));
			assertFalse(lAck.isDirtyChanges());
		}
	}

	@Test
	public void rnAndDnComeFromTheNamingValues() {
		Mo lOrg = Mo.configFactory(OrgMo.ID, "org-root", false,
				Collections.<Integer, Object>singletonMap(OrgMo.PROP_ID_NAME, "eng"));
		assertEquals("org-eng", lOrg.getRn());
		assertEquals("org-root/org-eng", lOrg.getDn());

		// Without its name the object gets a temporary RN until the name is set.
		Mo lNew = Mo.configFactory(OrgMo.ID, "org-root", false, true);
		assertTrue(RnFactory.isTemporary(lNew.getRn()));
		lNew.setPropertyValue(OrgMo.PROP_ID_NAME, "hr");
		lNew.updateRn(false, true);
		assertEquals("org-root/org-hr", lNew.getDn());

		// An RN of several naming values splits back at the prefixes between them.
		ArrayList<UnparsedValue> lValues = new ArrayList<UnparsedValue>();
		MetaClass.lookup(BlockMo.ID).getRn().parse("block-10.0.0.1-10.0.0.9", lValues);
		assertEquals("10.0.0.1", lValues.get(0).getValue());
		assertEquals("10.0.0.9", lValues.get(1).getValue());
	}

	@Test
	public void parsesAndPrintsTheProtocolXml() throws Exception {
		final ConfigSet lSet = new ConfigSet(0);
		Factory lFactory = new Factory(Factory.ProcessingType.PT_CONFIG) {
			public Element rootFactory(String aInName) {
				return lSet;
			}
		};
		String lXml = "<orgOrg dn=\"org-root\" rn=\"org-root\" status=\"created\" descr=\"top\">"
				+ "<orgOrg name=\"eng\" level=\"root\"/></orgOrg>";
		new Parser(new ByteArrayInputStream(lXml.getBytes()), lFactory).parseStream(true);

		Mo lRoot = lSet.getImp().iterator().next();
		assertEquals(OrgMo.ID, lRoot.getClassId());
		assertTrue(lRoot.getControlStatus().isCreated());
		assertEquals("top", ((OrgMo) lRoot).getDescr());
		List<Mo> lChildren = new ArrayList<Mo>();
		lRoot.getDescendants(lChildren);
		assertEquals(1, lChildren.size());
		assertEquals("org-root/org-eng", lChildren.get(0).getDn());

		// In config mode only what was set is printed; the full print has every property.
		StringBuffer lConfig = new StringBuffer();
		lRoot.xmlPrintCb(lConfig, -1, false, true, false);
		assertTrue(lConfig.toString().contains("status=\"created\""));
		assertTrue(lConfig.toString().contains("descr=\"top\""));
		assertFalse(lConfig.toString().contains("fltAggr"));
		StringBuffer lFull = new StringBuffer();
		lRoot.xmlPrintCb(lFull, -1, false, false, false);
		assertTrue(lFull.toString().contains("fltAggr=\"0\""));
		assertTrue(lFull.toString().contains("name=\"eng\""));
	}
}
