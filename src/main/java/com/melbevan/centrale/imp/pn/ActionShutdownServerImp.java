/*
 * Menu action that shuts down the server tied to a blade or rack unit. When bound to a PhysicalMo
 * it looks up the server through the blade's assigned DN in the background and listens for changes
 * on the blade's DN. Any other bound object is cast to ServerMo and used directly. The action is
 * enabled only when a server is known and the blade's operating power is not off. On invocation a
 * dialog picks a soft or hard shutdown, which is written as the state of the server's power child
 * on a client copy, submitted as a ConfMoMe request, and then reported to the user.
 */
package com.melbevan.centrale.imp.pn;

import com.cisco.kvm.Stub;
import com.melbevan.centrale.core.ConfirmType;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.compute.PhysicalMo;
import com.melbevan.centrale.def.equipment.ConstantProps;
import com.melbevan.centrale.def.ls.PowerMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.imp.config.ConfMoMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.RnFactory;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.ui.OptionPane;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;
import foxtrot.Worker;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;
import java.util.Set;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class ActionShutdownServerImp extends NuAction {
	public static final int ID = 21728;
	private static final Report logger = Report.getReport(ActionShutdownServerImp.class);

	/**
	 * The blade is set through setMo, and the server is the client copy resolved from the blade's
	 * assigned DN; determineState reads both.
	 */
	protected PhysicalMo bladeMo;
	protected ServerMo serverMo;
	/**
	 * Both checkboxes are rebuilt on each invocation, and the submit step reads them after the
	 * dialog closes.
	 */
	private JCheckBox soft;
	private JCheckBox softForceHard;
	
	public void init(Object aInContext, List<Mo>aInManagedObjects) {
		// The action starts disabled and is enabled only once determineState finds both a server
		// and a powered blade.
		setEnabled(false);
		super.init(aInContext, aInManagedObjects);
	}
	
	@Override
	public void setMo( Object aInContext, Mo aInMo ) {
		super.setMo(aInContext, aInMo);
		if(aInMo instanceof PhysicalMo) {
			setBladeMo( (PhysicalMo)aInMo );
		}
		else {
			setServerMo( (ServerMo)aInMo );
		}
	}

	@Override
	public boolean determineState(Mo aInMo) {
		// A server bound without a blade gives false, because the blade check needs bladeMo. Power
		// is compared by byte value, so any state other than off enables the action.
		if(serverMo==null) return false;
		if(bladeMo!=null && bladeMo.getOperPower().byteValue()!= ConstantProps.CONST_POWER_STATE_OFF.byteValue())
			return true;
		return false;
	}

	/**
	 * A blade must be bound before this is called, since the blade's association is read without a
	 * null check.
	 */
	public boolean isAssociated(){
		return bladeMo.getAssociation().equals(com.melbevan.centrale.def.compute.ConstantProps.CONST_ASSOCIATION_ASSOCIATED);
	}

	public boolean postChange(
			MitNode aInParentNode,
			Mo aInChild,
			int aInPropId,
			Object aInOldValue,
			Object aInNewValue,
			EventHandler.EVENT_TYPE aInEventType) {
		
		// Only blade or rack unit changes lead to a new lookup, and only when this action is not
		// already listening to the assigned server DN. A reassignment to another server is picked
		// up this way.
		if( bladeMo!=null && 
				(	  aInChild.getClassId()==Constants.CONST_MO_CLASS_ID_COMPUTE_BLADE.intValue()
					|| aInChild.getClassId()==Constants.CONST_MO_CLASS_ID_COMPUTE_RACK_UNIT.intValue()
				) ) {
			String lServerDn = bladeMo.getAssignedToDn();
			
			if(!EventHandler.getExternalEventHandler().isListenerOf(this, lServerDn)) {
				fetchServer();
			}
		}
		// State is recomputed after every change, whatever the child class.
		determineState();
		
		return true;
	}
	
	public void postAddChild(MitNode aInParentNode, Mo aInChildMo,
			boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
		
		if( aInChildMo.getClassId()==Constants.CONST_MO_CLASS_ID_COMPUTE_BLADE.intValue()
			|| aInChildMo.getClassId()==Constants.CONST_MO_CLASS_ID_COMPUTE_RACK_UNIT.intValue()
				) {
			determineState();
		}
	}
		
	public void fetchServer() {
		
		// An empty assigned DN clears the server, which disables the action through setServerMo.
		final String lServerDn = bladeMo.getAssignedToDn();
		if(!StringUtils.isEmpty(lServerDn)) {
			// The busy indicator is set before the background lookup and cleared on both success
			// and failure.
			ElementUtil.setBusyStatus(true);
			AsyncWorker.post(new AsyncTask() {
				public Object run() throws Exception {
					return ServerUtil.syncGlobalFindMo(lServerDn);
				}

				public void failure(Throwable lEx) {
					ElementUtil.setBusyStatus(false);
					logger.error("Error while getting " + lServerDn, false, lEx);
					}

				public void success(Object aInRes) {
					ElementUtil.setBusyStatus(false);
					
					// Only a Mo result is processed into the tree and bound; any other result
					// leaves the current server unchanged.
					if (aInRes instanceof Mo) {
						Mo lMo = (Mo)aInRes;
						lMo = CdmeMit.getInstance().doProcessMoNow(lMo);
						setServerMo((ServerMo)lMo);
					}
				}
			});
		}
		else {
			setServerMo(null);
		}
	}
	
	public void actionPerformed(ActionEvent aInActionEvent) {

		//notify
		final String lIntro1 = I18N.loadStringFromKey("MSG_TURN_OFF_ASSOCIATED_PROFILE_1");
		final String lIntro2 = I18N.loadStringFromKey("MSG_TURN_OFF_ASSOCIATED_PROFILE_2");
		final String lTitle = I18N.formatStringMo("MSG_SERVER_SHUTDOWN", getMo(null));
		
		JPanel lDialogComponent = new JPanel();
		// Three rows: the intro text, the soft-shutdown checkbox, and the force-hard checkbox with
		// its info label.
		lDialogComponent.setLayout(new GridLayout(3, 1));
		lDialogComponent.add(new JLabel(lIntro1));
		JPanel lMiddleComponent = new JPanel();
		soft = new JCheckBox();
		soft.setSelected(true);
		lMiddleComponent.add(soft);
		JLabel lIn = new JLabel(lIntro2);
		lIn.setLabelFor(soft);
		lMiddleComponent.add(lIn);
		lDialogComponent.add(lMiddleComponent);
		softForceHard = new JCheckBox();
		softForceHard.setSelected(true);
		final JLabel lSoftInfo = new JLabel(I18N.loadStringFromKey("MSG_SOFT_SHUT_INFO"));
		final JPanel lForceHardComponent = new JPanel();
		lForceHardComponent.add(softForceHard);
		lForceHardComponent.add(lSoftInfo);
		lDialogComponent.add(lForceHardComponent);
		// The force-hard row is visible only while soft is checked. Both boxes start checked, so
		// the default is soft with hard fallback.
		soft.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				lForceHardComponent.setVisible(soft.isSelected());
			}
			
		});
		
		// Cancel or close returns with nothing changed; a KVM frame gives up focus first.
		if
			( OptionPane.OK_OPTION != OptionPane.showOptionDialog(
					NuFrameFactory.getFrame(),
					lDialogComponent,
					lTitle,
					OptionPane.OK_CANCEL_OPTION,
					OptionPane.WARNING_MESSAGE,
					null, null, null)
			)
		{
			if (NuFrameFactory.TYPE.KVM.equals(NuFrameFactory.getFacade().getType())) {
				Stub.giveupFocus();
			}
			return;
		}

		// Server Power mo
		PowerMo lPower;
		java.util.Set<Mo> lSet;
		// This relies on serverMo being set, which determineState requires before enabling. The
		// first power child found is used; if there is none, a new power object is created under
		// the server's DN.
		lSet = ServerUtil.syncResolveChild(serverMo.getDn(), Integer.valueOf(616), null);
		if (null != lSet && !lSet.isEmpty()) {
			lPower = (PowerMo)lSet.iterator().next();
		}
		else {
			lPower = (PowerMo)Mo.configFactory(PowerMo.ID, serverMo.getDn(), true, true);
		}

		try {
			// Edits go on a client copy so the server copy is left untouched until the request is
			// submitted. A power child made here is already one.
			if (lPower.isServerCopy()) {
				lPower = (PowerMo)CdmeMit.getInstance().doProcessMoNow(lPower);
				lPower = (PowerMo)CdmeMit.getInstance().getCreateClientCopy(null, lPower.getDn(), true, 0, 1);
			}
			// set update
			if (soft.isSelected()) {
				if(softForceHard.isSelected()){
					lPower.setClientProperty( 
							null,
							PowerMo.PROP_ID_STATE,
							com.melbevan.centrale.def.ls.ConstantProps.CONST_POWER_STATE_SOFT_SHUT_DOWN );
				}
				else {
					lPower.setClientProperty( 
							null,
							PowerMo.PROP_ID_STATE,
							com.melbevan.centrale.def.ls.ConstantProps.CONST_POWER_STATE_SOFT_SHUT_DOWN_ONLY );
				}
			}
			else {
				lPower.setClientProperty( 
						null,
						PowerMo.PROP_ID_STATE,
						com.melbevan.centrale.def.ls.ConstantProps.CONST_POWER_STATE_ADMIN_DOWN );
			}
		}
		catch (Exception lEx) {
			// A failure while copying or editing stops the action here, before any request is
			// sent.
			throw new RuntimeException("Power object not found");
		}

		// submit power
		try {
			ConfMoMe lMethod = new ConfMoMe();
			lMethod.setDn(lPower.getDn());
			// The request is non-hierarchical and carries only the power object.
			lMethod.setInHierarchical(Boolean.valueOf(false));
			lMethod.getInConfig().setConfig(lPower);
			
			if(logger.isDebugEnabled()) {
				StringBuffer lBuf = new StringBuffer();
				lMethod.xmlPrintCb( lBuf, 0, false, false, false );
				logger.debug("submit >>>>");
				logger.debug(lBuf.toString());
				logger.debug("submit <<<<");
			}
			
			NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);
			// foxtrot's Worker runs the request off the event thread while events keep being
			// dispatched, then returns when it is done. A failed request throws into the catch
			// below.
			foxtrot.Worker.post(lWaiter);

			// dispose a temporary node created for the power object
			if(RnFactory.isTemporary(lPower.getRn())) {
				CdmeNode lCreatedNode = (CdmeNode)lPower.getMitNode();
				if (null != lCreatedNode) {
					lCreatedNode.offerDispose(true);
				}
			}
			
			final String lSuccess = I18N.formatStringMo("MSG_SERVER_SHUTDOWN_OK", getMo(null));
			// The success dialog appears only when the message resolves to a non-null string.
			if(lSuccess!=null) { 
				OptionPane.showMessageDialog(
						ConfirmType.CONFIRM_SUCCESS,
						NuFrameFactory.getFrame(),
						lSuccess,
						lTitle,
						OptionPane.INFORMATION_MESSAGE);
			}

		}
		catch (Exception lEx) {
			// dispose a temporary node, otherwise restore the server copy
			if(RnFactory.isTemporary(lPower.getRn())) {
				CdmeNode lCreatedNode = (CdmeNode)lPower.getMitNode();
				if (null != lCreatedNode) {
					lCreatedNode.offerDispose(true);
				}
			}
			else {
				// A power object read from the server was edited on a client copy; resetting it
				// discards the unsent state change.
				lPower.resetToServerCopy();
			}
			
			final String lError = I18N.formatStringMoExt("MSG_SERVER_SHUTDOWN_ERR", getMo(null), lEx);
			// The error is shown to the user when a formatted message exists, and otherwise only
			// logged with a generic text.
			if(lError!=null) { 
				logger.error(Report.ErrorCode.ERR_UNKNOWN, lEx, true, lError, new Object[0]);
			}
			else {
				logger.error(Report.ErrorCode.ERR_UNKNOWN, lEx, false, "error setting mo", new Object[0]);
			}
			
		}
		
		// Reached after both success and a handled failure, so KVM focus is given up either way.
		if (NuFrameFactory.TYPE.KVM.equals(NuFrameFactory.getFacade().getType())) {
			Stub.giveupFocus();
		}
	}

	/**
	 * The order is: store the blade, start the server lookup, then register for blade events.
	 */
	private void setBladeMo(PhysicalMo aInBladeMo){
		bladeMo = aInBladeMo;
		
		fetchServer();
		
		registerEvents();
	}
	
	private void setServerMo(ServerMo aInServerMo){
		// After deallocation a late lookup result is ignored, so nothing is rebound or registered.
		if(deallocated) return;
		
		if(aInServerMo!=null && !aInServerMo.isClientCopy()) {
			// A server copy is replaced by a client copy of full depth; a client copy or null is
			// stored as given.
			serverMo = (ServerMo)CdmeMit.getInstance().getCreateClientCopy(null, aInServerMo.getDn(), true, 0, CdmeMit.INFINITE_DEPTH);
		}
		else {
			serverMo = aInServerMo;
		}

		registerEvents();
		
		determineState();
	}
	
	private void registerEvents() {
		// All registrations are cleared first, so repeated calls never stack listeners. Only the
		// blade DN is watched.
		EventHandler.unregisterAll(this);
		
		if(deallocated) return;
		
		if(bladeMo!=null)
			EventHandler.getExternalEventHandler().registerDn(EventHandler.FLAT_DN_CHANGE_MASK, this, bladeMo.getDn());
	}
}
