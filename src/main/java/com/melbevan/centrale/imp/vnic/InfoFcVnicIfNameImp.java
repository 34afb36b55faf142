/*
 * A text info for an FC interface name that, inside a wizard with a chosen VSAN, takes the name of
 * the first VSAN in the list. Outside a wizard, or with no VSAN, the field stays as the base class
 * sets it up.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.def.fabric.VsanMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.def.vnic.FcIfMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.lang.ref.WeakReference;
import java.util.List;

import javax.swing.text.JTextComponent;

public class InfoFcVnicIfNameImp extends NuTextInfo
{
	public static final int ID = 7312;

	public InfoFcVnicIfNameImp(int aInId, Mo aInMo)
	{
		super(aInId, aInMo);
	}

	public void postInit(Object aInContext)
	{
		super.postInit(aInContext);

		NuWizard lWizard = ElementUtil.getWizard(this);
		if (lWizard != null)
		{
			List<WeakReference<Mo>> lNetMos = lWizard.getOtherMos(Constants.CONST_MO_CLASS_ID_FABRIC_VSAN);
			if (lNetMos != null && lNetMos.size() > 0)
			{
				Mo lMo = lNetMos.get(0).get();
				if (lMo != null)
				{
					// Take the name from the chosen VSAN and lock the field
					String lName = lMo.getPropertyValueAsString(VsanMo.PROP_ID_NAME);
					// The name goes into both the field and the Mo's name property, and the field
					// is then made read-only so it cannot drift from the VSAN.
					setValue(lName);
					getMo(null).setPropertyValue(FcIfMo.PROP_ID_NAME, lName);
					getEditor().setEditable(false);
				}
			}
		}
	}
}
