/*
 * Opens the template-to-server association UI for the current selection, without any confirmation
 * step. When the widget metadata supports multiple objects, a selection of more than one object of
 * the primary object's class goes through a multi-object path, and anything smaller goes through
 * NuAction's single-object path. The multi-object path either reactivates an element already
 * registered for the same widget and object, or allocates a new element from the first contained
 * component and runs its full lifecycle over the live selected objects.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementRegistry;
import com.melbevan.centrale.core.NafExternalPane;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuButton2;
import com.melbevan.centrale.core.NuHyperlink;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ActionWidget;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.meta.WidgetMeta;

import java.awt.event.ActionEvent;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.SortedSet;

import javax.swing.AbstractButton;

public class ActionAssociateTemplateToServerImp extends NuAction
{
	/** action ID */
	public static final int ID = 17733;

	/** logger */
	private static final Report logger = Report.getReport(ActionAssociateTemplateToServerImp.class);
    
	
	
	public ActionAssociateTemplateToServerImp()
    {
        super();
    }
    @Override
	public void actionPerformed(final ActionEvent aInActionEvent)
	{

		// A missing primary object maps to class id -1, so the otherMos lookup finds nothing and
		// the single-object path is taken.
		int lClassId = -1;
		Mo lMo = getMo(null);
		lClassId = (lMo != null) ? lMo.getClassId() : -1;
		List<WeakReference<Mo>> lList = (null != otherMos) ? otherMos.get(lClassId) : null;
		// widgetMeta is dereferenced here without a guard, and when multiple objects are not
		// supported the action does nothing.
		if (widgetMeta.isMultipleSupported())
		{
			if (null != lList && lList.size() > 1)
			{
				doMultipleMosActionPerformed(aInActionEvent, lList);
			}
			else 
			{
				super.doSingleMoActionPerformed(aInActionEvent, getMo(null));			
			}
		}

	}
    
    @Override
    protected void doMultipleMosActionPerformed(ActionEvent e, List<WeakReference<Mo>> aInList)
    {

		Mo lMo = getMo(null);
		SortedSet<Integer> lMetaTypeIds = widgetMeta.getAllContainedComponents();
		if (null != lMetaTypeIds)
		{
			if (lMetaTypeIds.size() >= 1)
			{
				// navigate actions open nothing here
				if (findAndSelectTreeNodeInActiveTree(lMo, e, getParent(null), (ActionWidget) getMeta()))
				{
					return;
				}

				// first() on the sorted set picks the lowest contained component id, and that same
				// child widget is used both for the registry lookup and for allocation.
				final ChildWidget lChildWidget = widgetMeta.getChildWidget(lMetaTypeIds.first());
				final Widget lWidget = WidgetMeta.getMeta(lChildWidget.getId());

				Element lExistingElement = ElementRegistry.getInstance().findSameElement(lWidget, lMo, false);

				AbstractButton lSource = (null == e) ? null
						: ((e.getSource() instanceof AbstractButton) ? (AbstractButton) e.getSource() : null);
				// When a matching element already exists, only an external pane gets activated; no
				// new element is created.
				if (null != lExistingElement)
				{
					if (lExistingElement instanceof NafExternalPane)
					{
						final NafExternalPane lExistingFrame = (NafExternalPane) lExistingElement;
	
						lExistingFrame.activate(null);
					}
				}
				else
				{
					if (null != lSource)
					{
						// Disabling the source while the element is built keeps a repeated click
						// from allocating a second element.
						lSource.setEnabled(false);
					}

					Object lContext = getContext();

					Element lElement = FactoryUtil.containerFactory.allocate(lContext,
							widgetMeta.getChildWidget(lMetaTypeIds.first()), lMo);
					
					/*
					 *   telling that widget is added
					 */
					lElement.preAddParent(lContext, this);

					lElement.postAddParent(lContext, this);

					List<Mo> lManagedObjects = new ArrayList<Mo>();
					// References whose objects have been collected are dropped, so init may
					// receive fewer objects than were selected.
					if (null != aInList && aInList.size() > 1)
					{
						final Iterator<WeakReference<Mo>> iter = aInList.iterator();
						while (iter.hasNext())
						{
							final WeakReference<Mo> ref = iter.next();
							final Mo aMo = ref.get();
							if (null != aMo)
							{
								lManagedObjects.add(aMo);
							}
						}

					}

					lElement.preInit(getContext());
					
					// Wizards also receive the full otherMos map and the finalizer listener before
					// init, so that they are in place when init runs.
					if(lElement instanceof NuWizard)
					{
						if(otherMos != null && !otherMos.isEmpty())
						{
							((NuWizard)lElement).addOtherMos(otherMos);
						}
						
						if(getWizardFinalizerListener()!=null)
						{
							((NuWizard)lElement).addWizardFinalizerListener(getWizardFinalizerListener());
						}
					}
					lElement.init(getContext(), lManagedObjects);
					lElement.postInit(getContext());

					lElement.preActivate(getContext());
					lElement.activate(getContext());
					lElement.postActivate(getContext());
					
					// Hyperlinks and NuButton2 sources re-evaluate their own enablement, and any
					// other button is simply turned back on.
					if (null != lSource)
					{
						if (lSource instanceof NuHyperlink)
						{
							lSource.setEnabled(((NuHyperlink) lSource).shouldEnable());
						}
						else if (lSource instanceof NuButton2)
						{
							lSource.setEnabled(((NuButton2) lSource).shouldEnable());
						}
						else
						{
							lSource.setEnabled(true);
						}
					}
				}
			}
		}
    	
    }
	/**
	 * Returns true only for a NAVIGATE hint, which stops the multi-object path early; only the
	 * meta argument is read.
	 */
	private boolean findAndSelectTreeNodeInActiveTree(Mo aInMo, ActionEvent aInEvent, 
			Element aInParent, ActionWidget aInMeta)
	{
	    if (!ActionWidget.Hint.NAVIGATE.equals(aInMeta.getHint()))
        {
            return false;
        }
	    return true;
	}

}
