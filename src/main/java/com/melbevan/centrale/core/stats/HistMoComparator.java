/*
 * Orders HistMo records by collection time, earliest first, using the time value's own natural
 * ordering.
 */
package com.melbevan.centrale.core.stats;

import com.melbevan.centrale.def.stats.HistMo;

import java.util.Comparator;

public class HistMoComparator implements Comparator<HistMo>
{
	public int compare(HistMo o1, HistMo o2)
	{
		return o1.getTimeCollected().compareTo(o2.getTimeCollected());
	}
}
