/*
 * A wizard page that, once its base finish succeeds, turns the chassis ID and blade slot ID
 * entered on it into a blade DN, and stores that DN on the page's BindingMo as the PN_DN client
 * property. createBladeDn builds the DN from the system mo's DN plus the chassis and blade RNs.
 * Each RN is produced by its class meta's RN factory from a read-only MetaObject that
 * createFakeMetaObject backs with a one-entry property map.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuInfo;
import com.melbevan.centrale.core.NuWizardPage;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.ls.BindingMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.MetaObject;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class WizardPageFutureBindingImp extends NuWizardPage {
    /**
     * Default id.
     */
    public static final int				ID = 4751;
    private static final Report			logger = Report.getReport(WizardPageFutureBindingImp.class);

    public WizardPageFutureBindingImp(Mo aInMo) {
        super(ID, aInMo);
    }

    @Override
    public void initSelf(Object aInContext) {
        super.initSelf(aInContext);
    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        super.init(aInContext, aInManagedObjects);
    }

    @Override
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
    }

    @Override
    protected boolean doFinish() {
        // The DN is computed only when the base checks pass; the asserts below run only with
        // assertions enabled, so without them a missing field shows up as a NullPointerException.
        boolean lRet = super.doFinish();
        if (lRet) {
           NuInfo lChassisId = (NuInfo) ElementUtil.findChildById(14301, this);
           assert lChassisId!=null;
           assert lChassisId.isEditorValid();
           NuInfo lBladeId = (NuInfo) ElementUtil.findChildById(14304, this);
           assert lBladeId!=null;
           assert lBladeId.isEditorValid();
           BindingMo lMo = (BindingMo) getMo(null);
           
           // Both field values must be Integers, or the casts throw ClassCastException.
           String lPnDn = createBladeDn((Integer)lChassisId.getValue(), (Integer) lBladeId.getValue());
           // Stored as a client property, with a null context, on the binding mo.
           lMo.setClientProperty(null, BindingMo.PROP_ID_PN_DN, lPnDn);
        }
        return lRet;
    }

    public static String createBladeDn(Integer aInChassisId,Integer aInBladeSlotId) {
        // The DN is rooted at the first top-system mo found by a synchronous global lookup; with
        // assertions off, an empty result makes next() throw NoSuchElementException.
        Set<Mo> lSet = ServerUtil.syncGlobalFindClass(Constants.CONST_MO_CLASS_ID_TOP_SYSTEM, null);
        assert lSet!=null;
        assert !lSet.isEmpty();
        SystemMo lSystem = (SystemMo) lSet.iterator().next();
        
        MetaClass lChassisMeta =  MetaClass.lookup(Constants.CONST_MO_CLASS_ID_EQUIPMENT_CHASSIS);
        Map<Integer, Object> lChassisMap = new HashMap<Integer, Object>();
        Prop lProp = Prop.lookup(ChassisMo.PROP_ID_ID);
        // The map is keyed by the property's target id, the same key metaGetPropertyValue derives,
        // so the RN factory sees the chassis id when it asks for that property.
        lChassisMap.put(lProp.getTargetId(), aInChassisId);
        StringBuffer lChassisBuffer= new StringBuffer();
        lChassisMeta.getRn().factory(createFakeMetaObject(lChassisMeta, lChassisMap), "", lChassisBuffer);

        MetaClass lBladeMeta =  MetaClass.lookup(Constants.CONST_MO_CLASS_ID_COMPUTE_BLADE);
        Map<Integer, Object> lBladeMap = new HashMap<Integer, Object>();
        lProp = Prop.lookup(BladeMo.PROP_ID_SLOT_ID);
        lBladeMap.put(lProp.getTargetId(), aInBladeSlotId);
        StringBuffer lBladeBuffer= new StringBuffer();
        lBladeMeta.getRn().factory(createFakeMetaObject(lBladeMeta, lBladeMap), "", lBladeBuffer);
         
        // For chassis 1 and slot 2 the result is the system DN, then the RN built from chassis id
        // 1, then the RN built from slot id 2, joined by dnAppend in that order.
        return NamingUtils.dnAppend(NamingUtils.dnAppend(lSystem.getDn(), lChassisBuffer.toString()), lBladeBuffer.toString());
    }

    /**
     * Exposes only the given map as property values: the object reports itself as not config,
     * reports every property as dirty, and refuses every set by returning false; a property with
     * no entry reads as null.
     */
    public static MetaObject createFakeMetaObject(final MetaClass aInMeta, final Map<Integer, Object> aInPropMap) {
        return new MetaObject() {
            @Override
            public boolean metaIsConfig() {
                return false;
            }
            @Override
            public boolean metaIsDirtyProp(int propertyId) {
                return true;
            }
            @Override
            public Prop metaGetPropertyMeta(int propertyId) {
                return aInMeta.lookupProp(propertyId);
            }
            @Override
            public MetaClass metaGetClassMeta() {
                return aInMeta;
            }
            @Override
            public Object metaGetPropertyValue(int propertyId) {
                // Looked up by target id, so a property and its target resolve to the same map
                // entry.
                return aInPropMap.get(Prop.lookup(propertyId).getTargetId());
            }
            @Override
            public boolean metaSetPropertyValue(int propertyId, Object aInValue, boolean aInIsForce) {
                return false;
            }            
        };        
    }
}
