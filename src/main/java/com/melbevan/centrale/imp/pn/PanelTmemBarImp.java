/*
 * Shows used tmem as a vertical progress bar bound to a runtime Mo of the panel's class. init uses
 * the given Mo directly when it has the panel's class. Otherwise it searches the given parent's
 * MIT children for a child whose type property equals the total runtime constant. It then
 * registers for external events and draws the bar. postChange redraws the bar from the RuntimeMo
 * total and available properties on each model change. create must run before the first redraw,
 * because the bar field stays null until then.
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
 * <p>Description: This panel encapsulates the tmem graphs</p>
 * 
 *
 */
@SuppressWarnings("serial")
public class PanelTmemBarImp extends NuPanel
{
	
	public static final int ID = 2814;
    
    public PanelTmemBarImp() {
        super(ID);
    }

    @Override
    public void initSelf(Object aInContext)
    {
        super.initSelf(aInContext);
    }

    @SuppressWarnings("unchecked")
    @Override
	public void init(Object aInContext, List<Mo> aInManagedObjects)
	{
		// Kept as the caller's list until a matching child is found; the reference comparison
		// below uses this to tell whether the search succeeded.
		List<Mo> lManagedObjects = aInManagedObjects;
		if(meta != null && aInManagedObjects != null && aInManagedObjects.size() > 0 &&
				aInManagedObjects.get(0).getClassId() != meta.getMetaClassId().intValue())
		{
			Mo lMo = aInManagedObjects.get(0);
			assert lMo.getClassMeta().canContain(meta.getMetaClassId()) : "Error in model, this panel refers to a non containable object";
			// Scans the children of the given Mo's MIT node and stops at the first child of the
			// panel's class whose type matches; later matches are ignored.
			Iterator<Mo> lIt = lMo.getMitNode().find(0, null, false, 0);
			while(lIt.hasNext())
			{
				Mo lChild = lIt.next();
				if(lChild.getClassId() == meta.getMetaClassId().intValue())
				{
					Mo lRunTime = lChild;
					Byte lTotalConst = ConstantProps.CONST_RUNTIME_TYPE_TOTAL;
					// Byte.equals matches only a Byte holding the same value, so the type property
					// must be stored as a Byte to be recognised.
					if(lTotalConst.equals(lRunTime.getPropertyValue(
				        lRunTime.getClassMeta().lookupProp(RuntimeMo.PROP_ID_TYPE).getId())))
					{
						lManagedObjects = new ArrayList<Mo>();
						lManagedObjects.add(lChild);
						break;
					}
				}
			}
			// No matching child yet. The parent is kept as parentMo and the panel registers for
			// events of its class, then returns without binding, so the bar is not drawn.
			if(lManagedObjects == aInManagedObjects)
			{
				parentMo = lMo;
				EventHandler.getExternalEventHandler().registerId(
				        10, this, meta.getMetaClassId().intValue());
				return;
			}
		}

		// Reached with either the original list, whose first Mo already has the panel's class, or
		// the one-element list holding the found child. A null or empty list still goes to
		// ElementUtil.init but skips the binding below.
		ElementUtil.init(aInContext, this, lManagedObjects);
		if(meta != null && lManagedObjects != null && lManagedObjects.size() > 0)
		{
			Mo lMo = lManagedObjects.get(0);
			setMo(aInContext, lMo);
			// Registers with the class id of the Mo just bound through setMo.
			EventHandler.getExternalEventHandler().registerId(
			        10, this, mo.getClassId());
			if(meta.getFilter() != null)
			{
				determineVisibility();
			}
			// Draws the bar once immediately; postChange covers only later changes.
			updateBar();
		}
	}

    /** The progress bar to use to reflect the used tmem */
    private JProgressBar bar;

    @Override
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta)
    {
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);

        // The bar is created only here, so updateBar before create would fail on the null bar and
        // only print the exception. The maximum of 100 holds until the first update sets it to the
        // total.
        bar = new JProgressBar(SwingConstants.VERTICAL); // for now
                                                         // we keep
                                                         // this
                                                         // pattern
        bar.setMaximum(100);
        add(Box.createVerticalStrut(10), BorderLayout.NORTH);
        add(bar, BorderLayout.EAST);
        add(Box.createVerticalStrut(10), BorderLayout.SOUTH);
    }

    // there are no children
    private static final List<Element> emptyList = Collections.emptyList();

    @Override
    public List<Element> getChildren(Object aInContext)
    {
        // Returns one shared immutable empty list; adding to it throws
        // UnsupportedOperationException.
        return emptyList;
    }

    @Override
    public boolean postChange(MitNode aInParent, Mo aInChild, int aInPropId, Object aInOldValue,
            Object aInNewValue, EventHandler.EVENT_TYPE aInEventType)
    {
        super.postChange(aInParent, aInChild, aInPropId, aInOldValue, aInNewValue, aInEventType);
        // Redraws on every change notification, whatever the property or event type, and always
        // returns true.
        updateBar();
        return true;
    }

    /**
     * Updates the progress bar based on the available value
     * and the total value.
     */
    void updateBar()
    {
        if(mo != null)
        {
            try
            {
                Object lTotal = mo.getPropertyValue(mo.getClassMeta()
                        .lookupProp(RuntimeMo.PROP_ID_TOTAL).getId());
                Object lAvailable = mo.getPropertyValue(mo.getClassMeta()
                        .lookupProp(RuntimeMo.PROP_ID_AVAILABLE).getId());
                if(lTotal instanceof Number
                        && lAvailable instanceof Number)
                {
                    int lTot = ((Number) lTotal).intValue();
                    int lAvail = ((Number) lAvailable).intValue();
                    // Used tmem is total minus available: total 8192 and available 2048 set the
                    // maximum to 8192 and the value to 6144. intValue narrows wider numeric values
                    // to int.
                    int lVal = lTot - lAvail; // used tmem
                    // A negative difference leaves the bar unchanged, as do non-numeric property
                    // values.
                    if(lVal >= 0)
                    {
                        bar.setMaximum(lTot);
                        bar.setValue(lVal);
                    }
                }
            }
            catch(Exception lEx)
            {
                // Failures while looking up or reading the properties are printed, and the bar
                // keeps its previous state.
                lEx.printStackTrace();
            }
        }
    }
}
