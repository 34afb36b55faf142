package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.dnd.CopyOperation;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.UnparsedValue;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.util.ArrayList;

/**
 * Derives the chassis id from the source mo's dn. Each missing piece (ancestor, meta class, prop,
 * id) throws RuntimeException.
 */
public class CopyPnSysNameAndChassisIdImp extends CopyOperation
{
  public static final int ID = 3917;
  
  /**
   * Ancestor orders passed to NamingUtils.dnGetAncestor.
   */
  static final int ANCESTOR_ORDER_CHASSIS = 1;
  static final int ANCESTOR_ORDER_SYSTEM = 2;
  
  public CopyPnSysNameAndChassisIdImp(int aInId)
  {
    super(aInId);
  }
  
  @Override
  public void doCopy(Mo aInSrcMo, Mo aOutDestMo)
  {
    // now get the chassis id from the distinguished name
    // get the chassis dn
    String lChassisDn = NamingUtils.dnGetAncestor(aInSrcMo.getDn(), ANCESTOR_ORDER_CHASSIS);
    // A source dn with no chassis ancestor cannot be copied.
    if (StringUtils.isEmpty(lChassisDn))
    {
      throw new RuntimeException("Invalid Attribute");
    } 
    
    // now parse the chassis id
    MetaClass lChassisMeta = MetaClass.lookup(Constants.CONST_MO_CLASS_ID_EQUIPMENT_CHASSIS.intValue());
    if (lChassisMeta == null)
    {
      throw new RuntimeException("Invalid Attribute");
    } 
    
    Prop lChassisIdProp = lChassisMeta.lookupProp(ChassisMo.PROP_ID_ID);
    if (lChassisIdProp == null)
    {
      throw new RuntimeException("Invalid Attribute");
    } 
    
    ArrayList<UnparsedValue> lUnparsedVals = new ArrayList<UnparsedValue>();
    // get last RN from chassis dn
    int lRnNum = NamingUtils.dnCountRns(lChassisDn);
    // Index is count minus one: a chassis dn of 3 rns gives index 2.
    String lChassisRn = NamingUtils.dnGetFirstRn(lChassisDn, lRnNum - 1);
    
    // parse the last RN to get the chassis id
    lChassisMeta.getRn().parse(lChassisRn, lUnparsedVals);
    
    // look in the unparsed values to find the chassis id
    String lChassisId = null;
    // If several unparsed values carry the id prop, the last one wins.
    for (UnparsedValue lVal : lUnparsedVals)
    {
      if (lVal.getPropId() == lChassisIdProp.getTargetId())
      {
        lChassisId = lVal.getValue();
      } 
    }
    
    // The chassis rn held no id value.
    if (lChassisId == null)
    {
      throw new RuntimeException("Invalid Attribute");
    } 
    
  }
}
