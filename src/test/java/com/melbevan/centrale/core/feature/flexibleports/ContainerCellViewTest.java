/*
 * Two checks of ContainerCellView. In the first, setConfigImp gets a dn-keyed map of VLAN ports
 * twice; a port in both maps must stay a client child of its parent, and one left out of the
 * second map must leave. In the second, a port cell is painted in a JGraph while its endpoint's dn
 * is not yet in the client; the graph must be repainted after that paint, and by then the client
 * holds the endpoint. vlanPort builds the ports, config keys them by dn, and children counts
 * identity matches under the parent.
 */
package com.melbevan.centrale.core.feature.flexibleports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melbevan.centrale.RunningProgram;
import com.melbevan.centrale.core.feature.ContainerCell;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.ether.PIoMo;
import com.melbevan.centrale.def.fabric.EthVlanPortEpMo;
import com.melbevan.centrale.def.network.EpMo;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.swing.ImageIcon;
import javax.swing.SwingUtilities;

import org.jgraph.JGraph;
import org.jgraph.graph.DefaultCellViewFactory;
import org.jgraph.graph.GraphConstants;
import org.jgraph.graph.VertexView;
import org.junit.Assume;
import org.junit.Test;

public class ContainerCellViewTest {

	/**
	 * An appliance port's VLAN config given again with one more VLAN: the VLAN port it already had
	 * stays in the client tree, the one no longer given leaves it.
	 */
	@Test
	public void aVlanPortGivenAgainStaysInTheConfig() throws Exception {
		// The client tree and the view are used on the event thread; invokeAndWait blocks until
		// the checks inside have run.
		SwingUtilities.invokeAndWait(() -> {
			// All three ports share slot 1 and port 5, so only their dns tell them apart in the
			// config maps.
			Mo lKept = vlanPort("fabric/eth-estc/A/net-vlan100", 5L);
			Mo lGone = vlanPort("fabric/eth-estc/A/net-vlan200", 5L);
			Mo lAdded = vlanPort("fabric/eth-estc/A/net-vlan300", 5L);
			ContainerCellView lView = new ContainerCellView(new ContainerCell(lKept, new ImageIcon()));
			lView.setConfigImp(config(lKept, lGone));
			// The first call gives vlan100 and vlan200, this one vlan100 again with vlan300, so
			// vlan200 is the port no longer given.
			lView.setConfigImp(config(lKept, lAdded));
			// Exactly one child of vlan100's parent is that very object: kept, and not added a
			// second time.
			assertEquals(1, children(lKept));
			assertEquals(0, children(lGone));
		});
	}

	/**
	 * A port painted before the client holds its endpoint: once the server answers the graph is
	 * painted again, and that paint finds the endpoint.
	 */
	@Test
	public void aPortIsPaintedAgainOnceItsEndpointIsRead() throws Exception {
		RunningProgram.start();
		final String lEpDn = "fabric/server/sw-B/slot-1-port-4";
		final CountDownLatch lPainted = new CountDownLatch(1);
		final CountDownLatch lRepainted = new CountDownLatch(1);
		RunningProgram.onEdt(() -> {
			// The check only means something while the client lacks the endpoint; Assume turns
			// that case into a skip rather than a failure.
			Assume.assumeTrue(ServerUtil.localFindMo(lEpDn) == null);
			Map<Integer, Object> lValues = new HashMap<Integer, Object>(Mo.getDefaultInitialValues(PIoMo.ID));
			lValues.put(EpMo.PROP_ID_EP_DN, lEpDn);
			ContainerCell lCell = new ContainerCell(Mo.configFactory(PIoMo.ID, "sys/switch-B/slot-1/switch-ether", false, lValues),
					new ImageIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB)));
			// Bounds give the vertex a 16x16 area inside the 50x50 graph, so the paint reaches its
			// view.
			GraphConstants.setBounds(lCell.getAttributes(), new Rectangle(0, 0, 16, 16));
			// repaint counts only calls made after the first paint has finished, so repaints
			// during insert and setup are ignored.
			JGraph lGraph = new JGraph() {
				@Override
				public void repaint() {
					if (lPainted.getCount() == 0) {
						lRepainted.countDown();
					}
				}
			};
			// Each vertex gets a ContainerCellView, so painting runs through the view under test.
			lGraph.getGraphLayoutCache().setFactory(new DefaultCellViewFactory() {
				@Override
				protected VertexView createVertexView(Object aInCell) {
					return new ContainerCellView((ContainerCell) aInCell);
				}
			});
			lGraph.getGraphLayoutCache().insert(lCell);
			lGraph.setSize(50, 50);
			// Paints off screen once, while the endpoint is still missing from the client.
			lGraph.paint(new BufferedImage(50, 50, BufferedImage.TYPE_INT_ARGB).createGraphics());
			// From here on, any repaint counts as the one that follows the server's answer.
			lPainted.countDown();
			return null;
		});
		// Waits off the event thread so the answer can be handled on it; 30 s bounds the wait.
		assertTrue(lRepainted.await(30, TimeUnit.SECONDS));
		// Read on the event thread: the endpoint is in the client now.
		assertTrue(RunningProgram.onEdt(() -> ServerUtil.localFindMo(lEpDn) != null));
	}

	private static Mo vlanPort(String aInVlanDn, long aInPortId) {
		Map<Integer, Object> lValues = new HashMap<Integer, Object>(Mo.getDefaultInitialValues(EthVlanPortEpMo.ID));
		lValues.put(EthVlanPortEpMo.PROP_ID_SLOT_ID, Long.valueOf(1));
		lValues.put(EthVlanPortEpMo.PROP_ID_PORT_ID, Long.valueOf(aInPortId));
		return Mo.configFactory(EthVlanPortEpMo.ID, aInVlanDn, true, lValues);
	}

	/**
	 * LinkedHashMap keeps the ports in the order given; a repeated dn keeps its first place but
	 * holds the last object.
	 */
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
		// Compares by identity, so another object with the same dn does not count; a port with no
		// parent counts 0.
		return lParent == null ? 0 : (int) lParent.getClientChildrenMos().stream().filter(m -> m == aInPort).count();
	}
}
