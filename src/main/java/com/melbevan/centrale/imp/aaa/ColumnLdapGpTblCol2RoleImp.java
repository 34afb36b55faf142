package com.melbevan.centrale.imp.aaa;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.aaa.UserRoleMo;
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
 * Implementation class for meta Column #2 of Aaa Mit File
 */
@SuppressWarnings("unused")
public class ColumnLdapGpTblCol2RoleImp extends MetaColumn {

	public ColumnLdapGpTblCol2RoleImp(int aInId, String aInString,
			int aInParentOrder, int aInMitOrder, Filter aInFilter,
			Integer aInToolTipPanel, boolean aInIsIcon,
			MetaIconDecorator aInMetaDecorator, Sort aInSort,
			boolean aInIsSortable, int aInMo, int aInProp) {
		super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter, aInToolTipPanel, aInIsIcon,
				aInMetaDecorator, aInSort, aInIsSortable, aInMo, aInProp);
	}

	/**
	 * Joins the names of the UserRoleMo children already in the local MIT with ", ", for example
	 * "r1, r2". When there are none it returns "" at once and may start one server fetch. aInRunMe
	 * runs after the fetched children are added, so the caller can ask again.
	 */
	@Override
	public Object getValue(Mo aInMo, Object aInModel, Runnable aInRunMe) {
		String roles = "";
        Iterator<Mo> lIt = aInMo.getMitNode().findLocal(UserRoleMo.ID, null);
        if (lIt.hasNext()) {
			while (lIt.hasNext()) {
				Mo lMo = lIt.next();
				if (!StringUtils.isEmptyOrNull(roles)) {
					roles = roles + ", " + ((UserRoleMo) lMo).getName();
				} else {
					roles = ((UserRoleMo) lMo).getName();
				}
			}
        } else {
            //if no MO was found then try to find the MO in server and
            //add it to MIT
            if (!RnFactory.isTemporary(aInMo.getRn()) && !this.fetchedDns.contains(aInMo.getDn())) {
                // Reached only for a non-temporary Rn whose row has not been fetched successfully.
                getUserRoleMoFromServer(aInMo, aInRunMe);
            }
        }
		return roles;
	}

	@Override
	public Class getColumnClass() {
		return String.class;
	}

	@Override
	protected Object getActualMoValue(Mo aInMo) {
		return aInMo.getPropertyValueAsString(propId);
	}
    
    /**
     * The lookup runs on a worker thread. The busy status stays on until success or failure clears
     * it.
     */
    private void getUserRoleMoFromServer(final Mo aInMo, final Runnable aInRunMe) {
        ElementUtil.setBusyStatus(true);
        AsyncWorker.post(new AsyncTask() {
            @Override
            public Object run() throws Exception {
                ArrayList<Mo> lMos = new ArrayList<>();
                Set<Mo> lSet = ServerUtil.noEdtResolveChild(aInMo.getDn(), UserRoleMo.ID, null);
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
                // Recorded before aInRunMe runs, so a getValue call made from aInRunMe does not post
                // a second fetch for this row.
                fetchedDns.add(aInMo.getDn());
                if (aInRunMe != null)
                    aInRunMe.run();
            }

            @Override
            public void failure(Throwable x) {
                // The row is not recorded, so the next getValue with no local child fetches again.
                ElementUtil.setBusyStatus(false);
            }
        });
    }
    
    private final Set<String> fetchedDns = new HashSet<String>();
}
