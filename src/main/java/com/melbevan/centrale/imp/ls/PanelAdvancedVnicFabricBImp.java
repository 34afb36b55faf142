/*
 * Fabric B counterpart of the vNIC panel, gated by PanelAdvancedVhbaFabricBImp.isDualMode, which
 * is true only when the first SystemMo reports cluster mode. In that mode it builds an EtherMo
 * named eth1 with the default identity pool, property 570 set to the switch B constant and a
 * default EtherIfMo flagged through PROP_ID_DEFAULT_NET, and edits it instead of the server.
 * Otherwise init only disables the panel, createMo returns null, and setEnabled greys a titled
 * border and always disables, whatever flag it receives. Unlike fabric A it does not override
 * getMinAvail, so it inherits the AdvancedPanel behaviour.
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

import java.awt.Color;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.swing.border.TitledBorder;

public class PanelAdvancedVnicFabricBImp extends AdvancedPanel 
{
    public final static int ID = 12769;
    private static final Report logger = Report.getReport(PanelAdvancedVnicFabricBImp.class);

	public void init(Object aInContext, List<Mo> aInManagedObjects){
        if (PanelAdvancedVhbaFabricBImp.isDualMode()) {
	        if (aInManagedObjects != null && aInManagedObjects.size() == 1 && aInManagedObjects.get(0) instanceof ServerMo) {
	            Mo lEtherMo = createMo((ServerMo) aInManagedObjects.get(0));
	            super.init(aInContext, Collections.singletonList(lEtherMo));
	            createWarningPanel();
	        }
	        else
	            super.init(aInContext, aInManagedObjects);
	    } else {
	        // Outside cluster mode super.init is skipped; the panel is only greyed and disabled.
	        setEnabled(aInContext, false);
	    }
    }

	protected Mo createMo(ServerMo aInServerMo) {
		// Each check re-reads the system mode, so this guard still applies if the mode changed
		// since init.
		if (PanelAdvancedVhbaFabricBImp.isDualMode()) {
			Element lParent = getParent(null);
			ServerMo lServer = aInServerMo != null? aInServerMo : (ServerMo)lParent.getMo(null);
	        Map<Integer, Object> lInitialValues = Mo.getDefaultInitialValues(EtherMo.ID);
	        lInitialValues.put(NamedObjectMo.PROP_ID_NAME,"eth1");
	        lInitialValues.put(VnicMo.PROP_ID_IDENT_POOL_NAME,"default");
	        lInitialValues.put(570,ConstantProps.CONST_SWITCH_ID_B);
	        // now configure the mo
	        Mo lEtherMo = Mo.configFactory(EtherMo.ID, lServer.getDn(), true, lInitialValues);
	        // add Ether interface: the default one
	        lInitialValues = Mo.getDefaultInitialValues(EtherIfMo.ID);
	        lInitialValues.put(NamedObjectMo.PROP_ID_NAME, "default");
	        EtherIfMo lEtherMoIf = (EtherIfMo) Mo.configFactory(EtherIfMo.ID, lEtherMo.getDn(), true, lInitialValues);
	        // As on fabric A, the default-network flag goes on the created interface as a client
	        // property.
	        lEtherMoIf.setClientProperty(null, EtherBaseIfMo.PROP_ID_DEFAULT_NET, Boolean.TRUE);
			return lEtherMo;
		} else
			return null;
	}

	@Override
	public void setEnabled(Object aInContext, boolean aInEnabled) {
		if (PanelAdvancedVhbaFabricBImp.isDualMode()) {
			try{
				// Only enabling an empty panel creates the EtherMo, so a second enable builds no
				// duplicate.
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
		} else {
	        // Only a TitledBorder gets a grey title; other borders stay unchanged.
	        if (getBorder() instanceof TitledBorder) {
	            TitledBorder lBorder = (TitledBorder) getBorder();
	            lBorder.setTitleColor(Color.gray);        	
	        }
	
			// The requested flag is dropped here, so outside cluster mode the panel stays
			// disabled.
			super.setEnabled(aInContext, false);
		}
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
}
