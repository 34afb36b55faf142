/*
 * Describes a widget of type FINDER carrying three flags (class-only, combo box, advanced) that
 * are fixed at construction. Instances are found by id through FinderWidgetMeta.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.mcore.base.IntStringEntry;
import com.melbevan.centrale.meta.FinderWidgetMeta;

public class FinderWidget extends Widget {
	
	
	private final boolean useComboBox;
	private final boolean advanced;
	private final boolean classOnly;
    
	
    /**
     * Delegates to FinderWidgetMeta.getMeta; what an unknown id yields is up to that method.
     */
    public static FinderWidget lookup(int aInId) {
        return FinderWidgetMeta.getMeta(aInId);
    }

    public boolean useComboBox() {
        return useComboBox;
    }
    
    public boolean isAdvanced() {
        return advanced;
    }
    
    public boolean isClassOnly() {
        return classOnly;
    }

	/**
	 * Callers pass classOnly before useComboBox and advanced, an order that differs from the field
	 * order. The superclass gets Type.FINDER and null for the Widget arguments this constructor
	 * does not take.
	 */
	public FinderWidget(int aId, String aInTitleKey, String aInLabelKey, String aInHelpId, IntStringEntry[] aInIconKeys, String aInSize, String aInPreferredSize, boolean aInClassOnly, boolean aInUseComboBox, boolean aInAdvanced) {
		super(aId, null, null, Type.FINDER, null, null, null, aInTitleKey, aInLabelKey, null, aInHelpId, aInIconKeys, aInSize, aInPreferredSize);
		this.useComboBox = aInUseComboBox;
		this.advanced = aInAdvanced;
		this.classOnly = aInClassOnly;
	}
}
