/*
 * Builds the VSAN objects for one fabric, the other fabric, the cloud, or both fabrics at once,
 * and submits them when the wizard finishes. The inner VsanRegistry listens to the radio buttons
 * and records which target was picked. It also holds the VSAN objects that vsanMoFactory builds,
 * one per VSAN_REG slot. init links the pane's buttons to the registry and sets the starting mode.
 * doFinish checks the name for that mode, asks for confirmation, copies the wizard VSAN's name and
 * default zoning onto the chosen objects and submits them. After a successful finish or a cancel,
 * the wizard's own VSAN and every object the factory built are detached from their parents.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuCheckBoxPane;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.log4j.NuExceptionReporter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.core.wizard.Wizard;
import com.melbevan.centrale.def.fabric.FcEstcCloudMo;
import com.melbevan.centrale.def.fabric.FcEstcMo;
import com.melbevan.centrale.def.fabric.VsanMo;
import com.melbevan.centrale.def.top.ConstantProps;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.imp.port.PortUtils;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.RnFactory;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.ui.OptionPane;

import java.awt.Dialog;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.JRadioButton;

import org.apache.log4j.Level;

/**
 * The VSAN being edited in the form is getMo(null); the objects that are actually submitted come
 * from vsanMoFactory. The slot for the selected mode must have been built before doFinish runs,
 * because lMo1 is used without a null check.
 */
public class WizardCreateEstcVsanWizardImp extends NuWizard
{
	public static final int ID = 10093;

	/**
	 * The submit target. BOTH is the only mode that sends two objects, one under each fabric.
	 */
	enum MODE
	{
		A, B, BOTH, GLOBAL
	};

	/**
	 * Slot keys for vsanMoFactory. BOTH_A and BOTH_B keep the both-fabrics objects as separate
	 * instances from the single-fabric A and B objects, even though they share the same parent dn.
	 */
	public static enum VSAN_REG
	{
		A, B, GLOBAL, BOTH_A, BOTH_B;
	};

	/**
	 * State shared between the radio buttons and the outer wizard, which reads these
	 * package-visible fields directly rather than through getters.
	 */
	public class VsanRegistry implements ActionListener
	{

		VsanMo vsanA;
		VsanMo vsanB;
		VsanMo vsanBothA;
		VsanMo vsanBothB;
		VsanMo vsanGlobal;
		JRadioButton toggleA;
		JRadioButton toggleB;
		JRadioButton toggleBoth;
		JRadioButton toggleGlobal;
		/**
		 * init always assigns this, ending with a GLOBAL fallback. The switches in doFinish and
		 * verifyVsanUniqueness rely on it being non-null.
		 */
		MODE selectionMode;

		public void setVsanA(VsanMo aInVsan)
		{
			vsanA = aInVsan;
		}

		public void setVsanB(VsanMo aInVsan)
		{
			vsanB = aInVsan;
		}

		public void setVsanBothA(VsanMo aInVsan)
		{
			vsanBothA = aInVsan;
		}

		public void setVsanBothB(VsanMo aInVsan)
		{
			vsanBothB = aInVsan;
		}

		public void setVsanGlobal(VsanMo aInVsan)
		{
			vsanGlobal = aInVsan;
		}

		public void setToggleA(JRadioButton aInToggle)
		{
			toggleA = aInToggle;
		}

		public void setToggleB(JRadioButton aInToggle)
		{
			toggleB = aInToggle;
		}

		public void setToggleBoth(JRadioButton aInToggle)
		{
			toggleBoth = aInToggle;
		}

		public void setToggleGlobal(JRadioButton aInToggle)
		{
			toggleGlobal = aInToggle;
		}

		/**
		 * Matches the event source by identity against the stored toggles. A deselect event, or a
		 * source that matches no toggle, leaves the mode at its last value.
		 */
		public void actionPerformed(ActionEvent e)
		{
			if (e.getSource() == toggleA)
			{
				if (toggleA.isSelected())
				{
					selectionMode = MODE.A;
				}
			}
			else if (e.getSource() == toggleB)
			{
				if (toggleB.isSelected())
				{
					selectionMode = MODE.B;
				}
			}
			else if (e.getSource() == toggleBoth)
			{
				if (toggleBoth.isSelected())
				{
					selectionMode = MODE.BOTH;
				}
			}
			else if (e.getSource() == toggleGlobal)
			{
				if (toggleGlobal.isSelected())
				{
					selectionMode = MODE.GLOBAL;
				}
			}
		}

	}

	private static final Report logger = Report
			.getReport(WizardCreateEstcVsanWizardImp.class);

	/**
	 * Created by both constructors through initRegistry, so it exists before init or any register
	 * call uses it.
	 */
	private VsanRegistry vsanRegistry;

	/**
	 * The outer copies are what vsanMoFactory checks to decide whether a slot is already built.
	 * Each new object is also pushed into the registry, and only the registry copies are read by
	 * doFinish and the dispose methods.
	 */
	private VsanMo vsanA;
	private VsanMo vsanB;
	private VsanMo vsanGlobal;
	private VsanMo vsanBothA;
	private VsanMo vsanBothB;

	public WizardCreateEstcVsanWizardImp(Dialog aInDialog, int aInId, Mo aInMo)
	{
		super(aInDialog, aInId, aInMo);
		initRegistry();
	}

	public WizardCreateEstcVsanWizardImp(Frame aInFrame, int aInId, Mo aInMo)
	{
		super(aInFrame, aInId, aInMo);
		initRegistry();

	}

	/**
	 * Finds the checkbox pane, maps its buttons to toggles by label, sets the starting mode, and
	 * disables the B and Both choices in stand-alone mode.
	 */
	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects)
	{
		super.init(aInContext, aInManagedObjects);

		NuCheckBoxPane lCheckBoxPane = (NuCheckBoxPane) ElementUtil.getChild(
				this, aInContext, Widget.Type.CHECKBOXPANE);
		lCheckBoxPane.getComboBox().addActionListener(vsanRegistry);

		Map<Object, JRadioButton> lButtonMap = lCheckBoxPane.getComboBox()
				.getButtons();
		Set<Map.Entry<Object, JRadioButton>> lEntries = lButtonMap.entrySet();
		// Buttons are matched by comparing the map key with the localized label string. A key that
		// matches none of the four labels leaves that toggle null.
		for (Map.Entry<Object, JRadioButton> lEntry : lEntries)
		{
			if (I18N.loadString("LBL_VSAN_CREATE_A").equals(lEntry.getKey()))
			{
				vsanRegistry.setToggleA(lEntry.getValue());
			}
			else if (I18N.loadString("LBL_VSAN_CREATE_B").equals(
					lEntry.getKey()))
			{
				vsanRegistry.setToggleB(lEntry.getValue());
			}
			else if (I18N.loadString("LBL_VSAN_CREATE_GLOBAL").equals(
					lEntry.getKey()))
			{
				vsanRegistry.setToggleGlobal(lEntry.getValue());
			}
			else if (I18N.loadString("LBL_VSAN_CREATE_BOTH_FABRICS").equals(
					lEntry.getKey()))
			{
				vsanRegistry.setToggleBoth(lEntry.getValue());
			}

		}

		// Priority order is A, B, Both, then Global, so only the first selected button in that
		// order sets the mode.
		if (vsanRegistry.toggleA != null && vsanRegistry.toggleA.isSelected())
		{
			vsanRegistry.selectionMode = MODE.A;
		}
		else if (vsanRegistry.toggleB != null
				&& vsanRegistry.toggleB.isSelected())
		{
			vsanRegistry.selectionMode = MODE.B;
		}
		else if (vsanRegistry.toggleBoth != null
				&& vsanRegistry.toggleBoth.isSelected())
		{
			vsanRegistry.selectionMode = MODE.BOTH;
		}
		else if (vsanRegistry.toggleGlobal != null
				&& vsanRegistry.toggleGlobal.isSelected())
		{
			vsanRegistry.selectionMode = MODE.GLOBAL;
		}
		else
		{
			lCheckBoxPane.getComboBox().getValue();
			// With no toggle found selected, the mode falls back to GLOBAL.
			vsanRegistry.selectionMode = MODE.GLOBAL;
		}

		// In stand-alone mode only fabric A and global are allowed
		StringBuffer lSystemDn = new StringBuffer();
		SystemMo.makeDn(lSystemDn);
		// Takes the first SystemMo found, so at least one must exist in the local tree or next()
		// has nothing to return.
		SystemMo lSystem = (SystemMo) CdmeMit.getInstance()
				.find(SystemMo.ID, null, true, 0).next();
		if (lSystem.getMode()
				.equals(ConstantProps.CONST_MODE_STAND_ALONE))
		{
			// This needs the B and Both toggles to have been matched by label above, otherwise
			// this call has no button to disable.
			vsanRegistry.toggleB.setEnabled(false);
			vsanRegistry.toggleBoth.setEnabled(false);
		}
	}

	public VsanRegistry getRegistry()
	{
		return vsanRegistry;
	}

	/**
	 * Register listener on toggle.
	 * 
	 * @param aInButton
	 */
	public void registerToggleA(JRadioButton aInButton)
	{
		// Unlike init, which listens on the combo box, this adds the registry as a listener
		// directly on the button as well as storing it.
		vsanRegistry.setToggleA(aInButton);
		aInButton.addActionListener(vsanRegistry);
	}

	/**
	 * Register listener on toggle.
	 * 
	 * @param aInButton
	 */
	public void registerToggleB(JRadioButton aInButton)
	{
		vsanRegistry.setToggleB(aInButton);
		aInButton.addActionListener(vsanRegistry);
	}

	/**
	 * Register listener on toggle.
	 * 
	 * @param aInButton
	 */
	public void registerToggleBoth(JRadioButton aInButton)
	{
		vsanRegistry.setToggleBoth(aInButton);
		aInButton.addActionListener(vsanRegistry);
	}

	/**
	 * Register listener on toggle.
	 * 
	 * @param aInButton
	 */
	public void registerToggleGlobal(JRadioButton aInButton)
	{
		vsanRegistry.setToggleGlobal(aInButton);
		aInButton.addActionListener(vsanRegistry);
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * com.melbevan.centrale.core.NuWizard#getWizardMethod()
	 */
	@Override
	public ConfMosMe getWizardMethod()
	{
		// Built lazily once per wizard and reused. doFinish clears its imp list on each call, so
		// it only holds the objects of the current submit.
		if (wizardMethod == null)
		{
			wizardMethod = new ConfMosMe();
		}
		return wizardMethod;
	}

	/**
	 * Order is uniqueness check, ID-range confirmation, the meta create warning, then submit.
	 * Returning false at any of the first two steps keeps the wizard open.
	 */
	@Override
	public boolean doFinish(Wizard aInSource)
	{
		if (!verifyVsanUniqueness())
		{
			return false;
		}

		VsanMo lMo1 = null;
		VsanMo lMo2 = null; // For MODE_BOTH, need to submit to fabric a and b.

		// Picks which built objects to submit. For BOTH, lMo1 is the fabric-A object and lMo2 the
		// fabric-B one.
		switch (vsanRegistry.selectionMode)
		{
		case A:
			lMo1 = vsanRegistry.vsanA;
			break;

		case B:
			lMo1 = vsanRegistry.vsanB;
			break;

		case GLOBAL:
			lMo1 = vsanRegistry.vsanGlobal;
			break;

		case BOTH:
			lMo1 = vsanRegistry.vsanBothA;
			lMo2 = vsanRegistry.vsanBothB;
			break;

		default:
			break;
		}
		
		if (!showConfirmationMessageForVSAN(lMo1, lMo2))
		{
			return false;
		}
		
		String lCreateWarning = lMo1.getUIMeta().getCreateWarning(
				(NuWizard) aInSource, lMo1);
		if (!StringUtils.isEmptyOrNull(lCreateWarning))
		{
			// Any answer other than 0 to the create warning cancels the wizard, and doFinish still
			// returns true.
			if (0 != OptionPane.showConfirmDialog(
					NuFrame.CONFIRM_MODIFICATION_CREATION,
					0, this, lCreateWarning,
					getControllerUI().getTitle(),
					0, 2))
			{
				doCancel();
				return true;
			}
		}

		// Finish process.
		try
		{

			// Make sure we have rn == new
			lMo1.updateRn(true, true);

			if (lMo2 != null)
			{
				// Make sure we have rn == new
				lMo2.updateRn(true, true);
			}
			// Set Status on lMo1 and lMo2
			lMo1.setStatus(isEditMode() ? 6
					: 2, true);
			if (lMo2 != null)
			{
				lMo2.setStatus(isEditMode() ? 6
						: 2, true);
			}
			
			// WizardMethod
			ConfMosMe lMethod = getWizardMethod();
			// Clears the reused method's imp list so that entries from an earlier attempt are not
			// sent again.
			lMethod.getInConfigs().getImp().clear();

			// Copy name and default zoning of the wizard VSAN to the VSANs to submit
			String lVsanName = ((VsanMo) getMo(null)).getName();
			long lVsanDefaultZoning = ((VsanMo) getMo(null)).getDefaultZoning();
			// One slot, or two when a second object exists in BOTH mode.
			int size = lMo2 == null ? 1 : 2;
			Mo[] lMos = new Mo[size];
			lMo1.setGenre(Mo.MO_GENRE.CLIENT_CONFIG);
			lMo1.setName(lVsanName, true);
			// Assign default zoning
			lMo1.setPropertyValue(VsanMo.PROP_ID_DEFAULT_ZONING, Long.valueOf(lVsanDefaultZoning));

			lMos[0] = lMo1;

			if (lMo2 != null)
			{
				lMo2.setGenre(Mo.MO_GENRE.CLIENT_CONFIG);
				lMo2.setName(lVsanName, true);
				// Assign default zoning
				lMo2.setPropertyValue(VsanMo.PROP_ID_DEFAULT_ZONING, Long.valueOf(lVsanDefaultZoning));

				lMos[1] = lMo2;
			}
			// Objects are detached only on success. On false they stay attached so the user can
			// retry finishing.
			boolean lResult = submitChanges(lMos);
			if (lResult)
			{
				disposeVsanMos();
			}
			return lResult;
		} catch (Throwable lTh)
		{
			logger.error(Report.ErrorCode.ERR_UNKNOWN, lTh, false,
					"Wizard Error", new Object[0]);
			// Stops the busy animation before the error dialog, so the dialog is not left behind a
			// running overlay.
			stopGlassPaneAnimation();
			String lServerName = "";
			// The server name stays empty when lMo1 has no UI meta.
			MetaMo lMetaMo = lMo1.getUIMeta();
			if (lMetaMo != null)
			{
				lServerName = lMetaMo.parseMo(lMo1);
			}
			String szError = lTh.getMessage();
			NuExceptionReporter.showDialog(this, getControllerUI().getTitle(),
					I18N.formatMessage(meta.getErrorMessage(),
							new Object[]
							{ lServerName, szError }), lTh, Level.ERROR);
			return false;
		}
	}
	
	/**
	 * Prompts the user to confirm creation of a VSAN with an ID in the range
	 * 3840..4078 when the FC end host mode is active.
	 * 
	 * @return false if the user declined, true otherwise
	 */
	public boolean showConfirmationMessageForVSAN(VsanMo aVsanMo1, VsanMo aVsanMo2) {
		
		// Either argument may be null, and a null object is skipped.
		Long lId1 = null;
		Long lId2 = null;
		
		if (aVsanMo1 != null)
		{
			lId1 = aVsanMo1.getId();
		}
		
		if (aVsanMo2 != null)
		{
			lId2 = aVsanMo2.getId();
		}		
		
		// Example: an ID of 3900 on either object while FC end host mode is on shows the prompt,
		// while 4079 or 3839 does not. With end host mode off, no prompt is ever shown.
		if (((lId1 != null &&
				 lId1.intValue() >= 3840 && lId1.intValue() <= 4078) ||
				(lId2 != null && lId2.intValue() >= 3840
						&& lId2.intValue() <= 4078))
				&& PortUtils.isFcEndHostMode())
		{
			// Answer 0 confirms. Any other answer returns false, which makes doFinish stop.
			return 0 == OptionPane.showConfirmDialog(
					NuFrame.CONFIRM_MODIFICATION_CREATION,
					0,
					NuFrameFactory.getFrame(),
					I18N.formatMessage("MSG_CREATE_VSAN_DISABLE_WARNING",
							new Object[]
							{}),
					I18N.formatMessage("MSG_CREATE_VSAN", new Object[] {}),
					0,
					2);
		}
		
				
		return true;
	}

	@Override
	public void doCancel(Wizard aInSource)
	{
		super.doCancel(aInSource);
		// Cancelling always detaches every built candidate, unlike disposeTempVsanMos.
		disposeVsanMos();
	}

	/**
	 * Detaches the wizard VSAN and whichever of the five slots were built, whether or not they
	 * were submitted.
	 */
	private void disposeVsanMos()
	{
		getMo(null).detachFromParent();
		if (vsanRegistry.vsanA != null)
		{
			vsanRegistry.vsanA.detachFromParent();
		}

		if (vsanRegistry.vsanB != null)
		{
			vsanRegistry.vsanB.detachFromParent();
		}

		if (vsanRegistry.vsanBothA != null)
		{
			vsanRegistry.vsanBothA.detachFromParent();
		}

		if (vsanRegistry.vsanBothB != null)
		{
			vsanRegistry.vsanBothB.detachFromParent();
		}

		if (vsanRegistry.vsanGlobal != null)
		{
			vsanRegistry.vsanGlobal.detachFromParent();
		}
	}

	/**
	 * Detaches the wizard VSAN, but only those candidates whose rn RnFactory reports as temporary.
	 */
	private void disposeTempVsanMos()
	{
		getMo(null).detachFromParent();
		if (vsanRegistry.vsanA != null
				&& RnFactory.isTemporary(vsanRegistry.vsanA.getRn()))
		{
			vsanRegistry.vsanA.detachFromParent();
		}

		if (vsanRegistry.vsanB != null
				&& RnFactory.isTemporary(vsanRegistry.vsanB.getRn()))
		{
			vsanRegistry.vsanB.detachFromParent();
		}

		if (vsanRegistry.vsanBothA != null
				&& RnFactory.isTemporary(vsanRegistry.vsanBothA.getRn()))
		{
			vsanRegistry.vsanBothA.detachFromParent();
		}

		if (vsanRegistry.vsanBothB != null
				&& RnFactory.isTemporary(vsanRegistry.vsanBothB.getRn()))
		{
			vsanRegistry.vsanBothB.detachFromParent();
		}

		if (vsanRegistry.vsanGlobal != null
				&& RnFactory.isTemporary(vsanRegistry.vsanGlobal.getRn()))
		{
			vsanRegistry.vsanGlobal.detachFromParent();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.melbevan.centrale.core.NuWizard#offerNavOnComplete()
	 */
	protected boolean offerNavOnComplete()
	{
		return false;
	}

	@Override
	protected void setMoStatus(Mo aInOutMo, int aInStatus)
	{
		aInOutMo.setStatus(aInStatus, true, false);
	}

	/**
	 * Looks up VSANs by name and switch ID for the selected mode. For BOTH, a match on switch A,
	 * on switch B or on the dual ID counts. A null or empty result passes. A match fails the check only when it
	 * shares the wizard MO's parent dn.
	 */
	private boolean verifyVsanUniqueness()
	{
		// Stays null for a mode that none of the four cases below covers.
		Filter lFilter = null;
		String lName = ((VsanMo) getMo(null)).getName();

		switch (vsanRegistry.selectionMode)
		{
		case A:
			lFilter = Filter.And
					.factory()
					.add(Filter.Equality.factory(VsanMo.ID,
							VsanMo.PROP_ID_NAME, lName))
					.add(Filter.Equality
							.factory(VsanMo.ID,
									VsanMo.PROP_ID_SWITCH_ID,
									com.melbevan.centrale.def.network.ConstantProps.CONST_SWITCH_ID_A));
			break;

		case B:
			lFilter = Filter.And
					.factory()
					.add(Filter.Equality.factory(VsanMo.ID,
							VsanMo.PROP_ID_NAME, lName))
					.add(Filter.Equality
							.factory(VsanMo.ID,
									VsanMo.PROP_ID_SWITCH_ID,
									com.melbevan.centrale.def.network.ConstantProps.CONST_SWITCH_ID_B));
			break;

		case GLOBAL:

			lFilter = Filter.And
					.factory()
					.add(Filter.Equality.factory(VsanMo.ID,
							VsanMo.PROP_ID_NAME, lName))
					.add(Filter.Equality
							.factory(
									VsanMo.ID,
									VsanMo.PROP_ID_SWITCH_ID,
									com.melbevan.centrale.def.fabric.ConstantProps.CONST_VSAN_SWITCH_ID_DUAL));
			break;

		case BOTH:

			lFilter = Filter.Or
					.factory()
					.add(Filter.And
							.factory()
							.add(Filter.Equality.factory(VsanMo.ID,
									VsanMo.PROP_ID_NAME, lName))
							.add(Filter.Equality
									.factory(
											VsanMo.ID,
											VsanMo.PROP_ID_SWITCH_ID,
											com.melbevan.centrale.def.network.ConstantProps.CONST_SWITCH_ID_A)))
					.add(Filter.And
							.factory()
							.add(Filter.Equality.factory(VsanMo.ID,
									VsanMo.PROP_ID_NAME, lName))
							.add(Filter.Equality
									.factory(
											VsanMo.ID,
											VsanMo.PROP_ID_SWITCH_ID,
											com.melbevan.centrale.def.fabric.ConstantProps.CONST_VSAN_SWITCH_ID_DUAL)))
					.add(Filter.And
							.factory()
							.add(Filter.Equality.factory(VsanMo.ID,
									VsanMo.PROP_ID_NAME, lName))
							.add(Filter.Equality
									.factory(
											VsanMo.ID,
											VsanMo.PROP_ID_SWITCH_ID,
											com.melbevan.centrale.def.network.ConstantProps.CONST_SWITCH_ID_B)));

			break;

		default:
			break;
		}

		// Look for existing VSANs with the same name and switch id
		Set<Mo> lSet = ServerUtil
				.syncGlobalFindClass(VsanMo.ID, lFilter);
		// A null or empty result means no name clash, so the check passes.
		if (lSet != null && !lSet.isEmpty())
		{
			// checkParentMo returns true when no match shares the wizard VSAN's parent dn. A
			// same-named VSAN under a different parent therefore does not block creation.
			if (checkParentMo((VsanMo) getMo(null), lSet))
			{
				return true;
			}
			else
			{
				NuExceptionReporter.showDialog(this, getControllerUI()
						.getTitle(), I18N.loadString("MSG_DUPLICATE_CHILD"),
						new Exception(I18N.loadString("MSG_DUPLICATE_CHILD")),
						Level.ERROR);
				return false;
			}

		}
		return true;
	}

	/**
	 * @param aInMo
	 * @param lResult
	 * @return false if a Mo in lResult has the same parent as aInMo,
	 *         true otherwise
	 */
	protected boolean checkParentMo(VsanMo aInMo, Set<Mo> lResult)
	{
		// Compares the parent dn strings and stops at the first match.
		boolean lReturn = true;
		for (Mo lMo : lResult)
		{
			if (lMo.getParent().getDn()
					.equals(aInMo.getParent().getDn()))
			{
				lReturn = false;
				return lReturn;
			}
		}
		return lReturn;
	}

	/**
	 * @return mode
	 */
	private MODE getMode()
	{
		return vsanRegistry.selectionMode;
	}

	private void initRegistry()
	{
		vsanRegistry = new VsanRegistry();
	}

	/**
	 * Synchronized so that concurrent calls for the same slot build only one object. Repeat calls
	 * return the cached instance.
	 */
	public synchronized VsanMo vsanMoFactory(VSAN_REG aInVsanReg)
	{
		StringBuffer lFcEstcDn;
		switch (aInVsanReg)
		{
		case A:
			if (vsanA == null)
			{
				// A and BOTH_A both build under the switch-A FcEstc dn, and B and BOTH_B both
				// build under the switch-B dn. GLOBAL builds under the FcEstcCloud dn.
				lFcEstcDn = new StringBuffer();
				FcEstcMo
						.makeDn(
								lFcEstcDn,
								com.melbevan.centrale.def.network.ConstantProps.CONST_SWITCH_ID_A);
				vsanA = (VsanMo) Mo.configFactory(VsanMo.ID,
						lFcEstcDn.toString(), false, true);
				// Resets control status on each new object before it is registered for submit.
				vsanA.getControlStatus().reset();
				vsanRegistry.setVsanA(vsanA);
			}
			return vsanA;

		case B:
			if (vsanB == null)
			{
				lFcEstcDn = new StringBuffer();
				FcEstcMo
						.makeDn(
								lFcEstcDn,
								com.melbevan.centrale.def.network.ConstantProps.CONST_SWITCH_ID_B);
				vsanB = (VsanMo) Mo.configFactory(VsanMo.ID,
						lFcEstcDn.toString(), false, true);
				vsanB.getControlStatus().reset();
				vsanRegistry.setVsanB(vsanB);
			}
			return vsanB;

		case GLOBAL:
			if (vsanGlobal == null)
			{
				StringBuffer lFcEstcCloudDn = new StringBuffer();
				FcEstcCloudMo.makeDn(lFcEstcCloudDn);
				vsanGlobal = (VsanMo) Mo.configFactory(VsanMo.ID,
						lFcEstcCloudDn.toString(), false, true);
				vsanGlobal.getControlStatus().reset();
				vsanRegistry.setVsanGlobal(vsanGlobal);
			}
			return vsanGlobal;

		case BOTH_A:
			if (vsanBothA == null)
			{
				lFcEstcDn = new StringBuffer();
				FcEstcMo
						.makeDn(
								lFcEstcDn,
								com.melbevan.centrale.def.network.ConstantProps.CONST_SWITCH_ID_A);
				vsanBothA = (VsanMo) Mo.configFactory(VsanMo.ID,
						lFcEstcDn.toString(), false, true);
				vsanBothA.getControlStatus().reset();
				vsanRegistry.setVsanBothA(vsanBothA);
			}
			return vsanBothA;

		case BOTH_B:
			if (vsanBothB == null)
			{
				lFcEstcDn = new StringBuffer();
				FcEstcMo
						.makeDn(
								lFcEstcDn,
								com.melbevan.centrale.def.network.ConstantProps.CONST_SWITCH_ID_B);
				vsanBothB = (VsanMo) Mo.configFactory(VsanMo.ID,
						lFcEstcDn.toString(), false, true);
				vsanBothB.getControlStatus().reset();
				vsanRegistry.setVsanBothB(vsanBothB);
			}
			return vsanBothB;

		default:
			break;
		}

		// This is only reached for an enum value that none of the cases above covers.
		return null;
	}
}
