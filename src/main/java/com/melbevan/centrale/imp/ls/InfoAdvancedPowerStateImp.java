/*
 * Power-state chooser for the PowerMo state property that starts at admin-up. A static block sorts
 * the property's constants once per class load. admin-up is kept as the starting value, admin-down
 * is dropped, and every other constant goes into the hidden list that createEditor passes to the
 * MultipleChoice. postInit selects admin-up in the editor and writes the same name as a client
 * property on the bound object.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuMultipleChoiceInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.ls.PowerMo;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.MultipleChoice;

import java.util.ArrayList;
import java.util.List;

public class InfoAdvancedPowerStateImp extends NuMultipleChoiceInfo {

	/**
	 * Type identifier for this UI Component.
	 */
	public static final int ID = 12532;
	// instance of the 'Report' logger for this class
	private static final Report logger = Report.getReport(InfoAdvancedPowerStateImp.class);
	
	private static Const[] hiddenList;
	private static Const upState;
	
	static {
		Prop lProp = Prop.lookup(PowerMo.PROP_ID_STATE);
		List<Const> lList = new ArrayList<Const>();
		for (Const lConst : lProp.getConsts()) {
			if (lConst.getName().equals("admin-up")) {
				upState = lConst;
			} else if (lConst.getName().equals("admin-down")) {
				// do not add
			} else {
				lList.add(lConst);
			}
		}
		// postInit depends on the property defining a constant named admin-up, because upState is
		// set only when such a constant exists.
		hiddenList = lList.toArray(new Const[0]);
	}
	
	public InfoAdvancedPowerStateImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	@Override
	public void postInit(Object aInObject) {
		// set up to move to admin-up
		setValue(upState.getValue());
		getMo(null).setClientProperty(this, PowerMo.PROP_ID_STATE, "admin-up");
	}
	
	@Override
	protected MultipleChoice createEditor(Object aInObject) {
		MultipleChoice lMultipleChoice = new MultipleChoice();
		lMultipleChoice.create(meta.getMetaProperty(), null, hiddenList);
		lMultipleChoice.addActionListener(this);
		return lMultipleChoice;
	}
	
	
}
