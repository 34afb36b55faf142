/*
 * Runs as a low-priority endless loop that every 20 seconds schedules, on the Swing event thread,
 * a walk of each subtree under the MIT root. The walk queues nodes that hold an MO, have no client
 * copy, and whose descendants all qualify. When the queue reaches the threshold, each node that is
 * still removable is detached from its parent, and every GarbageCollectable registered for its MO
 * in CollectableRegistry is told to collect.
 */
package com.melbevan.centrale.util;

import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.List;
import java.util.Set;

import javax.swing.SwingUtilities;

public class GarbageCollector implements Runnable {
  /**
   * Batch size is read from the gc.threshold system property and is 1 when the property is unset;
   * a non-numeric value makes construction throw NumberFormatException.
   */
  private int
      threshold = System.getProperty("gc.threshold") == null ? 1 :
                  Integer.parseInt(System.getProperty("gc.threshold"));
  private List<CdmeNode>
      garbages = new ArrayList<CdmeNode> (threshold);

  public GarbageCollector() {
  }

  public void run() {
    Thread.currentThread().setPriority(Thread.MIN_PRIORITY);
    Thread.currentThread().setName("Garbage Collector");

    CdmeMit lMit = CdmeMit.getInstance();
    final CdmeNode lRoot = (CdmeNode) lMit.getMitRoot();

    // The loop never exits and swallows interrupts.
    while (true) {
      try {
        Thread.sleep(20000);
      } catch (InterruptedException e) {
      }
            // Direct children of the root are walked with includeStartingNode false, so only their
            // descendants can be collected.
            for (final CdmeNode node : lRoot.getChildren ()) {
                SwingUtilities.invokeLater (new Runnable () {
                    public void run () {
                        findRemovableMOs (node, false);
                    }
                });
            }
    }
  }

    private void findRemovableMOs (final CdmeNode startNode, final boolean includeStartingNode) {
        boolean canRemoveAllChildren = true;

        Collection<CdmeNode>
                lChildren = null;
        // retry until the children can be read without a concurrent modification
        while (true) {
            try {
                lChildren = startNode.getChildren ();
                break;
            } catch (ConcurrentModificationException e) {
            }
        }
        for (CdmeNode node : lChildren) {
            canRemoveAllChildren = findRemovableMOs (node);
        }

        if (canRemoveAllChildren && includeStartingNode) {
            if (isMORemovable (startNode)) {
                gcNode (startNode);
            }
        }
    }

    // queues the node and, once the threshold is reached, removes the queued nodes on the event thread
    private void gcNode (final CdmeNode startNode) {
        if (!garbages.contains (startNode)) {
            garbages.add (startNode);
        }
        // The batch flushes on exact equality with the threshold; with the default of 1, each
        // queued node is removed in its own event-thread task.
        if (garbages.size () == threshold) {
            final List<CdmeNode>
                    toBeGcList = garbages;
            // Swapping in a fresh list lets nodes queued later start a new batch while the
            // scheduled task drains this one.
            garbages = new ArrayList<CdmeNode> (threshold);
            SwingUtilities.invokeLater (new Runnable () {
                public void run () {
                    for (CdmeNode node : toBeGcList) {
                        if (isMORemovable (node)) {
                            Mo
                                    lMo = node.getMo ();
                            node.getParent ().clearSubmittedChildQueries ();
                            node.getParent ().getChildren ().remove (node);

                            Set<GarbageCollectable>
                                    lCollectables = CollectableRegistry.getInstance ().get (lMo);
                            if (lCollectables != null) {
                                for (GarbageCollectable garbageCollectable : lCollectables) {
                                    garbageCollectable.collect ();
                                }
                            }
                        }
                    }
                    toBeGcList.clear ();
                }
            });
        }
    }

    public static boolean isMORemovable (CdmeNode startNode) {
        return startNode.getClientCopy () == null ?
                (startNode.getMo () != null) : false;
    }

  private boolean findRemovableMOs(CdmeNode aInNode) {
    boolean lRet = true;

    for (CdmeNode lNode : aInNode.getChildren()) {
      // The non-short-circuit &= still visits the remaining children after one fails; for example,
      // children A (removable) and B (with a client copy) queue A but keep the parent.
      lRet &= findRemovableMOs(lNode);
    }

    if (lRet && isMORemovable(aInNode)) {
        gcNode (aInNode);
      return true;
    }

    return false;
  }
}
