/*
 * Subscribes this action to two tree tables on the enclosing wizard page. Each table is found by a
 * numeric child id and stored in fields inherited from the parent class. The action is then
 * registered for both selection and property-change events on each table.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.log4j.Report;

public class ActionFreeVConTemplateImp extends ActionFreeVConImp {
	public static final int ID = 16828;
	
	private static final Report logger = Report.getReport(ActionFreeVConTemplateImp.class);

	@Override
	protected void initializeListeners() {
		// The page is resolved from elementParent, so this only finds the tables once this element
		// sits inside a wizard page that holds them.
		Element lWizardPage = ElementUtil.getWizardPage(elementParent);
		tableSpecific = (NuTreeTable) ElementUtil.findChildById(
                12272, lWizardPage);
		tablePolicy = (NuTreeTable) ElementUtil.findChildById(
		        12280, lWizardPage);
		
		if (tableSpecific != null) {
		}

		tableSpecific.addSelectionListener(this);
		tablePolicy.addSelectionListener(this);
		tableSpecific.addPropertyChangeListener(this);
		tablePolicy.addPropertyChangeListener(this);
	}

}
