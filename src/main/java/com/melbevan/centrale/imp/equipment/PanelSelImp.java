package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.NuSplitPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collections;
import java.util.List;

/**
 * Panel bound to the grandparent of the selected Mo. It is enabled and bound only when that
 * grandparent is a BladeMo.
 */
public class PanelSelImp extends NuPanel {

    public static final int ID = 17962; // PanelSel
    private static final Report logger = Report.getReport(PanelSelImp.class);

    /**
     * This method is used to initialize the panel with a list of managed
     * objects. This is used for both general and custom panels. For custom
     * panels, the following view binding properties can also be used. (1)
     * masterylocked = true||false (2) detached = true||false (3) floating =
     * true||false An instance of PropertyGroup is created to persist panel
     * size/location between detached and docked modes. Example : To set panel
     * to detached mode - setProperty("detached", 1); To set panel to floating
     * mode - setProperty("floating", 1); Also fire a change in state event to
     * ensure panel is re-rendered. - Event: new
     * EventData(EVENT_TYPE.STATE_CHANGED);
     *
     * @param aInContext
     * @param aInManagedObjects
     */
    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {

        // This code makes sure that if the panel is docked to another split
        // panel, then that split panel is aligned to the 50% position.
        if (getParent(null) instanceof NuSplitPanel) {
            NuSplitPanel lParent = (NuSplitPanel) getParent(null);
            // 0.5 is a proportional location, so the divider sits at half the split panel whatever
            // its size.
            lParent.setDividerLocation(0.5);
        }

        // Use the grandparent of the first Mo.
        if (aInManagedObjects.size() > 0) {
            // Only the first Mo counts, and its parent and grandparent must be non-null. An empty
            // list is passed on unchanged.
            aInManagedObjects = Collections.singletonList(aInManagedObjects.get(0).getParent().getParent());
        }

        super.init(aInContext, aInManagedObjects);

    }

    protected void doMasterListFullInit(Object aInContext, List<Mo> aInManagedObjects) {
        // Use the grandparent of the first Mo.
        if (aInManagedObjects.size() > 0) {
            // Same rule as in init: only the grandparent of the first Mo is used.
            aInManagedObjects = Collections.singletonList(aInManagedObjects.get(0).getParent().getParent());
        }

        // If the resulting Mo has not changed, then we can
        // drop the notification.
        if (!aInManagedObjects.isEmpty() && getMo(null) == aInManagedObjects.get(0)) {
            // The comparison is by reference, so only the same Mo instance counts as unchanged.
            return;
        }

        // Editor events are unregistered and registered again in doMasterListInit.
        doMasterListInit(aInContext, aInManagedObjects);

    }

    protected void doMasterListInit(Object aInContext, List<Mo> aInManagedObjects) {
        // If deallocated we jump out
        if (deallocated) {
            // A deallocated panel repeats deallocate and binds nothing.
            deallocate();
            return;
        }
        // Without meta or a non-empty list, nothing changes, including the enabled state.
        if (meta == null || aInManagedObjects == null || aInManagedObjects.size() <= 0) {
            return;
        }
        // Should be blade only so check
        if (aInManagedObjects.get(0) == null || !(aInManagedObjects.get(0) instanceof BladeMo)) {
            // A Mo that is not a blade only disables the panel. The previous Mo and its
            // registrations stay.
            setEnabled(aInContext, false);

        } else {
            // Drop the registrations of the previous Mo.
            if (getMo(null) != null) {
                EventHandler.unregisterAll(this);
            }
            ElementUtil.unregisterForEditorEvents(this);
            setEnabled(aInContext, true);

            ElementUtil.init(aInContext, this, aInManagedObjects);
            // Registration follows ElementUtil.init and matches the unregister done above.
            ElementUtil.registerForEditorEvents(this);

            if (meta == null || aInManagedObjects == null || aInManagedObjects.size() <= 0) {
                return;
            }
            Mo lMo = aInManagedObjects.get(0);

            // setMo comes last, after the new registrations are in place.
            setMo(aInContext, lMo);
        }
    }

}
