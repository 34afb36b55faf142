/*
 * Formats the border port of a VcMo into a cell string, based on whether its oper border slot and
 * port ids read as "0". Any other Mo gives an empty string.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.def.dcx.VcMo;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

public class ColumnVIfPaths5UplinkPortImp extends MetaColumn
{
	public ColumnVIfPaths5UplinkPortImp(int aInId, String aInString, int aInParentOrder, int aInMitOrder,
			Filter aInFilter, Integer aInToolTipPanel, boolean aInIsIcon, MetaIconDecorator aInMetaDecorator,
			Sort aInSort, boolean aInIsSortable, int aInMo, int aInProp) {
		super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter, aInToolTipPanel, aInIsIcon, aInMetaDecorator,
				aInSort, aInIsSortable, aInMo, aInProp);
	}

    @Override
    public Object getValue(Mo aInMo, Object aInModel, final Runnable aInRunMe)
    {
        VcMo lMo = null;
        if(aInMo instanceof VcMo)
        {
            lMo = (VcMo) aInMo;

            // Both ids are compared as strings with "0", so toString must yield "0" exactly for a
            // zero id.
            String operBorderPortId = lMo.getOperBorderPortId().toString();
            String operBorderSlotId = lMo.getOperBorderSlotId().toString();
            if((operBorderPortId.equals("0")) && (operBorderSlotId.equals("0")))
            {
                // Both ids at "0" give the fixed text "unpinned".
                return "unpinned";
            }
            else if(!(operBorderPortId.equals("0")) && (operBorderSlotId.equals("0")))
            {
                // A non-zero port with slot "0" is shown as a port channel. For example, switch id
                // A and port 12 give "A/PortChannel 12".
                return lMo.getPropertyValueAsString( VcMo.PROP_ID_SWITCH_ID)+"/PortChannel " +lMo.getPropertyValueAsString( VcMo.PROP_ID_OPER_BORDER_PORT_ID);                
            }
            else if(!(operBorderPortId.equals("0")) && !(operBorderSlotId.equals("0")))
            {
                // Non-zero slot and port give switch/slot/port. For example, switch id A, slot 1
                // and port 5 give "A/1/5".
                return lMo.getPropertyValueAsString( VcMo.PROP_ID_SWITCH_ID)+"/"+    lMo.getPropertyValueAsString(VcMo.PROP_ID_OPER_BORDER_SLOT_ID) + "/" + lMo.getPropertyValueAsString( VcMo.PROP_ID_OPER_BORDER_PORT_ID);                                
            }
        }

		// This is reached for non-VcMo input and for the remaining case where the slot is non-zero
		// and the port is "0".
		return "";
    }

	public Class getColumnClass() 
	{
		return String.class;
	}
    
    /**
     * Returns the column's property propId as a string, independent of the border-port formatting
     * in getValue.
     */
    protected Object getActualMoValue (Mo aInMo)
	{
		return aInMo.getPropertyValueAsString(propId);
	}
}
