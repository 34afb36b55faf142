/*
 * Titled-border warning panel that is shown only while the managed server is associated with a
 * template. It then shows one of two labels, depending on whether that association is explicit.
 * After changing visibility it invalidates and revalidates a Swing parent so the layout accounts
 * for the change.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuLabel;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JComponent;

public class PanelWarningTemplateImp extends NuPanel {
	public static final int ID = 14485;

	private static final Report logger = Report.getReport(PanelWarningTemplateImp.class);
	
	public PanelWarningTemplateImp() {
		super(ID);
	}
	

	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);
	}


	protected void determineVisibility() {
		boolean lIsBound = com.melbevan.centrale.imp.aaa.SecurityException.isServerAssociatedWithTemplate(getMo(null));
		setVisible(lIsBound);
		
		// When the server is not bound, the labels are left as they are because the whole panel is
		// hidden.
		if( lIsBound ) { 
			boolean lIsExplicitTemplate = com.melbevan.centrale.imp.aaa.SecurityException.isServerAssociatedWithExplicitTemplate(getMo(null));
			
			// Requires different text based on
			// explicit template -- show the one necessary
			for( Element lElement : getChildren(null) ) { 
				if( lElement instanceof NuLabel ) { 
					NuLabel lLabel = (NuLabel)lElement;
					switch( lLabel.getId() ) {
						// Label 12911 is shown for an explicit template and 12914 otherwise; other
						// labels keep their visibility.
						case 12911 : {
							lLabel.setVisible(lIsExplicitTemplate);					
							break;
						}
						case 12914 : {
							lLabel.setVisible(!lIsExplicitTemplate);					
							break;
						}
						default : {					
							break;
						}
					}
				}
			}
		}
		
		if( getParent() instanceof JComponent ) { 
			JComponent lParent = (JComponent)getParent();
	
			// Need to invalidate parent to make this panel visible
			lParent.invalidate();
			lParent.revalidate();
		}
	}
	
	public void create(Object aIn, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
		super.create(aIn, aInWidgetMeta, aInChildWidgetMeta);
		
		// An empty title gives a border with no caption text.
		setBorder(BorderFactory.createTitledBorder(""));
	}

}
