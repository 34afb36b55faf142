/*
 * Keeps the preferred-DNS text field working on a DNS object whose preference is already
 * "preferred". When the given object is not preferred, init builds a client-side config object of
 * the same class under the same parent and marks it preferred. commitChanges then detaches that
 * client-side object if the field ended up disabled.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.def.vnic.ConstantProps;
import com.melbevan.centrale.def.vnic.IPv4DnsMo;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;

import java.util.Collections;
import java.util.List;

public class InfoPreferredDnsImp extends NuTextInfo {
  public static final int ID = 5626;

  /** Create an instance based on class id and parent mo
    * @param aInId class id
    * @param aInMo parent mo
    */
  public InfoPreferredDnsImp(int aInId, Mo aInMo) {
    super(aInId, aInMo);
  }
  public void init(Object aInContext, List<Mo> aInManagedObjects) {
    // The list must hold at least one object, because only its first entry is read; these checks
    // run only when assertions are enabled.
    assert aInManagedObjects != null;
    assert aInManagedObjects.size() > 0;
    Mo lManagedObject = aInManagedObjects.get(0);
    Object lDnsPref = lManagedObject.getPropertyValue(IPv4DnsMo.PROP_ID_PREF);
    // Any preference other than the preferred constant, including null, takes the
    // substitute-object path.
    if(!ConstantProps.CONST_IPV4_DNS_PREF_PREFERRED.equals(lDnsPref)) {
        String lDn = lManagedObject.getDn();
        String lParentDn = NamingUtils.dnGetParent(lDn);
        // The new object takes this field's own meta class id and the parent DN of the existing
        // object, so it sits beside that object.
        Mo lMo = Mo.configFactory(meta.getMetaClassId().intValue(), lParentDn,true,true);
        lMo.setPropertyValue(IPv4DnsMo.PROP_ID_PREF, ConstantProps.CONST_IPV4_DNS_PREF_PREFERRED);
        super.init(aInContext,Collections.singletonList(lMo));
    } else {
        super.init(aInContext,aInManagedObjects);
    }
  }
  public void commitChanges() {
    // Detaching applies only to CLIENT_CONFIG objects, so a disabled field drops an object built
    // in init and leaves an existing one alone.
    if (!isEnabled()) {
      Mo lMo = getMo(null);
      if (lMo.getGenre()==Mo.MO_GENRE.CLIENT_CONFIG)
    	  lMo.detachFromParent();
    }
  }
}
