package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.mcore.meta.MetaConstraint;

/**
 * This class represent the base 
 * used to construct the UI
 * 
 */
public class ChildWidget {

    /**
     * this is the id of the widget
     */
    private int id;

    /**
     * this is the id of the parent widget
     */
    private int parentId;

    /**
     * this is the type of the widget
     */
    private Widget.Type type;

    /**
     * this is the constraint used positioning parent child
     */
    private MetaConstraint constraint;

    /**
     * the widget factory used to allocate ui
     */
    private Factory factory;

    /**
     * Constructor of class
     * 
     * @param aInId
     *            is the container ID
     * @param aInParentId
     *            is the parent container ID
     * @param aInType
     *            the type of the ui element (container)
     * @param aInConstraint
     *            the constraint used to attach the child to the parent
     * @param aInFactory
     *            the factory used to allocate / attach ui element
     */
    public ChildWidget(int aInId,int aInParentId, Widget.Type aInType,
            MetaConstraint aInConstraint, Factory aInFactory) {
        super();

        // setup state
        this.id = aInId;
        // No setters exist, so these values stay fixed for the life of the descriptor. Nothing is
        // checked for null, and a null constraint makes getConstraint return null.
        this.parentId = aInParentId;
        this.type = aInType;
        this.constraint = aInConstraint;
        this.factory = aInFactory;
    }

    /**
     * the container id
     * 
     * @return the id (MetaWidget.id)
     */
    public int getId() {
        return id;
    }

    /**
     * the parent container id
     * 
     * @return the id of the parent widget
     */
    public int getParentId() {
        return parentId;
    }

    /**
     * the constraint that should be used to attached this child widget
     * to the parent
     * @return the constraint, or null if none is set
     */
    public Object getConstraint() {
        // protect against accessing null ref
        return (constraint != null) ? constraint.getConstraint() : null;
    }
    
    /**
     * the type of the container;
     * 
     * @return the type (MetaWidget.type)
     */
    public Widget.Type getType() {
        return type;
    }

    /**
     * Return the factory associated with this widget
     * 
     * @return the factory used to allocate/attach ui components
     */
    public Factory getFactory() {
        return factory;
    }

    /**
     * Returns the wrapper itself, possibly null. getConstraint instead unwraps it to the value the
     * factories hand to Container.add.
     */
    public MetaConstraint getMetaConstraint() {
        return constraint;
    }
}
