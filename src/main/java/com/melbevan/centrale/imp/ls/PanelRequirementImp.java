/*
 * Shows the child of a server whose class matches the panel's meta class. Given a server, it
 * registers for child and class add/remove events, then binds to a local child of that class or
 * resolves one on a Foxtrot background task. Given its own object, it binds directly. Add and
 * remove events for that class under the cached parent rerun init or recheck visibility. create
 * starts the panel hidden, and determineVisibility shows it only for a bound object that is not
 * deleted.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class PanelRequirementImp extends NuPanel {
	public static final int ID = 4120;
	
	private static final Report logger = Report.getReport(PanelRequirementImp.class);
  
  public PanelRequirementImp()
  {
    super(ID);
  }
  
  @Override
  public void init(final Object aInContext, List<Mo> aInManagedObjects) 
  {
    final Object lContext = aInContext;
    // A null or empty list, or a null first entry, is passed to the parent init unchanged.
    if (aInManagedObjects != null && aInManagedObjects.size() > 0 && aInManagedObjects.get(0) != null) 
    {
      final Mo lParentMo = aInManagedObjects.get(0);
      if (lParentMo.getClassId() == Constants.CONST_MO_CLASS_ID_LS_SERVER) 
      {
        parentMo = aInManagedObjects.get(0);
        // Internal events use the given parent's DN and external ones use the server copy's DN, so
        // adds and removes on either copy reach postAddChild and postRemoveChild.
        EventHandler.getInternalEventHandler().registerDn(EventHandler.CHILD_DN_ADD_REMOVE_MASK, this, parentMo.getDn());
        
        Mo lServerParent = parentMo;
        if (parentMo.isClientCopy())
			lServerParent = parentMo.getServerCopy();
        EventHandler.getExternalEventHandler().registerDn(EventHandler.CHILD_DN_ADD_REMOVE_MASK, this, lServerParent.getDn());
        EventHandler.getExternalEventHandler().registerId(EventHandler.ID_ADD_REMOVE_MASK, this, meta.getMetaClassId());
		EventHandler.getInternalEventHandler().registerId(EventHandler.ID_ADD_REMOVE_MASK, this, meta.getMetaClassId());
        // Only children already held locally under the server copy are checked, and the first one
        // is used.
        Iterator<Mo> lMos = lServerParent.getMitNode().findLocal(meta.getMetaClassId());
        if (lMos.hasNext())
        {
          Mo lMo = lMos.next();
          lMo = CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(), true, 0, 1);
          super.init(lContext, Collections.singletonList(lMo));
          determineVisibility();
        }
        else
        {
			ElementUtil.setBusyStatus(true);
			// The resolve uses the given parent's DN, which may be a client copy's DN, unlike the
			// local search above.
			final String lFDn = parentMo.getDn();
			final int lFId = meta.getMetaClassId();
			AsyncWorker.post(new AsyncTask() {
				@Override
				public Object run() throws Exception {
					return ServerUtil.noEdtResolveChild(lFDn, lFId, null);
				}

				@Override
				public void success(Object aInRes) {
					ElementUtil.setBusyStatus(false);
					// A panel deallocated while resolving ignores the result.
					if (deallocated) {
						return;
					}
					if (aInRes != null && aInRes instanceof Set) {
						@SuppressWarnings("unchecked")
						Set<Mo> lSet = (Set<Mo>)aInRes;
						// The first resolved child of the panel's class wins; a result without one
						// leaves the panel unbound.
						for (Mo lMo : lSet) {
							if (lMo.getClassId() == lFId) {
								lMo = CdmeMit.getInstance().doProcessMoNow(lMo);
								// cdme : Lookup client copy first 
								lMo = CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(), true, 0, 1);
								PanelRequirementImp.super.init(lContext, Collections.singletonList(lMo));
								PanelRequirementImp.this.determineVisibility();
								break;
							}
						}
					}
					
				}

				@Override
				public void failure(Throwable x) {
					ElementUtil.setBusyStatus(false);
					logger.error("", x);
				}

			    
			});
        }
        
      }
      else if (lParentMo.getClassId() == meta.getMetaClassId())
      {
        // The panel's own MO was passed in directly
        super.init(aInContext, aInManagedObjects);
        determineVisibility();
      }
    }
    else
    {
      super.init(aInContext, aInManagedObjects);
    }
  }

  @Override
  public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta)
  {
    super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
    // Starts hidden; only determineVisibility after a bind shows it.
    setVisible(false);
  }

  @Override
  protected void determineVisibility()
  {
    Mo lMo = getMo(null);
    // Hidden when nothing is bound or the bound object is marked deleted; enabling happens only
    // when the panel is visible.
    boolean lIsVisible = (lMo != null && !lMo.getControlStatus().isDeleted());
    setVisible(lIsVisible);
    if (lIsVisible)
    {
      super.setEnabled(null, true);
    }
  }
  
  @Override
  public void postAddChild(MitNode aInParentNode, Mo aInChildMo,
		boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
	// Only children of the panel's class, under the cached parent's DN, that have a server copy
	// rebind the panel.
	if (aInChildMo.getClassId() == meta.getMetaClassId() && isMyParent(aInParentNode) && isNotClientConfig(aInChildMo))
    {
      init(this, Collections.singletonList(aInChildMo));
    }  
  }
  
  @Override
	public void postRemoveChild(MitNode aInParent, Mo aInChild,
			EventHandler.EVENT_TYPE aInEventType) {
	  // Removing a matching child goes to the parent handler first, then visibility is checked
	  // again.
	  if (aInChild.getClassId() == meta.getMetaClassId() && isMyParent(aInParent) && isNotClientConfig(aInChild)) {
		  super.postRemoveChild(aInParent, aInChild, aInEventType);
		  determineVisibility();
    }  
		
	}
  
  

  @Override
  public void onClose()
  {
    // Unregister all event listeners
    EventHandler.unregisterAll(this);
  }
  
  private boolean isMyParent(MitNode aInNode)
  {
    // Without a cached parent no node matches; only CdmeNode instances are compared, by DN.
    if (parentMo == null)
    {
      return false;
    }
    if (aInNode instanceof CdmeNode)
    {
      CdmeNode lNode = ((CdmeNode)aInNode);
      if (lNode != null && lNode.getDn() != null && lNode.getDn().equals(parentMo.getDn()))
      {
        return true;
      }
    }
    return false;
 
  }

  private boolean isNotClientConfig(Mo aInChild)
  {
	  // True for a server copy, or for a client copy that has a server copy.
	  return aInChild.isServerCopy() || aInChild.getServerCopy()!=null;
  }
}
