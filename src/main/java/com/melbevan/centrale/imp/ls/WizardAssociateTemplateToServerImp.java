/*
 * Wizard that sets one source template name on one or more selected server objects and sends them
 * to the server in a single configuration request. init stores the selected objects and marks the
 * title when there are several. On finish it rebuilds finalList from the pages and may ask the
 * user to confirm a create or edit warning, cancelling if they refuse. It then runs every page's
 * onFinish against the wizard's own Mo and reads the template name from it. That name is written
 * to each selected server, or to a client copy when the server is a server copy, and all of them
 * are posted together in one ConfMosMe request.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.NuWizardPage;
import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.log4j.NuExceptionReporter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.wizard.Wizard;
import com.melbevan.centrale.core.wizard.WizardPageProvider;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.ui.OptionPane;

import foxtrot.Task;
import foxtrot.Worker;

import java.awt.Dialog;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Level;

public class WizardAssociateTemplateToServerImp extends NuWizard {

	public static final int ID = 17735;

	private static final Report logger = Report.getReport(WizardAssociateTemplateToServerImp.class);

	/**
	 * Set by init and read by the finish task; null entries and entries that are not ServerMo are
	 * skipped there.
	 */
	private List<Mo> listOfManagedObjects;

	public WizardAssociateTemplateToServerImp(Dialog aInDialog, int aInId, Mo aInMo) {
		super(aInDialog, aInId, aInMo);
	}

	public WizardAssociateTemplateToServerImp(Frame aInFrame, int aInId, Mo aInMo) {
		super(aInFrame, aInId, aInMo);
	}

	@Override
	public void initSelf(Object aInContext) {
		super.initSelf(aInContext);
	}

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		listOfManagedObjects = aInManagedObjects;
		super.init(aInContext, aInManagedObjects);
		// With two selected servers, a title "T" becomes "T (" + the localized multiple-profiles
		// text + ")"; with one server it stays "T".
		if(aInManagedObjects.size()>1) {
			String multipleSPTitle = getControllerUI().getTitle()+" ("+I18N.loadString("TTL_MULTIPLE_SERVICE_PROFILES")+")";
			getControllerUI().setTitle(multipleSPTitle);
		}
	}

	@Override
	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
	}

	@Override
	public boolean doFinish(boolean lRet) {
		// Delegates to the Wizard overload with this wizard as the source; the boolean argument is
		// not read.
		return doFinish(this);
	}

	@Override
	public boolean doFinish(final Wizard aInSource) {
		// finalList is cleared and refilled on every finish, so pages kept from an earlier attempt
		// do not pile up; providers that are not NuWizardPage are left out.
		finalList.clear();
		for (WizardPageProvider lPage = aInSource.getFirstPage(); lPage != null; lPage = lPage.getNext()) {
			if (lPage instanceof NuWizardPage) {
				finalList.add((NuWizardPage) lPage);
			}
		}
		final Mo lMo = getMo(null);
		// The security warning is tried first and the meta's create warning only when it is empty.
		// A non-empty warning answered with anything but 0 cancels the wizard and returns true
		// without sending anything.
		if (showCreateWarning()) {
			String lCreateWarning = com.melbevan.centrale.imp.aaa.SecurityException.getWarningMessage(Collections.singletonList(lMo));
			if (StringUtils.isEmptyOrNull(lCreateWarning)) {
				lCreateWarning = lMo.getUIMeta().getCreateWarning((NuWizard) aInSource, lMo);
			}
			if (!StringUtils.isEmptyOrNull(lCreateWarning)
					&& 0 != OptionPane.showConfirmDialog(NuFrame.CONFIRM_MODIFICATION_CREATION, 0, this, lCreateWarning,
							getControllerUI().getTitle(), 0, 2)) {
				doCancel();
				return true;
			}
		}
		// Same rule as the create warning, using the meta's modify warning as the fallback.
		if (showEditWarning()) {
			String lEditWarning = com.melbevan.centrale.imp.aaa.SecurityException.getWarningMessage(Collections.singletonList(lMo));
			if (StringUtils.isEmptyOrNull(lEditWarning)) {
				lEditWarning = lMo.getUIMeta().getModifyWarning((NuWizard) aInSource, lMo);
			}
			if (!StringUtils.isEmptyOrNull(lEditWarning)
					&& 0 != OptionPane.showConfirmDialog(NuFrame.CONFIRM_MODIFICATION_CREATION, 0, this, lEditWarning,
							getControllerUI().getTitle(), 0, 2)) {
				doCancel();
				return true;
			}
		}
		// Filled inside the task and read after lTask.run() returns; it may stay empty, and an
		// empty request is still posted.
		final List<Mo> clientCopyMoList = new ArrayList<Mo>();
		try {
			// The task is called directly through lTask.run(), so its body runs on the current
			// thread rather than through Worker.
			Task lTask = new Task() {

				@Override
				public Object run() throws Exception {
					// Each NuWizardPage is bound to lMo and initialised with a one-item list
					// before onFinish, so its values land on lMo. Other providers only get
					// onFinish.
					for (WizardPageProvider lPage = aInSource.getFirstPage(); lPage != null; lPage = lPage
							.getNext()) {
						if (lPage instanceof NuWizardPage) {
							((NuWizardPage) lPage).setMo(null, lMo);
							List<Mo> moList = new ArrayList<Mo>();
							moList.add(lMo);
							((NuWizardPage) lPage).init(null, moList);
						}
						lPage.onFinish();
					}
					// lMo must be a ServerMo; otherwise this cast throws and the outer catch
					// reports the error.
					final String newTemplName = ((ServerMo) lMo).getSrcTemplName();
					Mo aMo = null,cMo=null;ServerMo aServerMo =null,cCopyServerMo =null;
					for (Iterator iterator = listOfManagedObjects.iterator(); iterator
							.hasNext();) {
						aMo = (Mo) iterator.next();
						if(aMo != null && aMo instanceof ServerMo){
							aServerMo = (ServerMo)aMo;
							cMo =null;
							// A server copy is replaced by a client copy fetched by its dn. If
							// none comes back, that server gets no new name and is not sent.
							if(aServerMo.isServerCopy()){
								cMo = CdmeMit.getInstance().getCreateClientCopy(null, aServerMo.getDn(), false, 0, 1);
							} else {
								cMo = aServerMo;
							}
							if(cMo != null) {
								cCopyServerMo = (ServerMo)cMo;
								cCopyServerMo.setSrcTemplName(newTemplName,true);
								clientCopyMoList.add(cCopyServerMo);
							}
						}						
					}
					return clientCopyMoList;
				}
			};
			lTask.run();
            // Builds one request: the imp configs are cleared, the request is made hierarchical,
            // and each collected Mo is added under its dn.
            ConfMosMe lMethod = new ConfMosMe();
            lMethod.getInConfigs().getImp().clear();
            lMethod.setInHierarchical(Boolean.TRUE);
            for (Iterator iterator = clientCopyMoList.iterator(); iterator
					.hasNext();) {
				Mo lMo2 = (Mo) iterator.next();
				if(lMo2 != null){
		            lMethod.getInConfigs().addToImp(lMo2.getDn(), lMo2);
				}				
			}
            try
            {
                NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);
                // Foxtrot's Worker.post runs the waiter on a worker thread while this call blocks
                // and events keep being dispatched; a failure of the request is rethrown here and
                // handled by the inner catch.
                Worker.post(lWaiter);
                // show confirmation dialog based on config
                boolean lShowConfirmDialog = Boolean.valueOf(NuFrameFactory.getFacade().showConfirmation(NuFrame.CONFIRM_SUCCESS));
                // The success message appears only when the facade's setting for success
                // confirmations says so.
                if (lShowConfirmDialog)
                {
                    OptionPane.showMessageDialog( NuFrame.CONFIRM_SUCCESS ,                                        
                                                  null  ,
                                                  I18N.loadString("MSG_ASSOC_TEMPLATE_SUCCESS"),
                                                  I18N.loadString("TTL_BIND_TEMPLATE"),
                                                  1
                                                  );
                }
                return true;
            }
            catch (Exception lEx)
            {
			    // Request failures end here with an error dialog built from the wizard's Mo and
			    // the exception, and the method returns false.
			    NuExceptionReporter
				    .showDialog(
						null,
						I18N.loadString("TTL_BIND_TEMPLATE"),
							I18N.formatStringMoExt("MSG_ASSOC_TEMPLATE_ERROR",
									getMo(null), lEx,
									this), lEx, Level.ERROR);
                return false;
            }
			
		} catch (Throwable lTh) {
			// Catches anything thrown before the post, including page onFinish and the task. It
			// logs the error, stops the glass pane animation and formats the meta's error message
			// with the server name (empty when there is no Mo or MetaMo) and the throwable's
			// message.
			logger.error(Report.ErrorCode.ERR_UNKNOWN, lTh, false, "Wizard Error");
			stopGlassPaneAnimation();
			// give chance to display special error message
			String lServerName = "";
			if (lMo != null) {
				MetaMo lMetaMo = lMo.getUIMeta();
				if (lMetaMo != null) {
					lServerName = lMetaMo.parseMo(lMo);
				}
			}
			String szError = lTh.getMessage();
			NuExceptionReporter.showDialog(
					this,
					getControllerUI().getTitle(),
					I18N.formatMessage(
							meta.getErrorMessage(),
							new Object[] {lServerName, szError }),
					lTh, Level.ERROR);
			return false;
		}
	}

	@Override
	protected boolean submitChanges(Mo aInMo) {
		// Wraps the single Mo in a one-element array for the array overload.
		Mo[] lMos = new Mo[1];
		lMos[0] = aInMo;
		return submitChanges(lMos);
	}

}
