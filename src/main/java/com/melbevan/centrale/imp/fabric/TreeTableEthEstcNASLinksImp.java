/*
 * Tree table of NAS link endpoints with a button panel to unconfigure, enable and disable the
 * selected ports. It listens to its own selection and to its tree model. After each selection
 * change, node change or node removal, it recomputes the buttons from the selected EthEstcEpMo
 * admin states and the user's modify and delete rights on that class. getBottomButtonPanel is
 * expected to run before those events, because it creates the buttons.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.fabric.ConstantProps;
import com.melbevan.centrale.def.fabric.EthEstcEpMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

import javax.swing.JButton;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

import org.jdesktop.swingx.JXPanel;
import org.jdesktop.swingx.VerticalLayout;
import org.jdesktop.swingx.treetable.TreeTableModel;

public class TreeTableEthEstcNASLinksImp extends NuTreeTable implements TreeSelectionListener {

	static final public int ID = 26207;
	static final private Report logger = Report.getReport(TreeTableEthEstcNASLinksImp.class);

	public TreeTableEthEstcNASLinksImp() {
		super(ID);
		addTreeSelectionListener(this);
	}
	
	/**
	 * The model listener feeds treeNodesChanged and treeNodesRemoved below; a null model leaves
	 * only selection events to refresh the buttons.
	 */
	public void init( Object aInContext , List<Mo> aInManagedObjects ) {
	    super.init( aInContext , aInManagedObjects );
	    TreeTableModel lModel = getTreeTableModel();
	    //register for changes in the model
	    if ( lModel != null )
	         lModel.addTreeModelListener( this );
	}
	
	/**
	 * Created in getBottomButtonPanel; null before that call.
	 */
	private JButton unConfigButton;
	private JButton enableButton;
	private JButton disableButton;

	JXPanel getBottomButtonPanel() {
        
        // The buttons sit in one row that is stacked inside a vertically laid out container.
        JXPanel lContainer = new JXPanel(new VerticalLayout());
        
        JXPanel lPanelTop = new JXPanel();
        
    	unConfigButton = new JButton(I18N.loadString("TTL_UNCONFIGURE_PORT"));
        unConfigButton.addActionListener(new UnConfigAction(this));
        lPanelTop.add(unConfigButton);
        
        enableButton = new JButton(I18N.loadString("TTL_ENABLE_PORT"));
        enableButton.addActionListener(new EnablePortAction(this));
        lPanelTop.add(enableButton);
        
        disableButton = new JButton(I18N.loadString("TTL_DISABLE_PORT"));
        disableButton.addActionListener(new DisablePortAction(this));
        lPanelTop.add(disableButton);
        
        // Each button starts disabled until the first selection or model event.
        unConfigButton.setEnabled(false);
    	enableButton.setEnabled(false);
    	disableButton.setEnabled(false);

        lContainer.add(lPanelTop);
        
        return lContainer;
    }
	
	@Override
	public void valueChanged(TreeSelectionEvent e) {
		
		List<Mo> lMos = getSelectedMos();
		
		unConfigButton.setEnabled(false);
    	enableButton.setEnabled(false);
    	disableButton.setEnabled(false);
		
		for(Mo lMo: lMos){
			// A single selected object of another class disables every button and ends the check
			// early.
			if (!(lMo instanceof EthEstcEpMo)){
				unConfigButton.setEnabled(false);
		    	enableButton.setEnabled(false);
		    	disableButton.setEnabled(false);
		    	return;
			}
			Byte lAdminState = ((EthEstcEpMo)lMo).getAdminState();
			// The admin state picks which action fits: enabled ports offer Disable and others
			// offer Enable, each only with modify rights on EthEstcEpMo.ID. With a mixed
			// selection, both can end up active.
			if(ConstantProps.CONST_ADMIN_STATE_ENABLED.equals(lAdminState)){
				disableButton.setEnabled(NuSecurityManager.isModifiable(null ,EthEstcEpMo.ID));
			}else{
				enableButton.setEnabled(NuSecurityManager.isModifiable(null ,EthEstcEpMo.ID));
			}
		}
		
		// Unconfigure needs a non-empty selection and delete rights on EthEstcEpMo.ID; an empty
		// selection keeps every button off.
		if(lMos.size() >0){
			unConfigButton.setEnabled(NuSecurityManager.isDeletable(null ,EthEstcEpMo.ID));
		}else{
			unConfigButton.setEnabled(false);
		}
	}
	
	@Override
	public void treeNodesChanged(TreeModelEvent e) {
		super.treeNodesChanged(e);
		// The event argument is unused by valueChanged, so null is passed to refresh the buttons
		// after model changes.
		valueChanged((TreeSelectionEvent) null);
	}
	
	@Override
	public void treeNodesRemoved(TreeModelEvent e) {
		super.treeNodesRemoved(e);
		valueChanged((TreeSelectionEvent) null);
	}
	
	
}
