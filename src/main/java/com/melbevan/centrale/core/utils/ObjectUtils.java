package com.melbevan.centrale.core.utils;

import com.melbevan.centrale.core.log4j.Report;

public class ObjectUtils {

    private static final Report report = Report.getReport(ObjectUtils.class);
    /**
     * Compare two objects. If they are Comparable, compare them using compareTo(). If not compare them using
     * toString() comparator
     * @param aInOne First object to compare
     * @param aInTwo Second object to compare
     * @return negative if first is less than second, 0 if equal or not comparable, positive if first is greater than
     * second
     */
    public static int compare(Object aInOne, Object aInTwo) {
        // Nulls sort before any value, and two nulls are equal.
        if (aInOne == null) {
            return (aInTwo != null) ? -1 : 0;
        }
        if (aInTwo == null) {
            return (aInOne != null) ? 1 : 0;
        }
        int retval = 0;
        try {
            // Only aInOne is checked for Comparable. If compareTo throws, for example on
            // mismatched types, the error is logged at debug level and the objects compare as
            // equal (0).
            if (aInOne instanceof Comparable<?>) {
                Comparable lOne = (Comparable) aInOne;
                Comparable lTwo = (Comparable) aInTwo;
                retval = lOne.compareTo(lTwo);
            }
            else {
                String lOne = aInOne.toString();
                String lTwo = aInTwo.toString();

                retval = lOne.compareTo(lTwo);
            }
        }
        catch (Exception lEx) {
            report.debug("", lEx);
        }
        return retval;
    }
}
