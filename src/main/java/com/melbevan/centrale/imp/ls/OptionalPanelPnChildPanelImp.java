/*
 * Optional panel over a server Mo whose title button is ticked when the server holds at least one
 * binding or requirement child not marked deleted. init registers for external events on the
 * binding, compute binding and requirement classes. If no binding or requirement child is loaded,
 * it resolves the server's children synchronously before base init. postInit copies the scan
 * result into the button, the selected state and the initial value. Add, remove and change events
 * refresh the initial value and notify listeners with code 2. Unticking puts status 8 on each
 * child Mo and ticking resets the deleted ones.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuOptionalPanel;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Iterator;
import java.util.List;

import javax.swing.AbstractButton;

public class OptionalPanelPnChildPanelImp extends NuOptionalPanel {

    public static final int ID = 3996;

    public OptionalPanelPnChildPanelImp() {
        super(ID);
    }

    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        // These asserts run only with assertions enabled. Without them, an empty list still throws
        // at get(0), but a Mo of another class passes through.
        assert aInManagedObjects != null;
        assert aInManagedObjects.size() > 0;
        Mo lMo = aInManagedObjects.get(0);
        assert lMo != null;
        assert lMo.getClassId() == Constants.CONST_MO_CLASS_ID_LS_SERVER;

        // The same mask value, 10, is registered for all three classes, and this happens before
        // the resolve below.
        EventHandler.getExternalEventHandler()
                .registerId(10, this, Constants.CONST_MO_CLASS_ID_LS_BINDING);
        EventHandler.getExternalEventHandler()
                .registerId(10, this, Constants.CONST_MO_CLASS_ID_LS_COMPUTE_BINDING);
        EventHandler.getExternalEventHandler()
                .registerId(10, this, Constants.CONST_MO_CLASS_ID_LS_REQUIREMENT);

        // Resolve the children from the server when no binding or requirement is loaded yet
        boolean lHasReqChildren = false;
        // Compute binding children do not count here, so a server holding only compute bindings is
        // still resolved.
        for (Mo lChild : lMo.getMitNode().getChildrenMos()) {
            if (lChild.getClassId() == Constants.CONST_MO_CLASS_ID_LS_BINDING
                    || lChild.getClassId() == Constants.CONST_MO_CLASS_ID_LS_REQUIREMENT) {
                lHasReqChildren = true;
                break;
            }
        }

        if (!lHasReqChildren) {
            // The resolve is synchronous, so the children are in the tree before super.init and
            // postInit scan it.
            ServerUtil.syncResolveChild(lMo.getDn(), 0, true, null);
        }

        super.init(aInContext, aInManagedObjects);
    }

    @Override
    public void postInit(Object aInContext) {
        super.postInit(aInContext);

        // postInit scans with its own context; the other callers pass null.
        boolean lFound = hasRequirementOrBinding(aInContext);
        AbstractButton lButton = ((AbstractButton) super.getTitleComponent());
        // The button, the selected state and the initial value all take the same scan result, so
        // the editor starts in step with the tree.
        lButton.setSelected(lFound);
        selectedStateChanged(lFound);
        setInitialValue(lFound);
    }

    public boolean isEditorDirty() {
        // getValue is unboxed, so a null value throws NullPointerException. Example: ticked (true)
        // while the only requirement is marked deleted (scan false) means true != false, so the
        // editor is dirty.
        boolean lValue = (Boolean) getValue();
        boolean lFound = hasRequirementOrBinding(null);
        return lValue != lFound;
    }

    public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
        // Every property change yields true and notification 2, without looking at which Mo or
        // property changed.
        notifyListeners(2);
        return true;
    }

    @Override
    public void postRemoveChild(MitNode aInParent, Mo aInChild, EventHandler.EVENT_TYPE aInEventType) {
        super.postRemoveChild(aInParent, aInChild, aInEventType);

        // The initial value is recomputed from what remains, so removing the last live binding or
        // requirement sets it to false.
        boolean lFound = hasRequirementOrBinding(null);
        setInitialValue(lFound);
        notifyListeners(2);

    }

    public void postAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
        // Only an addition directly under the bound server (same Dn) updates the initial value,
        // and the value comes from the added child's class alone, not from a rescan.
        if(aInParentNode != null && getMo(null) != null && aInChildMo != null &&
                aInParentNode.getMo().getDn().equals(getMo(null).getDn())){
         boolean lFound = (aInChildMo.getClassId() == Constants.CONST_MO_CLASS_ID_LS_BINDING ||
              aInChildMo.getClassId() == Constants.CONST_MO_CLASS_ID_LS_REQUIREMENT);
         setInitialValue(lFound);
        }

         // Listeners are notified for every addition, including those under other parents or with
         // null arguments.
         notifyListeners(2);
    }

    @Override
    protected void selectedStateChanged(boolean aInSelected) {
        super.selectedStateChanged(aInSelected);

        if (aInSelected == false) {
            // mark all children as deleted
            for(Element lElement : getChildren(null)) {
                // Children without a Mo are skipped.
                Mo lMo = lElement.getMo(null);
                if(lMo != null) {
                    lMo.setStatus(8, true);
                }
            }
        } else {
            // unmark all deleted children
            for(Element lElement : getChildren(null)) {
                Mo lMo = lElement.getMo(null);
                // Only Mos whose control status reads deleted are reset, so re-ticking leaves
                // other children's edits alone.
                if(lMo != null && lMo.getControlStatus().isDeleted()) {
                    lMo.reset();
                }
            }
        }
    }

    private boolean hasRequirementOrBinding(Object aInContext) {
        boolean lFound = false;
        Mo lMo = getMo(aInContext);
        if (lMo != null) {
            assert lMo.getClassId() == Constants.CONST_MO_CLASS_ID_LS_SERVER;

            // Only a client copy that has a server copy is scanned; any other Mo, or no bound Mo,
            // gives false.
            if (lMo.isClientCopy() && lMo.getServerCopy() != null) {
                Iterator<Mo> lIt = lMo.getMitNode().find(0, null, false, 0);
                // The loop ends at the first live binding or requirement. Compute bindings never
                // set lFound.
                while (lIt.hasNext() && !lFound) {
                    Mo ltmpMo = lIt.next();

                    // Children marked as deleted are skipped
                    if(ltmpMo.getControlStatus().isDeleted() == false) {
                        lFound = ((ltmpMo.getClassId() == Constants.CONST_MO_CLASS_ID_LS_BINDING)
                                || (ltmpMo.getClassId() == Constants.CONST_MO_CLASS_ID_LS_REQUIREMENT ));
                    }
                }
            }
        }
        return lFound;
    }

}
