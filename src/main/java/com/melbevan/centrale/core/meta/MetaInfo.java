/*
 * Holds the metadata for one INFO widget. The constructor passes the display settings up to Widget
 * as Type.INFO and localizes the initial value and each model entry once through I18N. It then
 * resolves five arrays of query ids into typed lists and also files every query in one map keyed
 * by its Mo class id. needToProcessQuery and getMetaQuery read that map, together with the class
 * id Widget holds, to decide whether queries apply to a list of Mos and which query serves a given
 * class.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.base.IntStringEntry;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.meta.InfoMeta;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MetaInfo extends Widget implements NuQueryHolder {

    public static MetaInfo lookup(int aInId) {
        return InfoMeta.getMeta(aInId);
    }

    /**
     * Returns false when no query is registered or the list is null. An empty list counts as
     * needing the queries. Otherwise only the first element is checked: with a meta class id of
     * 10, a first Mo of class 20 gives true and one of class 10 gives false. A null first element
     * gives false.
     */
    public boolean needToProcessQuery(List<Mo> aInManagedObjects) {
        // guard clause, check that we have queries and a non null
        // list of managed objects to deal with
        if (hasQueries() && aInManagedObjects != null) {
            // then check the number of possible targets
            // in the case there are no targets we're safe to
            // go from there
            if (aInManagedObjects.size() == 0) {
                return true;
            }
            Mo lMo = aInManagedObjects.get(0);
            // compare the class of the first element with
            // the class of this meta
            return (lMo != null) && lMo.getClassId() != getMetaClassId().intValue();
        }
        return false;
    }

    /**
     * Returns null for a class with no query. If two queries share a Mo class id, the
     * constructor's later put wins, in the order model, child, ancestor, descendant, x.
     */
    public MetaQuery getMetaQuery(Integer aInClassId) {
        return queries.get(aInClassId);
    }

    public boolean hasQueries() {
        return !queries.isEmpty();
    }

    @Override
    public List<MetaModelQuery> getModelQueries() {
        return modelQueries;
    }

    @Override
    public List<MetaChildQuery> getChildQueries() {
        return childQueries;
    }

    @Override
    public List<MetaAncestorQuery> getAncestorQueries() {
        return ancestorQueries;
    }

    @Override
    public List<MetaDescendantQuery> getDescendantQueries() {
        return descendantQueries;
    }

    /**
     * Org and org-tree queries are never built here, so these lists are empty and immutable.
     */
    @Override
    public List<MetaOrgQuery> getOrgQueries() {
        return Collections.emptyList();
    }

    @Override
    public List<MetaOrgTreeQuery> getOrgTreeQueries() {
        return Collections.emptyList();
    }

    @Override
    public List<MetaXQuery> getXQueries() {
        return xQueries;
    }

    public Integer getModelId() {
        return modelId;
    }

    /**
     * Lista con gli id delle info meta che saranno replicati da questi
     * @return lista degli id
     */
    public List<Integer> getMetaCopy() {
        return this.metaCopy;
    }

    public boolean isEditable() {
        return editable;
    }

    public String getInitialValue() {
        return initialValue;
    }

    /**
     * Builds a new array on each call from the already localized entries. It returns null only
     * when the constructor got a null model, and an empty array for an empty one.
     */
    public Object[] getModel() {
        return model != null ? model.toArray() : null;
    }

    public Filter getEnabledFilter() {
        return enabledFilter;
    }

    public Filter getEditableFilter() {
        return editableFilter;
    }

    public Filter getVisibleFilter() {
        return visibleFilter;
    }

    public boolean isOptional() {
        return optional;
    }

    public boolean isTestEnableOnPostChange() {
        return testEnableOnPostChange;
    }

    public boolean isFocusedOnActivation() {
        return this.focusedOnActivation;
    }

    public boolean alwaysCreateMo() {
        return this.alwaysCreateMo;
    }

    /**
     * Unlike the initial value and the model, the hint is stored as a key and localized again on
     * every call.
     */
    public String getHint() {
        if (hint != null) {
            return I18N.loadString(hint);
        }
        return null;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public boolean isHiddenIfAbsent() {
        return hiddenIfAbsent;
    }

    /**
     * These five lists and the query map are built in the constructor and handed out directly by
     * the getters above. Each list is non-null even when its id array was null.
     */
    protected List<MetaModelQuery> modelQueries;
    protected List<MetaChildQuery> childQueries;
    protected List<MetaAncestorQuery> ancestorQueries;
    protected List<MetaDescendantQuery> descendantQueries;
    protected List<MetaXQuery> xQueries;
    protected Map<Integer, MetaQuery> queries;
    private final Integer modelId;
    private final List<Integer> metaCopy; 
    private final boolean editable;
    private final String initialValue;
    private final List<String> model;
    private final Filter editableFilter;
    private final Filter enabledFilter;
    private final Filter visibleFilter;
    private final boolean optional;
    private final boolean focusedOnActivation;
    private final boolean alwaysCreateMo;
    private final boolean hiddenIfAbsent;
    private final String hint;
    private final boolean testEnableOnPostChange;
    private final String errorMessage;
    private final Integer anotherAggrPropId;
    
    public Integer getAnotherAggrPropId() {
        return this.anotherAggrPropId;
    }

    /**
     * Creates a new instance of MetaInfo
     */
    public MetaInfo(int aId, Integer aInClassId, Integer aInPropId,
            String aInTitleKey, String aInLabelKey, String aInTipKey, String aInHelp, IntStringEntry[] aInIconKey, String aInSize,
            String aInPreferredSize, String aInHint, Integer aInModelId, boolean aInEditable, boolean aInTestEnableOnPostChange,
            List<Integer> aInMetaCopy, String aInInitialValue, boolean aInOptional, boolean aInHiddenIfAbsent, String[] aInModel, boolean aInFocusedOnActivation, boolean aInAlwaysCreateMo, String aInErrorMessage,
            int[] aInModelQueries, int[] aInChildQueries, int[] aInAncestorQueries,
            int[] aInDescendantQueries, int[] aInXQueries, Filter aInEditableFilter, Filter aInEnabledFilter, Filter aInVisibleFilter, Integer aInAnotherAggrPropId) {


        // Passes the widget type INFO plus the title, label, tip, help, icon and size settings to
        // Widget. The three nulls fill parameters this widget does not use.
        super(aId, aInClassId, aInPropId, Widget.Type.INFO, null, null, null, aInTitleKey, aInLabelKey, aInTipKey, aInHelp, aInIconKey, aInSize, aInPreferredSize);


        modelId = aInModelId;
        metaCopy = aInMetaCopy;
        editable = aInEditable;
        // The initial value is localized at construction, so getInitialValue returns the loaded
        // text rather than the key.
        initialValue = (aInInitialValue == null) ? null : I18N.loadString(aInInitialValue);
        this.focusedOnActivation = aInFocusedOnActivation;
        this.alwaysCreateMo = aInAlwaysCreateMo;
        this.hiddenIfAbsent = aInHiddenIfAbsent;
        // A null model stays null so that getModel can tell "no model" apart from an empty one.
        // Otherwise each value is localized in array order.
        if (aInModel == null) {
            model = null;
        } else {
            model = new ArrayList<String>(aInModel.length);
            for (String lVal : aInModel) {
                model.add(I18N.loadString(lVal));
            }
        }
        enabledFilter = aInEnabledFilter;
        editableFilter = aInEditableFilter;
        visibleFilter = aInVisibleFilter;
        optional = aInOptional;
        hint = aInHint;
        testEnableOnPostChange = aInTestEnableOnPostChange;
        // The list capacity matches the id count, or zero when the array is null. The map is
        // created before any of the query loops because all five of them fill it.
        modelQueries = new ArrayList<MetaModelQuery>((aInModelQueries != null) ? aInModelQueries.length : 0);
        queries = new HashMap<Integer, MetaQuery>();
        if (aInModelQueries != null) {
            for (int lQueryId : aInModelQueries) {
                MetaModelQuery lQuery = MetaModelQuery.lookup(lQueryId);
                modelQueries.add(lQuery);
                // The key is the Mo class id of the query that was looked up, not the query id. A
                // duplicate class id replaces the earlier entry while the typed list keeps both.
                queries.put(lQuery.getMoClassId(), lQuery);
            }
        }
        childQueries = new ArrayList<MetaChildQuery>((aInChildQueries != null) ? aInChildQueries.length : 0);
        if (aInChildQueries != null) {
            for (int lQueryId : aInChildQueries) {
                MetaChildQuery lQuery = MetaChildQuery.lookup(lQueryId);
                childQueries.add(lQuery);
                queries.put(lQuery.getMoClassId(), lQuery);
            }
        }
        ancestorQueries = new ArrayList<MetaAncestorQuery>((aInAncestorQueries != null) ? aInAncestorQueries.length : 0);
        if (aInAncestorQueries != null) {
            for (int lQueryId : aInAncestorQueries) {
                MetaAncestorQuery lQuery = MetaAncestorQuery.lookup(lQueryId);
                ancestorQueries.add(lQuery);
                queries.put(lQuery.getMoClassId(), lQuery);
            }
        }
        descendantQueries = new ArrayList<MetaDescendantQuery>((aInDescendantQueries != null) ? aInDescendantQueries.length : 0);
        if (aInDescendantQueries != null) {
            for (int lQueryId : aInDescendantQueries) {
                MetaDescendantQuery lQuery = MetaDescendantQuery.lookup(lQueryId);
                descendantQueries.add(lQuery);
                queries.put(lQuery.getMoClassId(), lQuery);
            }
        }
        xQueries = new ArrayList<MetaXQuery>((aInXQueries != null) ? aInXQueries.length : 0);
        if (aInXQueries != null) {
            for (int lQueryId : aInXQueries) {
                MetaXQuery lQuery = MetaXQuery.lookup(lQueryId);
                xQueries.add(lQuery);
                queries.put(lQuery.getMoClassId(), lQuery);
            }
        }
        errorMessage = aInErrorMessage;
        anotherAggrPropId = aInAnotherAggrPropId;
    }
}
