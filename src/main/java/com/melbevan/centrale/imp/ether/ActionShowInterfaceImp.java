/*
 * Navigates from a selected port to its endpoint by running the endpoint's own NAVIGATE action,
 * and is enabled only for ports that are not in the monitor role and have an endpoint DN.
 */
package com.melbevan.centrale.imp.ether;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ActionWidget;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.def.network.ConstantProps;
import com.melbevan.centrale.def.port.PIoMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.awt.event.ActionEvent;
import java.util.Collections;

public class ActionShowInterfaceImp extends NuAction {
	public static final int ID = 7337;
	private static final Report logger = Report.getReport(ActionShowInterfaceImp.class);

	/**
	 * The endpoint is looked up only in the local CdmeMit store; if it is missing, or its metadata
	 * has no NAVIGATE action, nothing happens. Otherwise the built action gets this action as
	 * context and the endpoint as its sole Mo, and runs with the same event.
	 */
	public void actionPerformed(ActionEvent aInActionEvent) {
		Mo lMo = getMo(null);
		if(lMo!=null && lMo instanceof PIoMo){
			PIoMo lPio = (PIoMo) lMo;
			Mo lEpMo = CdmeMit.getInstance().find(lPio.getEpDn(), false, 0);
			if(lEpMo == null){
				return;
			}
			ActionWidget lMeta = MetaMo.lookup(lEpMo).getAction(lEpMo, ActionWidget.Hint.NAVIGATE);
			if(lMeta == null){
				return;
			}
			NuAction lAction = NuAction.factory(lMeta.getId(), lEpMo, this);
			lAction.init(this, Collections.singletonList(lEpMo));
			lAction.actionPerformed(aInActionEvent);
		}
	}

	public boolean determineState(Mo aInMo) {
		if(aInMo != null && aInMo instanceof PIoMo){
			PIoMo lPio = (PIoMo) aInMo;
			if(lPio.getIfRole() == ConstantProps.CONST_PORT_ROLE_MONITOR){
				return false;
			}
			
			return !StringUtils.isEmptyOrNull(lPio.getEpDn());
		}
		return false;
	}
}
