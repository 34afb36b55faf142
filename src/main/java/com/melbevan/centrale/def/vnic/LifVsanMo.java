/*
 * Defines a VSAN interface object that adds only a class id and rn construction to its Fibre
 * Channel interface base, passing every constructor argument straight through. Its rn is "vsan-"
 * followed by the vnet number as formatted by class metadata.
 */
package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class LifVsanMo extends AFcIfMo
{
   /* Constructor */
   public LifVsanMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
                         String aInRn,
                         String aInParentDn, boolean aInAttach,
                         Map<Integer, Object> aInInitialValues) {
                super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
   }

			/* MO Methods */

        /* Class ID */
        @Override
        public int getClassId() {
            // Returns 180, declared at the end of the class; static fields can be referenced from
            // methods regardless of declaration order.
            return LifVsanMo.ID;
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
            MetaClass lClassMeta = MetaClass.lookup(LifVsanMo.ID);
            // Example: vnet 20 gives "vsan-" followed by 20 as the vnet property's metadata
            // formats it.
            lStream.append("vsan-");
            lClassMeta.lookupProp(LifVsanMo.PROP_ID_VNET).stringify(aInVnet, lStream);
        }

        /* Class ID */

    public static final int ID =			180;
    /**
     * Property id whose metadata formats the vnet number in makeRn.
     */
    public static final int PROP_ID_VNET =	4379;  

}
