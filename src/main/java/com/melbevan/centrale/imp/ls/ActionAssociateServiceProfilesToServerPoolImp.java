/*
 * Associates service profiles with a server pool. It gathers the primary object and the other
 * selected objects of the same class, and collects the servers whose operational state is OK. If
 * there are any, it asks the user to confirm through a warning that names them, and cancelling
 * stops everything. After that, if the widget metadata supports multiple objects, it opens one
 * child element for the whole selection or falls back to the single-object path inherited from
 * NuAction. The multi-object path reuses an element already open for the same widget and object,
 * or builds and activates a new one.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementRegistry;
import com.melbevan.centrale.core.NafExternalPane;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuButton2;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuHyperlink;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ActionWidget;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.ls.ConstantProps;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.meta.WidgetMeta;
import com.melbevan.ui.OptionPane;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.SortedSet;

import javax.swing.AbstractButton;
import javax.swing.JOptionPane;

public class ActionAssociateServiceProfilesToServerPoolImp extends NuAction
{
	public static final int ID = 17655;
    
    private static final Report logger = Report.getReport(ActionAssociateServiceProfilesToServerPoolImp.class);
    
    public ActionAssociateServiceProfilesToServerPoolImp()
    {
        super();
    }
    
    @Override
	public void actionPerformed(final ActionEvent aInActionEvent)
	{

		Mo lMo = getMo(null);
		List<Mo> lAllMos = new ArrayList<Mo>();
		List<Mo> lAssoServerMos = new ArrayList<Mo>();
		String lMessage = "";
		
		// The primary Mo is seeded first, so duplicates are skipped, and it is checked for the
		// warning like the other selected Mos.
		lAllMos.add(lMo);
		if(lMo instanceof ServerMo && ConstantProps.CONST_OPER_STATE_OK == ((ServerMo)lMo).getOperState()){
			lAssoServerMos.add(lMo);
		}
		// otherMos is keyed by class id, so only selections of the primary object's class are
		// scanned; each entry is a weak reference, and collected objects come back null and are
		// skipped.
		List<WeakReference<Mo>> lMoList = otherMos.get(lMo.getClassId());
		if(lMoList != null ){
			for (WeakReference<Mo> otherMo : lMoList) {
				lMo = otherMo.get();
				if(lMo == null || lAllMos.contains(lMo)){
					continue;
				}
				lAllMos.add(lMo);
				if(lMo instanceof ServerMo){
					ServerMo lserverMo = (ServerMo)lMo;
					if(ConstantProps.CONST_OPER_STATE_OK == lserverMo.getOperState()){
						lAssoServerMos.add(lMo);
					}
				}
			}

		}
		// With one OK server the singular message key is used, and with two or more the plural
		// one; if no server is OK, no dialog appears and the action goes ahead at once.
		if(lAssoServerMos.size() > 0){
			if(lAssoServerMos.size()==1){
				lMessage = I18N.formatStringMos("MSG_WARNING_ASSO_SP_SERVER_POOL1",lAssoServerMos);
			}else{
				lMessage = I18N.formatStringMos("MSG_WARNING_ASSO_SP_SERVER_POOL2",lAssoServerMos);
			}
			
			// The dialog is parented to the event source only when that source is a Component;
			// otherwise null is passed.
			Component lComp = (null == aInActionEvent.getSource() || !(aInActionEvent.getSource() instanceof Component) ?
					null : (Component)aInActionEvent.getSource());
			int lResult = OptionPane.showConfirmDialog(NuFrame.CONFIRM_MODIFICATION_CREATION,  
											JOptionPane.OK_OPTION,
											lComp,
											lMessage,
											I18N.loadString("TTL_ASSOC_SP_SERVERPOOL"),
											JOptionPane.OK_CANCEL_OPTION,
											JOptionPane.WARNING_MESSAGE); 
			// Any result other than OK, including closing the dialog, abandons the action.
			if(lResult != JOptionPane.OK_OPTION){
				return;
			}
		}
		
		// Without widget metadata nothing opens, even after the user has confirmed.
		if (null == widgetMeta)
		{
			return;
		}
		int lClassId = -1;
		// The primary object is read again because lMo was overwritten while walking the other
		// selections.
		lMo = getMo(null);
		lClassId = (lMo != null) ? lMo.getClassId() : -1;
		List<WeakReference<Mo>> lList = (null != otherMos) ? otherMos.get(lClassId) : null;
		// If multiple objects are not supported, nothing happens. If they are, a list holding only
		// one entry, such as the primary object alone, takes the single-object path.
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

				final ChildWidget lChildWidget = widgetMeta.getChildWidget(lMetaTypeIds.first());
				final Widget lWidget = WidgetMeta.getMeta(lChildWidget.getId());

				// An element already registered for the same widget and primary object is only
				// brought forward, and only if it is an external pane; no new element is built in
				// that case.
				Element lExistingElement = ElementRegistry.getInstance().findSameElement(lWidget, lMo, false);

				AbstractButton lSource = (null == e) ? null
						: ((e.getSource() instanceof AbstractButton) ? (AbstractButton) e.getSource() : null);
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
						// The triggering button stays disabled while the element is built, so a
						// second click cannot open a duplicate; it is re-enabled at the end.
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

					// Only references whose objects are still alive are passed to init, and the
					// list is filled only when more than one reference was supplied.
					List<Mo> lManagedObjects = new ArrayList<Mo>();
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

					// The element lifecycle runs in a fixed order: preInit, then the wizard hooks,
					// init with the managed objects, postInit, and finally the three activate
					// steps. A wizard gets the whole otherMos map and any finalizer listener
					// before init.
					lElement.preInit(getContext());
					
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
					
					// Hyperlinks and NuButton2 sources decide their own enabled state through
					// shouldEnable, while any other button is simply enabled again.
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
	 * Returns true only when the action widget's hint is NAVIGATE, which makes the multi-object
	 * path return before opening anything; the object, event and parent arguments do not affect
	 * the result.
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
