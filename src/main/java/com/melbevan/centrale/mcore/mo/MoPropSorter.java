/*
 * Orders MOs by one property's value, found once by ID in the constructor. A non-Comparable first
 * value, or any exception while reading or comparing, makes the pair compare as equal.
 */
package com.melbevan.centrale.mcore.mo;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.meta.Prop;

import java.util.Comparator;

public class MoPropSorter implements Comparator <Mo> {

	private Prop prop;

	public MoPropSorter(int aInPropId) {

		prop = Prop.lookup(aInPropId);

	}

	public int compare(Mo aInMo1, Mo aInMo2) {

		try {
			Object lO1 = aInMo1.getPropertyValue(prop.getId());
			Object lO2 = aInMo2.getPropertyValue(prop.getId());

			if (!(lO1 instanceof Comparable)) {
				return 0;
			}
			Comparable lC1 = (Comparable) lO1;

			return lC1.compareTo(lO2);

		} catch (Exception lEx) {
			report.debug("", lEx);
			return 0;
		}
	}

	private static final Report report = Report.getReport(MoPropSorter.class);
}
