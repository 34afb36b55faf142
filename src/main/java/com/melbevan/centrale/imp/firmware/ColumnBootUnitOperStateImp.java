/*
 * Supplies the operational-state text for a table column by walking from the row's object down to
 * a boot unit in the local managed-object tree: a controller (or the row itself when it is a
 * controller or unit), then its boot definition, then the first boot unit under that. When a level
 * is missing locally, getValue posts one of three background fetches for the missing levels and
 * returns null. On success the fetched objects are loaded into the local tree and the caller's
 * runnable runs, so the cell can be asked again. Duplicate fetches are held back through the
 * submitted-query registry owned by ColumnBootUnitVersionImp, which this column shares with the
 * version column.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.bios.UnitMo;
import com.melbevan.centrale.def.firmware.BootDefinitionMo;
import com.melbevan.centrale.def.firmware.BootUnitMo;
import com.melbevan.centrale.def.mgmt.ControllerMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public class ColumnBootUnitOperStateImp extends MetaColumn {

	private final int type = -1;
	
    /**
     * Property descriptor for the boot unit's operational state, looked up once in the constructor
     * whatever aInProp is; getValue uses it to turn the raw state into display text.
     */
    private Prop prop;
    public ColumnBootUnitOperStateImp(int aInId, String aInString,
            int aInParentOrder, int aInMitOrder, Filter aInFilter,
            Integer aInToolTipPanel, boolean aInIsIcon,
            MetaIconDecorator aInMetaDecorator, MetaColumn.Sort aInSort,
            boolean aInIsSortable, int aInMo, int aInProp) {
        super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter,
                aInToolTipPanel, aInIsIcon, aInMetaDecorator, aInSort,
                aInIsSortable, aInMo, aInProp);
        prop = Prop.lookup(BootUnitMo.PROP_ID_OPER_STATE);
    }

    @Override
    public Object getValue(Mo aInMo, Object aInModel, Runnable aInRunMe) {
    	// A boot unit row is read directly; any other row is walked down level by level, and the
    	// first missing level decides which phase is posted. Example: a controller row whose boot
    	// definition is cached but has no boot unit posts phase three and shows null until, after
    	// the fetch, a new call finds the unit locally.
    	Mo lMo = null;
		BootUnitMo lBootUnit = null;
		if (aInMo instanceof BootUnitMo)
			lBootUnit = (BootUnitMo)aInMo;
		else {
			if (aInMo instanceof ControllerMo || aInMo instanceof UnitMo) {
				lMo = aInMo;
			} else {
		        // Only the first controller found under the row is used; with none cached, phase
		        // one fetches the whole chain, since the walk cannot go on without it.
		        Iterator<Mo> lIt = aInMo.getMitNode().findLocal(ControllerMo.ID, null);
		        if (!lIt.hasNext())
		        	return delayedGetPhaseOne(aInMo, aInRunMe);
		        lMo = lIt.next();
			}
	        Iterator lIt = lMo.getMitNode().findLocal(BootDefinitionMo.ID, null);
	        if (!lIt.hasNext())
	        	return delayedGetPhaseTwo(lMo, aInRunMe);
	        BootDefinitionMo lBootDefinition = (BootDefinitionMo)lIt.next(); 
	        lIt = lBootDefinition.getMitNode().findLocal(BootUnitMo.ID, null);
	        if (!lIt.hasNext())
	        	return delayedGetPhaseThree(lBootDefinition, aInRunMe);
            lBootUnit = (BootUnitMo)lIt.next(); 
		}
		
        return prop.uiStringifyExt(lBootUnit.getOperState());
    }
    
	/**
	 * Fetches controller, boot definition and boot unit in one background task and returns null at
	 * once; if either column already registered this row dn with ControllerMo.ID and -1, nothing
	 * is posted. This column never clears its registry entries, so a failed fetch is not retried
	 * from here.
	 */
	protected Object delayedGetPhaseOne(Mo aInMo, final Runnable aInRunMe) {
		if(ColumnBootUnitVersionImp.isQuerySubmitted(aInMo.getDn(), ControllerMo.ID, -1)) return null;
		ElementUtil.setBusyStatus(true);
		// run() executes on Foxtrot's worker thread, keeping the server calls off the event
		// thread; success or failure then run on the event thread.
		AsyncWorker.post(new AsyncTask() {

			@Override
			public Object run() throws Exception {
				ArrayList<Mo> lMos = new ArrayList<Mo>();
				Set<Mo> lSet = ServerUtil.noEdtResolveChild(aInMo.getDn(), ControllerMo.ID, null);
				if (lSet==null) {
					return lMos;
				}
				if (!lSet.isEmpty()) {
					Mo lMo = lSet.iterator().next();
					lMos.add(lMo);

					Set<Mo> lSet2 = ServerUtil.noEdtResolveChild(lMo.getDn(), BootDefinitionMo.ID, null);
					if (lSet2!=null && !lSet2.isEmpty()) {
						Mo lMo2 = lSet2.iterator().next();
						lMos.add(lMo2);
						
						Filter lFilter = (Filter)null;
						Set<Mo> lSet3 = ServerUtil.noEdtResolveChild(lMo2.getDn(), BootUnitMo.ID, lFilter);
						if (lSet3!=null && !lSet3.isEmpty()) {
							lMos.add(lSet3.iterator().next());
						}
					}
				}
				return lMos;
			}

			// Clears the busy indicator, loads the fetched objects into the local tree in list
			// order (parent before child), then runs the caller's callback so the next getValue
			// finds them locally.
			public void success(Object aInRes) {
				ElementUtil.setBusyStatus(false);
				if (aInRes!=null && aInRes instanceof ArrayList) {
					ArrayList<Mo> lMos = (ArrayList<Mo>)aInRes;
					for (Mo lMo : lMos) {
						CdmeMit.getInstance().doProcessMoNow(lMo);
					}
				}
				if (aInRunMe!=null) aInRunMe.run();
			}

			// Only the busy indicator is reset; the registry entry stays and blocks later attempts
			// for the same key.
			public void failure(Throwable aInErr) {
				ElementUtil.setBusyStatus(false);
			}
		});
		return null;
	}
	
	/**
	 * Same pattern for a controller or unit with no boot definition cached: fetches the boot
	 * definition and the first boot unit under it.
	 */
	protected Object delayedGetPhaseTwo(Mo aInMo, final Runnable aInRunMe) {
		if(ColumnBootUnitVersionImp.isQuerySubmitted(aInMo.getDn(), BootDefinitionMo.ID, -1)) return null;
		ElementUtil.setBusyStatus(true);
		AsyncWorker.post(new AsyncTask() {

			@Override
			public Object run() throws Exception {
				ArrayList<Mo> lMos = new ArrayList<Mo>();

				Set<Mo> lSet2 = ServerUtil.noEdtResolveChild(aInMo.getDn(), BootDefinitionMo.ID, null);
				if (lSet2!=null && !lSet2.isEmpty()) {
					Mo lMo2 = lSet2.iterator().next();
					lMos.add(lMo2);

					Filter lFilter = (Filter)null;
					Set<Mo> lSet3 = ServerUtil.noEdtResolveChild(lMo2.getDn(), BootUnitMo.ID, lFilter);
					if (lSet3!=null && !lSet3.isEmpty()) {
						lMos.add(lSet3.iterator().next());
					}
				}
				return lMos;
			}

			public void success(Object aInRes) {
				ElementUtil.setBusyStatus(false);
				if (aInRes!=null && aInRes instanceof ArrayList) {
					ArrayList<Mo> lMos = (ArrayList<Mo>)aInRes;
					for (Mo lMo : lMos) {
						CdmeMit.getInstance().doProcessMoNow(lMo);
					}

				}
				if (aInRunMe!=null) aInRunMe.run();
			}

			public void failure(Throwable aInErr) {
				ElementUtil.setBusyStatus(false);
			}
		});
		return null;
	}
	
	/**
	 * Fetches only the boot unit under a cached boot definition, registered under that
	 * definition's dn with BootUnitMo.ID and filter type -1.
	 */
	protected Object delayedGetPhaseThree(Mo aInMo, final Runnable aInRunMe) {
		if(ColumnBootUnitVersionImp.isQuerySubmitted(aInMo.getDn(), BootUnitMo.ID, -1)) return null;
		ElementUtil.setBusyStatus(true);
		AsyncWorker.post(new AsyncTask() {

			@Override
			public Object run() throws Exception {
				ArrayList<Mo> lMos = new ArrayList<Mo>();

				Filter lFilter = (Filter)null;
				Set<Mo> lSet3 = ServerUtil.noEdtResolveChild(aInMo.getDn(), BootUnitMo.ID, lFilter);
				if (lSet3!=null && !lSet3.isEmpty()) {
					lMos.add(lSet3.iterator().next());
				}
				return lMos;
			}

			public void success(Object aInRes) {
				ElementUtil.setBusyStatus(false);
				if (aInRes!=null && aInRes instanceof ArrayList) {
					ArrayList<Mo> lMos = (ArrayList<Mo>)aInRes;
					for (Mo lMo : lMos) {
						CdmeMit.getInstance().doProcessMoNow(lMo);
					}
				}
				if (aInRunMe!=null) aInRunMe.run();
			}

			public void failure(Throwable aInErr) {
				ElementUtil.setBusyStatus(false);
			}
		});
		return null;
	}
}
