/*
 * Panel that builds a fresh FcMo named fc0, with property 570 set to the switch A constant and a
 * child FcIfMo named default, under a ServerMo, and edits that new object instead of the server.
 * init builds it when handed exactly one ServerMo and then adds the warning panel; setEnabled
 * builds it from the parent element's server when the panel is enabled with no managed object. The
 * remaining overrides point AdvancedPanel at InitiatorsMo pools filtered to the port WWN
 * assignment purpose, with a minimum availability of 1 and a no-WWN warning text.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.fcpool.InitiatorsMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.naming.NamedObjectMo;
import com.melbevan.centrale.def.network.ConstantProps;
import com.melbevan.centrale.def.vnic.FcIfMo;
import com.melbevan.centrale.def.vnic.FcMo;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * NuPanel used to configure vhba related properties
 *
 */
public class PanelAdvancedVhbaFabricAImp extends AdvancedPanel 
{
    public final static int ID = 12673;
    private static final Report logger = Report.getReport(PanelAdvancedVhbaFabricAImp.class);

    public void init(Object aInContext, List<Mo> aInManagedObjects){
        // Null, empty or multi-object lists, or a single non-server object, go straight to
        // AdvancedPanel.init unchanged and get no warning panel.
        if (aInManagedObjects != null && aInManagedObjects.size() == 1 && aInManagedObjects.get(0) instanceof ServerMo) {
            Mo lFcMo = createMo((ServerMo) aInManagedObjects.get(0));
            super.init(aInContext, Collections.singletonList(lFcMo));
            // Runs only after super.init has taken the new FcMo as the managed object.
            createWarningPanel();
        }
        else
            super.init(aInContext, aInManagedObjects);
    }	
	
	protected Mo createMo(ServerMo aInServerMo) {
		Element lParent = getParent(null);
		// A null argument, as setEnabled passes, falls back to the parent element's object.
		ServerMo lServer = aInServerMo != null? aInServerMo : (ServerMo)lParent.getMo(null);
        Map<Integer, Object> lInitialValues = Mo.getDefaultInitialValues(FcMo.ID);
        lInitialValues.put(NamedObjectMo.PROP_ID_NAME,"fc0");
        lInitialValues.put(570,ConstantProps.CONST_SWITCH_ID_A);
        // The FcMo must exist first because its getDn() is the parent passed when the FcIfMo is
        // created below.
        Mo lFcMo = Mo.configFactory(FcMo.ID, lServer.getDn(), true, lInitialValues);

        // add FC interface
        lInitialValues = Mo.getDefaultInitialValues(FcIfMo.ID);
        lInitialValues.put(NamedObjectMo.PROP_ID_NAME, "default");
        Mo.configFactory(FcIfMo.ID, lFcMo.getDn(), true, lInitialValues);
		return lFcMo;
	}
	
	
	@Override
	public void setEnabled(Object aInContext, boolean aInEnabled) {
		try{
			// Only enabling a panel with no managed object builds the FcMo, so repeated enables,
			// or enabling an already populated panel, create no second one.
			if (aInEnabled && getMo(null) == null){
				Element lParent = getParent(null);
				ServerMo lServer = (ServerMo)lParent.getMo(null);
				if (lServer != null){
					Mo lMo = createMo(null);
			        super.init(aInContext, Collections.singletonList(lMo));
				}
			}
		}catch(Exception lEx){
			// Any failure, such as a parent object that is not a ServerMo, is only logged, and the
			// panel is still enabled below.
			logger.error("",lEx);
		}
        super.setEnabled(aInContext, aInEnabled);
	}

	@Override
	protected int getPolicyClassId() {
		return InitiatorsMo.ID;
	}
	
	@Override
	protected int getPolicyPropId() {
		return InitiatorsMo.PROP_ID_NAME;
	}
	
	@Override
	protected Filter getPoolFilter() {
		return Filter.Equality.factory(InitiatorsMo.ID, InitiatorsMo.PROP_ID_PURPOSE, com.melbevan.centrale.def.fcpool.ConstantProps.CONST_INITIATORS_PURPOSE_PORT_WWN_ASSIGNMENT);
	}
	
	@Override
	protected String getWarningLabel() {
		return I18N.loadString("MSG_NO_WWN_AVAIL");
	}
	
	@Override
	protected int getMinAvail() {
		return 1;
	}
}
