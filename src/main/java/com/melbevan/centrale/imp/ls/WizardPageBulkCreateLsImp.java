/*
 * A wizard page under the fixed ID 4216 that adds no behaviour of its own: each lifecycle method
 * it overrides passes straight to NuWizardPage.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuWizardPage;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class WizardPageBulkCreateLsImp extends NuWizardPage {
    /**
     * Default id.
     */
    public static final int				ID = 4216;

    
    /**
     * The page ID is always the constant, so only the mo differs between instances.
     */
    public WizardPageBulkCreateLsImp(Mo aInMo) {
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
    
}
