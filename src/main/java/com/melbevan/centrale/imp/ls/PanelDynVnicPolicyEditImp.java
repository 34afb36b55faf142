/*
 * Shows exactly one of its child panels for the bound LS server object: the local one, the org
 * one, or the no-policy one. The bound object is the one returned by getServerCopyOrSelf. A local
 * child of the dynamic connection class selects the local panel; otherwise a non-empty dynamic
 * connection policy name selects the org panel; otherwise the no-policy panel is shown. init
 * registers for child add and remove events on the bound dn, and each external add, remove or
 * change event re-runs the choice. Child panels are re-initialized as they become visible.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.vnic.DynamicConMo;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.swing.SwingUtilities;

/**
 * Custom Dynamic Vnic Policy edit panel, which shows one of its child panels depending on whether the source Mo has a local
 * policy, an org policy or none
 * 
 */
public class PanelDynVnicPolicyEditImp extends NuPanel {

    public static final int ID = 13703;

    private static final Report logger = Report.getReport(PanelDynVnicPolicyEditImp.class);

    public PanelDynVnicPolicyEditImp() {
        super(ID);
    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        super.init(aInContext, aInManagedObjects);

        // register to Ls Server Dynamic connection settings
        if (getMo(null) != null) {
            getMo(null).getMitNode().find(DynamicConMo.ID, null, false, 0);
            // Registers for child add and remove events on the bound dn, so postAddChild and
            // postRemoveChild hear when a dynamic connection child appears or disappears.
            EventHandler.getExternalEventHandler().registerDn(EventHandler.CHILD_DN_ADD_REMOVE_MASK, this, getMo(null).getDn());
        }
    }

    @Override
    public void postAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
        super.postAddChild(aInParentNode, aInChildMo, aInIsTrueAdd, aInEventType);
        // Only external events trigger re-evaluation; other event types go to the superclass
        // alone.
        if (EventHandler.EVENT_TYPE.EXTERNAL.equals(aInEventType)) {
            determineChildrenVisibility();
        }
    }

    @Override
    public void postRemoveChild(MitNode aInParent, Mo aInChild, EventHandler.EVENT_TYPE aInEventType) {

        super.postRemoveChild(aInParent, aInChild, aInEventType);
        if (EventHandler.EVENT_TYPE.EXTERNAL.equals(aInEventType)) {
            determineChildrenVisibility();
        }
    }

    @Override
    public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId, Object aInOldValue, Object aInNewValue,
            EventHandler.EVENT_TYPE aInEventType) {

        boolean lRet = super.postChange(aInParentNode, aInChild, aInPropId, aInOldValue, aInNewValue, aInEventType);
        if (EventHandler.EVENT_TYPE.EXTERNAL.equals(aInEventType)) {
            determineChildrenVisibility();
        }

        return lRet;

    }

    private void determineChildrenVisibility() {
        if (getMo(null) != null) {
            // The choice below reads the object returned by getServerCopyOrSelf, not the bound
            // object itself.
            Mo lMo = getMo(null).getServerCopyOrSelf();

            if (lMo != null) {
                // check for a local dynamic Vnic pattr

                Class lClass = null;
                // A local dynamic connection child takes precedence over any policy name.
                Iterator<Mo> lIt = lMo.getMitNode().findLocal(DynamicConMo.ID);
                if (lIt.hasNext()) {
                    lClass = PanelLocalDynVnicPolicyEditImp.class;
                } else {
                    // This cast requires the object to be a ServerMo.
                    ServerMo lServer = (ServerMo)lMo;
                    // A null or empty policy name selects the no-policy panel.
                    if (StringUtils.isEmptyOrNull(lServer.getDynamicConPolicyName())) {
                        lClass = PanelNoDynVnicPolicyEditImp.class;
                    } else {
                        lClass = PanelOrgDynVnicPolicyEditImp.class;
                    }

                }

                // Only NuPanel children are touched. Visibility needs an exact class match through
                // equals, so a subclass of the chosen class stays hidden.
                for (final Element lEl : getChildren(null)) {
                    if (lEl instanceof NuPanel) {
                        boolean lVisible = lEl.getClass().equals(lClass);
                        if (lEl instanceof PanelLocalDynVnicPolicyEditImp) {
                            PanelLocalDynVnicPolicyEditImp lPanel = (PanelLocalDynVnicPolicyEditImp)lEl;
                            // The local panel is reset and re-inited only when it goes from hidden
                            // to visible, so an already shown local panel is not reset on every
                            // event.
                            if (!lPanel.isVisible() && lVisible) {
                                lPanel.resetInitStatus();
                                lPanel.init(null, Collections.singletonList(getMo(null)));
                                // re-enable the widgets once init has completed
                                final NuPanel lfPanel = lPanel;
                                // Enabling is queued with invokeLater, so it runs after the events
                                // already queued on the event thread by init.
                                SwingUtilities.invokeLater(new Runnable() {
                                    public void run() {
                                        lfPanel.setEnabled(null, true);
                                    }
                                });

                            }

                        }
                        if (lEl instanceof PanelOrgDynVnicPolicyEditImp) {
                            PanelOrgDynVnicPolicyEditImp lPanel = (PanelOrgDynVnicPolicyEditImp)lEl;
                            // The org panel is re-inited every time it is chosen, even if it is
                            // already visible.
                            if (lVisible)
                                lPanel.init(null, Collections.singletonList(getMo(null)));
                        }
                        ((NuPanel)lEl).setVisible(lVisible);
                    }

                }
            }

        }

    }

}
