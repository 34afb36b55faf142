/*
 * Radio button in the DNS group of the IP address panel. postInit adds it to the panel's DNS
 * button group, selects it, and registers it with the enclosing wizard page, if there is one. When
 * the button is still selected at commit, every DNS child of the IPv4 interface Mo is deleted.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuRadioButtonInfo;
import com.melbevan.centrale.core.NuWizardPage;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.ArrayList;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JRadioButton;

/**
 * Implements a radio button in the DNS group of the IP address panel; when it is
 * selected, committing removes the DNS entries of the IPv4 interface.
 */
public class InfoDnsImp
        extends NuRadioButtonInfo {

    public static final int ID = 5605;

    public InfoDnsImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }

    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
        setUseOverlayIndicator(false);
    }

    public void postInit(Object aInContext) {
        Element lElement = getParent(aInContext).getParent(aInContext);
        // The grandparent must be the IP address panel; the assert checks this only when
        // assertions are enabled.
        assert lElement instanceof PanelIPAddressImp;
        PanelIPAddressImp lParent = (PanelIPAddressImp) lElement;
        lParent.getDnsButtonGroup().add((AbstractButton) editor);
        // The button always starts selected, and initialValue matches, so the starting state
        // itself is not seen as a change.
        editor.setSelected(true);
        initialValue = true;
        NuWizardPage lPage = ElementUtil.getWizardPage(this);
        if (lPage != null) {
            // Outside a wizard there is no page, and registration is skipped.
            lPage.addEditor(this);
        }
    }

    public boolean isEditorDirty() {
        Mo lMo = getMo(null);
        if (null != lMo) {
            return lMo.isDirty(true);
        }
        return false;
    }

    public void commitChanges() {
        if (editor.isSelected()) {

            Mo lMo = getMo(null);
            assert (null != lMo);
            // Unlike the DHCP button, this element's own Mo is the IPv4 interface, not a child of
            // it.
            assert (lMo.getClassId() == Constants.CONST_MO_CLASS_ID_VNICIPV4_IF.intValue());
            // Matching children are collected first and deleted afterwards, so the child
            // collection is not changed while it is being iterated.
            ArrayList<Mo> lDeleteMe = new ArrayList<Mo>();
            for (Mo lChildMo : lMo.getMitNode().getChildrenMos()) {
                if (lChildMo.getClassId() == Constants.CONST_MO_CLASS_ID_VNICIPV4_DNS.intValue()) {
                    lDeleteMe.add(lChildMo);
                }
            }
            for (Mo lChildMo : lDeleteMe) {
                ActionDeleteImp.doDeleteMo(lChildMo);
            }
        }
    }

    protected JRadioButton createEditor(Object aInObject) {

        JRadioButton lEditor = super.createEditor(aInObject);
        lEditor.setText(ElementUtil.getLabel(null, this));
        lEditor.setOpaque(false);
        return lEditor;
    }

    protected JComponent createLabel(Object aInContext) {
        return null;
    }

}
