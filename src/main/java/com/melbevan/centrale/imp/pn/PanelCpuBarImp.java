/*
 * Shows the bound object's load property as a vertical progress bar from 0 to 100. create builds
 * the bar, while init and postChange read the load and set the bar's value.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.BorderLayout;
import java.util.Collections;
import java.util.List;

import javax.swing.Box;
import javax.swing.JProgressBar;

public class PanelCpuBarImp extends NuPanel {
    public static final int ID = 2783;
    /**
     * Created in create; updateBar needs it, so create must run before init or the update fails
     * inside its catch.
     */
    private JProgressBar bar;

    public PanelCpuBarImp() {
        super(ID);
    }

    @Override
    public void initSelf(Object aInContext) {
        super.initSelf(aInContext);
    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        super.init(aInContext, aInManagedObjects);
        updateBar();
    }

    @Override
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
        bar = new JProgressBar(JProgressBar.VERTICAL);
        bar.setMaximum(100);
        bar.setMinimum(0);
        // Painting an empty string hides the default percentage text.
        bar.setStringPainted(true);
        bar.setString("");
        final int lGap = 15;
        // Fixed 15 pixel struts above and below keep the bar off the panel edges; the position
        // constraints assume a BorderLayout.
        add(Box.createVerticalStrut(lGap), BorderLayout.NORTH);
        add(bar, BorderLayout.EAST);
        add(Box.createVerticalStrut(lGap), BorderLayout.SOUTH);
    }

    @Override
    public boolean postChange(MitNode aInParent, Mo aInChild, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
        super.postChange(aInParent, aInChild, aInPropId, aInOldValue, aInNewValue, aInEventType);
        // Only changes to the bound object refresh the bar.
        if(aInChild.equals(mo)) {
            updateBar();
        }
        return true;
    }

    void updateBar() {
        if(mo != null ) {
            try{
                // Load is read by property name; a missing property or null bar throws and is
                // caught below.
                final Object lLoad = mo.getPropertyValue(mo.getClassMeta().lookupProp(LOAD_PROP).getId());
                if (lLoad instanceof Number){
                    final float lVal = ((Number)lLoad).floatValue();
                    // Load is a fraction: 0.37 gives 37. Values above 1 and non-numbers leave the
                    // bar unchanged, and the cast truncates, so 0.999 gives 99.
                    if(lVal <= 1){
                        final int lNormVal = (int)(lVal*100);
                        bar.setValue(lNormVal);
                        bar.setString("");
                    }
                }
            }catch (Exception lEx){
                lEx.printStackTrace();
            }
        }
    }

    @Override
    public List<Element> getChildren(Object aInContext) {
        // The panel exposes no child elements.
        return emptyList;
    }

    private static final List<Element> emptyList = Collections.emptyList();
    private static final String LOAD_PROP = "load";
}
