/*
 * Panel whose visibility follows ServerUtil.isFirmwareVersionDisplayable for the bound object; the
 * other overrides only delegate to NuPanel.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class PanelFirmwareImp extends NuPanel {

	public static final int ID = 19285;
	private static final Report logger = Report.getReport(PanelFirmwareImp.class);
		    
	public PanelFirmwareImp() {
	    super(ID);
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
	protected void determineVisibility(){
		// The check runs on the current object each time visibility is determined, with no
		// caching.
		setVisible(ServerUtil.isFirmwareVersionDisplayable(getMo(null)));
	}
}
