package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.meta.OptionalPanelMeta;

import java.util.Map;
import java.util.TreeSet;

/**
 * Optional panel widget metadata. It matches MetaOptionalChildPanel but adds a createAlways flag.
 * All values are fixed at construction.
 */
public class MetaOptionalPanel extends Widget
{

    /**
     * @param aInId
     * @return this WD meta
     */
    public static MetaOptionalPanel lookup(int aInId)
    {
        return OptionalPanelMeta.getMeta(aInId);
    }

    public boolean isShadowy()
    {
        return shadowy;
    }

    /**
     * Get the value of filter.
     * 
     * @return the value of filter
     */
    public Filter getFilter()
    {
        return filter;
    }

    /**
     * Get the value of tmplFilter.
     * 
     * @return the value of tmplFilter
     */
    public Filter getTemplateFilter()
    {
        return tmplFilter;
    }

    /**
     * @return the standalone
     */
    public boolean isStandalone()
    {
        return standalone;
    }

    /**
     * @return the selected
     */
    public boolean isSelected()
    {
        return selected;
    }

	/**
	 * Returns the createAlways flag passed to the constructor.
	 */
	public boolean createAlways() 
	{
		return createAlways;
	}

    /**
     * 
     * @param aId
     * @param aInClassId
     * @param aInLayout
     * @param aInContainedComponents
     * @param aInComponentToWidget
     * @param aInTitle
     * @param aInHelpId
     * @param aInSize
     * @param aInPreferredSize
     * @param aInShadowy
     * @param aInFilter
     * @param aInTemplateFilter
     * @param aInSelected
     * @param aInStandalone
     * @param aInCreateAlways
     */
    public MetaOptionalPanel(int aId, Integer aInClassId, Layout aInLayout,
            Map<Type, TreeSet<Integer>> aInContainedComponents, Map<Integer, ChildWidget> aInComponentToWidget,
            String aInTitle, String aInHelpId, String aInSize, String aInPreferredSize, boolean aInShadowy,
            Filter aInFilter, Filter aInTemplateFilter, boolean aInSelected, boolean aInStandalone,
            boolean aInCreateAlways)
    {
        // The parent, label key and icons are always null, and the type is fixed to OPTIONALPANEL.
        // The trailing booleans are ordered selected, standalone, createAlways, and a caller that
        // swaps them still compiles.
        super(aId, aInClassId, null, Type.OPTIONALPANEL, aInLayout, aInContainedComponents, aInComponentToWidget,
                aInTitle, null, aInHelpId, null, aInSize, aInPreferredSize);
        shadowy = aInShadowy;
        filter = aInFilter;
        standalone = aInStandalone;
        selected = aInSelected;
        createAlways = aInCreateAlways;
        tmplFilter = aInTemplateFilter;
    }

    private final Filter tmplFilter;
    private final boolean shadowy;
    private final Filter filter;
    private final boolean standalone;
    private final boolean selected;
    private final boolean createAlways;

}
