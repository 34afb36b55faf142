/*
 * Defines a capability-provider managed object whose DN is the catalogue segment followed by a
 * provider segment keyed by vendor, model and revision. It reuses FruCapProviderMo.makeRn for that
 * segment and only fixes its own class id.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class IntegratedComponentCapProviderMo extends FruCapProviderMo { 
   /**
    * Class id reported by getClassId regardless of the aInClassId passed to the constructor.
    */
   final public static int ID = 668;
   public IntegratedComponentCapProviderMo(Mit aInMit,
                                        int aInClassId,
                                        boolean aInIsConfig,
                                        java.lang.String aInRn,
                                        java.lang.String aInParentDn,
                                        boolean aInAttach,
                                        Map<Integer, Object> aInInitialValues) {
      super(aInMit,
            aInClassId,
            aInIsConfig,
            aInRn,
            aInParentDn,
            aInAttach,
            aInInitialValues);
   }

   @Override
   public int getClassId() {
      return ID;
   }

   /**
    * Appends to aOut without clearing it; the three keys go to FruCapProviderMo.makeRn in vendor,
    * model, revision order, so swapping two String arguments still compiles but yields a different
    * DN.
    */
   public static void makeDn(StringBuffer aOut,
                                  java.lang.String aInEquipmentFruCapProviderVendor,
                                  java.lang.String aInEquipmentFruCapProviderModel,
                                  java.lang.String aInEquipmentFruCapProviderRevision) {
      CatalogueMo.makeRn(aOut);
      aOut.append('/');
      FruCapProviderMo.makeRn(aOut,aInEquipmentFruCapProviderVendor,aInEquipmentFruCapProviderModel,aInEquipmentFruCapProviderRevision);
  }

  /**
   * The first argument is not read and only selects this String-returning overload; building in a
   * fresh buffer means the result is just the DN.
   */
  public static java.lang.String makeDn(java.lang.String dummy,
                                  java.lang.String aInEquipmentFruCapProviderVendor,
                                  java.lang.String aInEquipmentFruCapProviderModel,
                                  java.lang.String aInEquipmentFruCapProviderRevision) {
      StringBuffer lStream = new StringBuffer();
      makeDn(lStream, aInEquipmentFruCapProviderVendor, aInEquipmentFruCapProviderModel, aInEquipmentFruCapProviderRevision);
      return lStream.toString();
  }

}
