/*
 * Panel that shows one of its child vCon edit panels, chosen from the state of the managed server.
 * init registers for child add and remove events on the server's DN and makes the first choice.
 * postAddChild, postRemoveChild and postChange repeat the choice for external events only.
 * determineChildrenVisibility also reinitializes a local or org child panel as it goes from hidden
 * to shown, because the children are refreshed rather than recreated.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.fabric.VConMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class PanelVConEditImp extends NuPanel {
	public static final int ID = 14443;

	private static final Report logger = Report.getReport(PanelVConEditImp.class);
	
	public PanelVConEditImp() {
		super(ID);
	}

	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);
		
		if( getMo(null) != null ) { 
			// Look up the placement container
			getMo(null).getMitNode().find(VConMo.ID, null, false, 0); 
			// Registering the child add and remove mask for this DN lets added or removed
			// placements reach the post callbacks below.
			EventHandler.getExternalEventHandler().registerDn( EventHandler.CHILD_DN_ADD_REMOVE_MASK, this, getMo(null).getDn() );  			
		}
		
		determineChildrenVisibility();
	} 
		
	
	public void postAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, 
					com.melbevan.centrale.mcore.event.EventHandler.EVENT_TYPE aInEventType) {
		super.postAddChild(aInParentNode, aInChildMo, aInIsTrueAdd, aInEventType);
		
		// Internal events are ignored, so only changes reported as EXTERNAL switch the visible
		// child.
		if( EventHandler.EVENT_TYPE.EXTERNAL.equals(aInEventType) ) { 
			determineChildrenVisibility();
		}
	}

	public void postRemoveChild(MitNode aInParent, Mo aInChild, com.melbevan.centrale.mcore.event.EventHandler.EVENT_TYPE aInEventType) {
		super.postRemoveChild(aInParent, aInChild, aInEventType);

		if( EventHandler.EVENT_TYPE.EXTERNAL.equals(aInEventType) ) { 
			determineChildrenVisibility();
		}
	}	

	public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId,
						    Object aInOldValue, Object aInNewValue, 
						    EventHandler.EVENT_TYPE aInEventType) {
		// The superclass result is passed back unchanged; the recompute is only a side effect.
		boolean lRet = super.postChange(aInParentNode, aInChild, aInPropId, aInOldValue, aInNewValue, aInEventType);
		
		if( EventHandler.EVENT_TYPE.EXTERNAL.equals(aInEventType) ) { 
			determineChildrenVisibility();
		}	
		return lRet;
	}
	
	/**
	 * Decision order, traced: any local VConMo child selects PanelLocalvConEdit2Imp even when a
	 * profile name is set. With no such child, an empty or null profile name selects
	 * PanelNoVConEditImp and a non-empty one selects PanelOrgVConEditImp. The object read must be
	 * a ServerMo for the cast.
	 */
	private void determineChildrenVisibility() { 
		if( getMo(null) != null ) {				
			Mo lMo = getMo(null).getServerCopyOrSelf(); // sometimes it is the wizard mo, but most of the time it is the actual mo

			Class lClass = null;
			if( lMo != null ) {  
				// Check if we have placements for non vCon 
				Iterator<Mo> lIt = lMo.getMitNode().findLocal(VConMo.ID);
				if( lIt.hasNext() ) {
					lClass = PanelLocalvConEdit2Imp.class;  // Check if we have already added placements
				} else { 
					ServerMo lServer = (ServerMo)lMo;
					if( StringUtils.isEmptyOrNull(lServer.getVconProfileName()) ) { //If there is no traditional profile, then there can only be the No vCon to select. 
						lClass = PanelNoVConEditImp.class;
					} else {	
						lClass = PanelOrgVConEditImp.class;		
					}
				} 
				logger.debug("}}}}}} Setting Visible:" + lClass.getName());
				
				Element lVisibleEl = null;
				for( Element lEl : getChildren(null) ) {
					if( lEl instanceof NuPanel ) {
						// This is an exact class comparison, so a subclass of the chosen panel
						// class counts as not matching.
						boolean lVisible = lEl.getClass().equals(lClass);
						if (lEl instanceof PanelLocalvConEdit2Imp) {
							PanelLocalvConEdit2Imp lPanel = (PanelLocalvConEdit2Imp) lEl;
							// since all children are
							// refreshed and not recreated
							// re-initialize the panel when it becomes visible
							if (!lPanel.isVisible() && lVisible) {
								lPanel.resetInitStatus();
								// The panel is initialized with its own managed object, not the
								// server copy used for the decision above.
								lPanel.init(null, Collections
										.singletonList(getMo(null)));
								lPanel.setEnabled(null, true);
						}	}
						if ( lEl instanceof PanelOrgVConEditImp ) {
							PanelOrgVConEditImp lPanel = (PanelOrgVConEditImp) lEl;
							// since all children are
							// refreshed and not recreated
							// re-initialize the panel when it becomes visible
							if (!lPanel.isVisible() && lVisible) {
								lPanel.init(null, Collections
										.singletonList(getMo(null)));
								lPanel.setEnabled(null, true);
						}	}
						if( lVisible ) { 
							if( !((NuPanel)lEl).isVisible() ) {
								((NuPanel)lEl).setEnabled(null, true);
							}
							lVisibleEl = lEl;
						} else { 
							logger.debug("}}}}}}" + (lVisible ? "ON " : "OFF" ) + ":" +lEl.getClass().getName()); 
							((NuPanel)lEl).setVisible(lVisible);
							((NuPanel)lEl).setEnabled(null, false);
						}
					}
				}	

				// The chosen panel is shown only after the other child panels have been hidden and
				// disabled. If several children share the chosen class, only the last one found is
				// shown here.
				if( lVisibleEl != null ) { 
					NuPanel lVisible = (NuPanel)lVisibleEl;
					logger.debug("}}}}}}ON:" +lVisible.getClass().getName()); 
					lVisible.setVisible(true);
				}
				// validate and repaint make the layout pick up the changed child visibility.
				validate();
				repaint();
				logger.debug("---------------------------------------------");
			}
			
		}
	}
	

}
