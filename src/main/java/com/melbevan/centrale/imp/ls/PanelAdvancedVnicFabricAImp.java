/*
 * Panel that builds a fresh EtherMo named eth0, with its identity pool name set to default and
 * property 570 set to the switch A constant, plus a child EtherIfMo named default flagged through
 * PROP_ID_DEFAULT_NET, and edits it in place of the server. init builds it when given exactly one
 * ServerMo and then adds the warning panel; setEnabled builds it from the parent element's server
 * when the panel is enabled with no managed object. The AdvancedPanel hooks return class 640,
 * property 4327, minimum availability 1 and a no-MAC warning text.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.naming.NamedObjectMo;
import com.melbevan.centrale.def.network.ConstantProps;
import com.melbevan.centrale.def.vnic.EtherBaseIfMo;
import com.melbevan.centrale.def.vnic.EtherIfMo;
import com.melbevan.centrale.def.vnic.EtherMo;
import com.melbevan.centrale.def.vnic.VnicMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * NuPanel used to configure vnic related properties
 *
 */
public class PanelAdvancedVnicFabricAImp extends AdvancedPanel 
{
    public final static int ID = 12759;
    private static final Report logger = Report.getReport(PanelAdvancedVnicFabricAImp.class);

	public void init(Object aInContext, List<Mo> aInManagedObjects){
        // Any other input, including null, empty or several objects, goes to AdvancedPanel.init
        // unchanged, with no warning panel.
        if (aInManagedObjects != null && aInManagedObjects.size() == 1 && aInManagedObjects.get(0) instanceof ServerMo) {
            Mo lEtherMo = createMo((ServerMo) aInManagedObjects.get(0));
            super.init(aInContext, Collections.singletonList(lEtherMo));
            createWarningPanel();
        }
        else
            super.init(aInContext, aInManagedObjects);
    }
	
	protected Mo createMo(ServerMo aInServerMo) {
		Element lParent = getParent(null);
		// A null argument, as setEnabled passes, falls back to the parent element's object.
		ServerMo lServer = aInServerMo != null? aInServerMo : (ServerMo)lParent.getMo(null);
        Map<Integer, Object> lInitialValues = Mo.getDefaultInitialValues(EtherMo.ID);
        lInitialValues.put(NamedObjectMo.PROP_ID_NAME,"eth0");
        lInitialValues.put(VnicMo.PROP_ID_IDENT_POOL_NAME,"default");
        lInitialValues.put(570,ConstantProps.CONST_SWITCH_ID_A);
        // now configure the mo
        Mo lEtherMo = Mo.configFactory(EtherMo.ID, lServer.getDn(), true, lInitialValues);
        // add Ether interface: the default one
        lInitialValues = Mo.getDefaultInitialValues(EtherIfMo.ID);
        lInitialValues.put(NamedObjectMo.PROP_ID_NAME, "default");
        EtherIfMo lEtherMoIf = (EtherIfMo) Mo.configFactory(EtherIfMo.ID, lEtherMo.getDn(), true, lInitialValues);
        // The default-network flag is set as a client property on the created interface, not
        // through the initial values map.
        lEtherMoIf.setClientProperty(null, EtherBaseIfMo.PROP_ID_DEFAULT_NET, Boolean.TRUE);
		return lEtherMo;
	}
	
	@Override
	public void setEnabled(Object aInContext, boolean aInEnabled) {
		try{
			// Only enabling a panel with no managed object builds the EtherMo, so a repeated
			// enable keeps the existing one.
			if (aInEnabled && getMo(null) == null){
				Element lParent = getParent(null);
				ServerMo lServer = (ServerMo)lParent.getMo(null);
				if (lServer != null){
					Mo lMo = createMo(null);
			        super.init(aInContext, Collections.singletonList(lMo));
				}
			}
		}catch(Exception lEx){
			// Failures are logged and enabling still proceeds below.
			logger.error("",lEx);
		}
        super.setEnabled(aInContext, aInEnabled);
	}

	@Override
	protected String getWarningLabel() {
		return I18N.loadString("MSG_NO_MAC_AVAIL");
	}

	@Override
	protected int getPolicyClassId() {
		return 640;
	}
	
	@Override
	protected int getPolicyPropId() {
		return 4327;
	}
	
	@Override
	protected int getMinAvail() {
		return 1;
	}
}
