/*
 * Combo-box info that, when its wizard already holds an object registered under PoolMo.ID, copies
 * that object's dn into the pool dn of the edited object and locks the control. init writes the dn
 * as a client property on the first managed object before delegating to the base init. postInit
 * then raises the forcedDisabled flag and re-evaluates enablement. The overridden
 * determineEnableState keeps the control disabled while that flag is set and otherwise defers to
 * the base rules.
 */
package com.melbevan.centrale.imp.compute;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuComboBoxInfo;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.compute.PoolMo;
import com.melbevan.centrale.def.compute.PoolingPolicyMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.lang.ref.WeakReference;
import java.util.List;

public class InfoPoolingPolicyPoolDnImp extends NuComboBoxInfo {
	public static final int ID = 3100 ;
	private static final Report logger = Report.getReport(InfoPoolingPolicyPoolDnImp.class);

	public InfoPoolingPolicyPoolDnImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	public void init(Object aInContext, List<Mo> aInMos) { 
		//the logic here ensures that the pool dn is set to the dn of the pool selected in the containing wizard
		Mo lMo=getPoolMo();
		if ( lMo != null )
		{
			if ( aInMos != null )
			{
				if ( aInMos.size() > 0 )
				{
					Mo lThisMo = aInMos.get(0);
					// Written before super.init runs, so the base initialisation sees the pool dn
					// already in place; with a null or empty list nothing is copied.
					lThisMo.setClientProperty( this , PoolingPolicyMo.PROP_ID_POOL_DN , lMo.getDn() );
					needsToBeInitializedWithDefault=true;
					// Turned off because postInit later forces the control disabled, and the
					// copied dn should then stay as it is.
					super.setResetToDefaultIfDisabled(false);
				}
			}
			
		}
		super.init(aInContext, aInMos); 
	}

	public void postInit(Object aInContext) { 
		super.postInit(aInContext);
		Mo lMo = getPoolMo();
		if ( lMo != null && getMo(aInContext) != null )
		{
			// Locking happens only when both a wizard pool and an edited object exist; otherwise
			// the base enablement rules apply unchanged.
			setForcedDisabled(true);
			determineEnableState();
		}
	}


	private Mo getPoolMo()
	{
		NuWizard lWizard=ElementUtil.getWizard(this);
		List<WeakReference<Mo>> lList = lWizard.getOtherMos(PoolMo.ID);
		if ( lList != null && lList.isEmpty() == false )
		{
			// Only the first entry is used; get() returns null once the referent has been
			// collected, which callers handle the same as having no pool.
			return lList.get(0).get();
		}
		return null;
	}
	private boolean needsToBeInitializedWithDefault = false;
	@Override
	public void determineEnableState() {
		// The forced flag takes priority over whatever the base class would decide.
		if ( isForcedDisabled() )
		{
			setEnabled(false);
		}
		else
		{
			super.determineEnableState();
		}
	}
	private void setForcedDisabled( boolean aInForced )
	{
		forcedDisabled = aInForced;
	}
	private boolean isForcedDisabled()
	{
		return forcedDisabled;
	}
	private boolean forcedDisabled = false;
}
