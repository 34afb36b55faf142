/*
 * Acts as the root of a tree for a stats-current Mo whose children are its statistics history
 * records. MetaHistoryTreeNode builds the root's meta with one child query for a contained history
 * class. After initializeChildren, a repeating Swing timer fetches the Mo's history children from
 * the server off the event thread with foxtrot's AsyncWorker and passes each result to
 * CdmeMit.doProcessMoNow. History children get plain NuTreeNodes, and deallocate stops the timer.
 */
package com.melbevan.centrale.core.stats;

import com.melbevan.centrale.core.meta.MetaChildQuery;
import com.melbevan.centrale.core.meta.MetaTreeNode;
import com.melbevan.centrale.core.treemodel.NuTreeModelIf;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.swing.Timer;

public class NuHistoryRootTreeNode extends NuTreeNode implements ActionListener
{
	/**
	 * The first tick comes 30,000 ms, or 30 seconds, after the timer starts.
	 */
	private static final int INITIAL_DELAY = 30000;
	
	/**
	 * Later ticks repeat every 30,000 ms.
	 */
	private static final int DEFAULT_DELAY = 30000;

	private Timer timer;

	/**
	 * Requires a stats-current class; the asserts run only when assertions are enabled.
	 */
	private static class MetaHistoryTreeNode extends MetaTreeNode
	{
		public MetaHistoryTreeNode(int aInClassId)
		{
			super(-1, aInClassId, false, true, true);
			MetaClass lMeta = MetaClass.lookup(aInClassId);
			assert (lMeta.isStatsCurrent()) : "can't create for not stats currrent";
			childQueries = new ArrayList<MetaChildQuery>(1);
			// The loop breaks at the first contained history class, so at most one child query is
			// registered, both in childQueries and in the queries map keyed by class id.
			for (Integer i : lMeta.getContainedClassIds())
			{
				MetaClass lChildMeta = MetaClass.lookup(i.intValue());
				if (lChildMeta.isStatsHistory())
				{
					MetaChildQuery lQuery = new MetaChildQuery(i, null, null);
					childQueries.add(lQuery);
					queries.put(lQuery.getMoClassId(), lQuery);
					break;
				}
			}
			assert (childQueries.size() == 1) : "didn't find history for this stats";
		}
	}

	public NuHistoryRootTreeNode(Mo aInMo, NuTreeModelIf aInModel)
	{
		super(new MetaHistoryTreeNode(aInMo.getClassId()), aInMo, aInModel);
	}

	@Override
	public void initializeChildren()
	{
		// The timer starts only after the first children are loaded.
		super.initializeChildren();
		
		startTimer();
	}

	private void startTimer()
	{
		timer = new Timer(INITIAL_DELAY, this);
		// The Timer constructor uses its argument as the initial delay, and setDelay sets the
		// repeat interval.
		timer.setDelay(DEFAULT_DELAY);
		timer.start();
	}

	public void actionPerformed(ActionEvent e)
	{
		if (getMo() != null)
		{
			// fetch the history children off the EDT, then hand them to the cache
			AsyncWorker.post(new AsyncTask()
			{
				public Object run() throws Exception
				{
					// The Mo is checked again on the worker thread because it may have changed
					// since the tick.
					if (NuHistoryRootTreeNode.this.getMo() != null)
					{
						String lDn = NuHistoryRootTreeNode.this.getMo().getDn();
						Integer lClassId = NuHistoryRootTreeNode.this.getMo().getClassId();

						Set<Mo> lSet = new HashSet<Mo>();
						MetaClass lMeta = MetaClass.lookup(lClassId.intValue());

						// Unlike the meta, which uses the first history class, the poll gathers
						// children of every contained history class into one set, so equal Mos are
						// merged.
						for (Integer i : lMeta.getContainedClassIds())
						{
							MetaClass lChildMeta = MetaClass.lookup(i.intValue());
							if (lChildMeta.isStatsHistory())
							{
								lSet.addAll(ServerUtil.noEdtResolveChild(lDn, i, null));
							}
						}

						return lSet;
					}
					// A missing Mo gives an empty set, so success processes nothing.
					return Collections.emptySet();
				}

				public void success(Object aInRes)
				{
					// Each fetched Mo is passed to CdmeMit for processing on the event thread.
					if (aInRes != null && aInRes instanceof Set)
					{
						Set<Mo> lRet = (Set<Mo>) aInRes;

						for (Mo lMo : lRet)
						{
							CdmeMit.getInstance().doProcessMoNow(lMo);
						}
					}
				}

				// Failures are dropped, and the next tick fetches again.
				public void failure(Throwable x)
				{
				}
			});
		}
	}

	public void deallocate()
	{
		// Stopping and clearing the timer ends the polling, and the null check makes a second
		// deallocate harmless.
		if (timer != null)
		{
			timer.stop();
			timer = null;
		}
		super.deallocate();
	}

	@Override
	protected MetaTreeNode getMetaTreeNode(Mo aInMo)
	{
		// Children that are not history records get no meta node.
		if (aInMo.getClassMeta().isStatsHistory())
		{
			return createMetaHistoryTreeNode(aInMo);
		}
		else
		{
			return null;
		}
	}

	@Override
	protected NuTreeNode createTreeNode(MetaTreeNode lMeta, Mo aInMo, NuTreeModelIf aInModel)
	{
		// History records get a plain NuTreeNode, and all other Mos use the superclass node.
		if (aInMo.getClassMeta().isStatsHistory())
		{
			return new NuTreeNode(lMeta, aInMo, aInModel);
		}
		else
		{
			return super.createTreeNode(lMeta, aInMo, aInModel);
		}
	}

	private MetaTreeNode createMetaHistoryTreeNode(Mo aInMo)
	{
		// The child meta has id -1 and the same flags as the root's meta.
		return new MetaTreeNode(-1, aInMo.getClassId(), false, true, true);
	}
}
