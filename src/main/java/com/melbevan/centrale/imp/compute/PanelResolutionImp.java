/*
 * Shows how a compute slot is resolved by setting the text of each label child to a localized
 * string. The string key comes from SlotResolutionRule.ResolutionState for the first managed
 * object.
 */
package com.melbevan.centrale.imp.compute;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuLabel;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.fabric.ComputeSlotEpMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class PanelResolutionImp extends NuPanel
{
    public static final int ID = 3211;
  
    private static final Report logger = Report.getReport(PanelResolutionImp.class);
    
    public PanelResolutionImp()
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
        // Runs before the children are read below.
        super.init(aInContext, aInManagedObjects);
        // Only the first managed object is read, and it must be a compute slot endpoint.
        ComputeSlotEpMo lMo = (ComputeSlotEpMo)aInManagedObjects.get(0);
         
        String lResKey = null;
        
        try
        {
        	// Any exception while finding the state falls back to the key of UNKNOWN_CASE, so a
        	// key is set on both paths.
        	lResKey = SlotResolutionRule.ResolutionState.findResolutionState(lMo);
        }
        catch (Exception lEx)
        {
        	lResKey = SlotResolutionRule.ResolutionState.UNKNOWN_CASE.getResolutionKey();     
        }
                 
        for (Element lElement : getChildren(aInContext))
        {
            // Every label child gets the same text; other children are left untouched.
            if (lElement instanceof  NuLabel )
            {
                NuLabel lLabel = (NuLabel)lElement;
                lLabel.setText( I18N.loadString( lResKey ) );
            }
        }        
    }
    
    @Override
    public void create(Object aInContext, Widget aInWidgetMeta,ChildWidget aInChildWidgetMeta)
    {
        super.create(aInContext, aInWidgetMeta,aInChildWidgetMeta);
    }

}
