package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.Element;

import java.awt.Container;

import javax.swing.JComponent;

/**
 * Attaches a child to any Container without a layout constraint.
 */
public class NoLayoutContainerFactory extends AbstractFactory {

    public void attach(final Element      aInParent,
                       final Element      aInChild,
                       final ChildWidget aInChildWidget) { //information regarding the child in case we need do to things (factory specific)

        final Container lParent = (Container) aInParent;
        final JComponent lComponent   = (JComponent) aInChild;
        // The ChildWidget constraint is ignored here.
        lParent.add(lComponent);
    }
}
