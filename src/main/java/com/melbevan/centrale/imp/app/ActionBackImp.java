/*
 * Back-navigation action tied to the NuPanel with id 539. Correction: the panel id is 491. init
 * finds that panel under the facade's top element, keeps it as the Navigation, and subscribes to
 * its history changes. The action is enabled only while a previous history entry exists. Firing it
 * steps back one entry.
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

public class ActionBackImp extends NuAction implements HistoryListener {

   /**
    * Stays null until init finds panel 491; determineState treats null as disabled.
    */
   private Navigation navigation;

    public final static int ID = 10837;

    public ActionBackImp() {
        setEnabled(false);
    }

    /**
     * If panel 491 is not present under the top element, no listener is added and the action stays
     * disabled.
     */
    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {

        NuPanel lPanel = (NuPanel)ElementUtil
            .findChildById(491 , NuFrameFactory.getFacade().getTopElement());

        if(lPanel != null) {
            navigation = lPanel;
            lPanel.addHistoryListener(this);
        }
    }

    public void actionPerformed(final ActionEvent aInActionEvent) {

        // Rechecks for a previous entry, so a stale enabled state cannot step back past the start
        // of the history.
        if(navigation.hasHistoryPrev()) {
            navigation.doHistoryPrev();
        }
    }

    /**
     * Only the previous-entry flag matters here; the next-entry flag is ignored.
     */
    public void historyChanged(final boolean aInHasPrev,
        final boolean aInHasNext) {
        setEnabled(aInHasPrev);
    }

    protected void determineState() {
        if(navigation == null) {
            setEnabled(false);
        } else {
            setEnabled((navigation.hasHistoryPrev()));
        }
    }
}
