package com.melbevan.centrale.mcore.mo;

import com.melbevan.centrale.mcore.strings.StringUtils;

/**
 * <p>
 * Utility class for handling DNs (distinguished names).
 * </p>
 * <p>
 * This class also, but in a temporary fashion, provides several functions that manipulate MO RNs. The RNs are as such
 * and only manipulated withing this class.
 * </p>
 * 
 * @todo add RN class which is clearly identifiable from DNs.
 */
public class NamingUtils {
	public static final char DN_DIVIDER = '/';

	private static final String EMPTY_STRING = "";

	/**
	 * <p>
	 * Resolves the given DN against the MIT.
	 * </p>
	 * 
	 * @param aInTree
	 *            Tree to be used for resolving.
	 * @param aInDn
	 *            DN to be bound.
	 * 
	 * @return Reference to the found MO object if found; NULL otherwise.
	 */
	public static Mo dnResolve(Mit aInTree, String aInDn) {
		return (aInTree.find(aInDn, false, 0));
	}

	/**
	 * <p>
	 * Creates a new DN based on the given parent DN or an alternate DN string, and a child RN. The child RN is appended
	 * at the end of the DN.
	 * </p>
	 * 
	 * @param aInParentDn
	 *            Parent's DN to be used.
	 * @param aInChildRn
	 *            RN of the sub-object.
	 */
	public static String dnFactory(String aInParentDn, String aInChildRn) {

		// A top-level child gets no leading separator: parent "a" with RN "x" gives "a/x".
		if (StringUtils.isEmpty(aInParentDn)) {
			return (aInChildRn);

		} else {
			return (aInParentDn + DN_DIVIDER + aInChildRn);
		}
	}

	/**
	 * <p>
	 * Returns the ancestor DN of the given DN for the given ancestor level, where level zero corresponds to itself, one
	 * the parent, and so on.
	 * </p>
	 * <p>
	 * The parent of "/A/B/C" for ancestor level zero is "/A/B/C" itself; "/A/B" for level one; "/A" for level two and
	 * "" for level three and for all levels that are greater than three. For DNs that do not contain a separator,
	 * itself is returned for level zero and "" for all other levels.
	 * </p>
	 * 
	 * @param aInDn
	 *            The DN from which the ancestor DN is determined.
	 * @param aInDegree
	 *            The number of levels up in the hierarchy.
	 * 
	 * @return The ancestor DN string. An empty string is returned for level less than zero and for any level number
	 *         that exceeds the relative depth of the given DN.
	 */
	public static String dnGetAncestor(String aInDn, int aInDegree) {
		return getAncestor(aInDn, aInDegree);
	}

	/**
	 * <p>
	 * Returns the trailing part of the DN that follows the separator at the specified level, counted from the end.
	 * </p>
	 * <p>
	 * For "/A/B/C" this is "C" for level zero; "B/C" for level one; "A/B/C" for level two; "/A/B/C" for level three
	 * and "" for all levels greater than three. For DNs that do not contain a separator, itself is returned for level
	 * zero and "" for all other levels.
	 * </p>
	 * 
	 * @param aInDn
	 *            The DN from which the trailing part is to be extracted.
	 * @param aInDegree
	 *            The number of levels up in the hierarchy.
	 * 
	 * @return The trailing part; an empty string returned if there is no DN component at the specified level
	 */
	public static String dnGetLn(String aInDn, int aInDegree) {
		return getLn(aInDn, aInDegree);
	}

	/**
	 * <p>
	 * Returns the first DN components as a single string.
	 * </p>
	 * 
	 * <p>
	 * For instance, if
	 * <ul>
	 * <li>aInDn = A/B/C
	 * <li>aInN = 1
	 * </ul>
	 * then
	 * <ul>
	 * <li>A/B is returned.
	 * </ul>
	 * 
	 * @param aInDn
	 *            DN to be processed.
	 * @param aInN
	 *            Index of the last component to return.
	 * 
	 * @return A substring of aInDn that contains the first aInN + 1 components.
	 */
	public static String dnGetFirstRns(String aInDn, int aInN) {
		return getFirstRns(aInDn, aInN);
	}

	/**
	 * <p>
	 * Returns the next items from the given index of a given string.
	 * </p>
	 * E.g., <code>
	 *   String lRn = NamingUtils.dnGetFirstRn("A/B/C", 1); 
	 * </code> will return "B" for level one.
	 * </p>
	 * 
	 * @param aInDn
	 *            String to be processed.
	 * @param aInN
	 *            The number of levels down in the hierarchy.
	 * 
	 * @return The substring between first aInN number of items between two separators.
	 */
	public static String dnGetFirstRn(String aInDn, int aInN) {
		return getFirstRn(aInDn, aInN);
	}

	/**
	 * <p>
	 * Returns the last items from the given index of a given string.
	 * </p>
	 * E.g., <code>
	 *   String lRn = NamingUtils.dnGetLastRn("/A/B/C", 1); 
	 * </code> will return "B" for level one.
	 * </p>
	 * 
	 * @param aInDn
	 *            String to be processed.
	 * @param aInN
	 *            The number of levels up in the hierarchy.
	 * 
	 * @return The substring of last aInN number of items between two separators.
	 */
	public static String dnGetLastRn(String aInDn, int aInN) {
		return getLastRn(aInDn, aInN);
	}

	/**
	 * Tells whether given string is empty or not.
	 * <p>
	 * 
	 * @param aInString
	 *            String to check if empty.
	 * 
	 * @return true if this string is empty, false otherwise.
	 */
	public static boolean isEmpty(String aInString) {
		// With assertions disabled a null passes and yields false, so callers go on to use the
		// null string.
		assert aInString != null : "compare string is null";

		return (EMPTY_STRING.equals(aInString));
	}

	/**
	 * Tells whether given string is empty or not.
	 * <p>
	 * 
	 * @param aInString
	 *            String to check if empty.
	 * 
	 * @return true if this string is empty or NULL, false otherwise.
	 */
	public static boolean isEmptyOrNull(String aInString) {

		if (aInString == null) {
			return (true);
			
		} else {
			return (EMPTY_STRING.equals(aInString));

		}
	}


	/**
	 * <p>
	 * Determines whether the first string is an parent DN of the second string.
	 * </p>
	 * 
	 * @param aInParent
	 *            Parent DN.
	 * @param aInChild
	 *            Child DN.
	 * 
	 * @return TRUE if parent; FALSE otherwise.
	 */
	public static boolean isParentOf(String aInParent, String aInChild) {
		// Degree 1 requires exactly one separator in the part of the child after the parent. Null
		// arguments are not handled here.
		return (NamingUtils.dnIsAncestorOf(aInParent, aInChild, 1));
	}

	/**
	 * <p>
	 * Determines whether the first string is an ancestor DN of the second string.
	 * </p>
	 * 
	 * @param aInParent
	 *            Parent DN
	 * @param aInChild
	 *            Child DN
	 * 
	 * @return TRUE if ancestor or if the two strings are equal; FALSE otherwise
	 */
	public static boolean isAncestorOf(String aInParent, String aInChild) {

		if ((aInParent == null) || (aInChild == null)) {
			return (false);
		}

		// Equal strings also count as ancestor, because the divider check below accepts equal
		// lengths.
		if (aInParent.equals(EMPTY_STRING)) { // Top-level parent is ancestor to all elements.
			return (true);
		}

		final int lParentLength = aInParent.length();
		final int lChildLength = aInChild.length();

		// The length test runs before charAt so that a shorter child never indexes past its end.
		// Requiring a divider after the prefix keeps "a/b" from matching "a/bc".
		final boolean lNextCharValid = (lChildLength >= lParentLength)
				&& ((lParentLength == lChildLength) || (DN_DIVIDER == aInChild.charAt(lParentLength)));

		return (lNextCharValid && aInChild.startsWith(aInParent));
	}


	/**
	 * <p>
	 * Returns the ancestor DN of the given DN for the given ancestor level, where level zero corresponds to itself, one
	 * the parent, and so on.
	 * </p>
	 * <p>
	 * The parent of "/A/B/C" for ancestor level zero is "/A/B/C" itself; "/A/B" for level one; "/A" for level two and
	 * "" for level three and for all levels that are greater than three. For DNs that do not contain a separator,
	 * itself is returned for level zero and "" for all other levels.
	 * </p>
	 * 
	 * @param aInDn
	 *            The DN from which the ancestor DN is determined.
	 * @param aInDegree
	 *            The number of levels up in the hierarchy.
	 * 
	 * @return The ancestor DN string. An empty string is returned for level less than zero and for any level number
	 *         that exceeds the relative depth of the given DN.
	 */
	private static String getAncestor(String aInDn, int aInDegree) {
		if (NamingUtils.isEmpty(aInDn)) {
			return (EMPTY_STRING);
		}

		if (0 == aInDegree) {
			return (aInDn);
		}

		final int lSize = aInDn.length();
		int lCount = 0;

		// Scans from the end and stops at the aInDegree-th separator. For "/A/B/C", degree 1 stops
		// at index 4 and gives "/A/B"; degree 3 stops at index 0 and gives "".
		for (int i = lSize - 1; i >= 0; --i) {

			if (DN_DIVIDER == aInDn.charAt(i)) {

				// A negative degree never equals the pre-incremented count, so it falls through to
				// "".
				if (aInDegree == ++lCount) {
					final char[] lBuffer = new char[i];

					for (int j = 0; j < i; ++j) {
						lBuffer[j] = aInDn.charAt(j);
					}

					return (new String(lBuffer));
				}
			}
		}
		return (EMPTY_STRING);
	}

	/**
	 * <p>
	 * Returns the trailing part of the DN that follows the separator at the specified level, counted from the end.
	 * </p>
	 * <p>
	 * For "/A/B/C" this is "C" for level zero; "B/C" for level one; "A/B/C" for level two; "/A/B/C" for level three
	 * and "" for all levels greater than three. For DNs that do not contain a separator, itself is returned for level
	 * zero and "" for all other levels.
	 * </p>
	 * 
	 * @param aInDn
	 *            The DN from which the trailing part is to be extracted.
	 * @param aInDegree
	 *            The number of levels up in the hierarchy.
	 * 
	 * @return The trailing part; an empty string returned if there is no DN component at the specified level
	 */
	private static String getLn(String aInDn, int aInDegree) {
		if (NamingUtils.isEmpty(aInDn)) {
			return (EMPTY_STRING);
		}

		final int lSize = aInDn.length();
		int lCount = 0;

		// lCount is compared before it is incremented, so degree 0 matches the last separator. For
		// "/A/B/C", degree 0 gives "C", degree 1 "B/C", and degree 2 "A/B/C".
		for (int i = lSize - 1; i >= 0; --i) {

			if (DN_DIVIDER == aInDn.charAt(i)) {

				if (aInDegree == lCount) {
					final char[] lBuffer = new char[lSize - i - 1];

					for (int j = i + 1; j < lSize; ++j) {
						lBuffer[j - i - 1] = aInDn.charAt(j);
					}

					return (new String(lBuffer));
				}
				++lCount;
			}
		}

		// A degree equal to the total separator count returns the whole DN, e.g. "/A/B/C" for
		// degree 3.
		if (aInDegree == lCount) {
			return (aInDn);
		}

		return (EMPTY_STRING);
	}

	/**
	 * @return The prefix of aInDn that ends before the separator with index aInN, counted from the start.
	 */
	private static String getFirstRns(String aInDn, int aInN) {
		if (NamingUtils.isEmpty(aInDn)) {
			return (EMPTY_STRING);
		}

		final int lSize = aInDn.length();
		int lCount = 0;

		// Counts separators from the start and returns the text before the one with index aInN.
		// For "A/B/C", N=1 stops at index 3 and gives "A/B"; a leading separator makes N=0 give
		// "".
		for (int i = 0; i < lSize; ++i) {

			if (DN_DIVIDER == aInDn.charAt(i)) {
				if (aInN == lCount) {
					final char[] lBuffer = new char[i];

					for (int j = 0; j < i; ++j) {
						lBuffer[j] = aInDn.charAt(j);
					}

					return (new String(lBuffer));
				}
				++lCount;
			}
		}

		// N equal to the separator count means no separator follows the last component, so the
		// whole DN is returned.
		if (aInN == lCount) {
			return (aInDn);
		}

		return (EMPTY_STRING);
	}

	/**
	 * Helper method for getting RN
	 * <p>
	 * 
	 * @param aInDn
	 *            Whole DN to take part of DN starting from the left. For example, from
	 *            "a/b/c/d/e", get a, b or c, etc depending on index. a has index 0, b 1 and so one.
	 * @param aInN
	 *            Index of RN. Index 0 is the first RN.
	 * 
	 * @return RN of MO.
	 */
	private static String getFirstRn(String aInDn, int aInN) {
		if (NamingUtils.isEmpty(aInDn)) {
			return (EMPTY_STRING);
		}

		final int lSize = aInDn.length();
		int lCount = 0;
		int lPrev = -1;

		// lPrev holds the previous separator, so the component is the text between lPrev + 1 and
		// i. For "A/B/C", N=1 yields "B".
		for (int i = 0; i < lSize; ++i) {

			if (DN_DIVIDER == aInDn.charAt(i)) {

				if (aInN == lCount) {
					final char[] lBuffer = new char[i - lPrev - 1];

					for (int j = lPrev + 1; j < i; ++j) {
						lBuffer[j - lPrev - 1] = aInDn.charAt(j);
					}

					return (new String(lBuffer));
				}
				++lCount;
				lPrev = i;
			}
		}

		if (aInN == lCount) {
			// The last component has no separator after it, so it is cut from lPrev + 1 to the end
			// outside the loop.
			return (StringUtils.substring(lPrev + 1, lSize - 1, aInDn, true));
		}

		return (EMPTY_STRING);
	}

	/**
	 * Helper method for getting RN from a given path.
	 * <p>
	 * 
	 * @param aInDn
	 *            Whole DN to take part of DN starting from the right. For example, from
	 *            "a/b/c/d/e", get e, d or c, etc depending on index. e has index 0, d 1 and so one.
	 * @param aInN
	 *            Index of RN. Index 0 is the last RN.
	 * 
	 * @return RN of MO.
	 */
	private static String getLastRn(String aInDn, int aInN) {
		if (NamingUtils.isEmpty(aInDn)) {
			return (EMPTY_STRING);
		}

		int lSize = aInDn.length();
		int lCount = 0;
		// lPrev starts at the length so that index 0 takes the text after the final separator. For
		// "/A/B/C", N=1 yields "B".
		int lPrev = lSize;

		for (int i = lSize - 1; i >= 0; --i) {

			if (DN_DIVIDER == aInDn.charAt(i)) {

				if (aInN == lCount) {
					final char[] lBuffer = new char[lPrev - i - 1];

					for (int j = i + 1; j < lPrev; ++j) {
						lBuffer[j - i - 1] = aInDn.charAt(j);
					}

					return (new String(lBuffer));
				}
				++lCount;
				lPrev = i;
			}

		}

		// N equal to the separator count selects the text before the first separator.
		if (aInN == lCount) {
			return (StringUtils.substring(0, lPrev - 1, aInDn, true));
		}

		return (EMPTY_STRING);
	}

	/**
	 * Helper method for getting parent DN
	 * <p>
	 * 
	 * @param aInDn
	 *            Whole DN
	 * 
	 * @return Parent DN
	 */
	public static String dnGetParent(String aInDn) {
		return getParent(aInDn);
	}

	/**
	 * Compares two DNs
	 * <p>
	 * 
	 * @param aInDn
	 *            One of the DNs to compare.
	 * @param aInOtherDn
	 *            DN to compare with.
	 * @param aInDegree -
	 *            Number of slashes to allow -1 if any number of slashes
	 * 
	 * @return true if aInDn is an ancestor of aInOtherDn at the given degree.
	 * @todo Clean-up by cleaning-up this method and corresponding calls.
	 */
	public static boolean dnIsAncestorOf(String aInDn, String aInOtherDn, int aInDegree) {
		// Both DNs must be non-null; length() is called without a check.
		int lThisSize = aInDn.length();
		int lThatSize = aInOtherDn.length();

		// A first DN longer than the other is never an ancestor.
		if (lThisSize <= lThatSize) { // Shorter or equal
			char[] lThatBuffer = aInOtherDn.toCharArray();
			char[] lThisBuffer = aInDn.toCharArray();

			int i;

			for (i = 0; i < lThisSize; ++i) {
				if (lThisBuffer[i] != lThatBuffer[i]) {
					return (false);
				}
			}

			int lCount = 0;

			// After the shared prefix, the first remaining character must be a separator,
			// otherwise the result is false. Unlike isAncestorOf, an empty first DN is then an
			// ancestor only of DNs starting with a separator.
			for (; i < lThatSize; ++i) {

				if (DN_DIVIDER == lThatBuffer[i]) {
					++lCount;

				} else if (i == lThisSize) {
					return (false);
				}
			}
			// -1 accepts any depth. For "a" against "a/b/c" the count is 2, so degree 1 fails and
			// degree 2 passes.
			return ((-1 == aInDegree) || (lCount == aInDegree));
		}
		return (false);
	}

	/**
	 * Count the number or RNs in a DN.
	 * <p>
	 * 
	 * @param aInDn
	 *            DN to count the RNs within.
	 * 
	 * @return Number of RNs in the DN.
	 */
	public static int dnCountRns(String aInDn) {
		int lCnt = 0;

		char[] lBuffer = aInDn.toCharArray();

		int lSize = lBuffer.length;
		// An empty DN has 0 RNs. A leading separator counts as a component, so "/A/B" gives 3.
		if (0 < lSize) {
			for (int i = 0; i < lSize; ++i) {
				if (DN_DIVIDER == lBuffer[i]) {
					++lCnt;
				}
			}

			++lCnt; // Total RNs = slash count + 1
		}

		return (lCnt);
	}

	/**
	 * Gets the next ancestor name of the given ancestor name by examining the successor name. If the successor name is
	 * the same as the given name, then the successor name is returned.
	 * <p>
	 * 
	 * @param aInAncestorDn
	 *            Ancestor DN for which to compute a successor.
	 * @param aInSuccessorDn
	 *            Successor DN.
	 * @param aInValidate
	 *            Validate the ancestor DN relation if true; don't otherwise.
	 * @param aOutDn
	 *            The successor DN.
	 * 
	 * @return True if the successor is equal to the given ancestor name; false otherwise.
	 */
	public static boolean getNextAncestorDn(String aInAncestorDn, String aInSuccessorDn, boolean aInValidate,
			StringBuffer aOutDn) {

		// Checked only when assertions are enabled; otherwise an unrelated DN is processed as is.
		if (aInValidate) {
			assert isAncestorOf(aInAncestorDn, aInSuccessorDn);
		}
		// The search starts one past the separator after the ancestor. Ancestor "a" with successor
		// "a/b/c" finds index 3 and appends "a/b".
		final int lIndex = aInSuccessorDn.indexOf(DN_DIVIDER, aInAncestorDn.length() + 1);

		// True whenever no further separator exists, which includes a direct child such as "a/b"
		// under "a".
		if (lIndex > 0) {
			aOutDn.append(aInSuccessorDn.substring(0, lIndex));
			return (false);

		} else {
			aOutDn.append(aInSuccessorDn);
			return (true);
		}
	}

	/**
	 * <p>
	 * Gets the next ancestor name of the given ancestor name by examining the successor name. If the given name is the
	 * same as the successor name, the successor name will be returned and not the RN. If the immediate successor of the
	 * given ancestor is the same as the given ancestor, then the next successor would be the RN.
	 * </p>
	 * 
	 * @param aInAncestorDn
	 *            Ancestor DN for which to compute the RN.
	 * @param aInSuccessorDn
	 *            DN of the next successor.
	 * @param aInValidate
	 *            True to validate the ancestor relation; false otherwise.
	 * @param aOutRn
	 *            Successor RN.
	 * 
	 * @return True if the given ancestor and successor DNs are the same; false otherwise.
	 * 
	 * @todo Options to clean-up: (1) get rid of the last check, and fill out just the RN, given correct set-up
	 *       properties; (2) replace this method with a method that:
	 *       <ul>
	 *       <li>Checks if the aInAncestorDn is an ancestor aInSuccessorDn, where the default degree is taken to be 1.
	 *       <li>If the check true, then the name part, if any, from aInAncestorDn (i.e., the second component) is
	 *       returned; if empty, the immediate successor name part (i.e., the first component of the third parameter or
	 *       second parameter, if the DN is a single component)
	 *       </ul>
	 */
	public static boolean getNextAncestorRn(String aInAncestorDn, String aInSuccessorDn, boolean aInValidate,
			StringBuffer aOutRn) {

		if (!isAncestorOf(aInAncestorDn, aInSuccessorDn)) {
			int lSig = 0;
		}
		
		if (aInValidate) {
			assert isAncestorOf(aInAncestorDn, aInSuccessorDn);
		}

		final int lIndex = aInSuccessorDn.indexOf(DN_DIVIDER, aInAncestorDn.length() + 1);

		if (lIndex > 0) {
			// An empty ancestor has no separator to skip. For "a" and "a/b/c" this appends "b" and
			// returns false.
			final int lStartIndex = isEmpty(aInAncestorDn) ? 0 : 1;
			aOutRn.append(aInSuccessorDn.substring(aInAncestorDn.length() + lStartIndex, lIndex));

			return (false);

		} else {
			final int lStartIndex = isEmpty(aInAncestorDn) ? 0 : 1;
			aOutRn.append(aInAncestorDn.equals(aInSuccessorDn) ? aInSuccessorDn
					: aInSuccessorDn.substring(aInAncestorDn.length() + lStartIndex));

			return (true);
		}
	}

	/**
	 * <p>
	 * Connects the second string to the end of the first value, placing a single slash between the components where
	 * they join, and no slashes appended if any of the strings are empty.
	 * </p>
	 * <p>
	 * The resulting string can be empty (but never null) and, in such cases, no terminating slashes complying to the
	 * stipulation above are appended.
	 * </p>
	 * 
	 * @param aInString
	 *            Initial string.
	 * @param aInOtherString
	 *            Other string to append to the first string.
	 * 
	 * @return String of the concatenation of the two strings.
	 */
	public static String dnAppend(String aInString, String aInOtherString) {

		// isEmpty asserts a non-null first argument. An empty first string returns the second
		// unchanged.
		if (isEmpty(aInString)) {
			return (aInOtherString);
		}

		if (!isEmpty(aInOtherString)) { // aInString && aInOtherString strings are non-empty
			return (aInString + DN_DIVIDER + aInOtherString);

		} else { // aInString string is non-empty and aInOtherString string is empty
			return (aInString);
		}
	}

	private static String getParent(String aInDn) {
		// lIdx is the position just before the last separator. No separator, or one at index 0,
		// gives -1 or less and the empty result.
		int lIdx = aInDn.lastIndexOf(DN_DIVIDER) - 1;

		return (-1 < lIdx ? StringUtils.substring(0, lIdx, aInDn, true) : EMPTY_STRING);
	}
}
