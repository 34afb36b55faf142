/*
 * Panel for a SAN image path of the secondary type, mirroring the primary panel with the other
 * type value. Wizard-created objects are stamped as secondary, and the create filter matches
 * secondary image paths only. The lifecycle overrides simply pass through to NuPanel.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.def.lsboot.Constants;
import com.melbevan.centrale.def.lsboot.SanImagePathMo;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;
import java.util.Map;

public class PanelSanImagePathSecondaryImp extends NuPanel {
    public static final int ID = 14775;
    private static final Report logger = Report.getReport(PanelSanImagePathSecondaryImp.class);

    public PanelSanImagePathSecondaryImp() {
        super(ID);
    }

    @Override
    public void initSelf(final Object aInContext) {
        super.initSelf(aInContext);
    }

    @Override
    public void init(final Object aInContext, final List<Mo> aInManagedObjects) {
        super.init(aInContext, aInManagedObjects);
    }
    
    @Override
    public void create(Object aInContext, Widget aInWidgetMeta,
            ChildWidget aInChildWidgetMeta) {
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
    }

    protected Mo createForWizard(final int aInClassId, final Mo aInParentMo) {
        // Class defaults are kept except the type, which is set under the type property's target
        // id before the object is configured beneath the parent's DN.
        Map<Integer, Object> lInitValues = Mo.getDefaultInitialValues(SanImagePathMo.ID);
        Prop lTypeProp = Prop.lookup(SanImagePathMo.PROP_ID_TYPE);
        lInitValues.put(lTypeProp.getTargetId(), Constants.CONST_IMAGE_PATH_TYPE_SECONDARY);
        return Mo.configFactory(aInClassId, aInParentMo.getDn(), true, lInitValues);
    }
    
    protected Filter getMoCreateFilter() {
        // Matches only SanImagePathMo objects whose type property equals the secondary constant.
        return Filter.Equality.factory(SanImagePathMo.ID, SanImagePathMo.PROP_ID_TYPE, Constants.CONST_IMAGE_PATH_TYPE_SECONDARY);
    }

}
