/*
 * Represents a stats child object with no properties of its own beyond the parent class, and
 * supplies the naming helpers for it. The relative name is always the fixed text "palostats". The
 * two distinguished-name builders produce the full path from the manager down: manager, NIC agent
 * manager, then either a Menlo or a Palo adapter identified by a Long, then the adapter vnic by
 * name, and finally this object, with the segments joined by '/'.
 */
package com.melbevan.centrale.def.ape;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class PaloVnicStatsMo extends VnicStatsMo {



	public static final int ID = 1281;

	
	public PaloVnicStatsMo (final Mit aInMit, final int aInClassId, final boolean aInIsConfig,
      final String aInRn, final String aInParentDn, final boolean aInAttach,
      final Map<Integer, Object> aInInitialValues) {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	
	
  }

  @Override
  public int getClassId() {
    return ID;
  }


  /**
   * The String argument is not read; the name is built in a fresh buffer by the buffer overload.
   */
  public static String makeRn (String aOut) {
    StringBuffer lStream = new StringBuffer();
    PaloVnicStatsMo.makeRn(lStream);
    return lStream.toString();
  }

  public static void makeRn (StringBuffer aOut) {
			aOut.append("palostats");
	
  }

  /**
   * Appends into the caller's buffer without clearing it, so any existing contents stay in front
   * of the path. The result has the form manager/nicag/menlo(mac)/vnic(name)/palostats, with each
   * segment formatted by its own class.
   */
  public static void makeDnApeManagerApeNicAgManagerApeMenloApeAdapterVnicApePaloVnicStats (
        StringBuffer aOut,
        Long aInApeMenloMac1,
        String aInApeAdapterVnicName) {
			ManagerMo.makeRn(aOut);
			aOut.append('/');
			NicAgManagerMo.makeRn(aOut);
			aOut.append('/');
			MenloMo.makeRn(aOut, aInApeMenloMac1);
			aOut.append('/');
			AdapterVnicMo.makeRn(aOut, aInApeAdapterVnicName);
			aOut.append('/');
			PaloVnicStatsMo.makeRn(aOut);
	
  }

  public static String makeDnApeManagerApeNicAgManagerApeMenloApeAdapterVnicApePaloVnicStats (
        String aOut,
        Long aInApeMenloMac1,
        String aInApeAdapterVnicName) {

    StringBuffer lStream = new StringBuffer();
    makeDnApeManagerApeNicAgManagerApeMenloApeAdapterVnicApePaloVnicStats(lStream, aInApeMenloMac1, aInApeAdapterVnicName);
    return lStream.toString();
  }


  /**
   * Identical to the Menlo path except for the third segment, which PaloMo.makeRn formats from
   * aInApePaloMac1.
   */
  public static void makeDnApeManagerApeNicAgManagerApePaloApeAdapterVnicApePaloVnicStats (
        StringBuffer aOut,
        Long aInApePaloMac1,
        String aInApeAdapterVnicName) {
			ManagerMo.makeRn(aOut);
			aOut.append('/');
			NicAgManagerMo.makeRn(aOut);
			aOut.append('/');
			PaloMo.makeRn(aOut, aInApePaloMac1);
			aOut.append('/');
			AdapterVnicMo.makeRn(aOut, aInApeAdapterVnicName);
			aOut.append('/');
			PaloVnicStatsMo.makeRn(aOut);
	
  }

  /**
   * The String argument is ignored; the path is built in a new buffer and returned.
   */
  public static String makeDnApeManagerApeNicAgManagerApePaloApeAdapterVnicApePaloVnicStats (
        String aOut,
        Long aInApePaloMac1,
        String aInApeAdapterVnicName) {

    StringBuffer lStream = new StringBuffer();
    makeDnApeManagerApeNicAgManagerApePaloApeAdapterVnicApePaloVnicStats(lStream, aInApePaloMac1, aInApeAdapterVnicName);
    return lStream.toString();
  }



}
