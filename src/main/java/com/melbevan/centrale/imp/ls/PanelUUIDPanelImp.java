/*
 * Shows the same UUID and identity pool selection as the edit panel, but with the UUID field
 * disabled after initialization. Pool selection always resets the UUID to 0 without comparing
 * against the server copy. setUseDefault also resets the control status of both properties.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuIdentitySelector;
import com.melbevan.centrale.core.NuUUIDInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.uuidpool.PoolMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Set;
import java.util.TreeSet;

public class PanelUUIDPanelImp extends NuIdentitySelector {

  public static final int ID = 18864;
  private static final Report logger =
      Report.getReport(PanelUUIDPanelImp.class);

  @Override
  public void postInit(Object aInContext) {
    super.postInit(aInContext);
    // The UUID field is always disabled.
    super.panelUID.setEnabled(aInContext, false);
  }

  protected Set<String> getOUIs() {
    Set<String> lSet = new TreeSet<String>();
    lSet.add("XXXXXXXX-XXXX-XXXX-XXXX-XXXXXXXXXXXX");
    return lSet;

  }

  protected void setUseUID(String aInUID) {
    
	 NuUUIDInfo lUUIDInfo = null;
	    for (Element lChild : panelUID.getChildren(null)) {
	      if (lChild instanceof NuUUIDInfo) {
	        lUUIDInfo = (NuUUIDInfo) lChild;
	      }
	    }
	    
	    if (lUUIDInfo != null) {
	      // The mask is applied to the last NuUUIDInfo child found; the pool name is taken from
	      // the server copy, or "" without one.
	      lUUIDInfo.setMask(aInUID);
	    }
	    ServerMo lServer = (ServerMo) getMo(null);
	    lServer.setClientProperty(null, ServerMo.PROP_ID_IDENT_POOL_NAME,
	       getPoolNameForIdentSpecificCase());
  }

  protected void setUsePool(String aInPoolName, Mo aInMo) {
    ServerMo lServer = (ServerMo) getMo(null);
    // Any pool choice sets the UUID to Integer 0, whether or not it matches the configured pool.
    lServer.setClientProperty(null, ServerMo.PROP_ID_IDENT_POOL_NAME, aInPoolName);
    
    lServer.setClientProperty(null, ServerMo.PROP_ID_UUID, 
    		  Integer.valueOf(0));
  }

  protected void setUseHardware() {
    ServerMo lServer = (ServerMo) getMo(null);
    lServer.setClientProperty(null, ServerMo.PROP_ID_IDENT_POOL_NAME, "");
    lServer.setClientProperty(null, ServerMo.PROP_ID_UUID, 
  		  Integer.valueOf(0));
  }

  protected void setUseDefault() {
    ServerMo lServer = (ServerMo) getMo(null);
    // With no managed object nothing is written; otherwise both properties are set first and then
    // their control status is reset.
    if (lServer == null) {
      return;
    }
    lServer.setClientProperty(null, ServerMo.PROP_ID_IDENT_POOL_NAME, "default");
    lServer.setClientProperty(null, ServerMo.PROP_ID_UUID, 
    		  Integer.valueOf(0));
    lServer.getControlStatus().reset(ServerMo.PROP_ID_IDENT_POOL_NAME);
    lServer.getControlStatus().reset(ServerMo.PROP_ID_UUID);
  }

  protected int getPolicyClassId() {
    return PoolMo.ID;
  }

  protected int getPolicyPropId() {
    return PoolMo.PROP_ID_NAME;
  }

  protected String getSelectorLabel() {
    return I18N.loadString("LBL_UUID_ADDRESS_ASSIGN");
  }

  protected String getPoolNameForIdentSpecificCase() {
    Mo lMo = getMo(null);
    // An object with no server copy yields the pool name "".
    if (lMo.getServerCopy() == null) {
      return "";
    }
    ServerMo lFc = (ServerMo) lMo.getServerCopy();
    return lFc.getIdentPoolName();
  }
}
