/*
 * Checkbox editor that stores an admin-state property as one of two constants from the qos
 * ConstantProps rather than as a Boolean. setValue turns an incoming constant, or text parsed by
 * the property metadata, into the check mark. updateMoValue goes the other way and writes the
 * enabled or disabled constant into the client copy of the managed object.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuCheckBoxInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.qos.ConstantProps;
import com.melbevan.centrale.mcore.mo.Mo;


public class InfoAdminState0Imp
extends NuCheckBoxInfo
{
	public static final int ID = 7285;


	public InfoAdminState0Imp(int aInId, Mo aInMo)
	{
		super(aInId, aInMo);
	}

	protected void updateMoValue()
	{
		// Nothing is written without a managed object and its property metadata, and only a client
		// copy is ever changed.
		if(mo==null || meta==null || meta.getMetaProperty()==null) return;

		if(mo.isClientCopy()){
			// An invalid editor skips the write, so the object keeps its previous value.
			if (!isEditorValid()) {
				return;
			}
			StringBuffer lEditorErrMsg = new StringBuffer();
			Object lValue = getValue();
			if(lValue != null){
				// A checked box stores the enabled constant and an unchecked box the disabled
				// constant, under the property id taken from the metadata.
				getMo(null).setClientProperty(this, meta.getPropertyId().intValue(), (((Boolean)lValue).booleanValue() ? ConstantProps.CONST_ADMIN_STATE_ENABLED : ConstantProps.CONST_ADMIN_STATE_DISABLED));
			}
		}
	}
	
	public void setInitialValue(Object aInValue)
	{
            // initialValue keeps the raw input as given, before it is converted to a check mark.
            initialValue=aInValue;
            setValue(aInValue);
	}
	
	public void setValue(Object aInValue)
	{	
            if (aInValue != null) {
                Object lValue=aInValue;			
                if(aInValue instanceof String)
                        lValue=metaProp.parse((String)lValue);			
                // Any value not equal to the enabled constant unchecks the box, and a null input
                // leaves the box unchanged.
                boolean lChecked = ((ConstantProps.CONST_ADMIN_STATE_ENABLED).equals(lValue));
                editor.setSelected(lChecked);	
            }
	}
					
	private static final Report logger = Report.getReport(InfoAdminState0Imp.class) ;
}
