/*
 * Read-only text editor that shows the blade linked to a compute slot endpoint instead of the
 * endpoint itself. init takes the first managed object as a ComputeSlotEpMo and resolves its
 * BladeMo through SlotResolutionRule. It then calls doInit with either that blade as a one-element
 * list or null. doInit binds the editor and sets the blade's DN as the initial value, then queues
 * the enable, visible and editable checks on the Swing event thread.
 */
package com.melbevan.centrale.imp.compute;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuTextInfoReadOnly;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.fabric.ComputeSlotEpMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collections;
import java.util.List;

import javax.swing.SwingUtilities;

public class InfoLinkToBladeImp extends NuTextInfoReadOnly
{
	public static final int ID = 3182;

	private static final Report logger = Report.getReport(InfoLinkToBladeImp.class);

	public InfoLinkToBladeImp(int aInId, Mo aInMo)
	{
		super(aInId, aInMo);
	}

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects)
	{
		// The cast expects the first element to be a ComputeSlotEpMo; a null or empty list yields
		// null.
		ComputeSlotEpMo lMo = (aInManagedObjects != null && !aInManagedObjects.isEmpty()) ? (ComputeSlotEpMo)aInManagedObjects.get(0) : null;
		if (lMo != null)
		{
			// When no blade is found, doInit still runs with null, so the editor initialises and
			// schedules its state checks but gets no Mo or initial value.
			BladeMo lMo2 = SlotResolutionRule.findBladeMo(lMo, true);
			if (lMo2 != null)
				doInit(aInContext, Collections.singletonList((Mo)lMo2));
			else
				doInit(aInContext, null);
		}
		else
			doInit(aInContext, null);
	}

	protected void doInit(Object aInContext, List<Mo> aInManagedObjects)
	{
		// An editor that was already torn down releases its resources again and returns before
		// binding, so a late init does not reattach a Mo.
		if (deallocated)
		{
			deallocate();
			// already de-allocated
			return;
		}

		ElementUtil.init(aInContext, this, aInManagedObjects);
		// if NuEditor has a property do initial operations on editor MO here:
		if (metaProp != null && aInManagedObjects != null && aInManagedObjects.size() > 0)
		{
			Mo lManagedObject = aInManagedObjects.get(0);
			setMo(aInContext, lManagedObject);
			// blade MOs show their DN
			if (lManagedObject != null && lManagedObject.getClassId() == BladeMo.ID)
			{
				this.setInitialValue(lManagedObject.getDn());
			}
			else
			{
				// Objects other than blades show the value of the editor's own metadata property
				// instead of a DN.
				setInitialValue(lManagedObject.getPropertyValue(metaProp.getId()));
			}
		}
		// The state checks are queued on the event thread and run after initialized is set, so
		// each check sees the editor fully bound.
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				initialized = true;
				determineEnableState();
				determineVisibleState();
				determineEditableState();
			}
		});
	}
}
