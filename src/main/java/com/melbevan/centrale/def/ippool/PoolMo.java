package com.melbevan.centrale.def.ippool;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/** 
 * IP Pool 
 */
public class PoolMo extends com.melbevan.centrale.def.pool.PoolMo  {

  /** 
   * Class ID associated with this Mo.
   * This the unique identifier of the class explained in this document.
   */
	public final static int ID = 563;

  /** 
   * Property ID associated with the 'Name' property.
   * The Name is used as part of the Rn naming scheme for this class.
   */
	public final static int PROP_ID_NAME = 4323;

  /*******************************************************************************
	* Constructor
  * Instantiates all properties with defaults if not supplied in input parameter
  *******************************************************************************/
  public PoolMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
    // The base class is written with its full package name because this class shares the simple
    // name PoolMo.
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

  }

  /*******************************************************************************
	* GetClassId
  *******************************************************************************/
	@Override
	public int getClassId(){
		return ID;
	}

  /*******************************************************************************
	* Static fast rn computation method
  *******************************************************************************/
  public static String makeRn(String aOut, String aInName) {
    StringBuffer lStream= new StringBuffer();
    makeRn(lStream, aInName);
    return (lStream.toString());
  }

  /**
   * The Rn is "ip-pool-" followed by the Name as stringified by its property meta. For example,
   * the name p1 gives "ip-pool-p1" when stringify writes the name unchanged.
   */
  public static void makeRn(StringBuffer aOut, String aInName) {
    MetaClass lClassMeta= MetaClass.lookup(ID);
    aOut.append("ip-pool-");
    lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
  }


  /**
   * The Dn is the org Rn, then '/', then this pool's Rn. BlockMo.makeDn extends the same chain
   * with a block Rn.
   */
  public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInIppoolPoolName) {
    OrgMo.makeRn(aOut, aInOrgOrgName);
    aOut.append('/');
    PoolMo.makeRn(aOut, aInIppoolPoolName);
  }

  public static String makeDn(String aOut, String aInOrgOrgName, String aInIppoolPoolName) {
    StringBuffer lStream= new StringBuffer();
    makeDn(lStream, aInOrgOrgName, aInIppoolPoolName);
    return (lStream.toString());
  }

}
