/*
 * Panel that edits an EthMonDestEpMo, finding or creating one under the object it is given. An
 * EthMonDestEpMo passed to init goes straight to the base init. For any other parent, init looks
 * for a local child first, then asks the server, and as a last step builds a new object. Whichever
 * object it gets is handed to the base init as the only managed object.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.fabric.EthMonDestEpMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class PanelMonCreateImp extends NuPanel
{
	private static final Report logger = Report.getReport(PanelMonCreateImp.class);

	public static final int ID = 34111;


	public PanelMonCreateImp()
	{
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

		// A hidden panel skips all of this, so no lookup, server call or new object happens for
		// it.
		if(!isVisible())
			return;

		if(aInManagedObjects == null || aInManagedObjects.isEmpty())
			return;
		Mo lParent = aInManagedObjects.get(0);


		// Check if it is in the server or if we have to sync
		// the object in, or just create a new one here
		if(lParent instanceof EthMonDestEpMo)
		{
			super.init(aInContext, aInManagedObjects);
			return;
		}

		Iterator<Mo> lIt = lParent.getMitNode().findLocal(EthMonDestEpMo.ID);
		EthMonDestEpMo lMo = null;
		if(lIt.hasNext())
			lMo = (EthMonDestEpMo)lIt.next();
		String lParentDn = lParent.getDn();

		// The server is asked only when the local node has no such child. The first child it
		// returns is cast, so it is taken to be an EthMonDestEpMo.
		if(lMo == null)
		{
			lIt = ServerUtil.syncResolveChild(lParentDn, Integer.valueOf(965), null).iterator();
			if(lIt.hasNext())
				lMo = (EthMonDestEpMo)lIt.next();
		}
		if(lMo == null)
		{
			// The new object is configured under the parent DN only when both lookups came back
			// empty.
			lMo = (EthMonDestEpMo)Mo.configFactory(EthMonDestEpMo.ID, lParentDn, true, true);
			lMo.setStatus(2, true);
		}

		super.init(aInContext, Collections.singletonList((Mo)lMo));
	}

	@Override
	public void create(Object aInContext, Widget aInWidgetMeta,
			ChildWidget aInChildWidgetMeta)
	{
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
	}


}
