package com.melbevan.centrale.imp.aaa;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.aaa.ProviderRefMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.RnFactory;
import com.melbevan.centrale.mcore.strings.StringUtils;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 *
 * Implementation for ProviderGroup Ref Mo related columns of AAA Provider Groups meta mit.
 */
@SuppressWarnings("unused")
public class DisplayProviderGroupRefColumnValues extends MetaColumn {

    /**
     * Shared by the LDAP, RADIUS and TACACS provider group reference columns. It takes no column
     * index, so all three build the cell the same way.
     */
    public DisplayProviderGroupRefColumnValues(int aInId, String aInString, int aInParentOrder, int aInMitOrder,
                                               Filter aInFilter, Integer aInToolTipPanel, boolean aInIsIcon,
                                               MetaIconDecorator aInMetaDecorator, Sort aInSort, boolean aInIsSortable,
                                               int aInMo, int aInProp) {
        super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter,
                aInToolTipPanel, aInIsIcon, aInMetaDecorator, aInSort,
                aInIsSortable, aInMo, aInProp);
    }

    /**
     * Lists the names of the ProviderRefMo children found locally with findLocal(1014, null). With
     * none it returns "" at once and may start one server fetch. aInRunMe runs after the fetched
     * children are added.
     */
    @Override
    public Object getValue(Mo aInMo, Object aInModel, Runnable aInRunMe) {
        String columnVal = "";
        Iterator<Mo> lIt = aInMo.getMitNode().findLocal(ProviderRefMo.ID, null);
        if (lIt.hasNext()) {
            //names of all provider reference children, comma separated
            while (lIt.hasNext()) {
                ProviderRefMo lMo = (ProviderRefMo) lIt.next();
                // The first name starts the list with no leading separator: "p1", then "p1, p2".
                if (!StringUtils.isEmptyOrNull(columnVal)) {
                    columnVal = columnVal + ", " + lMo.getName();
                } else {
                    columnVal = lMo.getName();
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
        return columnVal;
    }

    /**
     * The lookup runs on a worker thread. The busy status stays on until success or failure clears
     * it.
     */
    private void getDomainAuthMoFromServer(final Mo aInMo, final Runnable aInRunMe) {
        ElementUtil.setBusyStatus(true);
        AsyncWorker.post(new AsyncTask() {
            @Override
            public Object run() throws Exception {
                ArrayList<Mo> lMos = new ArrayList<>();
                Set<Mo> lSet = ServerUtil.noEdtResolveChild(aInMo.getDn(), ProviderRefMo.ID, null);
                if (lSet != null && !lSet.isEmpty()) {
                    // All children in the server result are added to the MIT.
                    lMos.addAll(lSet);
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
                if (aInRunMe != null) {
                    aInRunMe.run();
                }
                // Recorded only on success, so one successful fetch stops further fetches for
                // this row.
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
    private final int COLUMN_LDAP_PROVIDER_REF = 1;
    private final int COLUMN_RADIUS_PROVIDER_REF = 2;
    private final int COLUMN_TACACS_PROVIDER_REF = 3;
    private final Set<String> fetchedDns = new HashSet<>();
}
