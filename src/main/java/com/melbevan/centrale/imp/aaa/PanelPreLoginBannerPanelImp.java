/*
 * Panel that watches a user endpoint object for added children and rebuilds itself around a
 * pre-login banner when one appears. init registers with the external event handler only when the
 * first managed object is a UserEpMo. After that, postAddChild reacts to PreLoginBannerMo children
 * added by external events by calling init again with a client copy of the banner. deallocate
 * removes the registration, so add events stop reaching the panel.
 */
package com.melbevan.centrale.imp.aaa;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.def.aaa.PreLoginBannerMo;
import com.melbevan.centrale.def.aaa.UserEpMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collections;
import java.util.List;

public class PanelPreLoginBannerPanelImp extends NuPanel {

    public final static int ID = 20199;
    private final static Report logger = Report.getReport(PanelPreLoginBannerPanelImp.class);

    public PanelPreLoginBannerPanelImp() {
        super(PanelPreLoginBannerPanelImp.ID);
    }

    @Override
    public void initSelf(Object aInContext) {
        super.initSelf(aInContext);
    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        super.init(aInContext, aInManagedObjects);
        // With a null or empty list, init still runs in the superclass but nothing is registered.
        // Only the first object is examined.
        if (null != aInManagedObjects && aInManagedObjects.size() > 0 && aInManagedObjects.get(0) instanceof UserEpMo) {
            EventHandler.getExternalEventHandler().registerDn(EventHandler.CHILD_DN_ADD_REMOVE_MASK, this, aInManagedObjects.get(0).getDn());
        }
    }

    @Override
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
    }

    /**
     * Reinitializes the panel when a pre-login banner is added externally.
     */
    @Override
    public void postAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
        // Internal events are ignored, and so are children of any other type.
        if (aInEventType == EventHandler.EVENT_TYPE.EXTERNAL && aInChildMo instanceof PreLoginBannerMo) {
            // The context is null here. Because the banner is not a UserEpMo, this init does not
            // register the panel again. The pane edits the banner's client copy, as Save sends.
            init(null, Collections.singletonList(
                    CdmeMit.getInstance().getCreateClientCopy(null, aInChildMo.getDn(), true, 0, 1)));
        }
    }

    @Override
    public void deallocate() {
        super.deallocate();
        // Drops the registration made in init so that postAddChild is no longer called for this
        // panel.
        EventHandler.getExternalEventHandler().unregister(this);
    }

}
