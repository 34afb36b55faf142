/*
 * Task pane that, after post-initialisation, sets its own visibility from its child elements: it
 * hides when a child is a NuPanel that isn't visible and shows otherwise.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.NuTaskPane;
import com.melbevan.centrale.core.log4j.Report;

import java.util.List;

public class TaskPaneIScsiAdaptorPolicySettingsImp extends NuTaskPane {

	public static final int ID = 41028;
	
	private static final Report logger = Report.getReport(TaskPaneIScsiAdaptorPolicySettingsImp.class);
	
	public TaskPaneIScsiAdaptorPolicySettingsImp() {
		super(ID);
	}
	
	public void postInit(Object aInContext) {
		
		super.postInit(aInContext);
		
		List<Element> lList = getChildren(aInContext);
		if (lList != null)
		{
			// Each pass overwrites the visibility, so the final state comes from the last element
			// in the list, and a null list leaves visibility as it was.
			for(Element lElement : lList)
			{
				if (lElement instanceof NuPanel && !((NuPanel)lElement).isVisible())
				{
					setVisible(false);
				}
				else
				{
					setVisible(true);
				}
			}
		}
	}

}
