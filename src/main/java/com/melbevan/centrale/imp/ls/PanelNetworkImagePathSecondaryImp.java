package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.def.lsboot.Constants;
import com.melbevan.centrale.def.lsboot.LanImagePathMo;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;
import java.util.Map;

/**
 * Implementation of the Secondary Network Image Path Panel.
 * 
 * 
 */
public class PanelNetworkImagePathSecondaryImp extends NuPanel {
	
	private static final Report logger = Report.getReport(PanelNetworkImagePathSecondaryImp.class);

	public static final int ID = 13554;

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

	public PanelNetworkImagePathSecondaryImp() {
		super(ID);
	}
	
	protected Mo createForWizard(int aInClassId, Mo aInParentMo) {
		// Defaults come from class 223, whatever aInClassId is. The type is then set through
		// property 4324's target id, not 4324 itself.
		Map<Integer,Object> lInitValues = Mo.getDefaultInitialValues(LanImagePathMo.ID);
		Prop lTypeProp = Prop.lookup(LanImagePathMo.PROP_ID_TYPE);
		lInitValues.put(lTypeProp.getTargetId(), Constants.CONST_IMAGE_PATH_TYPE_SECONDARY);
		return Mo.configFactory(aInClassId, aInParentMo.getDn(), true, lInitValues);
	}

	/**
	 * The Filter is provided for uniqueness testing during creation. The standard is for this to contain a Property
	 * Value expression whose value uniquely identifies the Mo. The Mo that matches this Filter should also be the Parent
	 * of subClass.
	 * 
	 * @return the Filter matching the secondary image path type.
	 */
	protected Filter getMoCreateFilter() {
		// This mirrors createForWizard's class, property and SECONDARY value. If this matched
		// PRIMARY, both image path panels would test against the same Mo.
		return Filter.Equality.factory(LanImagePathMo.ID,LanImagePathMo.PROP_ID_TYPE, 
			      Constants.CONST_IMAGE_PATH_TYPE_SECONDARY);
	}
	
	
}
