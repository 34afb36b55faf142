/*
 * Limits the panel to the memory runtime MO whose type property is swap. When handed a parent MO,
 * it searches the parent's tree node for a child of the panel's meta class with type swap and
 * initializes with that child alone. When handed an MO of the meta class, it initializes only if
 * the type is swap or the class has no type property. With no matching child yet, it records the
 * parent in the inherited parentMo, registers for external events of the meta class and skips
 * super.init.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.def.memory.ConstantProps;
import com.melbevan.centrale.def.memory.RuntimeMo;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * See corresponding base class for description
 */
public class PanelServPropMemSwapImp extends NuPanel {
    public static final int ID = 2354;

    public PanelServPropMemSwapImp() {
        super(ID);
    }

    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        
        //Extract relevent MO if required
        List<Mo> lManagedObjects = aInManagedObjects;
        // With no meta or an empty list, control falls to the final check, which then skips
        // super.init.
        if(meta!=null && aInManagedObjects!=null && aInManagedObjects.size()>0) {
            //Find relevent MO for this panel
            if(aInManagedObjects.get(0).getClassId()!=meta.getMetaClassId().intValue()) {
                Mo lMo = aInManagedObjects.get(0);
                assert lMo.getClassMeta().canContain(meta.getMetaClassId()) : "Error in model, this panel refers to a non containable object";
                // Walks the MOs from the parent's tree node. Children of other classes, or whose
                // class lacks a type property, are skipped.
                Iterator<Mo> lIt = lMo.getMitNode().find(0, null, false, 0);
                while(lIt.hasNext()) {
                    Mo lChild = lIt.next();
                    if(lChild.getClassId()!=meta.getMetaClassId().intValue())
                        continue;
                    Prop lType = lChild.getClassMeta().lookupProp(RuntimeMo.PROP_ID_TYPE);
                    if(lType==null)
                        continue;
                    
                    Byte lMemType = (Byte) lChild.getPropertyValue(lType.getId());
                    // equals on the constant gives false for a null type value, so an unset type
                    // never matches.
                    if(ConstantProps.CONST_RUNTIME_TYPE_SWAP.equals(lMemType)) {
                        lManagedObjects = new ArrayList<Mo>();
                        lManagedObjects.add(lChild);
                        break;
                    }
                }
                //If not found then lManagedObjects will still refer to aInManagedObjects
                if(lManagedObjects == aInManagedObjects) { //No suitable MO found yet
                    //Register to receive events on parent for potential future updates
                    parentMo = lMo;
                    EventHandler.getExternalEventHandler().registerId(10, this, meta.getMetaClassId().intValue());
                    return;
                }
            }
            else {
                Prop lType = aInManagedObjects.get(0).getClassMeta().lookupProp(RuntimeMo.PROP_ID_TYPE);
                // If the class has no type property, the MO is accepted without a type check.
                if(lType!=null) {
                    Byte lMemType = 
                       (Byte) aInManagedObjects.get(0).getPropertyValue(lType.getId());
                    if(!ConstantProps.CONST_RUNTIME_TYPE_SWAP.equals(lMemType))
                        return;
                }
            }
        }
        
        // Final guard: super.init runs only when the first MO is of the panel's meta class.
        if(lManagedObjects!=null && lManagedObjects.size()>0 && meta!=null &&  
                lManagedObjects.get(0).getClassId()==meta.getMetaClassId().intValue()) {
            super.init(aInContext, lManagedObjects);
        }
    }
}
