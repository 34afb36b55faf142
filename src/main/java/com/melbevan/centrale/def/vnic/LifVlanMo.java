/*
 * Defines a VLAN interface object that adds only a class id and rn construction to its Ethernet
 * interface base, passing every constructor argument straight through. Its rn is "vlan-" followed
 * by the vnet number as formatted by class metadata.
 */
package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class LifVlanMo extends AEtherIfMo {

   /**
    * Class id for getClassId and the metadata lookup in makeRn; the vnet property id selects the
    * formatter for the number.
    */
   public static final int ID =                   179;
   public static final int PROP_ID_VNET =         4378;

   
    /* Constructor */
      public LifVlanMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
                         String aInRn,
                         String aInParentDn, boolean aInAttach,
                         Map<Integer, Object> aInInitialValues) {
                super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
   }

         /* MO Methods */

        /* Class ID */
        @Override
        public int getClassId() {
            return LifVlanMo.ID;
        }

        /**
         * Builds the rn in a new buffer and returns it as a string.
         */
        public static String makeRn(String aOut, Long aInVnet) {
            StringBuffer lStream = new StringBuffer();
            makeRn(lStream, aInVnet);
            return lStream.toString();
        }

        public static void makeRn(StringBuffer aOut, Long aInVnet) {
            final StringBuffer lStream = aOut;
            MetaClass lClassMeta = MetaClass.lookup(LifVlanMo.ID);
            // Example: vnet 10 gives "vlan-" followed by 10 as the vnet property's metadata
            // formats it.
            lStream.append("vlan-");
            lClassMeta.lookupProp(LifVlanMo.PROP_ID_VNET).stringify(aInVnet, lStream);
        }
}
