/*
 * In a tree, maps a pooled slot onto a real object. It first tries the object at the poolable DN,
 * then a compute slot endpoint with the same slot id and chassis id, and otherwise keeps the
 * pooled slot itself.
 */
package com.melbevan.centrale.imp.compute;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuTree;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.compute.PooledSlotMo;
import com.melbevan.centrale.def.fabric.ComputeSlotEpMo;
import com.melbevan.centrale.def.network.PhysEpMo;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Set;

public class MetaMoPooledSlot extends com.melbevan.centrale.def.compute.MetaMoPooledSlot
{

    public Mo transmutateMo( Element aInElement, Mo aInMo )
    {
        if( aInElement != null && aInElement instanceof NuTree )
        {
            PooledSlotMo lMo = (PooledSlotMo) aInMo;
            
            Mo lBladeMo = ServerUtil.syncGlobalFindMo(lMo.getPoolableDn());   
            
            if( lBladeMo != null ) return lBladeMo;
            
            // Both equalities must hold, so a matching slot id in another chassis is not picked.
            Filter.And lFilter = Filter.And.factory();
            lFilter.add( Filter.Equality.factory( ComputeSlotEpMo.ID, ComputeSlotEpMo.PROP_ID_SLOT_ID, lMo.getSlotId() ) );
            lFilter.add( Filter.Equality.factory( ComputeSlotEpMo.ID, PhysEpMo.PROP_ID_CHASSIS_ID, lMo.getChassisId() ) );
            Set<Mo> lSlotEpMos = ServerUtil.syncGlobalFindClass( ComputeSlotEpMo.ID, lFilter );
            
            // If several endpoints match, the first one the set's iterator yields is used.
            if( !lSlotEpMos.isEmpty() ) return lSlotEpMos.iterator().next();
           
        }
        return aInMo;
    }

}
