/*
 * Read-only text element that shows the iSCSI authentication profile name for a host iSCSI
 * interface. On init it walks up the object tree from the interface to its adaptor and then to the
 * physical server. It reads the service profile DN that server is assigned to, asks the server for
 * the matching iSCSI child under that profile, and caches its auth profile name. Every value
 * getter returns that cached string.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.NuTextInfoReadOnly;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.adaptor.HostIfMo;
import com.melbevan.centrale.def.adaptor.HostIscsiIfMo;
import com.melbevan.centrale.def.compute.ItemMo;
import com.melbevan.centrale.def.compute.PhysicalMo;
import com.melbevan.centrale.def.vnic.IScsiMo;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;
import java.util.Set;

public class InfoAuthProfileImp extends NuTextInfoReadOnly {

	public static final int ID = 41205;

	private static final Report logger = Report
			.getReport(InfoAuthProfileImp.class);

	public InfoAuthProfileImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}
	
	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		// Only a host iSCSI interface starts the lookup; for any other MO authProfile keeps its
		// empty default.
		if (aInManagedObjects.get(0) instanceof HostIscsiIfMo) {
			setMo(aInContext, aInManagedObjects.get(0));
			// Get Service Profile
			// Get the adaptor MO
			Mo lAdapterUnitMo =  ((CdmeNode) getMo(null).getMitNode()).getParentAny().getMo();
			// A null at any level of the climb ends the lookup and leaves the value empty.
			if (lAdapterUnitMo != null) {
				Mo lPhysicalMo = ((CdmeNode) lAdapterUnitMo.getMitNode()).getParentAny().getMo();
				if (lPhysicalMo != null && lPhysicalMo instanceof PhysicalMo) {
					String lServiceProfileDn = lPhysicalMo.getPropertyValueAsString(ItemMo.PROP_ID_ASSIGNED_TO_DN);
					// A null or empty assigned-to DN ends the lookup, since there is no profile to
					// search under.
					if (lServiceProfileDn != null && !lServiceProfileDn.isEmpty()) {
						// Get the Iscsi MO
						Filter lIScsiFilter = Filter.factory(IScsiMo.ID, IScsiMo.PROP_ID_NAME, Filter.Type.EQUALITY, getMo(null).getPropertyValue(HostIfMo.PROP_ID_NAME),null);
						// Synchronous server call returning children of class 1223 under the
						// profile whose name equals this interface's name.
						Set<Mo> lIscsiList = ServerUtil.syncResolveChild(lServiceProfileDn, Integer.valueOf(1223), lIScsiFilter);
						// If several match, the last one iterated wins; an empty set leaves the
						// previous value.
						for (Mo mo : lIscsiList) {
							authProfile = mo.getPropertyValueAsString(IScsiMo.PROP_ID_AUTH_PROFILE_NAME);
						}
					}
				}
			}
		}
		
		// Runs last and for every MO type, after any lookup has filled authProfile.
		super.init(aInContext, aInManagedObjects);
	}
	
	@Override
	public void setInitialValue ( Object aInValue ) {
		// The incoming value is ignored; the editor is always filled from the cached name.
		setValue(authProfile);
	}

	public Object getInitialValue() {
		return authProfile;
	}

	@Override
	public Object getValue() {
		return authProfile;
	}
	
	private String authProfile = "";
}
