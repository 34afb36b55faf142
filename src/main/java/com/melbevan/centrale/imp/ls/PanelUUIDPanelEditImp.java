/*
 * Edits a server's UUID and identity pool name, and every selector mode writes one or both as
 * client properties. setUsePool compares the chosen pool with the server copy's pool: a different
 * pool makes the UUID DERIVED, and the configured pool restores the server copy's UUID. doPostInit
 * chooses the starting mode from the server's current values. These are default for a nameless
 * server, hardware when there is no pool and the UUID is null or DERIVED, pool when a pool is
 * named, and otherwise UID. In the pool and UID cases it writes the earlier UUID back in a later
 * EDT task.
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
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.util.Set;
import java.util.TreeSet;

import javax.swing.SwingUtilities;

public class PanelUUIDPanelEditImp extends NuIdentitySelector {

  public static final int ID = 14064;
  private static final Report logger =
      Report.getReport(PanelUUIDPanelEditImp.class);
  /**
   * Compared as a string against the UUID value and written as a string, while other paths write
   * the UUID as Integer 0.
   */
  public static final String DERIVED = "0";

  protected void setUsePool(String aInPoolName, Mo aInMo) {
	    ServerMo lServer = (ServerMo) getMo(null);
        ServerMo lServerCopy = (ServerMo) lServer.getServerCopy();
        // These two writes happen before the server-copy check and are then overwritten by
        // whichever branch runs.
        lServer.setClientProperty(null, ServerMo.PROP_ID_IDENT_POOL_NAME, aInPoolName);
        lServer.setClientProperty(null, ServerMo.PROP_ID_UUID, 
        (Integer.valueOf(0)));
	    if(lServerCopy != null)
        {
//        	Switching to a pool other than the configured one makes the UUID derived (0).
              	    	
           String lPoolName = lServerCopy.getIdentPoolName();
          lServer.setClientProperty(null, ServerMo.PROP_ID_IDENT_POOL_NAME, aInPoolName);
          // Example: when the server copy's pool is "p1", choosing "p2" sets the UUID to "0", and
          // choosing "p1" again restores the copy's UUID string.
          if(lPoolName.equals(aInPoolName) != true)
          {
            lServer.setClientProperty(null, ServerMo.PROP_ID_UUID, DERIVED);     	  
          }
          //If I switch  back to already configured value then the older one must be set 
          else
          {
                String lOldAddress = 
                         lServerCopy.getPropertyValueAsString(ServerMo.PROP_ID_UUID);
                   
        	    lServer.setClientProperty(null, ServerMo.PROP_ID_UUID, lOldAddress);        	    
          } 
        }
	    else
	    {
	    	 lServer.setClientProperty(null, ServerMo.PROP_ID_IDENT_POOL_NAME, aInPoolName);
	        lServer.setClientProperty(null, ServerMo.PROP_ID_UUID,
	                (Integer.valueOf(0)));	      
	    }	    
  }
        
  protected void doPostInit() {
    ServerMo lServer = (ServerMo) getMo(null);
    String lAddress = lServer.getUuid();
    String lPoolName = lServer.getIdentPoolName();

    // A server with no name yet gets the default pool.
    if ((lServer != null) && (StringUtils.isEmptyOrNull(lServer.getName()))) {
      useDefault();
      return;
    }
    else if ((StringUtils.isEmptyOrNull(lPoolName))
        && ((lAddress == null) || (DERIVED.equals(lAddress)))) {
      changeSelection(ComboType.HARDWARE, null);
      return;
    }
    else if (StringUtils.isEmptyOrNull(lPoolName) == false) {
    	        // The UUID is read before changeSelection and written back in a later EDT task,
    	        // after the selection's own writes. The write-back only happens when a server copy
    	        // exists.
    	        String lOldAddress = 
                     lServer.getPropertyValueAsString(ServerMo.PROP_ID_UUID);
      changeSelection(ComboType.POOL, lPoolName);
      if(lServer.getServerCopy() != null) {
    	  final String lFinalOldAddress = lOldAddress;
    	  final Mo lFMo = lServer;
    	  SwingUtilities.invokeLater(new Runnable() {
			
			@Override
			public void run() {
				 lFMo.setClientProperty(null, ServerMo.PROP_ID_UUID, lFinalOldAddress);  				
			}
		});
       }           
      return;
    }
    else if (lAddress != null && !DERIVED.equals(lAddress)) {
    	 String lStrAddress = 
            lServer.getPropertyValueAsString(ServerMo.PROP_ID_UUID);   
         // The UID mode is selected with the same mask string that getOUIs returns; the UUID read
         // just before is written back afterwards on the EDT, with no server-copy check.
         changeSelection(ComboType.UID, "XXXXXXXX-XXXX-XXXX-XXXX-XXXXXXXXXXXX");
         final String lOldAddress = lStrAddress;
         final Mo lFMo = lServer;
         SwingUtilities.invokeLater(new Runnable() {

			@Override
			public void run() {
				lFMo.setClientProperty(null, ServerMo.PROP_ID_UUID, lOldAddress);				
			}
		});
      }
		
	
  }

  protected Set<String> getOUIs() {
    // A one-element set holding the UUID mask string.
    Set<String> lSet = new TreeSet<String>();
    lSet.add("XXXXXXXX-XXXX-XXXX-XXXX-XXXXXXXXXXXX");
    return lSet;

  }

  protected void setUseUID(String aInUID) {
    
	  NuUUIDInfo lUUIDInfo = null;
	    // If several children are NuUUIDInfo, the last one found gets the mask.
	    for (Element lChild : panelUID.getChildren(null)) {
	      if (lChild instanceof NuUUIDInfo) {
	        lUUIDInfo = (NuUUIDInfo) lChild;
	      }
	    }
	    
	    if (lUUIDInfo != null) {
	      lUUIDInfo.setMask(aInUID);
	    }
	    ServerMo lServer = (ServerMo) getMo(null);
	    // UID mode keeps the server copy's pool name ("" without a copy) and leaves the UUID
	    // untouched.
	    lServer.setClientProperty(null, ServerMo.PROP_ID_IDENT_POOL_NAME,
	    		getPoolNameForIdentSpecificCase());
  }

  protected void setUseHardware() {
    ServerMo lServer = (ServerMo) getMo(null);
    // Hardware mode clears the pool name and sets the UUID to Integer 0.
    lServer.setClientProperty(null, ServerMo.PROP_ID_IDENT_POOL_NAME, "");
    lServer.setClientProperty(null, ServerMo.PROP_ID_UUID, 
  		  Integer.valueOf(0));
  }

  protected void setUseDefault() {
    ServerMo lServer = (ServerMo) getMo(null);
    // Default mode names the pool "default" and sets the UUID to Integer 0.
    lServer.setClientProperty(null, ServerMo.PROP_ID_IDENT_POOL_NAME, "default");
    lServer.setClientProperty(null, ServerMo.PROP_ID_UUID, 
  		  Integer.valueOf(0));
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
	    
	    // With no server copy, the pool name used in UID mode is "".
	    if (lMo.getServerCopy() == null) {
	      return "";
	    }
	    
	    ServerMo lFc = (ServerMo) lMo.getServerCopy();
	    return lFc.getIdentPoolName();
	  }
}
