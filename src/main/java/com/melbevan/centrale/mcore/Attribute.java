package com.melbevan.centrale.mcore;

import com.melbevan.centrale.mcore.xml.XMLUtils;

public class Attribute
{
    public Attribute(String aInName, String aInValue)
    {
        name = aInName;
        value = aInValue;
    }

    /**
     * @return Returns the name.
     */
    public String getName()
    {
        return name;
    }

    /**
     * @return Returns the value.
     */
    public String getValue()
    {
        return value;
    }

    /**
     * Writes name as given and value with XML special characters escaped, with a leading space: name id, value 5 gives  id="5".
     */
    void xmlPrint(StringBuffer aOutStream)
    {
        aOutStream.append(" ");
        aOutStream.append(name);
        aOutStream.append("=\"");
        aOutStream.append(value == null ? value : XMLUtils.XMLEncode(value));
        aOutStream.append('\"');
    }
    
    private String name;
    private String value;
}
