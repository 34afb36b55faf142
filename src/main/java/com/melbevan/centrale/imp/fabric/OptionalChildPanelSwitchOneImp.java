/*
 * Optional child panel bound to one contained child object. When init gets objects of another
 * class, it searches the first one's MIT subtree for a child of the panel's meta class and manages
 * that child instead. If no child is found, it keeps the container as parentMo, registers for
 * events and stops. Null input clears the selection and the object. postRemoveChild resets the
 * panel through init(null, null) when its own object is removed.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuOptionalChildPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.AbstractButton;

/**
 * Public class OptionalChildPanelSwitchOneImp
 *
 */
public class OptionalChildPanelSwitchOneImp extends NuOptionalChildPanel {

	/**
	 * ID = 4226
	 */
	public static final int ID = 4226;

	public OptionalChildPanelSwitchOneImp() {
		super(ID);
	}

	/**
	 * initSelf
	 */
	@Override
	public void initSelf( Object aInContext ) {
		super.initSelf( aInContext );
	}

	/**
	 * init
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
				
		// Null input means there is no object. The panel is unselected and detached, then its
		// children are initialised with null.
		if (aInManagedObjects == null) {
			if (isSelected()) {
				setSelected(false);
			}

			if (getMo(null) != null) {
				setMo(aInContext, null);
			}

			ElementUtil.init(aInContext, this, null);
		} else {
			List<Mo> lManagedObjects = aInManagedObjects;

			// A search happens only when the first object's class differs from the panel's meta
			// class. Objects of the meta class itself are used as given.
			if (meta != null && aInManagedObjects != null
					&& aInManagedObjects.size() > 0
					&& aInManagedObjects.get(0).getClassId() != meta.getMetaClassId()) {
				Mo lMo = aInManagedObjects.get(0);
				assert (lMo.getClassMeta().canContain(meta.getMetaClassId())) : "Error in model, this panel refers to a non containable object";

				// The panel registers for its meta class before the search, whether or not a child
				// turns up.
				EventHandler.getExternalEventHandler().registerId(
						10, this,
						meta.getMetaClassId());

				Iterator<Mo> lIt = lMo.getMitNode().find(
						meta.getMetaClassId(), meta.getTemplateFilter(),
						false, 0);
				while (lIt.hasNext()) {
					Mo lChild = lIt.next();
					// Results are rechecked by class id. The first exact match replaces the
					// managed list with a one-element list, and any later matches are ignored.
					if (lChild.getClassId() == meta.getMetaClassId()) {
						lManagedObjects = new ArrayList<Mo>();
						lManagedObjects.add(lChild);

						setMo(aInContext, lChild);
						break;
					}
				}

				// Reference equality shows whether a child was found: the list is still the
				// caller's own only if nothing matched. In that case, the button is not selected
				// and the children are not initialised.
				if (lManagedObjects == aInManagedObjects) {
					// No items for this panel
					parentMo = lMo;
					EventHandler.getExternalEventHandler().registerId(
							10, this,
							meta.getMetaClassId());
					return;
				}
			}

			if (meta != null && lManagedObjects != null
					&& lManagedObjects.size() > 0) {
				Mo lMo = lManagedObjects.get(0);
				setMo(aInContext, lMo);
			
				EventHandler.getExternalEventHandler().registerId(
						10, this,
						mo.getClassId());
			}

			((AbstractButton) component).setSelected(true);
			// selectedStateChanged fires only when a child was substituted, not when the caller
			// passed objects of the panel's own class.
			if (aInManagedObjects != lManagedObjects) {
				selectedStateChanged(true);
			}

			ElementUtil.init(aInContext, this, lManagedObjects);
		}
	}
	
	/**
	 * create
	 */
	@Override
	public void create(
			Object aInContext,
			Widget aInWidgetMeta,
			ChildWidget aInChildWidgetMeta) {

		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
	}
	
	/**
	 * postRemoveChild
	 */
	@Override
	public void postRemoveChild(
			MitNode aInParent,
			Mo aInChild,
			EventHandler.EVENT_TYPE aInEventType) {

		// The comparison is by DN. A removed child whose DN equals the bound object's DN clears
		// the panel, and listeners are then told of the change.
		if (getMo(null) != null && aInChild != null 
				&& aInChild.getDn().equals(getMo(null).getDn())) {
			
			init(null, null);
			notifyListeners();
		}
		
	}

	////////////////////////
	//    PRIVATES
	////////////////////////

	/**
	 * Logger
	 */
	private static final Report logger = Report
			.getReport(OptionalChildPanelSwitchOneImp.class);
}
