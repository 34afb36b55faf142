/*
 * Holds the settings for one processing run: a required processing type, a system name, a child
 * action and four flags. It also creates elements through rootFactory, which returns a
 * DefaultElement unless a subclass overrides it. The fields are set once in the constructor,
 * except parentElement, which starts as null and can be replaced through setParentElem. transform
 * does nothing here, so values pass through unchanged unless a subclass overrides it.
 */
package com.melbevan.centrale.mcore.xml;

public abstract class Factory
{
    public static enum PropType
    {
        PROP_UNKNOWN
    ,   PROP_basicNumber
    ,   PROP_date
    ,   PROP_time
    ,   PROP_percent
    ,   PROP_string
    ,   PROP_boolean
    ,   PROP_bitmask
    ,   PROP_enum
    ,   PROP_config
    ,   PROP_class
    ,   PROP_reference
    ,   PROP_namedReference
    ,   PROP_xml
    ,   PROP_filter
    ,   PROP_realNumber
    ,   PROP_ipV4Address
    ,   PROP_ipV6Address
    ,   PROP_ipV4V6Address
    ,   PROP_macAddress
    }
    public static enum ProcessingType
    {
        PT_UNKNOWN
    ,   PT_CONFIG
    ,   PT_REQUEST
    ,   PT_RESPONSE
    ,   PT_LOCALXMLIMPORT
    }
    public static enum DnTransformType
    {
        TT_NONE
    ,   TT_GLOBALIZE
    ,   TT_LOCALIZE
    }

    private ProcessingType type;
    
    private String systemName;
    private int childAction;
    private boolean includeOperProps;
    private boolean setNamingProps;
    private boolean allowUnknowns;
    private boolean validationEnforced;
    
    private Element parentElement;

	public Factory(ProcessingType aInType, boolean aInNeedDnTransform, DnTransformType aInDnTransform, String aInSystemName, int aInChildAction, 
		boolean aInIncludeOperProps, boolean aInSetNamingProps, boolean aInAllowUnknowns, boolean aInValidationEnforced)
	{
		// Only the type is checked, and only with assertions enabled; the system name may be null.
		assert aInType != null : "aInType cannot be null";
		
		this.type = aInType;
		this.systemName = aInSystemName;
		this.childAction = aInChildAction;
		this.includeOperProps = aInIncludeOperProps;
		this.setNamingProps = aInSetNamingProps;
		this.allowUnknowns = aInAllowUnknowns;
		this.validationEnforced = aInValidationEnforced;
		
		this.parentElement = null;
	}
	
	public Factory(ProcessingType aInType)
	{
		// The defaults are an empty system name and child action 0; operational and naming props
		// are included, unknowns are rejected and validation is enforced.
		this(aInType, false, DnTransformType.TT_NONE, "", 0, true, true, false, true);
	}
	
	/**
	 * ElementUtils.xmlChildFactoryCb calls this for every child, so overriding it changes the type
	 * of all nodes built through the default callbacks.
	 */
	public Element rootFactory(String aInName)
	{
		return new DefaultElement(aInName);
	}
    
    /**
     * The buffer is both input and output; the base version leaves it as it is, whatever the
     * PropType.
     */
    public void transform ( PropType aInPropType, StringBuffer aInOutValue )
    {
    }
	
	public ProcessingType getType()
	{
		return this.type;
	}
	
	public boolean getIncludeOperProps()
	{
		return this.includeOperProps;
	}
	
	public boolean isSetNamingProps()
	{
		return this.setNamingProps;
	}
	
	public boolean isAllowUnknown()
	{
		return this.allowUnknowns;
	}
	
	/**
	 * 
	 * Tells whether the input must be validated before parsing.
	 * @return true if validation is necessary, otherwise false
	 */
	public boolean isValidationEnforced()
	{
		return this.validationEnforced;
	}
	
	public String getSystemName()
	{
		return this.systemName;
	}
	
	public int getChildAction()
	{
		return this.childAction;
	}

	public void setParentElem(Element aInParent) 
	{ 
		// This is a single slot, not a stack: each call replaces the previous parent, and nothing
		// restores it.
		this.parentElement = aInParent; 
	}
	
	public Element getParentElem() { return this.parentElement; }
	
	public boolean isRequest()
	{
		// PT_CONFIG, PT_LOCALXMLIMPORT and PT_UNKNOWN make both isRequest and isResponse false.
		return ProcessingType.PT_REQUEST == this.type;
	}

	public boolean isResponse()
	{
		return ProcessingType.PT_RESPONSE == this.type;
	}

}
