/*
 * Static helpers for port lookups. Both finders delegate to MoUtils.findLocalDescendants_ext and
 * pass the fixed list of Ethernet and FC port class ids as the last argument. A third helper reads
 * the switching mode of the SAN cloud at fabric/san.
 */
package com.melbevan.centrale.imp.port;

import com.melbevan.centrale.core.utils.MoUtils;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.fabric.ConstantProps;
import com.melbevan.centrale.def.fabric.SanCloudMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Arrays;
import java.util.List;

/**
 * Collection of utility methods related to manipulation of ports
 *
 */
public class PortUtils
{

   /**
    * The private constructor blocks instantiation, so callers use only the static methods.
    */
   private PortUtils() {}

   /**
    * Passed unchanged to every descendant search in this class. Arrays.asList gives a fixed-size
    * list.
    */
   private static final List<Integer> portClassIds = Arrays.asList(
            Constants.CONST_MO_CLASS_ID_ETHERPIO,
            Constants.CONST_MO_CLASS_ID_FCPIO);


   public static List<Mo> localFindPorts(
         Mo aInAncestor,
         int aInDescendantClassId,
         Filter aInFilter
   )
   {
      return MoUtils.findLocalDescendants_ext(
               aInAncestor,
               aInDescendantClassId,
               aInFilter,
               portClassIds);
   }

   public static List<Mo> localFindPortsChannels(
         Mo aInAncestor,
         int aInDescendantClassId,
         Filter aInFilter
   )
   {
      // Makes the same call with the same arguments as localFindPorts, so for equal inputs both
      // return the same result.
      return MoUtils.findLocalDescendants_ext(
               aInAncestor,
               aInDescendantClassId,
               aInFilter,
               portClassIds);
   }

   public static boolean isFcEndHostMode()
   {
      // Precondition: fabric/san must resolve to a SanCloudMo, because getMode is called on the
      // result without a null check.
      SanCloudMo lSanCloud =
               (SanCloudMo) ServerUtil.syncGlobalFindMo("fabric/san");
      // Calling equals on the constant means a null mode yields false.
      return ConstantProps.CONST_SWITCHING_MODE_END_HOST.equals(lSanCloud.getMode());
   }

}
