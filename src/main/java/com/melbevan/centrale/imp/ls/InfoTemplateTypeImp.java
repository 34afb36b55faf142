/*
 * Shows the template type as a multiple-choice editor whose options exclude the instance type.
 * postInit sets the type of a mo with no server copy to the initial-template constant, on both the
 * mo's client property and the editor. createEditor builds a TypeMultipleChoice from the meta
 * property and registers this view for its actions. That editor's buildModel filters the parent's
 * constants.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuMultipleChoiceInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.ls.ConstantProps;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.MultipleChoice;

public class InfoTemplateTypeImp extends NuMultipleChoiceInfo {
	/** */
	public static final int	ID		= 8426;
	
	/** logger */
	private static final Report	logger	= Report.getReport(InfoTemplateTypeImp.class);
	/**
	 * @param aInId
	 */
	public InfoTemplateTypeImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}
	
	@Override
	public void postInit(Object aInContext) {
		super.postInit(aInContext);
		// The type is forced only when the mo has no server copy; mos that have one keep their
		// value.
		if (getMo(null).getServerCopy() == null) {
			getMo(null).setClientProperty(this, meta.getPropertyId().intValue(),
			        ConstantProps.CONST_TYPE_INITIAL_TEMPLATE);
			setValue(ConstantProps.CONST_TYPE_INITIAL_TEMPLATE);
		}
	}

	/////////////////////////////////////////////
	// internal core
	/////////////////////////////////////////////
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected MultipleChoice createEditor(Object aInObject) {
		MultipleChoice lMultipleChoice= new TypeMultipleChoice();
		lMultipleChoice.create(meta.getMetaProperty());
		lMultipleChoice.addActionListener(this);
		return lMultipleChoice;
	}
	
	protected class TypeMultipleChoice extends MultipleChoice {
		
		@Override
		protected Const[] buildModel(Prop aInProp, Const[] aInExtra) {
			Const[] lSuper= super.buildModel(aInProp, aInExtra);
			int lFound= -1;
			// Only the first constant whose value equals the instance type is removed.
			for (int i= 0; i < lSuper.length; i++) {
				if (ConstantProps.CONST_TYPE_INSTANCE.equals(lSuper[i].getValue())) {
					lFound= i;
					break;
				}
			}
			if (lFound == -1) {
				return lSuper;
			}
			
			// The result is one element shorter; e.g. [A, INSTANCE, B] gives lFound 1, the first
			// copy takes A and the second puts B at index 1, giving [A, B]. The other branches
			// handle a match in the first or last slot, including a one-element array that becomes
			// empty.
			Const[] lRet= new Const[lSuper.length - 1];
			if (lFound != 0 && lFound != (lSuper.length - 1)) {
				System.arraycopy(lSuper, 0, lRet, 0, lFound);
				System.arraycopy(lSuper, lFound + 1, lRet, lFound, lSuper.length - lFound - 1);
			} else if (lFound == 0) {
				System.arraycopy(lSuper, lFound + 1, lRet, lFound, lSuper.length - lFound - 1);
			} else if (lFound == (lSuper.length - 1)) {
				System.arraycopy(lSuper, 0, lRet, 0, lSuper.length - 1);
			}
			
			return lRet;
		}
	}
}
