/*
 * A column showing the IPv4 address of the first IPv4IscsiAddrMo found beneath a Mo. getValue
 * searches through the Mo's own MIT node and returns the formatted text, or an empty string.
 * getActualMoValue searches through the CdmeMit singleton's findDescendant and returns the raw
 * getAddr result, or null.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.def.vnic.IPv4IscsiAddrMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Iterator;

/**
 * This is a custom meta column to retrieve the <b>IPv4Addr</b> property of the
 * mo class IPv4IscsiAddrMo.
 * 
 */
public class ColumnIPv4AddrImp extends MetaColumn{

  public ColumnIPv4AddrImp(int aInId, String aInString, int aInParentOrder,
      int aInMitOrder, Filter aInFilter, Integer aInToolTipPanel,
      boolean aInIsIcon, MetaIconDecorator aInMetaDecorator, Sort aInSort,
      boolean aInIsSortable, int aInMo, int aInProp) {
 super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter, aInToolTipPanel,
     aInIsIcon, aInMetaDecorator, aInSort, aInIsSortable, aInMo, aInProp);
}

public Object getValue(Mo aInMo, Object aInModel, Runnable aInRunMe) {
    
    // A null Mo yields an empty string, so the cell renders blank instead of failing.
    if(aInMo == null){
      return "";
    }
    Iterator<Mo> lIPV4AddMoList = aInMo.getMitNode().find(IPv4IscsiAddrMo.ID, null, true, 0);
    if(lIPV4AddMoList.hasNext()){
      IPv4IscsiAddrMo lIPv4Addr =  (IPv4IscsiAddrMo)lIPV4AddMoList.next();
      // getAddr writes the address text into the buffer, and substring(0) turns the buffer's
      // contents into a String.
      StringBuffer aOutStream = new StringBuffer();
      lIPv4Addr.getAddr(aOutStream);
      return aOutStream.substring(0);
    }
    return "";
  }

  /**
   * Returns null when no descendant address exists, unlike getValue, which returns an empty string
   * in that case.
   */
  protected Object getActualMoValue(Mo aInMo) {
    CdmeMit lCdmeMit = CdmeMit.getInstance();
    Iterator<Mo> lIPV4AddMoList = lCdmeMit.findDescendant(aInMo, 0,null,IPv4IscsiAddrMo.ID,true,0);
    IPv4IscsiAddrMo lIPv4Addr = null;
    if(lIPV4AddMoList.hasNext()){
       lIPv4Addr =  (IPv4IscsiAddrMo)lIPV4AddMoList.next();
       return lIPv4Addr.getAddr();
    }
    return null;
  }



}
