/*
 * Holds the meta data of one wizard page: the ids of the pages that may follow, the ids of copy
 * and child definitions, two flags and an instructions key. The copy and child id lists are kept
 * as given. getCopies() and getChildren() turn them into MetaCopy and MetaChild objects on first
 * use, through those classes' lookup methods, and cache the result in a field that later calls
 * reuse. The instructions key is turned into text through I18N each time getInstructions() is
 * called.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.base.IntStringEntry;
import com.melbevan.centrale.meta.WizardPageMeta;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

public class MetaWizardPage extends Widget {

    private final List<Integer>  nextPages;
    private final List<Integer>  metaCopy;
    private final List<Integer>  metaChild;

    private final String      instructions;
    private final boolean     shadowy;
    private final boolean     mandatory;

    //lazy load
    private List<MetaCopy> metaCopies = null;
    /**
     * Caches for getCopiesList() and getChildrenList(); each stays null until the first call that
     * finds a non-null id list.
     */
    private List<MetaChild> metaChildren = null;

    /**
     * Constant empty lists returned when metaCopy/metaChild is null.
     */
    private static final List<MetaCopy> EMPTY_COPY_LIST = Collections.<MetaCopy>emptyList();
    /**
     * Returned when the id list is null, so callers of getCopies() and getChildren() can loop
     * without checking for null.
     */
    private static final List<MetaChild> EMPTY_CHILDREN_LIST = Collections.<MetaChild>emptyList();

    public static MetaWizardPage lookup(final int aInId) {
        return WizardPageMeta.getMeta(aInId);
    }

    public List<Integer> getNextPageIds() {
        return this.nextPages;
    }

    /**
     * The raw id list, which, unlike getNextPageIds(), may be null.
     */
    public List<Integer> getMetaCopy() {
        return this.metaCopy;
    }

    /**
     * Returns EMPTY_COPY_LIST when no copy ids were given. Otherwise it returns the list built
     * once by getCopiesList(), so repeated calls return the same instance.
     */
    public List<MetaCopy> getCopies() {
        //lazy load the copies
        return metaCopy == null ? EMPTY_COPY_LIST : getCopiesList();
    }

    /**
     * Precondition: metaCopy is non-null, checked only by the assert when assertions are enabled.
     * Example: ids [4, 9] give a list holding MetaCopy.lookup(4) and then MetaCopy.lookup(9), in
     * the order of the ids.
     */
    protected List<MetaCopy> getCopiesList() {
        //This method does the lazy loading, but it assumes that metaCopy is not null
        assert metaCopy != null : "this method shall not be called if metaCopy is null";
        // Once the cache is filled, later calls return it without repeating the lookups.
        if(metaCopies != null) return metaCopies;
        
        final List<Integer> localMetaCopy = metaCopy;
        metaCopies = new ArrayList<MetaCopy>(localMetaCopy.size());
        for(Integer i : localMetaCopy) {
            metaCopies.add(MetaCopy.lookup(i));
        }
        return metaCopies;
    }

    public List<Integer> getMetaChildren() {
        return this.metaChild;
    }

    public List<MetaChild> getChildren() {
        //lazy load the children
        return metaChild == null ? EMPTY_CHILDREN_LIST : getChildrenList();
    }

    /**
     * Uses the same lazy scheme as getCopiesList(), calling MetaChild.lookup for each id in
     * metaChild.
     */
    protected List<MetaChild> getChildrenList() {
        //This method does the lazy loading, but it assumes that metaChild is not null
        assert metaChild != null : "this method shall not be called if metaChild is null";

        if(metaChildren != null) return metaChildren;

        final List<Integer> localMetaChild = metaChild;
        metaChildren = new ArrayList<MetaChild>(localMetaChild.size());
        for(Integer i : localMetaChild) {
            metaChildren.add(MetaChild.lookup(i));
        }
        return metaChildren;
    }

    public boolean isShadowy() {
        return this.shadowy;
    }

    public boolean isMandatory() {
        return this.mandatory;
    }

    public String getInstructionsKey() {
        return this.instructions;
    }

    /**
     * Resolves the stored key on every call; getInstructionsKey() gives the raw key instead.
     */
    public String getInstructions() {
        return I18N.loadString(instructions);
    }
    
    public MetaWizardPage(final int                                   aId,
            final Integer                               aInClassId,
            final Layout                                aInLayout,
            final Map<Type, TreeSet<Integer>>           aInContainedComponents,
            final Map<Integer,ChildWidget>              aInComponentToWidget,
            final String                                aInTitleKey,
            final String                                aInLabelKey,
            final String                                aInHelpId,
            final IntStringEntry[]                      aInIconKeys,
            final String                                aInSize,
            final String                                aInPreferredSize,
            final List<Integer>                         aInNextPagesOrNull,
            final List<Integer>                         aInMetaCopy,
            final List<Integer>                         aInMetaChildren,
            final boolean                               aInShadowy,
            final boolean                               aInMandatory,
            final String                                aInInstructionsKey) {

        // The type is always WIZARDPAGE and the attributes are passed as null.
        super(
                /* id */
                aId,
                /* classId */
                aInClassId,
                /* attributes */
                null,
                /* type */
                Widget.Type.WIZARDPAGE,
                /* layout */
                aInLayout,
                /* contained components */
                aInContainedComponents,
                /* component to widget */
                aInComponentToWidget,
                /* title key */
                aInTitleKey,
                /* label key */
                aInLabelKey,
                /* help id */
                aInHelpId,
                /* icon keys */
                aInIconKeys,
                /* size */
                aInSize,
                /* preferred size */
                aInPreferredSize);

        // Only the next-page list gets a default; the copy and child id lists stay null when
        // absent, which is why getCopies() and getChildren() test for null.
        this.nextPages       = (aInNextPagesOrNull != null) ? aInNextPagesOrNull : EMPTY_INT_LIST;
        this.metaCopy        = aInMetaCopy;
        this.metaChild       = aInMetaChildren;
        this.shadowy         = aInShadowy;
        this.mandatory       = aInMandatory;
        this.instructions    = aInInstructionsKey;
    }
}
