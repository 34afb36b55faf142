/*
 * Gives a VLAN object of an iSCSI boot adapter a combo box of VLAN names. The names come from the
 * interfaces of the Ethernet vNIC whose name the adapter holds. For a VlanMo, init builds the list
 * off the event thread, installs it, runs the base init and then registers for events on the
 * adapter and on the server above it. Later interface or adapter events rebuild the list through
 * updateModel or setModel. The interface marked as default network is kept in nativeVlan, and the
 * nested renderer shows it as native. For an IScsiMo, init simply defers to the base class.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuComboBoxInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.renderer.MoHolderListCellRenderer;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.vnic.EtherBaseIfMo;
import com.melbevan.centrale.def.vnic.EtherIfMo;
import com.melbevan.centrale.def.vnic.EtherMo;
import com.melbevan.centrale.def.vnic.IScsiMo;
import com.melbevan.centrale.def.vnic.VlanMo;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoListener;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.SwingUtilities;

public class InfoVlanImp extends NuComboBoxInfo {

    public static final int ID = 17802;
    private static final Report logger = Report.getReport(InfoVlanImp.class);
    /**
     * Name of the interface whose default-net property is "yes", found by the last rebuild. Each
     * rebuild resets it to empty, and the renderer reads it at paint time.
     */
    private String nativeVlan = "";
    private static final String DEFAULT = "default";
    
    /**
     * Set by postChange when the adapter's property 7624 changes. buildCustomModel reads it to
     * leave out the adapter's own VLAN names and then clears it, so it affects only one rebuild.
     */
    private boolean overlayVnicValueChanged;

    public InfoVlanImp( int aInId, Mo aInMo ) {
        super(aInId, aInMo);
    }

    @Override
    public void init( Object aInContext, final List<Mo> aInManagedObjects ) {
        // For IScsiMo this busy state is cleared straight after the base init; for VlanMo it is
        // cleared in success or failure of the async task.
        ElementUtil.setBusyStatus(true);
        editor.setRenderer(new ComboBoxRenderer(this));
        modelInitialized = false;
        // Only the first managed object decides the branch, and the list must be non-empty because
        // get(0) follows the null check.
        if( aInManagedObjects != null && aInManagedObjects.get(0) instanceof IScsiMo ) {
            super.init(aInContext, aInManagedObjects);
            ElementUtil.setBusyStatus(false);
        } else if( aInManagedObjects != null && aInManagedObjects.get(0) instanceof VlanMo ) {
            // The VLAN object is stored before the task is posted, because registerListener,
            // updateModel and isEditorDirty later read it through getMo(null).
            setMo(aInContext, aInManagedObjects.get(0));
            // Foxtrot runs run() on a worker thread and then calls success or failure on the event
            // thread, so the tree search stays off the UI thread while Swing calls stay on it.
            AsyncWorker.post(new AsyncTask() {
                public Object run() throws Exception {
                    return buildCustomModel(aInManagedObjects);
                }
                public void success(Object aInRes) {
                    ElementUtil.setBusyStatus(false);
                    if( aInRes instanceof Vector<?> ) {
                        Vector<String> lModel = (Vector<String>)aInRes;
                        getEditor().setModel(new DefaultComboBoxModel<String>(lModel));
                        modelInitialized = true;
                        // The base init and listener registration wait until the built list is
                        // installed and modelInitialized is true, so events only arrive once a
                        // list exists.
                        InfoVlanImp.super.init(aInContext, aInManagedObjects);
                        registerListener();
                    }
                }
                public void failure(Throwable x) {
                    ElementUtil.setBusyStatus(false);
                }
            });
        }
    }
    
    /**
     * Rebuilds the list after an adapter change and reselects the VLAN name. It takes the name
     * from the VLAN object itself or, for an adapter, from the first VlanMo found under it. Unlike
     * init it neither reruns the base init nor touches modelInitialized.
     */
    private void setModel(final List<Mo> aInManagedObjects) {
        AsyncWorker.post(new AsyncTask() {
            public Object run() throws Exception {
                return buildCustomModel(aInManagedObjects);
            }
            public void success(Object aInRes) {
                ElementUtil.setBusyStatus(false);
                if( aInRes instanceof Vector<?> ) {
                    Vector<String> lModel = (Vector<String>)aInRes;
                    getEditor().setModel(new DefaultComboBoxModel<String>(lModel));
                    if( aInManagedObjects.get(0) instanceof VlanMo ) {
                        setValue(aInManagedObjects.get(0).getPropertyValueAsString(VlanMo.PROP_ID_VLAN_NAME));
                    } else if( aInManagedObjects.get(0) instanceof IScsiMo ) {
                        Iterator lItVlanMo = aInManagedObjects.get(0).getMitNode().find(VlanMo.ID, null, true, 0);
                        // If the adapter has no VlanMo below it, the new list is installed but the
                        // selection is left as it was.
                        if( lItVlanMo.hasNext() ) {
                            setValue(((Mo)lItVlanMo.next()).getPropertyValueAsString(VlanMo.PROP_ID_VLAN_NAME));
                        }
                    }
                }
            }
            public void failure(Throwable x) {
                ElementUtil.setBusyStatus(false);
            }
        });
    }
    
    /**
     * Example: the adapter names vNIC "eth0", whose interfaces are "vlan10" and "vlan20" (default
     * net "yes"), and the adapter's VLAN is "vlan30". The result is ["vlan10", "vlan20", "vlan30",
     * "default"], with nativeVlan set to "vlan20".
     */
    private Vector<String> buildCustomModel(List<Mo> aInManagedObjects) {
        nativeVlan = "";
        Vector<String> lModel = new Vector<String>();
        if( aInManagedObjects != null && aInManagedObjects.size() > 0 ) {
            Mo lMo = aInManagedObjects.get(0);
            // A VLAN object is swapped for its parent, so the rest of the method always works from
            // the adapter.
            if( lMo instanceof VlanMo ) {
                lMo = ((CdmeNode)lMo.getMitNode()).getParentAny().getMo();
            }
            if( lMo instanceof IScsiMo ) {
                String lOverlayVnicName = lMo.getPropertyValueAsString(IScsiMo.PROP_ID_VNIC_NAME);
                // With no vNIC name, the list holds only the adapter's own VLAN name, if it is
                // non-empty. The early return skips both the "default" entry and the clearing of
                // overlayVnicValueChanged.
                if( lOverlayVnicName.equals("")) {
                    Iterator<Mo> lItVnic = lMo.getMitNode().find(VlanMo.ID, null, true, 0);
                    if( lItVnic.hasNext() ) {
                        String lVlanName = lItVnic.next().getPropertyValueAsString(VlanMo.PROP_ID_VLAN_NAME);
                        if( !lVlanName.equals("")) lModel.add(lVlanName);
                    }
                    return lModel;
                }
                // The adapter's parent must be a ServerMo; the cast assumes it.
                ServerMo lServerMo = (ServerMo)((CdmeNode)lMo.getMitNode()).getParentAny().getMo();
                EtherMo lEtherMo;
                Iterator<Mo> lItVnic = lServerMo.getMitNode().find(EtherMo.ID, null, true, 0);
                // The server copy is resolved only when the local tree holds no Ethernet vNIC at
                // all, not when the local ones simply lack a matching name. Only the first vNIC
                // whose name matches is used.
                if( lItVnic.hasNext() ) {
                    while (lItVnic.hasNext()) {
                        lEtherMo = (EtherMo)lItVnic.next();
                        if( lEtherMo.getPropertyValueAsString(EtherMo.PROP_ID_NAME).equals(lOverlayVnicName)) {
                            updateVlanMos(lModel, lEtherMo);
                            break;
                        }
                    }
                } else if(lServerMo.getServerCopy() != null) {
                    Set<Mo> lVnicList = ServerUtil.noEdtResolveChild(lServerMo.getServerCopy().getDn(), EtherMo.ID, null);
                    if(!lVnicList.isEmpty()) {
                        Iterator<Mo> lVnicIt = lVnicList.iterator();
                        while(lVnicIt.hasNext()) {
                            lEtherMo = ((EtherMo)lVnicIt.next());
                            if( lEtherMo.getPropertyValueAsString(EtherMo.PROP_ID_NAME).equals(lOverlayVnicName)) {
                                updateVlanMos(lModel, lEtherMo);
                                break;
                            }  
                        }
                    }
                }
                // Add vlan mos from the iscsi boot adapter
                if( lMo.getServerCopy() != null && !overlayVnicValueChanged ) {
                    Iterator<Mo> lVlanIt = lMo.getMitNode().find(VlanMo.ID, null, true, 0);
                    while (lVlanIt.hasNext()) {
                        String lVlanName = ((VlanMo)lVlanIt.next()).getPropertyValueAsString(VlanMo.PROP_ID_VLAN_NAME);
                        if(!lVlanName.equals("") && !lModel.contains(lVlanName))lModel.add(lVlanName);
                    }
                }
                overlayVnicValueChanged = false;
            }
        }
        // "default" goes last unless an interface already supplied that name, in which case that
        // entry keeps its place.
        if(!lModel.contains(DEFAULT)) {
            lModel.add(DEFAULT);
        }
        return lModel;
    }

    /**
     * Appends every interface name of the given vNIC, with no duplicate check. nativeVlan ends up
     * as the last interface whose default-net value is "yes". Local children take precedence; the
     * server copy is resolved only when there are none locally.
     */
    private void updateVlanMos(Vector<String> aInModel, EtherMo aInEtherMo) {
        EtherIfMo lEtherIfMo;
        Iterator<?> lItEtherIf;
        lItEtherIf = aInEtherMo.getMitNode().find(EtherIfMo.ID, null, true, 0);
        if( lItEtherIf.hasNext() ) {
            while (lItEtherIf.hasNext()) {
                lEtherIfMo = (EtherIfMo)lItEtherIf.next();
                aInModel.add(lEtherIfMo.getPropertyValueAsString(EtherIfMo.PROP_ID_NAME));
                    if(lEtherIfMo.getPropertyValueAsString(EtherIfMo.PROP_ID_DEFAULT_NET).equals("yes")) {
                        nativeVlan = lEtherIfMo.getPropertyValueAsString(EtherIfMo.PROP_ID_NAME);
                    }
            }
        } else if (aInEtherMo.getServerCopy() != null) {
            Set<Mo> lVnicIfList = ServerUtil.noEdtResolveChild(aInEtherMo.getServerCopy().getDn(), EtherIfMo.ID, null);
            if(!lVnicIfList.isEmpty()) {
                for (Mo lVnicIfMo : lVnicIfList) {
                    aInModel.add((String)lVnicIfMo.getPropertyValue(EtherIfMo.PROP_ID_NAME));
                    if(lVnicIfMo.getPropertyValueAsString(EtherBaseIfMo.PROP_ID_DEFAULT_NET).equals("yes")) {
                        nativeVlan = lVnicIfMo.getPropertyValueAsString(EtherIfMo.PROP_ID_NAME);
                    }
                }
            }
        }
    }
    
    /**
     * Rebuilds the list synchronously on an interface event. It reads the adapter's client copy
     * when one exists, so an unsaved vNIC name is the one compared.
     */
    private void updateModel(EtherIfMo aInEtherIfMo) {
        nativeVlan = "";
        Vector<String> lModel = new Vector<String>();
        Mo lParentMo = ((CdmeNode)getMo(null).getMitNode()).getParentAny().getMo();
        if(lParentMo.getClientCopy() != null ) {
            lParentMo = lParentMo.getClientCopy();
        }
        // Ignores events from interfaces of any vNIC other than the one the adapter names.
        if(!((CdmeNode)aInEtherIfMo.getMitNode()).getParentAny().getMo().getPropertyValueAsString(EtherMo.PROP_ID_NAME).equals(lParentMo.getPropertyValueAsString(IScsiMo.PROP_ID_VNIC_NAME))) {
            return;
        }
        EtherMo lVnicMo = (EtherMo)((CdmeNode)aInEtherIfMo.getMitNode()).getParentAny().getMo();
        Iterator<Mo> lItEtherIf = lVnicMo.getMitNode().find(EtherIfMo.ID, null, true, 0);
        EtherIfMo lEtherIfMo;
        // Only the local children are read here; unlike updateVlanMos, nothing is resolved from
        // the server.
        if( lItEtherIf.hasNext() ) {
            while (lItEtherIf.hasNext()) {
                lEtherIfMo = (EtherIfMo)lItEtherIf.next();
                lModel.add((String)lEtherIfMo.getPropertyValue(EtherIfMo.PROP_ID_NAME));
                if(lEtherIfMo.getPropertyValueAsString(EtherIfMo.PROP_ID_DEFAULT_NET).equals("yes")) {
                    nativeVlan = lEtherIfMo.getPropertyValueAsString(EtherIfMo.PROP_ID_NAME);
                }
            }
        }
        if(!lModel.contains(DEFAULT)) {
            lModel.add(DEFAULT);
        }
        VlanMo lVlanMo = (VlanMo)getMo(null);
        VlanMo lServerCopy = (VlanMo)lVlanMo.getServerCopy();
        // The committed VLAN name from the server copy is appended after "default" when it is
        // missing, so it stays in the list even after its interface goes away.
        if( lServerCopy != null && !lServerCopy.getVlanName().equals("") && !lModel.contains(lServerCopy.getVlanName()))
            lModel.add(lServerCopy.getVlanName());
        
        getEditor().setModel(new DefaultComboBoxModel<String>(lModel));
        // Selection order is the current name if listed, then the server copy's name, then empty.
        // Example: the current name "vlan40" is gone and the server copy holds "vlan10", so
        // "vlan10" is selected.
        if(lModel.contains(lVlanMo.getVlanName())) {
            setValue(lVlanMo.getVlanName());
        }
        else {
            if(lServerCopy != null) 
                setValue(lServerCopy.getVlanName());
            else
                setValue("");
        }
    }
    
    @Override
    public boolean isEditorDirty() {
        Mo lMo = getMo(null);
        // Dirty state comes from the managed object, including what isDirty(true) covers, not from
        // the combo box; a null object counts as clean.
        return lMo == null ? false : lMo.isDirty(true);
    }

    @Override
    public boolean postChange(MitNode aInParentNode,
                              Mo aInChild, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {

        super.postChange(aInParentNode, aInChild, aInPropId, aInOldValue, aInNewValue, aInEventType);

        // Interface changes rebuild synchronously through updateModel. Adapter changes rebuild
        // asynchronously through setModel, using a one-element list.
        if ( aInChild instanceof EtherIfMo ) {
            updateModel((EtherIfMo)aInChild);
        } else if( aInChild instanceof IScsiMo ) {
            if( aInPropId == 7624) {
                overlayVnicValueChanged = true;
            }
            ArrayList<Mo> lList = new ArrayList<Mo>();
            lList.add(aInChild);
            setModel(lList);
        }

        return true;
    }

    @Override
    public void postAddChild(MitNode aInParentNode,
                              Mo aInChildMo,
                              boolean aInIsTrueAdd,
                              EventHandler.EVENT_TYPE aInEventType) {

        super.postAddChild(aInParentNode, aInChildMo, aInIsTrueAdd, aInEventType);

        // Adding an interface rebuilds the list with the same vNIC-name filter as a change does.
        if ( aInChildMo instanceof EtherIfMo ) {
            updateModel((EtherIfMo)aInChildMo);
        } 
    }

    @Override
    public void postRemoveChild(MitNode aInParentNode, Mo aInChildMo, EventHandler.EVENT_TYPE aInEventType) {
        super.postRemoveChild(aInParentNode, aInChildMo, aInEventType);
        // Removal also goes through updateModel, which reads the removed object's parent to decide
        // whether the event applies.
        if ( aInChildMo instanceof EtherIfMo ) {
            updateModel((EtherIfMo)aInChildMo);
        }
    }
    
    @Override
    public void reset () {
        super.reset ();
        
        final Mo lMo = getMo(null);
        // Runs only for a client copy that has a server copy. The restore is deferred with
        // invokeLater, so it runs after the base reset has returned.
        if (null != lMo && lMo.isClientCopy()) { 
            final Mo lServerMo = lMo.getServerCopy();
            if (null != lMo && null != lServerMo) {
            
                SwingUtilities.invokeLater (new Runnable () {
                    public void run () {
                    
                        // reset property change
                        lMo.setClientProperty ((MoListener) null, VlanMo.PROP_ID_VLAN_NAME,
                                lServerMo.getPropertyValue(VlanMo.PROP_ID_VLAN_NAME));
                        lMo.resetToServerCopy (true);
                        setValue (lServerMo.getPropertyValueAsString (VlanMo.PROP_ID_VLAN_NAME));
                    }
                });
            }
        }
    }
    
    /**
     * unregisterAll comes first, so registering again does not stack duplicate registrations.
     */
    private void registerListener() {
        final Mo lMo = getMo(null);
        if(lMo != null) {
            EventHandler.unregisterAll(this);

            // The VLAN's grandparent, the adapter's parent, is watched for descendant additions
            // and removals, which covers interfaces added to or removed from its vNICs.
            Mo lServerMo = ((CdmeNode)((CdmeNode)lMo.getMitNode()).getParentAny().getMo().
                                       getMitNode()).getParentAny().getMo();
            EventHandler.getExternalEventHandler().registerDn(EventHandler.DESCENDANTS_DN_ADD_REMOVE_MASK, this, lServerMo.getDn());

            Mo lIscsiMo = ((CdmeNode)lMo.getMitNode()).getParentAny().getMo();
            // The adapter itself is watched for flat changes on both the internal and the external
            // handler, so both local edits and outside updates reach postChange.
            EventHandler.getInternalEventHandler().registerDn(EventHandler.FLAT_DN_CHANGE_MASK, this, lIscsiMo.getDn());
            EventHandler.getExternalEventHandler().registerDn(EventHandler.FLAT_DN_CHANGE_MASK, this, lIscsiMo.getDn());
        }
    }
            
    /**
     * Adds " (native)" to the displayed text of the entry equal to nativeVlan, for example "vlan20
     * (native)". The model's value itself is unchanged.
     */
    class ComboBoxRenderer extends MoHolderListCellRenderer {

        public ComboBoxRenderer( Element aInElement ) {
            super(aInElement);
        }

        @Override
        public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
            final JLabel lRetVal = (JLabel)super.getListCellRendererComponent (list, value, index, isSelected, cellHasFocus);
            if(nativeVlan != "" && value != null && nativeVlan.equals(value.toString()))
                lRetVal.setText(lRetVal.getText() + " (native)");
            return lRetVal;
        }
    }
}
