/*
 * Supplies a boot unit's version string for a table column, optionally limited to boot units whose
 * type property equals the column's type. getValue first tries a per-column cache mapping the
 * row's dn to the dn of the boot unit found last time; otherwise it walks controller, boot
 * definition and boot unit in the local tree and caches what it finds. When a level is missing it
 * posts a background fetch for the missing levels, returns null, and after success loads the
 * results and runs the caller's runnable. The static registry here records submitted fetches so
 * each key is posted once, and this class removes a key when its fetch fails.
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
import com.melbevan.centrale.mcore.base.IntIntEntry;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ColumnBootUnitVersionImp extends MetaColumn {

	/**
	 * Boot unit type to match; -1, the value kept by the constructor without a type argument,
	 * means no filter. It is compared to (byte)-1 by value after unboxing.
	 */
	private Byte type = (byte)-1;
	
	/**
	 * Keyed by parent dn, with each entry pairing a child id and a filter type. It is also used by
	 * ColumnBootUnitOperStateImp. An entry is removed only when its fetch here fails, so it is asked
	 * again.
	 */
	public static Map<String, Set<IntIntEntry>> CHILD_QUERY_SUBMITTED = new HashMap<String, Set<IntIntEntry>>();
	/**
	 * Checks and marks in one step: returns true only if this parent dn already holds an equal
	 * (child id, filter type) entry, otherwise records it and returns false, so the first caller
	 * goes on to post a fetch. Example: the first call for a controller dn with
	 * BootDefinitionMo.ID and -1 creates the set and returns false; a repeat with an equal entry
	 * returns true; the same dn with filter type 3 adds a new entry and returns false.
	 */
	public static boolean isQuerySubmitted(String aInParentDn, Integer aInChildId, int aInFilterTypeId) {
		boolean lFound = false;
		
		Set<IntIntEntry> lSet = CHILD_QUERY_SUBMITTED.get(aInParentDn);
		lFound = lSet != null;
		IntIntEntry lEntry = new IntIntEntry(aInChildId, aInFilterTypeId);
		
		if (!lFound) {
			lSet = new HashSet<IntIntEntry>();
			lSet.add(lEntry);
			CHILD_QUERY_SUBMITTED.put(aInParentDn, lSet);
			return false;
		}
		
		lFound = lSet.contains(lEntry);
		if (!lFound) {
			lSet.add(lEntry);
			return false;
		}
		
		return true;
	}
	
	/**
	 * Removes the entry so the next isQuerySubmitted for it returns false and a fetch can be
	 * posted again; a set left empty stays in the map, and isQuerySubmitted then just adds to it.
	 */
	private static void clearQuerySubmitted(String aInParentDn, Integer aInChildId, int aInFilterTypeId) {
		Set<IntIntEntry> lSet = CHILD_QUERY_SUBMITTED.get(aInParentDn);
		if (lSet != null) lSet.remove(new IntIntEntry(aInChildId, aInFilterTypeId));
	}
	
	public ColumnBootUnitVersionImp(int aInId, String aInString, int aInParentOrder, int aInMitOrder, Filter aInFilter, Integer aInToolTipPanle, boolean aInIsIcon, MetaIconDecorator aInMetaDecorator, Sort aInSort, boolean aInIsSortable, int aInMo, int aInProp, Byte type) {
		super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter, aInToolTipPanle, aInIsIcon, aInMetaDecorator, aInSort, aInIsSortable, aInMo, aInProp);
		this.type = type;
	}

	public ColumnBootUnitVersionImp(int aInId, String aInString, int aInParentOrder, int aInMitOrder, Filter aInFilter, Integer aInToolTipPanle, boolean aInIsIcon, MetaIconDecorator aInMetaDecorator, Sort aInSort, boolean aInIsSortable, int aInMo, int aInProp) {
		super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter, aInToolTipPanle, aInIsIcon, aInMetaDecorator, aInSort, aInIsSortable, aInMo, aInProp);
	}

	/**
	 * Per-column map from a row's dn to the dn of the boot unit last resolved for it, letting
	 * later calls skip the tree walk.
	 */
	private HashMap<String, String> cache = new HashMap<String, String>();

	@Override
	public Object getValue(Mo aInMo, Object aInModel, Runnable aInRunMe) {
		Mo lMo = null;
		// On a cache hit the stored dn is looked up in the local tree, and a server copy is
		// swapped for its client copy when one exists. If the lookup finds nothing, or finds
		// something that is not a boot unit, the full walk below runs.
		if (aInMo != null && cache.get(aInMo.getDn()) != null) {
			String lTarget = cache.get(aInMo.getDn());
			Mo lTgt = CdmeMit.getInstance().find(lTarget, true, 0);
			if (lTgt != null && lTgt instanceof BootUnitMo) {
				if (lTgt.isServerCopy() && lTgt.getClientCopy() != null)
					lTgt = lTgt.getClientCopy();
				return ((BootUnitMo) lTgt).getVersion();
			}
		}
		
		if (aInMo instanceof ControllerMo || aInMo instanceof UnitMo) {
			lMo = aInMo;
		} else {
	        Iterator<Mo> lIt = aInMo.getMitNode().findLocal(ControllerMo.ID, null);
	        if (!lIt.hasNext())
	        	return delayedGetPhaseOne(aInMo, aInRunMe);
	        lMo = lIt.next();
		}
        Iterator<Mo> lIt = lMo.getMitNode().findLocal(BootDefinitionMo.ID, null);
        
        if (!lIt.hasNext())
        	return delayedGetPhaseTwo(lMo, aInRunMe);
        BootDefinitionMo lBootDefinition = (BootDefinitionMo)lIt.next(); 
        Filter lFilter = (Filter)null;
        
        // With a type set, only boot units whose type property equals it match; e.g. type 2 skips
        // a type 1 unit listed first. The same filter is rebuilt inside each fetch, so the fetched
        // unit matches what this walk looks for.
        lFilter = (type == (byte)-1) ? null : Filter.factory(BootUnitMo.ID, BootUnitMo.PROP_ID_TYPE, Filter.Type.EQUALITY, type, null);
        lIt = lBootDefinition.getMitNode().findLocal(BootUnitMo.ID, lFilter);
        if (!lIt.hasNext())
        	return delayedGetPhaseThree(lBootDefinition, aInRunMe);
        
        BootUnitMo lBootUnit = (BootUnitMo)lIt.next(); 
        // Prefer the client copy when one exists, then remember the unit's dn for this row before
        // returning its version.
        lBootUnit = (BootUnitMo) (lBootUnit.getClientCopy() == null ? lBootUnit : lBootUnit.getClientCopy());
        cache.put(aInMo.getDn(), lBootUnit.getDn());
        return lBootUnit.getVersion();
	}
	
	/**
	 * Fetches controller, boot definition and boot unit in one background task, returning null at
	 * once; the registry holds back a second post for the same row dn, including one already made
	 * by the operational-state column.
	 */
	protected Object delayedGetPhaseOne(Mo aInMo, final Runnable aInRunMe) {
		if(isQuerySubmitted(aInMo.getDn(), ControllerMo.ID, -1)) return null;
		ElementUtil.setBusyStatus(true);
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
						lFilter = (type == (byte)-1) ? null : Filter.factory(BootUnitMo.ID, BootUnitMo.PROP_ID_TYPE, Filter.Type.EQUALITY, type, null);
						Set<Mo> lSet3 = ServerUtil.noEdtResolveChild(lMo2.getDn(), BootUnitMo.ID, lFilter);
						if (lSet3!=null && !lSet3.isEmpty()) {
							lMos.add(lSet3.iterator().next());
						}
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
				// Clearing the registry entry lets a later getValue post this fetch again.
				clearQuerySubmitted(aInMo.getDn(), ControllerMo.ID, -1);
			}
		});
		return null;
	}
	
	/**
	 * Fetches the boot definition and its first matching boot unit under a controller or unit that
	 * has none cached.
	 */
	protected Object delayedGetPhaseTwo(Mo aInMo, final Runnable aInRunMe) {
		if(isQuerySubmitted(aInMo.getDn(), BootDefinitionMo.ID, -1)) return null;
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
					lFilter = (type == (byte)-1) ? null : Filter.factory(BootUnitMo.ID, BootUnitMo.PROP_ID_TYPE, Filter.Type.EQUALITY, type, null);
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
				clearQuerySubmitted(aInMo.getDn(), BootDefinitionMo.ID, -1);
			}
		});
		return null;
	}
	
	protected Object delayedGetPhaseThree(Mo aInMo, final Runnable aInRunMe) {
		// Registered under the boot definition's dn with BootDefinitionMo.ID and this column's
		// type, so columns with different types each post their own fetch for the same boot
		// definition.
		if(isQuerySubmitted(aInMo.getDn(), BootDefinitionMo.ID, type.intValue())) return null;
		ElementUtil.setBusyStatus(true);
		AsyncWorker.post(new AsyncTask() {

			@Override
			public Object run() throws Exception {
				ArrayList<Mo> lMos = new ArrayList<Mo>();

				Filter lFilter = (Filter)null;
				lFilter = (type == (byte)-1) ? null : Filter.factory(BootUnitMo.ID, BootUnitMo.PROP_ID_TYPE, Filter.Type.EQUALITY, type, null);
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
				clearQuerySubmitted(aInMo.getDn(), BootDefinitionMo.ID, type.intValue());
			}
		});
		return null;
	}
}
