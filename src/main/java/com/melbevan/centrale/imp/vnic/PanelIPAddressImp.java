/*
 * A container panel for a vNIC's IP address options that owns two Swing button groups, one for IP
 * address choices and one for DNS choices. Child option panels such as OptionalPanelPooledIPImp
 * join these groups so their buttons are mutually exclusive. It hides itself when it has no MO or
 * when its MO's parent is a vNIC profile.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

import javax.swing.ButtonGroup;

public class PanelIPAddressImp extends NuPanel {
    
    public final static int ID = 5279;
    private static final int XOFFSET = 13;
    private ButtonGroup ipAddressButtonGroup;
    private ButtonGroup dnsButtonGroup;

    public PanelIPAddressImp() {
        super(ID);
    }

        @Override
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
        // Both groups are created before super.create, so they already exist for any child built
        // during that call. Each create call replaces them with new, empty groups.
        dnsButtonGroup = new ButtonGroup();
        ipAddressButtonGroup = new ButtonGroup();
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        super.init(aInContext, aInManagedObjects);
        if (getMo(aInContext) != null) {
            Mo lParent = getMo(aInContext).getParent();

            // Under a vNIC profile the address options are hidden; any other parent, or no parent,
            // shows them.
            if (lParent != null && lParent.getClassId() == Constants.CONST_MO_CLASS_ID_VNIC_PROFILE.intValue()) {
                setVisible(false);
            } else {
                setVisible(true);
            }
        } else {
            setVisible(false);
        }
    }

    public ButtonGroup getIpAddressButtonGroup() {
        return ipAddressButtonGroup;
    }

    public ButtonGroup getDnsButtonGroup() {
        return dnsButtonGroup;
    }
}
