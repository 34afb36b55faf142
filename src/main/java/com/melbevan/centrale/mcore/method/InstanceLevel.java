/*
 * Method call aimed at one managed object instance, named by its dn. The dn is read from a dn
 * attribute and written back as a dn="..." top-level property. Each getMo call resolves it to the
 * object against the CdmeMit instance.
 */
package com.melbevan.centrale.mcore.method;

import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;
import com.melbevan.centrale.mcore.xml.Factory;

public class InstanceLevel extends Method {

    //  The DN associated to this method call

    private String dn;
    protected void xmlFmtTopLevelProperties(StringBuffer aOutOs, int aInIndent, boolean aInDebug)
    {
        xmlFmtNewLineIndent(aOutOs, aInIndent);
        aOutOs.append("dn");
        aOutOs.append("=\"");
        aOutOs.append(getDn());
        aOutOs.append("\"");
    }

    /**
     * The dn starts empty when none is given.
     */
    public InstanceLevel (int aInId, int aInType, int aInIntent, int aInBulk, int aInPrio, int aInResponseRequired) {
        this(aInId, aInType, aInIntent, aInBulk, aInPrio, aInResponseRequired, "");
    }

    public InstanceLevel (int aInId, int aInType, int aInIntent, int aInBulk, int aInPrio, int aInResponseRequired, String aInTargetDn) {
        super(aInId, aInType, aInIntent, aInBulk, aInPrio, aInResponseRequired, 0);
        dn = aInTargetDn;
    }

    public String getDn () { return dn; }

   public void setDn (String aInDn) {
           dn = aInDn;
   }

    public Mo getMo () {
        return NamingUtils.dnResolve(CdmeMit.getInstance(), dn);
    }

    /**
     * Only the attribute named dn is handled here; every other attribute, and a null name, goes to
     * Method.
     */
    public void xmlAddAttrCb(Factory aInFactory, String aInName, String aInValue) {
        if (aInName != null && aInName.equals("dn"))
        {
            setDn(aInValue);
        }
        else
            super.xmlAddAttrCb(aInFactory, aInName,  aInValue);
    }
}
