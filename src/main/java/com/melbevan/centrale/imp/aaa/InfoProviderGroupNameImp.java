package com.melbevan.centrale.imp.aaa;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuComboBoxInfo;
import com.melbevan.centrale.core.NuContainerFrame;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.aaa.AuthMethodMo;
import com.melbevan.centrale.def.aaa.ConfigMo;
import com.melbevan.centrale.def.aaa.ConsoleAuthMo;
import com.melbevan.centrale.def.aaa.ConstantProps;
import com.melbevan.centrale.def.aaa.DefaultAuthMo;
import com.melbevan.centrale.def.aaa.DomainAuthMo;
import com.melbevan.centrale.def.aaa.ProviderGroupMo;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoListener;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.awt.Dimension;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.SwingUtilities;
import javax.swing.ToolTipManager;

//Imp
public class InfoProviderGroupNameImp extends NuComboBoxInfo {

	public static final int ID = 12963;
	
	private static final Report logger = Report.getReport(InfoProviderGroupNameImp.class);
	
	public InfoProviderGroupNameImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	@Override
	public void init(final Object aInContext, final List<Mo> aInManagedObjects) {
		// The model is built in the background; the base init runs once it is in place
		ElementUtil.setBusyStatus(true);
		// Cleared before the background build, so the model counts as not ready until success
		// installs it.
		modelInitialized = false;
		// buildCustomModel runs on a worker thread. Success and failure run afterwards and both
		// clear the busy status. On failure the flag stays false and the base init never runs.
		AsyncWorker.post(new AsyncTask() {
			
			@Override
			public Object run() throws Exception {
				return buildCustomModel(aInManagedObjects);
			}
			
			@Override
			public void success(Object aInRes) {
				ElementUtil.setBusyStatus(false);
				// buildCustomModel always returns a Vector, so in practice the base init is
				// skipped only on failure.
				if( aInRes instanceof Vector ) {
					Vector<String> lModel = (Vector) aInRes;  
					getEditor().setModel(new DefaultComboBoxModel<String>(lModel));
					modelInitialized = true;
					InfoProviderGroupNameImp.super.init(aInContext, aInManagedObjects);
					// A new domain's name, typed in its wizard, moves its domain-auth to another dn
					// than the one the info listens on; what listens on the domain's own dn follows
					// it, so the realm's changes reach the info as changes of the domain's child.
					Mo lMo = getMo(null);
					if (lMo instanceof DomainAuthMo && lMo.getServerCopy() == null && lMo.getParent() != null) {
						EventHandler.getInternalEventHandler().registerDn(EventHandler.CHILD_DN_CHANGE_MASK, InfoProviderGroupNameImp.this,
								lMo.getParent().getDn());
					}
				}
			}
			
			@Override
			public void failure(Throwable x) {
				ElementUtil.setBusyStatus(false);
			}
		});
	}
	
	@Override
	public void setValue(Object aInValue) {
		// A null or empty string maps to the "<not set>" entry that the model puts first. A null
		// value leaves the selection unchanged.
		if( aInValue instanceof String && StringUtils.isEmptyOrNull((String)aInValue) ) {
			aInValue = "<not set>";
		}
		if( aInValue != null )
			editor.setSelectedItem(aInValue);
	}
	
	@Override
	public void setInitialValue(Object aInValue) {
		if( aInValue instanceof String && StringUtils.isEmptyOrNull((String)aInValue) ) {
			aInValue = "<not set>";
		}
		if( aInValue != null )
			editor.setSelectedItem(aInValue);
		
		// Falls back to "<not set>" when nothing is selected, for example after a null value with
		// no prior selection.
		if( editor.getSelectedItem() == null ) {
			editor.setSelectedItem("<not set>");
		}
		
		Mo lMo = getMo(null);
		// For console and default auth, the client copy is used even when this info holds the
		// server copy. The server's provider group is written into the client copy only while both
		// copies share a realm.
		if( lMo instanceof ConsoleAuthMo || lMo instanceof DefaultAuthMo ) {
			AuthMethodMo lClientAuth = (AuthMethodMo) lMo;
			lClientAuth = ( lClientAuth.isServerCopy() ) ? (AuthMethodMo) lClientAuth.getClientCopy() : lClientAuth;
			AuthMethodMo lServerAuth = (AuthMethodMo) lClientAuth.getServerCopy();
			if( lClientAuth != null && lServerAuth != null && lClientAuth.getRealm().equals(lServerAuth.getRealm()) ) {
				lClientAuth.setClientProperty((MoListener)null, ConfigMo.PROP_ID_PROVIDER_GROUP, lServerAuth.getProviderGroup());
			}
		} else {
			// Every other object is treated as a DomainAuthMo and gets the same realm-matched copy
			// of the provider group.
			DomainAuthMo lClient = (DomainAuthMo) getMo(null);
			DomainAuthMo lServer = lClient != null ? (DomainAuthMo) lClient.getServerCopy() : null;
			if( lClient != null && lServer != null && lClient.getRealm().equals(lServer.getRealm()) ) {
				lClient.setClientProperty((MoListener)null, ConfigMo.PROP_ID_PROVIDER_GROUP, lServer.getProviderGroup());
			}			
		}
		// Stores the value after the "<not set>" substitution. A null stays null even when the
		// selection fell back.
		initialValue = aInValue;
	}

	@Override
	public boolean isEditorDirty() {
		// Dirtiness comes from the whole managed object, not from the combo selection alone.
		Mo lMo = getMo(null);
		return lMo == null ? false : lMo.isDirty(true);
	}
	
	/**
	 * Overridden to trigger init which exercises realm limitations.  For
	 * example, when the realm is 'LDAP', the provider list is obtained from 
	 * the ldap external group.
	 */
	@Override
	public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
		super.postChange(aInParentNode, aInChild, aInPropId, aInOldValue, aInNewValue, aInEventType);
		// In a wizard the field follows the realm the user picks; the server's events come only
		// once the wizard's object is made, and would bind the field to the server's copy
		if (aInEventType == EventHandler.EVENT_TYPE.EXTERNAL
				&& NuContainerFrame.ContainerFrameType.WIZARD.equals(ElementUtil.getContainerType(this))) {
			return true;
		}
		
		// reinitialize to repopulate model
		init(null, Collections.singletonList(aInChild));
		return true;
	}
	
	@Override
	protected void determineVisibleState() {
		Mo lMo = getMo(null);
		if( lMo != null ) {
			Object lRealm = lMo.getPropertyValue(ConfigMo.PROP_ID_REALM);
			// Local and none realms have no provider groups, so the field is hidden. The realm is
			// compared by reference against the constants.
			if( lRealm == ConstantProps.CONST_REALM_LOCAL || lRealm == ConstantProps.CONST_REALM_NONE ) {
				setVisible(false);
			} else {
				// make sure it's visible
				setVisible(true);
			}
		}
		super.determineVisibleState();
	}
	
	@Override
	protected JComboBox createEditor(Object aInObject) {
		JComboBox lCb = new JComboBox() {
			@Override
			public String getToolTipText() {
				Object lSel = getSelectedItem();
				return lSel != null ? lSel.toString() : null;
			}
		};
		ToolTipManager.sharedInstance().registerComponent(lCb);

		lCb.setRenderer(new EnumComboRenderer());
		lCb.setSelectedItem(null);
		lCb.addItemListener(new ItemListener() {
			
			@Override
			public void itemStateChanged(ItemEvent e) {
				notifyListeners(2);
			}
		});
		lCb.addFocusListener(InfoProviderGroupNameImp.this);
		// The preferred size is 200 wide and 0 high. initialDimension width is max(200, 120) =
		// 200.
		lCb.setPreferredSize(new Dimension(200, 0));
		initialDimension = lCb.getPreferredSize();
		initialDimension.width = Math.max(initialDimension.width, 120);
		return lCb;
	}
	
	/*
	 * Builds the combo model from the provider groups below the external
	 * ldap/radius/tacacs parent matching the realm of the first managed object.
	 */
	@SuppressWarnings("unchecked")
	private Vector<String> buildCustomModel(List<Mo> aInManagedObjects) {
		Vector<String> model = null;
		if( aInManagedObjects != null && aInManagedObjects.size() > 0 ) {
			// Only the first managed object decides the realm; the rest are ignored. An empty or
			// null list, or a first object that is not an AuthMethodMo, yields an empty model.
			Mo lMo = aInManagedObjects.get(0);
			if( lMo instanceof AuthMethodMo ) {
				Object lRealm = lMo.getPropertyValue(ConfigMo.PROP_ID_REALM);
				if( lRealm == ConstantProps.CONST_REALM_LOCAL || lRealm == ConstantProps.CONST_REALM_NONE ) {
					// The model is empty, without "<not set>", which matches the hidden field for
					// these realms.
					return new Vector<String>(0);
				}

				String lParentDn = null;
				// Only LDAP, RADIUS and TACACS map to a parent DN here.
				if( lRealm == ConstantProps.CONST_REALM_LDAP ) {
					lParentDn = "sys/ldap-ext";
				} else if( lRealm == ConstantProps.CONST_REALM_RADIUS) {
					lParentDn = "sys/radius-ext";
				} else if( lRealm == ConstantProps.CONST_REALM_TACACS ) {
					lParentDn = "sys/tacacs-ext";
				}
				
				// resolve parent and retrieve all child provider groups as candidates
				Set<Mo> lProviderGroups = ServerUtil.noEdtResolveChild(lParentDn, ProviderGroupMo.ID, null);
				model = new Vector<String>(5);
				// "<not set>" always comes first, followed by one string per provider group in the
				// set's iteration order.
				model.add("<not set>");
				if( ! lProviderGroups.isEmpty() ) {
					for( Mo mo : lProviderGroups ) {
						model.add((String)mo.getPropertyValue(ProviderGroupMo.PROP_ID_NAME));
					}
				}
			}
		}
		return model != null ? model : new Vector<String>(0);
	}
	
	@Override
	public void reset() {
		super.reset();
		
		// restore the provider group of the client copy from the server copy
		final Mo lMo = getMo(null);
		// Only a client copy that has a server copy is restored. The work is queued with
		// invokeLater, so it runs after this reset returns.
		if( lMo != null && lMo.isClientCopy() ) {
			final Mo lServerMo = lMo.getServerCopy();
			if( lMo != null && lServerMo != null ) {
				SwingUtilities.invokeLater(new Runnable() {
					@Override
					public void run() {
						lMo.setClientProperty((MoListener)null, ConfigMo.PROP_ID_PROVIDER_GROUP, lServerMo.getPropertyValue(ConfigMo.PROP_ID_PROVIDER_GROUP));
						lMo.resetToServerCopy(true);
					}
				});
				
			}
			
		}
	}
}
//End Imp
