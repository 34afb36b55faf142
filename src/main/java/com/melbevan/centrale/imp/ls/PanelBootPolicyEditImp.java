/*
 * Switches between child panels that edit a server's boot policy, showing only the NuPanel child
 * whose class matches the chosen one. After init it registers with the external event handler for
 * child add/remove on its object's DN, and each external add, remove or change recomputes
 * visibility. A local DefMo child selects PanelLocalBootEditImp. Otherwise an empty boot policy
 * name selects PanelNoBootPolicyEditImp and a set name selects PanelOrgBootPolicyEditImp.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.lsboot.DefMo;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.swing.SwingUtilities;

public class PanelBootPolicyEditImp extends NuPanel {
	public static final int ID = 12965;
	private static final Report logger = Report.getReport(PanelBootPolicyEditImp.class);

    public PanelBootPolicyEditImp() {
        super(ID);
    }
    
	@Override
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
	}
	
	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);
		if(getMo(null)==null)
			return;
		getMo(null).getMitNode().find(DefMo.ID, null, false, 0);
		EventHandler.getExternalEventHandler().registerDn( EventHandler.CHILD_DN_ADD_REMOVE_MASK, this, getMo(null).getDn());
	}
	
	@Override
	public void postAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
		super.postAddChild(aInParentNode, aInChildMo, aInIsTrueAdd, aInEventType);
		// Internal events are ignored, so only external events re-pick the visible child.
		if(EventHandler.EVENT_TYPE.EXTERNAL.equals(aInEventType))
			determineChildrenVisibility();
	}
	
	
	@Override
	public void postRemoveChild(MitNode aInParent, Mo aInChild, EventHandler.EVENT_TYPE aInEventType) {
		super.postRemoveChild(aInParent, aInChild, aInEventType);
		if(EventHandler.EVENT_TYPE.EXTERNAL.equals(aInEventType))
			determineChildrenVisibility();
	}
	
	@Override
	public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
		boolean lRet=super.postChange(aInParentNode, aInChild, aInPropId, aInOldValue, aInNewValue, aInEventType);
		if(EventHandler.EVENT_TYPE.EXTERNAL.equals(aInEventType))
			determineChildrenVisibility();
		return lRet;
	}
	
	private void determineChildrenVisibility() {
		if(getMo(null)==null)
			return;
		// The DefMo lookup and the boot policy name are read from the object returned by
		// getServerCopyOrSelf, not from getMo(null) directly.
		Mo lMo=getMo(null).getServerCopyOrSelf();
		Class lClass=null;
		Mo lDef=null;
		if(lMo!=null) {
			Iterator<Mo> lIt=lMo.getMitNode().findLocal(DefMo.ID);
			if(lIt.hasNext()) {
				lClass=PanelLocalBootEditImp.class;
			} else {
				// The cast requires the object to be a ServerMo whenever it has no local DefMo
				// child.
				ServerMo lServer=(ServerMo)lMo;
				if(StringUtils.isEmptyOrNull(lServer.getBootPolicyName())) {
					lClass=PanelNoBootPolicyEditImp.class;
				} else {
					lClass=PanelOrgBootPolicyEditImp.class;
				}
			}
			// Children that are not NuPanel instances keep their current visibility.
			for(Element lEl:getChildren(null)) {
				if(lEl instanceof NuPanel) {
					boolean lVisible=(lEl.getClass().equals(lClass));
					if(lEl instanceof PanelLocalBootEditImp) {
						PanelLocalBootEditImp lPanel=(PanelLocalBootEditImp)lEl;
						// The local boot panel is reset and re-initialised with this panel's
						// object only when it switches from hidden to shown. It is then enabled
						// later on the Swing event queue, after init has run.
						if(!lPanel.isVisible() && lVisible) {
							lPanel.resetInitStatus();
							lPanel.init(null, Collections.singletonList(getMo(null)));
							final NuPanel lfPanel=lPanel;
							SwingUtilities.invokeLater(new Runnable() {
								public void run() {
									lfPanel.setEnabled(null, true);
								}});
						}
					}
					if(lEl instanceof PanelOrgBootPolicyEditImp) {
						PanelOrgBootPolicyEditImp lPanel=(PanelOrgBootPolicyEditImp)lEl;
						// The org boot policy panel is re-initialised on every recompute while it
						// is selected, not just when it becomes visible.
						if(lVisible)
							lPanel.init(null, Collections.singletonList(getMo(null)));
					}
					((NuPanel)lEl).setVisible(lVisible);
				}
			}
		}
	}

}
