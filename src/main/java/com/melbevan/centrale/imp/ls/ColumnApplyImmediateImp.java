/*
 * Table column that reports, for each row, whether an AckMo's admin state equals the
 * trigger-immediate constant, while exposing the raw property string as the actual value. Rows
 * that are not AckMo objects always show false.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.def.lsmaint.AckMo;
import com.melbevan.centrale.def.trig.ConstantProps;
import com.melbevan.centrale.def.trig.TriggerableMo;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Objects;

public class ColumnApplyImmediateImp extends MetaColumn{

	public ColumnApplyImmediateImp(int aInId, String aInString, int aInParentOrder, int aInMitOrder, Filter aInFilter, Integer aInToolTipPanel, boolean aInIsIcon, MetaIconDecorator aInMetaDecorator, Sort aInSort, boolean aInIsSortable, int aInMo, int aInProp) {
		super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter, aInToolTipPanel, aInIsIcon, aInMetaDecorator, aInSort, aInIsSortable, aInMo, aInProp);
	}

	public Class getColumnClass() {
		return String.class;
	}

	/* (non-Javadoc)
	 * 
	 * @see com.melbevan.centrale.core.meta.MetaColumn#getActualMoValue(com.melbevan .centrale.mcore.mo.Mo) */
	protected Object getActualMoValue(Mo aInMo) {
		// Reads the property named by the inherited propId as text; this value is separate from
		// the Boolean computed by getValue.
		return aInMo.getPropertyValueAsString(propId);
	}
/**
 * @param aInMo
 * @param aInModel
 * @param aInRunMe
 * @return Boolean
 */
	@Override
	public Object getValue (Mo aInMo, Object aInModel, Runnable aInRunMe){
		AckMo lMo;
		// Starts false so that any row failing the checks below stays unticked.
		Boolean checkBoxTick= false;
		if(aInMo instanceof AckMo )
		{
			lMo = (AckMo)aInMo;
			// Objects.equals tolerates a null admin state, which leaves the result false instead
			// of throwing.
			if( Objects.equals(lMo.getPropertyValue(TriggerableMo.PROP_ID_ADMIN_STATE), ConstantProps.CONST_ADMIN_STATE_TRIGGER_IMMEDIATE))
			{
				checkBoxTick = true;
			}			
		}	
		return checkBoxTick;
	}
	
}
