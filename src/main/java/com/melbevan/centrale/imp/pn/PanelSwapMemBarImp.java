/*
 * Shows used swap memory as a vertical progress bar bound to a runtime Mo of the panel's class.
 * init finds that Mo in one of two ways: it takes the given Mo when it already has the panel's
 * class, or it searches the given parent's MIT children for a child whose type property equals the
 * swap runtime constant. It then registers for external events and draws the bar. Each later
 * postChange redraws the bar from the Mo's total and available properties. create must run before
 * the first redraw so the bar is vertical and placed in the panel.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.def.memory.ConstantProps;
import com.melbevan.centrale.def.memory.RuntimeMo;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.swing.Box;
import javax.swing.JProgressBar;
import javax.swing.SwingConstants;

/**
 * <p>Overview: Memory Panel</p>
 * <p>Description: This panel encapsulates the swap graphs</p>
 * 
 *
 */
@SuppressWarnings("serial")
public class PanelSwapMemBarImp extends NuPanel {
	
	public static final int ID = 2830;
    
    public PanelSwapMemBarImp() {
        super(ID);
    }

	/**
	 * If the given Mo is not of this panel's class, the swap runtime child of
	 * it is used instead. Without such a child the given Mo is kept as parent
	 * and the panel waits to be notified.
	 */
	@SuppressWarnings("unchecked")
    @Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
	    
 		// Starts as the caller's list; the reference check below relies on it being replaced by a
 		// new list only when a matching swap child is found.
 		List<Mo> lManagedObjects = aInManagedObjects;
		if(meta != null && aInManagedObjects != null && aInManagedObjects.size() > 0 &&
		        aInManagedObjects.get(0).getClassId() != meta.getMetaClassId().intValue()) {
			Mo lMo = aInManagedObjects.get(0);
			assert lMo.getClassMeta().canContain(meta.getMetaClassId()) : "Error in model, this panel refers to a non containable object";
			// Walks the children of the given Mo's MIT node; the first child of the panel's class
			// with the swap type ends the loop, so later matches are ignored.
			Iterator<Mo> lIt = lMo.getMitNode().find(0, null, false, 0);
			while(lIt.hasNext()) {
				Mo lChild = lIt.next();
				if(lChild.getClassId() == meta.getMetaClassId().intValue()) {
					Mo lRunTime = lChild;
					if(ConstantProps.CONST_RUNTIME_TYPE_SWAP.equals(
					        lRunTime.getPropertyValue(lRunTime.getClassMeta().lookupProp(RuntimeMo.PROP_ID_TYPE).getId()))) {
						lManagedObjects = new ArrayList<Mo>();
						lManagedObjects.add(lChild);
						break;
					}
				}
			}
			// The same list reference means no swap child exists yet. The parent is kept as
			// parentMo and the panel registers for events of its class. It returns without
			// initialising, so the bar stays untouched until such a child appears.
			if(lManagedObjects == aInManagedObjects) {
				parentMo = lMo;
				EventHandler.getExternalEventHandler().registerId(
				        10, this, meta.getMetaClassId().intValue());
				return;
			}
		}

		// Reached with either the original list, when its first Mo already has the panel's class,
		// or the one-element list holding the swap child. A null or empty list still goes through
		// ElementUtil.init but skips the binding below.
		ElementUtil.init(aInContext, this, lManagedObjects);
		if(meta != null && lManagedObjects != null && lManagedObjects.size() > 0) {
			Mo lMo = lManagedObjects.get(0);
			setMo(aInContext, lMo);
			EventHandler.getExternalEventHandler().registerId(
			        10, this, meta.getMetaClassId().intValue());
			if(meta.getFilter() != null) {
				determineVisibility();
			}
			// Draws the bar once right away, since postChange only fires on later changes.
			updateBar();
		}
	}
    
    /** The progress bar to use to reflect the used swap memory */
    private JProgressBar bar = new JProgressBar();	// for now we keep this pattern

    @Override
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
        
        // Replaces the default horizontal bar created at field initialisation; the maximum of 100
        // only holds until updateBar sets it to the total.
        bar = new JProgressBar(SwingConstants.VERTICAL);	// for now we keep this pattern
        bar.setMaximum(100);
        add(Box.createVerticalStrut(10), BorderLayout.NORTH);
        add(bar, BorderLayout.EAST);
        add(Box.createVerticalStrut(10), BorderLayout.SOUTH);
    }

    // there are no children
    private static final List<Element> emptyList = Collections.emptyList();
    @Override
    public List<Element> getChildren(Object aInContext) {
        // Returns one shared immutable list, so callers cannot add children through it.
        return emptyList;
    }

    @Override
    public boolean postChange(MitNode aInParent, Mo aInChild, int aInPropId, Object aInOldValue,
            Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
        super.postChange(aInParent, aInChild, aInPropId, aInOldValue, aInNewValue, aInEventType);
        // Redraws on every change notification, whatever the property or event type, and always
        // reports the change as handled.
        updateBar();
        return true;
    }

    private static final String TOTAL_PROP = "total";
    private static final String AVAILABLE_PROP = "available";
    
    /** 
     * Updates the progress bar based on the <code>available</code> value and
     * the <code>total</code> value.
     */
    void updateBar() {
        if(mo != null) {
            try {
                Object lTotal = mo.getPropertyValue(
                        mo.getClassMeta().lookupProp(TOTAL_PROP).getId());
                Object lAvailable = mo.getPropertyValue(
                        mo.getClassMeta().lookupProp(AVAILABLE_PROP).getId());
                if(lTotal instanceof Number && lAvailable instanceof Number) {
                    int lTot = ((Number)lTotal).intValue();
                    int lAvail = ((Number)lAvailable).intValue();
                    // Used swap is total minus available: total 4096 and available 1024 give a
                    // maximum of 4096 and a value of 3072. intValue narrows wider numeric values
                    // to int.
                    int lVal   = lTot - lAvail;	// used swap memory
                    // A negative result, when available exceeds total, leaves the bar as it was;
                    // non-numeric values skip the update too.
                    if(lVal >= 0) {
                        bar.setMaximum(lTot);
                        bar.setValue(lVal);
                    }
                }
            }
            catch(Exception lEx) {
                // Any exception while looking up or reading the properties is printed, and the bar
                // keeps its last values.
                lEx.printStackTrace();
            }
        }
    }
}
