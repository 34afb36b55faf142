/*
 * A combo box info for an interface name whose choices are built from the parent ether Mo, and
 * which is valid whenever any value is selected.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuComboBoxInfo;
import com.melbevan.centrale.core.comboboxmodel.NuComboBoxModel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.MoUtils;
import com.melbevan.centrale.def.vnic.EtherMo;
import com.melbevan.centrale.mcore.mo.Mo;

import javax.swing.ComboBoxModel;

public class InfoFcOEVnicIfNameImp extends NuComboBoxInfo
{
	public static final int ID = 11543;

	private static final Report logger = Report.getReport(InfoFcOEVnicIfNameImp.class);

	public InfoFcOEVnicIfNameImp(int aInId, Mo aInMo)
	{
		super(aInId, aInMo);
	}
	
	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta)
	{
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
		// The overlay indicator is switched on only after the base create has built the widget.
		super.setUseOverlayIndicator(true);
	}
	
	public boolean isEditorValid()
	{
		Object lValue = super.getValue();
		return (lValue != null);
	}

	/*
	 * The model is built from the parent ether interface.
	 */
	protected ComboBoxModel createComboBoxModel(Integer aInModelId, Mo aInMo)
	{
		Mo lParent = MoUtils.safeGetParent(aInMo);
		// These asserts take effect only with assertions enabled; otherwise any parent, null
		// included, goes straight to the model factory.
		assert lParent != null;
		assert lParent instanceof EtherMo;
		return NuComboBoxModel.factory(aInModelId, lParent, meta.getMetaProperty());
	}
}
