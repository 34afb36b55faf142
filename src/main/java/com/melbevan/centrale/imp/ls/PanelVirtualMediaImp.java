/*
 * Virtual-media boot panel that shows itself in its parent card panel when the related boot-type
 * selector picks the virtual media CD value. preInit finds the nearest primary or secondary boot
 * ancestor, looks up that ancestor's boot-type child by id and attaches an action listener to its
 * editor.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.MultipleChoice;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

public class PanelVirtualMediaImp extends NuPanel {
	public static final int ID = 16681;

	private static final Report logger = Report.getReport(PanelVirtualMediaImp.class);
	
	private static final int PRIMARY_BOOT_TYPE = 14412;
	private static final int SECONDARY_BOOT_TYPE = 14449;
	
	public PanelVirtualMediaImp() {
		super(ID);
	}

	public void initSelf(Object aInContext) {
		super.initSelf(aInContext);
	}

	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);
	}
 
	public void create(Object aIn, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
		super.create(aIn, aInWidgetMeta, aInChildWidgetMeta);
	}

	/**
	 * Component.toString includes paramString, so the panel's string form carries only its hash
	 * code instead of Swing's layout details.
	 */
	protected String paramString() {
		return hashCode() + "";
	}
	
	public void preInit(Object aIn) {
		Element lElement = this;
		// Walks up the parents until a primary or secondary boot panel is found or the chain ends
		// in null.
		while( lElement != null && 
		     !(lElement instanceof OptionalChildPanelSecondaryBootImp) &&
		     !(lElement instanceof OptionalChildPanelPrimaryBootImp) ) {
			lElement = lElement.getParent(aIn);
		}
		
		final InfoSimpleBootTypeImp lBootType = 
			lElement != null ? 
				(InfoSimpleBootTypeImp)ElementUtil.findChildById(
						lElement instanceof OptionalChildPanelPrimaryBootImp ? PRIMARY_BOOT_TYPE : SECONDARY_BOOT_TYPE, lElement) :
				null;

		// With no such ancestor the name falls back to "Secondary", but no listener is attached
		// then because lBootType is null.
		final String lOrderName = lElement instanceof OptionalChildPanelPrimaryBootImp ? "Primary" : "Secondary";
		
		if( lBootType != null ) { 
			MultipleChoice aMChoice = lBootType.getEditor();			
			
			aMChoice.addActionListener( new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					Object lValue = lBootType.getValue();
					boolean lVisible = InfoSimpleBootTypeImp.vmediaCD.getValue().equals(lValue);
					// Only the CD value acts; any other choice leaves this panel's visibility
					// unchanged here. The parent must be a PanelCardImp for the cast below.
					if( lVisible ) { 
						logger.debug("Setting " +lOrderName +"VMEDIA Boot panel " + (lVisible?"visible":"invisible") );
						
						// Show this panel within the parent card panel
						PanelCardImp lParent = (PanelCardImp)getParent();
						lParent.setChildVisible(PanelVirtualMediaImp.this);
					} 
				}
			});
		}
	}

}
