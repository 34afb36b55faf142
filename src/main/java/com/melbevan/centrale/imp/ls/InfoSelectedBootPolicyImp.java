/*
 * The boot policy version of the policy selector: the local choice is a DefMo child of the server,
 * and the global choice is the server's boot policy name. It blocks enabling and editing when the
 * server is associated with a template, and it overrides panel toggling so that choosing local
 * creates the DefMo child if it is missing and initializes the panels lazily. The combo editor's
 * action listener copies the boot policy name from the server copy into the client copy. As a
 * listener for MO add and remove events, it reruns postInit when a DefMo child is removed, which
 * picks the starting choice again.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.lsboot.DefMo;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoAddRemoveListener;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Collections;
import java.util.Iterator;

import javax.swing.JComboBox;

/**
 * Selected Boot Policy information field.
 */
public class InfoSelectedBootPolicyImp
    extends InfoSelectPolicyImp
    implements MoAddRemoveListener
{

    ////////////////////////////////////////////////////////////////////////////
    // static members
    
    public static final int ID = 13578;
    
    /** Report instance */
    private static final Report logger = Report.getReport(InfoSelectedBootPolicyImp.class);


    ////////////////////////////////////////////////////////////////////////////
    // public methods

    
    public InfoSelectedBootPolicyImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }

    
    ////////////////////////////////////////////////////////////////////////////
    // Virtual methods
    
    /*
     * Supports AAA privileges.
     * @see com.melbevan.centrale.core.NuInfoAbstractImp#determineEnableState()
     */
    @Override
    protected void determineEnableState() {
	// A server associated with a template is always disabled, whatever the base rules say; with no
	// bound MO, the base decides.
	if (getMo(null) != null) {
	    boolean lOperationDisallowed = com.melbevan.centrale.imp.aaa.SecurityException
			    .isServerAssociatedWithTemplate(getMo(null));
	    if (lOperationDisallowed) {
		setEnabled(false);
		return;
	    }
	}
	// Reached only when the template check does not apply.
	super.determineEnableState();
    }
    
    /*
     * Supports AAA privileges.
     * @see com.melbevan.centrale.core.NuInfoAbstractImp#determineEditableState()
     */
    @Override
    protected void determineEditableState() {
	// Applies the same template rule as determineEnableState, but to editability.
	if (getMo(null) != null) {
	    boolean lOperationDisallowed = com.melbevan.centrale.imp.aaa.SecurityException
			    .isServerAssociatedWithTemplate(getMo(null));
	    if (lOperationDisallowed) {
		setEditable(false);
		return;
	    }
	}
	super.determineEditableState();
    }

    @Override
    protected void togglePanels() {
        // Unlike the base version, the local branch can create the local boot policy MO, and both
        // the local and global panels are initialized before being shown.
        Element lParent =  getParent(null);
        for (Element lChild : lParent.getChildren(null)) {
            if (lChild instanceof NuPanel == false) {
                continue;
            }
            if (lChild instanceof PanelGenericLocalPolicy) {
                PanelGenericLocalPolicy lPanel = (PanelGenericLocalPolicy)lChild;
                boolean lShow = isLocalPolicy();
                // If this server is going to have a local boot
                // policy, make sure that the basicBbp MO exists.
                if (getMo(null) != null) {
                    // Finds any existing local boot policy child of the bound server.
                    Iterator<Mo> lIt = getMo(null).getMitNode().findLocal(DefMo.ID);
                    if (lShow) {
                        if (!lIt.hasNext()) {
                            // Creates the DefMo under the server's DN and then initializes the
                            // panel in preInit, init, postInit order, with the server as its only
                            // MO.
                            Mo lDefMo = Mo.configFactory(
                                DefMo.ID,
                                getMo(null).getDn(),
                                true, true);
                            lPanel.preInit(null);
                            lPanel.init(null, Collections.singletonList(getMo(null)));
                            lPanel.postInit(null);
                            // Registers this field for add and remove events on the new DN, so
                            // postRemoveChild runs when that MO goes away.
                            EventHandler.getInternalEventHandler().registerDn(
                                EventHandler.FLAT_DN_ADD_REMOVE_MASK,
                                this, lDefMo.getDn());
                        }
                        else {
                            Mo lMo = lIt.next();
                            // A child whose node has no parent is handled like a missing one:
                            // configFactory is called again and the panel is re-initialized, but
                            // this path registers no listener.
                            if (((CdmeNode)lMo.getMitNode()).getParent() == null) {
                                Mo.configFactory(
                                    DefMo.ID,
                                    getMo(null).getDn(),
                                    true, true);
                                lPanel.preInit(null);
                                lPanel.init(null, Collections.singletonList(getMo(null)));
                                lPanel.postInit(null);
                            }
                        }
                    }
                }
                // Visibility is set only after any creation and initialization above, so the panel
                // is ready when it appears.
                lPanel.setVisible(lShow);
            }
            else if (lChild instanceof PanelGenericGlobalPolicy) {
                PanelGenericGlobalPolicy lPanel = (PanelGenericGlobalPolicy)lChild;
                boolean lShow = isGlobalPolicy();
                // Initialize the panel the first time it is shown.
                if (lShow && lPanel.getMo(null) == null) {
                    lPanel.preInit(null);
                    lPanel.init(null, Collections.singletonList(getMo(null)));
                    lPanel.postInit(null);
                }
                lPanel.setVisible(lShow);
            }
            else if (lChild instanceof PanelGenericNoDiscPolicy) {
                PanelGenericNoDiscPolicy lPanel = (PanelGenericNoDiscPolicy)lChild;
                boolean lShow = isNoPolicy();
                lPanel.setVisible(lShow);
            }
        }
    }


    @Override
    public JComboBox createEditor(Object aInObject) {
        JComboBox lComboBox = super.createEditor(aInObject);
        // On every combo action, if the bound server has a server copy, the client copy takes that
        // copy's boot policy name, and the call passes null as the info.
        lComboBox.addActionListener(new ActionListener() {
            
            public void actionPerformed(ActionEvent e) {
                ServerMo lThisServer = (ServerMo)getMo(null);
                if (lThisServer != null) {
                    ServerMo lThatServer = (ServerMo)lThisServer.getServerCopy();
                    if (lThatServer != null) {
                        int lPropId = ServerMo.PROP_ID_BOOT_POLICY_NAME;
                        // Copy the server copy's boot policy name into
                        // the client copy.
                        Object lValue = lThatServer.getPropertyValue(lPropId);
                        lThisServer.setClientProperty(null, lPropId, lValue);
                    }
                }
            }
        });
        return lComboBox;
    }

    
    ////////////////////////////////////////////////////////////////////////////
    //

    
    @Override
    protected int getLocalPolicyClassId() { return DefMo.ID; }

    
    @Override
    protected String getServerPolicyValue(ServerMo aInServer) {
        // A null server yields "", which the base treats as naming no global policy.
        return aInServer != null ? aInServer.getBootPolicyName() : "";
    }

    
    ////////////////////////////////////////////////////////////////////////////
    // MoAddRemoveListener

    
    public void preAddChild(MitNode aInParentNode, Mo aInChildMo, 
            boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
    }

    /**
     * The add callbacks and preRemoveChild do nothing; only postRemoveChild reacts.
     */
    @Override
    public void postAddChild(MitNode aInParentNode, Mo aInChildMo,
            boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
    }

    public void preRemoveChild(MitNode aInParentNode, Mo aInChildMo,
            EventHandler.EVENT_TYPE aInEventType) {
    }

    @Override
    public void postRemoveChild(MitNode aInParentNode, Mo aInChildMo,
            EventHandler.EVENT_TYPE aInEventType) {
        // When the local boot policy MO is removed, redo this info
        // field's postInit() since the displayed state may be wrong now.
        if (aInChildMo.getClassId() == DefMo.ID) {
            // Reruns postInit, which again looks for a local child and may post another remote
            // lookup.
            postInit(null);
        }
    }
    
    ////////////////////////////////////////////////////////////////////////////
    // protected calls

    
    @Override
    protected int getGlobalPolicyPropId() { return ServerMo.PROP_ID_BOOT_POLICY_NAME; }

    
    @Override
    protected String getLocalPolicy() { return LOCAL_BOOT_POLICY; }

    
    @Override
    protected String getGlobalPolicy() { return GLOBAL_BOOT_POLICY; }

    
    @Override
    protected String getNoPolicy() { return NO_BOOT_POLICY; }

    
    ////////////////////////////////////////////////////////////////////////////
    // members
    
    private static final String NO_BOOT_POLICY = I18N.loadString("TTL_BOOT_POLICY_NONE");
    /**
     * The labels are loaded once, when the class is initialized, and are matched against the combo
     * value with equals.
     */
    private static final String LOCAL_BOOT_POLICY = I18N.loadString("TTL_BOOT_POLICY_LOCAL");
    private static final String GLOBAL_BOOT_POLICY = I18N.loadString("TTL_BOOT_POLICY_GLOBAL");
    
}
