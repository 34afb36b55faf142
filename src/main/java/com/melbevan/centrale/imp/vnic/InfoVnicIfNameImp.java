package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.def.fabric.VlanMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.def.vnic.EtherIfMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.lang.ref.WeakReference;
import java.util.List;

import javax.swing.text.JTextComponent;

public class InfoVnicIfNameImp extends NuTextInfo {
	public static final int ID = 5598;

	/**
	 *  Creates a new InfoVnicIfNameImp
	 * @param aInId id
	 * @param aInMo mo
	 */
	public InfoVnicIfNameImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}
	/**
     * Inside a wizard that carries a fabric vlan, takes the name from that vlan
     * and makes the field read-only.
     */ 
    @Override
    public void postInit(Object aInContext) {
       super.postInit(aInContext);
       NuWizard lWizard = ElementUtil.getWizard(this);
        if (lWizard != null) {
            List<WeakReference<Mo>> lNetMos = 
                lWizard.getOtherMos(Constants.CONST_MO_CLASS_ID_FABRIC_VLAN); 
            
            // Only the first fabric vlan of the wizard is used. The reference is weak, so a
            // collected vlan leaves the field editable and unchanged.
            if (lNetMos != null && lNetMos.size() > 0) {
                Mo lMo = lNetMos.get(0).get();
                if (lMo != null) {
                    String lName = lMo.getPropertyValueAsString(VlanMo.PROP_ID_NAME);
                    // The vlan's property 4309 goes both to the field and to property 4372 of the
                    // bound MO, because commitChanges below writes nothing.
                    setValue(lName);
                    getMo(null).setPropertyValue(EtherIfMo.PROP_ID_NAME, lName);             
            
                    getEditor().setEditable(false);
                }
            }
        }
    }
	/**
	 * Does nothing.
	 */
    public void commitChanges() {
    }
}
