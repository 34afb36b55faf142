package com.melbevan.centrale.mcore.mo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.def.adaptor.EthPortOutsizedStatsHistMo;
import com.melbevan.centrale.def.clitest.TypeTestMo;
import com.melbevan.centrale.def.compute.PooledRackUnitMo;
import com.melbevan.centrale.def.ippool.BlockMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.lsboot.SanImageMo;
import com.melbevan.centrale.def.lsmaint.AckMo;
import com.melbevan.centrale.def.lsmaint.MaintPolicyMo;
import com.melbevan.centrale.def.memory.UnitMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.sysdebug.CoreMo;
import com.melbevan.centrale.def.vnic.EtherMo;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoChangeListener;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.UnparsedValue;
import com.melbevan.centrale.mcore.method.ConfigSet;
import com.melbevan.centrale.mcore.xml.Element;
import com.melbevan.centrale.mcore.xml.Factory;
import com.melbevan.centrale.mcore.xml.Parser;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.SwingUtilities;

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
	public void aSixteenBitMaskValueNamesItsConst() {
		UnitMo lUnit = (UnitMo) Mo.configFactory(UnitMo.ID, "sys/rack-unit-1/board/memarray-1", false);
		lUnit.setPropertyValue(UnitMo.PROP_ID_OPER_QUALIFIER, "correctable-ecc-error");
		assertEquals("correctable-ecc-error", Prop.lookup(UnitMo.PROP_ID_OPER_QUALIFIER)
				.getConst(lUnit.getPropertyValue(UnitMo.PROP_ID_OPER_QUALIFIER)).getName());
	}

	@Test
	public void aCharValueIsReadAndPrintedAsItsCharacter() {
		TypeTestMo lMo = (TypeTestMo) Mo.configFactory(TypeTestMo.ID, "tt-", false);
		lMo.setAchar("A", true);
		assertEquals("A", lMo.getPropertyValueAsString(TypeTestMo.PROP_ID_ACHAR));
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

		// Each stats history entry is named by its id, so the entries of one port stay apart.
		String lPortStats = "sys/rack-unit-1/adaptor-1/ext-eth-1/eth-port-outsized-stats-rx";
		for (long i = 1; i <= 2; i++) {
			Mo lEntry = Mo.configFactory(EthPortOutsizedStatsHistMo.ID, lPortStats, false,
					Collections.<Integer, Object>singletonMap(EthPortOutsizedStatsHistMo.PROP_ID_ID, BigInteger.valueOf(i)));
			assertEquals(lPortStats + "/" + i, lEntry.getDn());
		}
	}

	/**
	 * A new object goes to the server under the RN its naming values make, its children too; a
	 * child nobody named keeps its temporary RN and is not sent, one named by a default takes its
	 * RN when it is sent; an RN set in place of a temporary one moves the DN with it.
	 */
	@Test
	public void newObjectsAreSentUnderTheirRealRns() {
		Mo lProfile = Mo.configFactory(ServerMo.ID, "org-root", false,
				Collections.<Integer, Object>singletonMap(ServerMo.PROP_ID_NAME, "web2"));
		Mo lNic = Mo.configFactory(EtherMo.ID, lProfile.getDn(), false, true);
		Mo lMaint = Mo.configFactory(MaintPolicyMo.ID, lProfile.getDn(), false, true);
		for (Mo lChild : new Mo[] {lNic, lMaint}) {
			lChild.setStatus(2, true);
			lProfile.addChild(lChild);
		}
		lNic.setPropertyValue(EtherMo.PROP_ID_NAME, "eth9");
		lProfile.updateRn(true, true);
		assertEquals("org-root/ls-web2/ether-eth9", lNic.getDn());
		assertTrue(RnFactory.isTemporary(lMaint.getRn()));
		StringBuffer lXml = new StringBuffer();
		lProfile.xmlPrintCb(lXml, -1, false, true, false);
		assertTrue(lXml.toString().contains("rn=\"ether-eth9\""));
		assertFalse(lXml.toString().contains("temporary_rn_"));

		// A child the user made whose naming value stays at its default (a SAN boot of type
		// primary) takes its real RN in the forced update made before it is sent, not before.
		Mo lSan = Mo.configFactory(SanImageMo.ID, "org-root/ls-web2/boot-policy/storage", false, true);
		lSan.updateRn(false, false);
		assertTrue(RnFactory.isTemporary(lSan.getRn()));
		lSan.updateRn(false, true);
		assertEquals("org-root/ls-web2/boot-policy/storage/san-primary", lSan.getDn());

		Mo lUnit = Mo.configFactory(PooledRackUnitMo.ID, "org-root/compute-pool-p1", false, true);
		((PooledRackUnitMo) lUnit).setId(Long.valueOf(3), true, true);
		lUnit.setRn(lUnit.rnFactory(null, true), true);
		assertEquals("org-root/compute-pool-p1/rack-3", lUnit.getDn());
	}

	/**
	 * A new object renamed in the client tree as its name is typed: a child nobody named keeps its
	 * temporary RN in its node too, so it leaves the tree by its DN once the server takes the
	 * object.
	 */
	@Test
	public void anUnnamedChildOfARenamedNewObjectLeavesTheTreeByItsDn() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			Mo lProfile = Mo.configFactory(ServerMo.ID, "org-root", true, true);
			Mo lMaint = Mo.configFactory(MaintPolicyMo.ID, lProfile.getDn(), true, true);
			lProfile.setPropertyValue(ServerMo.PROP_ID_NAME, "web7");
			assertEquals("org-root/ls-web7", lProfile.getDn());
			assertTrue(RnFactory.isTemporary(((CdmeNode) lMaint.getMitNode()).getRn()));
			lMaint.detachFromParent();
			assertTrue(((CdmeNode) lProfile.getMitNode()).getChildrenMos().isEmpty());
		});
	}

	/**
	 * A tree node that shows a new object follows it as its name is typed, so it hears the object
	 * leave the client tree once the server takes it.
	 */
	@Test
	public void aTreeNodeOfANewObjectFollowsItsRename() throws Exception {
		final List<Mo> lRemoved = new ArrayList<Mo>();
		final Mo[] lProfile = new Mo[1];
		SwingUtilities.invokeAndWait(() -> {
			lProfile[0] = Mo.configFactory(ServerMo.ID, "org-root", true, true);
			lProfile[0].setPropertyValue(ServerMo.PROP_ID_NAME, "web8");
			new NuTreeNode(null, lProfile[0], null) {
				public void postRemoveChild(MitNode aInParent, Mo aInChild, EventHandler.EVENT_TYPE aInEventType) {
					lRemoved.add(aInChild);
				}
			};
		});
		SwingUtilities.invokeAndWait(() -> {
			lProfile[0].setPropertyValue(ServerMo.PROP_ID_NAME, "web9");
			lProfile[0].detachFromParent();
		});
		assertEquals(Collections.singletonList(lProfile[0]), lRemoved);
	}

	/**
	 * A new object's name typed through a sibling's name on its way to its own (eth1, then eth10)
	 * leaves the sibling in the client tree.
	 */
	@Test
	public void aNameTypedThroughASiblingsNameLeavesTheSibling() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			Mo lProfile = Mo.configFactory(ServerMo.ID, "org-root", true, true);
			lProfile.setPropertyValue(ServerMo.PROP_ID_NAME, "web11");
			Mo lSibling = Mo.configFactory(EtherMo.ID, lProfile.getDn(), true, true);
			lSibling.setPropertyValue(EtherMo.PROP_ID_NAME, "eth1");
			Mo lTyped = Mo.configFactory(EtherMo.ID, lProfile.getDn(), true, true);
			lTyped.setPropertyValue(EtherMo.PROP_ID_NAME, "eth1");
			lTyped.setPropertyValue(EtherMo.PROP_ID_NAME, "eth10");
			assertEquals("org-root/ls-web11/ether-eth10", lTyped.getDn());
			assertEquals(lSibling, lProfile.getMitNode().find("ether-eth1", true, 0));
		});
	}

	/**
	 * A property a class carries under its own id (a core file's name, 4357 for the 3693 that
	 * NamedObjectMo reads) keeps its value in a copy made from the parsed object.
	 */
	@Test
	public void ownIdPropertiesLandWhereTheGettersReadThem() throws Exception {
		ConfigSet lSet = parse("<sysdebugCore dn=\"sys/corefiles/file-core.1\" name=\"core.1\" descr=\"a core\"/>");
		CoreMo lCopy = (CoreMo) lSet.getImp().iterator().next().cloneSelf(false);
		assertEquals("core.1", lCopy.getName());
		assertEquals("a core", lCopy.getDescr());
	}

	/**
	 * A vNIC read from a server's answer with its interface, whose node holds only that child,
	 * tells no pane of its name (a pane showing its profile took it for a new row).
	 */
	@Test
	public void anObjectReadFromAnAnswerTellsNoListener() throws Exception {
		final List<Mo> lTold = new ArrayList<Mo>();
		MoChangeListener lListener = new MoChangeListener() {
			public boolean preChange(MitNode aInParentNode, Mo aInMo, int aInPropId, Object aInOldValue, Object aInNewValue,
					EventHandler.EVENT_TYPE aInEventType) {
				lTold.add(aInMo);
				return true;
			}

			public boolean postChange(MitNode aInParentNode, Mo aInMo, int aInPropId, Object aInOldValue, Object aInNewValue,
					EventHandler.EVENT_TYPE aInEventType) {
				lTold.add(aInMo);
				return true;
			}

			public void onClose() {
			}
		};
		SwingUtilities.invokeAndWait(() -> {
			EventHandler.getInternalEventHandler().registerId(EventHandler.ID_CHANGE_MASK, lListener, EtherMo.ID);
			try {
				parse("<lsServer dn=\"org-root/ls-read1\"><vnicEther name=\"eth0\"><vnicEtherIf name=\"default\"/>"
						+ "</vnicEther></lsServer>");
			} catch (Exception lEx) {
				throw new RuntimeException(lEx);
			} finally {
				EventHandler.unregisterAll(lListener);
			}
		});
		assertEquals(Collections.emptyList(), lTold);
	}

	@Test
	public void parsesAndPrintsTheProtocolXml() throws Exception {
		ConfigSet lSet = parse("<orgOrg dn=\"org-root\" rn=\"org-root\" status=\"created\" descr=\"top\">"
				+ "<orgOrg name=\"eng\" level=\"root\"/></orgOrg>");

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

	/** The objects the protocol's XML holds, read as the program reads a server's answer. */
	private static ConfigSet parse(String aInXml) throws Exception {
		final ConfigSet lSet = new ConfigSet(0);
		Factory lFactory = new Factory(Factory.ProcessingType.PT_CONFIG) {
			public Element rootFactory(String aInName) {
				return lSet;
			}
		};
		new Parser(new ByteArrayInputStream(aInXml.getBytes()), lFactory).parseStream(true);
		return lSet;
	}
}
