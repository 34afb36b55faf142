package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.Element;

import javax.swing.JComponent;

/**
 * This class represent the base factory
 * used to allocate and attach UI components as a child of an panel component, to
 * construct the UI
 * 
 */
public class ContainerFactory extends AbstractFactory {
	
    /**
     * {@inheritDoc}
     */
    public void attach(Element aInParent, Element aInChild, ChildWidget aInChildWidget) {

        //cast to concrete-types
        JComponent lParent = (JComponent) aInParent;
        // Both elements must be JComponents. The constraint, possibly null, reaches the parent's
        // layout manager unchanged.
        JComponent lComponent = (JComponent) aInChild;
        
        //add the child as specified
        lParent.add(lComponent, aInChildWidget.getConstraint());
        
        
    }
}
