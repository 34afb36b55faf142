/*
 * Runs a wizard that creates a VLAN on switch A, on switch B, on both, or as one global entry. An
 * inner registry holds the candidate VlanMo objects for each choice, the radio buttons that pick
 * among them, and the current selection mode, which toggle actions update. init links the pane's
 * combo-box buttons to the registry by their localized labels and picks a starting mode. In
 * stand-alone mode it disables the choices that need the other switch. doFinish checks the name
 * for duplicates, then prepares and submits the chosen one or two objects, and the dispose methods
 * detach the leftovers.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuCheckBoxPane;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.log4j.NuExceptionReporter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.core.wizard.Wizard;
import com.melbevan.centrale.def.fabric.VlanMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.ConstantProps;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.imp.config.ConfMosMe;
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

public class WizardCreateVlanWizardImp extends NuWizard
{
    public static final int ID = 6561;
    /**
     * Selection scopes: BOTH makes doFinish submit two VlanMo objects (vlanBothA and vlanBothB),
     * while each other value submits exactly one.
     */
    enum MODE {A, B, BOTH, GLOBAL};
    
    //***********************************************************************************************
    // P R I V A T E   M E M B E R S
    //***********************************************************************************************
    private static final Report logger = Report.getReport(WizardCreateVlanWizardImp.class);

    /**
     * Created by initRegistry in both constructors; every method here uses it without a null
     * check.
     */
    private VlanRegistry vlanRegistry;
    
    
    //***************************************************************************************
    // I N N E R   C L A S S
    //***************************************************************************************
    public class VlanRegistry implements ActionListener
    {
        /**
         * Candidate objects filled through the setters; doFinish reads only the field or fields
         * matching selectionMode, and the dispose methods consider every non-null one.
         */
        VlanMo vlanA;
        VlanMo vlanB;
        VlanMo vlanBothA;
        VlanMo vlanBothB;
        VlanMo vlanGlobal;
        /**
         * Compared by identity in actionPerformed; any of them stays null if init finds no button
         * whose key matches its label and no register method is called.
         */
        JRadioButton toggleA;
        JRadioButton toggleB;
        JRadioButton toggleBoth;
        JRadioButton toggleGlobal;
        /**
         * init assigns a value on every path, so the switches in doFinish and verifyVlanUniqueness
         * see a mode once init has run.
         */
        MODE  selectionMode;
        
        public VlanRegistry()
        {
        }
    
        public void setVlanA(VlanMo aInVlan)
        {
            vlanA = aInVlan;
        }
        
        public void setVlanB(VlanMo aInVlan)
        {
            vlanB  = aInVlan;
        }
        
        public void setVlanBothA(VlanMo aInVlan)
        {
            vlanBothA  = aInVlan;
        }
        
        public void setVlanBothB(VlanMo aInVlan)
        {
            vlanBothB  = aInVlan;
        }
        
        public void setVlanGlobal(VlanMo aInVlan)
        {
            vlanGlobal = aInVlan;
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
         * A mode changes only when its button is now selected, so deselection events from the
         * other buttons in a group leave it alone; events from any other source, such as the combo
         * box this listener is also added to, match no branch and are ignored.
         */
        @Override
        public void actionPerformed(ActionEvent e)
        {
            if(e.getSource() == toggleA)
            {
                if(toggleA.isSelected()) 
                    selectionMode = MODE.A;
            }
            else if(e.getSource() == toggleB)
            {
                if(toggleB.isSelected()) 
                    selectionMode = MODE.B;
            }
            else if(e.getSource() == toggleBoth)
            {
                if(toggleBoth.isSelected()) 
                    selectionMode = MODE.BOTH;
            }
            else if(e.getSource() == toggleGlobal)
            {
                if(toggleGlobal.isSelected()) 
                    selectionMode = MODE.GLOBAL;
            }
        }
    }

    //***********************************************************************************************
    // C O N S T R U C T I V E METHODS
    //***********************************************************************************************
    public WizardCreateVlanWizardImp(final Dialog aInDialog, int aInId, Mo aInMo)
    {
        // The registry is built only after the superclass constructor returns.
        super(aInDialog, aInId, aInMo);
        initRegistry();
    }
    public WizardCreateVlanWizardImp(final Frame aInFrame, int aInId, Mo aInMo)
    {
        super(aInFrame, aInId, aInMo);
        initRegistry();
    }

    //***********************************************************************************************
    // C A L L B A C K   M E T H O D S
    //***********************************************************************************************    
    @Override
    public void init(final Object aInContext, final List<Mo> aInManagedObjects)
    {
        super.init(aInContext, aInManagedObjects);
        // init members
        NuCheckBoxPane lCheckBoxPane = (NuCheckBoxPane)ElementUtil.getChild(this, aInContext, Widget.Type.CHECKBOXPANE);
        // The registry listens to the combo box too, but actionPerformed ignores events whose
        // source is not one of the four toggles.
        lCheckBoxPane.getComboBox().addActionListener(vlanRegistry);
        
        // since we have the combobox/menu/toggles now, let's set the toggles in the registry
        Map<Object, JRadioButton>  lButtonMap = lCheckBoxPane.getComboBox().getButtons();
        Set<Map.Entry<Object, JRadioButton> > lEntries = lButtonMap.entrySet();
        // Each button key is compared with the four localized labels; keys matching none are
        // skipped, and a later entry with the same label replaces an earlier one.
        for(Map.Entry<Object, JRadioButton> lEntry : lEntries)
        {
            if(I18N.loadString("LBL_VLAN_CREATE_A").equals(lEntry.getKey()))
            {
                vlanRegistry.setToggleA(lEntry.getValue());
            }
            else if(I18N.loadString("LBL_VLAN_CREATE_B").equals(lEntry.getKey()))
            {
                vlanRegistry.setToggleB(lEntry.getValue());
            }
            else if(I18N.loadString("LBL_VLAN_CREATE_GLOBAL").equals(lEntry.getKey()))
            {
                vlanRegistry.setToggleGlobal(lEntry.getValue());
            }
            else if(I18N.loadString("LBL_VLAN_CREATE_BOTH_FABRICS").equals(lEntry.getKey()))
            {
                vlanRegistry.setToggleBoth(lEntry.getValue());
            }
        }

        // set default selection mode based upon which toggle is selected
        if(vlanRegistry.toggleA != null && vlanRegistry.toggleA.isSelected())
        {
               // Checked in the order A, B, BOTH, GLOBAL, so the first selected toggle wins; null
               // toggles are skipped rather than dereferenced.
               vlanRegistry.selectionMode = MODE.A;
        }
        else if(vlanRegistry.toggleB != null && vlanRegistry.toggleB.isSelected())
        {
               vlanRegistry.selectionMode = MODE.B;
        }
        else if(vlanRegistry.toggleBoth != null && vlanRegistry.toggleBoth.isSelected())
        {
               vlanRegistry.selectionMode = MODE.BOTH;
        }
        else if(vlanRegistry.toggleGlobal != null && vlanRegistry.toggleGlobal.isSelected())
        {
               vlanRegistry.selectionMode = MODE.GLOBAL;
        }
        else
        {
            // nothing selected: defaults to Global
            lCheckBoxPane.getComboBox().getValue();
            // With no toggle selected, the mode falls back to GLOBAL.
            vlanRegistry.selectionMode = MODE.GLOBAL;
        }
        
        // Get System MO
        StringBuffer lSystemDn = new StringBuffer();
        SystemMo.makeDn(lSystemDn);
        // Takes the first SystemMo the local find returns; next() is called directly, so at least
        // one system object is required here.
        SystemMo lSystem = (SystemMo)CdmeMit.getInstance().find(SystemMo.ID,null,true,0).next();

        // in stand-alone mode only the local fabric can be chosen
        if(lSystem.getMode() == ConstantProps.CONST_MODE_STAND_ALONE)
        {
            // The first ElementMo found decides which switch is local.
            ElementMo lElement = (ElementMo)CdmeMit.getInstance().find(ElementMo.ID,null,true,0).next();

            // On switch A, the B and BOTH toggles are disabled; any other id disables A and BOTH,
            // and GLOBAL stays enabled in both cases. These toggles must be non-null at this
            // point.
            if(lElement.getId() == com.melbevan.centrale.def.network.ConstantProps.CONST_SWITCH_ID_A)
            {
                vlanRegistry.toggleB.setEnabled(false);
                vlanRegistry.toggleBoth.setEnabled(false);
            }
            else
            {
                vlanRegistry.toggleA.setEnabled(false);
                vlanRegistry.toggleBoth.setEnabled(false);
            }
        }
    }
    
    @Override
    public void create(final Object aInContext, final Widget aInWidgetMeta, final ChildWidget aInChildWidgetMeta)
    {
        // Adds nothing beyond the superclass behavior.
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
    }

    //***********************************************************************************************
    // P U B L I C   M E T H O D S
    //***********************************************************************************************    
    public VlanRegistry getRegistry()
    {
        return vlanRegistry;
    }
    
    public void registerToggleA(JRadioButton aInButton)
    {
        vlanRegistry.setToggleA(aInButton);
        // Unlike init, which only stores the combo box's buttons, this also subscribes the
        // registry to the button, so its clicks change selectionMode directly.
        aInButton.addActionListener(vlanRegistry);
    }

    public void registerToggleB(JRadioButton aInButton)
    {
        vlanRegistry.setToggleB(aInButton);
        aInButton.addActionListener(vlanRegistry);
    }

    public void registerToggleBoth(JRadioButton aInButton)
    {
        vlanRegistry.setToggleBoth(aInButton);
        aInButton.addActionListener(vlanRegistry);
    }

    public void registerToggleGlobal(JRadioButton aInButton)
    {
        vlanRegistry.setToggleGlobal(aInButton);
        aInButton.addActionListener(vlanRegistry);
    }
    
    @Override
    public ConfMosMe getWizardMethod()
    {
        // Created lazily and then reused, so doFinish clears its input configs before each submit.
        if (wizardMethod == null)
        {
            wizardMethod = new ConfMosMe();
        }
        assert (wizardMethod != null);

        return wizardMethod;
    }
    
    
    
    //***********************************************************************************************
    // P R O T E C T E D   M E T H O D S
    //***********************************************************************************************    
    @Override
    public boolean doFinish(Wizard aInSource)
    {
        // Runs before any object is touched, so a duplicate name leaves all candidates unchanged
        // and keeps the wizard open.
        if( !verifyVlanUniqueness())
            return false;
        
        VlanMo lMo1 = null;
        VlanMo lMo2 = null;
        
        switch(vlanRegistry.selectionMode)
        {
        case A:
            lMo1 = vlanRegistry.vlanA;
            break;
        case B:
            lMo1 = vlanRegistry.vlanB;
            break;
        case GLOBAL:
            lMo1 = vlanRegistry.vlanGlobal;
            break;
        // Only BOTH sets lMo2; every later lMo2 step is guarded by a null check.
        case BOTH:
            lMo1 = vlanRegistry.vlanBothA;
            lMo2 = vlanRegistry.vlanBothB;
            break;
        }
        
        // lMo1 must be non-null here, so the registry field for the selected mode must have been
        // set before finish.
        String lCreateWarning = lMo1.getUIMeta().getCreateWarning((NuWizard)aInSource, lMo1);
        if (!StringUtils.isEmptyOrNull(lCreateWarning))
        {
            // A result other than 0 from the confirm dialog cancels through doCancel, which
            // detaches every candidate, and returns true without submitting.
            if (0 != OptionPane.showConfirmDialog(this, lCreateWarning, getControllerUI().getTitle(),
                    0, 
                    2))
            {
                doCancel();
                return true;
            }
         }

        try
        {
            // before anything lets set the rn!!!
            lMo1.updateRn(true, true);
            // The rn is updated before status, genre and name are set; disposeTempVlanMos later
            // tests the rn to decide what to detach.
            if(lMo2 != null)
                lMo2.updateRn(true, true);

           // Status depends on isEditMode: 6 in edit mode, 2 otherwise, and the same value is
           // applied to lMo2.
           lMo1.setStatus(isEditMode() ? 6 : 2, true);

           if(lMo2 != null)
              lMo2.setStatus(isEditMode() ? 6 : 2, true);
           
           // -- prepare the managed objects for commit
            ConfMosMe lMethod = getWizardMethod();
            // Clears configs left from an earlier attempt on the shared method object, so only
            // this submission's objects are sent.
            lMethod.getInConfigs().getImp().clear();

            // -- take the name from the prototype vlan
            String lVlanName = ((VlanMo)getMo(null)).getName();

            // Array length follows the mode: for BOTH, size is 2 and lMos holds {vlanBothA,
            // vlanBothB}; otherwise it is 1.
            int size = lMo2 == null ? 1 : 2;
            Mo[] lMos = new Mo[size];

            // Genre and name are copied from the prototype returned by getMo(null), so the name
            // the user entered reaches each submitted object.
            lMo1.setGenre(Mo.MO_GENRE.CLIENT_CONFIG);
            lMo1.setName(lVlanName, /* fireNotifications*/ true);
            lMos[0] = lMo1;
            if(lMo2 != null)
            {
                lMo2.setGenre(Mo.MO_GENRE.CLIENT_CONFIG);
                lMo2.setName(lVlanName, /* fireNotifications*/ true);
                lMos[1] = lMo2;
            }
            // -- submit the changes to the server
            boolean lResult = submitChanges(lMos);
            // cleanup temps
            disposeTempVlanMos();
            // Temporary objects are detached before returning, whether submitChanges returned true
            // or false.
            return lResult;
        }
        catch (Throwable lTh)
        {
            // Any Throwable from the steps above is logged, the glass-pane animation is stopped,
            // and an error dialog is shown; false keeps the wizard from finishing.
            logger.error(Report.ErrorCode.ERR_UNKNOWN, lTh, false, "Wizard Error", new Object[0]);
            stopGlassPaneAnimation();
            // Stays empty when lMo1 has no UI meta; otherwise it is whatever parseMo produces for
            // lMo1, and it is formatted into the error message with the exception text.
            String lServerName = "";
            MetaMo lMetaMo = lMo1.getUIMeta();
            if (null != lMetaMo)
            {
                lServerName = lMetaMo.parseMo(lMo1);
            }
            String szError = lTh.getMessage();
            
            // localize Message
            NuExceptionReporter.showDialog(this,
                    getControllerUI().getTitle(),
                    I18N.formatMessage(meta.getErrorMessage(), new Object[] { lServerName,
                            szError }), lTh, Level.ERROR);
            return false;
        }
    }

    @Override
    public void doCancel(Wizard aInSource)
    {
        // Base cancel runs first, then every candidate is detached, because nothing was submitted.
        super.doCancel(aInSource);
        disposeVlanMos();
    }

    //use this if we do NOT submit the changes
    protected void disposeVlanMos()
    {
        // dispose of the old mos
        getMo(null).detachFromParent();
        // Detaches the prototype from getMo(null) and each non-null candidate, whatever its rn.
        if(vlanRegistry.vlanA != null)
            vlanRegistry.vlanA.detachFromParent();
        if(vlanRegistry.vlanB != null)
            vlanRegistry.vlanB.detachFromParent();
        if(vlanRegistry.vlanBothA != null)
            vlanRegistry.vlanBothA.detachFromParent();
        if(vlanRegistry.vlanBothB != null)
            vlanRegistry.vlanBothB.detachFromParent();
        if(vlanRegistry.vlanGlobal != null)
            vlanRegistry.vlanGlobal.detachFromParent();
    }
    
 // use this if we do submit the changes
    protected void disposeTempVlanMos()
    {
        // dispose of the old mos
        getMo(null).detachFromParent();
        // Detaches only candidates whose rn is empty or that RnFactory reports as temporary; a
        // candidate whose rn is neither stays attached.
        if(vlanRegistry.vlanA != null && (StringUtils.isEmpty(vlanRegistry.vlanA.getRn()) || RnFactory.isTemporary(vlanRegistry.vlanA.getRn())) )
            vlanRegistry.vlanA.detachFromParent();
        if(vlanRegistry.vlanB != null && (StringUtils.isEmpty(vlanRegistry.vlanB.getRn())   || RnFactory.isTemporary(vlanRegistry.vlanB.getRn())))
            vlanRegistry.vlanB.detachFromParent();
        if(vlanRegistry.vlanBothA != null && (StringUtils.isEmpty(vlanRegistry.vlanBothA.getRn()) || RnFactory.isTemporary(vlanRegistry.vlanBothA.getRn())) )
            vlanRegistry.vlanBothA.detachFromParent();
        if(vlanRegistry.vlanBothB != null && (StringUtils.isEmpty(vlanRegistry.vlanBothB.getRn()) || RnFactory.isTemporary(vlanRegistry.vlanBothB.getRn())) )
            vlanRegistry.vlanBothB.detachFromParent();
        if(vlanRegistry.vlanGlobal != null && (StringUtils.isEmpty(vlanRegistry.vlanGlobal.getRn())|| RnFactory.isTemporary(vlanRegistry.vlanGlobal.getRn())) )
            vlanRegistry.vlanGlobal.detachFromParent();
    }
    
    
    protected boolean offerNavOnComplete()
    {
        return false;
    }
    
    /**
     * Uses the three-argument setStatus form; the extra flag is false here.
     */
    @Override
    protected void setMoStatus(Mo aInOutMo, int aInStatus)
    {
        // set new status and fire notification
        aInOutMo.setStatus(aInStatus, true, false);
    }

    /*
     * verifies uniqueness of the vlan based on its name and switch id
     */
    protected boolean verifyVlanUniqueness()
    {
        Filter lFilter = null;
        // The name is read from the prototype, the same source doFinish copies onto the submitted
        // objects.
        String lName = ((VlanMo)getMo(null)).getName();
        // --------------------------------------------------------------------------------------
        // create a filter for ourselves based on mode
        switch (vlanRegistry.selectionMode)
            {
            case A   :
                // For A, a match needs the same name and the switch-A id; B below works the same
                // way with the switch-B id.
                lFilter = Filter.And.factory().add( Filter.Equality.factory(VlanMo.ID, VlanMo.PROP_ID_NAME, lName) )
                                              .add( Filter.Equality.factory(VlanMo.ID, VlanMo.PROP_ID_SWITCH_ID, com.melbevan.centrale.def.network.ConstantProps.CONST_SWITCH_ID_A));
                break;
            case B   :
                lFilter = Filter.And.factory().add( Filter.Equality.factory(VlanMo.ID, VlanMo.PROP_ID_NAME, lName) )
                                              .add( Filter.Equality.factory(VlanMo.ID, VlanMo.PROP_ID_SWITCH_ID, com.melbevan.centrale.def.network.ConstantProps.CONST_SWITCH_ID_B));
                break;
            case GLOBAL :
                // GLOBAL matches the name together with a dual switch id taken from the fabric
                // constants.
                lFilter = Filter.And.factory().add( Filter.Equality.factory(VlanMo.ID, VlanMo.PROP_ID_NAME, lName) )
                                              .add( Filter.Equality.factory(VlanMo.ID, VlanMo.PROP_ID_SWITCH_ID, com.melbevan.centrale.def.fabric.ConstantProps.CONST_VSAN_SWITCH_ID_DUAL ));
                break;
            case BOTH  :
                // BOTH ORs three name matches: switch A, switch B, and a dual id. A name already
                // used in any of the three blocks the creation.
                lFilter = Filter.Or.factory().add( Filter.And.factory().add( Filter.Equality.factory(VlanMo.ID, VlanMo.PROP_ID_NAME, lName) )
                                              .add( Filter.Equality.factory(VlanMo.ID, VlanMo.PROP_ID_SWITCH_ID,  com.melbevan.centrale.def.network.ConstantProps.CONST_SWITCH_ID_A))
                                              ).add( Filter.And.factory().add( Filter.Equality.factory(VlanMo.ID, VlanMo.PROP_ID_NAME, lName) )
                                              .add( Filter.Equality.factory(VlanMo.ID, VlanMo.PROP_ID_SWITCH_ID,  com.melbevan.centrale.def.network.ConstantProps.CONST_SWITCH_ID_B )) 
                                              ).add( Filter.And.factory().add( Filter.Equality.factory(VlanMo.ID, VlanMo.PROP_ID_NAME, lName) )
                                              .add( Filter.Equality.factory(VlanMo.ID, VlanMo.PROP_ID_SWITCH_ID,  com.melbevan.centrale.def.fabric.ConstantProps.CONST_VLAN_SWITCH_ID_DUAL )) 
                                              );
                break;
            // Any other mode leaves lFilter null, and that null is passed to the find below.
            default    :  // NOT SUPPORTED
        }
        
        // test for any existing objects prior insert
        Set<Mo> lSet = ServerUtil.syncGlobalFindClass(VlanMo.ID, lFilter);
        // A null or empty result counts as unique; a match shows the duplicate-child dialog and
        // returns false, so doFinish stops before changing anything.
        if (lSet != null && !lSet.isEmpty())
        {
            NuExceptionReporter.showDialog(this, getControllerUI().getTitle(), I18N
                            .loadString("MSG_DUPLICATE_CHILD"), new Exception(
                            I18N.loadString("MSG_DUPLICATE_CHILD")), Level.ERROR);
            return false;
        }
        return true;
    }
    
    
    //***********************************************************************************************
    // P R I V A T E   M E T H O D S
    //***********************************************************************************************
    private MODE getMode()
    {
        // Returns the registry's current mode, the same value doFinish switches on.
        return vlanRegistry.selectionMode;
    }
    

    private void initRegistry()
    {
       // Called from both constructors, so each wizard instance gets its own registry.
       vlanRegistry = new VlanRegistry();
    }
    
}
