/*
 * Hyperlink that is visible only when the selected port's endpoint DN resolves to an EthEstcEpMo.
 * The local store is checked first; a missing endpoint is fetched with syncGlobalFindMo and
 * processed into CdmeMit, so later local lookups find it.
 */
package com.melbevan.centrale.imp.ether;

import com.melbevan.centrale.core.NuHyperlink;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.ether.PIoMo;
import com.melbevan.centrale.def.fabric.EthEstcEpMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

public class HyperlinkConfigureVLANImp extends NuHyperlink {
	public static final int ID = 9539;
	private static final Report logger = Report.getReport(HyperlinkConfigureVLANImp.class);

	public HyperlinkConfigureVLANImp() {
		super(ID);
	}
	
	/**
	 * A selection that is not a PIoMo leaves visibility unchanged. An empty epDn, an endpoint that
	 * is not found, or one of another class hides the link.
	 */
	protected void determineVisibleState() {
		Mo lMo = getMo(null);
		if(lMo != null && lMo instanceof PIoMo){
			PIoMo lEtherPIo = (PIoMo) lMo;
			if(!StringUtils.isEmpty(lEtherPIo.getEpDn())){
				String lEpDn = lEtherPIo.getEpDn();
				Mo lEthEstcEpMo = ServerUtil.localFindMo(lEpDn);
				if (lEthEstcEpMo == null) {
					lEthEstcEpMo = ServerUtil.syncGlobalFindMo(lEpDn);
					if (lEthEstcEpMo != null) {
						CdmeMit.getInstance().processMo(lEthEstcEpMo);
					}
				}
				if(lEthEstcEpMo != null && lEthEstcEpMo instanceof EthEstcEpMo){
					setVisible(true);
				} else {
					setVisible(false);
				}
			} else {
				setVisible(false);
			}
		}
	}

}
