package com.melbevan.centrale.core.utils;

import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.OptionPane;

import java.awt.Container;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

import javax.swing.JOptionPane;

public class OrgUtil {
    public static Set<Mo> getOrgPools(Mo aInSource, int aInPoolClassId, Filter aInFilter) {
        // The set is keyed by rn. A pool whose rn is already present is not added again, so the
        // nearest org's pool is kept over same-named ones further up.
        Set<Mo> lRetList = new TreeSet<Mo>(new RnComparator());
        // An org source is searched from itself up; any other source from its parent org. When
        // that parent is not an org, the set stays empty.
        if (aInSource.getClassId() != Constants.CONST_MO_CLASS_ID_ORG_ORG) {
            Mo lParent = ServerUtil.syncResolveParent(aInSource);
            if (lParent != null && lParent.getClassId() == Constants.CONST_MO_CLASS_ID_ORG_ORG) {
                lRetList = getOrgPools(lParent, aInPoolClassId, aInFilter, lRetList);
            }
        }
        else {
            lRetList = getOrgPools(aInSource, aInPoolClassId, aInFilter, lRetList);
        }
        return lRetList;
    }

    /**
     * The method climbs one parent per call and ends when no parent resolves. Recursion depth
     * equals the depth of the org hierarchy.
     */
    public static Set<Mo> getOrgPools(Mo aInOrg, int aInPoolClassId, Filter aInFilter, Set<Mo> aOutSet) {
        // Base condition.
        if (aInOrg == null) {
            return aOutSet;
        }
        // The assert is checked only when assertions are enabled.
        assert (aInOrg.getClassId() == Constants.CONST_MO_CLASS_ID_ORG_ORG) : "expected Org, received " + aInOrg.getClassId();
        Iterator<Mo> lIt = aInOrg.getMitNode().find(aInPoolClassId, aInFilter, false, 0);
        while (lIt.hasNext()) {
            aOutSet.add(lIt.next());
        }
        return getOrgPools(ServerUtil.syncResolveParent(aInOrg), aInPoolClassId, aInFilter, aOutSet);
    }

    public static class RnComparator implements Comparator<Mo>, Serializable {

        /**
         * A null rn sorts first, and two null rns are equal.
         */
        public int compare(Mo aInThis, Mo aInThat) {
            String lThisRn = aInThis.getRn();
            String lThatRn = aInThat.getRn();
            if (lThisRn != null && lThatRn != null) {
                return lThisRn.compareTo(lThatRn);
            }
            else if (lThisRn == null && lThatRn != null) {
                return -1;
            }
            else if (lThisRn != null && lThatRn == null) {
                return 1;
            }
            return 0;
        }
    }

    /**
     * Generic function that gets the property of the pools of the class specified. In case of multiple values, the
     * function asks to the user to make a choice.
     * @param aInParent parent component.
     * @param aInMessageTitle title of the message.
     * @param aInSelect message.
     * @param aInErrorMessage error message.
     * @param aInPoolClassId id of the pool to find the property.
     * @param aInPoolProperty id of the property to be found.
     * @param aInThisOrg this org.
     * @param aInParentOrg parent org.
     * @return generic object with the property.
     */
    public static <T> T getPoolProperty(Container aInParent, String aInMessageTitle, String aInSelect, String aInErrorMessage, int aInPoolClassId,
            int aInPoolProperty, Mo aInThisOrg, Mo aInParentOrg) {
        Set<Object> lPoolNames = ServerUtil.findPolicyNames(aInThisOrg, aInParentOrg, aInPoolClassId, aInPoolProperty, null);
        Object lSel = null;

        // Let the user select the pool if there are more than one.
        if (lPoolNames.size() > 1) {
            // The names are sorted so the choice list is ordered and the first entry is
            // preselected. Sorting needs mutually comparable names.
            Object[] lList = lPoolNames.toArray();
            Arrays.sort(lList);
            lSel = OptionPane.showInputDialog(aInParent, aInSelect, aInMessageTitle, JOptionPane.QUESTION_MESSAGE, null, lList, lList[0]);
        }
        else if (lPoolNames.size() == 1) {
            lSel = lPoolNames.toArray()[0];
        }

        // if the user selected something.
        if (lSel != null) {
            // The cast is unchecked. A wrong T surfaces as a ClassCastException at the caller.
            return (T) lSel;
        }
        else {
            throw new RuntimeException(aInErrorMessage);
        }
    }

    public static boolean isRecursive(Mo aInMo) {
        if (aInMo != null) {
            return aInMo.getClassId() == Constants.CONST_MO_CLASS_ID_ORG_ORG;
        }
        return false;
    }
}
