/*
 * Runs a wizard that creates a number of servers from one template mo handed in at construction,
 * by sending an InstantiateNTemplateMe request. preCreate replaces the base setup: it stores a
 * client copy of the template's parent as the parent mo, and files the template in otherMos under
 * its class id. doFinish reads both back, along with the wizard's working ServerMo and the count
 * typed on the first page. The request is posted through foxtrot, so the UI keeps repainting while
 * it waits, and the working mo is deleted once the try block is entered, whichever way it ends.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuFrameFactory;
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
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;
import com.melbevan.ui.OptionPane;

import foxtrot.Worker;

import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Frame;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

import org.apache.log4j.Level;

public class WizardCreateServersFromGivenTemplateImp extends NuWizard {
    /**
     * Default id.
     */
    public static final int				ID = 17531;
    private static final Report			logger = Report.getReport(WizardCreateServersFromGivenTemplateImp.class);

    public WizardCreateServersFromGivenTemplateImp(Dialog aInDialog, int aInId, Mo aInMo) {
        super(aInDialog, aInId, aInMo);
    }

    public WizardCreateServersFromGivenTemplateImp(Frame aInFrame, int aInId, Mo aInMo) {
        super(aInFrame, aInId, aInMo);
    }

    @Override
    public void preCreate(int aInId, Mo aInMo) {
        // The current cursor is kept so that both the root pane and the wizard can be put back
        // once the wait cursor has covered the fetch of the parent copy.
        Cursor lOldCursor = getControllerUI().getCursor();
        NuFrameFactory.getFacade().getRootPane().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        setCursor(new Cursor(Cursor.WAIT_CURSOR));
        // The org's copy alone, as NuWizard makes a default parent's: a copy made here of a
        // profile under it would hold none of the profile's children, and its page would reuse it.
        Mo lParent = CdmeMit.getInstance().getCreateClientCopy(null, NamingUtils.dnGetParent(aInMo.getDn()), true, 0, 0);
        // Parent and template are held through weak references; a null copy still yields a
        // reference, one whose get() returns null.
        this.parentMo = lParent == null ? new WeakReference<Mo>(null) : new WeakReference<Mo>(lParent);
        this.id = aInId;
        this.otherMos = new HashMap<Integer, List<WeakReference<Mo>>>();
        // Keyed by the given mo's class id, while doFinish reads the template back under key 615,
        // so the given mo is expected to be of that class.
        otherMos.put(aInMo.getClassId(), Collections.singletonList(new WeakReference<Mo>(aInMo)));
        NuFrameFactory.getFacade().getRootPane().setCursor(lOldCursor);
        setCursor(lOldCursor);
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
        this.finalList.clear();
        // Walks the page chain from the first page and keeps only NuWizardPage instances,
        // refilling finalList from empty each time Finish runs.
        for (WizardPageProvider lPage = aInSource.getFirstPage(); lPage != null; lPage = lPage.getNext()) {
            if (lPage instanceof NuWizardPage) {
                this.finalList.add((NuWizardPage) lPage);
            }
        }
        
        // Field 14848 on the first page holds the server count; it is passed on as trimmed text,
        // so an entry of " 5 " goes out as "5", with no numeric check here.
        NuInfo lNumberInfo = (NuInfo) ElementUtil.findChildById(14848, (Element) aInSource.getFirstPage());
        String lNumberOfServer = lNumberInfo.getValue().toString().trim();        
        
        Mo lMo = getMo(null);
        // This lookup and the field read above run before the try block, so a failure in them
        // reaches neither the error dialog nor the deletion in finally.
        Mo lTemplate = otherMos.get(615).iterator().next().get();
        try {
            startGlassPaneAnimation();

            //------------------------------------
            // Invoke method on Central.
            //------------------------------------            
            InstantiateNTemplateMe lMethod = new InstantiateNTemplateMe();
            lMethod.setInNumberOf(lNumberOfServer);
            // The working ServerMo's name becomes the request's name prefix and the template's DN
            // the request's own DN, while the target org is the parent copy's DN.
            lMethod.setInServerNamePrefixOrEmpty(((ServerMo) lMo).getName());
            lMethod.setDn(lTemplate.getDn());
            lMethod.setInTargetOrg(this.getParentMo(null).getDn());
            NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);
            // foxtrot's Worker.post blocks this call until the request task finishes while the
            // event queue keeps being pumped, and rethrows any exception the task throws, which
            // lands in the catch below.
            Worker.post(lWaiter);

            // Stopped here on success and in the catch on failure, before either dialog is shown.
            stopGlassPaneAnimation();

            //------------------------------------
            // Show Popup with server created.
            //------------------------------------         
            JPanel lPanel = new JPanel(new VerticalFlowLayout());
            lPanel.add(new JLabel(I18N.formatMessage(meta.getSuccessMessage())));
            OptionPane.showMessageDialog(NuFrame.CONFIRM_SUCCESS, this, lPanel, getControllerUI().getTitle(), JOptionPane.INFORMATION_MESSAGE);
            return true;
        } catch (Throwable lTh) {
            // Every Throwable, Errors included, is logged, shown in a dialog and reported to the
            // caller as false.
            logger.error(Report.ErrorCode.ERR_UNKNOWN, lTh, false, "Wizard Error");
            stopGlassPaneAnimation();
            String lServerName = "";
            // The server name in the error text comes from the mo's UI meta and stays empty when
            // the mo or its meta is null.
            if (lMo!=null) {
                MetaMo lMetaMo = lMo.getUIMeta();
                if (lMetaMo!=null) {
                    lServerName = lMetaMo.parseMo(lMo);
                }
            }
            String szError = lTh.getMessage();
            // The error template is filled with the server name and then the exception's message,
            // which may be null.
            NuExceptionReporter.showDialog(this, getControllerUI().getTitle(), I18N.formatMessage(meta.getErrorMessage(),lServerName,szError), lTh, Level.ERROR);
            return false;
        } finally {
            // The wizard's working mo is always deleted.
            ActionDeleteImp.doDeleteMo(lMo);
        }
    }
}
