/*
 * Builds the choice list for an enumerated protocol info. It takes the property's UI constants,
 * leaves out the one named local, and returns the rest ordered by the property's sort type.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.NuEnumInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstSorter;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.SortedSet;
import java.util.TreeSet;

public class InfoProtocolImp 
		extends NuEnumInfo 
{
	public static final int ID = 16199;
	
	private static final Report logger = Report.getReport(InfoProtocolImp.class);

	public InfoProtocolImp(int aInId, Mo aInMo) 
	{
		super(aInId, aInMo);
	}

	@Override
	protected Const[] buildModel() 
	{
		// A TreeSet with ConstSorter keeps the entries ordered. It also keeps only one of any
		// constants the sorter ranks as equal.
		SortedSet<Const> lConsts = new TreeSet<Const>(new ConstSorter(this.metaProp.getSortType()));
		for (Const lConst : this.metaProp.getConstsForUI()) {
			// skip the local option
			if (lConst.getName().equals("local") == true) continue;
			lConsts.add(lConst);
		}
		// An empty array results when the only UI constant is local or there are none.
		return (lConsts.toArray(new Const[0]));
	}
}
