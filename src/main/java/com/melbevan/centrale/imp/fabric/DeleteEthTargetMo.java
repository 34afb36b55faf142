/*
 * Drives a hyperlink whose link and action are bound to an EthTargetEpMo, and enables it only
 * while such an endpoint can be resolved. setMo accepts either the endpoint itself or an
 * EthEstcPcMo or EthEstcEpMo container, resolves the endpoint through getEthTargetMo, and
 * registers this object for events on the container's DN. The add and remove callbacks then rebind
 * the link when an endpoint child appears or disappears. Each rebinding ends in determineState,
 * which recomputes the enabled flag, and registrations are dropped on each setMo and on
 * deallocate.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuHyperlink;
import com.melbevan.centrale.def.fabric.EthEstcEpMo;
import com.melbevan.centrale.def.fabric.EthEstcPcMo;
import com.melbevan.centrale.def.fabric.EthTargetEpMo;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoAddRemoveListener;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;

import java.util.Iterator;
import java.util.List;

public class DeleteEthTargetMo extends NuHyperlink
                               implements MoAddRemoveListener {

    public DeleteEthTargetMo(int aInId) {
        super(aInId);
    }

    /**
     * @see com.melbevan.centrale.core.NuUiComp#init(java.lang.Object,
     *      java.util.List)
     */
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        super.init(aInContext, aInManagedObjects);
        // Sets the enabled flag from whatever Mo the superclass init left bound.
        determineState();
    }

    /**
     * @see com.melbevan.centrale.core.NuHyperlink#setMo(java.lang.Object,
     *      com.melbevan.centrale.mcore.mo.Mo)
     * 
     */
    public void setMo(Object aInContext, Mo aInMo) {
        // Drops every earlier DN registration first, so switching Mo never leaves this listener
        // subscribed to the previous container; the branches below register again as needed. A
        // non-null Mo of any other class id only loses its registrations here and is not bound.
        EventHandler.unregisterAll(this);
        if (aInMo == null) {
            super.setMo(aInContext, null);
            // The action follows the link onto the same Mo only when it is a NuAction; other
            // action types are left untouched.
            if (getAction() instanceof NuAction) {
                NuAction lAction = (NuAction) getAction();
                lAction.setMo(aInContext, null);
            }
        } else {
            // For a container Mo, the link is bound to its EthTargetEpMo child, or to null when it
            // has none, and events are watched on the container itself, so a later child add or
            // remove reaches postAddChild or postRemoveChild.
            if (aInMo.getClassId() == EthEstcPcMo.ID
                    || aInMo.getClassId() == EthEstcEpMo.ID) {
                EthTargetEpMo lEthTargetEp = getEthTargetMo(aInMo);
                super.setMo(aInContext, lEthTargetEp);
                if (getAction() instanceof NuAction) {
                    NuAction lAction = (NuAction) getAction();
                    lAction.setMo(aInContext, lEthTargetEp);
                }
                // Registers with both the external and the internal event handler on the same DN,
                // so changes from either source reach the callbacks.
                EventHandler.getExternalEventHandler().registerDn(
                                                                  2048,
                                                                  this,
                                                                  aInMo.getDn());
                EventHandler.getInternalEventHandler().registerDn(
                                                                  2048,
                                                                  this,
                                                                  aInMo.getDn());
            }
            else if (aInMo.getClassId() == EthTargetEpMo.ID) {
                // An EthTargetEpMo is bound as it is, and its parent's DN is watched so that
                // removal of this endpoint reaches postRemoveChild.
                super.setMo(aInContext, aInMo);
                Mo lParent = aInMo.getParent();
                if (getAction() instanceof NuAction) {
                    NuAction lAction = (NuAction) getAction();
                    lAction.setMo(aInContext, aInMo);
                }
                EventHandler.getExternalEventHandler().registerDn(
                                                                  2048,
                                                                  this,
                                                                  lParent.getDn());
                EventHandler.getInternalEventHandler().registerDn(
                                                                  2048,
                                                                  this,
                                                                  lParent.getDn());
            }
        }
        // Runs on every path, including a null Mo, so the enabled flag always matches the new
        // binding.
        determineState();
    }

    public void deallocate() {
        super.deallocate();
        // Unregisters from all event handlers after the superclass cleanup, so no later callback
        // can rebind a deallocated link.
        onClose();
    }

    public boolean shouldEnable() {
        // Resolves the currently bound Mo through getEthTargetMo, so a null Mo or a container
        // without an endpoint child disables the link.
        if (getEthTargetMo(getMo(null)) != null) {
            return true;
        }
        else {
            return false;
        }
    }

    public void preAddChild(MitNode aInParentNode,
                            Mo aInChildMo,
                            boolean aInIsTrueAdd,
                            EventHandler.EVENT_TYPE aInEventType) {
    }

    public void postAddChild(MitNode aInParentNode,
                             Mo aInChildMo,
                             boolean aInIsTrueAdd,
                             EventHandler.EVENT_TYPE aInEventType) {
        // When an EthTargetEpMo child is added under the watched container, the link rebinds to
        // it, and setMo then moves the registration to that child's parent DN.
        if (aInChildMo.getClassId() == EthTargetEpMo.ID) {
            setMo(null, aInChildMo);
        }
    }
    
    public void preRemoveChild(MitNode aInParentNode,
                               Mo aInChildMo,
                               EventHandler.EVENT_TYPE aInEventType) {
    }

    public void postRemoveChild(MitNode aInParentNode,
                                Mo aInChildMo,
                                EventHandler.EVENT_TYPE aInEventType) {
        if (aInChildMo.getClassId() == EthTargetEpMo.ID) {
            // Clearing the binding also unregisters everything, so the removed child's parent DN
            // is registered again below; without this a re-added endpoint would go unnoticed and
            // the link would stay disabled.
            setMo(null, null);
            EventHandler.getExternalEventHandler().registerDn(
                                                              2048,
                                                              this,
                                                              NamingUtils.dnGetParent(aInChildMo.getDn()));
            EventHandler.getInternalEventHandler().registerDn(
                                                              2048,
                                                              this,
                                                              NamingUtils.dnGetParent(aInChildMo.getDn()));
        }
    }

    public void onClose() {
        EventHandler.unregisterAll(this);
    }

    /**
     * This method returns the appropriate EthTargetEp Mo if one exists
     * otherwise return null
     * 
     * @param aInMo
     * @return
     */
    protected EthTargetEpMo getEthTargetMo(Mo aInMo) {
        // Returns an endpoint as it is. For either container class it scans the Mos returned by
        // the MIT node's find and returns the first whose class id is EthTargetEpMo. A null Mo, a
        // container without such a child, or any other class yields null.
        if (aInMo instanceof EthTargetEpMo) {
            return (EthTargetEpMo) aInMo;
        }
        else if (aInMo instanceof EthEstcPcMo || aInMo instanceof EthEstcEpMo) {
            Iterator<Mo> lIt = aInMo.getMitNode().find(0, null,
                                                       false, 0);
            while (lIt.hasNext()) {
                Mo lChild = lIt.next();
                if (lChild.getClassId() == EthTargetEpMo.ID) {
                    return (EthTargetEpMo) lChild;
                }
            }
        }
        return null;
    }

    protected void determineState() {
        setEnabled(shouldEnable());
    }
}
