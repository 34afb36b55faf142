/*
 * Enables the admin state of the ports or port channels selected in a tree table after the user
 * confirms. Each selected object is turned by enablePort into a client copy with adminState set to
 * enabled and collected in one hierarchical ConfMosMe request. The request is then sent through a
 * NuRequestWaiter. A success dialog follows, or on an exception an error report. Both are worded
 * for a port channel or a port according to the type of the first selected object.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.log4j.NuExceptionReporter;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.fabric.ConstantProps;
import com.melbevan.centrale.def.fabric.EthLanPcMo;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.OptionPane;

import foxtrot.Worker;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JOptionPane;

import org.apache.log4j.Level;

class EnablePortAction implements ActionListener
{
    /**
     * Supplies the selection when the action fires.
     */
    private NuTreeTable treeTable;

    public EnablePortAction(NuTreeTable aInTreeTable)
    {
        treeTable = aInTreeTable;
    }

    public void actionPerformed(ActionEvent aInActionEvent) {
        List<Mo> lMos = treeTable.getSelectedMos();
        String li18nOp = I18N.formatStringMos("MSG_CONFIRM_PORT_ENABLE", lMos);
        String li18nTitle = I18N.loadString("TTL_ENABLE_PORT_PC");
        JComponent lSource = (JComponent)aInActionEvent.getSource();
        // Any answer other than 0, the value of JOptionPane.YES_OPTION, cancels before anything is
        // built or sent.
        if (0 != OptionPane.showConfirmDialog(NuFrame.CONFIRM_MODIFICATION_CREATION, 
	                                          JOptionPane.YES_OPTION, 
	                                          lSource, 
	                                          li18nOp, 
	                                          li18nTitle, 
	                                          JOptionPane.YES_NO_OPTION, 
	                                          JOptionPane.WARNING_MESSAGE)) {
        	return;
        }

        // create configuration method
        ConfMosMe lMethod = new ConfMosMe();

        // clear configuration list and use hierarchical mode
        lMethod.getInConfigs().getImp().clear();
        // Clears any existing entries and switches to hierarchical mode before the per-port
        // entries are added.
        lMethod.setInHierarchical(Boolean.TRUE);

        // add enable configuration elements for all selected ports
        for (Mo lMo : lMos) {
            // Replaces the loop variable with the modified client copy, so the request carries the
            // copy rather than the selected object.
            lMo = enablePort(lMo);
            if (lMo != null) {
                lMethod.getInConfigs().addToImp(lMo.getDn(), lMo);
            }
        }

        try {
            // run configuration
            NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);
            // foxtrot's Worker.post runs the waiter on a worker thread while the calling event
            // thread keeps dispatching events. An exception from the request lands in the catch
            // block below.
            Worker.post(lWaiter);
            String successStr =  null;
            // The message key is chosen from the first selected object alone.
            if(lMos.get(0) instanceof EthLanPcMo) {
                successStr = "MSG_PORT_CHANNEL_ENABLE_SUCCESS";
            } else {
                successStr = "MSG_PORT_ENABLE_SUCCESS";
            }
        	OptionPane.showMessageDialog(NuFrame.CONFIRM_SUCCESS, 
	                                            lSource,
	                                            I18N.loadString(successStr), 
	                                            I18N.loadString("TTL_ENABLE_PORT_PC"), 
	                                            JOptionPane.INFORMATION_MESSAGE);        	
        	
        } catch (Exception lEx) {
            String errorStr =  null;
            if(lMos.get(0) instanceof EthLanPcMo) {
                errorStr = "MSG_PORT_CHANNEL_ENABLE_ERROR";
            } else {
                errorStr = "MSG_PORT_ENABLE_ERROR";
            }
            // error handling
            NuExceptionReporter.showDialog(lSource,
                                           I18N.loadString("TTL_ENABLE_PORT_PC"),
                                           I18N.formatStringMoExt(errorStr, lMos.get(0), lEx, treeTable),
                                           lEx,
                                           Level.ERROR);
        }
    }

    /**
     * Returns a client copy whose adminState is the enabled constant. An object that is already a
     * client copy is modified in place; otherwise a copy is fetched or created by DN, and the
     * argument itself is left unchanged.
     */
    public static Mo enablePort(Mo aInPort)
    {
    	Mo lMo = aInPort;
        // Looks up the property by name through the object's class meta, so any class with an
        // adminState property works.
        Prop lProp = lMo.getClassMeta().lookupProp("adminState");

        // modify admin state to enabled
        if (!lMo.isClientCopy()) {
        	lMo = CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(), false, 0, 1);
        }
        assert(lMo != null);
        lMo.setPropertyValue(lProp.getId(), ConstantProps.CONST_ADMIN_STATE_ENABLED);
        return lMo;
    }
}
