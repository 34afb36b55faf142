package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.plaf.PlafUtil;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.CardLayout;
import java.awt.Component;
import java.awt.LayoutManager;
import java.util.List;

public class PanelCardImp extends NuPanel {
	public static final int ID = 17722;
	
	private static final Report logger = Report.getReport(PanelCardImp.class);
	String localDiskKey;
	private CardLayout layout = new CardLayout();

    public PanelCardImp() {
        super(ID);
    }
    
    /**
     * The given constraints are ignored; each card is keyed by toString, which must stay the same
     * until setChildVisible or init looks it up. A later local disk panel replaces the earlier
     * key.
     */
    @Override
    public void add(Component comp, Object constraints) {
    	// cards are keyed by the component's string form
        super.add(comp, comp.toString());
        if(comp instanceof PanelLocalDiskImp)
        	localDiskKey=comp.toString();
    }

    
    public void setChildVisible(Component aInComp) {
    	/*
    	 * On the native OS X look and feel hide all components manually first,
    	 * and let show(Container parent, String name) make the selected one visible.
    	 */
    	if(PlafUtil.isNativeOSXLnF()) {
    		for(int i=0;i<getComponentCount();i++) {
    			Component lComp=getComponent(i);
    			if(lComp!=null) {
    				lComp.setVisible(false);
    			}
    		}
    	}
    	layout.show( this, aInComp.toString() );
    }
    
    /* (non-Javadoc)
     * @see com.melbevan.centrale.core.NuPanel#create(java.lang.Object, com.melbevan.centrale.core.meta.Widget, com.melbevan.centrale.core.meta.ChildWidget)
     */
    @Override
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
    	super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
    }
    
    @Override    
    public void setLayout(LayoutManager mgr) {
    	// Any layout passed in is replaced by the card layout; the null check covers calls made
    	// during superclass construction, before the field initializer runs.
    	if(layout==null)
    		layout=new CardLayout();
    	super.setLayout(layout);
    }
    
    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
    	super.init(aInContext, aInManagedObjects);
    	// at start show the local disk card
    	layout.show( this, localDiskKey);
    }    
   
}
