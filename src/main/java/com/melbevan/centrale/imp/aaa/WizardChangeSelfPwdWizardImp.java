/*
 * Collects the current, new and confirmation passwords from the wizard's editors. It sends them,
 * together with the session's cookie and user name, as a password-change request, then shows the
 * outcome in a dialog. The wizard is allowed to finish only when the request comes back as its own
 * request type. On success the session's stored password is replaced and the communication token
 * is refreshed. The constructors and the init, initSelf and create overrides only delegate to the
 * base class.
 */
package com.melbevan.centrale.imp.aaa;

import com.melbevan.centrale.core.NuApp;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.commhelper.NuFutureGet;
import com.melbevan.centrale.core.comms.Session;
import com.melbevan.centrale.core.editor.Editor;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.wizard.Wizard;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.OptionPane;

import java.awt.Dialog;
import java.awt.Frame;
import java.util.List;

public class WizardChangeSelfPwdWizardImp extends NuWizard {
	public static final int ID = 19089;
	private static final Report logger = Report
			.getReport(WizardChangeSelfPwdWizardImp.class);

	public WizardChangeSelfPwdWizardImp(final Dialog aInDialog,
			final int aInId, final Mo aInMo) {
		super(aInDialog, aInId, aInMo);
	}

	public WizardChangeSelfPwdWizardImp(final Frame aInFrame, final int aInId,
			final Mo aInMo) {
		super(aInFrame, aInId, aInMo);
	}

	/**
	 * Initializes the wizard.
	 * 
	 * @param aInContext
	 *            the Context of the Element.
	 */
	@Override
	public void initSelf(final Object aInContext) {
		super.initSelf(aInContext);
	}

	/**
	 * Called with all managed objects.
	 * 
	 * @param aInContext
	 *            The Context of the Wizard.
	 * @param aInManagedObjects
	 *            the Managed objects.
	 */
  @Override
	public void init(final Object aInContext, final List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);
	}

	@Override
	public void create(final Object aInContext, final Widget aInWidgetMeta,
                     final ChildWidget aInChildWidgetMeta) {
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
	}

	/**
	 * Returns true to let the wizard close, or false to keep it open after the error dialog has
	 * been shown.
	 */
	@Override
	public boolean doFinish(final Wizard aInSource) {
		boolean finish = false;
		String msg = "";
		String oldPwd = ""; 
		String newPwd = ""; 
		String newConfPwd = ""; 
		// Each password defaults to an empty string when its editor is missing or is not an
		// Editor, so the request is still sent with a blank value rather than failing here.
		Object lEditor =  editorMap.get(30492);
		if (lEditor != null && lEditor instanceof Editor){
			oldPwd = ((Editor)lEditor).getValue().toString();
		}
		lEditor =  editorMap.get(30495);
		if (lEditor != null && lEditor instanceof Editor){
			newPwd = ((Editor)lEditor).getValue().toString();
		}
		lEditor =  editorMap.get(30498);
		if (lEditor != null && lEditor instanceof Editor){
			newConfPwd = ((Editor)lEditor).getValue().toString();
		}
	    final ChangeSelfPasswordMe lMethod = new ChangeSelfPasswordMe();
	    final String sessionCookie = Session.getInstance().getCookie();
	    lMethod.setCookie(sessionCookie);
	    lMethod.setInUserName( Session.getInstance().getUserName());
	    lMethod.setInOldPassword(oldPwd);
	    lMethod.setInNewPassword(newPwd);
	    lMethod.setInConfirmNewPassword(newConfPwd);
	    try{
	      // The result can be an Exception that was returned rather than thrown, a
	      // ChangeSelfPasswordMe reply, or some other object, and each case is handled separately
	      // below.
	      Object lRet = NuFutureGet.getResult( lMethod );
	      if (lRet instanceof Exception) {
	        logger.debug("Error in resolveMe", (Exception) lRet);
	        msg = I18N.formatMessage("MSG_CHANGE_PWD_FAIL", lMethod.getInUserName(), ((Exception) lRet).getMessage());
	        finish = false;
	      }else if(lRet instanceof ChangeSelfPasswordMe){
	        final ChangeSelfPasswordMe lResponse = (ChangeSelfPasswordMe)lRet;
	        msg = I18N.formatMessage("MSG_CHANGE_PWD_SUCCESS", lMethod.getInUserName());
	        finish = true;
	      }else{
	        logger.debug("Error in ChangeSelfPasswordMe received wrong return class");
	        // Here the unexpected result object itself is the message argument, so its string form
	        // appears in the failure text.
	        msg = I18N.formatMessage("MSG_CHANGE_PWD_FAIL", lMethod.getInUserName(), lRet);
	        finish = false;
	      }

	    }catch(Exception lEx){
	        logger.debug("Error in ScopeMe",lEx);
	        msg = I18N.formatMessage("MSG_CHANGE_PWD_FAIL", lMethod.getInUserName(), lEx.getMessage());
	        // The cause's message is appended on a new line, for example "...\nCause: timeout".
	        if (lEx.getCause() != null) {
	          msg += "\nCause: "+lEx.getCause().getMessage();
	        }
	        finish = false;
	    }
		if(finish){
		  // The success dialog passes 1 as the message type, while the failure dialogs pass 0, and
		  // it is shown before the session is touched.
		  OptionPane.showMessageDialog(this, msg, I18N.loadString("TTL_CHANGE_SELF_PASSWORD"), 1);
      try{
        // The stored password is set before the token refresh. If either step throws, the server
        // call has already succeeded, so only a re-login message is shown and the method still
        // returns true.
        Session.getInstance().setPassword(newPwd);
        NuApp.getComm().refreshToken();
			} catch (Exception lEx) {
				logger.debug(I18N.loadString("MSG_CHANGE_PWD_FAIL_RELOGIN"),
						lEx);
				OptionPane.showMessageDialog(this,
						I18N.loadString("MSG_CHANGE_PWD_FAIL_RELOGIN"),
						I18N.loadString("TTL_CHANGE_SELF_PASSWORD"),
						0);
			}
		}else{
		  OptionPane.showMessageDialog(this, msg, I18N.loadString("TTL_CHANGE_SELF_PASSWORD"), 0);
		}

		return finish;
	}
}
