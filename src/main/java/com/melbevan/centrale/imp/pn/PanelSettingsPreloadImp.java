package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

@SuppressWarnings("serial")
public class PanelSettingsPreloadImp extends NuPanel {

	public static final int ID = 23690;
	private static final Report logger	= Report.getReport(PanelSettingsPreloadImp.class);

	public PanelSettingsPreloadImp() {
		super(ID);
	}

	/**
	 * Initializes the panel with a Mo of this panel's class.
	 *
	 * If the given Mo is of another class, a child of the panel's class is
	 * looked up in the local MIT. If there is none, the child is queried from
	 * the server off the EDT thread; only one should be returned.
	 */
	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		// A Mo that is already of this panel's class goes straight to the base init, with no
		// lookup or server query.
		if(aInManagedObjects != null && aInManagedObjects.size() != 0 &&
		        aInManagedObjects.get(0).getClassId() == meta.getMetaClassId().intValue()) {
			super.init(aInContext, aInManagedObjects);
			return;
		}
		
		/*
		 * Second paths deal with the use case where the MIT tree had not yet been intialized 
		 */
		
		// only look in the local MIT when a Mo was given
		if(aInManagedObjects != null && aInManagedObjects.size() != 0 && 
		        aInManagedObjects.get(0).getClassId() != meta.getMetaClassId().intValue()) {
		    
            // The first Mo in the list is treated as the parent, and a child of the panel's class
            // is looked for only in the local MIT under it.
            Mo lParentMo  = aInManagedObjects.get(0);
            MitNode lNode = lParentMo.getMitNode();
            Iterator<Mo> lIterator = lNode.findLocal(meta.getMetaClassId().intValue());
            if(lIterator.hasNext()) {
                // Only the first local match is used, even if more exist.
                super.init(aInContext, Collections.singletonList(lIterator.next()));
                return;
            }
		}
		// Reached when the list is null or empty, or when no local child exists. In that case the
		// parent comes from the element tree, not from the given list.
		AsyncWorker.post(new AsyncTask() {
			@Override
			public Object run() throws Exception {
				Filter lFilter = meta.getMoFilter();
				List<Mo> lRetSet = new ArrayList<Mo>();
				Mo lParentMo = getParent(null).getMo(null);
				Set<Mo> lSet = ServerUtil.noEdtResolveChild(lParentMo.getDn(),
						meta.getMetaClassId(), lFilter);
				// Exactly one match is accepted. With zero or several, an empty list is returned
				// and success only clears the busy status.
				if(lSet.size() == 1) {
					Mo lMo = lSet.iterator().next();
					lRetSet.add(lMo);

					// we need to process any Mos which have yet to be added to
					// the MIT tree
					lRetSet.addAll(ServerUtil.noEdtResolveChild(lMo.getDn(),
							0, null));
				}
				return lRetSet;
			}

			@Override
			public void success(Object aInRes) {
				// The busy status is cleared on both success and failure.
				ElementUtil.setBusyStatus(false);
				Mo lParentMo = getParent(null).getMo(null);
				Mo lThisMo   = null;

				if(aInRes!=null && aInRes instanceof List) {
					@SuppressWarnings("unchecked")
					List<Mo> lSet = (List<Mo>)aInRes;
					for(Mo lMo: lSet) {
						// Each Mo is processed into the MIT, and the panel keeps the processed
						// result rather than the fetched object.
						Mo lTemp = CdmeMit.getInstance().doProcessMoNow(lMo);

						// the Mo directly under our parent is the one for this panel
						if(NamingUtils.dnGetParent(lMo.getDn()).equals(
								lParentMo.getDn())) {
							lThisMo = lTemp;
						}
					}

					if(lThisMo != null) {
						// The panel is only initialized and shown once a Mo directly under the
						// parent was found.
						PanelSettingsPreloadImp.super.init(aInContext, Collections.singletonList(lThisMo));
						setVisible(true);
						/*
						 * In order to get the posted init() to make it here we need
						 * to force ourselves there after a return from the init()
						 * that has just been invoked.
						 */
						doSettingPostInit(aInContext, lThisMo);
					}
				}
			}

			@Override
			public void failure(Throwable x) {
				ElementUtil.setBusyStatus(false);
				logger.error("Failed to resolve the child Mo for the settings panel", x);
			}
		});
	}

	/**
	 * Re-initializes the child elements with the given Mo for the case when
	 * the panel wasn't in the MIT model to begin with.
	 */
	private void doSettingPostInit(Object aInContext, Mo aInMo) {
		// Every child element gets the same Mo as the panel itself.
		for(Element lEl: getChildren(null)) {
			recursivePostInit(lEl, aInContext, aInMo);
		}
	}

	private void recursivePostInit(Element aInElement, Object aInContext, Mo aInMo) {
		if(aInElement == null) {
			return;
		}
		// Only elements that already hold a Mo are re-initialized, in the order preInit, init,
		// postInit. Children are still walked when the element itself is skipped.
		if(aInElement.getMo(null) != null) {
			aInElement.preInit(aInContext);
			aInElement.init(aInContext, Collections.singletonList(aInMo));
			aInElement.postInit(aInContext);
			if(aInElement instanceof NuPanel && aInElement.getMo(null) != null) {
				((NuPanel)aInElement).setVisible(true);
			}
		}
		if(aInElement.getChildren(aInContext) != null) {
			for(Element lEl: aInElement.getChildren(aInContext)) {
				recursivePostInit(lEl, aInContext, aInMo);
			}
		}
	}
}
