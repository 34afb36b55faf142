/*
 * Radio button that, while selected, marks the bound object's pooled, static and DHCP IPv4 address
 * children for deletion, and when deselected resets any of them that are marked deleted. postInit
 * joins it to the button group of the enclosing PanelIPAddressImp and selects it by default. While
 * it stays selected, commitChanges detaches those children. Dirtiness is read from the bound
 * object, not from the widget.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuRadioButtonInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JRadioButton;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class InfoHostManagedImp extends NuRadioButtonInfo implements ChangeListener {
	public static final int ID = 5589;

	private static Report report = Report.getReport(InfoHostManagedImp.class);

	public InfoHostManagedImp( int aInId, Mo aInMo ) {
		super( aInId, aInMo );
	}

	public void create( Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta ) {
		super.create( aInContext, aInWidgetMeta, aInChildWidgetMeta );
		setUseOverlayIndicator( false );
		editor.addChangeListener( this );
	}

	public void init( Object aInContext, List<Mo> aInManagedObjects ) {
		// Only the first object is bound; a null or empty list leaves the element unbound, and
		// stateChanged, isEditorDirty and commitChanges then do nothing.
		Mo lMo = (aInManagedObjects != null && aInManagedObjects.size() > 0) ? aInManagedObjects.get(0) : null;

		if( lMo != null ) {
			setMo( aInContext, lMo );
		}
	}

	public void postInit( Object aInContext ) {
		// Get the enclosing PanelIPAddressImp.
		Element lElement = getParent(aInContext).getParent(aInContext);
		assert lElement instanceof PanelIPAddressImp;

		PanelIPAddressImp lParent = (PanelIPAddressImp)lElement;

		lParent.getIpAddressButtonGroup().add( ((AbstractButton)editor) );
		editor.setSelected( true );
		// The button starts selected, and initialValue records TRUE to match that state.
		initialValue = Boolean.TRUE;
		
	}

	/**
	 * Swing fires change events for rollover, press and arm as well as selection, so this runs
	 * often; each run reapplies the current selection state to the address children.
	 */
	public void stateChanged( ChangeEvent e ) {
	  Mo lMo = getMo( null );

	  if( lMo != null ) {
		  if( editor.isSelected() ) {
			  for( Mo lChild : lMo.getMitNode().getChildrenMos() ) {
				  if( otherIfIpTypes.contains( lChild.getClassId() ) ) {
					  ActionDeleteImp.doDeleteMo( lChild );
				  }
			  }
		  }
		  else if( !editor.isSelected() ){
			  for( Mo lChild : lMo.getMitNode().getChildrenMos() ) {
				  if( otherIfIpTypes.contains( lChild.getClassId() ) ) {
					  if (lChild.getControlStatus().isDeleted()) {
						  lChild.reset();
					  }
				  }
			  }
		  }
	  }
	}

	public Mo getMo( Object aInContext ) {
		return this.mo;
	}

	public boolean isEditorDirty() {
		Mo lMo = getMo(null);
		if( lMo != null ) {
			return lMo.isDirty(true);
		}
		return false;
	}
	
	public void commitChanges() {
		if( editor.isSelected() ) {
			Mo lMo = getMo(null);

			if( lMo != null ) {
				// The children are copied to an array first so that detaching them does not change
				// the collection being walked.
				Mo[] lList = lMo.getMitNode().getChildrenMos().toArray( new Mo[0] );

				for( Mo lChild : lList ) {
					if( otherIfIpTypes.contains( lChild.getClassId() ) ) {
						lChild.detachFromParent();
					}
				}
			}
		}
	}

	/**
	 * The label text goes on the radio button itself, which is why createLabel returns no separate
	 * label.
	 */
	protected JRadioButton createEditor(Object aInObject) {
		JRadioButton lEditor = super.createEditor(aInObject);

		lEditor.setText( ElementUtil.getLabel( null, this ) );

		lEditor.setOpaque(false);

		return lEditor;
	}

	protected JComponent createLabel( Object aInContext ) {
		return null;
	}

	/**
	 * Class ids of the address children that this choice removes or restores; stateChanged and
	 * commitChanges both filter on them.
	 */
	private Collection<Integer> otherIfIpTypes = Arrays.asList(
			Constants.CONST_MO_CLASS_ID_VNIC_IP_V4_POOLED_ADDR,
			Constants.CONST_MO_CLASS_ID_VNIC_IP_V4_STATIC_ADDR,
			Constants.CONST_MO_CLASS_ID_VNICIPV4_DHCP
	);


}
