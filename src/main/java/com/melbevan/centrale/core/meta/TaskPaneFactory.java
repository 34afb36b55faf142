/*
 * Places child components inside a task pane. Separators get handling that depends on the layout:
 * under MigLayout an optional translated label and the separator are added with rescaled cell
 * constraints, under GridBagLayout with fixed vertical insets, and under any other layout with the
 * raw constraint. Every other widget type is added with its constraint unchanged.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuSeparator;
import com.melbevan.centrale.core.utils.I18N;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JComponent;
import javax.swing.JLabel;

import net.miginfocom.layout.CC;
import net.miginfocom.layout.ConstraintParser;
import net.miginfocom.swing.MigLayout;

public class TaskPaneFactory extends ContainerFactory {
    @Override
    public void attach(Element parentElement, Element childElement, ChildWidget childWidget) {
        JComponent parentPanelComponent = (JComponent) parentElement;
        JComponent childPanelComponent = (JComponent) childElement;
        Widget.Type childWidgetType = childElement.getMeta().getType();
        switch (childWidgetType) {
            case SEPARATOR: {
                NuSeparator separator = (NuSeparator) childPanelComponent;
		String labelKey = childElement.getMeta().getLabelKey();
                if (parentPanelComponent.getLayout() instanceof MigLayout) {
                    // Under MigLayout the widget's constraint must be a MiG constraint string, or
                    // this cast fails.
                    String migConstraints = (String) childWidget.getConstraint();
                    if (labelKey != null) {
                        // split and span are put in front of the widget's own constraints, so the
                        // label is placed with the same cell settings as the separator that
                        // follows.
                        String newMigConstraints = ConstraintParser
                                .prepare("split, span, " + migConstraints);
                        CC migCC_label = ConstraintParser
                                .parseComponentConstraint(newMigConstraints);
                        // Cell positions and spans are scaled by 3 horizontally and 2 vertically,
                        // so cell 1 2 with span 1 1 becomes cell 3 4 with span 3 2; the separator
                        // below is scaled the same way.
                        migCC_label.setCellX(migCC_label.getCellX() * 3);
                        migCC_label.setCellY(migCC_label.getCellY() * 2);
                        migCC_label.setSpanX(migCC_label.getSpanX() * 3);
                        migCC_label.setSpanY(migCC_label.getSpanY() * 2);
                        parentPanelComponent.add(new JLabel(I18N.loadString(labelKey)),
                                migCC_label);
                    }
                    
                    // growx stretches the separator across its cell, and wrap ends the row after
                    // it.
                    String newMigConstraints = ConstraintParser.prepare("growx, wrap, " + migConstraints);
                    CC migCC = ConstraintParser.parseComponentConstraint(newMigConstraints);
                    migCC.setCellX(migCC.getCellX()*3);
                    migCC.setCellY(migCC.getCellY()*2);
                    migCC.setSpanX(migCC.getSpanX()*3);
                    migCC.setSpanY(migCC.getSpanY()*2);
                    parentPanelComponent.add((JComponent) childElement, migCC);
                } else if (parentPanelComponent.getLayout() instanceof GridBagLayout) {
                    GridBagConstraints gbc;
                    // Here the constraint must be GridBagConstraints; its insets are replaced on
                    // that same object with 5 pixels above and below and none at the sides.
                    gbc = (GridBagConstraints) childWidget.getConstraint();
                    gbc.insets = new Insets(5, 0, 5, 0);
                    parentPanelComponent.add((JComponent) childElement, gbc);
                } else {
                    parentPanelComponent.add(childPanelComponent, childWidget.getConstraint());
                }
                
                break;
            }
            default: {
                parentPanelComponent.add(childPanelComponent, childWidget.getConstraint());
                break;
            }
        }
    }
}
