/*
 * Text editor for the lower bound of a slot id range, paired with an InfoMaxSlotIdImp sibling
 * found in postAddParent. postInit raises a stored minimum below the range floor to 1.
 * isEditorValid rejects numbers below 1 while the editor is enabled. Each model update is followed
 * by the peer rewriting its maximum, because that maximum is computed as min + size - 1.
 */
package com.melbevan.centrale.imp.compute;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.compute.ConstantProps;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * 
 * make sure min value editor always has at least value 1.
 * 
 *
 */
	public class InfoMinSlotIdImp extends NuTextInfo
	{
		public static final int ID =  10822;
		
		private static final Report logger = Report.getReport(InfoMinSlotIdImp.class);

		private InfoMaxSlotIdImp peer;
		public InfoMinSlotIdImp(int aInId, Mo aInMo)
		{
			super(aInId, aInMo);
		}
		
		@Override
		public void postAddParent(Object aInContext, Element aInParent)
		{
			super.postAddParent(aInContext, aInParent);
			// If the parent holds several max editors, the last one found becomes the peer.
			for (Element lElement : aInParent.getChildren(aInContext))
			{
				if(lElement instanceof InfoMaxSlotIdImp)
				{
					peer = (InfoMaxSlotIdImp)lElement;
				}
			}
			if(peer == null) 
			{
				throw new RuntimeException("this editor needs to be in conjunction with InfoMaxSlotIdImp");
			}
		}
		
		/**
		 * Used to update the initial Value 
		 **/
		@Override
		public void postInit(Object aInContext)
		{
			super.postInit(aInContext);

			Mo lMo = getMo(null);
			if (lMo != null)
			{
				Long lValue = (Long)lMo.getPropertyValue(meta.getPropertyId());
				// A stored minimum below the range floor is reset in both the Mo and the editor's
				// initial value.
				if (lValue < ConstantProps.RANGE_MIN_RACK_QUAL_MIN_ID_1_255)
				{
					lMo.setClientProperty(this, meta.getPropertyId().intValue(), "1");
					this.setInitialValue(1);
				}
			}
		}
		
		@Override
		public boolean isEditorValid()
		{
			// A disabled editor always counts as valid, and its error text is cleared.
			if (!isEnabled())
			{
				setErrorText(null);
				return true;
			}
			Object lValue = getValue();
			// Example: a value of 0 fails here with an error message; non-numeric values go on to
			// the base check.
			if (lValue instanceof Number && ((Number)lValue).intValue() < 1)
			{
				setErrorText(I18N.formatMessage("ERR_INVALID", new Object[]{lValue}));
				return false;
			}
			return super.isEditorValid();
		}
		
		@Override
		protected void updateMoValue()
		{
			super.updateMoValue();
			// Keeps the size constant: changing min from 10 to 20 with size 5 moves the stored
			// maximum from 14 to 24.
			peer.updateMo();
		}
	
	}
