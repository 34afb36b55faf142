/*
 * An identity selector for an IPv4 interface's initiator address. The combo offers DHCP (the
 * HARDWARE item), a static address (TITLE, which templates do not get) and a pool (UID), and each
 * choice is backed by a child panel found by title key in addComponents. doPostInit registers with
 * the sibling checkbox pane, then chooses the initial item from existing address MOs. It prefers
 * one already known to the server, then a non-default static or pooled address, then a DHCP MO,
 * and creates a DHCP MO when none exists. The checkbox pane's auto or static iSCSI target choice
 * decides whether the combo is enabled, further limited by the VLAN's iSCSI lock state.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuCheckBoxPane;
import com.melbevan.centrale.core.NuIdentitySelector;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaPanel;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.vnic.IPv4DhcpMo;
import com.melbevan.centrale.def.vnic.IPv4IfMo;
import com.melbevan.centrale.def.vnic.IPv4IscsiAddrMo;
import com.melbevan.centrale.def.vnic.IPv4PooledIscsiAddrMo;
import com.melbevan.centrale.def.vnic.IScsiAutoTargetIfMo;
import com.melbevan.centrale.def.vnic.IScsiTargetIfMo;
import com.melbevan.centrale.def.vnic.IpV4AddrMo;
import com.melbevan.centrale.def.vnic.VlanMo;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JLabel;
import javax.swing.JPanel;

import net.miginfocom.swing.MigLayout;

public class PanelIPAddPanelContainerImp extends NuIdentitySelector implements ActionListener {
    
    public final static int ID = 18055;
    private static final Report logger = Report.getReport(PanelIPAddPanelContainerImp.class);
    /**
     * Created in addComponents and given a fresh DHCP MO by doPostInit when the interface has no
     * address.
     */
    protected NuPanel panelDHCP;


    /**
     * Requires addComponents to have run first, so that combo and the child panels exist, and
     * requires this element's MO to be an IPv4IfMo.
     */
    public void doPostInit () {
        
        // search for the checkbox pane
        registerWithCheckBoxPane();

        // If an Ipv4Addr mo exists for the vNIC then that is selected by pre-selecting the
        // right panel
        lIPIf = (IPv4IfMo) getMo(null);
        Mo lAddr = null;
        // The address MOs are copied into a list because the iterator can be walked only once and
        // the list is scanned up to three times.
        Iterator<Mo> itIPV4Add = lIPIf.getMitNode().find(IpV4AddrMo.ID, null, true, 0);
        
        // get the closure
        ArrayList<Mo> lList = new ArrayList<Mo>();
        while (itIPV4Add.hasNext()) {
            lList.add(itIPV4Add.next());
        }

        // first search for an address already known to the server
        for (Mo lMo : lList) {
            // First pass: any address already on the server wins, whatever its type.
            if (lMo.getServerCopy() != null)
            {
                lAddr = lMo;
                break;
            }
        }
        
        if (lAddr == null) {
            for (Mo lMo : lList) {
                if (lMo instanceof IPv4IscsiAddrMo) {
                    if (!lMo.getPropertyValueAsString(IPv4IscsiAddrMo.PROP_ID_ADDR).equals("0.0.0.0")) {
                        lAddr = lMo;
                        break;
                    }
                }
                else if (lMo instanceof IPv4PooledIscsiAddrMo) {
                    // A pooled address counts only when it names a pool.
                    if (!lMo.getPropertyValueAsString(IPv4PooledIscsiAddrMo.PROP_ID_IDENT_POOL_NAME).equals("")) {
                        lAddr = lMo;
                        break;
                    }
                }
               
            }
        }
        
         if (lAddr == null){
             // search for a local one;
             for (Mo lMo : lList) {
                 if (lMo instanceof IPv4DhcpMo) {
                     lAddr = lMo;
                 }
             }

        
            if (lAddr != null) {
                if (lAddr instanceof IPv4DhcpMo){
                    combo.setSelectedItem(ComboType.HARDWARE);
                    useHardware();
                }
                else {
                    setInitialSelection(lAddr);
                }
            }
            else {
                // there is no addresses 
                // for right now set hardware
                Mo aInMo = Mo.configFactory(IPv4DhcpMo.ID, getMo(null).getDn(), true, true);
                panelDHCP.setMo(null, aInMo);
                combo.setSelectedItem(ComboType.HARDWARE);
                useHardware();
                // Re-applied only when the combo is currently enabled, so a combo disabled for an
                // auto target stays disabled, while an enabled one is re-checked against the VLAN
                // lock.
                if (combo.isEnabled()) {
                    enableComboBox(true); 
                }
             }

        } 
        else {
            // Same choice as above, for an address found by the first two passes.
            if (lAddr instanceof IPv4DhcpMo){
                combo.setSelectedItem(ComboType.HARDWARE);
                useHardware();
            }
            else {
                setInitialSelection(lAddr);
            }

        }
        
    }
    
    /**
     * Maps the address MO class to a combo type. The pooled class is tested before the static
     * class, and any other class leaves the selection unchanged.
     */
    private void setInitialSelection(Mo aInMo) {
        if (aInMo instanceof IPv4DhcpMo) {
            changeSelection(ComboType.HARDWARE, null);
        }
        else if (aInMo instanceof IPv4PooledIscsiAddrMo) {
            changeSelection(ComboType.UID, null);
        }
        else if (aInMo instanceof IPv4IscsiAddrMo) {
            changeSelection(ComboType.TITLE, null);
        }       
    }


    /**
     * Follows the iSCSI target choice of the checkbox pane.
     */
    public void actionPerformed(ActionEvent e) {
        
        // Only the two localised target titles are recognised; any other command leaves the combo
        // as it is.
        if (e.getActionCommand().equals(I18N.loadString("TTL_ISCSI_AUTO_TARGET"))) {
            // An auto target forces DHCP and locks the combo.
            changeSelection(ComboType.HARDWARE, null);
            enableComboBox(false);
        }
        else if (e.getActionCommand().equals(I18N.loadString("TTL_ISCSI_STATIC_TARGET"))) {
            enableComboBox(true);
        }
    }
    /**
     * Simulates the user making a selection of the given type
     * 
     * @param aInType - the type to select
     * @param aInSelection - not used
     */
    @Override
    protected void changeSelection(ComboType aInType, Object aInSelection) {
        // Selects the first model item whose type matches. Only TITLE, HARDWARE and UID can match,
        // so HEADER spacers are never selected, and if nothing matches the selection is unchanged.
        ComboBoxItem lSelectedItem = null;

        ComboBoxModel lModel = combo.getModel();
        
        for (int i = 0; i < lModel.getSize(); i++) {
            Object lItem = lModel.getElementAt(i);
            if (lItem instanceof NuIdentitySelector.ComboBoxItem) {
                NuIdentitySelector.ComboBoxItem lcb = (NuIdentitySelector.ComboBoxItem)lItem;
                if (lcb.getType().equals(aInType)) {
                    if (NuIdentitySelector.ComboType.TITLE.equals(lcb.getType())) {
                        lSelectedItem = lcb;
                        break;
                    }
                    else if (NuIdentitySelector.ComboType.HARDWARE.equals(lcb.getType())) {
                        lSelectedItem = lcb;
                        break;
                    }
                    else if (NuIdentitySelector.ComboType.UID.equals(lcb.getType())) {
                        lSelectedItem = lcb;
                        break;
                    }
                }
            }
        }
        if (lSelectedItem != null) {
            combo.setSelectedItem(lSelectedItem);
        }
    
    }


    
    protected String getPoolsString() {
        return I18N.loadString("LBL_POOL");
    }
    
    
    /**
     * Returns null.
     */
    protected Set<String> getOUIs() {
        return null;
        
    }

    /** 
     * Nothing to configure for a given UID.
     * 
     * @param aInUID the uid to use
     */
    protected void setUseUID(String aInUID) {      
    }
    
    /** 
     * Nothing to configure for a given pool.
     * 
     * @param pool the pool name
     * @param aInPoolMo the pool mo
     */
    protected void setUsePool(String pool, Mo aInPoolMo) {
    }
    
    /** 
     * Nothing to configure for hardware defaults.
     */
    protected void setUseHardware() {
    }
    
    /** 
     * Nothing to configure for the default.
     */
    protected void setUseDefault () {
    }
    
    protected int getPolicyClassId() {
        return 563;
    }

    protected int getPolicyPropId() {
        return 4323;
    }

    protected String getSelectorLabel() {
        return I18N.loadString("LBL_INITIATOR_IP_ADD_POLICY");
    }

    /**
     * Each use method enables one child panel, disables the other two, then activates the enabled
     * one.
     */
    protected void useHardware() {
        panelUID.setEnabled(false);
        panelPool.setEnabled(false);
        panelDHCP.setEnabled(true);
        
        activatePanel(panelDHCP);
    }

    /**
     * The default choice enables the panel found under the TTL_MAN key.
     */
    @Override
    protected void useDefault() {
        panelUID.setEnabled(true);
        panelPool.setEnabled(false);
        panelDHCP.setEnabled(false);

        activatePanel(panelUID);
    }

    /**
     * Enables the pool panel; the UID argument is not used.
     */
    protected void useUID(String aInUID) {
        panelUID.setEnabled(false);
        panelPool.setEnabled(true);
        panelDHCP.setEnabled(false);

        activatePanel(panelPool);

    }

    protected void addComponents(Object aInContext) {

        assert (meta != null) : "meta must be set before calling this method";

        // first add combo and label to top
        JPanel lTopPanel = new JPanel(new MigLayout());
        lTopPanel.setOpaque(false);

        selectorLabel = new JLabel(getSelectorLabel());
        lTopPanel.add(selectorLabel, "cell 0 0");

        combo = new IdentitySelector();
        lTopPanel.add(combo, "cell 1 0");

        // The combo row is docked to the top, and the holder for the child panels to the bottom.
        add(lTopPanel, "dock north");

        // then abuse the border layout to add the panel of panels
        panel = new JPanel();
        panel.setLayout(new BorderLayout());
        panel.setOpaque(false);
        add(panel, "dock south");

        // Child panels are matched by exact title key, and each is cast to ItemListener and added
        // to the combo. A key with no matching panel leaves its field null.
        Set<Integer> lList = meta.getContainedComponentsByType(Widget.Type.PANEL);
        for (Integer lMeta : lList) {
            MetaPanel lPanel = MetaPanel.lookup(lMeta);
            if ("TTL_MAN".equals(lPanel.getTitleKey()))
            {
                panelUID = createPanel(lMeta, aInContext);
                panelUID.setBorder(BorderFactory.createEmptyBorder(10, 5, 5, 5));
                combo.addItemListener((ItemListener)panelUID);
            }
            if ("TTL_USE_POOL".equals(lPanel.getTitleKey()))
            {
                panelPool = createPanel(lMeta, aInContext);
                panelPool.setBorder(BorderFactory.createEmptyBorder(10, 5, 5, 5));
                combo.addItemListener((ItemListener)panelPool);
            }
            if ("TTL_DHCP".equals(lPanel.getTitleKey()))
            {
                panelDHCP = createPanel(lMeta, aInContext);
                panelDHCP.setBorder(BorderFactory.createEmptyBorder(10, 5, 5, 5));
                combo.addItemListener((ItemListener)panelDHCP);
            }
        }
        
    }
    

    protected String getHwDefaultString() {
        return I18N.loadString("LBL_DHCP_DEFAULT");
    }
    
    @Override
    protected String getTitleString() {
        return I18N.loadString("LBL_STATIC_ADDR");
    }
    
    protected Vector<ComboBoxItem> createModelVector() {
        
        Vector<ComboBoxItem> lVector = new Vector<ComboBoxItem>();
        
        // The model starts with the DHCP item only.
        lVector.add(new ComboBoxItem(ComboType.HARDWARE,   getHwDefaultString()));

        return lVector;
    }
    /** 
     * Creates the JComboboxModel for DHCP, static address and pools. 
     *
     * @return the jcombo box model
     */
    protected ComboBoxModel createComboModel() {
        // A non-template gets six items: HARDWARE, HEADER, TITLE, HEADER, UID, HEADER. A template
        // gets four: HARDWARE, HEADER, UID, HEADER.
        Vector<ComboBoxItem> lVector = createModelVector();
        
        ///////////////////////////////////////////////////////////////
        //
        // Templates get no static address entry
        if (!isTemplate())
        {
            lVector.add(new ComboBoxItem(ComboType.HEADER, " "));

            lVector.add(new ComboBoxItem(ComboType.TITLE,   getTitleString()));
        }
                
        lVector.add(new ComboBoxItem(ComboType.HEADER, " "));

        lVector.add(new ComboBoxItem(ComboType.UID,      getPoolsString()));

        lVector.add(new ComboBoxItem(ComboType.HEADER, " "));

        return new DefaultComboBoxModel(lVector);    
        
    }

    
    // ///////////////////////////////////////
    //
    // Privates
    //
    // ////////////////////////////////////////
    private void registerWithCheckBoxPane() {
        Element lContainerFrame = ElementUtil.getContainerFrame(this);

        // Looks up the child with ID 18160 in the container frame and assumes it is a
        // NuCheckBoxPane.
        checkBoxPane = (NuCheckBoxPane)ElementUtil.getChild(lContainerFrame, null, 18160); 

        // Listening to the pane's combo lets actionPerformed follow the auto or static target
        // choice.
        checkBoxPane.getComboBox().addActionListener(this);
        // we want to get notified if the user select a different protocol; in case it is iSCSI, such panel should not be active
        
        // get the parent vnic and check if it has an iSCSI auto target
        Iterator<Mo> itTarget = ((CdmeNode)getMo(null).getMitNode()).getParentAny().getMo().getMitNode().find(IScsiTargetIfMo.ID, null, true, 0);
        Mo lIScsiTargetMo = null;
        if (itTarget.hasNext()) {
            lIScsiTargetMo = itTarget.next();
            // An auto target that already exists on the server locks the combo; any other first
            // target enables it, subject to the VLAN lock.
            if (lIScsiTargetMo instanceof IScsiAutoTargetIfMo && 
                    lIScsiTargetMo.getServerCopy() != null){
                enableComboBox(false);
            }
            else {
                enableComboBox(true);
            }
        }
    }

    /**
     * enables or disables the combobox based on iSCSI options
     * @param aInEnable
     */
    private void enableComboBox(boolean aInEnable) {
        // Enabling passes through the VLAN lock check. ISCSI_NONE enables the combo,
        // ISCSI_SERVER_TEMPLATE disables both the combo and its label, and any other value leaves
        // both unchanged.
        if (aInEnable) {
            // Assumes the interface's parent node holds a VlanMo.
            VlanMo lVlanMo = (VlanMo) ((CdmeNode)getMo(null).getMitNode()).getParent().getMo();
            com.melbevan.centrale.imp.aaa.SecurityException.IScsiVnicException lExc = com.melbevan.centrale.imp.aaa.SecurityException.isIScsiVnicLocked(lVlanMo);
            switch (lExc) {
            case ISCSI_NONE:
                combo.setEnabled(true);
                break;
            // just disable the  object
            case ISCSI_SERVER_TEMPLATE:
                combo.setEnabled(false);
                selectorLabel.setEnabled(false);
                break;

            }
        }
        else {
            // Unlike the template lock, disabling here keeps the label enabled.
            combo.setEnabled(false);
            selectorLabel.setEnabled(true);
        }
    }

    public final static Long DERIVED = 0L;
    Mo  parentMoVlan;
    /**
     * Set in doPostInit from this element's MO.
     */
    IPv4IfMo  lIPIf;
    NuCheckBoxPane checkBoxPane;
    JLabel selectorLabel;

}
