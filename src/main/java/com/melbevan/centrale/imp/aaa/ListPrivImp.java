package com.melbevan.centrale.imp.aaa;

import com.melbevan.centrale.core.NuList;
import com.melbevan.centrale.core.editor.MoCommiter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.aaa.ConstantProps;
import com.melbevan.centrale.def.aaa.RoleMo;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.mcore.mo.Mo;

//Imp
/**
 * Privilege list of a role. On commit, a role whose priv bits are 0
 * gets its access property set to read-only.
 */
public class ListPrivImp extends NuList implements MoCommiter {

	public static final int ID = 19003;
	
	private static final Report logger = Report.getReport(ListPrivImp.class);
	
	public ListPrivImp() {
		super(ID);
	}

	public void commitChanges() {
		modifyMo(getMo(null), null);
	}
	
	/**
	 * The method argument is not used. aInMo must be a RoleMo.
	 */
	public void modifyMo(Mo aInMo, ConfMosMe aInMethod) {
		RoleMo lRole = (RoleMo) aInMo;
		// Only a priv of 0, or no priv at all, changes the role; any nonzero priv leaves it as is. The
		// read-only constant goes into client property 858.
		if( lRole.getPriv() == null || lRole.getPriv().longValue() == 0L ) {
			lRole.setClientProperty(null, RoleMo.PROP_ID_PRIV, ConstantProps.CONST_ACCESS_READ_ONLY);
		}
	}
}
//End Imp
