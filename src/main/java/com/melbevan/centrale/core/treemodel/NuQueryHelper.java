/*
 * Builds and maintains the list of managed objects shown under one tree node by running the query
 * kinds held in a NuQueryHolder against the MIT, relative to the holder's Mo and an optional
 * secondary Mo. registerListener subscribes the node's listener to the external and internal event
 * handlers for the dns and class ids the queries depend on. When an event arrives, getActionOnMo
 * decides whether that object should be added, removed or left alone. submitQueries fills the
 * node's child collection, except for cross queries: each matching source object gets an
 * XQueryHolder, which keeps its own results and pushes changes through the ModelAdderRemover on
 * the Swing event thread. onClose releases those holders, and deallocate drops the remaining
 * references.
 */
package com.melbevan.centrale.core.treemodel;

import com.melbevan.centrale.core.NuInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaAncestorQuery;
import com.melbevan.centrale.core.meta.MetaChildQuery;
import com.melbevan.centrale.core.meta.MetaDescendantQuery;
import com.melbevan.centrale.core.meta.MetaModelQuery;
import com.melbevan.centrale.core.meta.MetaOrgQuery;
import com.melbevan.centrale.core.meta.MetaOrgTreeQuery;
import com.melbevan.centrale.core.meta.MetaXQuery;
import com.melbevan.centrale.core.meta.NuQueryHolder;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableNode;
import com.melbevan.centrale.core.utils.OrgUtil;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoChangeListener;
import com.melbevan.centrale.mcore.event.MoListener;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;
import com.melbevan.centrale.mcore.mo.NamingUtils;
import com.melbevan.centrale.mcore.mo.RnFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.SwingUtilities;

/**
 *
 * <pre>
 * Class : NuQueryHelper
 * Description : a helper class to allow an MIT tree model to expand and process queries
 * </pre>
 *
 */
public class NuQueryHelper {

	/**
	 * Verdict returned by getActionOnMo. ADD means an object not yet shown now matches a query,
	 * REMOVE means a shown object matches none, and IGNORE covers every other case.
	 */
	public enum Action {
		ADD,
		REMOVE,
		IGNORE
	}

	/**
	 * Clears the three collaborators. Afterwards getMo returns null and each has*Queries check
	 * returns false. Event registrations and XQueryHolders are not released here; onClose handles
	 * the holders.
	 */
	public void deallocate() {
		meta = null;
		holder = null;
		modelAdderRemover = null;
	}

	/**
	 * Returns false when the holder has no Mo, so callers need no separate null check.
	 */
	protected boolean isClientCopy() {
		return getMo() != null && getMo().isClientCopy();
	}

	/**
	 *
	 * <pre>
	 * Description : request query helper to register a mo listener with the external / internal
	 * event handlers, so the tree model can defer to the query helper to respond to changes
	 * </pre>
	 *
	 * @param aInListener
	 */
	public void registerListener(MoListener aInListener) {
		// Kept so setSecondaryMo can later register the same listener for a secondary Mo.
		originalListener = aInListener;
		// Computed once and reused by every block below to decide whether the internal handler
		// also needs each registration.
		final boolean lIsClientCopy = isClientCopy();
		boolean lNeedRegisterMoChangeListener = false;
		// hasChildQueries already requires a Mo, so the assertion below restates that
		// precondition.
		if (hasChildQueries()) {
			// setup mit listeners to enable the tree model to expand
			assert(getMo() != null) : "a Child query requires Mo to be set";
			EventHandler.getExternalEventHandler().registerDn(EventHandler.CHILD_DN_ADD_REMOVE_MASK, aInListener, getMo().getDn());
			// A client copy also receives internal events, so registrations are repeated on the
			// internal handler.
			if (lIsClientCopy) {
				// When the Mo's rn is temporary, registration uses each child query's class id
				// instead of the dn. Change events are subscribed only for filtered queries,
				// because only a filter can turn a property change into a match change.
				if (RnFactory.isTemporary(getMo().getRn())) {
					for (MetaChildQuery lChildQuery: getChildQueries()) {
						EventHandler.getInternalEventHandler().registerId(EventHandler.ID_ADD_REMOVE_MASK, aInListener, lChildQuery.getMoClassId());	
						if (lChildQuery.getFilter() != null) {
							EventHandler.getInternalEventHandler().registerId(EventHandler.ID_CHANGE_MASK, aInListener, lChildQuery.getMoClassId());	
						}
					}					
				}
				else {
					EventHandler.getInternalEventHandler().registerDn(EventHandler.CHILD_DN_ADD_REMOVE_MASK, aInListener, getMo().getDn());
					EventHandler.getInternalEventHandler().registerDn(EventHandler.ID_CHANGE_MASK, aInListener, getMo().getDn());
				}				
			}
			// The secondary Mo gets the same child-query registrations, decided by its own
			// client-copy state.
			if (getSecondaryMo() != null) {
				registerSecondaryMoListener(aInListener);
			}
			// A single extra registration on the Mo's dn with CHILD_DN_CHANGE_MASK is enough when at least one
			// child query has a filter.
			boolean lFiltered = false;
			for (MetaChildQuery lChildQuery: getChildQueries()) {
				if (lChildQuery.getFilter() != null) {
					lFiltered=true;
					break;
				}
			}
			if (lFiltered) {
				EventHandler.getExternalEventHandler().registerDn(EventHandler.CHILD_DN_CHANGE_MASK, aInListener, getMo().getDn());
				if (lIsClientCopy) {
					EventHandler.getInternalEventHandler().registerDn(EventHandler.CHILD_DN_CHANGE_MASK, aInListener, getMo().getDn());				
				}
			}
		}
		// Model queries can match anywhere in the MIT, so they register by class id rather than by
		// dn. Change events matter only when a filter exists.
		if (hasModelQueries()) {
			for (MetaModelQuery lModelQuery: meta.getModelQueries()) {
				EventHandler.getExternalEventHandler().registerId(EventHandler.ID_ADD_REMOVE_MASK, aInListener, lModelQuery.getMoClassId());
				if (lIsClientCopy) {
					EventHandler.getInternalEventHandler().registerId(EventHandler.ID_ADD_REMOVE_MASK, aInListener, lModelQuery.getMoClassId());
				}
				if (lModelQuery.getFilter() != null) {
					EventHandler.getExternalEventHandler().registerId(EventHandler.ID_CHANGE_MASK, aInListener, lModelQuery.getMoClassId());
					if (lIsClientCopy) {
						EventHandler.getInternalEventHandler().registerId(EventHandler.ID_CHANGE_MASK, aInListener, lModelQuery.getMoClassId());
					}
					// Accumulates whether any filtered query was seen. The flag is checked only
					// inside the cross-query block at the end.
					lNeedRegisterMoChangeListener |= (lModelQuery.getFilter() != null);
				}
			}
		}
		// Ancestor queries follow the same class-id pattern as model queries.
		if (hasAncestorQueries()) {
			for (MetaAncestorQuery lQuery: meta.getAncestorQueries()) {
				EventHandler.getExternalEventHandler().registerId(EventHandler.ID_ADD_REMOVE_MASK, aInListener, lQuery.getMoClassId());
				if (lIsClientCopy) {
					EventHandler.getInternalEventHandler().registerId(EventHandler.ID_ADD_REMOVE_MASK, aInListener, lQuery.getMoClassId());
				}
				if (lQuery.getFilter() != null) {
					EventHandler.getExternalEventHandler().registerId(EventHandler.ID_CHANGE_MASK, aInListener, lQuery.getMoClassId());
					if (lIsClientCopy) {
						EventHandler.getInternalEventHandler().registerId(EventHandler.ID_CHANGE_MASK, aInListener, lQuery.getMoClassId());
					}
					lNeedRegisterMoChangeListener |= (lQuery.getFilter() != null);
				}
			}
		}
		// Descendant queries follow the same class-id pattern.
		if (hasDescendantQueries()) {
			for (MetaDescendantQuery lQuery: meta.getDescendantQueries()) {
				EventHandler.getExternalEventHandler().registerId(EventHandler.ID_ADD_REMOVE_MASK, aInListener, lQuery.getMoClassId());
				if (lIsClientCopy) {
					EventHandler.getInternalEventHandler().registerId(EventHandler.ID_ADD_REMOVE_MASK, aInListener, lQuery.getMoClassId());
				}
				if (lQuery.getFilter() != null) {
					EventHandler.getExternalEventHandler().registerId(EventHandler.ID_CHANGE_MASK, aInListener, lQuery.getMoClassId());
					if (lIsClientCopy) {
						EventHandler.getInternalEventHandler().registerId(EventHandler.ID_CHANGE_MASK, aInListener, lQuery.getMoClassId());
					}
					lNeedRegisterMoChangeListener |= (lQuery.getFilter() != null);
				}
			}
		}
		// Org queries watch additions and removals directly under the org dn, but watch property
		// changes by class id.
		if (hasOrgQueries()) {
			for (MetaOrgQuery lQuery: meta.getOrgQueries()) {
				EventHandler.getExternalEventHandler().registerDn(EventHandler.CHILD_DN_ADD_REMOVE_MASK, aInListener, lQuery.getOrgDn());
				if (lIsClientCopy) {
					EventHandler.getInternalEventHandler().registerDn(EventHandler.CHILD_DN_ADD_REMOVE_MASK, aInListener, lQuery.getOrgDn());
				}

				if (lQuery.getFilter() != null) {
					EventHandler.getExternalEventHandler().registerId(EventHandler.ID_CHANGE_MASK, aInListener, lQuery.getMoClassId());
					if (lIsClientCopy) {
						EventHandler.getInternalEventHandler().registerId(EventHandler.ID_CHANGE_MASK, aInListener, lQuery.getMoClassId());
					}
					lNeedRegisterMoChangeListener |= (lQuery.getFilter() != null);
				}
			}
		}
		if (hasOrgTreeQueries()) {
			for (MetaOrgTreeQuery lQuery: meta.getOrgTreeQueries()) {
				EventHandler.getExternalEventHandler().registerId(EventHandler.ID_ADD_REMOVE_MASK, aInListener, lQuery.getMoClassId());
				if (lIsClientCopy) {
					EventHandler.getInternalEventHandler().registerId(EventHandler.ID_ADD_REMOVE_MASK, aInListener, lQuery.getMoClassId());
				}

				if (lQuery.getFilter() != null) {
					EventHandler.getExternalEventHandler().registerId(EventHandler.ID_CHANGE_MASK, aInListener, lQuery.getMoClassId());
					if (lIsClientCopy) {
						EventHandler.getInternalEventHandler().registerId(EventHandler.ID_CHANGE_MASK, aInListener, lQuery.getMoClassId());
					}
					lNeedRegisterMoChangeListener |= (lQuery.getFilter() != null);
				}
			}
		}
		// A recursive node shows same-class objects under its Mo, so it listens for child
		// additions and removals on the Mo's dn.
		if (hasRecursiveQueries() && (getMo() != null)) {
			EventHandler.getExternalEventHandler().registerDn(EventHandler.CHILD_DN_ADD_REMOVE_MASK, aInListener, getMo().getDn());
			if (lIsClientCopy) {
				EventHandler.getInternalEventHandler().registerDn(EventHandler.CHILD_DN_ADD_REMOVE_MASK, aInListener, getMo().getDn());
			}
		}
		// Cross queries depend on both source and destination objects. Both class ids are
		// registered for add/remove and change events, whether or not a filter is present.
		if (hasXQueries()) {
			for (MetaXQuery lQuery: meta.getXQueries()) {
				EventHandler.getExternalEventHandler().registerId(EventHandler.ID_ADD_REMOVE_MASK, aInListener, lQuery.getMoClassId());
				EventHandler.getExternalEventHandler().registerId(EventHandler.ID_ADD_REMOVE_MASK, aInListener, lQuery.getDestMoClassId());
				EventHandler.getExternalEventHandler().registerId(EventHandler.ID_CHANGE_MASK, aInListener, lQuery.getMoClassId());
				EventHandler.getExternalEventHandler().registerId(EventHandler.ID_CHANGE_MASK, aInListener, lQuery.getDestMoClassId());
				if (lIsClientCopy) {
					EventHandler.getInternalEventHandler().registerId(EventHandler.ID_ADD_REMOVE_MASK, aInListener, lQuery.getMoClassId());
					EventHandler.getInternalEventHandler().registerId(EventHandler.ID_ADD_REMOVE_MASK, aInListener, lQuery.getDestMoClassId());
					EventHandler.getInternalEventHandler().registerId(EventHandler.ID_CHANGE_MASK, aInListener, lQuery.getMoClassId());
					EventHandler.getInternalEventHandler().registerId(EventHandler.ID_CHANGE_MASK, aInListener, lQuery.getDestMoClassId());
				}
				if (lQuery.getFilter() != null) {
					lNeedRegisterMoChangeListener |= (lQuery.getFilter() != null);
				}
			}
			// Reached only when cross queries exist. The flag may have been set by any filtered
			// query of the earlier kinds. hasXQueries guarantees a Mo here.
			if (lNeedRegisterMoChangeListener) {
				EventHandler.getExternalEventHandler().registerDn(160, aInListener, getMo().getDn());
				if (lIsClientCopy) {
					EventHandler.getInternalEventHandler().registerDn(160, aInListener, getMo().getDn());
				}
			}
		}
	}

	/**
	 * Mirrors the primary child-query registrations for the secondary Mo. The temporary-rn check
	 * and the client-copy check apply to the secondary Mo itself. Called from registerListener and
	 * from setSecondaryMo.
	 */
	private void registerSecondaryMoListener(MoListener aInListener) {
		if (getSecondaryMo() != null) {
			EventHandler.getExternalEventHandler().registerDn(EventHandler.CHILD_DN_ADD_REMOVE_MASK, aInListener, getSecondaryMo().getDn());
			if (getSecondaryMo().isClientCopy()) {
	            if (RnFactory.isTemporary(getSecondaryMo().getRn())) {
					for (MetaChildQuery lChildQuery: getChildQueries()) {
						EventHandler.getInternalEventHandler().registerId(EventHandler.ID_ADD_REMOVE_MASK, aInListener, lChildQuery.getMoClassId());	
						if (lChildQuery.getFilter() != null) {
							EventHandler.getInternalEventHandler().registerId(EventHandler.ID_CHANGE_MASK, aInListener, lChildQuery.getMoClassId());	
						}
					}					
	            }
	            else {
					EventHandler.getInternalEventHandler().registerDn(EventHandler.CHILD_DN_ADD_REMOVE_MASK, aInListener, getSecondaryMo().getDn());
					EventHandler.getInternalEventHandler().registerDn(EventHandler.ID_CHANGE_MASK, aInListener, getSecondaryMo().getDn());
	            }				
				
			}
		}
	}

	/**
	 * For an object already in aInChildren (same instance or same dn), any matching test keeps it
	 * (IGNORE); only when every test fails is REMOVE returned. For an object not shown, any match
	 * yields ADD, otherwise IGNORE. Results are effectively ORed, so the test order only affects
	 * how many tests run. The recursive test applies only to shown objects. Cross queries are
	 * tested in neither branch, because XQueryHolder manages their results. Example: a shown
	 * object whose property change makes its only model query fail returns REMOVE.
	 */
	public Action getActionOnMo(Mo aInMo, Collection<Mo> aInChildren) {
		if (containsMo(aInMo, aInChildren)) {
			boolean lRecursiveChild = (hasRecursiveQueries() && (getMo() != null)) ? testRecursiveQueries(aInMo) : false;
			if (lRecursiveChild) {
				return Action.IGNORE;
			}
			boolean lValidAncestor = hasAncestorQueries() ? testAncestorQueries(aInMo) : false;
			if (lValidAncestor) {
				return Action.IGNORE;
			}
			boolean lValidDescendant = hasDescendantQueries() ? testDescendantQueries(aInMo) : false;
			if (lValidDescendant) {
				return Action.IGNORE;
			}
			boolean lValidChild = hasChildQueries() ? testChildQueries(aInMo) : false;
			if (lValidChild) {
				return Action.IGNORE;
			}
			boolean lValidModel = hasModelQueries() ? testModelQueries(aInMo) : false;
			if (lValidModel) {
				return Action.IGNORE;
			}
			boolean lValidOrg = hasOrgQueries() ? testOrgQueries(aInMo) : false;
			if (lValidOrg) {
				return Action.IGNORE;
			}
			boolean lValidTreeOrg = hasOrgTreeQueries() ? testOrgTreeQueries(aInMo) : false;
			if (lValidTreeOrg) {
				return Action.IGNORE;
			}
			return Action.REMOVE;
		}
		else {
			boolean lValidAncestor = hasAncestorQueries() ? testAncestorQueries(aInMo) : false;
			if (lValidAncestor) {
				return Action.ADD;
			}
			boolean lValidDescendant = hasDescendantQueries() ? testDescendantQueries(aInMo) : false;
			if (lValidDescendant) {
				return Action.ADD;
			}
			boolean lValidChild = hasChildQueries() ? testChildQueries(aInMo) : false;
			if (lValidChild) {
				return Action.ADD;
			}
			boolean lValidModel = hasModelQueries() ? testModelQueries(aInMo) : false;
			if (lValidModel) {
				return Action.ADD;
			}
			boolean lValidOrg = hasOrgQueries() ? testOrgQueries(aInMo) : false;
			if (lValidOrg) {
				return Action.ADD;
			}
			boolean lValidTreeOrg = hasOrgTreeQueries() ? testOrgTreeQueries(aInMo) : false;
			if (lValidTreeOrg) {
				return Action.ADD;
			}
			return Action.IGNORE;
		}
	}

	/**
	 *<pre>
	 * Description 	: Determine if a MoHolder is an immediate child of another MoHolder
	 *</pre>
	 * 
	 * @param aInParent - parent MoHolder
	 * @param aInChild - child MoHolder
	 * @return - true if aInChild is an immediate child of aInParent
	 */
	public static boolean isParent(MoHolder aInParent, MoHolder aInChild) {
		// Both holders must carry a Mo. The result is a case-sensitive comparison between the
		// parent dn computed from the child's dn and the parent's actual dn.
		Mo lParent = aInParent.getMo();
		Mo lChild = aInChild.getMo();
		String lChildDn = lChild.getDn();
		String lParentDn = lParent.getDn();
		String lCalcParentDn = NamingUtils.dnGetParent(lChildDn);
		return lCalcParentDn.equals(lParentDn);
	}

	/**
	 * <pre>
	 * Description : constructor
	 * </pre>
	 *
	 * @param aInMeta
	 * @param aInHolder
	 * @param aInModelAdderRemover
	 */
	public NuQueryHelper(NuQueryHolder aInMeta, MoHolder aInHolder,
			ModelAdderRemover aInModelAdderRemover) {
		meta = aInMeta;
		holder = aInHolder;
		modelAdderRemover = aInModelAdderRemover;
		// One XQueryHolder is kept per source object; see submitXQueries.
		xqueries = new HashMap<Mo, NuQueryHelper.XQueryHolder>();
	}

	/**
	 *
	 * <pre>
	 * Description : process the meta information, for any queries that must be completed,
	 * adding the mo's that match the given queries to the given collection
	 * </pre>
	 *
	 * @param aOutChildren
	 */
	public void submitQueries(Collection<Mo> aOutChildren) {
		// Shorthand for a non-refreshing run.
		submitQueries(aOutChildren, false);
	}

	/**
	 * <pre>
	 * Description : process the meta information, for any queries that must be completed,
	 * adding the mo's that match the given queries to the given collection
	 * </pre>
	 *
	 * @param aOutChildren
	 * @param refresh
	 */
	public void submitQueries(Collection<Mo> aOutChildren, boolean refresh) {
		// Each kind appends to the same collection. An object matched by two queries is added
		// twice unless the collection is a Set. refresh reaches only the model and child steps.
		// Cross queries add nothing here; their results arrive later through the
		// ModelAdderRemover.
		submitModelQueries(aOutChildren, refresh);
		submitOrgQueries(aOutChildren);
		submitOrgTreeQueries(aOutChildren);
		submitChildQueries(aOutChildren, refresh);
		submitAncestorQueries(aOutChildren);
		submitDescendantQueries(aOutChildren);
		submitXQueries(aOutChildren);
	}
	
	public void submitScopeQueries(Map<String, Set<Mo>> aOutChildren) {
	}


	/**
	 * Searches the whole MIT for the query's class, honouring cacheOnly. Keeps only objects whose
	 * parent dn equals the org dn, ignoring case. No Mo is needed, and the filter gets no
	 * comparator.
	 */
	protected void submitOrgQueries(Collection<Mo> aOutChildren) {
        if ((meta != null) && (meta.getOrgQueries() != null)) {
        	for (MetaOrgQuery lQuery: meta.getOrgQueries()) {
        		boolean lRunQuery = true;
        		if (lRunQuery) {
					Filter lFilter = null;
					if (lQuery.getFilter() != null) {
						// The query's filter is cloned, so each run works on its own copy.
						lFilter = (Filter)lQuery.getFilter().clone();
					}
					CdmeMit lMit = CdmeMit.getInstance();
					assert (lMit != null) : "mit must be not null";
					Iterator<Mo> lIt = lMit.find(lQuery.getMoClassId(), lFilter, cacheOnly, 0);
					if (lIt != null) {
						while (lIt.hasNext()) {
							Mo lMo = lIt.next();
							String lParentDn = NamingUtils.dnGetParent(lMo.getDn());
							if (lParentDn.equalsIgnoreCase(lQuery.getOrgDn())) {
								aOutChildren.add(lMo);
							}
						}
					}
        		}
        	}
        }
    }

	protected boolean hasOrgQueries() {
        // Unlike most kinds, org queries do not require a Mo.
        return ((meta != null) && (meta.getOrgQueries() != null) && (!meta.getOrgQueries().isEmpty()));
    }

    /**
     * Returns true at the first org query whose isValid accepts the object for this node's Mo.
     */
    protected boolean testOrgQueries(Mo aInMo) {
        if ((meta != null) && (meta.getOrgQueries() != null)) {
        	for (MetaOrgQuery lQuery: meta.getOrgQueries()) {
        		if (lQuery.isValid(getMo(), aInMo)) {
        			return true;
        		}
        	}
        }
        return false;
    }

	protected void submitOrgTreeQueries(Collection<Mo> aOutChildren) {
        // The org pools come from OrgUtil relative to the Mo, so this kind requires one.
        if ((meta != null) && (meta.getOrgTreeQueries() != null) && (getMo() != null)) {
        	for (MetaOrgTreeQuery lQuery: meta.getOrgTreeQueries()) {
        		boolean lRunQuery = true;
        		if (lRunQuery) {
					Filter lFilter = null;
					if (lQuery.getFilter() != null) {
						lFilter = (Filter)lQuery.getFilter().clone();
						// The comparator is set on the clone, leaving the shared query's filter
						// without this node's Mo.
						lFilter.setComparator(getMo());
					}
					Set<Mo> lSet = OrgUtil.getOrgPools(getMo(), lQuery.getMoClassId(), lFilter);
					for (Mo lMo : lSet) {
						aOutChildren.add(lMo);
					}
        		}
        	}
        }
    }

	protected boolean hasOrgTreeQueries() {
        return ((meta != null) && (meta.getOrgTreeQueries() != null) && (!meta.getOrgTreeQueries().isEmpty())
        		&& (getMo() != null));
    }

    protected boolean testOrgTreeQueries(Mo aInMo) {
        if ((meta != null) && (meta.getOrgTreeQueries() != null) && (getMo() != null)) {
        	for (MetaOrgTreeQuery lQuery: meta.getOrgTreeQueries()) {
        		if (lQuery.isValid(getMo(), aInMo)) {
        			return true;
        		}
        	}
        }
        return false;
    }

	/**
	 * Shorthand for a non-refreshing model run.
	 */
	protected void submitModelQueries(Collection<Mo> aOutChildren) {
		submitModelQueries(aOutChildren, false);
	}

	/**
	 * Adds every object of each query's class found in the whole MIT, passing both cacheOnly and
	 * refresh. With no Mo, the comparator is set to null.
	 */
	protected void submitModelQueries(Collection<Mo> aOutChildren, boolean refresh) {
        if ((meta != null) && (meta.getModelQueries() != null)) {
        	for (MetaModelQuery lQuery: meta.getModelQueries()) {
        		boolean lRunQuery = true;
        		if (lRunQuery) {
					Filter lFilter = null;
					if (lQuery.getFilter() != null) {
						lFilter = (Filter)lQuery.getFilter().clone();
						lFilter.setComparator(getMo());
					}
					CdmeMit lMit = CdmeMit.getInstance();
					assert (lMit != null) : "mit must be not null";
					Iterator<Mo> lIt = lMit.find(lQuery.getMoClassId(), lFilter, cacheOnly, 0, refresh);
					if (lIt != null) {
						while (lIt.hasNext()) {
							Mo lMo = lIt.next();
							aOutChildren.add(lMo);
						}
					}
        		}
        	}
        }
    }

	protected boolean hasModelQueries() {
        return ((meta != null) && (meta.getModelQueries() != null) && (!meta.getModelQueries().isEmpty()));
    }

    protected boolean testModelQueries(Mo aInMo) {
        if ((meta != null) && (meta.getModelQueries() != null)) {
        	for (MetaModelQuery lQuery: meta.getModelQueries()) {
        		if (lQuery.isValid(getMo(), aInMo)) {
        			return true;
        		}
        	}
        }
        return false;
    }

    /**
     * Does not check meta. Callers go through hasChildQueries first, or run only when a Mo and
     * meta exist.
     */
    protected List<MetaChildQuery> getChildQueries() {
    	return meta.getChildQueries();
    }

	protected void submitChildQueries(Collection<Mo> aOutChildren) {
		submitChildQueries(aOutChildren, false);
	}
	
	/**
	 * For a client-copy Mo, searches the server copy's node and then the client copy's own node.
	 * For a server Mo, searches its node once per query. The secondary Mo is then handled the same
	 * way, even though hasChildQueries depends on the primary Mo. Any exception is logged at debug
	 * level only, leaving whatever was already added in aOutChildren.
	 */
	protected void submitChildQueries(Collection<Mo> aOutChildren, boolean refresh) {
		try {
			if (getMo() != null) {
				if (getMo().isClientCopy()) {
					// if we are a client copy , we must check both, the server and client copy
					if (hasChildQueries()) {
						for (MetaChildQuery lQuery: getChildQueries()) {
							boolean lRunQuery = true;
							if (lRunQuery) {
								Filter lFilter = null;
								if (lQuery.getFilter() != null) {
									lFilter = (Filter)lQuery.getFilter().clone();
									lFilter.setComparator(getMo());
								}

								// filter the server copy of Mo
								if (getMo().getServerCopy() != null) {
			            			// Every server-side match that lacks a client copy gets one
			            			// created here.
			            			Iterator<Mo> lIt = getMo().getServerCopy().getMitNode().find(lQuery.getMoClassId(), lFilter, false, 0);
			            			Mo lMo = null;
			            			if (lIt != null) {
			            				while (lIt.hasNext()) {
			            					lMo = lIt.next();
			            					if (lMo.getClientCopy() == null) {
			            						// create the client copy here
												lMo = lMo.getCreateClientCopy(null, false, 0, -1);
			            					}
			            				}
			            			}
									if (isNuInfoContext()) {
										getMo().getServerCopy().getMitNode().find(0, null, false, 0);
									}
			            			if (lIt != null) {
				            			while (lIt.hasNext()) {
				            				// should be the client copy
				            				if (getMo().isServerCopy()) {
				            					aOutChildren.add(lIt.next());
				            				}
				            				else {
				            					Mo lSrvCopy = lIt.next();
				            					lMo = CdmeMit.getInstance().getCreateClientCopy(null,lSrvCopy.getDn(),true,0,1);
				            					if (lMo!=null) {
				            						aOutChildren.add(lMo);
				            					}
				            				}
										}
			            			}
								}

								// the client copy should be filtered
								if ((getMo() != null) && (getMo().getMitNode() != null)) {
			            			// The client copy's own node is searched with the final
			            			// boolean set to true, unlike the server-side search.
			            			Iterator<Mo> lIt = getMo().getMitNode().find(lQuery.getMoClassId(), lFilter, true, 0);
			            			if (lIt != null) {
				            			while (lIt.hasNext()) {
				            				aOutChildren.add(lIt.next());
										}
			            			}
								} else {
									// A missing node only produces a debug message; the query
									// contributes nothing more.
									report.debug("Mo : " + ((getMo() != null) ? getMo().getDn() : "null mo") + " doesn't have a MitNode");
								}
							}
						}
					}
				}
				else {
					// we are the server copy, so we can just use our mitnode
					MitNode lMitNode = getMo().getMitNode();
					{
						if (hasChildQueries()) {
							for (MetaChildQuery lQuery: getChildQueries()) {
								boolean lRunQuery = true;
								if (lRunQuery) {
									Filter lFilter = null;
									if (lQuery.getFilter() != null) {
										lFilter = (Filter)lQuery.getFilter().clone();
										lFilter.setComparator(getMo());
									}
			            			Iterator<Mo> lIt = lMitNode.find(lQuery.getMoClassId(), lFilter, false, 0);
			            			if (lIt != null) {
				            			while (lIt.hasNext()) {
				            				aOutChildren.add(lIt.next());
										}
			            			}
								}
							}
						}
					}
				}
			}

			// Runs only when no exception was thrown for the primary Mo. Its comparator is the
			// secondary Mo rather than the primary.
			if (getSecondaryMo() != null) {
				if (getSecondaryMo().isClientCopy()) {
					// if we are a client copy , we must check both, the server and client copy
					if (hasChildQueries()) {
						for (MetaChildQuery lQuery: getChildQueries()) {
							boolean lRunQuery = true;
							if (lRunQuery) {
								Filter lFilter = null;
								if (lQuery.getFilter() != null) {
									lFilter = (Filter)lQuery.getFilter().clone();
									lFilter.setComparator(getSecondaryMo());
								}

								// filter the server copy of Mo
								if (getSecondaryMo().getServerCopy() != null) {
			            			getSecondaryMo().getServerCopy().getMitNode().find(lQuery.getMoClassId(), lFilter, false, 0);
								}

								// the client copy should be filtered
								if ((getSecondaryMo() != null) && (getSecondaryMo().getMitNode() != null)) {
			            			// Only the secondary client copy's own node adds results to
			            			// the collection.
			            			Iterator<Mo> lIt = getSecondaryMo().getMitNode().find(lQuery.getMoClassId(), lFilter, true, 0);
			            			if (lIt != null) {
				            			while (lIt.hasNext()) {
				            				aOutChildren.add(lIt.next());
										}
			            			}
								} else {
									report.debug("Mo : " + ((getSecondaryMo() != null) ? getSecondaryMo().getDn() : "null mo") + " doesn't have a MitNode");
								}
							}
						}
					}
				}
				else {
					// we are the server copy, so we can just use our mitnode
					MitNode lMitNode = getSecondaryMo().getMitNode();
					{
						if (hasChildQueries()) {
							for (MetaChildQuery lQuery: getChildQueries()) {
								boolean lRunQuery = true;
								if (lRunQuery) {
									Filter lFilter = null;
									if (lQuery.getFilter() != null) {
										lFilter = (Filter)lQuery.getFilter().clone();
										lFilter.setComparator(getSecondaryMo());
									}
			            			Iterator<Mo> lIt = lMitNode.find(lQuery.getMoClassId(), lFilter, false, 0);
			            			if (lIt != null) {
				            			while (lIt.hasNext()) {
				            				aOutChildren.add(lIt.next());
										}
			            			}
								}
							}
						}
					}
				}
			}
		}
		catch (Exception lEx) {
			// Swallowed so one failing query cannot stop the tree from expanding.
			report.debug("error in child queries", lEx);
		}
	}


	/**
     * <pre>
     * Description : return true if we are in a NuInfo context
     * </pre>
     * @return true if the modelAdderRemover is a NuInfo
     */
	private boolean isNuInfoContext() {
		// instanceof is already false for null, so the first test does not change the result.
		return (modelAdderRemover != null && modelAdderRemover instanceof NuInfo);
	}

	protected boolean hasChildQueries() {
        // A secondary Mo alone does not satisfy this check; a primary Mo is required.
        return ((meta != null) && (getMo() != null) && (getChildQueries() != null) && (!getChildQueries().isEmpty()));
    }

    /**
     * Returns true at the first child query that accepts the object for the primary Mo.
     */
    protected boolean testChildQueries(Mo aInMo) {
    	if (hasChildQueries()) {
        	for (MetaChildQuery lQuery: getChildQueries()) {
        		if (lQuery.isValid(getMo(), aInMo)) {
        			return true;
        		}
        	}
    	}
        return false;
    }

    /**
     * Adds at most one object per query, and skips the query when no ancestor exists at that
     * order.
     */
    protected void submitAncestorQueries(Collection<Mo> aOutChildren) { // find the ancestor specified by the query's order
        if ((getMo() != null) && (meta != null) && (meta.getAncestorQueries() != null)) {
        	for (MetaAncestorQuery lQuery: meta.getAncestorQueries()) {
        		boolean lRunQuery = true;
        		if (lRunQuery) {
					Filter lFilter = null;
					if (lQuery.getFilter() != null) {
						lFilter = (Filter)lQuery.getFilter().clone();
						lFilter.setComparator(getMo());
					}
					CdmeMit lMit = CdmeMit.getInstance();
					assert (lMit != null) : "mit must be not null";
					Mo lMo = lMit.findAncestor(getMo(),lQuery.getOrder(),false,0);
					if (lMo!=null) {
						aOutChildren.add(lMo);
					}
        		}
        	}
        }
    }

    protected boolean hasAncestorQueries() {
        // Requires a Mo, because ancestors are found relative to it.
        return ((meta != null) && (meta.getAncestorQueries() != null) && (!meta.getAncestorQueries().isEmpty())
        		&& (getMo() != null));
    }
    
    /**
     * Callers ensure getMo is non-null. The object qualifies only if it has the Mo's class id and
     * its dn lies under the Mo's dn according to NamingUtils.isParentOf.
     */
    protected boolean testRecursiveQueries(Mo aInMo) {
    	// test to see if this Mo is a parent of aInMo of the same class
    	if ((getMo().getClassId() == aInMo.getClassId()) &&
    			NamingUtils.isParentOf(getMo().getDn(), aInMo.getDn())) {
    		return true;
    	}
        return false;
    }

    /**
     * Recursion is a property of the holder. Holders other than the two node types always yield
     * false.
     */
    protected boolean hasRecursiveQueries() {
    	if (holder != null) {
    		if (holder instanceof NuTreeNode) {
    			return ((NuTreeNode)holder).isRecursive();
    		}
    		else if (holder instanceof NuTreeTableNode) {
    			return ((NuTreeTableNode)holder).isRecursive();
    		}
    	}
        return false;
    }

    /**
     * Returns true at the first ancestor query that accepts the object for the Mo.
     */
    protected boolean testAncestorQueries(Mo aInMo) {
        if ((meta != null) && (meta.getAncestorQueries() != null) && (getMo() != null)) {
        	for (MetaAncestorQuery lQuery: meta.getAncestorQueries()) {
        		if (lQuery.isValid(getMo(), aInMo)) {
        			return true;
        		}
        	}
        }
        return false;
    }

	/**
	 * Each descendant is double-checked with isValid. For the primary Mo the check is against the
	 * holder; for the secondary Mo it is against that Mo. The secondary pass runs even when the
	 * primary Mo is null. Null entries in the returned list are skipped.
	 */
	protected void submitDescendantQueries(Collection<Mo> aOutChildren) {
        if ((meta != null) && (meta.getDescendantQueries() != null)) {
        	if (getMo() != null) {
            	for (MetaDescendantQuery lQuery: meta.getDescendantQueries()) {
            		boolean lRunQuery = true;
            		if (lRunQuery) {
    					Filter lFilter = null;
    					if (lQuery.getFilter() != null) {
    						lFilter = (Filter)lQuery.getFilter().clone();
    						lFilter.setComparator(getMo());
    					}
    					CdmeMit lMit = CdmeMit.getInstance();
    					assert (lMit != null) : "mit must be not null"; 
    					List<Mo> lRet = lMit.findDescendants(getMo(), lFilter, lQuery.getMoClassId());
    					for (Mo lMo : lRet) {
    						if ((lMo != null) && lQuery.isValid(holder, lMo)) {
    							aOutChildren.add(lMo);
    						}
    					}
            		}
            	}
        	}
        	if (getSecondaryMo() != null) {
            	for (MetaDescendantQuery lQuery: meta.getDescendantQueries()) {
            		boolean lRunQuery = true;
            		if (lRunQuery) {
    					Filter lFilter = null;
    					if (lQuery.getFilter() != null) {
    						lFilter = (Filter)lQuery.getFilter().clone();
    						lFilter.setComparator(getSecondaryMo());
    					}
    					CdmeMit lMit = CdmeMit.getInstance();
    					assert (lMit != null) : "mit must be not null"; 
    					List<Mo> lRet = lMit.findDescendants(getSecondaryMo(), lFilter, lQuery.getMoClassId());
    					for (Mo lMo : lRet) {
    						if ((lMo != null) && lQuery.isValid(getSecondaryMo(), lMo)) {
    							aOutChildren.add(lMo);
    						}
    					}
            		}
            	}
        	}
        }
    }

    protected boolean hasDescendantQueries() {
        // Requires a Mo; the secondary Mo alone does not count.
        return ((meta != null) && (meta.getDescendantQueries() != null) && (!meta.getDescendantQueries().isEmpty())
        		&& (getMo() != null));
    }

    /**
     * Returns true at the first descendant query that accepts the object for the primary Mo.
     */
    protected boolean testDescendantQueries(Mo aInMo) {
        if ((meta != null) && (meta.getDescendantQueries() != null) && (getMo() != null)) {
        	for (MetaDescendantQuery lQuery: meta.getDescendantQueries()) {
        		if (lQuery.isValid(getMo(), aInMo)) {
        			return true;
        		}
        	}
        }
        return false;
    }
    
	/**
	 * Maps each cross-query source object to its XQueryHolder. Entries are added in submitXQueries
	 * and removed only by onClose.
	 */
	protected Map<Mo, XQueryHolder> xqueries;

    /**
     * Tracks one source object. It finds destination-class objects whose destination property
     * equals the source's property value, and syncs the node's children with that set.
     */
    public class XQueryHolder implements MoChangeListener {

    	/**
    	 * Registration is by class id, so a change to any object of the source's class, not only
    	 * this one, triggers executeQuery.
    	 */
    	public XQueryHolder(Mo aInMo, MetaXQuery aInQuery) {
    		mo = aInMo;
    		query = aInQuery;
    		results = new ArrayList<Mo>();
			EventHandler.getExternalEventHandler().registerId(EventHandler.ID_CHANGE_MASK, this, mo.getClassId());
			EventHandler.getInternalEventHandler().registerId(EventHandler.ID_CHANGE_MASK, this, mo.getClassId());
		}

		/**
		 * Unsubscribes this holder from both handlers; it must be called before the holder is
		 * dropped.
		 */
		public void cleanUp() {
			EventHandler.getExternalEventHandler().unregisterAll(this);
			EventHandler.getInternalEventHandler().unregisterAll(this);
		}

    	/**
    	 * Diffs the current matches against the previous results. Example: results {A,B} and new
    	 * matches {B,C} give delete {A}, new {C}, and results {B,C}. Results are replaced at once.
    	 * Removals then run before additions on the event thread. On the first run results is
    	 * empty, so every match is added.
    	 */
    	public void executeQuery() {
			CdmeMit lMit = CdmeMit.getInstance();
			assert (lMit != null) : "mit must be not null";
			Filter lFilter = Filter.factory(query.getDestMoClassId(),
					query.getDestPropId(), Filter.Type.EQUALITY,
					mo.getPropertyValue(query.getPropId()),
					null);
			final ArrayList<Mo> lNew = new ArrayList<Mo>();
			final ArrayList<Mo> lReplace = new ArrayList<Mo>();
			Iterator<Mo> lIt = lMit.find(query.getDestMoClassId(),
					lFilter, false, 0);
			if (lIt!=null) {
				while (lIt.hasNext()) {
					Mo lMo = lIt.next();
					if (!results.contains(lMo)) {
						lNew.add(lMo);
					}
					lReplace.add(lMo);
				}
			}
			final ArrayList<Mo> lDelete = new ArrayList<Mo>();
			for(Mo lCurrent : results) {
				if (!lReplace.contains(lCurrent)) {
					lDelete.add(lCurrent);
				}
			}
			results = lReplace;
			// Copies in final lists are handed to the event thread, so the next execution cannot
			// change what this update applies.
			SwingUtilities.invokeLater(new Runnable() {
				@Override
				public void run() {
					if (!lDelete.isEmpty()) {
						modelAdderRemover.removeChildren(lDelete);
					}
					if (!lNew.isEmpty()) {
						modelAdderRemover.addChildren(lNew);
					}
				}
			});
		}

		@Override
		public void onClose() {
		}

		@Override
		public boolean preChange(MitNode aInParentNode, Mo aInMo,
				int aInPropId, Object aInOldValue, Object aInNewValue,
				EventHandler.EVENT_TYPE aInEventType) {
			return false;
		}

		/**
		 * Any change event re-runs the full query.
		 */
		@Override
		public boolean postChange(MitNode aInParentNode, Mo aInMo,
				int aInPropId, Object aInOldValue, Object aInNewValue,
				EventHandler.EVENT_TYPE aInEventType) {
			executeQuery();
			return true;
		}

		private Mo mo;
		private MetaXQuery query;
		/**
		 * The last match list, replaced as a whole by each execution. contains relies on Mo
		 * equality.
		 */
		private ArrayList<Mo> results;
    }
    
    /**
     * Finds source objects either model-wide or under the Mo's node, depending on isModelQuery.
     * Each source accepted by isValid against the holder gets one XQueryHolder, executed at once.
     * The containsKey check stops repeated submissions from creating duplicate holders.
     * aOutChildren is never touched.
     */
    protected void submitXQueries(Collection<Mo> aOutChildren) {
        if (getMo() != null && (meta != null) && (meta.getXQueries() != null)) {
        	for (MetaXQuery lQuery: meta.getXQueries()) {
        		boolean lRunQuery = true;
        		if (lRunQuery) {
					Filter lFilter = null;
					if (lQuery.getFilter() != null) {
						lFilter = (Filter)lQuery.getFilter().clone();
						lFilter.setComparator(getMo());
					}
					CdmeMit lMit = CdmeMit.getInstance();
					assert (lMit != null) : "mit must be not null";
					Iterator<Mo> lIt;
					if (lQuery.isModelQuery()) {
						 lIt = lMit.find(lQuery.getMoClassId(), lFilter, false, 0);
					}
					else {
						MitNode lMitNode = getMo().getMitNode();
						lIt = lMitNode.find(lQuery.getMoClassId(), lFilter, false, 0);
					}
					while (lIt.hasNext()) {
						Mo lMo = lIt.next();
						if ((lMo != null) && (lQuery.isValid(holder, lMo))) {
							if (!xqueries.containsKey(lMo)) {
								XQueryHolder lXQuery = new XQueryHolder(lMo, lQuery);
								lXQuery.executeQuery();
								xqueries.put(lMo, lXQuery);
							}
						}						
					}
        		}
        	}
        }
    }
    
    protected boolean hasXQueries() {
        return ((meta != null) && (meta.getXQueries() != null) && (!meta.getXQueries().isEmpty())
        		&& (getMo() != null));
    }

    protected boolean testXQueriesQueries(Mo aInMo) {    	
    	assert(false): "not yet implemented";
        return false;
    }
    
    /**
     * Matches by identity first, then by exact, case-sensitive dn equality. A null object, or a
     * null or empty collection, yields false.
     */
    protected boolean containsMo(Mo aInMo, Collection<Mo> aInMos) {
    	if ((aInMo != null) && (aInMos != null) && (!aInMos.isEmpty())) {
        	String lDn = aInMo.getDn();

        	for (Mo lTest: aInMos) {
        		if (lTest == aInMo) {
        			return true;
        		}

        		// fall back to comparing the dns
        		String lTestDn = lTest.getDn();
        		if (lTestDn.equals(lDn)) {
        			return true;
        		}
        	}
    	}
        return false;
    }

	/**
	 * Releases every XQueryHolder and empties the map, so a later submitQueries would create fresh
	 * holders. The main listener is not unregistered here.
	 */
	public void onClose() {
		for (XQueryHolder lXQuery: xqueries.values()) {
        	lXQuery.cleanUp();
		}
		xqueries.clear();
	}

	/**
	 *
	 * <pre>
	 * Class : OrgSorter
	 * Description : a Comparator for Orgs based on their relative position in the Hierarchy
	 * </pre>
	 *
	 */
	public static class OrgSorter implements Comparator<Mo>, Serializable {
		@Override
		public int compare(Mo aInThis, Mo aInThat) {
			int lThis = NamingUtils.dnCountRns(aInThis.getDn());
			int lThat = NamingUtils.dnCountRns(aInThat.getDn());
			if (lThis == lThat) {
				return aInThis.getDn().compareTo(aInThat.getDn());
			}
			return lThis - lThat;
		}
	}

	/**
	 * Read through the holder on every call, so it reflects the holder's current Mo. It returns
	 * null after deallocate.
	 */
	protected Mo getMo() {
		return holder != null ? holder.getMo() : null;
	}

	protected NuQueryHolder getMeta() {
		return meta;
	}

	/**
	 * Affects only the MIT searches in the model and org queries.
	 */
	public void setQueryCacheOnly(boolean aInCacheOnly) {
		cacheOnly = aInCacheOnly;
	}

	/**
	 * Takes effect only after registerListener has stored a listener; before that the argument is
	 * ignored. Passing the current value again does nothing. Passing null clears the secondary Mo
	 * without registering anything.
	 */
	public void setSecondaryMo(Mo aInMo){
		if ((originalListener != null) && (secondaryMo != aInMo)) {
			secondaryMo = aInMo;
			registerSecondaryMoListener(originalListener);
		}
	}
	
	public Mo getSecondaryMo() {
		return secondaryMo;
	}
	
	/**
	 * Defaults to true, so model and org searches use the cache unless told otherwise.
	 */
	protected boolean cacheOnly = true;
	protected transient MoHolder holder;
	protected transient NuQueryHolder meta;
	protected transient ModelAdderRemover modelAdderRemover;
	private static Report report = Report.getReport(NuQueryHelper.class);
	/**
	 * Extra root for child and descendant queries, set only through setSecondaryMo.
	 */
	private Mo secondaryMo;

	/**
	 * The listener given to registerListener, reused when a secondary Mo is set later.
	 */
	private MoListener originalListener;
}
