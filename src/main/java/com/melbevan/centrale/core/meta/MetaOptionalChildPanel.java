package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.meta.OptionalChildPanelMeta;

import java.util.Map;
import java.util.TreeSet;

/**
 * Optional child panel widget metadata: data filter, template filter, and shadowy, selected and
 * standalone flags. All values are fixed at construction.
 */
public class MetaOptionalChildPanel extends Widget
{

    /**
     * @param aInId
     * @return this WD meta
     */
    public static MetaOptionalChildPanel lookup(int aInId)
    {
        return OptionalChildPanelMeta.getMeta(aInId);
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
     */
    public MetaOptionalChildPanel(int aId, Integer aInClassId, Layout aInLayout,
            Map<Type, TreeSet<Integer>> aInContainedComponents, Map<Integer, ChildWidget> aInComponentToWidget,
            String aInTitle, String aInHelpId, String aInSize, String aInPreferredSize, boolean aInShadowy,
            Filter aInFilter, Filter aInTemplateFilter, boolean aInSelected, boolean aInStandalone)
    {
        // The parent, label key and icons are always null, and the type is fixed to
        // OPTIONALCHILDPANEL. Note that selected comes before standalone in this constructor's
        // parameter list, so the two adjacent booleans are easy to swap by mistake.
        super(aId, aInClassId, null, Type.OPTIONALCHILDPANEL, aInLayout, aInContainedComponents, aInComponentToWidget,
                aInTitle, null, aInHelpId, null, aInSize, aInPreferredSize);
        shadowy = aInShadowy;
        filter = aInFilter;
        standalone = aInStandalone;
        selected = aInSelected;
        tmplFilter = aInTemplateFilter;
    }

    private final Filter tmplFilter;
    private final boolean shadowy;
    private final Filter filter;
    private final boolean standalone;
    private final boolean selected;
}
