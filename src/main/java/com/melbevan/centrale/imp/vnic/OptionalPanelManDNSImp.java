/*
 * A radio option panel that, after init, joins the DNS button group of its parent IP address
 * panel, so choosing it deselects its siblings, and takes its starting selection from the meta.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuOptionalPanel;

import javax.swing.AbstractButton;

public class OptionalPanelManDNSImp extends NuOptionalPanel {

    public static final int ID = 5622;

    public OptionalPanelManDNSImp() {
        super(ID);
    }

    @Override
    public void postInit(Object aInContext) {
        super.postInit(aInContext);
        Element lElement = getParent(aInContext);
        assert (lElement instanceof PanelIPAddressImp);
        PanelIPAddressImp lParent = (PanelIPAddressImp) lElement;
        //add the button to the parent's common button group
        lParent.getDnsButtonGroup().add((AbstractButton) this.component);
        ((AbstractButton) this.component).setSelected(meta.isSelected());
        initialValue = meta.isSelected();
        // initialValue records the starting state and selectedStateChanged is called directly, so
        // dependent state matches the meta before any user click.
        selectedStateChanged(meta.isSelected());
    }
}
