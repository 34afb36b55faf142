package com.melbevan.centrale.imp.network;

import static com.melbevan.centrale.imp.ServerMos.server;
import static org.junit.Assert.assertEquals;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.meta.TreeTableModelMeta;

import java.util.Locale;

import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * The port statistics tables show counters as read, and rates as the byte delta in bits over the
 * collection interval of the stats policy, in Mbps, and as a percentage of the port speed.
 */
public class StatsColumnsTest {

	private final Object[] values = new Object[3];

	@Test
	public void switchPortColumnsReadRxStatsAndPortPolicy() throws Exception {
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				// ether port of speed code 1 (1 x 1024 Mbps), 75,000,000 bytes in a 60 s interval
				Mo lPort = server(469, "sys/switch-A/slot-1/switch-ether", "4335", "5", "4903", "1");
				server(478, lPort.getDn(), "2559", "123456", "2561", "75000000");
				server(32, "stats", "4341", "port", "53", "60");
				Object lModel = TreeTableModelMeta.treeTableModelLookup(4423);
				values[0] = MetaColumn.lookup(4424).getValue(lPort, lModel, null);
				values[1] = MetaColumn.lookup(4432).getValue(lPort, lModel, null);
				values[2] = MetaColumn.lookup(4436).getValue(lPort, lModel, null);
			}
		});
		assertEquals("123456", String.valueOf(values[0]));
		assertEquals(10.0, values[1]);
		assertEquals(0.98, values[2]);
	}

	@Test
	public void vnicColumnsReadHostInterfaceStatsAndAdapterPolicy() throws Exception {
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				// vNIC of 1000 Mbps on a host interface: 75,000,000 bytes in a 30 s interval
				Mo lHostIf = server(330, "sys/chassis-1/blade-1/adaptor-1", "4207", "1");
				server(353, lHostIf.getDn(), "1368", "4000", "1370", "75000000");
				server(32, "stats", "4341", "adapter", "53", "30");
				Mo lEther = server(205, "org-root/ls-sp1", "630", "eth0", "574", lHostIf.getDn(), "5524", "1000");
				Object lModel = TreeTableModelMeta.treeTableModelLookup(4455);
				values[0] = MetaColumn.lookup(4456).getValue(lEther, lModel, null);
				values[1] = MetaColumn.lookup(4460).getValue(lEther, lModel, null);
				values[2] = MetaColumn.lookup(4462).getValue(lEther, lModel, null);
			}
		});
		assertEquals("4000", String.valueOf(values[0]));
		assertEquals(20.0, values[1]);
		assertEquals(2.0, values[2]);
	}

	@Test
	public void ratesKeepTheirFractionWhereTheLocaleWritesADecimalComma() throws Exception {
		Locale lDefault = Locale.getDefault();
		Locale.setDefault(Locale.GERMANY);
		try {
			SwingUtilities.invokeAndWait(new Runnable() {
				public void run() {
					// 10 Mbps on a 1024 Mbps port is 0.98 %; 75,500,000 bytes in 30 s is 20.13 Mbps
					Mo lPort = server(469, "sys/switch-B/slot-1/switch-ether", "4335", "5", "4903", "1");
					server(478, lPort.getDn(), "2561", "75000000");
					server(32, "stats", "4341", "port", "53", "60");
					values[0] = MetaColumn.lookup(4436).getValue(lPort, TreeTableModelMeta.treeTableModelLookup(4423), null);
					Mo lHostIf = server(330, "sys/chassis-2/blade-1/adaptor-1", "4207", "1");
					server(353, lHostIf.getDn(), "1370", "75500000");
					server(32, "stats", "4341", "adapter", "53", "30");
					Mo lEther = server(205, "org-root/ls-sp2", "630", "eth0", "574", lHostIf.getDn(), "5524", "1000");
					values[1] = MetaColumn.lookup(4460).getValue(lEther, TreeTableModelMeta.treeTableModelLookup(4455), null);
				}
			});
		} finally {
			Locale.setDefault(lDefault);
		}
		assertEquals(0.98, values[0]);
		assertEquals(20.13, values[1]);
	}
}
