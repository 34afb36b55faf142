/*
 * Registers a pane under ID 19930 through NafExternalPane and adds no behaviour of its own: each
 * of its three lifecycle overrides (initSelf, init, create) passes its arguments unchanged to the
 * base class. Any change to how the window initialises or builds its widgets therefore belongs in
 * the base class.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NafExternalPane;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

/**
 * Class:         NafExternalServerPropertiesImp
 * Description:   NAF Pane Class for Server's External window
 */
public class NafExternalServerPropertiesImp extends NafExternalPane
{
	/**
	 * Passed to the base constructor; NafServerPropertiesImp passes the same value 19930 to its
	 * own base.
	 */
	public final static int ID = 19930;
	
    private static final Report logger = Report.getReport(NafExternalServerPropertiesImp.class);

        // ------------------------------
        // construction
        // ------------------------------    
        public NafExternalServerPropertiesImp()
        {
                super(ID);
        }

        // ------------------------------
        // lifecycle
        // ------------------------------
        @Override
        public void initSelf(Object aInContext)
        {
                super.initSelf(aInContext);
        }

        @Override
        public void init(Object aInContext, List<Mo> aInManagedObjects)
        {
                super.init(aInContext, aInManagedObjects);

        }

        @Override
        public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta)
        {               
                super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
        }
             
}
