/*
 * Adds one Long property, id 3007, to IfEpMo and reports class id 542. The constructor runs the
 * superclass first, then takes the value from the initial map or defaults it to 0. The setter
 * follows the same rule as in PhysEpMo. It applies a value when forced, when the status is config
 * or new-unattached, or when a non-null value differs from the current one. It marks admin bit 256
 * unless aInDoNotMark is set.
 */
package com.melbevan.centrale.def.network;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

public class VnetEpMo extends IfEpMo{

  public static final int ID=542;
  

  public static final int PROP_ID_ID=3007;public static long PROP_MODBIT_ID=256L;
  /**
   * PROP_ID_IF_TYPE has no field, mask or accessors in this class.
   */
  public static final int PROP_ID_IF_TYPE=3008;

  //Long PROPERTY VALUES
  private java.lang.Long id;


  public  VnetEpMo(
    Mit aInMit,
    int aInClassId,

    boolean aInIsConfig,
    String aInRn,
    String aInParentDn,

    boolean aInAttach,

    java.util.Map<Integer,Object> aInInitialValues
  ){

    super(

      aInMit,

      aInClassId,

      aInIsConfig,

      aInRn,
      aInParentDn,

      aInAttach,

      aInInitialValues

    );
    //init properties
    			if (aInInitialValues!=null &&
    				aInInitialValues.get(PROP_ID_ID)!=null)
    			id=(java.lang.Long)aInInitialValues.get(PROP_ID_ID);
    			else id=0L;

  }

  //property id id=3007
	public java.lang.Long getId(){
		return id;
	}
	public void getId(StringBuffer aOutStream){
		stringify(PROP_ID_ID,id,aOutStream);
	}
	public boolean isDirtyId(){
		// Admin bit 256 is the value of PROP_MODBIT_ID; the literal must change with it.
		return getControlStatus().isDirtyAdminProp(256L);
	}
	public boolean setId(java.lang.Long aInValue,boolean aInIsForced,boolean aInDoNotMark){

      Status lStatus=getControlStatus();         
      boolean lIsConfig=lStatus.isConfig();
      boolean lIsNew=lStatus.isNewUnattached();

      // Example: with id 8, not config and not new, setId(8L,false,false) and
      // setId(null,false,false) both return false and keep 8, while setId(9L,false,false) returns
      // true.
      aInIsForced=(
          aInIsForced || 
          lIsConfig || 
          lIsNew ||
          (aInValue!=null && id==null) ||
          (aInValue!=null && id!=null && !id.equals(aInValue))
      );
      
      if(aInIsForced){

        // Validation comes before marking and storing, so if validateProp throws, the old id
        // stays.
        validateProp(PROP_ID_ID,aInValue);
        if(!aInDoNotMark) lStatus.markDirtyAdminProp(this,256L);
        id=aInValue;          
      }

      return aInIsForced;
	}
	public boolean setId(String aInValue,boolean aInIsForced){
		// Always marks dirty because aInDoNotMark is passed as false; parse must yield a Long for
		// id 3007.
		java.lang.Long lVal=(java.lang.Long)parse(PROP_ID_ID,aInValue);
        return setId(lVal,aInIsForced,false);
        }

  /**
   * Fixed at 542 regardless of the class id passed to the constructor.
   */
  public int getClassId() {
    return ID;
    }

}
