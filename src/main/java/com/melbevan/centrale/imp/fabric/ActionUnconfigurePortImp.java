/*
 * Unconfigures a port. It takes the first ether port Mo linked to the action and reads a dn stored
 * on that port. It then loads the parent and the Mo at that dn into the MIT and deletes a client
 * copy of that Mo. Finally it submits the copy in a hierarchical ConfMosMe request. When the
 * action belongs to a NuTree, the tree is first told which port to select on its next insert. Any
 * failure during the lookups or the request ends in an error dialog.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuTree;
import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.log4j.NuExceptionReporter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;

import foxtrot.Worker;

import java.awt.event.ActionEvent;
import java.lang.ref.WeakReference;
import java.util.List;

import org.apache.log4j.Level;

public class ActionUnconfigurePortImp
    extends NuAction
{

    private static Report report = Report.getReport(ActionUnconfigurePortImp.class);

    public static final int ID = 8699;

    @Override
    public void actionPerformed(ActionEvent aInActionEvent)
    {
        Mo lMo = getMo(null);
        List<WeakReference<Mo>> lList = getOtherMos(Constants.CONST_MO_CLASS_ID_ETHERPIO);
        // Only the first linked ether port is used. A null list, an empty list, or a weak
        // reference that has been cleared ends the action silently.
        Mo lPortMo = (lList != null && lList.size() > 0 ? lList.get(0).get() : null);
        if (lPortMo != null)
        {
            // This is done before the request is sent; the tree keeps the port as the Mo to select
            // when it is inserted.
            if (elementParent instanceof NuTree)
            {
                ( (NuTree) elementParent).setMoToBeSelectedOnInsert(lPortMo);
            }
            // This port property holds the dn of the Mo that gets removed; when it is unset,
            // nothing further happens.
            String lDn = lPortMo.getPropertyValueAsString(2942);
            if (lDn != null)
            {
                try
                {
                    //
                    // get reference to parent
                    //
                    lMo = ServerUtil.globalFindMo(NamingUtils.dnGetParent(lDn));
                    // The parent is brought into the MIT before its child. Its reference is
                    // overwritten right after, so this step matters only for its effect on the
                    // MIT.
                    lMo = CdmeMit.getInstance().doProcessMoNow(lMo);
                    //
                    // get reference to snapshot
                    //
                    lMo = ServerUtil.globalFindMo(lDn);
                    lMo = CdmeMit.getInstance().doProcessMoNow(lMo);
                    //
                    // clone and remove from MIT
                    //
                    Mo lClientMo = CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(), true, 0, 1);
                    // doDeleteMo is applied to the client copy, and that copy alone is then added
                    // to the request under its dn.
                    ActionDeleteImp.doDeleteMo(lClientMo);
                    //
                    // try to submit change.
                    //
                    ConfMosMe lMethod = new ConfMosMe();
                    lMethod.setInHierarchical(Boolean.TRUE);
                    lMethod.getInConfigs().addToImp(lClientMo.getDn(), lClientMo);
                    // The request is serialized to XML only when debug logging is enabled.
                    if (report.isDebugEnabled())
                    {
                        StringBuffer lBuf = new StringBuffer();
                        lMethod.xmlPrintCb(lBuf, 0, true, false, false);
                        report.debug("submit >>>>");
                        report.debug(lBuf.toString());
                        report.debug("submit <<<<");
                    }
                    NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);
                    // Foxtrot's Worker.post runs the waiter off the event thread but does not
                    // return until it finishes, so an exception from the request reaches the catch
                    // below.
                    Worker.post(lWaiter);
                }
                catch (Exception lEx)
                {
                    // Every failure, from a lookup or from the request, is logged at debug
                    // level and reported to the user.
                    report.debug("", lEx);
                    // The dialog is given no parent component, so it is not anchored to the window
                    // that fired the event.
                    NuExceptionReporter.showDialog(null, I18N.loadString("TTL_UNCONFIGURE_PORT"),
                        I18N.formatStringMoExt("MSG_UNCONFIGURED_PORT_ERROR", lPortMo, lEx, this), lEx, Level.ERROR);
                }
            }
        }
    }


}
