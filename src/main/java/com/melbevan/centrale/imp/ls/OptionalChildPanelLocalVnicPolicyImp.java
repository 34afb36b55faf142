/*
 * Optional child panel that follows NuOptionalChildPanel except in two places. postInit marks it
 * selected when the bound MO is already of the panel's meta class. createOrGetMo reuses a child
 * found locally under the parent's node or builds a new one.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuOptionalChildPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Iterator;
import java.util.List;

public class OptionalChildPanelLocalVnicPolicyImp extends NuOptionalChildPanel
{
	@SuppressWarnings("unused")
    private static final Report logger =
	    Report.getReport(OptionalChildPanelLocalVnicPolicyImp.class);

	public final static int ID = 15419;

	public OptionalChildPanelLocalVnicPolicyImp()
	{
		super(ID);
	}

	@Override
	public void initSelf(Object aInContext)
	{
		super.initSelf(aInContext);
	}

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects)
	{
		super.init(aInContext, aInManagedObjects);
	}

	@Override
	public void postInit(Object aInContext)
	{
	    super.postInit(aInContext);
	    // The null test comes first because an unbound panel has no MO to compare.
	    if (getMo(null) != null && getMo(null).getClassId() == meta.getMetaClassId())
	    {
	        setSelected(true);
	    }
	}
	
	@Override
	public void create(Object aInContext, Widget aInWidgetMeta,
			ChildWidget aInChildWidgetMeta)
	{
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
	}

    @Override
    protected Mo createOrGetMo(Mo aInParentMo)
    {
        Iterator<Mo> lIt = aInParentMo.getMitNode().findLocal(meta.getMetaClassId());
        Mo lMo = null;
        if (lIt.hasNext())
        {
            lMo = lIt.next();
            // A found MO gets status 6 only when its control status reports it deleted; otherwise
            // it is returned untouched.
            if (lMo.getControlStatus().isDeleted())
            {
            	lMo.setStatus(6, true);
            }
        }
        else
        {
            lMo = Mo.configFactory(meta.getMetaClassId(), parentMo.getDn(), true, true);
    		// A newly built MO gets status 2, not the 6 used for MOs found deleted.
    		lMo.setStatus(2, true);
        }
        return lMo;
    }
    
}
