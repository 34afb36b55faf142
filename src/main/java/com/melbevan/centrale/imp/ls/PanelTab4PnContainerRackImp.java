/*
 * Shows the rack unit that a server-class managed object points to, and keeps it current as that
 * object's target DN property changes. When init receives a list whose first object is not of the
 * panel's own class, it takes that object as the server and registers for its DN change events. It
 * then reads the server's DN property, resolves the DN locally or by a synchronous server query,
 * and takes a client copy. If the copy is of rack-unit class, the superclass is initialized with
 * it alone. postChange repeats this when the DN property changes, and deallocate and onClose drop
 * the event registrations.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.compute.LogicalMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class PanelTab4PnContainerRackImp extends NuPanel {

  public static final int ID = 20475;
  private static final Report logger =
      Report.getReport(PanelTab4PnContainerRackImp.class);
  /**
   * Rack unit currently shown. init compares it by identity to skip repeating work, and postChange
   * compares its DN with the server's new DN; null means nothing is shown, which postChange treats
   * as the DN "".
   */
  private transient Mo pnMo = null;
  /**
   * Server object whose events the panel receives; set in init and cleared in deallocate, where
   * being non-null means registrations must be undone.
   */
  private transient Mo lsMo = null;

  public PanelTab4PnContainerRackImp() {
    super(ID);
  }

  @Override
  public void init(Object aInContext, List<Mo> aInManagedObjects) {
    // The DN property id is looked up through the server meta class, so the DN is read by id
    // rather than through a typed getter.
    MetaClass lLsServerClass =
        MetaClass.lookup(Constants.CONST_MO_CLASS_ID_LS_SERVER);
    int lLsServerPnDnId = 
        lLsServerClass.lookupProp(LogicalMo.PROP_ID_PN_DN).getId();
    List<Mo> lManagedObjects = aInManagedObjects;
    
    // Only a list whose first object differs from the panel's own class is handled, so a call with
    // the rack unit itself, a null or empty list, or an unset meta does nothing here.
    if ((meta != null) && (aInManagedObjects != null) && 
        (aInManagedObjects.size() > 0) && 
        (aInManagedObjects.get(0).getClassId() != meta.getMetaClassId())) {

        Mo lMo = aInManagedObjects.get(0);
        assert(lMo.getClassId() == lLsServerClass.getId());
        lsMo = lMo;
        // Registers this panel for DN change events on the server object; postChange filters them
        // down to changes of lsMo.
        EventHandler.getExternalEventHandler().registerDn(EventHandler.FLAT_DN_CHANGE_MASK, this,
                lsMo.getDn());
      
      String lPnDN = lsMo.getPropertyValueAsString(lLsServerPnDnId);
      // The panel stays hidden when the DN is null or empty, cannot be resolved, or names an
      // object that is not a rack unit.
      setVisible(false);
      
      if ((lPnDN != null) && (!StringUtils.isEmpty(lPnDN))) {
        // The local tree is searched first, and the server is queried only on a miss; the result
        // is processed into the local tree before the client copy is taken.
        Mo lPnMo = CdmeMit.getInstance().find(lPnDN, false, 0);
        
        if (lPnMo == null) {
        	lPnMo = ServerUtil.syncResolveDnMe(lPnDN); 
        	CdmeMit.getInstance().doProcessMoNow(lPnMo);
        }
        // the page shows the server's client copy, as the blade's (PanelTab4PnContainerImp) and
        // the Equipment tree's do: the server copy's parsed properties read as changed
        lPnMo = CdmeMit.getInstance().getCreateClientCopy(this, lPnDN, true, 0, 5);
        
        if ((lPnMo != null) && (lPnMo != pnMo)
            && (lPnMo.getClassId() == RackUnitMo.ID)) {
          setVisible(true);
          pnMo = lPnMo;
          // The superclass gets a fresh one-element list holding the rack unit, not the server
          // object that was passed in.
          lManagedObjects = new ArrayList<Mo>();
          lManagedObjects.add(lPnMo);
          super.init(aInContext, lManagedObjects);
        }
        
      }
    }
  }

  public void preNodeAdded(MitNode aInParent, Mo aInChild, boolean aInIsTrueAdd) {
  }

  public void postNodeAdded(MitNode aInParent, Mo aInChild, boolean aInIsTrueAdd) {
  }

  public void preNodeDeleted(MitNode aInParent, Mo aInChild) {
  }

  public void postNodeDeleted(MitNode aInParent, Mo aInChild) {
  }

  public void preNodeChanged(MitNode aInParent, Mo aInChild) {
  }

  public void postNodeChanged(MitNode aInParent, Mo aInChild) {
  }

  @Override
  public void deallocate() {
    // onClose runs only if init registered the panel; both references are cleared before the
    // superclass is deallocated.
    if (lsMo != null) {
      onClose();
      lsMo = null;
    }
    pnMo = null;
    super.deallocate();
  }

  public boolean preChange(MitNode aInParentNode, Mo aInMo, int aInPropId,
      Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
    return true;
  }

  public boolean change(MitNode aInParentNode, Mo aInMo, int aInPropId,
              Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
      return true;
  }


  @Override
  public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId, Object aInOldValue, Object aInNewValue,
      EventHandler.EVENT_TYPE aInEventType) {
    // Only events for the server object matter. Example: when nothing is shown and the new DN is
    // "", the comparison finds them equal and nothing happens; a different DN hides the panel and
    // resolves again.
    if (aInChild.equals(lsMo)) {
      Mo lMo = aInChild;
      MetaClass lLsServerClass =
              MetaClass.lookup(Constants.CONST_MO_CLASS_ID_LS_SERVER);
          int lLsServerPnDnId = 
              lLsServerClass.lookupProp(LogicalMo.PROP_ID_PN_DN).getId();
      String lNewPnDn = lMo.getPropertyValueAsString(lLsServerPnDnId);
      String lCurrentPnDn = (pnMo == null) ? "" : pnMo.getDn();
      
      if (lCurrentPnDn.equals(lNewPnDn) == false) {
        setVisible(false);
        // As in init, the server is queried synchronously only when the local lookup misses.
        Mo lPnMo = CdmeMit.getInstance().find(lNewPnDn, false, 0);
        
        if ((lPnMo == null) && (!StringUtils.isEmptyOrNull(lNewPnDn))) {
          lPnMo = ServerUtil.syncResolveDnMe(lNewPnDn);
          CdmeMit.getInstance().doProcessMoNow(lPnMo);
        }
        
        // If resolution fails or the class is wrong, the panel stays hidden and pnMo keeps its
        // previous object.
        if ((lPnMo != null)
            && (lPnMo.getClassId() == RackUnitMo.ID)) {
          setVisible(true);
          ArrayList<Mo> lManagedObjects = new ArrayList<Mo>();
          lManagedObjects.add(aInChild);
          // The server object is passed rather than the rack unit, so init takes its server branch
          // again, re-reads the DN and builds a new client copy.
          init(null, lManagedObjects);
        }
        
      }
    }
    
    return true;
  }

  @Override
  public void preAddChild(MitNode aInParentNode, Mo aInChildMo,
      boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
  }

  @Override
  public void postAddChild(MitNode aInParentNode, Mo aInChildMo,
      boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
  }

  @Override
  public void preRemoveChild(MitNode aInParentNode, Mo aInChildMo,
      EventHandler.EVENT_TYPE aInEventType) {
  }

  @Override
  public void postRemoveChild(MitNode aInParentNode, Mo aInChildMo,
      EventHandler.EVENT_TYPE aInEventType) {
  }

  @Override
  public void onClose() {
    // Removes every event registration held by this panel, including the one made in init.
    EventHandler.unregisterAll(this);
    
  }
}
