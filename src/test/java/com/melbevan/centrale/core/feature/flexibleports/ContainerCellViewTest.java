package com.melbevan.centrale.core.feature.flexibleports;

import static org.junit.Assert.assertEquals;

import com.melbevan.centrale.core.feature.ContainerCell;
import com.melbevan.centrale.def.fabric.EthVlanPortEpMo;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.ImageIcon;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class ContainerCellViewTest {

	/**
	 * An appliance port's VLAN config given again with one more VLAN: the VLAN port it already had
	 * stays in the client tree, the one no longer given leaves it.
	 */
	@Test
	public void aVlanPortGivenAgainStaysInTheConfig() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			Mo lKept = vlanPort("fabric/eth-estc/A/net-vlan100", 5L);
			Mo lGone = vlanPort("fabric/eth-estc/A/net-vlan200", 5L);
			Mo lAdded = vlanPort("fabric/eth-estc/A/net-vlan300", 5L);
			ContainerCellView lView = new ContainerCellView(new ContainerCell(lKept, new ImageIcon()));
			lView.setConfigImp(config(lKept, lGone));
			lView.setConfigImp(config(lKept, lAdded));
			assertEquals(1, children(lKept));
			assertEquals(0, children(lGone));
		});
	}

	private static Mo vlanPort(String aInVlanDn, long aInPortId) {
		Map<Integer, Object> lValues = new HashMap<Integer, Object>(Mo.getDefaultInitialValues(EthVlanPortEpMo.ID));
		lValues.put(EthVlanPortEpMo.PROP_ID_SLOT_ID, Long.valueOf(1));
		lValues.put(EthVlanPortEpMo.PROP_ID_PORT_ID, Long.valueOf(aInPortId));
		return Mo.configFactory(EthVlanPortEpMo.ID, aInVlanDn, true, lValues);
	}

	private static Map<String, Mo> config(Mo... aInMos) {
		Map<String, Mo> lConfig = new LinkedHashMap<String, Mo>();
		for (Mo lMo : aInMos) {
			lConfig.put(lMo.getDn(), lMo);
		}
		return lConfig;
	}

	/** How many of the port's parent's children are the port. */
	private static int children(Mo aInPort) {
		CdmeNode lParent = ((CdmeNode) aInPort.getMitNode()).getParentAny();
		return lParent == null ? 0 : (int) lParent.getClientChildrenMos().stream().filter(m -> m == aInPort).count();
	}
}
