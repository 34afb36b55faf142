/*
 * Manages the switch-id choice of a vNIC object, locking or narrowing it based on a wizard's VSAN
 * object and the system mode. postInit copies the switch id from the wizard's first VSAN object,
 * or applies the system-mode rules when there is no wizard. It then disables choice "B" if a
 * locally cached system object is stand-alone. fixBasedOnSystem looks up the system object locally
 * and otherwise fetches it on a foxtrot worker, so the mode rules can land after postInit returns.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuMultipleChoiceInfo;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.comms.Session;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.fabric.VsanMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.def.network.ConstantProps;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.def.vnic.VnicMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.MultipleChoice;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;

import javax.swing.JRadioButton;

public class InfoFcVnicSwitchIdImp extends NuMultipleChoiceInfo {
	public static final int ID = 10505;

	private static final Report logger = Report.getReport(InfoFcVnicSwitchIdImp.class);

	public InfoFcVnicSwitchIdImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	public void postInit(Object aInContext) {
		super.postInit(aInContext);
		NuWizard lWizard = ElementUtil.getWizard( this );

		if( lWizard == null ) {
			fixBasedOnSystem();
		}
		else {
			// Only the first VSAN object the wizard holds is used; the list holds weak references,
			// so get() can return null and the copy is then skipped.
			List<WeakReference<Mo>> lNetMos = lWizard.getOtherMos( Constants.CONST_MO_CLASS_ID_FABRIC_VSAN );

			if( lNetMos != null && lNetMos.size() > 0 ) {
				Mo lMo = lNetMos.get(0).get();

				if( lMo != null ) {
					Mo lThisMo = this.getMo(null);
					Byte lSwitchId = (Byte)lMo.getPropertyValue( VsanMo.PROP_ID_SWITCH_ID );

					// A switch id other than dual is copied into this object and the editor is
					// locked to it; a dual VSAN instead defaults this object to switch A and
					// leaves it editable. A null id also fails the equals test and is copied.
					if( !com.melbevan.centrale.def.fabric.ConstantProps.CONST_VSAN_SWITCH_ID_DUAL.equals( lSwitchId ) ) {
						lThisMo.setClientProperty( this, VnicMo.PROP_ID_SWITCH_ID, lSwitchId );
						super.setInitialValue( lSwitchId );
						this.setEditable( false );
					}
					else {
						lThisMo.setClientProperty( this, VnicMo.PROP_ID_SWITCH_ID, ConstantProps.CONST_SWITCH_ID_A );
					}
				}
			}
		}

		// Unlike fixBasedOnSystem, this check uses only the local model, so if no system object is
		// cached, choice B stays enabled here.
		Iterator<Mo> lIt = CdmeMit.getInstance().find( SystemMo.ID, null, true, 0 );

		if( lIt.hasNext() ) {
			SystemMo lSystem = (SystemMo)lIt.next();
			if( com.melbevan.centrale.def.top.ConstantProps.CONST_MODE_STAND_ALONE.equals( lSystem.getMode() ) ) {
	        	MultipleChoice lMultipleChoice = this.getEditor();
				lMultipleChoice.getButtons().get(metaProp.getConst("B")).setEnabled( false );
			}
		}
	}

	
	
	/**
	 * Enabling reruns the system checks so choice B and modifiability are re-evaluated; disabling
	 * does not, so doFixBasedOnSystem's own setEnabled(false) does not come back here.
	 */
	public void setEnabled( boolean aInEnabled ) {
		super.setEnabled( aInEnabled );

		if( aInEnabled ) {
			fixBasedOnSystem();
		}
	}
	
	private void fixBasedOnSystem() {
		Iterator<Mo> lIt = CdmeMit.getInstance().find( SystemMo.ID, null, true, 0 );

		if( lIt.hasNext() ) {
			doFixBasedOnSystem( (SystemMo)lIt.next() );
		}
		else {
			// The busy status is cleared on both success and failure; a result that is null or not
			// a SystemMo leaves the editor unchanged.
			ElementUtil.setBusyStatus( true );
			AsyncWorker.post(new AsyncTask() {
				public Object run() throws Exception {
					return ServerUtil.findSingleton( SystemMo.ID, null );
				}

				public void success( Object aInRes) {
					ElementUtil.setBusyStatus( false );
					if( aInRes != null && aInRes instanceof SystemMo ) {
						SystemMo lSystem = (SystemMo)aInRes;
						doFixBasedOnSystem( lSystem );
					}
				}
				public void failure(Throwable x) {
					ElementUtil.setBusyStatus( false );
					logger.error( "Error retrieving System Object", true, x);
				}
			});
		}
	}

	private void doFixBasedOnSystem( SystemMo aInSystem ) {
		// With no bound object the property is treated as modifiable.
		boolean lSecurityEnabled = (getMo(null) != null)  
											? NuSecurityManager.isPropModifiable( getMo(null), getMeta().getPropertyId() )
											: true;

		if( !lSecurityEnabled ) {
			setEnabled( false );
			return;
		}
		
		// Stand-alone mode disables choice B and cluster mode enables it again; any other mode is
		// logged and only the session-based modifiability check runs, with its exceptions ignored.
		if( com.melbevan.centrale.def.top.ConstantProps.CONST_MODE_STAND_ALONE.equals( aInSystem.getMode() ) ) {
        	MultipleChoice lMultipleChoice = this.getEditor();
			lMultipleChoice.getButtons().get(metaProp.getConst("B")).setEnabled( false );
		}
		else if( com.melbevan.centrale.def.top.ConstantProps.CONST_MODE_CLUSTER.equals( aInSystem.getMode() ) ) {
        	MultipleChoice lMultipleChoice = this.getEditor();
			lMultipleChoice.getButtons().get(metaProp.getConst("B")).setEnabled( true );	        
		}
		else {
			logger.error( "System Object's mode has an unexpected value:" +  aInSystem.getPropertyValueAsString( SystemMo.PROP_ID_MODE ) );
			
			// disable the editor when the property is not modifiable in this session
			try {
				com.melbevan.centrale.mcore.mo.Mo mo = getMo(null);
				Integer lPropId = this.getMeta().getPropertyId();
				boolean lBool = com.melbevan.centrale.imp.aaa.SecurityException.isNotModifiable( mo,
																   Session.getInstance(), 
																   lPropId
				);
				if( lBool ) {
					setEnabled( !lBool );
				}
			}
			catch( Exception lEx ) {
			}
		}
	}

	/**
	 * Returning early while disabled keeps a locked or non-modifiable editor from writing its
	 * value back.
	 */
	public void commitChanges() {
		if( !isEnabled() ) {
			return;
		}

		super.commitChanges();
	}

}
