/*
 * Fills a column from a row's DomainAuthMo child, chosen by the index a subclass passes: 1 reads
 * the realm, 2 the provider group. getValue searches the local MIT first. When nothing is found,
 * it returns "" and posts a background fetch. The fetch adds the child to the MIT, runs the
 * caller's Runnable, then records the row's Dn in fetchedDns. A success stops repeat fetches for
 * that row, while a failure leaves it free to be fetched again.
 */
package com.melbevan.centrale.imp.aaa;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.aaa.ConfigMo;
import com.melbevan.centrale.def.aaa.DomainAuthMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.RnFactory;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 *
 * Implementation for the columns of AAA Realm Auth and domains table meta mit.
 */
@SuppressWarnings("unused")
public class DisplayDomainAuthTblColumnValues extends MetaColumn {

    public DisplayDomainAuthTblColumnValues(int aInId, String aInString, int aInParentOrder, int aInMitOrder,
                                            Filter aInFilter, Integer aInToolTipPanel, boolean aInIsIcon,
                                            MetaIconDecorator aInMetaDecorator, Sort aInSort, boolean aInIsSortable,
                                            int aInMo, int aInProp, int callingColumnIndex) {
        super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter,
                aInToolTipPanel, aInIsIcon, aInMetaDecorator, aInSort,
                aInIsSortable, aInMo, aInProp);
        // Set only here; any value other than 1 or 2 makes every cell "".
        this.callingColumnIndex = callingColumnIndex;
    }

    @Override
    public Object getValue(Mo aInMo, Object aInModel, Runnable aInRunMe) {

        String columnVal = "";
        Iterator<Mo> lIt = aInMo.getMitNode().findLocal(DomainAuthMo.ID, null);
        if (lIt.hasNext()) {
            // With several DomainAuthMo children, each pass overwrites columnVal, so the last
            // child the iterator yields decides the cell.
            while (lIt.hasNext()) {
                DomainAuthMo lMo = (DomainAuthMo) lIt.next();
                switch (this.callingColumnIndex) {
                    case COLUMN_REALM:
                        columnVal = lMo.getPropertyValueAsString(DomainAuthMo.PROP_ID_REALM);
                        break;
                    case COLUMN_PROVIDER_GROUP:
                        // The provider group is read from the DomainAuthMo child using ConfigMo's
                        // property id.
                        columnVal = lMo.getPropertyValueAsString(ConfigMo.PROP_ID_PROVIDER_GROUP);
                        break;
                    default:
                        columnVal = "";
                        break;
                }
            }
        } else {
            //if no MO was found then try to find the MO in server and
            //add it to MIT
            if (!RnFactory.isTemporary(aInMo.getRn()) && !this.fetchedDns.contains(aInMo.getDn())) {
                // Reached only for a non-temporary Rn whose row has not been fetched successfully.
                getDomainAuthMoFromServer(aInMo, aInRunMe);
            }
        }
        // On the fetch path this is still "", since the fetch completes later; the filled value
        // comes from a later call.
        return columnVal;
    }

    private void getDomainAuthMoFromServer(final Mo aInMo, final Runnable aInRunMe) {
        ElementUtil.setBusyStatus(true);
        AsyncWorker.post(new AsyncTask() {
            @Override
            public Object run() throws Exception {
                ArrayList<Mo> lMos = new ArrayList<>();
                // run() executes on a foxtrot worker thread, while success and failure are
                // delivered on the event dispatch thread.
                Set<Mo> lSet = ServerUtil.noEdtResolveChild(aInMo.getDn(), DomainAuthMo.ID, null);
                if (lSet != null && !lSet.isEmpty()) {
                    // Only the first child in the server result is kept, even when the set holds
                    // more.
                    Mo lMo = lSet.iterator().next();
                    lMos.add(lMo);
                }
                return lMos;
            }

            @Override
            public void success(Object aInRes) {
                ElementUtil.setBusyStatus(false);
                if (aInRes != null && aInRes instanceof ArrayList) {
                    ArrayList<Mo> lMos = (ArrayList<Mo>) aInRes;
                    for (Mo lMo : lMos) {
                        //add Mo into MIT
                        CdmeMit.getInstance().doProcessMoNow(lMo);
                    }
                }
                // Runs after the fetched child has been handed to the MIT, so the caller can ask
                // for the value again.
                if (aInRunMe != null) {
                    aInRunMe.run();
                }
                // Recorded only on success, so a successful fetch stops further fetches for this
                // row.
                fetchedDns.add(aInMo.getDn());
            }

            @Override
            public void failure(Throwable x) {
                // The row is not recorded, so the next getValue with no local child fetches again.
                ElementUtil.setBusyStatus(false);
            }
        });
    }
    private int callingColumnIndex = 0;
    private final int COLUMN_REALM = 1;
    private final int COLUMN_PROVIDER_GROUP = 2;
    /**
     * Holds the Dns of rows whose fetch succeeded. It is kept per column instance and never
     * cleared, so such a row is not fetched again.
     */
    private final Set<String> fetchedDns = new HashSet<>();
}
