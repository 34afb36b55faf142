package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.MetaStatsTreeModel;
import com.melbevan.centrale.mcore.base.StringIntEntry;

import java.util.HashMap;
import java.util.Map;

/**
 * Static lookup tables for stats tree models, keyed by meta id and by stats name; the fifteen ids
 * in the switch and in the name map are the same set.
 */
public class TreeModelMeta {

  /**
   * Capacity 15 rounds up to a 16-slot table with a resize threshold of 12, so a
   * sixteenth-or-later entry set larger than 12 triggers one rehash.
   */
  private static Map<Integer, MetaStatsTreeModel> STATS_ID_MAP = new HashMap<Integer, MetaStatsTreeModel>(15);

  // Builds the stats tree model for the given meta id, or returns null for an unknown id.
  private static MetaStatsTreeModel createStatsTreeModel(final int aInMetaId) {
    // Every call builds a fresh model, so two calls with the same id return distinct objects.
    switch (aInMetaId) {
      case 3377:
        // Each case repeats its case id as the first argument, and its single entry carries the
        // case id plus one, e.g. 3377 gives 3378. Keep both in step when adding a case.
        return new MetaStatsTreeModel(3377,
                                      "GENERIC",
                                      "network:network:Element:stats",
                                      544,
                                      new StringIntEntry[] {
                                                            new StringIntEntry("network:Element",
                                                                               3378) });
      // The fourth argument is shared by all models of one class: 703 for the Chassis cases, 604
      // for Blade and 1079 for RackUnit.
      case 7313:
        return new MetaStatsTreeModel(7313,
                                      "GENERIC",
                                      "equipment:equipment:Chassis:stats",
                                      703,
                                      new StringIntEntry[] {
                                                            new StringIntEntry("equipment:Chassis", 7314) });
      case 7324:
        return new MetaStatsTreeModel(7324,
                                      "TEMPERATURE",
                                      "equipment:equipment:Chassis:tempStats",
                                      703,
                                      new StringIntEntry[] {
                                                            new StringIntEntry("equipment:Chassis", 7325) });
      case 7330:
        return new MetaStatsTreeModel(7330,
                                      "POWER",
                                      "equipment:equipment:Chassis:powerStats",
                                      703,
                                      new StringIntEntry[] {
                                                            new StringIntEntry("equipment:Chassis", 7331) });
      case 6934:
        return new MetaStatsTreeModel(6934,
                                      "GENERIC",
                                      "equipment:equipment:IOCard:ioStats",
                                      704,
                                      new StringIntEntry[] {
                                                            new StringIntEntry("equipment:IOCard", 6935) });
      case 34693:
        return new MetaStatsTreeModel(34693,
                                      "GENERIC",
                                      "compute:compute:Blade:stats",
                                      604,
                                      new StringIntEntry[] {
                                                            new StringIntEntry("compute:Blade", 34694) });
      case 34699:
        return new MetaStatsTreeModel(34699,
                                      "ERROR",
                                      "compute:compute:Blade:errorStats",
                                      604,
                                      new StringIntEntry[] {
                                                            new StringIntEntry("compute:Blade", 34700) });
      case 34705:
        return new MetaStatsTreeModel(34705,
                                      "TEMPERATURE",
                                      "compute:compute:Blade:tempStats",
                                      604,
                                      new StringIntEntry[] {
                                                            new StringIntEntry("compute:Blade", 34706) });
      case 34711:
        return new MetaStatsTreeModel(34711,
                                      "POWER",
                                      "compute:compute:Blade:powerStats",
                                      604,
                                      new StringIntEntry[] {
                                                            new StringIntEntry("compute:Blade", 34712) });
      case 34821:
        return new MetaStatsTreeModel(34821,
                                      "GENERIC",
                                      "compute:compute:RackUnit:stats",
                                      1079,
                                      new StringIntEntry[] {
                                                            new StringIntEntry("compute:RackUnit", 34822) });
      case 34827:
        return new MetaStatsTreeModel(34827,
                                      "ERROR",
                                      "compute:compute:RackUnit:errorStats",
                                      1079,
                                      new StringIntEntry[] {
                                                            new StringIntEntry("compute:RackUnit", 34828) });
      case 34833:
        return new MetaStatsTreeModel(34833,
                                      "TEMPERATURE",
                                      "compute:compute:RackUnit:tempStats",
                                      1079,
                                      new StringIntEntry[] {
                                                            new StringIntEntry("compute:RackUnit", 34834) });
      case 34839:
        return new MetaStatsTreeModel(34839,
                                      "POWER",
                                      "compute:compute:RackUnit:powerStats",
                                      1079,
                                      new StringIntEntry[] {
                                                            new StringIntEntry("compute:RackUnit", 34840) });
      // This name belongs to Fex but its entry uses "equipment:IOCard" with 7061; it is given here
      // as it stands.
      case 7060:
        return new MetaStatsTreeModel(7060,
                                      "GENERIC",
                                      "equipment:equipment:Fex:ioStats",
                                      1102,
                                      new StringIntEntry[] {
                                                            new StringIntEntry("equipment:IOCard", 7061) });
      // The name starts with "pn:", unlike the others, and the name map uses the same string, so
      // lookups by name must match it exactly.
      case 38979:
        return new MetaStatsTreeModel(38979,
                                      "GENERIC",
                                      "pn:equipment:FanModule:stats",
                                      698,
                                      new StringIntEntry[] { new StringIntEntry("equipment:FanModule", 38980) });
      // Unknown ids, including negative ones, give null, so callers must check the result.
      default:
        return null;
    }
  }

  /**
   * Stays null until initializeStatsTreeModelMaps runs; a lookup before that throws
   * NullPointerException.
   */
  private static Map<String, Integer> STATS_NAME_MAP = null;

  // Fills the lookup map from stats names to meta ids.
  private static void initializeStatsTreeModelMaps() {
    // Each call replaces the map with a new one, so repeated calls drop any entries added
    // elsewhere.
    STATS_NAME_MAP = new HashMap<String, Integer>(15);
    // Every name here must equal the third argument of the model built for its id, or a name
    // lookup and an id lookup will disagree. Insertion order is not kept by HashMap.
    STATS_NAME_MAP.put("compute:compute:Blade:errorStats",
                       34699);
    STATS_NAME_MAP.put("compute:compute:Blade:powerStats",
                       34711);
    STATS_NAME_MAP.put("compute:compute:Blade:stats",
                       34693);
    STATS_NAME_MAP.put("compute:compute:Blade:tempStats",
                       34705);
    STATS_NAME_MAP.put("compute:compute:RackUnit:errorStats",
                       34827);
    STATS_NAME_MAP.put("compute:compute:RackUnit:powerStats",
                       34839);
    STATS_NAME_MAP.put("compute:compute:RackUnit:stats",
                       34821);
    STATS_NAME_MAP.put("compute:compute:RackUnit:tempStats",
                       34833);
    STATS_NAME_MAP.put("equipment:equipment:Chassis:powerStats",
                       7330);
    STATS_NAME_MAP.put("equipment:equipment:Chassis:stats",
                       7313);
    STATS_NAME_MAP.put("equipment:equipment:Chassis:tempStats",
                       7324);
    STATS_NAME_MAP.put("equipment:equipment:Fex:ioStats",
                       7060);
    STATS_NAME_MAP.put("equipment:equipment:IOCard:ioStats",
                       6934);
    STATS_NAME_MAP.put("network:network:Element:stats",
                       3377);
    STATS_NAME_MAP.put("pn:equipment:FanModule:stats",
                       38979);
  }
}
