/*
 * Creates a Fibre Channel VSAN on fabric A, on fabric B, on both fabrics as two objects, or on the
 * SAN cloud, depending on which radio button is selected. vsanMoFactory lazily builds one config
 * VsanMo per VSAN_REG slot and records each in the VsanRegistry. The registry also holds the mode
 * radio buttons and, as their listener, keeps selectionMode current. init connects the registry to
 * the check-box pane's buttons and sets the starting mode; doFinish then picks the vsans for that
 * mode, checks them, copies name and default zoning from the wizard's own Mo onto them and submits
 * them. init must run before doFinish, because switching on a null selectionMode throws
 * NullPointerException.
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
import com.melbevan.centrale.def.fabric.FcSanMo;
import com.melbevan.centrale.def.fabric.SanCloudMo;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.JRadioButton;

import org.apache.log4j.Level;

/**
 * <p>
 * Title: WizardCreateVsanWizard Implementation
 * </p>
 * <p>
 * Description: It is a wizard implementation to create a fc vsan on fabric A,
 * fabric B, both fabrics or globally. It extends the abstract NuWizard class.
 * </p>
 * 
 */
public class WizardCreateVsanWizardImp extends NuWizard {

    public static final int ID = 6545;

    /**
     * The target the user picked; BOTH is the only mode that produces two vsans in doFinish.
     */
    enum MODE {
        A, B, BOTH, GLOBAL
    };

	/**
	 * Slot keys for vsanMoFactory. BOTH_A and BOTH_B are separate from A and B, so the
	 * both-fabrics pair is cached apart from the single-fabric vsans even though they share parent
	 * dns.
	 */
	public enum VSAN_REG {
        A, B, GLOBAL, BOTH_A, BOTH_B
    };

    /**
     * Shared state between the radio buttons and doFinish: the candidate vsans, the buttons and
     * the current selection. A button event changes selectionMode only when the firing button is
     * now selected, so a deselect event leaves the mode as it was.
     */
    public class VsanRegistry implements ActionListener {

        /**
         * Each vsan stays null until vsanMoFactory builds its slot; doFinish and the dispose
         * method read these copies, not the outer fields.
         */
        VsanMo vsanA;
        VsanMo vsanB;
        VsanMo vsanBothA;
        VsanMo vsanBothB;
        VsanMo vsanGlobal;

        /**
         * Filled by init from the pane's button map or by the registerToggle methods; any of them
         * may stay null if no matching button exists.
         */
        JRadioButton toggleA;
        JRadioButton toggleB;
        JRadioButton toggleBoth;
        JRadioButton toggleGlobal;

        /**
         * Null until init runs or a registered button fires; doFinish and verifyVsanUniqueness
         * both switch on it.
         */
        MODE selectionMode;

        public void setVsanA(VsanMo aInVsan) {
            vsanA = aInVsan;
        }

        public void setVsanB(VsanMo aInVsan) {
            vsanB = aInVsan;
        }

        public void setVsanBothA(VsanMo aInVsan) {
            vsanBothA = aInVsan;
        }

        public void setVsanBothB(VsanMo aInVsan) {
            vsanBothB = aInVsan;
        }

        public void setVsanGlobal(VsanMo aInVsan) {
            vsanGlobal = aInVsan;
        }

        public void setToggleA(JRadioButton aInToggle) {
            toggleA = aInToggle;
        }

        public void setToggleB(JRadioButton aInToggle) {
            toggleB = aInToggle;
        }

        public void setToggleBoth(JRadioButton aInToggle) {
            toggleBoth = aInToggle;
        }

        public void setToggleGlobal(JRadioButton aInToggle) {
            toggleGlobal = aInToggle;
        }

        public void actionPerformed(ActionEvent e) {
            // Sources are matched by identity against the four stored buttons; an event from any
            // other source, such as the combo box the registry is also added to in init, matches
            // no branch and is ignored.
            if (e.getSource() == toggleA) {
                if (toggleA.isSelected())
                    selectionMode = MODE.A;
            } else if (e.getSource() == toggleB) {
                if (toggleB.isSelected())
                    selectionMode = MODE.B;
            } else if (e.getSource() == toggleBoth) {
                if (toggleBoth.isSelected())
                    selectionMode = MODE.BOTH;
            } else if (e.getSource() == toggleGlobal) {
                if (toggleGlobal.isSelected())
                    selectionMode = MODE.GLOBAL;
            }
        }
    }

	/**
	 * Used only by the catch block in doFinish.
	 */
	private static final Report logger = Report
			.getReport(WizardCreateVsanWizardImp.class);

    /**
     * Created in both constructors, so init, the registerToggle methods and vsanMoFactory can all
     * rely on it being non-null.
     */
    private VsanRegistry vsanRegistry;

    /**
     * Factory caches, one per VSAN_REG slot; each is also copied into the registry when first
     * built.
     */
    private VsanMo vsanA;

    private VsanMo vsanB;

    private VsanMo vsanGlobal;

    private VsanMo vsanBothA;

    private VsanMo vsanBothB;

    public WizardCreateVsanWizardImp(final Dialog aInDialog, final int aInId,
            final Mo aInMo) {
        super(aInDialog, aInId, aInMo);
        initRegistry();
    }

    public WizardCreateVsanWizardImp(final Frame aInFrame, final int aInId,
            final Mo aInMo) {
        super(aInFrame, aInId, aInMo);
        initRegistry();
    };

    @Override
    public void init(final Object aInContext,
    		final List<Mo> aInManagedObjects) {
        super.init(aInContext, aInManagedObjects);

        // The pane is found by widget type among this wizard's children for the given context; the
        // cast assumes a check-box pane is there.
        NuCheckBoxPane lCheckBoxPane = (NuCheckBoxPane) ElementUtil.getChild(
                this, aInContext, Widget.Type.CHECKBOXPANE);
        lCheckBoxPane.getComboBox().addActionListener(vsanRegistry);

        // Buttons are keyed by their localized labels, so each key is matched against
        // I18N.loadString of a label key; keys matching none of the four labels are skipped.
        Map<Object, JRadioButton> lButtonMap = lCheckBoxPane.getComboBox()
                .getButtons();
        Set<Map.Entry<Object, JRadioButton>> lEntries = lButtonMap.entrySet();
        for (Iterator<Map.Entry<Object, JRadioButton>> lIter = lEntries
                .iterator(); lIter.hasNext();) {
            Map.Entry<Object, JRadioButton> lEntry = lIter.next();
            if (I18N.loadString("LBL_VSAN_CREATE_A").equals(lEntry.getKey())) {
                vsanRegistry.setToggleA(lEntry.getValue());
            } else if (I18N.loadString("LBL_VSAN_CREATE_B").equals(
                    lEntry.getKey())) {
                vsanRegistry.setToggleB(lEntry.getValue());
            } else if (I18N.loadString("LBL_VSAN_CREATE_GLOBAL").equals(
                    lEntry.getKey())) {
                vsanRegistry.setToggleGlobal(lEntry.getValue());
            } else if (I18N.loadString("LBL_VSAN_CREATE_BOTH_FABRICS").equals(
                    lEntry.getKey())) {
                vsanRegistry.setToggleBoth(lEntry.getValue());
            }
        }

        // The starting mode comes from the first selected button, checked in the order A, B, both,
        // global; a button that was not found is skipped.
        if ((vsanRegistry.toggleA != null) && (vsanRegistry.toggleA.isSelected())) {
            vsanRegistry.selectionMode = MODE.A;
        } else if ((vsanRegistry.toggleB != null)
                && (vsanRegistry.toggleB.isSelected())) {
            vsanRegistry.selectionMode = MODE.B;
        } else if ((vsanRegistry.toggleBoth != null)
                && (vsanRegistry.toggleBoth.isSelected())) {
            vsanRegistry.selectionMode = MODE.BOTH;
        } else if ((vsanRegistry.toggleGlobal != null)
                && (vsanRegistry.toggleGlobal.isSelected())) {
            vsanRegistry.selectionMode = MODE.GLOBAL;
        } else {
            lCheckBoxPane.getComboBox().getValue();
            // Falls back to GLOBAL when no button is selected, so selectionMode is never left null
            // after init.
            vsanRegistry.selectionMode = MODE.GLOBAL;
        }
        
		StringBuffer lSystemDn = new StringBuffer();
		SystemMo.makeDn(lSystemDn);
		// Takes the first SystemMo returned by the find and reads its mode.
		SystemMo lSystem = (SystemMo) CdmeMit.getInstance().find(SystemMo.ID, null,
				true, 0).next();
		// In stand-alone mode only fabric A or global can be chosen. This relies on the B and
		// both-fabrics buttons having been found in the map above.
		if (lSystem.getMode().equals(
				ConstantProps.CONST_MODE_STAND_ALONE)) {
			vsanRegistry.toggleB.setEnabled(false);
			vsanRegistry.toggleBoth.setEnabled(false);
		}
    }

    /**
     * Lets pages reach the registry to read the selection or hand over their vsans.
     */
    public VsanRegistry getRegistry() {
        return this.vsanRegistry;
    }

    /**
     * Unlike the mapping in init, these also add the registry as a listener to the button, so
     * clicking it updates selectionMode.
     */
    public void registerToggleA(final JRadioButton aInButton) {
        vsanRegistry.setToggleA(aInButton);
        aInButton.addActionListener(vsanRegistry);
    }

    public void registerToggleB(final JRadioButton aInButton) {
        vsanRegistry.setToggleB(aInButton);
        aInButton.addActionListener(vsanRegistry);
    }

    public void registerToggleBoth(final JRadioButton aInButton) {
        vsanRegistry.setToggleBoth(aInButton);
        aInButton.addActionListener(vsanRegistry);
    }

    public void registerToggleGlobal(final JRadioButton aInButton) {
        vsanRegistry.setToggleGlobal(aInButton);
        aInButton.addActionListener(vsanRegistry);
    }

    @Override
    public ConfMosMe getWizardMethod() {
        // Built lazily once and reused; doFinish clears its input configs before each submission.
        if (wizardMethod == null) {
            wizardMethod = new ConfMosMe();
        }
        return wizardMethod;
    }

    @Override
    public boolean doFinish(final Wizard aInSource) {

        // lMo2 stays null unless the mode is BOTH. If the chosen slot was never built by
        // vsanMoFactory, lMo1 is null here.
        VsanMo lMo1 = null, lMo2 = null;
        switch (vsanRegistry.selectionMode) {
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
        }

        // Only lMo1 is checked; for BOTH that is the fabric-A vsan, whose parent dn is used in
        // checkParentMo.
        if (!verifyVsanUniqueness(lMo1)) {
            return false;
        }

        // check the VSAN id restriction
        if (!showConfirmationMessageForVSAN(lMo1, lMo2)) {
        	return false;
        }
        
		// The create warning comes from lMo1's UI meta. If it is non-empty and the dialog returns
		// anything other than 0, the wizard is cancelled and doFinish returns true rather than
		// false.
		String lCreateWarning = lMo1.getUIMeta().getCreateWarning(
				(NuWizard) aInSource, lMo1);
		if (!StringUtils.isEmptyOrNull(lCreateWarning)
				&& 0 != OptionPane
						.showConfirmDialog(
								NuFrame.CONFIRM_MODIFICATION_CREATION,
								0,
								this,
								lCreateWarning,
								getControllerUI().getTitle(),
								0,
								2)) {
			doCancel();
			return true;
		}

		try {

            // Both vsans get the same rn update before their status is set.
            lMo1.updateRn(true, true);
            if (null != lMo2) {
                lMo2.updateRn(true, true);
            }

            // The status code depends on isEditMode, and the same code is applied to both vsans.
            lMo1.setStatus(isEditMode() ? 6 : 2, true);
            if(null != lMo2) {
                lMo2.setStatus(isEditMode() ? 6 : 2, true);
            }
            
            
            final ConfMosMe lMethod = getWizardMethod();

            // Clean the configurations first
            lMethod.getInConfigs().getImp().clear();

            // Retrieving the required properties
            String lVsanName = ((VsanMo) getMo(null)).getName();
            long lVsanDefaultZoning = ((VsanMo) getMo(null)).getDefaultZoning();

            // The array length matches the number of vsans: 1 normally, 2 for BOTH.
            final int size = (lMo2 == null) ? 1 : 2;
            Mo[] lMos = new Mo[size];

            lMo1.setGenre(Mo.MO_GENRE.CLIENT_CONFIG);
            lMo1.setName(lVsanName, true);
            lMo1.setPropertyValue(VsanMo.PROP_ID_DEFAULT_ZONING, Long.valueOf(lVsanDefaultZoning));

            lMos[0] = lMo1;

            if (null != lMo2) {
                lMo2.setGenre(Mo.MO_GENRE.CLIENT_CONFIG);
                lMo2.setName(lVsanName, true);
                lMo2.setPropertyValue(VsanMo.PROP_ID_DEFAULT_ZONING, Long.valueOf(lVsanDefaultZoning));

                lMos[1] = lMo2;
            }

            // On success the wizard Mo and every cached vsan are detached. On failure they stay
            // attached and cached, so another finish reuses the same objects.
            boolean lResult = submitChanges(lMos);
            // dispose temporary Mos
            if (lResult) {
                disposeVsanMos();
            }

            return lResult;

        } catch (final Throwable lTh) {
            logger.error(Report.ErrorCode.ERR_UNKNOWN, lTh, false, "Wizard Error", new Object[0]);

            stopGlassPaneAnimation();

            String lServerName = "";
            MetaMo lMetaMo = lMo1.getUIMeta();
            if (lMetaMo != null) {
                lServerName = lMetaMo.parseMo(lMo1);
            }

            final String szError = lTh.getMessage();
    		NuExceptionReporter.showDialog(WizardCreateVsanWizardImp.this,
    				getControllerUI().getTitle(), 
    				I18N.formatMessage(meta.getErrorMessage(), lServerName, szError), lTh, Level.ERROR);
    		
            return false;
        }
    }

    /**
     * Asks the user for confirmation when any of the vsan ids lies inside the
     * range 3840-4078 and the fabric is in FC end host mode.
     * 
     * @return false if the user declines, true otherwise
     */
    public boolean showConfirmationMessageForVSAN(final VsanMo aVsanMo1,
            final VsanMo aVsanMo2) {
        // Vsan Ids
    	Long lId1 = null, lId2 = null;

    	// A null Mo leaves its id null, and a null id is skipped by the range test.
    	if (aVsanMo1 != null) {
        	lId1 = aVsanMo1.getId();
        }
    	if (aVsanMo2 != null) {
        	lId2 = aVsanMo2.getId();
        }
        
        // The bounds are inclusive on the int value: ids 3840 and 4078 are both in range, while
        // 3839 and 4079 are not. Only one in-range id is needed.
        boolean lRangeCheck1 = (((lId1 != null) && (lId1.intValue() >= 3840) && (lId1.intValue() <= 4078)) ||
                                 (lId2 != null) && (lId2.intValue() >= 3840) && (lId2.intValue() <= 4078));
        // The prompt also depends on PortUtils.isFcEndHostMode, and its parent is the frame from
        // NuFrameFactory rather than this wizard. Any answer other than 0 makes doFinish stop.
        if (lRangeCheck1 && (PortUtils.isFcEndHostMode())) {
            if (0 != OptionPane.showConfirmDialog(
                    NuFrame.CONFIRM_MODIFICATION_CREATION,
                    0, NuFrameFactory.getFrame(),
                    I18N.formatMessage("MSG_CREATE_VSAN_DISABLE_WARNING"),
                    I18N.formatMessage("MSG_CREATE_VSAN"),
                    0,
                    2)) {
                    return false;
                }
        return true;
        }
        return true;
    }

    @Override
    public void doCancel(Wizard aInSource) {
        // The base cancel runs first; the dispose step then detaches the wizard Mo and every
        // cached vsan.
        super.doCancel(aInSource);
        disposeVsanMos();
    }

    // ------------------------------------------
    // Non-public methods
    // ------------------------------------------

    private void disposeVsanMos() {
        // Every non-null registry vsan is detached, whichever mode was used. The outer cache
        // fields are not cleared, so a later vsanMoFactory call returns the same detached object.
        getMo(null).detachFromParent();
        if (vsanRegistry.vsanA != null) {
            vsanRegistry.vsanA.detachFromParent();
        }
        if (vsanRegistry.vsanB != null) {
            vsanRegistry.vsanB.detachFromParent();
        }
        if (vsanRegistry.vsanBothA != null) {
            vsanRegistry.vsanBothA.detachFromParent();
        }
        if (vsanRegistry.vsanBothB != null) {
            vsanRegistry.vsanBothB.detachFromParent();
        }
        if (vsanRegistry.vsanGlobal != null) {
            vsanRegistry.vsanGlobal.detachFromParent();
        }
    }

    private void disposeTempVsanMos(Boolean aInRes) {
        getMo(null).detachFromParent();
        if ((vsanRegistry.vsanA != null) && RnFactory.isTemporary(vsanRegistry.vsanA.getRn())) {
            vsanRegistry.vsanA.detachFromParent();
        }
        if ((vsanRegistry.vsanB != null) && RnFactory.isTemporary(vsanRegistry.vsanB.getRn())) {
            vsanRegistry.vsanB.detachFromParent();
        }
        if ((vsanRegistry.vsanBothA != null) && RnFactory.isTemporary(vsanRegistry.vsanBothA.getRn())) {
            vsanRegistry.vsanBothA.detachFromParent();
        }
        if ((vsanRegistry.vsanBothB != null) && RnFactory.isTemporary(vsanRegistry.vsanBothB.getRn())) {
            vsanRegistry.vsanBothB.detachFromParent();
        }
        if ((vsanRegistry.vsanGlobal != null) && RnFactory.isTemporary(vsanRegistry.vsanGlobal.getRn())) {
            vsanRegistry.vsanGlobal.detachFromParent();
        }
    }
    
    // ------------------------------------------
    // Protected methods
    // ------------------------------------------

    protected boolean offerNavOnComplete() {
        return false;
    }

    @Override
    protected void setMoStatus(final Mo aInOutMo, final int aInStatus) {
        aInOutMo.setStatus(aInStatus, true, false);
    }

    /**
     * Checks that no vsan with the same name and switch id already exists
     * under another parent; shows an error dialog otherwise.
     */
    private boolean verifyVsanUniqueness(final VsanMo aInMo) {

        Filter lFilter = null;

        final String lName = ((VsanMo) getMo(null)).getName();
        // Each filter matches the wizard Mo's name together with a switch id: A, B or the dual
        // VSAN id. For BOTH it matches the name with either switch id A or the dual id.
        switch (vsanRegistry.selectionMode) {
        case A:
            lFilter = Filter.And
                    .factory()
                    .add(Filter.Equality.factory(VsanMo.ID,
							VsanMo.PROP_ID_NAME, lName))
                    .add(Filter.Equality
                            .factory(
									VsanMo.ID,
									VsanMo.PROP_ID_SWITCH_ID,
									com.melbevan.centrale.def.network.ConstantProps.CONST_SWITCH_ID_A));
            break;

        case B:
            lFilter = Filter.And
                    .factory()
                    .add(Filter.Equality.factory(VsanMo.ID,
							VsanMo.PROP_ID_NAME, lName))
                    .add(Filter.Equality
                            .factory(
                                            VsanMo.ID,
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
                    .add(
                            Filter.And
                                    .factory()
                                    .add(Filter.Equality
                                            .factory(
													VsanMo.ID,
													VsanMo.PROP_ID_NAME,
                                                            lName))
                                    .add(Filter.Equality
                                            .factory(
                                                            VsanMo.ID,
													VsanMo.PROP_ID_SWITCH_ID,
													com.melbevan.centrale.def.network.ConstantProps.CONST_SWITCH_ID_A)))
                    .add(
                            Filter.And
                                    .factory()
                                    .add(Filter.Equality
                                            .factory(
													VsanMo.ID,
													VsanMo.PROP_ID_NAME,
                                                            lName))
                                    .add(Filter.Equality
                                            .factory(
                                                            VsanMo.ID,
													VsanMo.PROP_ID_SWITCH_ID,
													com.melbevan.centrale.def.fabric.ConstantProps.CONST_VSAN_SWITCH_ID_DUAL)));
            break;
        }

        // Class id 131 is the same one passed to Mo.configFactory in vsanMoFactory. An empty or
        // null result means no vsan with that name and switch id exists.
        final Set<Mo> lSet = ServerUtil.syncGlobalFindClass(
                131, lFilter);

        if (lSet == null || lSet.isEmpty()) {
            // no existing vsan with this name and switch id
            return true;
        }

        // Going by checkParentMo, matches under a different parent are accepted. Only a match that
        // shares the parent dn of the vsan to be made (fabric A's for both fabrics) is reported as a
        // duplicate, and doFinish then stops.
        if (checkParentMo(aInMo, lSet)) {
            return true;
        } else {
        		NuExceptionReporter.showDialog(WizardCreateVsanWizardImp.this,
        				getControllerUI().getTitle(), 
                        I18N.loadString("MSG_DUPLICATE_CHILD"),
                        new Exception(I18N.loadString("MSG_DUPLICATE_CHILD")), Level.ERROR);
        	return false;
        }

    }

    /**
     * Returns false as soon as any found Mo has the same parent dn as aInMo; an empty set returns
     * true. Example: a vsan being created under fabric A's san that matches an existing vsan under
     * that same san gives false.
     */
    protected boolean checkParentMo(final VsanMo aInMo, Set<Mo> lResult) {
        boolean lReturn = true;
        for (Mo lMo : lResult) {
            if (lMo.getParent().getDn().equals(aInMo.getParent().getDn())) {
                lReturn = false;
                break;
            }
        }
        return lReturn;
    }

    private MODE getMode() {
        return vsanRegistry.selectionMode;
    }

    // initialize registry
    private void initRegistry() {
        vsanRegistry = new VsanRegistry();
    }

    // mo factory, reuse previously built Mos
    public synchronized VsanMo vsanMoFactory(VSAN_REG aInVsanReg) {
        switch (aInVsanReg) {
        case A:
            if (vsanA == null) {
                StringBuffer lSanDn = new StringBuffer();
                FcSanMo.makeDn(lSanDn,
                        com.melbevan.centrale.def.network.ConstantProps.CONST_SWITCH_ID_A);
                vsanA = (VsanMo) Mo.configFactory(
                        131, lSanDn.toString(), false,
                                true);
                vsanA.getControlStatus().reset();
                vsanRegistry.setVsanA(vsanA);
            }
            return vsanA;
        case B:
            if (vsanB == null) {
                StringBuffer lSanDn = new StringBuffer();
                FcSanMo.makeDn(lSanDn,
                        com.melbevan.centrale.def.network.ConstantProps.CONST_SWITCH_ID_B);
                vsanB = (VsanMo) Mo.configFactory(
                        131, lSanDn.toString(), false,
                                true);
                vsanB.getControlStatus().reset();
                vsanRegistry.setVsanB(vsanB);
            }
            return vsanB;
        case GLOBAL:
            if (vsanGlobal == null) {
                StringBuffer lSanCloudDn = new StringBuffer();
                SanCloudMo.makeDn(lSanCloudDn);
                vsanGlobal = (VsanMo) Mo.configFactory(
                        131, lSanCloudDn.toString(),
                                false, true);
                vsanGlobal.getControlStatus().reset();
                vsanRegistry.setVsanGlobal(vsanGlobal);
            }
            return vsanGlobal;
        case BOTH_A:
            // Built with the same parent dn as slot A but as a separate object, so a fabric-A vsan
            // and the both-fabrics A-side vsan can coexist.
            if (vsanBothA == null) {
                StringBuffer lSanDn = new StringBuffer();
                FcSanMo.makeDn(lSanDn,
                        com.melbevan.centrale.def.network.ConstantProps.CONST_SWITCH_ID_A);
                vsanBothA = (VsanMo) Mo.configFactory(
                        131, lSanDn.toString(), false,
                                true);
                vsanBothA.getControlStatus().reset();
                vsanRegistry.setVsanBothA(vsanBothA);
            }
            return vsanBothA;
        case BOTH_B:
            if (vsanBothB == null) {
                StringBuffer lSanDn = new StringBuffer();
                FcSanMo.makeDn(lSanDn,
                        com.melbevan.centrale.def.network.ConstantProps.CONST_SWITCH_ID_B);
                vsanBothB = (VsanMo) Mo.configFactory(
                        131, lSanDn.toString(), false,
                                true);
                vsanBothB.getControlStatus().reset();
                vsanRegistry.setVsanBothB(vsanBothB);
            }
            return vsanBothB;
        default:
            return null;
        }
    }

}
