/*
 * An optional panel that lives inside a PanelIPAddressImp joins the parent's IP-address button
 * group, so it is mutually exclusive with its sibling options. After init it takes its selected
 * state from the widget meta, or forces it on when its MO is a client copy that already has a
 * server copy. Selecting it creates a pooled IPv4 address MO under the parent's MO if it has none.
 * It then runs preInit, init and postInit on each child that still lacks an MO, binding those
 * children to that address.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuOptionalPanel;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collections;
import java.util.List;

import javax.swing.AbstractButton;

public class OptionalPanelPooledIPImp extends NuOptionalPanel {
    public final static int ID = 5696;
    public OptionalPanelPooledIPImp() {
        super(ID);
    }

    @Override
    public void initSelf(Object aInContext) {
       super.initSelf(aInContext);
    }
    
    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        super.init(aInContext, aInManagedObjects);
    }

    @Override
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
    }

    @Override
    public void postInit(Object aInContext)
    {
        super.postInit(aInContext);
        Element lElement = getParent(aInContext);
        // Only checked when assertions are enabled; otherwise a parent of another type fails at
        // the cast below with a ClassCastException.
        assert lElement instanceof PanelIPAddressImp;
        PanelIPAddressImp lParent = (PanelIPAddressImp)lElement;
        // The component must be an AbstractButton, and sharing the parent's group deselects the
        // sibling option buttons whenever this one is selected.
        lParent.getIpAddressButtonGroup().add((AbstractButton)component);
        Mo lMo = getMo(aInContext);
        boolean lSelected = meta.isSelected();
        if (lMo != null) {
            // For example, a pooled address that already exists on the server shows as selected
            // even when the meta default is unselected.
            if (lMo.isClientCopy() && lMo.getServerCopy() != null) {
                lSelected = true;
            }
        }
        ((AbstractButton)component).setSelected(lSelected);
        // Stored as the baseline selected state once the initial choice has been made.
        initialValue = lSelected;
        // Called explicitly so that MO creation and child binding also happen for the initial
        // state, not only when the user clicks.
        selectedStateChanged(lSelected);

    }

    @Override
    protected void selectedStateChanged(boolean aInSelected) {
        super.selectedStateChanged(aInSelected);

        // the checkbox just changed state
        if (aInSelected) {
            Mo lMo = getMo(null);
            if (lMo == null) {
                // The new MO is created under the DN of the parent element's MO and becomes this
                // panel's MO.
                Mo lParentMo = getParent(null).getMo(null);
                lMo = Mo.configFactory(Constants.CONST_MO_CLASS_ID_VNIC_IP_V4_POOLED_ADDR.intValue(), 
                        lParentMo.getDn(), true, true);
                setMo(this, lMo);
            }

            // Only children without an MO are initialised, so selecting the option again does not
            // re-initialise children that are already bound. Deselecting does nothing here beyond
            // the super call.
            for (Element lChild : getChildren(null)) {
                if (lChild.getMo(null) == null) {
                    lChild.preInit(this);
                    lChild.init(this, Collections.singletonList(lMo));
                    lChild.postInit(this);
                }
            }
        }
    }
}
