/*
 * A VnicStatsMo subclass with no fields of its own, used to name the statistics object that sits
 * under an adapter vNIC. Its static builders compose the full path from the manager, NIC agent
 * manager, adapter and vNIC segments, then end with the fixed menlostats segment. One builder
 * handles a Menlo adapter parent and the other a Palo adapter parent.
 */
package com.melbevan.centrale.def.ape;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class MenloVnicStatsMo extends VnicStatsMo {
    public static final int ID = 62;

    public MenloVnicStatsMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
            boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }

    @Override
    public int getClassId() {
        return ID;
    }

    /**
     * Returns menlostats, built in a fresh buffer.
     */
    public static String makeRn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        MenloVnicStatsMo.makeRn(lStream);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut) {

        aOut.append("menlostats");
    }

    /**
     * Produces <manager rn>/NicAgManager/Menlo-<mac>/<vnic rn>/menlostats; the order of appends is
     * the path order.
     */
    public static void makeDnApeManagerApeNicAgManagerApeMenloApeAdapterVnicApeMenloVnicStats(StringBuffer aOut, Long aInApeMenloMac1,
            String aInApeAdapterVnicName) {

        ManagerMo.makeRn(aOut);
        aOut.append('/');

        NicAgManagerMo.makeRn(aOut);
        aOut.append('/');

        MenloMo.makeRn(aOut, aInApeMenloMac1);
        aOut.append('/');

        AdapterVnicMo.makeRn(aOut, aInApeAdapterVnicName);
        aOut.append('/');
        MenloVnicStatsMo.makeRn(aOut);

    }

    /**
     * String form of the builder above, filled in a fresh buffer.
     */
    public static String makeDnApeManagerApeNicAgManagerApeMenloApeAdapterVnicApeMenloVnicStats(String aOut, Long aInApeMenloMac1,
            String aInApeAdapterVnicName) {
        StringBuffer lStream = new StringBuffer();
        MenloVnicStatsMo.makeDnApeManagerApeNicAgManagerApeMenloApeAdapterVnicApeMenloVnicStats(lStream, aInApeMenloMac1,
                aInApeAdapterVnicName);
        return lStream.toString();
    }

    /**
     * Same path as the Menlo variant but with a Palo-<mac> segment, so stats under either adapter
     * type end in menlostats.
     */
    public static void makeDnApeManagerApeNicAgManagerApePaloApeAdapterVnicApeMenloVnicStats(StringBuffer aOut, Long aInApePaloMac1,
            String aInApeAdapterVnicName) {

        ManagerMo.makeRn(aOut);
        aOut.append('/');

        NicAgManagerMo.makeRn(aOut);
        aOut.append('/');

        PaloMo.makeRn(aOut, aInApePaloMac1);
        aOut.append('/');

        AdapterVnicMo.makeRn(aOut, aInApeAdapterVnicName);
        aOut.append('/');
        MenloVnicStatsMo.makeRn(aOut);

    }

    public static String makeDnApeManagerApeNicAgManagerApePaloApeAdapterVnicApeMenloVnicStats(String aOut, Long aInApePaloMac1,
            String aInApeAdapterVnicName) {
        StringBuffer lStream = new StringBuffer();
        MenloVnicStatsMo.makeDnApeManagerApeNicAgManagerApePaloApeAdapterVnicApeMenloVnicStats(lStream, aInApePaloMac1,
                aInApeAdapterVnicName);
        return lStream.toString();
    }

}
