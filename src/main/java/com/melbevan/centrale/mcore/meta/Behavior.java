package com.melbevan.centrale.mcore.meta;

import com.melbevan.centrale.mcore.mo.Mo;

/**
 * This class defines the behavior of a class. It provide hooks for overriding default behaviors of
 * classes.
 * Concrete implementations are assigned to behavior classes allowing to affect the behavior of each class.
 */
public class Behavior {

    /**
     * Constructor for Behavior.
     * 
     * @param aInClassId
     *          class id
     */
    public Behavior(int aInClassId) {
        // Every hook in this class has an empty body, so a plain Behavior changes nothing.
        // Subclasses override only the callbacks they need, and callers can invoke any hook
        // without checking first. Overrides of the configuration hooks must accept null for the
        // config and parent arguments, as their parameter names say.
        super();
        // The class id is set only here and has no setter, so each instance stays tied to one
        // class. MetaClass builds its Behavior from its own id and does not keep any Behavior
        // passed to its constructor.
        this.classId = aInClassId;
    }

    /**
     * This is a class-specific call-back invoked before adding a possibly new object to the parent as a child.
     * Any object properties are set. If new values of attributes affect the results of either RN, isWriteable or
     * isReadable methods, this is a good place to update access rights those contribute to.
     * 
     * @param aInParentMo
     *          object's prospective parent Mo.
     * @param aInChildMo
     *          touched object
     */
    public void preAddChildCb(Mo aInParentMo, Mo aInChildMo) {
    }

    /**
     * This is a class-specific call-back invoked after adding a possibly new object as a child of its parent.
     * 
     * @param aInParentMo
     *          object's parent Mo
     * @param aInChildMo
     *          touched object
     */
    public void postAddChildCb(Mo aInParentMo, Mo aInChildMo) {
    }

    /**
     * This is a class-specific call-back invoked before adding a new object as a child to a parent.
     * Any object properties are set. If new values of attributes affect the results of either RN, isWriteable or
     * isReadable methods, this is a good place to update access rights those contribute to.
     * 
     * @param aInParentMo
     *          parent Mo
     * @param aInChildMo
     *          touched object
     */
    public void preAddParentCb(Mo aInParentMo, Mo aInChildMo) {
    }

    /**
     * This is a class-specific call-back invoked after adding a new object to a parent.
     * 
     * @param aInParentMo
     *          parent Mo
     * @param aInChildMo
     *          touched object
     */
    public void postAddParentCb(Mo aInParentMo, Mo aInChildMo) {
    }

    /**
     * This is a class-specific call-back invoked before removing a possibly new object from the parent as a child.
     * This allows possible affects of attribute vaues being removed to be applied.
     * 
     * @param aInParentMo
     *          object's prospective parent Mo
     * @param aInChildMo
     *          touched object
     */
    public void preDeleteChildCb(Mo aInParentMo, Mo aInChildMo) {
    }

    /**
     * This is a class-specific call-back invoked after removing a possibly new object from the parent as a child.
     * 
     * @param aInParentMo
     *          object's parent Mo
     * @param aInChildMo
     *          touched object
     */
    public void postDeleteChildCb(Mo aInParentMo, Mo aInChildMo) {
    }

    /**
     * This is a class-specific call-back invoked before deleting a new object.
     * This allows possible affects of attribute vaues being removed to be applied.
     * 
     * @param aInParentMo
     *          object's prospective parent Mo
     * @param aInChildMo
     *          touched object
     */
    public void preDeleteCb(Mo aInParentMo, Mo aInChildMo) {
    }

    /**
     * This is a class-specific call-back invoked after deleting a new object.
     * 
     * @param aInParentMo
     *          object's parent Mo
     * @param aInChildMo
     *          touched object
     */
    public void postDeleteCb(Mo aInParentMo, Mo aInChildMo) {
    }

    /**
     * This is a class-specific call-back invoked before removing a child from the parent.
     * 
     * @param aInParentMo
     *          object's prospective parent Mo
     * @param aInChildMo
     *          touched object
     */
    public void preRemoveChildCb(Mo aInParentMo, Mo aInChildMo) {
    }

    /**
     * This is a class-specific call-back invoked after removing a child from the parent.
     * 
     * @param aInParentMo
     *          object's parent Mo
     * @param aInChildMo
     *          touched object
     */
    public void postRemoveChildCb(Mo aInParentMo, Mo aInChildMo) {
    }

    /**
     * This is a class-specific call-back invoked before removing an object from its parent.
     * 
     * @param aInParentMo
     *          parent Mo
     * @param aInChildMo
     *          touched object
     */
    public void preRemoveParentCb(Mo aInParentMo, Mo aInChildMo) {
    }

    /**
     * This is a class-specific call-back invoked after removing an object from its parent.
     * 
     * @param aInParentMo
     *          parent Mo
     * @param aInChildMo
     *          touched object
     */
    public void postRemoveParentCb(Mo aInParentMo, Mo aInChildMo) {
    }

    /**
     * This is a class-specific call-back invoked before configuring an object.
     * 
     * @param aInMo
     *          the object being configured
     * @param aInConfigOrNull
     *          the configuration, or null
     * @param aInParentMoOrNull
     *          the parent Mo, or null
     */
    public void preConfigCb(Mo aInMo, Mo aInConfigOrNull, Mo aInParentMoOrNull) {
    }

    /**
     * This is a class-specific call-back invoked after configuring an object.
     * 
     * @param aInMo
     *          the object being configured
     * @param aInConfigOrNull
     *          the configuration, or null
     */
    public void postConfigCb(Mo aInMo, Mo aInConfigOrNull) {
    }

    /**
     * This is a class-specific call-back invoked before configuring the object's children.
     * 
     * @param aInMo
     *          the Mo that will have its children configured
     * @param aInConfigOrNull
     *          the configuration, or null
     */
    public void preConfigChildren(Mo aInMo, Mo aInConfigOrNull) {
    }

    /**
     * This is a class-specific call-back invoked after configuring the object's children.
     * 
     * @param aInMo
     *          the Mo that had its children configured.
     * @param aInConfigOrNull
     *          the configuration, or null
     */
    public void postConfigChildren(Mo aInMo, Mo aInConfigOrNull) {
    }

    /**
     * This is a class-specific call-back invoked after cached object is explicitely configured but before any attmpt to
     * restore object's regainable attributes.
     * 
     * @param aInMo
     *          the configured Mo
     */
    public void endExcplicitCb(Mo aInMo) {
    }

    /**
     * This is a class-specific call-back invoked after cached object is explicitely configured.
     * 
     * @param aInMo
     *          the configured Mo
     */
    public void postExplicitCb(Mo aInMo) {
    }

    /**
     * This is a class-specific call-back invoked after cached object is configured.
     * 
     * @param aInMo
     *          the configured Mo
     */
    public void endProcessingCb(Mo aInMo) {
    }

    /**
     * This is a class-specific call-back invoked after anything's affected by any object is configured.
     * 
     * @param aInMo
     *          the Mo to validate
     */
    public void validateCb(Mo aInMo) {
    }

    /**
     * This is a class-specific call-back invoked after validation failed for any object.
     * 
     * @param aInMo
     *          the failed Mo
     */
    public void faultCb(Mo aInMo) {
    }

    /**
     * This is a class-specific call-back invoked after everything affected by any object is configured.
     */
    public void postProcessingCb() {
    }

    /**
     * Get class id of the class this behavior is assigned to.
     * 
     * @return the class id
     */
    public int getClassId() {
        // This is the id given at construction. For the Behavior a MetaClass creates, it equals
        // that MetaClass's id.
        return classId;
    }

    private int classId;
}
