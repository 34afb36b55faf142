/*
 * Fabric B counterpart of the vHBA panel: in cluster mode it builds an FcMo named fc1 with
 * property 570 set to the switch B constant and a default FcIfMo child, and edits that instead of
 * the server. isDualMode gates everything by reading the mode of the first SystemMo found in
 * CdmeMit; with no SystemMo or any other mode, init only disables the panel, createMo returns
 * null, and setEnabled greys a titled border and forces the panel disabled whatever it is asked.
 * isDualMode is public and static, and PanelAdvancedVnicFabricBImp uses it for the same gate.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.fcpool.InitiatorsMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.naming.NamedObjectMo;
import com.melbevan.centrale.def.network.ConstantProps;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.def.vnic.FcIfMo;
import com.melbevan.centrale.def.vnic.FcMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Color;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.border.TitledBorder;

public class PanelAdvancedVhbaFabricBImp extends AdvancedPanel 
{
    public final static int ID = 12686;
    private static final Report logger = Report.getReport(PanelAdvancedVhbaFabricBImp.class);

	public void init(Object aInContext, List<Mo> aInManagedObjects){
        // isDualMode is queried afresh on each call, not cached, so init and setEnabled may see
        // different modes.
        if (isDualMode()) {
            if (aInManagedObjects != null && aInManagedObjects.size() == 1 && aInManagedObjects.get(0) instanceof ServerMo) {
                Mo lFcMo = createMo((ServerMo) aInManagedObjects.get(0));
                super.init(aInContext, Collections.singletonList(lFcMo));
                createWarningPanel();
            }
            else
                super.init(aInContext, aInManagedObjects);
        } else {
            // Outside cluster mode super.init is never called here; the panel is only greyed and
            // disabled.
            setEnabled(aInContext, false);
        }
	}
	
	protected Mo createMo(ServerMo aInServerMo) {
		// Returns null outside cluster mode; both callers in this class reach it only after their
		// own isDualMode check.
		if (isDualMode()) {
			Element lParent = getParent(null);
			ServerMo lServer = aInServerMo != null? aInServerMo : (ServerMo)lParent.getMo(null);
	        Map<Integer, Object> lInitialValues = Mo.getDefaultInitialValues(FcMo.ID);
	        lInitialValues.put(NamedObjectMo.PROP_ID_NAME,"fc1");
	        lInitialValues.put(570,ConstantProps.CONST_SWITCH_ID_B);
	        Mo lFcMo = Mo.configFactory(FcMo.ID, lServer.getDn(), true, lInitialValues);

	        // add FC interface
	        lInitialValues = Mo.getDefaultInitialValues(FcIfMo.ID);
	        lInitialValues.put(NamedObjectMo.PROP_ID_NAME, "default");
	        Mo.configFactory(FcIfMo.ID, lFcMo.getDn(), true, lInitialValues);

			return lFcMo;
		} else
			return null;
	}

    public static boolean isDualMode() {
		Iterator<Mo> lIt = CdmeMit.getInstance().find(SystemMo.ID,null,true,0);
	
		// Only the first SystemMo the iterator returns is examined; an empty result means not
		// cluster mode.
		if (lIt.hasNext()) {
			SystemMo lMo = (SystemMo)lIt.next();
			// The constant is the receiver of equals, so a null mode yields false rather than a
			// NullPointerException.
			return com.melbevan.centrale.def.top.ConstantProps.CONST_MODE_CLUSTER.equals(lMo.getMode());
		} else
			return false;
    }

	@Override
	public void setEnabled(Object aInContext, boolean aInEnabled) {
		if (isDualMode()) {
            try{
                // As on fabric A, only enabling an empty panel creates the FcMo, so a second
                // enable builds no duplicate.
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
	        // Only a TitledBorder gets its title greyed; any other border is left as it is.
	        if (getBorder() instanceof TitledBorder) {
	            TitledBorder lBorder = (TitledBorder) getBorder();
	            lBorder.setTitleColor(Color.gray);        	
	        }

			// aInEnabled is not consulted here, so outside cluster mode the panel cannot be
			// enabled.
			super.setEnabled(aInContext, false);
		}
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
}
