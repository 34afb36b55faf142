package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuInfo;
import com.melbevan.centrale.core.NuWizardPage;

/**
 * Factory used to create wizard pages
 * 
 */
public class WizardPageFactory extends AbstractFactory {
	@Override
	public void attach(Element aInParent, Element aInChild,
			ChildWidget aInChildWidget) {
		// The parent must be a NuWizardPage, otherwise a ClassCastException is thrown.
		NuWizardPage lParent = (NuWizardPage) aInParent;
		if ( aInChild.getMeta() != null ) {
			switch ( aInChild.getMeta().getType() ) {
			// Only INFO children take the constraint from aInChildWidget. All others are added
			// with a null constraint.
			case INFO:
				addInfoToWizardPage( lParent, (NuInfo) aInChild, aInChildWidget.getConstraint() );
				break;
			default:
				lParent.add( null, aInChild );	// constraint should be treated based on child type
				break;
			}
		}
		else {
			lParent.add( null, aInChild ); // constraint should be treated based on child type
		}
	}
	
    public void addInfoToWizardPage( NuWizardPage aInWizardPage, NuInfo aInChild, Object aInConstraint ) {
		// Layout-specific placement applies only to MIG and GRID. Pages without meta or layout get
		// a plain add with a null constraint.
		if ( aInWizardPage.getMeta() != null && aInWizardPage.getMeta().getLayout() != null ) {
			// switch on specific attachment method depending on target layout
			switch ( aInWizardPage.getMeta().getLayout().getLayoutType() ) {
			case MIG:
				addInfoToWizardPageMig( aInWizardPage, aInChild, aInConstraint );
				break;
			case GRID:
				addInfoToWizardPageGrid( aInWizardPage, aInChild, aInConstraint );
				break;
			default:
				aInWizardPage.add( null, aInChild );		
				break;
			}
		}
		else {
			aInWizardPage.add( null, aInChild );
		}
	}
    
	public void addInfoToWizardPageMig( NuWizardPage aInWizardPage, NuInfo aInChild, Object aInConstraint ) {
		// The sibling check is passed to the MIG attach, so placement depends on the infos already
		// on the page.
		PanelFactory.doAttachInfoMig( aInWizardPage.getPanel(), aInChild, aInConstraint, ElementUtil.hasInfoSiblings( aInWizardPage ) );
		aInWizardPage.registerEditor( aInChild ); // pass in info to register panel editors with wizard page
	}
	
	public void addInfoToWizardPageGrid( NuWizardPage aInWizardPage, NuInfo aInChild, Object aInConstraint ) {
		PanelInfoFactory.doAttach( aInWizardPage.getPanel(), aInChild, aInConstraint );
		aInWizardPage.registerEditor( aInChild ); // pass in info to register panel editors with wizard page
	}
}
