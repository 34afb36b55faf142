package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.def.vnic.ConstantProps;
import com.melbevan.centrale.def.vnic.IPv4DnsMo;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;

import java.util.Collections;
import java.util.List;

public class InfoAlternateDnsImp extends NuTextInfo {
  
  public InfoAlternateDnsImp(int aInId, Mo aInMo) {
    super(aInId, aInMo);
  }

  /**
   * Initialises the info with an Mo whose Dns Preference is Alternate.
   */
  @Override
  public void init(Object aInContext, List<Mo> aInManagedObjects) {
    assert aInManagedObjects != null;
    assert aInManagedObjects.size() > 0;
    // Only the first Mo is used; any others are ignored.
    Mo lManagedObject = aInManagedObjects.get(0); // dereference the first element.
    /*
     * First fetch the Dns Preference property from the managed object.
     */
    Object lDnsPref = lManagedObject.getPropertyValue(IPv4DnsMo.PROP_ID_PREF);
    // If the first Mo is not the alternate entry, a new Mo of this info's class is made under the
    // same parent with preference 561 set to alternate. The info then edits that sibling, not the
    // given Mo.
    if (! (ConstantProps.CONST_IPV4_DNS_PREF_ALTERNATE.equals(lDnsPref))) {
      // If it is not an Alternate type, we create a new Mo and pass it to the super class' init() 
      String lDn = lManagedObject.getDn();
      String lParentDn = NamingUtils.dnGetParent(lDn);
      Mo lMo = Mo.configFactory(meta.getMetaClassId().intValue(), lParentDn, true, true);
      lMo.setPropertyValue(IPv4DnsMo.PROP_ID_PREF, ConstantProps.CONST_IPV4_DNS_PREF_ALTERNATE);
      super.init(aInContext, Collections.singletonList(lMo));
    } else {
      // If it is an Alternate type, we can just pass it to the super class' init()
      super.init(aInContext, aInManagedObjects);
    }
  }
  
  /**
   * A disabled info detaches its Mo, but only when the Mo's genre is client config. Other genres
   * stay attached.
   */
  public void commitChanges() {
    if (isEnabled() == false) {
      Mo lMo = getMo(null);
      if (lMo.getGenre() == Mo.MO_GENRE.CLIENT_CONFIG) {
        lMo.detachFromParent();
      }
    }
  }
}
