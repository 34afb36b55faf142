/*
 * Multiple-choice editor for a power budget's admin committed value, with an extra choice labelled
 * Enabled. Picking that choice writes 100 into the MO's admin committed property instead of taking
 * the normal selection path. The control is enabled only while the root power management policy's
 * style is manual per blade. createEditor must run before actionPerformed, because it creates the
 * extra choice that actionPerformed compares against.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.NuMultipleChoicePlusInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.power.ABudgetMo;
import com.melbevan.centrale.def.power.ConstantProps;
import com.melbevan.centrale.def.power.MgmtPolicyMo;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.MultipleChoice;

import java.awt.event.ActionEvent;
import java.util.List;

public class InfoCommittedSelectorImp extends NuMultipleChoicePlusInfo {

	public static final int ID = 23554;

	private static final Report logger = Report.getReport(InfoCommittedSelectorImp.class);

	public InfoCommittedSelectorImp( int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// other is the constant made in createEditor; matching it against the editor's current
		// value detects the extra choice.
		if ( other.equals(editor.getValue()) ) {
			Mo lMo = getMo(null);
			// Without an MO nothing is written, so picking the extra choice has no effect.
			if ( lMo != null ) {
				// Choosing the 'other' option just sets the value to 100
				lMo.setClientProperty(this, ABudgetMo.PROP_ID_ADMIN_COMMITTED, Integer.valueOf(100));
			}
		} else {
			// Any real constant falls through to the parent's handling.
			super.actionPerformed(e);
		}
	}

	@Override
	protected void determineEnableState() {
		// The parent decides first; the policy check below overrides that result whenever a policy
		// is found.
		super.determineEnableState();
		
		// determine enable state
        Mo lMgmtPolicyMo = ServerUtil.localFindMo("org-root/pwr-mgmt-policy");
	// Looks in the local cache first and asks the server only when the policy is absent; if both
	// fail, the parent's enable state stands.
	if (lMgmtPolicyMo == null)
                lMgmtPolicyMo = ServerUtil.globalFindMo("org-root/pwr-mgmt-policy");
        if (lMgmtPolicyMo != null) {
		// Any style other than manual per blade disables the editor and the label through
		// setEnabled below.
		if (lMgmtPolicyMo.getPropertyValue(MgmtPolicyMo.PROP_ID_STYLE) == ConstantProps.CONST_MGMT_STYLE_MANUAL_PER_BLADE) {
	    		setEnabled(null, true);
		} else {
	    		setEnabled(null, false);			
		}
	}
		
	}

	/*
	 * (non-Javadoc)
	 * @see com.melbevan.centrale.mcore.imo.Imp#init(java.lang.Object, java.util.List)
	 */
	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		// Runs after the parent init, so the policy check has the last word on the enable state.
		super.init(aInContext, aInManagedObjects);
		
		// set enable state
		determineEnableState();
	}

	/*
	 * (non-Javadoc)
	 * @see com.melbevan.centrale.imp.share.NuMultipleChoicePlusInfo#createEditor(java.lang.Object)
	 */
	@Override
	protected MultipleChoice createEditor(Object aInObject) {
		MultipleChoice lMultipleChoice;
		
		// Kept in a field so that actionPerformed can recognise this choice later.
		other = createOtherConst();
		
		lMultipleChoice = new MultipleChoice();
		Const[] lOther = new Const[] {other};
		Const lUnInitialized = null;
		
		// Scans the UI constants for the one named uninitialized so it can be passed as a constant
		// to ignore.
		for ( Const lConst : meta.getMetaProperty().getConstsForUI() ) {
			if ( "uninitialized".equals(lConst.getName()) ) {
				lUnInitialized = lConst;
				break;
			}
		}
		
		// When no such constant exists, the ignore array still has one element, left null.
		Const[] lIgnore = new Const[1];
		if (lUnInitialized != null)
			lIgnore[0] = lUnInitialized;
		
		lMultipleChoice.create(meta.getMetaProperty(),lOther,lIgnore);
		lMultipleChoice.addActionListener(this);
		
		return lMultipleChoice;
	}

	/*
	 * (non-Javadoc)
	 * @see com.melbevan.centrale.core.NuInfo#setEnabled(java.lang.Object, boolean)
	 */
	@Override
	public void setEnabled(Object aInContext, boolean aInEnabled) {
		super.setEnabled(aInContext, aInEnabled);
		// Editor and label may not exist yet, so each is null-checked before it is switched.
		if (editor != null) {
			editor.setEnabled(aInEnabled);		
		}
		if (label != null) {
			label.setEnabled(aInEnabled);
		}
	}

	/**
	 * Protected so a subclass can supply a different extra choice; here it only gives Const.Other
	 * the display name Enabled.
	 */
	protected Const createOtherConst() {
		return new Const.Other() {
			@Override
			public String getName() {
				return "Enabled";
			}
		};
	}

	/**
	 * Const whose value and display name are both the string other, built with fixed constructor
	 * arguments.
	 */
	public static class Other2 extends Const {
		public Other2() {
			super(0, "", false, false, null, null);
		}

		@Override
		public Object getValue() {
			return "other";
		}

		public boolean match(Object aInValue) {
			// Matches only another Other2 instance, never the plain string other.
			return (aInValue instanceof Other2) ? true : false;
		}

		@Override
		public String getName() {
			return "other";
		}
	}
}
