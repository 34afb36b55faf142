/*
 * Wraps the shared mo Factory with checks and follow-up setup. Unknown class ids return null, and
 * so do abstract classes unless the type is config or local XML import. A missing Mit defaults to
 * the DmeMit singleton. After creation the control-status mod is set to 1 for FACTORY_TYPE_MO and
 * 0 for all other types, and local XML imports also get a new DmeNode.
 */
package com.melbevan.centrale.imp.mo;

import com.melbevan.centrale.mcore.dmemem.DmeMit;
import com.melbevan.centrale.mcore.dmemem.DmeNode;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Map;

public class Factory {
    public static Mo factory(int aInClassId, Mo.FactoryType aInFactoryType, Mit aInMit, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        Mit mit = aInMit;
        // Local XML import counts as config here, so it may also create abstract classes.
        boolean isConfig = Mo.FactoryType.FACTORY_TYPE_CONFIG == aInFactoryType || Mo.FactoryType.FACTORY_TYPE_LOCAL_XMLIMPORT == aInFactoryType;
        
        MetaClass clazz = MetaClass.lookup(aInClassId);
        if (null == clazz) {
            return null;
        }
        
        // Cannot create abstract MOs, unless they're config-derived
        if (!isConfig && !clazz.isConcrete()) {
            return null;
        }
        
        if (null == mit) {
            mit = DmeMit.getInstance();
        }
        
        
        Mo mo = com.melbevan.centrale.mo.Factory.factory(aInClassId, aInFactoryType, mit, aInParentDn, aInAttach, aInInitialValues);

        // A null result from the shared factory is returned unchanged, with no mod set.
        if (null != mo) {
        switch (aInFactoryType) {
            case FACTORY_TYPE_MO:
                mo.getControlStatus().setMod(mo, 1);
                break;

            case FACTORY_TYPE_LOCAL_XMLIMPORT:
                mo.setMitNode(new DmeNode());
                mo.getControlStatus().setMod(mo, 0);
                break;
                
            default:
                mo.getControlStatus().setMod(mo, 0);
                break;
        }
        }

        return mo;
    }
}
