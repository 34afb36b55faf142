/*
 * Extends graph selection so that selecting an edge whose source is a server interface also
 * selects the matching switch-side edge. The clicked edge is selected at once. A path-endpoint
 * search with four conditions then runs asynchronously. On success, it scans the cell list given
 * at construction and adds the first switch-interface edge whose chassis, slot and port equal the
 * endpoint's. The result is ignored if the original edge is no longer selected.
 */
package com.melbevan.centrale.core.feature;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.ether.ServerIntFIoMo;
import com.melbevan.centrale.def.ether.SwitchIntFIoMo;
import com.melbevan.centrale.def.fabric.ConstantProps;
import com.melbevan.centrale.def.fabric.PathEpMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.Iterator;
import java.util.List;

import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.DefaultGraphSelectionModel;
import org.jgraph.graph.DefaultPort;

public class NuGraphSelectionModel extends DefaultGraphSelectionModel {
	public NuGraphSelectionModel(NuJGraph graph, List<DefaultGraphCell> cellList) {
		super(graph);
		cells = cellList;		
	}

	@Override
	public void setSelectionCell(Object cell) {

		if (cell instanceof NuEdge) {
			final NuEdge lEdge = (NuEdge)cell;
			DefaultGraphCell source = (DefaultGraphCell)lEdge.getSource();
			if(source instanceof DefaultPort)
				source = (DefaultGraphCell)source.getParent();
			// Only edges whose source, or source port's parent, holds a ServerIntFIoMo trigger the
			// lookup; other edges are selected normally.
			if (source.getUserObject() instanceof ServerIntFIoMo) {
				// Look up the path endpoint behind this server port and also select the matching switch link
				final ServerIntFIoMo lMo = (ServerIntFIoMo) source.getUserObject();
				final Long lChassisId = lMo.getChassisId();
				final Long lSlotId = lMo.getSlotId();
				final Long lPortId = lMo.getPortId();
				// The four filters are ANDed: mux connection type, plus chassis, peer slot and
				// peer port equal to the server interface's values.
				final Filter lFilterType =
					Filter.factory (PathEpMo.ID,
							PathEpMo.PROP_ID_C_TYPE,
							Filter.Type.EQUALITY,
							ConstantProps.CONST_CONN_TYPE_MUX,
							null);
				final Filter lFilterChassis =
					Filter.factory (PathEpMo.ID,
							PathEpMo.PROP_ID_CHASSIS_ID,
							Filter.Type.EQUALITY,
							lChassisId,
							null);
				final Filter lFilterSlot =
					Filter.factory (PathEpMo.ID,
							PathEpMo.PROP_ID_PEER_SLOT_ID,
							Filter.Type.EQUALITY,
							lSlotId,
							null);
				final Filter lFilterPort =
					Filter.factory (PathEpMo.ID,
							PathEpMo.PROP_ID_PEER_PORT_ID,
							Filter.Type.EQUALITY,
							lPortId,
							null);
				final Filter.And lFilter =
					Filter.And.factory();
				lFilter.add (lFilterType);
				lFilter.add (lFilterChassis);
				lFilter.add (lFilterSlot);
				lFilter.add (lFilterPort);
				// Busy status is cleared in both success and failure.
				ElementUtil.setBusyStatus(true);
				// With foxtrot, run executes on a worker thread, while success and failure run on
				// the event dispatch thread.
				AsyncWorker.post(new AsyncTask () {
					public Object run () throws Exception {
						// Only the first matching endpoint is used.
						Iterator<Mo> lIt = ServerUtil.syncGlobalFindClass (PathEpMo.ID, lFilter).iterator();
						if(lIt.hasNext()) {
							Mo lMo = lIt.next();							
							return lMo;
						}							
						return null;
					}
					public void success (Object aInResult) {
						ElementUtil.setBusyStatus(false);						
						// The selection may have changed while the search ran; a result for an
						// edge that is no longer selected is dropped.
						if (!NuGraphSelectionModel.this.isCellSelected(lEdge))
							return;
						if(aInResult == null || !(aInResult instanceof PathEpMo))
							return;
						CdmeMit.getInstance().doProcessMoNow((Mo)aInResult);
						PathEpMo lMo = (PathEpMo)aInResult;
						lMo.getSlotId();
						for (DefaultGraphCell cell : cells) {
							if (cell instanceof NuEdge) {
								DefaultGraphCell source = (DefaultGraphCell)((NuEdge)cell).getSource();
								if(source instanceof DefaultPort)
									source = (DefaultGraphCell)source.getParent();
								Object lObj = source.getUserObject();
								if (lObj instanceof SwitchIntFIoMo) {
									SwitchIntFIoMo lSwitchIntFIoMo = (SwitchIntFIoMo)lObj;
									// Matches the switch interface on chassis, slot and port all
									// equal to the found endpoint's; the first match ends the
									// scan.
									if(lSwitchIntFIoMo.getChassisId().equals(lMo.getChassisId())
											&& lSwitchIntFIoMo.getSlotId().equals(lMo.getSlotId())
											&& lSwitchIntFIoMo.getPortId().equals(lMo.getPortId())) {
										// Adds the switch edge alongside the server edge instead
										// of replacing the selection.
										NuGraphSelectionModel.super.addSelectionCell(cell);
										return;
									}
								}
							}
						}
					}
					public void failure (Throwable lEx) {
						ElementUtil.setBusyStatus(false);
						report.warning ("epdn set but not found", lEx);
					}
				});
				
			}
		}
		// Runs for every cell and before any async result arrives, so the clicked edge is selected
		// first.
		super.setSelectionCell(cell);
	}
	private List<DefaultGraphCell> cells;

	private static Report report = Report.getReport(NuGraphSelectionModel.class);
}
