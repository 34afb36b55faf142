/*
 * Keeps a two-way many-to-many index between GarbageCollectable objects and the Mo objects they
 * are registered against. The collector can then find every collectable tied to an MO, and a
 * collectable can be dropped from all of its MOs at once. Both maps are updated together by put
 * and remove, and an entry is deleted as soon as its set empties, so neither map holds an empty
 * set.
 */
package com.melbevan.centrale.util;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.cdme.CacheRegistry;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class
    CollectableRegistry {
  private static CollectableRegistry
      instance = new CollectableRegistry();
  /**
   * Forward index; every pair stored here also appears in reversed with the roles swapped.
   */
  private Map<GarbageCollectable, Set<Mo>>
      map = new HashMap<GarbageCollectable, Set<Mo>> ();
  private Map<Mo, Set<GarbageCollectable>>
      reversed = new HashMap<Mo, Set<GarbageCollectable>> ();
  private static Report
      report = Report.getReport(CacheRegistry.class);

  public static CollectableRegistry getInstance() {
    return instance;
  }

  public void put(GarbageCollectable aInObject, Mo aInMo) {
    // A null MO is ignored, so the collection overload skips null elements.
    if (aInMo == null) {
      return;
    }

    report.debug("put Collectable=" + aInObject + "\n ***mo=" + aInMo);
    Set<Mo> lMos = map.get(aInObject);
    if (lMos == null) {
      lMos = new HashSet<Mo> (1);
    }
    lMos.add(aInMo);
    map.put(aInObject, lMos);

    Set<GarbageCollectable>
      lReversed = reversed.get(aInMo);
    if (lReversed == null) {
      lReversed = new HashSet<GarbageCollectable> ();
    }
    lReversed.add(aInObject);
    reversed.put(aInMo, lReversed);
  }

  public void put(GarbageCollectable aInObject, Collection<Mo> aInMos) {
    for (Mo lMo : aInMos) {
      put(aInObject, lMo);
    }
  }

  /**
   * Returns null rather than an empty set when nothing is registered, and hands back the
   * registry's own set.
   */
  public Set<GarbageCollectable> get(Mo aInMo) {
    return reversed.get(aInMo);
  }

  public void remove(GarbageCollectable aInCollectble, Mo aInMo) {
    if (aInMo == null || aInCollectble == null) {
      return;
    }

    report.debug("Remove Collectable=" + aInCollectble + "\n Mo=" + aInMo);
    Set<Mo>
        lMos = map.get(aInCollectble);
    if (lMos != null) {
      lMos.remove(aInMo);
      if (lMos.size() == 0) {
        map.remove(aInCollectble);
      }
    }

    Set<GarbageCollectable>
      lReversed = reversed.get(aInMo);
    if (lReversed != null) {
      lReversed.remove(aInCollectble);
      if (lReversed.size() == 0) {
        reversed.remove(aInMo);
      }
    }
  }

  public void remove(GarbageCollectable aInCollectble) {
    Set<Mo> lMos = map.remove(aInCollectble);
    if (lMos == null) {
      return;
    }
    for (Mo lMo : lMos) {
      // No null check here, because by the invariant both puts keep, every MO in the forward set
      // has a reverse entry.
      Set<GarbageCollectable> lReversed = reversed.get(lMo);
      lReversed.remove(aInCollectble);
      if (lReversed.size() == 0) {
        reversed.remove(lMo);
      }
    }
  }
}
