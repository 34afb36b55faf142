/*
 * Toolbar for a KVM window tied to the server object named by the kvm.dn system property; with the
 * property unset or empty the toolbar is just hidden. If init receives no objects, the DN is
 * resolved off the event thread through foxtrot and init is called again with the result. That
 * second call registers this toolbar for change events on the object's DN. When a change leaves
 * the server's pn DN empty, a message is shown and the JVM exits; onClose removes all
 * registrations.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.NuToolBar;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoChangeListener;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.Collections;
import java.util.List;

import javax.swing.JOptionPane;

public class ToolBarKvmImp extends NuToolBar implements MoChangeListener {

    public static final int ID = 1817;
    private static final Report logger = Report.getReport(ToolBarKvmImp.class);

    public ToolBarKvmImp() {
        super(ID);
    }

    @Override
    public void init(final Object aInContext, List<Mo> aInManagedObjects) {
        // Only checked for presence here; the async task reads the property again when it resolves
        // the DN.
        String lKVMdn = System.getProperty("kvm.dn");
        if ((lKVMdn != null) && !lKVMdn.isEmpty()) {
            super.init(aInContext, aInManagedObjects);
            super.setFloatable(false);
            // The first call, with no objects, starts the lookup; the re-entry from success takes
            // the else branch. super.init and setFloatable run on both calls.
            if ((aInManagedObjects == null) || (aInManagedObjects.size() == 0)) {
                AsyncWorker.post(new AsyncTask() {

                    @Override
                    public Object run() throws Exception {
                        return ServerUtil.syncResolveDnMe(System.getProperty("kvm.dn"));
                    }

                    @Override
                    public void success(Object aInRes) {
                        // A non-Mo result is dropped and no registration happens; an Mo result is
                        // cast to ServerMo and passed back as a one-element list.
                        if (aInRes instanceof Mo) {
                            ServerMo lMo = (ServerMo) aInRes;
                            ToolBarKvmImp.this.init(aInContext, Collections.singletonList((Mo) lMo));
                        }
                    }

                    // On failure the error is logged: the toolbar stays shown but never registers for
                    // changes.
                    @Override
                    public void failure(Throwable x) {
                        logger.error("Failed to resolve server DN for KVM toolbar", x);
                    }
                });
            } else {
                // Only the first object's DN is registered; any other list entries are ignored.
                EventHandler.getExternalEventHandler().registerDn(EventHandler.FLAT_DN_CHANGE_MASK, this,
                        aInManagedObjects.get(0).getDn());
            }
        } else {
            this.setVisible(false);
        }
    }

    @Override
    public boolean preChange(MitNode aInParentNode,
            Mo aInMo, int aInPropId,
            Object aInOldValue,
            Object aInNewValue,
            EventHandler.EVENT_TYPE aInEventType) {
        // Lets every proposed change through without checks.
        return true;
    }

    @Override
    public boolean postChange(MitNode aInParentNode,
            Mo aInChild, int aInPropId,
            Object aInOldValue,
            Object aInNewValue,
            EventHandler.EVENT_TYPE aInEventType) {
        // Every post-change event is read as a ServerMo; once its pn DN is empty,
        // processDisassociate ends the application.
        if (StringUtils.isEmpty(((ServerMo) aInChild).getPnDn())) {
            processDisassociate();
        }
        return true;
    }

    public void onClose() {
        // Removes every registration this listener holds, including the DN registered in init.
        EventHandler.unregisterAll(this);
    }

    private void processDisassociate() {
        String lMsg = I18N.loadString("MSG_SERVER_DISASSOCIATED_CLOSE_KVM");
        // The modal dialog blocks until dismissed, so the exit only happens after the user closes
        // the message.
        JOptionPane.showMessageDialog(this, lMsg);
        // Exit status 0 stops the whole JVM, not just this window.
        System.exit(0);
    }
}
