package com.melbevan.centrale.imp.ether;

import com.melbevan.centrale.core.SamCommon;
import com.melbevan.centrale.core.comms.Session;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.def.ether.PIoMo;
import com.melbevan.centrale.def.fabric.EthEstcEpMo;
import com.melbevan.centrale.def.fabric.FcoeVsanPortEpMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.def.network.ConstantProps;
import com.melbevan.centrale.imp.fabric.InfoVsanForPortsImp;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import javax.swing.JComboBox;
import javax.swing.SwingUtilities;

/**
 * Specific implementation class for vsans of FCoE Estc Port
 *
 * <BR>
 * This component is for selecting the VSAN for an FCoE storage port. The user config
 * consists of a FcoeVsanPortEpMo created under the selected vsan.
 *
 * <BR>
 *
 *
 */
public class InfoVsanForFcoeEstcPortImp extends InfoVsanForPortsImp {

    public static final int ID = 7974;
    private static final Report logger = Report.getReport(InfoVsanForFcoeEstcPortImp.class);

    /**
     * Constructor
     */
    public InfoVsanForFcoeEstcPortImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    } // of constructor


    /**
     * Editable only with write access to FcoeVsanPortEp and when the filters allow it
     *
     * @param aInContext
     * @param aInMode
     */
    public void setEditable( Object aInContext, SamCommon.DISPLAY_MODE aInMode ) {
        // Requires write access to the FcoeVsanPortEp class as well as an enabled filter state.
        MetaClass lClassMeta = MetaClass.lookup(Constants.CONST_MO_CLASS_ID_FABRIC_FCOE_VSAN_PORT_EP);
        boolean lEditable = lClassMeta.hasWriteAccess(Session.getInstance().getPrivileges());

        setEditable(lEditable && getFilterEnabledState());

    } // of method


    /**
     * Enabled state follows the write access to FcoeVsanPortEp; the argument is ignored.
     *
     * @param aInEnabled
     */
    @Override
    public void setEnabled(boolean aInEnabled) {
        // Privileges are looked up on every call, so the state follows the current session.
        MetaClass lClassMeta = MetaClass.lookup(Constants.CONST_MO_CLASS_ID_FABRIC_FCOE_VSAN_PORT_EP);
        boolean lEditable = lClassMeta.hasWriteAccess(Session.getInstance().getPrivileges());

        super.setEnabled(lEditable);
    } // of method




    /**
     * Commit the associated VSAN to the system
     *
     * <BR>
     * the associated MO is a vsan but the user config is a FcoeVsanPortEp so we have to redirect
     * <BR>
     *
     * @param aInConfigMo
     *          any config we will redirect based on editor selection
     * @param aInMethod
     *          the method the new config is added to
     */
    @Override
    public void modifyMo(Mo aInConfigMo, ConfMosMe aInMethod) {

        // get the editor value to make the new user config
        final Mo lParentVsan = ((MoHolder)getEditor().getSelectedItem()).getMo();

        // The user config lives under the selected VSAN, with slot (7389), port (7390) and switch
        // (7388) taken from the port.
        Mo lConfig = Mo.configFactory(Constants.CONST_MO_CLASS_ID_FABRIC_FCOE_VSAN_PORT_EP, lParentVsan.getDn(), true, true);

        // Checked only when assertions are enabled; otherwise a wrong class fails at the cast
        // below.
        assert lConfig instanceof FcoeVsanPortEpMo: "wrong class created";

        FcoeVsanPortEpMo lEp = (FcoeVsanPortEpMo)lConfig;
        lEp.setClientProperty(null, FcoeVsanPortEpMo.PROP_ID_SLOT_ID, getSlotId());
        lEp.setClientProperty(null, FcoeVsanPortEpMo.PROP_ID_PORT_ID, getPortId());
        lEp.setClientProperty(null, FcoeVsanPortEpMo.PROP_ID_SWITCH_ID, getSwitchId());

        // newly created MO so have to rename ....
        lConfig.updateRn(true, true);
        lConfig.updateDn(lParentVsan, true);
        ((CdmeNode) lConfig.getMitNode()).updateRn(true, true);
        ((CdmeNode) lConfig.getMitNode()).syncDn(true);

        // Keyed by the dn computed after the rename.
        aInMethod.getInConfigs().addToImp(lEp.getDn(), lEp);

        initialValue = lParentVsan.getDn();

        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                updateOver();
                notifyListeners(NOTIFICATION_TYPE_EDIT);
            } // end of run method
        });




    } // of method



    /**
     * Determine visible state, overridden because we need to look at the ep
     * to make up our mind.
     */
    @Override
    protected void determineVisibleState() {

        // Shown only for a PIoMo whose role (2995) is FCoE storage and whose endpoint is not an
        // EthEstcEpMo.
        boolean enable = false;

        Mo lMo = getMo(null);

        if ( lMo != null && lMo instanceof PIoMo ) {

            PIoMo lPort = (PIoMo) lMo;

            if ( lPort != null ) {

                if ( lPort.getPropertyValue( PIoMo.PROP_ID_IF_ROLE ) == ConstantProps.CONST_PORT_ROLE_FCOE_STORAGE ) {

                    enable = true;

                }

                // we need to work out what is at the other end of the port
                String lEpDn = lPort.getEpDn();

                // try the local lookup first
                Mo lEpDnMo = ServerUtil.localFindMo(lEpDn);

                if ( lEpDnMo == null ) {

                    // A synchronous global lookup; a found Mo is processed into the local tree so
                    // the next local lookup finds it.
                    lEpDnMo = ServerUtil.syncGlobalFindMo(lEpDn);

                    if ( lEpDnMo != null ) {

                        CdmeMit.getInstance().processMo(lEpDnMo);

                    } // of 2nd if/lookup

                } // of if/lookup

                if ( lEpDnMo instanceof EthEstcEpMo ) {

                    // An Ethernet storage endpoint hides the editor whatever the role, and the
                    // return skips resetInitialValue.
                    setVisible(false);

                    return;

                } // of if/eth

            } // of if/lPort

            // Visibility stays unchanged when the bound Mo is not a PIoMo.
            setVisible(enable);

        } // of if/we have a port

        // The initial value is reset only when the editor is shown.
        if ( enable ) {

            resetInitialValue();

        } // of if

    } // of determineVisibleState


    /**
     * Override to filter the FcoeVsanPortEp objects of this port
     *
     * @return
     *          filter expression, or null without a port
     */
    @Override
    protected Filter getFilter() {

        Mo lPort = getMo(null);

        if ( lPort != null ) {

            // Matches the same three properties that modifyMo writes.
            Filter lFilter = Filter.And.factory().add(
                    Filter.Equality.factory(Constants.CONST_MO_CLASS_ID_FABRIC_FCOE_VSAN_PORT_EP, FcoeVsanPortEpMo.PROP_ID_SWITCH_ID, getSwitchId())).add(
                    Filter.Equality.factory(Constants.CONST_MO_CLASS_ID_FABRIC_FCOE_VSAN_PORT_EP, FcoeVsanPortEpMo.PROP_ID_PORT_ID, getPortId())).add(
                    Filter.Equality.factory(Constants.CONST_MO_CLASS_ID_FABRIC_FCOE_VSAN_PORT_EP, FcoeVsanPortEpMo.PROP_ID_SLOT_ID, getSlotId()));

          return lFilter;

        } // of if

        return null;

    } // of method


    /**
     * Class id of the FcoeVsanPortEp objects handled here
     *
     * @return
     */
    @Override
    protected int getClassId() {

        return Constants.CONST_MO_CLASS_ID_FABRIC_FCOE_VSAN_PORT_EP;

    } // of method


    /**
     * Get the switch id of a lan port MO.
     *
     * @return
     *         the switch id.
     */
    protected Byte getSwitchId() {

        // These getters cast the bound Mo to PIoMo; getFilter calls them only after its null
        // check.
        PIoMo lPort = (PIoMo) getMo(null);

        return lPort.getSwitchId();
    }

    /**
     * Get the slot id of a lan port MO.
     *
     * @return slot id.
     */

    protected Long getSlotId() {

        PIoMo lPort = (PIoMo) getMo(null);

        return lPort.getSlotId();
    }

    /**
     * Get the port id of a lan port MO.
     *
     * @return port id.
     */
    protected Long getPortId() {
        PIoMo lPort = (PIoMo) getMo(null);
        return lPort.getPortId();
    }
} // of class
