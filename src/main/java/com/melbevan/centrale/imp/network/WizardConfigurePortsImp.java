/*
 * Runs a port-configuration wizard for one Mo. On finish, the pages' onFinish calls fill the
 * wizard method's config map, the user may be asked to confirm the change, and the map is sent as
 * a single hierarchical request. Cancelling detaches the config Mos that were built. Cancelling
 * all also disposes temporary Mos held by the pages' physical views. The standard navigation panel
 * is hidden, and the next and previous buttons are relabelled for moving between the base-card and
 * GEM-card pages.
 */
package com.melbevan.centrale.imp.network;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.NuWizardController;
import com.melbevan.centrale.core.NuWizardPage;
import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.feature.PhysicalViewPanel;
import com.melbevan.centrale.core.feature.flexibleports.PhysicalViewPanelMammoth48;
import com.melbevan.centrale.core.log4j.NuExceptionReporter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.wizard.Wizard;
import com.melbevan.centrale.core.wizard.WizardController;
import com.melbevan.centrale.core.wizard.WizardPageProvider;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.ui.OptionPane;

import foxtrot.Task;
import foxtrot.Worker;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.util.Collections;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class WizardConfigurePortsImp extends NuWizard {

	public static final int ID = 6152;
	private static final Report logger = Report.getReport(WizardConfigurePortsImp.class);

	public WizardConfigurePortsImp(Dialog aInDialog, final int aInId, final Mo aInMo) {
		super(aInDialog, aInId, aInMo);
	}

	public WizardConfigurePortsImp(Frame aInFrame, final int aInId, final Mo aInMo) {
		super(aInFrame, aInId, aInMo);
	}

	@Override
	public boolean doFinish(final Wizard aInSource) {
		// Rebuilt on every finish attempt, so a retry after staying on the page does not add the
		// same pages twice.
		finalList.clear();

		for (WizardPageProvider lPage = aInSource.getFirstPage(); lPage != null; lPage = lPage.getNext()) {
			if (lPage instanceof NuWizardPage) {
				finalList.add((NuWizardPage) lPage);
			}
		}

		final Mo lMo = getMo(null);
		try {
			// This Task is never posted to a Worker; it is run directly below, so each page's
			// onFinish runs on the calling thread.
			Task lTask = new Task() {
				@Override
				public Object run() throws Exception {
					// finish all pages
					for (WizardPageProvider lPage = aInSource.getFirstPage(); lPage != null; lPage = lPage.getNext()) {
						lPage.onFinish();
					}

					return null;
				}
			};

			ConfMosMe lMethod = getWizardMethod();
			lMethod.setInHierarchical(Boolean.TRUE);
			// Cleared before the pages finish, so the map holds only what this attempt's onFinish
			// calls put in it.
			lMethod.getInConfigs().getImp().clear();

			lTask.run();
			Mo lEpDnMo = null;
			// post operation
			for (Mo lConfigMo : lMethod.getInConfigs().getImp().values()) {
				
				// Every non-deleted config Mo gets modification state 6 before sending; deleted
				// ones keep their status.
				if (lConfigMo != null && !lConfigMo.getControlStatus().isDeleted()) {
					lConfigMo.getControlStatus().setMod(6);
				}
				

			}

			// is this really eligible for modification/creation ?
			// if it is not eligible, then return back from here, dont even
			// bother the user with warning messages
			if (showEditWarning())
			{
				// do a final check before firing the configuration
				String lEditWarning = com.melbevan.centrale.imp.aaa.SecurityException
						.getWarningMessage(Collections.singletonList(lMo));
				// With no security warning, the Mo's UI metadata may still supply a modify
				// warning. Otherwise the closing html tag is cut, so the appended MSG_WARN text
				// falls inside the same html label.
				if (StringUtils.isEmptyOrNull(lEditWarning)) {
					// perform user verification if needed
					lEditWarning = lMo.getUIMeta().getModifyWarning(
							(NuWizard) aInSource, lMo);
				} else {
					lEditWarning = lEditWarning.replace("</html>", "");
					lEditWarning += I18N.loadString("MSG_WARN");
				}
				if (!StringUtils.isEmptyOrNull(lEditWarning)) {
					JPanel lPanel = new JPanel(new BorderLayout());

					JLabel lLabel = new JLabel(lEditWarning);
					lPanel.add(lLabel, BorderLayout.CENTER);

					JScrollPane lPane = new JScrollPane(lPanel);
					Dimension lDim = lPane.getPreferredSize();
					// The pane grows 25 px beyond its content but is capped at 750 by 250. For
					// example, content of 400 by 300 gives 425 by 250.
					lPane.setPreferredSize(new Dimension((int) Math.min(lDim
							.getWidth() + 25, 750), (int) Math.min(
							lDim.getHeight() + 25, 250)));
					lPane.setBorder(null);

					int lRet = OptionPane.showConfirmDialog(
							NuFrame.CONFIRM_MODIFICATION_CREATION,
							0, this, lPane,
							getControllerUI().getTitle(),
							1,
							2);
					// A result of 1 cancels the wizard and still counts as a finished call. A
					// result of 2, or a closed dialog, keeps the user on the page.
					if (1 == lRet) {
						doCancel();
						return true;
					} else if (0 != lRet) {
						return false; // stay on this wizard page
					}
				}
			}

			startGlassPaneAnimation();
			// An empty map means no page produced a change, so the wizard closes as finished
			// without sending a request.
			if (lMethod.getInConfigs().getImp().isEmpty()) {
				stopGlassPaneAnimation();
				return true;
			}

			try {
				NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);
				// Worker.post runs the request off the event thread and returns when it completes,
				// while events keep being dispatched. A failed request surfaces as the exception
				// caught below.
				Worker.post(lWaiter);
				stopGlassPaneAnimation();

				boolean lShowConfirmDialog = NuFrameFactory.getFacade()
						.showConfirmation(NuFrame.CONFIRM_SUCCESS);
				if (lShowConfirmDialog) {
					OptionPane.showMessageDialog(
							NuFrame.CONFIRM_SUCCESS,
							null,
							I18N.loadString("MSG_CONFIGURE_UNIVERSAL_PORTS"),
							I18N.loadString("TTL_CONFIGURE_UNIVERSAL_PORTS"),
							1);
				}

				return true;
			} catch (Exception lEx) {
				stopGlassPaneAnimation();
				NuExceptionReporter.showDialog(
						this,
						I18N.loadString("TTL_CONFIGURE_UNIVERSAL_PORTS"),
						I18N.formatMessage("MSG_CFGR_UNIVERSAL_PORTS_FAILED",
								new Object[] { lEx.getMessage() }));
				// Returning false leaves the wizard open so the user can correct the input and
				// retry.
				return false;
			}

		} catch (Throwable lTh) {
			// Catches failures from the earlier steps, such as page finishing or the warning
			// lookup, and logs each one before the user sees the dialog.
			logger.error(Report.ErrorCode.ERR_UNKNOWN, lTh, false, "Wizard Error");
			stopGlassPaneAnimation();

			NuExceptionReporter
					.showDialog(
							this,
							getControllerUI().getTitle(),
							I18N.formatMessage("MSG_CFGR_UNIVERSAL_PORTS_FAILED",
									new Object[] { lTh.getMessage() }));
			return false;
		}
	}

	@Override
	public void doCancel(Wizard aInSource) {
		super.doCancel(aInSource);
		ConfMosMe lMethod = getWizardMethod();
		// Config Mos built by the pages are detached from their parents, so a cancelled wizard
		// leaves none of them attached.
		for (Mo lConfigMo : lMethod.getInConfigs().getImp().values()) {
			lConfigMo.detachFromParent();
		}
	}

	protected WizardController createController(Frame aInFrame) {
		return new NuWizardController(aInFrame, this) {
			@Override
			public void doCancelAll() {
				// Looks up the element with id 4284 under the first page. Its temporary Mos are
				// disposed only when it is a PanelConfigurePortsImp whose physical view is a
				// PhysicalViewPanelMammoth48.
				Element lPanel = ElementUtil.findChildById(4284, (Element) WizardConfigurePortsImp.this.getFirstPage());
				if (lPanel instanceof PanelConfigurePortsImp) {
					PanelConfigurePortsImp lBaseModule = (PanelConfigurePortsImp)lPanel;
					PhysicalViewPanel lPhysicalView = lBaseModule.getPhysicalViewPanel();
					if ((Object) lPhysicalView instanceof PhysicalViewPanelMammoth48) {
						((PhysicalViewPanelMammoth48) lPhysicalView).disposeTempMos();
					}
				}

				// Same cleanup for the element with id 4293 under the page after the first.
				lPanel = ElementUtil.findChildById(4293, (Element) WizardConfigurePortsImp.this.getFirstPage().getNext());
				if (lPanel instanceof PanelConfigureGEMCardImp) {
					PanelConfigureGEMCardImp lGEMModule = (PanelConfigureGEMCardImp)lPanel;
					PhysicalViewPanel lPhysicalView = lGEMModule.getPhysicalViewPanel();
					if ((Object) lPhysicalView instanceof PhysicalViewPanelMammoth48) {
						((PhysicalViewPanelMammoth48) lPhysicalView).disposeTempMos();
					}
				}

				// Temporary Mos are disposed before the base cancel runs.
				super.doCancelAll();
			}

		};
	}

	@Override
	public void create(Object aInContext, Widget aInWidgetMeta,
			ChildWidget aInChildWidgetMeta) {
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
		modifyNavigationPanel();

	}

	/**
	 * Hides the standard navigation panel and relabels the next and previous buttons with the
	 * GEM-card and base-card texts.
	 */
	protected void modifyNavigationPanel() {
		getControllerUI().setNavigationPanelVisible(false);
		getControllerUI().setNextButtonText(
				I18N.loadString("LBL_CONFIGURE_GEM_CARD"));
		getControllerUI().setPrevButtonText(
				I18N.loadString("LBL_CONFIGURE_BASE_CARD"));
	}

}
