/*
 * Column that shows one naming attribute taken from a Mo's DN rather than a stored property. The
 * constructor looks up the named class once and caches its RN format. getValue selects an RN of
 * the Mo's DN by order, parses it with that format and returns the value at attributeOrder.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.Rn;
import com.melbevan.centrale.mcore.meta.UnparsedValue;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;

import java.util.ArrayList;

public class MetaParentColumn extends MetaColumn
{	
	
	protected Rn rn;
	protected int order;
	protected int attributeOrder;
	
	
	public MetaParentColumn( final int aInId, final String aInColumnName,int aInClassId,int aInPropId, final String aInClassName,int aInOrder,int aInAttributeNumber)
	{
		super(aInId, aInColumnName, 0, 0,
				null, null, false, null, MetaColumn.Sort.NAME, true,aInClassId,aInPropId);
		MetaClass lMeta = MetaClass.lookup(aInClassName);
		this.rn = lMeta.getRn();
		this.order = aInOrder;
		this.attributeOrder = aInAttributeNumber;
	}

	/** Returns the value of one naming attribute parsed from an RN
	 * of the DN of the MO passed as argument
	 */
	public String getValue(Mo aInMo)
	{
		String lDn = aInMo.getDn();
		String l1 = NamingUtils.dnGetFirstRn(lDn,order);
		ArrayList<UnparsedValue> lList = new ArrayList<UnparsedValue>();
		rn.parse(l1,lList);
		// An attributeOrder at or beyond the number of parsed values makes ArrayList.get throw
		// IndexOutOfBoundsException.
		return lList.get(attributeOrder).getValue();
	}
	
}
