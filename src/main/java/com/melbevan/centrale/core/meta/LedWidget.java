/*
 * Describes an LED indicator as widget metadata: an optional action id, a location and a list of
 * icon decorator ids that are resolved lazily into MetaIconDecorator objects. LedWidgetMeta
 * resolves instances by id or by name.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.mcore.base.IntStringEntry;
import com.melbevan.centrale.meta.LedWidgetMeta;

import java.awt.Point;
import java.util.ArrayList;
import java.util.List;

public class LedWidget extends Widget implements ActionableWidget {

    public static LedWidget lookup(int aInLedWidgetId) {
        return LedWidgetMeta.getMeta( aInLedWidgetId );
    }

    public static LedWidget lookup(String aInLedWidgetName) {
        return LedWidgetMeta.getMeta( aInLedWidgetName );
    }

    /**
     * Unboxes the nullable action. Check hasAction() first, or a null action throws
     * NullPointerException.
     */
    @Override
    public int getActionId() {           
        return action;
    }

    public boolean hasAction() {
        return action != null;
    }
    
    /**
     * Returns the stored list itself, so a caller that modifies it changes this widget's decorator
     * ids.
     */
    public List<Integer> getIconDecoratorsList() {
        return iconDecorators;
    }

    /**
     * Built on the first call by looking up each id in order, then cached. Ids added to
     * iconDecorators afterwards are not reflected. For ids [3, 7], the result holds the lookups of
     * 3 and 7 in that order.
     */
    public List<MetaIconDecorator> getIconDecorators() {
        if (iconMeta == null) {
            iconMeta = new ArrayList<MetaIconDecorator>();
            for (int i : iconDecorators) {
                iconMeta.add(MetaIconDecorator.lookup(i));
            }
        }
        return iconMeta;
    }
    
    
    
    
    public Point getLocation() {
        return location;
    }

    public LedWidget(
              int aId
            , Integer aInClassId
            , String aInTitleKey
            , String aInLabelKey
            , String aInHelpId
            , IntStringEntry [] aInIconKey
            , String aInSize
            , String aInPreferredSize   
            , Point aInPoint
            , int []aInIconDecorators
            , Integer aInActionId 
                ) {
        super(aId, aInClassId, null, Type.LED, null, null, null, aInTitleKey, aInLabelKey, null, aInHelpId, aInIconKey, aInSize, aInPreferredSize);
        action = aInActionId;
        // A null point becomes (0,0), so getLocation never returns null.
        location = aInPoint != null ? aInPoint : new Point(0,0);
        // Capacity matches the array length, or zero when no decorators are given, leaving an
        // empty list rather than null.
        iconDecorators = new ArrayList<Integer>(aInIconDecorators != null ? aInIconDecorators.length : 0);
        if ( aInIconDecorators != null ) { 
            for (int lEntry : aInIconDecorators ) {
                iconDecorators.add(lEntry);
            }
        }
    }

    protected List<MetaIconDecorator> iconMeta = null;
    private Integer action;
    private final Point location;
    protected List<Integer> iconDecorators;
}
