package com.melbevan.centrale.mcore.xml;

import com.melbevan.centrale.mcore.strings.StringUtils;

/**
 * Class representing an XML attribute.
 * <p>
 * An attribute has a <i>name</i> and a <i>value</i>.
 * 
 */
public class Attribute {
	
	private String name;
	private String value;

	/**
	 * Creates and initializes an attribute.
	 * 
	 * @precondition aInName != null
	 * @precondition aInName not an empty string
	 * @precondition aInValue != null
	 * 
	 * @param aInName name of attribute (eg 'id' on an SVG circle)
	 * @param aInValue value of attribute (eg 5 on and SVG circle for an id)
	 */
	public Attribute( String aInName, String aInValue ) 
	{
		// These asserts run only with assertions enabled; otherwise null values are stored as
		// given.
		assert aInName != null : "Attribute name cannot be null";
		assert aInValue != null : "Attribute value cannot be null";
		// isEmpty also rejects names made only of whitespace.
		assert !StringUtils.isEmpty(aInName) : "Attribute name cannot be an empty String";
		
		this.name = aInName;
		this.value = aInValue;
	}
	
	/**
	 * @postcondition returns != null
	 */
	public String getName()
	{
		return name;
	}
	
	/**
	 * @postcondition returns != null
	 */
	public String getValue()
	{
		return value;
	}
	
    /**
     * Appends  name="value" with a leading space so attributes can follow the element name
     * directly. The value is written verbatim.
     */
    void xmlPrint ( StringBuffer aOutStream )
    {
		assert aOutStream != null : "aOutStream cannot be null";
		aOutStream.append(" ");
		aOutStream.append(name);
		aOutStream.append("=\"");
		aOutStream.append(value);
		aOutStream.append('\"');
	}  
}
