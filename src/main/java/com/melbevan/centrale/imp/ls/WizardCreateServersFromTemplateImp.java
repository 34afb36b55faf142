/*
 * Runs a wizard that creates a number of servers from the template named in its working ServerMo,
 * by sending an InstantiateNTemplateMe request built by getMethod. getMethod reads the count from
 * the first page and the name, template name and target org from the working mo and the parent mo,
 * so doFinish and doPrintXML describe the same request for the same page state. doFinish posts the
 * request through foxtrot, reports success or failure in a dialog, and deletes the working mo in
 * every case.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuInfo;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.NuWizardPage;
import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.layout.VerticalFlowLayout;
import com.melbevan.centrale.core.log4j.NuExceptionReporter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.wizard.Wizard;
import com.melbevan.centrale.core.wizard.WizardPageProvider;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.OptionPane;

import foxtrot.Worker;

import java.awt.Dialog;
import java.awt.Frame;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

import org.apache.log4j.Level;

public class WizardCreateServersFromTemplateImp extends NuWizard {
    /**
     * Default id.
     */
    public static final int				ID = 8897;
    private static final Report			logger = Report.getReport(WizardCreateServersFromTemplateImp.class);

    public WizardCreateServersFromTemplateImp(Dialog aInDialog, int aInId, Mo aInMo) {
        super(aInDialog, aInId, aInMo);
    }

    public WizardCreateServersFromTemplateImp(Frame aInFrame, int aInId, Mo aInMo) {
        super(aInFrame, aInId, aInMo);
    }

    @Override
    public void initSelf(Object aInContext) {
        super.initSelf(aInContext);
    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        super.init(aInContext, aInManagedObjects);
    }

    @Override
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
    }

    @Override
    public boolean doFinish(Wizard aInSource) {
        // finalList is rebuilt from the page chain on each Finish, holding only the NuWizardPage
        // pages in chain order.
        this.finalList.clear();
        for (WizardPageProvider lPage = aInSource.getFirstPage(); lPage != null; lPage = lPage.getNext()) {
            if (lPage instanceof NuWizardPage) {
                this.finalList.add((NuWizardPage) lPage);
            }
        }
        
        Mo lMo = getMo(null);
        
        try {
            startGlassPaneAnimation();

            //------------------------------------
            // Invoke method on Central.
            //------------------------------------      
            InstantiateNTemplateMe lMethod = getMethod();
            NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);
            // Blocks until the request finishes while the event queue keeps running; an exception
            // from the request is rethrown here and handled below.
            Worker.post(lWaiter);

            stopGlassPaneAnimation();

            //------------------------------------
            // Show Popup with server created.
            //------------------------------------         
            JPanel lPanel = new JPanel(new VerticalFlowLayout());
            lPanel.add(new JLabel(I18N.formatMessage(meta.getSuccessMessage())));
            OptionPane.showMessageDialog(NuFrame.CONFIRM_SUCCESS, this, lPanel, getControllerUI().getTitle(), JOptionPane.INFORMATION_MESSAGE);
            return true;
        } catch (Throwable lTh) {
            // Every Throwable is logged, then shown with the server name parsed from the mo's UI
            // meta, left empty when the mo or its meta is null, followed by the exception's
            // message.
            logger.error(Report.ErrorCode.ERR_UNKNOWN, lTh, false, "Wizard Error");
            stopGlassPaneAnimation();
            String lServerName = "";
            if (lMo!=null) {
                MetaMo lMetaMo = lMo.getUIMeta();
                if (lMetaMo!=null) {
                    lServerName = lMetaMo.parseMo(lMo);
                }
            }
            String szError = lTh.getMessage();
            NuExceptionReporter.showDialog(this, getControllerUI().getTitle(), I18N.formatMessage(meta.getErrorMessage(),lServerName,szError), lTh, Level.ERROR);
            return false;
        } finally {
            // The wizard's working mo is always deleted.
            ActionDeleteImp.doDeleteMo(lMo);
        }
    }

    /**
     * Renders the request that Finish would send as XML into the given buffer at indent level 1,
     * without sending it; the mo argument is not read, as the request is rebuilt from the current
     * page state.
     */
    protected void doPrintXML(Mo aInMo, StringBuffer aInBuffer) {
        InstantiateNTemplateMe lMethod = getMethod();
        lMethod.xmlPrintCb(aInBuffer, 1, false, false, false);
    }

    protected InstantiateNTemplateMe getMethod() {            
        Mo lMo = getMo(null);
        // Field 14831 on the first page holds the count; its value is sent as trimmed text, so an
        // entry of " 12" goes out as "12", unparsed.
        NuInfo lNumberInfo = (NuInfo) ElementUtil.findChildById(14831, (Element) getFirstPage());
        String lNumberOfServer = lNumberInfo.getValue().toString().trim();        

        InstantiateNTemplateMe lMethod = new InstantiateNTemplateMe();
        lMethod.setInNumberOf(lNumberOfServer);
        lMethod.setInServerNamePrefixOrEmpty(((ServerMo) lMo).getName());
        // The template is named by the working mo's source template name rather than by a template
        // mo, and the servers are placed under the parent mo's DN.
        lMethod.setDn(((ServerMo) lMo).getSrcTemplName());
        lMethod.setInTargetOrg(this.getParentMo(null).getDn());
        return lMethod;
    }
}
