/*
 * Method call scoped to a class rather than an instance, carrying the numeric id of the target
 * class. Parsing turns a classId attribute's class name into its id through MetaClass lookup, and
 * printing turns the id back into a name. The XML therefore holds class names while the object
 * holds ids.
 */
package com.melbevan.centrale.mcore.method;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.MetaMethod;
import com.melbevan.centrale.mcore.xml.Factory;

public class ClassLevel extends Method {

    private int classId;

    /**
     * The class id stays 0 until it is set or parsed.
     */
    public ClassLevel (int aInId, int aInType, int aInIntent, int aInBulk, int aInPrio, int aInResponseRequired) {
      this(aInId, aInType, aInIntent, aInBulk, aInPrio, aInResponseRequired, 0);
    }

    public ClassLevel (int aInId, int aInType, int aInIntent, int aInBulk, int aInPrio, int aInResponseRequired, int aInClassId) {
        super(aInId, aInType, aInIntent, aInBulk, aInPrio, aInResponseRequired, SCOPE_CLASS);
        classId = aInClassId;
    }

    public int getClassId () { return classId; }
    public void setClassId(int aInClassId) { classId = aInClassId; }

    public void xmlAddAttrCb(Factory aInFactory, String aInName, String aInValue) {
        // A name that matches no class leaves classId unchanged; every other attribute goes to
        // Method's own handling.
        if (aInName != null && aInName.equals("classId"))
        {
            MetaClass lClassMeta = MetaClass.lookup(aInValue);
            if (null != lClassMeta)
                classId = lClassMeta.getId();
        }
        else
            super.xmlAddAttrCb(aInFactory, aInName, aInValue);
    }

    /**
     * This override is empty, so class-level calls write no top-level properties.
     */
    protected void xmlFmtTopLevelProperties(StringBuffer aOutOs, int aInIndent, boolean aInDebug)
    {
    }

    public void xmlPrintArgs(StringBuffer aOutOs, int aInIndent, boolean aInDebug, MetaMethod aInMethod, ArgAccess aInAcccess)
    {
        xmlFmtNewLineIndent(aOutOs, aInIndent);
        MetaClass lClassMeta = MetaClass.lookup(getClassId());
        // When no class matches the id, no classId attribute is written and only the base
        // arguments follow.
        if (lClassMeta != null) {
            aOutOs.append("classId");
            aOutOs.append("=\"");
            aOutOs.append(lClassMeta.getName());
            aOutOs.append("\"");
        }
        super.xmlPrintArgs(aOutOs, aInIndent, aInDebug, aInMethod, aInAcccess);
    }
}
