/*
 * Shows and enables a hyperlink only when the selected Mo is a UserMo whose name matches the
 * session's logged-in user and none of that user's roles is named aaa or admin, ignoring case.
 * determineVisibleState starts the check. checkUserRole reads the roles already in the local tree;
 * when there are none, it fetches them through a foxtrot AsyncTask whose success callback loads
 * the result into CdmeMit and runs the check again. The lState_Enable_Visible flag holds the
 * outcome and drives visibility and, through setEnabled, the enabled state.
 */
package com.melbevan.centrale.imp.aaa;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuHyperlink;
import com.melbevan.centrale.core.comms.Session;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.aaa.UserMo;
import com.melbevan.centrale.def.aaa.UserRoleMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public class HyperlinkChangeSelfPwdImp extends NuHyperlink {

	// **************************************************
	// Fields
	// **************************************************

	private static final Report logger = Report.getReport(HyperlinkChangeSelfPwdImp.class);
	public static final int ID = 18299;
	
	/**
	 * Shared outcome of the role check; setEnabled ignores its argument and applies this value
	 * instead.
	 */
	private boolean lState_Enable_Visible = true;
	
	// **************************************************
	// Constructor
	// **************************************************
	
	public HyperlinkChangeSelfPwdImp() {
		super(ID);
	}
	
	// **************************************************
	// Public Methods
	// **************************************************

	protected void determineVisibleState() {
		// Starts hidden, so any early exit leaves the link invisible.
		setVisible(false);
		Mo lMo = getMo(null);
		if (lMo == null || !(lMo instanceof UserMo)) {
			setVisible(false);
			return;
		}
		String lLoggedInUser = Session.getInstance().getUserName();
		String selectedUser = ((UserMo)lMo).getName();
		if (lLoggedInUser.equals(selectedUser)){
			//Can change password LoggedInUser
			checkUserRole((UserMo)lMo, true);
		} else {
			setVisible(false);
		}
	}
	
	public void setEnabled(boolean aInEnabled) {
		super.setEnabled(lState_Enable_Visible);
	}
	
	private void checkUserRole(UserMo aInMo, boolean lState) {
		// Starts from the given state, and only a matching role can turn it off.
		lState_Enable_Visible = lState;
		Iterator<Mo> lIt = aInMo.getMitNode().findLocal(UserRoleMo.ID, null);
		if (lIt.hasNext()) {
			// roles are already present locally
			while (lIt.hasNext()) {
				Mo roleMo = lIt.next();
				if (roleMo instanceof UserRoleMo) {
					String lRole = ((UserRoleMo)roleMo).getName();
					if (lRole.equalsIgnoreCase("aaa") || lRole.equalsIgnoreCase("admin")) {
						lState_Enable_Visible = false;
						break;
					}
				}
			}
		}
		else {
			// The fetch is posted and this method goes on, so the link is shown with the passed
			// state until success or failure decides.
			getUserRoleMoFromServer(aInMo);
		}
		setVisible(lState_Enable_Visible);
	}

	private void getUserRoleMoFromServer(UserMo aInMo) {
		// The busy status is cleared again in success or failure.
		ElementUtil.setBusyStatus(true);
		AsyncTaskThread asyncTaskThread = new AsyncTaskThread(aInMo);
		try {
			try {
				AsyncWorker.post(asyncTaskThread);
			} catch (Exception ex) {
				logger.info("Error in getting UserRole.");
			} 
		} finally {
			asyncTaskThread = null;
		}

	}

	class AsyncTaskThread extends AsyncTask {

		private UserMo lMo = null;

		public AsyncTaskThread(UserMo aInMo) {
			lMo = aInMo;
		}

		public Object run() throws Exception {
			ArrayList<Mo>		lMos = new ArrayList<Mo>();
			// Runs off the event thread and keeps every child found.
			Set<Mo> lSet = ServerUtil.noEdtResolveChild(lMo.getDn(), UserRoleMo.ID, null);
			if (lSet != null && !lSet.isEmpty()) {
				lMos.addAll(lSet);
			}

			return lMos;
		}

		@SuppressWarnings("unchecked")
		public void success(Object aInRes) {
			ElementUtil.setBusyStatus(false);
			// Roles are first processed into CdmeMit so that the repeated checkUserRole can find
			// them locally; an empty result hides the link.
			if (null != aInRes && aInRes instanceof ArrayList) {
				ArrayList<Mo> lMos = (ArrayList<Mo>)aInRes;
				for(Mo lMo:lMos) {
					CdmeMit.getInstance().doProcessMoNow(lMo);
				}
				if(((ArrayList<?>)aInRes).size() > 0) {
					checkUserRole(lMo, true);
				} else {
					setVisible(false);
				}
			} 

		}

		public void failure(Throwable x) {
			// A failed fetch hides the link.
			ElementUtil.setBusyStatus(false);
			setVisible(false);
		}

	}

}
