/*
 * Text info for a threshold's normal value whose label shows the units of the property picked in a
 * sibling InfoPropIdImp combo box. postAddParent finds that sibling among the parent's children.
 * InfoPropIdImp registers this object as an ActionListener on its editor, so each selection change
 * calls actionPerformed and rewrites the label. postInit sets the label once from the current
 * selection. isEditorValid rejects negative Float values for unsigned 32- or 64-bit properties.
 */
package com.melbevan.centrale.imp.stats;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.stats.ThrFloatDefinitionMo;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.meta.NgenType;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComboBox;

/**
 * <code>Info</code>Implementation for ATTR_NORMAL_VALUE node.
 * 
 */
public class InfoNormalValueImp extends NuTextInfo implements ActionListener {

	public static final int ID = 5191;

	private static final Report logger = Report
			.getReport(InfoNormalValueImp.class);

	/**
	 * postInit dereferences this, so postAddParent or setInfoPropId must have set it before
	 * postInit runs.
	 */
	InfoPropIdImp infoPropId;
	String baseLabelText;

	public InfoNormalValueImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	@Override
	public void postInit(Object aInContext) {
		super.postInit(aInContext);
		ConstImpl lSelected = (ConstImpl) infoPropId.getEditor()
				.getModel().getSelectedItem();
		// An empty prop-id model selects nothing, and the label keeps its text.
		if (lSelected == null) {
			return;
		}
		// The selected constant's value is an Integer property ID; with units "ms" the text
		// becomes the label, a line break, then "(ms)", as HTML.
		int lPropId = ((Integer) lSelected.getValue()).intValue();
		Prop lProp = Prop.lookup(lPropId);
		// When the property exists but has no units, postInit leaves the text as it is, while
		// actionPerformed resets it to the plain label.
		if (lProp != null) {
			String lUnits = lProp.getUnits();
			if ((lUnits != null) && (lUnits.length() > 0)) {
				setText("<html>" + getLabelText(null) + " <br/>(" + lUnits
						+ ")</html>");
			}
		} else {
			setText(getLabelText(null));
		}
	}

	public void actionPerformed(ActionEvent e) {
		JComboBox lSource = (JComboBox) e.getSource();
		// The selection is used without a null check, so an item must be selected when the combo
		// box fires.
		ConstImpl lSelected = (ConstImpl) lSource.getModel().getSelectedItem();
		int lPropId = ((Integer) lSelected.getValue()).intValue();
		Prop lProp = Prop.lookup(lPropId);
		if (lProp != null) {
			String lUnits = lProp.getUnits();
			if ((lUnits != null) && (lUnits.length() > 0)) {
				setText("<html>" + getLabelText(null) + " <br/>(" + lUnits
						+ ")</html>");
			} else {
				setText(getLabelText(null));
			}
		} else {
			setText(getLabelText(null));
		}
	}

	public void postAddParent(Object aInContext, Element aInParent) {
		super.postAddParent(aInContext, aInParent);
		// Only the first InfoPropIdImp child is taken, and later calls keep the one already found.
		if (this.infoPropId == null) {
			for (Element lChild : aInParent.getChildren(aInContext)) {
				if (!(lChild instanceof InfoPropIdImp)) {
					continue;
				}
				this.infoPropId = ((InfoPropIdImp) lChild);
				break;
			}
		}
	}

	void setInfoPropId(InfoPropIdImp aInInfoPropId) {
		this.infoPropId = aInInfoPropId;
	}

	// Negative values are rejected for unsigned integer properties
	@Override
	public boolean isEditorValid() {
		// Only a ThrFloatDefinitionMo yields a type; for any other MO lType stays null and only
		// the superclass check applies.
		Mo aInMo = getMo(null);
		NgenType lType = null;
		if (aInMo instanceof ThrFloatDefinitionMo) {
			ThrFloatDefinitionMo lFloatMo = (ThrFloatDefinitionMo) aInMo;
			lType = InfoPropIdImp.getType(lFloatMo);
		}

		Object lValue = getValue();

		if ((lValue != null) && (lType != null) && (lValue instanceof Float)
				&& ((lType == NgenType.TYPE_SCALAR_UINT32) || (lType == NgenType.TYPE_SCALAR_UINT64))) {
			Float lFloatValue = (Float) lValue;
			if (lFloatValue < 0f) {
				this.setErrorText(I18N.loadString("ERR_NULL"));
				return false;
			}
		}
		return super.isEditorValid();
	}
}
