/*
 * Base table for capability-catalogue views that ignores the managed objects it is given and binds
 * itself to the CatalogueMo singleton found in CdmeMit. getExtraButtons adds a separator and a
 * padded label to the toolbar, and init fills that label with the catalogue version. setMo
 * registers the table for external events on the MO's DN, and postChange then refreshes the label.
 * deallocate drops every registration through onClose before the superclass releases the table.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoChangeListener;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.util.Collections;
import java.util.List;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;

/**
 * Description: Generic imp class for Capability Catalog tables.
 */
public class TableCapabilityCatalogImp extends NuTable implements MoChangeListener {

    private static final Report logger = Report.getReport(TableCapabilityCatalogImp.class);

	
    public TableCapabilityCatalogImp(int ID) {
        super(ID);
    }
    
    /**
     * Overload init to force the use of a singleton as the managed object. 
     * 
     * @see com.melbevan.centrale.core.NuElement#init(java.lang.Object, java.util.List)
     */
    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        // Whatever list the caller passes, super.init receives a one-element list holding the
        // result of the CatalogueMo singleton lookup.
        super.init(aInContext, Collections.singletonList(CdmeMit.getInstance().findSingleton(CatalogueMo.ID, null)));
        // The label must already have been created by getExtraButtons. If it has not, the field is
        // still null and setText throws NullPointerException.
        lblCapCatalogVersionTxt.setText(getText());
    }
    
    @Override
    public void setMo(Object aInContext, Mo aInMo)
    {
    	super.setMo( aInContext, aInMo );
    	// Only an MO with a non-empty DN is registered. A null MO, or one without a DN, receives
    	// no change events, so its version label is not refreshed.
    	if((aInMo!=null)&&(!StringUtils.isEmpty(aInMo.getDn()))){
    		EventHandler.getExternalEventHandler().registerDn(160, this, aInMo.getDn());
    	}
    }
    
    @Override
    protected List<JComponent> getExtraButtons() {
        // The superclass list is extended in place. Its buttons come first, followed by a vertical
        // separator and the label panel.
        List<JComponent> lExtraButtons = super.getExtraButtons();
        lExtraButtons.add(new JSeparator(JSeparator.VERTICAL));
        
        // Each call creates a new label and replaces the field, so init and postChange update only
        // the most recently built label.
        lblCapCatalogVersionTxt = new JLabel();
        JPanel refreshPanel = new JPanel();
        refreshPanel.setLayout(new BoxLayout(refreshPanel, BoxLayout.LINE_AXIS));
		// Five-pixel struts on both sides keep the version text apart from the separator and the
		// panel edge.
		refreshPanel.add(Box.createHorizontalStrut(5));
		refreshPanel.add(lblCapCatalogVersionTxt);
		refreshPanel.add(Box.createHorizontalStrut(5));
		lExtraButtons.add(refreshPanel);
        return lExtraButtons;
    }
    
    /**
     * Yields the localized LBL_VERSION text followed by the version. For example, version "2.1"
     * gives that prefix plus "2.1". A missing MO, an MO that is not a CatalogueMo, or an empty
     * version gives "".
     */
    private String getText(){
    	String lblText = "";

        Mo lMo = getMo(null);
        if (null != lMo && ( lMo instanceof CatalogueMo) ) {
            CatalogueMo capCatMo = (CatalogueMo) lMo;
            String versionStr = capCatMo.getVersion();
            if(!versionStr.equals("")){
            	lblText = I18N.loadString("LBL_VERSION") + versionStr ;
            }
        }
    	return lblText;
    	
    }
    
    @Override
    public void deallocate() {
	    	// onClose runs first, so listener registrations are removed before the superclass
	    	// deallocation.
	    	onClose();
	        super.deallocate();
	    }

    public void onClose() {
    	EventHandler.unregisterAll(this);
    }
    
    
    /**
     * Returns true for every change; this table does no checks before a change is applied.
     */
    public boolean preChange(MitNode aInParentNode, Mo aInMo, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
    	return true;
    }
    
    public boolean postChange(MitNode aInParentNode, Mo aInMo, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
    	// The null check covers a change that arrives before getExtraButtons has created the
    	// label.
    	if(lblCapCatalogVersionTxt!=null){
    		lblCapCatalogVersionTxt.setText(getText());
    	}
		return true;
    }
    	
    
  
    /**
     * Set by getExtraButtons and kept here so that init and postChange can rewrite its text.
     */
    private JLabel lblCapCatalogVersionTxt = null;


   
} // TableCapabilityCatalogImp.java
