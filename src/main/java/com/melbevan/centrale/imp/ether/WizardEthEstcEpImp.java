/*
 * Builds the ESTC endpoint configuration objects for the ports selected in this wizard.
 * createWizardMo takes the first selected port, finds the endpoint parent for that port's switch,
 * stores it with setParentMo, and returns one new endpoint for the user to edit. submitChanges
 * then copies that endpoint's pin group and mode onto a new endpoint for each other selected port
 * and submits them all together, reading the parent back through getParentMo, so createWizardMo
 * must run first. prepareMos rebuilds the pending VLAN port endpoints so that each new ESTC
 * endpoint gets one under every VLAN parent found in the pending set. createMessagePanel names the
 * selected ports in the success message.
 */
package com.melbevan.centrale.imp.ether;

import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.layout.VerticalFlowLayout;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.ether.PIoMo;
import com.melbevan.centrale.def.fabric.EthEstcEpMo;
import com.melbevan.centrale.def.fabric.EthVlanPortEpMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.def.network.PhysEpMo;
import com.melbevan.centrale.def.port.ConstantProps;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;

import java.awt.Dialog;
import java.awt.Frame;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class WizardEthEstcEpImp extends NuWizard {

    public static final int ID = 9146;

    /** The Constant logger. */
    private static final Report logger = Report.getReport(WizardEthEstcEpImp.class);

    public WizardEthEstcEpImp(Dialog aInDialog, int aInId, Mo aInMo) {
        super(aInDialog, aInId, aInMo);
    }

    public WizardEthEstcEpImp(Frame aInFrame, int aInId, Mo aInMo) {
        super(aInFrame, aInId, aInMo);
    }

    /**
     * (non-Javadoc)
     * 
     * @see com.melbevan.centrale.core.NuWizard#createWizardMo(int, String)
     */
    @Override
    protected Mo createWizardMo(int aInClassId, String aInParentDn) {
        setCleanWizardMethodOnFinish(false);
        Mo lPIoMo;
        Mo lChildMo;
        // Returns null, so that no wizard object is built, when no port was selected or the list
        // is null.
        if (this.getOtherMos(com.melbevan.centrale.def.port.PIoMo.ID).size() > 0) {
            List<WeakReference<Mo>> lList = this.getOtherMos(com.melbevan.centrale.def.port.PIoMo.ID);
            if (lList != null) {
                // Only the first selected port seeds the wizard object; the other ports are
                // handled later in submitChanges.
                lPIoMo = lList.get(0).get();
            } else {
                return null;
            }
        } else {
            return null;
        }

        String lSwitchName = lPIoMo.getPropertyValueAsString(PhysEpMo.PROP_ID_SWITCH_ID);

        // The parent DN is the fixed prefix followed by the switch ID, so a switch ID of "A" looks
        // up "fabric/eth-estc/A".
        Mo lParentMo = CdmeMit.getInstance().find("fabric/eth-estc/" + lSwitchName, false, 0);
        // The new child is built under this client-side object's DN, and it is the object that
        // setParentMo stores for submitChanges to reuse.
        lParentMo = CdmeMit.getInstance().getClientCopyOrSelf(null, lParentMo.getDn(), true, 0);

        setParentMo(lParentMo);
        lChildMo = Mo.configFactory(Constants.CONST_MO_CLASS_ID_FABRIC_ETH_ESTC_EP.intValue(),
                lParentMo.getDn(), true, true);

        lChildMo.setStatus(2, true);
        // Starts the endpoint in access mode; the user can change this, and submitChanges copies
        // whatever mode is finally set onto the other ports' endpoints.
        lChildMo.setClientProperty(null, EthEstcEpMo.PROP_ID_PORT_MODE, ConstantProps.CONST_MODE_ACCESS);
        lChildMo.setClientProperty(null, PhysEpMo.PROP_ID_SWITCH_ID, lPIoMo.getPropertyValueAsString(PhysEpMo.PROP_ID_SWITCH_ID));
        lChildMo.setClientProperty(null, EthEstcEpMo.PROP_ID_SLOT_ID, lPIoMo.getPropertyValueAsString(PhysEpMo.PROP_ID_SLOT_ID));
        lChildMo.setClientProperty(null, EthEstcEpMo.PROP_ID_PORT_ID, lPIoMo.getPropertyValueAsString(PIoMo.PROP_ID_PORT_ID));

        // The RN and DN are recomputed only after switch, slot and port have been set, and the MIT
        // node is then updated in the same order, so the object's naming matches the properties
        // just assigned.
        lChildMo.updateRn(true, true);

        lChildMo.updateDn(lParentMo, true);

        ((CdmeNode) lChildMo.getMitNode()).updateRn(true, true);
        ((CdmeNode) lChildMo.getMitNode()).syncDn(true);

        return lChildMo;
    }

    /**
     * (non-Javadoc)
     * 
     * @see com.melbevan.centrale.core.NuWizard#submitChanges(com.melbevan.centrale.mcore.mo.Mo)
     */
    @Override
    protected boolean submitChanges(Mo aInMo) {

        // With at most one selected port, only the wizard's own object is submitted; with more
        // ports, one endpoint is added for each extra port.
        if (this.getOtherMos(PIoMo.ID).size() > 1) {
            // Sized for aInMo plus one slot per selected port; any slots left unused are trimmed
            // before submitting.
            Mo[] lMos = new Mo[this.getOtherMos(PIoMo.ID).size() + 1];
            int i = 0;
            lMos[i] = aInMo;
            Mo lPIoMo;
            List<WeakReference<Mo>> lList;
            lList = this.getOtherMos(PIoMo.ID);
            if (lList != null) {
                for (WeakReference<Mo> lMoWeakReference : lList) {
                    lPIoMo = lMoWeakReference.get();
                    // Skips the port whose port ID equals the wizard object's port ID, since aInMo
                    // already stands for that port; only the port ID is compared.
                    if (!(aInMo.getPropertyValueAsString(PIoMo.PROP_ID_PORT_ID).equals(lPIoMo.getPropertyValueAsString(PIoMo.PROP_ID_PORT_ID)))) {
                        lPIoMo.getPropertyValueAsString(PhysEpMo.PROP_ID_SWITCH_ID);

                        // This is the parent stored by createWizardMo, so every endpoint shares
                        // the first port's switch parent.
                        Mo lParentMo = getParentMo(null);
                        Mo lChildMo =
                                Mo.configFactory(Constants.CONST_MO_CLASS_ID_FABRIC_ETH_ESTC_EP.intValue(),
                                        lParentMo.getDn(), true, true);

                        lChildMo.setStatus(2, true);
                        lChildMo.setClientProperty(null, PhysEpMo.PROP_ID_SWITCH_ID, lPIoMo.getPropertyValueAsString(PhysEpMo.PROP_ID_SWITCH_ID));
                        lChildMo.setClientProperty(null, EthEstcEpMo.PROP_ID_SLOT_ID, lPIoMo.getPropertyValueAsString(PhysEpMo.PROP_ID_SLOT_ID));
                        lChildMo.setClientProperty(null, EthEstcEpMo.PROP_ID_PORT_ID, lPIoMo.getPropertyValueAsString(PIoMo.PROP_ID_PORT_ID));
                        // The pin group and mode come from the edited wizard object, so every port
                        // receives the choices the user made once.
                        lChildMo.setClientProperty(null, EthEstcEpMo.PROP_ID_PIN_GROUP_NAME, aInMo.getPropertyValueAsString(EthEstcEpMo.PROP_ID_PIN_GROUP_NAME));
                        lChildMo.setClientProperty(null, EthEstcEpMo.PROP_ID_PORT_MODE, aInMo.getPropertyValueAsString(EthEstcEpMo.PROP_ID_PORT_MODE));

                        lChildMo.updateRn(true, true);

                        lChildMo.updateDn(lParentMo, true);

                        ((CdmeNode) lChildMo.getMitNode()).updateRn(true, true);
                        ((CdmeNode) lChildMo.getMitNode()).syncDn(true);

                        i++;
                        lMos[i] = lChildMo;
                    }
                }
            }
            // Trims the unused slots. With three selected ports, one of which matches aInMo, the
            // array has 4 slots, i ends at 2, and 3 objects are submitted.
            return super.submitChanges(Arrays.copyOf(lMos, i + 1));
        } else {
            return super.submitChanges(aInMo);
        }
    }

    /**
     * (non-Javadoc)
     * 
     * @see com.melbevan.centrale.core.NuWizard#prepareMos(com.melbevan.centrale.mcore.mo.Mo[],
     *      com.melbevan.centrale.imp.config.ConfMosMe)
     */
    @Override
    protected void prepareMos(Mo[] aInMos, ConfMosMe aInMethod) {

        // The pending configurations keyed by DN; addToImp below adds under the same DN key.
        Map<String, Mo> lMos = aInMethod.getInConfigs().getImp();

        Map<String, Boolean> lParentDnNativeMap = new HashMap<String, Boolean>();

        // Records the parent DN and native flag of each pending VLAN port endpoint; if two
        // endpoints share a parent, the one iterated last sets the flag.
        for (Mo lMo : lMos.values()) {
            if (lMo instanceof EthVlanPortEpMo) {
                lParentDnNativeMap.put(NamingUtils.dnGetParent(lMo.getDn()), ((EthVlanPortEpMo) lMo).getIsNative());
            }
        }

        // Discards the original VLAN port endpoints so that only the rebuilt ones below are sent.
        aInMethod.getInConfigs().getImp().clear();

        // recreate each VLAN port endpoint for every new ESTC endpoint
        for (Mo lMo : aInMos) {
            if (lMo instanceof EthEstcEpMo) {
                // Each ESTC endpoint gets one VLAN port endpoint under every recorded parent, so 2
                // endpoints and 3 parents give 6 entries.
                for (String lParentDn : lParentDnNativeMap.keySet()) {
                    EthVlanPortEpMo lVlanPortEpMo =
                            (EthVlanPortEpMo) Mo.configFactory(EthVlanPortEpMo.ID, lParentDn, true, true);
                    lVlanPortEpMo.setClientProperty(null, EthVlanPortEpMo.PROP_ID_SWITCH_ID, ((EthEstcEpMo) lMo).getSwitchId());
                    lVlanPortEpMo.setClientProperty(null, EthVlanPortEpMo.PROP_ID_SLOT_ID, ((EthEstcEpMo) lMo).getSlotId());
                    lVlanPortEpMo.setClientProperty(null, EthVlanPortEpMo.PROP_ID_PORT_ID, ((EthEstcEpMo) lMo).getPortId());
                    // The native flag is set only when it is true; otherwise the property is left
                    // at its default.
                    if (lParentDnNativeMap.get(lParentDn).booleanValue()) {
                        lVlanPortEpMo.setClientProperty(null, EthVlanPortEpMo.PROP_ID_IS_NATIVE, Boolean.TRUE);
                    }
                    lVlanPortEpMo.updateRn(true, true);
                    // The DN is moved under the parent's client copy only when one is found; the
                    // RN and MIT node are updated either way.
                    Mo lParentMo = CdmeMit.getInstance().getCreateClientCopy(null, lParentDn, false, 0, 1);
                    lParentMo = lParentMo.getCreateClientCopy();
                    if (lParentMo != null) {
                        lVlanPortEpMo.updateDn(lParentMo, true);
                    }
                    ((CdmeNode) lVlanPortEpMo.getMitNode()).updateRn(true, true);
                    ((CdmeNode) lVlanPortEpMo.getMitNode()).syncDn(true);
                    aInMethod.getInConfigs().addToImp(lVlanPortEpMo.getDn(), lVlanPortEpMo);
                }
            }
        }

        // Runs only after the rebuilt endpoints are in the pending set, so the base class sees the
        // replaced entries.
        super.prepareMos(aInMos, aInMethod);
    }

    /**
     * Builds the success message from the selected ports in selection order; with no ports, the
     * message gets an empty list.
     */
    protected JPanel createMessagePanel(Mo[] aInMos) {
        List<Mo> lAllMos = new ArrayList<Mo>();
        if (this.getOtherMos(PIoMo.ID).size() > 0) {
            List<WeakReference<Mo>> lList;
            lList = this.getOtherMos(PIoMo.ID);
            if (lList != null) {
                for (WeakReference<Mo> lMoWeakReference : lList) {
                    Mo lPIoMo = lMoWeakReference.get();
                    lAllMos.add(lPIoMo);
                }
            }
        }

        String lMessage = I18N.formatStringMos("MSG_NAS_PORT_SUCCESS", lAllMos);
        JPanel lPanel = new JPanel(new VerticalFlowLayout());
        lPanel.add(new JLabel(lMessage));
        return lPanel;
    }

    /**
     * Always answers false to this base class hook.
     */
    protected boolean offerNavOnComplete() {
        return false;
    }

}
