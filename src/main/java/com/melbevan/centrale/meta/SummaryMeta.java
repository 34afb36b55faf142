/*
 * Maps integer summary ids to fixed SummaryWidget records built once in a static block, and
 * separately builds NuSummary objects by id. getMeta reads the shared table and yields null for an
 * unknown id. summaryFactory never reads the table and makes a new NuSummary for any id, so the
 * two methods can disagree about which ids exist.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.NuSummary;
import com.melbevan.centrale.core.meta.SummaryWidget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.HashMap;
import java.util.Map;

public class SummaryMeta {

  /**
   * Integer.valueOf boxes the id just as autoboxing would. The lookup returns the one stored
   * instance, so every caller asking for an id shares it.
   */
  public static SummaryWidget getMeta(int id){
		return META_ID_MAP.get(Integer.valueOf(id));
	}

  /**
   * Only the default branch exists, so the mo and context arguments go unused and a fresh
   * NuSummary is built on every call, even for an id absent from the table: an id of 1 gives new
   * NuSummary(1).
   */
  public static NuSummary summaryFactory(int summaryMetaId,Mo mo,Object context) {
    switch(summaryMetaId){
    default:
      NuSummary summaryWidget=new  NuSummary(summaryMetaId);
      return summaryWidget;
    }
  }

	private static final Map<Integer,SummaryWidget> META_ID_MAP;
	static
	{
	// HashMap.put replaces an entry that has an equal key, so each id must appear once. Every key
	// here equals the first constructor argument.
	META_ID_MAP = new HashMap<Integer, SummaryWidget>();
    // In every entry, both string arrays have the same length (five and five here, four and four
    // on the next line), and edits must keep them matched. The first two rows use "250,160" and
    // the rest use "300,160".
    META_ID_MAP.put(8404,new SummaryWidget(8404, 604, 3119, "TTL_ASSOCIATION", "blades.availability", null, null, null, "250,160", 9469, "PIE", "SUM", new String[]{"associated","establishing","removing","failed","none"},new String[]{"green","yellow","blue","red","gray"}));
    META_ID_MAP.put(8400,new SummaryWidget(8400, 604, 3122, "TTL_OPERABILITY", "blades.operability", null, null, null, "250,160", 9469, "PIE", "SUM", new String[]{"operable","inoperable","degraded","unknown"},new String[]{"green","red","orange","gray"}));
    META_ID_MAP.put(14189,new SummaryWidget(14189, 615, 3259, "TTL_OPER_STATE", "b", null, null, null, "300,160", 10339, "PIE", "SUM", new String[]{"associated","associating","disassociating","failed","unassociated"},new String[]{"green","yellow","blue","red","gray"}));
    META_ID_MAP.put(14210,new SummaryWidget(14210, 615, 3259, "TTL_ASSOC_STATE", "a", null, null, null, "300,160", 10383, "PIE", "SUM", new String[]{"associated","associating","disassociating","failed","unassociated"},new String[]{"green","yellow","blue","red","gray"}));
    META_ID_MAP.put(14223,new SummaryWidget(14223, 604, 3122, "TTL_OPER_STATE", "e", null, null, null, "300,160", 43765, "PIE", "SUM", new String[]{"unknown","operable","inoperable","degraded"},new String[]{"gray","green","red","orange"}));
    // Unlike 14223 and 14250, which carry four values each, this entry lists three and leaves out
    // "operable" along with its colour.
    META_ID_MAP.put(14232,new SummaryWidget(14232, 604, 3122, "TTL_OPER_STATE", "c", null, null, null, "300,160", 43685, "PIE", "SUM", new String[]{"unknown","inoperable","degraded"},new String[]{"gray","red","orange"}));
    META_ID_MAP.put(14250,new SummaryWidget(14250, 604, 3122, "TTL_OPER_STATE", "d", null, null, null, "300,160", 43749, "PIE", "SUM", new String[]{"unknown","operable","inoperable","degraded"},new String[]{"gray","green","red","orange"}));
    // 45614 and 45428 differ only in id, and 46185 and 46206 repeat the arguments of 14189 and
    // 14210 under new ids, so each id yields its own object with equal contents.
    META_ID_MAP.put(45614,new SummaryWidget(45614, 615, 3259, "TTL_ASSOC_STATE", "Z0", null, null, null, "300,160", 47089, "PIE", "SUM", new String[]{"associated","associating","disassociating","failed","unassociated"},new String[]{"green","yellow","blue","red","gray"}));
    META_ID_MAP.put(45428,new SummaryWidget(45428, 615, 3259, "TTL_ASSOC_STATE", "Z0", null, null, null, "300,160", 47089, "PIE", "SUM", new String[]{"associated","associating","disassociating","failed","unassociated"},new String[]{"green","yellow","blue","red","gray"}));
    META_ID_MAP.put(46185,new SummaryWidget(46185, 615, 3259, "TTL_OPER_STATE", "b", null, null, null, "300,160", 10339, "PIE", "SUM", new String[]{"associated","associating","disassociating","failed","unassociated"},new String[]{"green","yellow","blue","red","gray"}));
    META_ID_MAP.put(46206,new SummaryWidget(46206, 615, 3259, "TTL_ASSOC_STATE", "a", null, null, null, "300,160", 10383, "PIE", "SUM", new String[]{"associated","associating","disassociating","failed","unassociated"},new String[]{"green","yellow","blue","red","gray"}));
    META_ID_MAP.put(46015,new SummaryWidget(46015, 615, 3259, "TTL_ASSOC_STATE", "b", null, null, null, "300,160", 10339, "PIE", "SUM", new String[]{"associated","associating","disassociating","failed","unassociated"},new String[]{"green","yellow","blue","red","gray"}));
    META_ID_MAP.put(46036,new SummaryWidget(46036, 615, 3259, "TTL_ASSOC_STATE", "a", null, null, null, "300,160", 10383, "PIE", "SUM", new String[]{"associated","associating","disassociating","failed","unassociated"},new String[]{"green","yellow","blue","red","gray"}));

	}
}
