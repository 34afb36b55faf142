/*
 * Finishes a service association wizard. It runs every page's onFinish, takes the server object
 * from the wizard method's input configs, and submits it. In edit mode, for an object with a
 * server copy, the user first confirms a security or modify warning; No cancels the changes and
 * closes the wizard, and Cancel keeps it open. Duplicate-child failures and any other Throwable
 * stop the glass pane animation and show an error dialog, returning false so the wizard stays
 * open.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.NuWizardPage;
import com.melbevan.centrale.core.log4j.NuExceptionReporter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.wizard.Wizard;
import com.melbevan.centrale.core.wizard.WizardPageProvider;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.mcore.method.ConfigMap;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.ui.OptionPane;

import foxtrot.Task;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.util.Collections;
import java.util.Map;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org.apache.log4j.Level;

public class WizardAssocServiceImp extends NuWizard
{
    public static final int ID = 14930;

    private static final Report logger = Report.getReport(WizardAssocServiceImp.class);
    /**
     * Constructor.
     * 
     * @param aInDialog parent dialog.
     * @param id wizard id.
     * @param inObject mo.
     */
    public WizardAssocServiceImp(Dialog aInDialog, int id, Mo inObject)
    {
        super(aInDialog, id, inObject);
    }

    /**
     * Constructor.
     * 
     * @param aInFrame parent frame.
     * @param id wizard id.
     * @param inObject mo.
     */
    public WizardAssocServiceImp(Frame aInFrame, int id, Mo inObject)
    {
        super(aInFrame, id, inObject);
    }

    /**
     * @see com.melbevan.centrale.core.NuWizard#doFinish(Wizard)
     */
    @Override
    public boolean doFinish(final Wizard aInSource)
    {
        // finalList is rebuilt on each finish with only the NuWizardPage pages, in page order.
        finalList.clear();
        for (WizardPageProvider lPage = aInSource.getFirstPage(); null != lPage; lPage = lPage.getNext())
        {
            if (lPage instanceof NuWizardPage)
            {
                finalList.add((NuWizardPage) lPage);
            }
        }
        try
        {
            Task lTask = new Task()
            {

                @Override
                public Object run() throws Exception
                {
                    for (WizardPageProvider lPage = aInSource.getFirstPage(); null != lPage; lPage = lPage.getNext())
                    {
                        lPage.onFinish();
                    }
                    return null;
                }
            };
            // run is called directly, so every page's onFinish executes synchronously on the
            // current thread before the configs are read; any exception goes to the catch blocks.
            lTask.run();
            ConfigMap lCongifMap = getWizardMethod().getInConfigs();
            if (null != lCongifMap)
            {
                Map<String, Mo> lMap = lCongifMap.getImp();
                if (null != lMap)
                {
                    // Only the first value of the map is used; an empty map makes next throw, and
                    // a non-ServerMo value throws, both ending in the generic error dialog.
                    lMo = lMap.values().iterator().next();
                    if (!(lMo instanceof ServerMo))
                    {
                        throw new RuntimeException("Unexpected Mo type; class id = " + lMo.getClassId());
                    }
                }
            }
            String lCreateWarning = "";
            if (isEditMode() && lMo.getServerCopy() != null)
            {
                // A security warning takes priority; without one, the meta modify warning is used;
                // with one, its closing html tag is removed and the MSG_WARN text appended.
                String lEditWarning = com.melbevan.centrale.imp.aaa.SecurityException
                        .getWarningMessage(Collections.singletonList(lMo));
                if (StringUtils.isEmptyOrNull(lEditWarning))
                {
                    lEditWarning = lMo.getUIMeta().getModifyWarning((NuWizard) aInSource, lMo);
                }
                else
                {
                    lEditWarning = lEditWarning.replace("</html>", ""); //$NON-NLS-1$ //$NON-NLS-2$
                    lEditWarning += I18N.loadString("MSG_WARN");
                }
                if (!StringUtils.isEmptyOrNull(lEditWarning) && !lEditWarning.equals(lCreateWarning))
                {
                    JPanel lPanel = new JPanel(new BorderLayout());
                    JLabel lLabel = new JLabel(lEditWarning);
                    lPanel.add(lLabel, BorderLayout.CENTER);
                    JScrollPane lPane = new JScrollPane(lPanel);
                    Dimension lDim = lPane.getPreferredSize();
                    // Scroll pane is sized to its preferred size plus 25 px, capped at 750 wide
                    // and 250 high; for example, 900 by 100 becomes 750 by 125.
                    lPane.setPreferredSize(new Dimension((int) Math.min(lDim.getWidth() + 25, 750), (int) Math.min(
                            lDim.getHeight() + 25, 250)));
                    lPane.setBorder(null);
                    int lRet = OptionPane.showConfirmDialog(NuFrame.CONFIRM_MODIFICATION_CREATION,
                            JOptionPane.YES_OPTION, this, lPane, getControllerUI().getTitle(),
                            JOptionPane.YES_NO_CANCEL_OPTION, JOptionPane.WARNING_MESSAGE);
                    // No discards the changes yet still closes the wizard, Cancel or closing the
                    // dialog keeps it open, and Yes goes on to submit.
                    if (JOptionPane.NO_OPTION == lRet)
                    {
                        doCancel();
                        return true;
                    }
                    else if (JOptionPane.YES_OPTION != lRet)
                    {
                        return false;
                    }
                }
            }
            // Returning true closes the wizard without a submit when server submission is off or
            // the object needs no submit.
            if (!shouldSubmitToServer())
            {
                return true;
            }
            if (!shouldSubmitChanges(lMo))
            {
                return true;
            }
            return submitChanges(lMo);
        }
        catch (DuplicateMoException lDuplicate)
        {
            // error case
            stopGlassPaneAnimation();

            // Duplicate child: shows the duplicate message and returns false, keeping the wizard
            // open.
            NuExceptionReporter.showDialog(this, getControllerUI().getTitle(),
                    I18N.loadString("MSG_DUPLICATE_CHILD"), lDuplicate, Level.ERROR);
            return false;
        }
        catch (Throwable lTh)
        {
            // Logged through the NuWizard report; the dialog text combines the meta error message,
            // the object's parsed name (empty when no object or meta exists) and the exception
            // message.
            report.error(Report.ErrorCode.ERR_UNKNOWN, lTh, false, "Wizard Error");
            // error case
            stopGlassPaneAnimation();

            String lServerName = ""; //$NON-NLS-1$
            if (lMo != null)
            {
                MetaMo lMetaMo = lMo.getUIMeta();
                if (lMetaMo != null)
                {
                    lServerName = lMetaMo.parseMo(lMo);
                }
            }
            String szError = lTh.getMessage();
            NuExceptionReporter.showDialog(this, getControllerUI().getTitle(),
                    I18N.formatMessage(meta.getErrorMessage(), lServerName, szError), lTh, Level.ERROR);
            return false;
        }
    }
    private static Report report = Report.getReport(NuWizard.class);
    /**
     * Kept between finishes and replaced only when the configs yield a server object, so a later
     * finish without configs reuses the earlier object.
     */
    private Mo lMo = null;
}
