package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.meta.WizardPageMeta;

/**
 * Wizard page transition: next page id, page after completion, wizard id and a filter. All values
 * are fixed at construction.
 */
public class MetaNextPage
{

    /**
     * @param aInId
     * @return MetaNextPage
     */
    public static MetaNextPage lookup(int aInId)
    {
        return WizardPageMeta.lookupNext(aInId);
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
     * @return the next Page id
     */
    public Integer getNextPageId()
    {
        return nextPage;
    }

    /**
     * @return the target Page id after wizard completion
     */
    public Integer getPageAfterCompletionId()
    {
        return pageAfterCompletionId;
    }

    /**
     * @return the wizard id
     */
    public Integer getWizardId()
    {
        return wizardId;
    }

    /**
     * The ids are kept boxed, so a null passed here is returned as null by the getters.
     */
    public MetaNextPage(Integer aInNextPageId, Integer aInPageAfterCompletionId, Integer aInWizardId, Filter aInFilter)
    {
        super();
        filter = aInFilter;
        nextPage = aInNextPageId;
        pageAfterCompletionId = aInPageAfterCompletionId;
        wizardId = aInWizardId;
    }

    private final Filter filter;
    private final Integer nextPage;
    private final Integer pageAfterCompletionId;
    private final Integer wizardId;
}
