/*
 * In a tree, a pooled rack unit stands in for the rack unit it points to; outside a tree, the
 * pooled object is shown as it is. Every pooled rack unit gets the same fixed action widget.
 */
package com.melbevan.centrale.imp.compute;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuTree;
import com.melbevan.centrale.core.meta.ActionWidget;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.compute.PooledRackUnitMo;
import com.melbevan.centrale.mcore.mo.Mo;

public class MetaMoPooledRackUnit extends com.melbevan.centrale.def.compute.MetaMoPooledRackUnit
{
    public Mo transmutateMo(Element aInElement, Mo aInMo)
    {
        if (aInElement != null && aInElement instanceof NuTree)
        {
            PooledRackUnitMo lMo = (PooledRackUnitMo) aInMo;
            // Looks up the object at the poolable DN; when none is found, the pooled entry itself
            // is returned.
            Mo lRackUnitMo = ServerUtil.syncGlobalFindMo(lMo.getPoolableDn());
            if (lRackUnitMo != null)
            {
                return lRackUnitMo;
            }
            return lMo;
        }
        return aInMo;
    }
    
    @Override
    public ActionWidget getAction(Element aInElement, Mo aInMo, ActionWidget.Hint aInHint)
    {
        // Action widget 36173 is chosen for any pooled rack unit, whatever the element.
        if (aInMo instanceof PooledRackUnitMo)
        {
            return ActionWidget.lookup(36173);
        }
        return super.getAction(aInElement, aInMo, aInHint);
    }
    
}
