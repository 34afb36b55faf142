/*
 * Shows the name of the compute pool held by the enclosing wizard, read-only, and records that
 * name as a client property on its own managed object. commitChanges does nothing, so the value is
 * never written back through this element.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.def.compute.PoolMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.event.MoListener;
import com.melbevan.centrale.mcore.mo.Mo;

import java.lang.ref.WeakReference;
import java.util.List;

public class InfoRequirementNameImp extends NuTextInfo {
    public static final int ID = 9331;

    public InfoRequirementNameImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }

    @Override
    public void postInit(Object aInContext) {
        super.postInit(aInContext);
        NuWizard lWizard = ElementUtil.getWizard(this);
        // The asserts only act when assertions are enabled; otherwise a missing wizard or an empty
        // pool list throws at its next use.
        assert(lWizard!=null);
        // take the name from the compute pool of the wizard
        List<WeakReference<Mo>> lList = lWizard.getOtherMos(Constants.CONST_MO_CLASS_ID_COMPUTE_POOL);
        assert((lList.size() > 0));
        // The pool is held through a weak reference, so it must still be reachable here.
        Mo lPool = lList.get(0).get();
        setInitialValue(lPool.getPropertyValue(PoolMo.PROP_ID_NAME));
        // The name is stored under this element's property id, with this element passed as the
        // listener.
        getMo(null).setClientProperty((MoListener) this, meta.getPropertyId(), lPool.getPropertyValue(PoolMo.PROP_ID_NAME));
        setEditable(false);
}

    @Override
    public void commitChanges() {
        // do nothing
    }    
}
