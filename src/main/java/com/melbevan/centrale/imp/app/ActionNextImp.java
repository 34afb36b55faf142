/*
 * Steps forward in the navigation history. In init the action binds to the panel with element id
 * 491 under the top element and listens to its history. When invoked it moves forward one step if
 * a later entry exists. Its enabled state follows the panel's has-next flag, both from history
 * notifications and from determineState.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.navigation.HistoryListener;
import com.melbevan.centrale.core.navigation.Navigation;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.ActionEvent;
import java.util.List;

public class ActionNextImp extends NuAction implements HistoryListener {

    public static final int ID = 10838;
    
    private Navigation navigation;

    public ActionNextImp() {
        // Starts disabled until init finds the panel and the history reports a next entry.
        setEnabled(false);
    }

    /**
     * @see com.melbevan.centrale.core.NuAction#init(java.lang.Object, java.util.List)
     */
    @Override
    public void init( Object aInContext, List<Mo> aInManagedObjects ) {
        final NuPanel lPanel = (NuPanel)ElementUtil.findChildById(491, NuFrameFactory.getFacade().getTopElement());
        if (lPanel != null) {
            navigation = lPanel;
            // Registering here lets historyChanged keep the enabled state current after each
            // navigation.
            lPanel.addHistoryListener(this);
        }
    }

    /**
     * @see com.melbevan.centrale.core.NuAction#actionPerformed(java.awt.event.ActionEvent)
     */
    @Override
    public void actionPerformed(ActionEvent aInActionEvent) {
        // Checked again at call time, so invoking the action with no later entry does nothing.
        if (navigation.hasHistoryNext()) {
            navigation.doHistoryNext();
        }
    }

    /**
     * @see com.melbevan.centrale.core.navigation.HistoryListener#historyChanged(boolean, boolean)
     */
    public void historyChanged(boolean aInHasPrev, boolean aInHasNext) {
        setEnabled(aInHasNext);
    }

    /**
     * @see com.melbevan.centrale.core.NuAction#determineState()
     */
    @Override
    protected void determineState() {
        // If init found no panel the action stays disabled.
        if (navigation == null) {
            setEnabled(false);
        } else {
            setEnabled(navigation.hasHistoryNext());
        }
    }
}
