/*
 * Holds the meta data of a wizard widget: the ids of its pages and extra actions, where a new
 * object's parent comes from, its success and error message keys, and whether it creates, edits or
 * clones. Either constructor sends the shared widget values up to Widget with the type fixed to
 * WIZARD, then fills the wizard's own final fields, and lookup later returns a built instance by
 * meta id. Getters hand back the stored values as they are, so lists given to the constructor are
 * the same objects callers later receive. Null message keys and null page or action lists are
 * replaced while the object is built.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.mcore.base.IntStringEntry;
import com.melbevan.centrale.meta.WizardMeta;

import java.util.List;
import java.util.Map;
import java.util.TreeSet;

public class MetaWizard extends Widget {

    /* default singleton parent classId, may be null */
    private final Integer defaultSingletonParentClassId;

    /* extra actions */
    private final List<Integer> extraActions;

    /* popup or embedded */
    private final boolean popupWizard;

    /* confirm cancel */
    private final boolean confirmOnCancel;

    /* wizard pages */
    private final List<Integer> nextPages;
    /**
     * Page count as given to the constructor; it is stored apart from nextPages and never checked
     * against that list's size.
     */
    private final int numberOfPages;

    /* parent class id */
    private final Integer parentClassId;
    /**
     * Returned by determineParentFromContext() and stored as given, with no check against
     * parentClassId or defaultParentDn.
     */
    private final boolean determineParentFromContext;
    /**
     * Default parent Dn string; null means none was supplied, which is what hasDefaultParentDn()
     * tests.
     */
    private final String defaultParentDn;

    /* success / error messages */
    private final String errorMessage;
    /**
     * Neither message field is ever null: when the constructor receives null, it uses
     * DEFAULT_SUCCESS_MESSAGE or DEFAULT_ERROR_MESSAGE instead.
     */
    private final String successMessage;

    /* Wizard type */
    public static enum WizardType {
        /**
         * Read through isEditMode() and isCloneMode(); CREATE is the value for which both return
         * false.
         */
        CREATE, EDIT, CLONE
    }
    /**
     * Must be non-null, because isEditMode() and isCloneMode() call equals on it and would throw
     * NullPointerException otherwise.
     */
    private final WizardType wizardType;

    /* default success and error message keys */
    private static final String DEFAULT_SUCCESS_MESSAGE     = "MSG_WIZARD_SUCCESS";
    private static final String DEFAULT_ERROR_MESSAGE       = "MSG_WIZARD_ERROR";

    /**
     * Retrieves the wizard from the meta data
     *
     * @param  aInId the meta id of the wizard
     */
    public static MetaWizard lookup(final int aInId) {
        // Passes the id straight to the WizardMeta registry; this class adds no caching or checks
        // of its own, so whatever getMeta returns for an id is returned unchanged.
        return WizardMeta.getMeta(aInId);
    }

    public boolean hasDefaultParentDn() {
        // An empty string still counts as present here; only null makes this false.
        return this.defaultParentDn != null;
    }

    public String getDefaultParentDn() {
        return this.defaultParentDn;
    }


    public String getErrorMessage() {
        return this.errorMessage;
    }

    public String getSuccessMessage() {
        return this.successMessage;
    }

    public List<Integer> getNextPageIds() {
        // A null list passed to the constructor becomes EMPTY_INT_LIST, so this is not null for
        // that case; the same holds for getExtraActions().
        return this.nextPages;
    }

    public List<Integer> getExtraActions() {
        return this.extraActions;
    }

    public boolean isPopupWizard() {
        return this.popupWizard;
    }


    public boolean getConfirmOnCancel(){
        return this.confirmOnCancel;
    }

    public boolean determineParentFromContext() {
        return this.determineParentFromContext;
    }

    public Integer getDefaultSingletonParentClassId() {
        return this.defaultSingletonParentClassId;
    }

    public Integer getParentClassId() {
        return this.parentClassId;
    }

    public int getNumberOfPages() {
        return this.numberOfPages;
    }

    public boolean isEditMode() {
        // Example: a wizard built with CLONE returns false here and true from isCloneMode().
        return wizardType.equals(WizardType.EDIT);
    }

    public boolean isCloneMode() {
        return wizardType.equals(WizardType.CLONE);
    }

    public MetaWizard(final int                                   aId,
                      final Integer                               aInClassId,
                      final Widget.Layout                         aInLayout,
                      final Map<Widget.Type, TreeSet<Integer>>    aInContainedComponents,
                      final Map<Integer,ChildWidget>              aInComponentToWidget,
                      final String                                aInTitleKey,
                      final String                                aInLabelKey,
                      final String                                aInHelpId,
                      final IntStringEntry[]                      aInIconKeys,
                      final String                                aInSize,
                      final String                                aInPreferredSize,
                      final String                                aInDefaultParentDn,
                      final String                                aInSuccessMessage,
                      final String                                aInErrorMessage,
                      final boolean                               aInPopupWizard,
                      final boolean                               aInConfirmOnCancel,
                      final Integer                               aInParentClassId,
                      final boolean                               aInDetermineParentFromContext,
                      final WizardType                            aInWizardType,
                      final int                                   aInNumberOfPages,
                      final List<Integer>                         aInNextPagesOrNull,
                      final List<Integer>                         aInExtraActionsOrNull) {

        // Delegates to the full constructor with null for defaultSingletonParentClassId, so
        // wizards built this way report no default singleton parent.
        this(aId, aInClassId, aInLayout,
                aInContainedComponents, aInComponentToWidget, aInTitleKey, aInLabelKey,
                aInHelpId, aInIconKeys, aInSize, aInPreferredSize,
                null, aInDefaultParentDn, aInSuccessMessage, aInErrorMessage,
                aInPopupWizard, aInConfirmOnCancel, aInParentClassId, aInDetermineParentFromContext, aInWizardType, aInNumberOfPages,
                aInNextPagesOrNull, aInExtraActionsOrNull);
    }

    public MetaWizard(final int                                   aId,
                      final Integer                               aInClassId,
                      final Widget.Layout                         aInLayout,
                      final Map<Widget.Type, TreeSet<Integer>>    aInContainedComponents,
                      final Map<Integer,ChildWidget>              aInComponentToWidget,
                      final String                                aInTitleKey,
                      final String                                aInLabelKey,
                      final String                                aInHelpId,
                      final IntStringEntry[]                      aInIconKeys,
                      final String                                aInSize,
                      final String                                aInPreferredSize,
                      final Integer                               aInDefaultSingletonParentClassId,
                      final String                                aInDefaultParentDn,
                      final String                                aInSuccessMessage,
                      final String                                aInErrorMessage,
                      final boolean                               aInPopupWizard,
                      final boolean                               aInConfirmOnCancel,
                      final Integer                               aInParentClassId,
                      final boolean                               aInDetermineParentFromContext,
                      final WizardType                            aInWizardType,
                      final int                                   aInNumberOfPages,
                      final List<Integer>                         aInNextPagesOrNull,
                      final List<Integer>                         aInExtraActionsOrNull) {

        // Attributes are passed as null and the type is always WIZARD, whatever the other
        // arguments are.
        super(                /* id */
                aId,
                /* classId */
                aInClassId,
                /* attributes */
                null,
                /* type */
                Widget.Type.WIZARD,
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

        this.defaultParentDn = aInDefaultParentDn;
        // Example: a null aInSuccessMessage stores MSG_WIZARD_SUCCESS, while any non-null value,
        // even an empty string, is kept as given.
        this.successMessage  = (aInSuccessMessage != null) ? aInSuccessMessage : DEFAULT_SUCCESS_MESSAGE;
        this.errorMessage    = (aInErrorMessage != null) ? aInErrorMessage : DEFAULT_ERROR_MESSAGE;

        // Lists are stored by reference, not copied, so later changes to the caller's list show
        // through getNextPageIds() and getExtraActions().
        this.nextPages       = (aInNextPagesOrNull != null) ? aInNextPagesOrNull : EMPTY_INT_LIST;
        this.extraActions    = (aInExtraActionsOrNull != null) ? aInExtraActionsOrNull : EMPTY_INT_LIST;

        this.popupWizard     = aInPopupWizard;
        this.confirmOnCancel = aInConfirmOnCancel;
        this.defaultSingletonParentClassId = aInDefaultSingletonParentClassId;
        this.parentClassId   = aInParentClassId;
        this.determineParentFromContext = aInDetermineParentFromContext;
        this.numberOfPages = aInNumberOfPages;
        this.wizardType = aInWizardType;
    }
}
