/*
 * Embeds a physical port view for one switch model and, on commit, turns the role chosen for each
 * port into configuration objects. init picks the view from the first managed object's model
 * string, and only one string yields a view; editor listeners registered before or after init are
 * forwarded to it. commitChanges reads each port cell's view attributes to sort ports into an
 * Ethernet map and an FC map. For each map it then creates or deletes endpoint objects according
 * to the view's port type, adding the results to the container method's input configs. The private
 * helpers build ports under a fabric parent named by the port's switch id.
 */
package com.melbevan.centrale.core.feature.flexibleports;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.editor.Editor;
import com.melbevan.centrale.core.editor.EditorListener;
import com.melbevan.centrale.core.editor.MoCommiter;
import com.melbevan.centrale.core.feature.ContainerCell;
import com.melbevan.centrale.core.feature.NuJGraph;
import com.melbevan.centrale.core.feature.PhysicalViewPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.def.fabric.EthEstcEpMo;
import com.melbevan.centrale.def.fabric.EthVlanPortEpMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.network.PhysEpMo;
import com.melbevan.centrale.def.port.ConstantProps;
import com.melbevan.centrale.def.port.PIoMo;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.imp.ether.ActionMakeFcoeEstcImp;
import com.melbevan.centrale.imp.ether.ActionMakeServerImp;
import com.melbevan.centrale.imp.fc.ActionMakeFcEstcImp;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.method.Method;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;

import org.jgraph.graph.CellView;

public class PhysicalPanelConfigureUniversalPorts extends NuPanel implements
		Editor, MoCommiter {

    private final static Report logger = Report.getReport(PhysicalPanelConfigureUniversalPorts.class);

    /**
     * Stays null when the model does not match; init then adds nothing and isEditorValid returns
     * false.
     */
    private PhysicalViewPanel panel;
    /**
     * Created lazily and kept so that listeners added before init can be handed to the view that
     * init creates.
     */
    private List<EditorListener> listeners;
    
	public PhysicalPanelConfigureUniversalPorts(int Id) {
		super(Id);
	}
	
	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		
		super.init(aInContext, aInManagedObjects);
		
		// Only the first managed object is checked, and the cast requires it to be an ElementMo.
		if ("UCS-FI-6248UP".equals(((ElementMo)aInManagedObjects.get(0)).getModel())) {			
			panel = new PhysicalViewPanelMammoth48();
			// Replays listeners that were registered before the view existed.
			if (listeners != null) {
				for (EditorListener listener : listeners) {
					((PhysicalViewPanelMammoth48)panel).addEditorListener(listener);
				}
			}
		}
		
		// Order matters here: the view is initialised, added to the centre of the layout, and only
		// then bound to its context through postAddParent.
		if (panel != null) {
			panel.init((ElementMo)aInManagedObjects.get(0));
			add(panel, BorderLayout.CENTER);
			
			panel.postAddParent(aInContext, this);
		}
		
	}

	public PhysicalViewPanel getPhysicalViewPanel() {
		return panel;
	}
	
	/**
	 * Label setters ignore their input, and getLabel builds a new empty label on each call.
	 */
	public void setLabelText(String aInLabelText) {
	}
	
	public void setLabelIcon(Icon aInLabelIcon) {
	}

	public JComponent getLabel() {
		return new JLabel();
	}
	
	public JComponent getComponentEditor() {
		return this;
	}
	
	/**
	 * Value and initial value are fixed empty strings and their setters do nothing; the panel's
	 * output comes from commitChanges.
	 */
	public Object getValue() {
		return "";
	}

	public void setValue(Object aInValue) {
	}
	
	public Object getInitialValue() {
		return "";
	}

	public void setInitialValue(Object aInValue) {
	}


	/**
	 * Valid exactly when the supported view was created in init.
	 */
	public boolean isEditorValid() {
		if (panel instanceof PhysicalViewPanelMammoth48)
			return true;
		else
			return false;
	}
	
	/**
	 * Reports dirty unconditionally.
	 */
	public boolean isEditorDirty() {
		return true;
	}

	public void addEditorListener(EditorListener aInEditorListener) {
		if (listeners == null) {
			listeners = new ArrayList<EditorListener>();
		}
		// Duplicates are ignored, so each listener is forwarded once; if the view already exists,
		// it receives the listener at once.
		if (!listeners.contains(aInEditorListener)) {
			listeners.add(aInEditorListener);
			if (panel instanceof PhysicalViewPanelMammoth48)
				((PhysicalViewPanelMammoth48)panel).addEditorListener(aInEditorListener);
		}
	}
	
	public void removeEditorListener(EditorListener aInEditorListener) {
		listeners.remove(aInEditorListener);
		if (panel instanceof PhysicalViewPanelMammoth48)
			((PhysicalViewPanelMammoth48)panel).removeEditorListener(aInEditorListener);
	}

	@Override
	public void modifyMo(Mo aInMo, ConfMosMe aInMethod) {
		
	}

	@Override
	public void reset() {
		
	}

	@Override
	public void commitChanges() {
		// When the method is not a ConfMosMe, results are not added to any configs, but creation
		// and deletion calls below still run.
		Method lMethod = ElementUtil.getContainerMethod(this);
		ArrayList<ContainerCell> containerCells = null;
		NuJGraph viewComp = null;
		boolean isEther = false;
		boolean isFc = false;
		boolean isPreConfigured = false;
		// Both maps are keyed by port Mo with that port's cell view as the value; 32 is only the
		// starting capacity.
		HashMap<Mo, ContainerCellView> lEtherMos = new HashMap<Mo, ContainerCellView>(32);
		HashMap<Mo, ContainerCellView> lFcMos = new HashMap<Mo, ContainerCellView>(32);
		
		if (panel instanceof PhysicalViewPanelMammoth48) {
			containerCells= ((PhysicalViewPanelMammoth48)panel).getContainerCells();
			viewComp = ((PhysicalViewPanelMammoth48)panel).getViewComponent();
		}
		
		if (panel instanceof CellUpdater) {
			isPreConfigured = ((CellUpdater)panel).isPreConfigured();
		}
		
		if (containerCells != null) {
			for (ContainerCell cell : containerCells) {
				CellView view = viewComp.getGraphLayoutCache().getMapping(cell, false);
				PIoMo lPIoMo = (PIoMo)cell.getUserObject();
				String lEpDn = lPIoMo.getEpDn();

				
				// Only cells whose view is a ContainerCellView are sorted; all others are left out
				// of both maps.
				if (view != null && view instanceof ContainerCellView) {
					isEther = (Boolean) view.getAllAttributes().get("isEtherPIo");
					isFc = (Boolean) view.getAllAttributes().get("isFcPIo"); 
				// A port with an empty or null endpoint Dn is placed in a map by its isEther flag
				// alone.
				if ( StringUtils.isEmptyOrNull(lEpDn)) {
					    ContainerCellView added = isEther ? lEtherMos.put(lPIoMo, (ContainerCellView)view): lFcMos.put(lPIoMo, (ContainerCellView)view); 
					    continue;
				}  else  if (  (lPIoMo instanceof com.melbevan.centrale.def.fc.PIoMo) && isEther ||
						 (lPIoMo instanceof com.melbevan.centrale.def.ether.PIoMo) && isEther ) {
					    lEtherMos.put(lPIoMo, (ContainerCellView)view); 
						continue;
				} else if (( lPIoMo instanceof com.melbevan.centrale.def.ether.PIoMo) && isFc  ||
							(lPIoMo instanceof com.melbevan.centrale.def.fc.PIoMo) && isFc  ) {
					    lFcMos.put(lPIoMo, (ContainerCellView)view);
					}
				}

			}
		}

		
        Mo lConfiguredMo = null;
        // Ethernet implementations
        Set<Mo> keySet = lEtherMos.keySet();
        Iterator<Mo> lItr = keySet.iterator();
        ContainerCellView lCellView = null;
        Mo lMo = null;
        ContainerCellView.PortType portType = null;
        
        while(lItr.hasNext()) {
            lConfiguredMo = null;
            lMo = lItr.next();
            lCellView = lEtherMos.get(lMo);
            // A null type means no role was chosen for the port through the menu.
            portType= lCellView.getType();
            
            // if port cell view created by context menu or new request
            // 
            if ( portType != null) {
            	
            	if (portType ==  ContainerCellView.PortType.SERVER)
            		lConfiguredMo = ActionMakeServerImp.createServerPort(lMo);
            	
            	else if (portType ==  ContainerCellView.PortType.UPLINK)
            		lConfiguredMo = createEtherBorderPort(lMo);
            	
            	else if (portType ==  ContainerCellView.PortType.APPLIANCE) {
            		// If a config map exists, an EthEstcEpMo in it becomes the result (the last
            		// one iterated wins), and EthVlanPortEpMo entries are added to the configs
            		// directly. With no map, a new appliance port is built instead.
            		Map<String, Mo> config = lCellView.getConfigImp();
            		if ( config != null) {
                		for (Mo lApplianceMo: config.values()) {      
                			if (lApplianceMo instanceof EthEstcEpMo) {
                    			lConfiguredMo = lApplianceMo;	
                			} else {
                				 if (lMethod instanceof com.melbevan.centrale.imp.config.ConfMosMe && (lApplianceMo != null && lApplianceMo instanceof EthVlanPortEpMo) ) {
            			    		((ConfMosMe)lMethod).getInConfigs().addToImp(lApplianceMo.getDn(), lApplianceMo);
            			    	 }
                				}
                		}
                	} else {
                		lConfiguredMo = createAppliancePort(lMo);
                	}

            	} else if (portType ==  ContainerCellView.PortType.FCOE_STORAGE)
            		lConfiguredMo = ActionMakeFcoeEstcImp.createEstcPort(lMo);
            	
            	else if (portType ==  ContainerCellView.PortType.UNCONFIGURED) {    
		// 1st check if MO exists in CDME. If it exists, fetch the client copy
		Mo lEpDnMo = ServerUtil.localFindMo(((PIoMo) lMo).getEpDn());
		// An existing endpoint is deleted through its client copy, and that copy becomes the
		// result; with no endpoint, nothing is recorded.
		if (lEpDnMo != null) {
			Mo lClientMo = CdmeMit.getInstance().getCreateClientCopy(null,
					lEpDnMo.getDn(), true, 0, 1);
			ActionDeleteImp.doDeleteMo(lClientMo);
			lConfiguredMo = lClientMo;
		}
            	}
            
            } else if ( !(lMo instanceof com.melbevan.centrale.def.ether.PIoMo))
            	lConfiguredMo = createEtherBorderPort(lMo);
            
			// A port with no chosen type that is not an Ethernet PIoMo gets an uplink port by
			// default. Any non-null result is added to the input configs, keyed by its Dn.
			if (lMethod instanceof com.melbevan.centrale.imp.config.ConfMosMe && lConfiguredMo != null) {
			    		((ConfMosMe)lMethod).getInConfigs().addToImp(lConfiguredMo.getDn(), lConfiguredMo);
			    }
        }
        
        
        // Fibre Channel implementations 
        keySet = lFcMos.keySet();
        lItr = keySet.iterator();
        while(lItr.hasNext()) {
            lConfiguredMo = null;
            lMo = lItr.next();
            lCellView = lFcMos.get(lMo);
            portType = lCellView.getType();
        	// Objects in the view's config map are detached from their parents before the FC role
        	// is applied.
        	Map<String, Mo> config = lCellView.getConfigImp();
        	if ( config != null) {
        		for (Mo lApplianceMo: config.values()) {      
        			lApplianceMo.detachFromParent();
        		}
        	}

            // if port cell view created by context menu or new request
            // 
             if ( portType != null) {
            	
            	// FC_UPLINK and UNCONFIGURED both produce an FC border port; FC_STORAGE produces a
            	// storage port.
            	if (portType ==  ContainerCellView.PortType.FC_STORAGE)
            		lConfiguredMo = ActionMakeFcEstcImp.createEstcPort(lMo);
            	
            	else if (portType ==  ContainerCellView.PortType.FC_UPLINK)
            		lConfiguredMo = createFcBorderPort(lMo);
            	
		else if (portType ==  ContainerCellView.PortType.UNCONFIGURED)
		    lConfiguredMo = createFcBorderPort(lMo);
            	
             } else if ( !(lMo instanceof com.melbevan.centrale.def.fc.PIoMo))
            	 
            	lConfiguredMo = createFcBorderPort(lMo);         	 
             // Registers the result the same way as the Ethernet loop does.
             if (lMethod instanceof com.melbevan.centrale.imp.config.ConfMosMe && lConfiguredMo != null) {
			    		((ConfMosMe)lMethod).getInConfigs().addToImp(lConfiguredMo.getDn(), lConfiguredMo);
		    }
        }
    }


	/**
	 * Create a FI appliance port mo
	 */
	private Mo createAppliancePort(Mo aInMo) {

		// The parent DN is built from property PhysEpMo.PROP_ID_SWITCH_ID of the physical port. For example, a value "B"
		// gives "fabric/eth-estc/B".
		String lSwitchName = aInMo.getPropertyValueAsString(PhysEpMo.PROP_ID_SWITCH_ID);
		Mo lParentMo = CdmeMit.getInstance().find(
				"fabric/eth-estc/" + lSwitchName, false, 0);
		// The parent is replaced by its client copy, and the new child is created under that
		// copy's Dn.
		lParentMo = CdmeMit.getInstance().getCreateClientCopy(null,
				lParentMo.getDn(), true, 0, 2);

		// Create the Appliance Host Port
		Mo lChildMo = Mo.configFactory(
				Constants.CONST_MO_CLASS_ID_FABRIC_ETH_ESTC_EP.intValue(),
				lParentMo.getDn(), true, true);

		// Set the state to created
		lChildMo.setStatus(2, true);

		// Use access mode
		lChildMo.setClientProperty(null, EthEstcEpMo.PROP_ID_PORT_MODE,
				ConstantProps.CONST_MODE_ACCESS);
		// Switch, slot and port ids are copied from the physical port as strings; slot and port
		// use the EthEstcEpMo property ids.
		lChildMo.setClientProperty(null, PhysEpMo.PROP_ID_SWITCH_ID, aInMo.getPropertyValueAsString(PhysEpMo.PROP_ID_SWITCH_ID));
		lChildMo.setClientProperty(null, EthEstcEpMo.PROP_ID_SLOT_ID, aInMo.getPropertyValueAsString(PhysEpMo.PROP_ID_SLOT_ID));
		lChildMo.setClientProperty(null, EthEstcEpMo.PROP_ID_PORT_ID, aInMo.getPropertyValueAsString(PIoMo.PROP_ID_PORT_ID));

		// Rn and Dn are refreshed after the id properties are set, first on the Mo and then on its
		// tree node.
		lChildMo.updateRn(true, true);
		lChildMo.updateDn(lParentMo, true);
		((CdmeNode) lChildMo.getMitNode())
				.updateRn(true, true);
		((CdmeNode) lChildMo.getMitNode())
				.syncDn(true);

		return lChildMo;
	}

	/**
	 * Creates a Fc uplink port.
	 */
	private Mo createFcBorderPort(Mo aInFcPIo) {

		// The cast requires a def.port PIoMo, though the properties below are read through the
		// uncast parameter.
		PIoMo lMo = (PIoMo) aInFcPIo;

		// The parent is the SAN fabric node named by property PhysEpMo.PROP_ID_SWITCH_ID of the physical port.
		String lSwitchName = lMo.getPropertyValueAsString(PhysEpMo.PROP_ID_SWITCH_ID);

		Mo lParentMo = CdmeMit.getInstance().find(
				"fabric/san/" + lSwitchName, false, 0);
		lParentMo = CdmeMit.getInstance().getCreateClientCopy(null,
				lParentMo.getDn(), true, 0, 2);

		// Create the SAN border port
		Mo lChildMo = Mo.configFactory(
				Constants.CONST_MO_CLASS_ID_FABRIC_FC_SAN_EP.intValue(),
				lParentMo.getDn(), true, true);

		// Set the state to created
		lChildMo.setStatus(2, true);

		// Copy over properties from the physical port
		lChildMo.setClientProperty(null, PhysEpMo.PROP_ID_PORT_ID,
				aInFcPIo.getPropertyValue(PhysEpMo.PROP_ID_PORT_ID));
		// Unlike the appliance helper, these ids are copied as raw property values, not strings.
		lChildMo.setClientProperty(null, PhysEpMo.PROP_ID_SLOT_ID,
				aInFcPIo.getPropertyValue(PhysEpMo.PROP_ID_SLOT_ID));
		lChildMo.setClientProperty(null, PhysEpMo.PROP_ID_SWITCH_ID,
				aInFcPIo.getPropertyValue(PhysEpMo.PROP_ID_SWITCH_ID));

		lChildMo.updateRn(true, true);
		// The Dn is built from the parent client copy after the Rn has been refreshed from the
		// copied ids.
		lChildMo.updateDn(lParentMo, true);
		((CdmeNode) lChildMo.getMitNode())
				.updateRn(true, true);
		((CdmeNode) lChildMo.getMitNode())
				.syncDn(true);
		return lChildMo;
	}
	
	/**
	 * Creates a Ether uplink port.
	 */
	private static Mo createEtherBorderPort(Mo aInEtherPIo) {

		// Static, unlike the FC helper, but it follows the same steps under the LAN fabric parent.
		PIoMo lMo = (PIoMo) aInEtherPIo;

		// The parent is the LAN fabric node named by property PhysEpMo.PROP_ID_SWITCH_ID of the physical port.
		String lSwitchName = lMo.getPropertyValueAsString(PhysEpMo.PROP_ID_SWITCH_ID);

		Mo lParentMo = CdmeMit.getInstance().find(
				"fabric/lan/" + lSwitchName, false, 0);
		lParentMo = CdmeMit.getInstance().getCreateClientCopy(null,
				lParentMo.getDn(), true, 0, 2);

		// Create the LAN border port
		Mo lChildMo = Mo.configFactory(
				Constants.CONST_MO_CLASS_ID_FABRIC_ETH_LAN_EP.intValue(),
				lParentMo.getDn(), true, true);

		// Set the state to created
		lChildMo.setStatus(2, true);

		// Copy over properties from the physical port
		lChildMo.setClientProperty(null, PhysEpMo.PROP_ID_PORT_ID,
				aInEtherPIo.getPropertyValue(PhysEpMo.PROP_ID_PORT_ID));
		lChildMo.setClientProperty(null, PhysEpMo.PROP_ID_SLOT_ID,
				aInEtherPIo.getPropertyValue(PhysEpMo.PROP_ID_SLOT_ID));
		lChildMo.setClientProperty(null, PhysEpMo.PROP_ID_SWITCH_ID,
				aInEtherPIo.getPropertyValue(PhysEpMo.PROP_ID_SWITCH_ID));

		lChildMo.updateRn(true, true);
		// The tree node's Rn and Dn are synced in the same order as the Mo's.
		lChildMo.updateDn(lParentMo, true);
		((CdmeNode) lChildMo.getMitNode())
				.updateRn(true, true);
		((CdmeNode) lChildMo.getMitNode())
				.syncDn(true);

		return lChildMo;
	}
	public void deallocate() {
		if (panel instanceof PhysicalViewPanelMammoth48) {
		
		}
		super.deallocate();
	}
	

}
