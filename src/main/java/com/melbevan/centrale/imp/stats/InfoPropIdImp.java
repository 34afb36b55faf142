/*
 * Combo-box info for picking the property a threshold definition watches. init replaces the
 * editor's model with the metadata constants, filtered to the property IDs that the enclosing
 * threshold class's stats class declares. It then makes sure the MO holds one of those choices.
 * The stats class ID comes from the MO's parent tree node, which must hold a ThresholdClassMo.
 * postAddParent links the sibling InfoNormalValueImp and adds it as a listener on the editor, so
 * the unit label follows the selection. The static getType gives a definition's property type to
 * the value infos.
 */
package com.melbevan.centrale.imp.stats;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuEnumInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.stats.ThresholdClassMo;
import com.melbevan.centrale.def.stats.ThresholdDefinitionMo;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropRef;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.meta.NgenType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.DefaultComboBoxModel;

/**
 * <code>Info</code>Implementation for ATTR_PROP_ID node.
 * 
 */
public class InfoPropIdImp extends NuEnumInfo {

	/**
	 * Added as an editor listener only in postAddParent; setInfoNormalValue just stores the
	 * reference without registering it.
	 */
	InfoNormalValueImp infoNormalValue;

	public InfoPropIdImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	protected Const[] initModel() {
		// Starts from the full superclass list; example: if the stats class declares properties 10
		// and 12, constants 10, 11 and 12 filter down to 10 and 12.
		Const[] lFullResult = super.buildModel();
		List<Const> lProcessed = new ArrayList<Const>();

		for (Const lConst : lFullResult) {
			// Here, prune out all elements of the list that do
			// not match the statsClassId
			if (isPropValid(lConst)) {
				lProcessed.add(lConst);
			}
		}

		this.metaProp.getConsts();

		Const[] lResult = new Const[lProcessed.size()];
		lResult = lProcessed.toArray(lResult);

		return lResult;
	}

	public static NgenType getType(ThresholdDefinitionMo aInMo) {
		// Null for a null MO; otherwise the type of the Prop found for the MO's property ID.
		NgenType lType = null;
		if (aInMo != null) {
			int lPropId = aInMo.getPropId();
			Prop lProp = Prop.lookup(lPropId);
			lType = lProp.getType();
		}
		return lType;
	}

	private boolean isPropValid(Const aInConst) {
		int statClassId = getStatClassId();
		// 0 comes from getStatClassId when there is no MO or parent node; every constant is then
		// rejected with one error logged each, giving an empty model.
		if (statClassId == 0) {
			report.error("error: Can't find StatClass id");
			return false;
		}

		MetaClass lMetaClass = MetaClass.lookup(statClassId);
		List<PropRef> lPropRefs = lMetaClass.getPropRefs();

		for (PropRef lRef : lPropRefs) {
			Prop lProp = lRef.getProp();
			// Constant values are compared as int against each declared property's ID.
			if (((Number) aInConst.getValue()).intValue() == lProp.getId()) {
				return true;
			}
		}
		return false;
	}

	@SuppressWarnings("unchecked")
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);
		// With a null MO list the superclass model stays in place.
		if (aInManagedObjects != null) {
			Const[] lModel = initModel();
			getEditor()
					.setModel(new DefaultComboBoxModel(lModel));

			// This is needed to make sure that the Prop Id has a valid
			// property selected: the Mo's own when it is one of the class (a definition's
			// properties), else the first
			Prop lProp = this.meta.getMetaProperty();
			Const lOwn = lProp.getConst(getMo(null).getPropertyValue(lProp.getId()));
			// Uses Const equality: the MO's current property is kept when the filtered list
			// contains it; otherwise the first item, which a new DefaultComboBoxModel selects by
			// default, is written back to the MO; an empty list leaves the MO untouched.
			if (Arrays.asList(lModel).contains(lOwn)) {
				getEditor().setSelectedItem(lOwn);
			} else if (lModel.length > 0) {
				getMo(null).setPropertyValue(lProp.getId(),
						((Const) getEditor().getSelectedItem()).getValue(),
						true, true);
			}

		}
	}

	public void postAddParent(Object aInContext, Element aInParent) {
		super.postAddParent(aInContext, aInParent);
		// Guarded so that the listener is added at most once even if postAddParent runs again.
		if (this.infoNormalValue == null) {
			for (Element lChild : aInParent.getChildren(aInContext)) {
				if (!(lChild instanceof InfoNormalValueImp)) {
					continue;
				}
				this.infoNormalValue = ((InfoNormalValueImp) lChild);
				getEditor().addActionListener(this.infoNormalValue);
				break;
			}
		}
	}

	void setInfoNormalValue(InfoNormalValueImp aInInfoNormalValue) {
		this.infoNormalValue = aInInfoNormalValue;
	}

	private int getStatClassId() {
		int lStatClassId = 0;
		if (getMo(null) != null) {
			// Reads the parent node's MO as a ThresholdClassMo; returns 0 when there is no MO or
			// no parent node.
			CdmeNode lNode = (CdmeNode) getMo(null).getMitNode();
			CdmeNode lParent = lNode.getParentAny();
			if (lParent != null) {
				ThresholdClassMo lPolicy = (ThresholdClassMo) lParent.getMo();
				lStatClassId = lPolicy.getStatsClassId();
			}
		}
		return lStatClassId;
	}

	private final static Report report = Report.getReport(InfoPropIdImp.class);
}
