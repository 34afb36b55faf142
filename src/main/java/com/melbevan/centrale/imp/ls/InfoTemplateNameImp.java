/*
 * Provides a template-name combo box for a policy info view that is valid only when a non-empty
 * string is selected. createModel builds a standard policy model from the shared static filter and
 * the caller's initial string. createEditor builds the combo, gives it a width of at least 240,
 * and makes each selection change notify this view's listeners with code 2.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuComboBoxInfo;
import com.melbevan.centrale.core.NuPolicyComboBoxInfo;
import com.melbevan.centrale.core.comboboxmodel.NuPolicyComboBoxModel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.ls.ConstantProps;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JComboBox;

public class InfoTemplateNameImp extends NuPolicyComboBoxInfo {
	/** */
	public static final int	ID		= 2302;
	/** logger */
	private static final Report	logger	= Report.getReport(InfoTemplateNameImp.class);
	/**
	 * Helper constant that defines the minimum combobox width
	 */
	protected static final int	MIN_COMBO_BOX_WIDTH= 240;

	/** Constructor
	 * @param aInId id */
	public InfoTemplateNameImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	/**
	 * @see com.melbevan.centrale.core.AbstractInfoView#isEditorValid()
	 */
    @Override
	public boolean isEditorValid() {
		final String value= (String) getValue();
		return !StringUtils.isEmpty(value);
	}

    protected NuPolicyComboBoxModel createModel(Mo aInOrg, Mo aInParentOrg, int aInPolicyClassId, int aInPolicyAttrId,
                                                String aInString) {
        return new NuPolicyComboBoxModel(aInOrg, aInParentOrg, aInPolicyClassId, aInPolicyAttrId, filter, aInString);
    }
	
	
    @Override
	protected JComboBox createEditor(Object aInObject) {
		NuComboBoxInfo.NuComboBoxEditor lCb= new NuComboBoxInfo.NuComboBoxEditor();
		// Swing fires separate deselect and select events for one change, so listeners may be
		// notified twice per pick.
		lCb.addItemListener(new ItemListener() {

			@Override
			public void itemStateChanged(ItemEvent e) {
				InfoTemplateNameImp.this.notifyListeners(2);
			}
		});
		// initialDimension keeps the preferred height but is at least 240 wide; e.g. a preferred
		// width of 180 becomes 240, while 300 stays 300.
		initialDimension= lCb.getPreferredSize();
		initialDimension.width= Math.max(initialDimension.width, MIN_COMBO_BOX_WIDTH);
		return lCb;
	}
    

	/**
	 * The same inequality filter on the server type property against the instance type constant,
	 * used by every model this class creates.
	 */
	private static final Filter filter =
	                        Filter.Inequality.factory(Constants.CONST_MO_CLASS_ID_LS_SERVER
	                                                    .intValue(), ServerMo.PROP_ID_TYPE, ConstantProps.CONST_TYPE_INSTANCE);
	
}
