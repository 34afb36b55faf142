/*
 * Registers an external slot properties pane under id 8630. Each of its overrides only passes the
 * call on to NafExternalPane, so layout and data binding are wholly inherited.
 */
package com.melbevan.centrale.imp.compute;

import com.melbevan.centrale.core.NafExternalPane;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class NafExternalSlotPropertiesImp extends NafExternalPane
{
    public static final int ID = 8630;

    private static final Report logger = Report.getReport(NafExternalSlotPropertiesImp.class);

  public NafExternalSlotPropertiesImp() {
    super(ID);
  }
  
  public void initSelf(Object aInContext) {
            super.initSelf(aInContext);
    }

    /**
     * Managed objects are handed to the superclass unchanged.
     */
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
            super.init(aInContext, aInManagedObjects);
    }
    
    @Override
    public void create(Object aInContext, Widget aInWidgetMeta,ChildWidget aInChildWidgetMeta) {
        super.create(aInContext, aInWidgetMeta,aInChildWidgetMeta);
    }
  
}
