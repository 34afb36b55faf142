package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.mcore.base.IntStringEntry;
import com.melbevan.centrale.meta.DesktopWidgetMeta;

/**
 * {@link Widget} describing a desktop, optionally linked to an action
 */
public class DesktopWidget extends Widget implements ActionableWidget {

    /**
     * the id of the action linked to this widget
     */
    private Integer action;
    
    /**
     * Do a lookup among meta classes
     * 
     * @param aInDesktopWidgetId is the id of the desktop widget (see DesktopWidgetMeta)
     * @return the DesktopWidget instance with the aInDesktopWidgetId id
     */
    public static DesktopWidget lookup(int aInDesktopWidgetId) {
        // Both lookups delegate to DesktopWidgetMeta. What comes back for an unknown id or name is
        // decided there.
        return DesktopWidgetMeta.getMeta(aInDesktopWidgetId);
    }

    /**
     * Do a lookup among meta classes
     * 
     * @param aInDesktopWidgetName is the name of the desktop widget (see DesktopWidgetMeta)
     * @return the DesktopWidget instance with the aInDesktopWidgetName name
     */
    public static DesktopWidget lookup(String aInDesktopWidgetName) {
        return DesktopWidgetMeta.getMeta(aInDesktopWidgetName);
    }
    
    /**
     * It returns the action id linked to the widget
     * 
     * @return the action id associated to the widget.
     */
    public int getActionId() {
        // Unboxing throws NullPointerException when no action is linked, so check hasAction first.
        return action;
    }
    
    /**
     * It returns true if the widget is linked to an action
     */
    public boolean hasAction() {
        return action != null;
    }

    /**
     * Constructor
     * 
     * @param aId is the id of the desktop widget
     * @param aInTitleKey is the constant title of the desktop widget
     * @param aInLabelKey is the constant label of the desktop widget
     * @param aInHelpId is the id for help system management
     * @param aInIconKey is the icon of the desktop widget
     * @param aInSize is the size of the desktop widget, to be considered mandatory
     * @param aInPreferredSize is the preferred size of the desktop widget, as suggestion
     * @param aInActionId is the id of the linked action, or null if none
     */
    public DesktopWidget(int aId, String aInTitleKey, String aInLabelKey, String aInHelpId, IntStringEntry[] aInIconKey, String aInSize, String aInPreferredSize, Integer aInActionId) {
        // The type is always DESKTOP. Widget fields this constructor does not take are passed as
        // null.
        super(aId, null, null, Type.DESKTOP, null, null, null, aInTitleKey, aInLabelKey, null, aInHelpId, aInIconKey, aInSize, aInPreferredSize);
        this.action = aInActionId;
    }
}
