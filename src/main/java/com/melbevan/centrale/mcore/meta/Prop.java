/*
 * Holds the metadata for one property: its ids, category, value type, named constants and
 * validators. Static `lookup` and `getNumOfProps` delegate to the `PropMeta` registry. The
 * constants drive conversion between values and names. `getConst` resolves a value or name to one
 * constant, `stringify` turns a value into names (comma-joined for bitmask types), and `parse`
 * goes the other way by OR-ing the values of matching constants. `validate` checks bitmask values
 * against the union of constant bits, or else runs the validators. Any value not covered by a
 * constant is handled by the `Type` found through `Type.lookup(getType())`.
 */
package com.melbevan.centrale.mcore.meta;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.centrale.meta.NgenType;
import com.melbevan.centrale.meta.PropMeta;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class Prop 
{

	/**
	 * Shared logger; `validate`, `stringify` and `parse` report problems through it at debug level
	 * only.
	 */
	private static Report report = Report.getReport(Prop.class);

	public static final int PROP_ID_rn = 2;
	public static final int PROP_ID_dn = 1;
	public static final int PROP_ID_status = 3;
	public static final int PROP_ID_childAction = 4;
	
	/**
	 * Bit flags tested against `customHandlerFlags`; NONE sets no bit, so with it
	 * `isCustomHandlerSpecialChars` returns false.
	 */
	public static final int CUSTOM_HANDLER_NONE = 0;
	public static final int CUSTOM_HANDLER_SPECIAL_CHARS = 1;

	
	/**
	 * Both statics delegate to `PropMeta`; `propEquals` guards the `lookup` result against null
	 * before using it.
	 */
	public static int getNumOfProps() {return PropMeta.getNumOfProps();}
	public static Prop lookup(int aInPropertyId) {return PropMeta.lookup(aInPropertyId);}

	public int getId() {return id;}
	public int getTargetId() {return targetId;}
	public int getConcreteTargetId() {return concreteTargetId;}
	public boolean isOverride() {return override;}
	public int getGroup() {return group;}
	public Category getCategory() {return category;}
	public boolean isDn() {return Category.CATEGORY_DN == category;}
	public boolean isRn() {return Category.CATEGORY_RN == category;}
	public boolean isStatus() {return Category.CATEGORY_STATUS == category;}
	public boolean isChildAction() {return Category.CATEGORY_CHILD_ACTION == category;}
	/**
	 * The first three cases fall through to the fourth, so DN, RN, STATUS and CHILD_ACTION return
	 * true and every other category returns false.
	 */
	public boolean isTopLevel()
	{
		switch(category)
		{
			case CATEGORY_DN:
					
					
			case CATEGORY_RN:
					
					
			case CATEGORY_STATUS:
					
					
			case CATEGORY_CHILD_ACTION:
				return true;
		}
		return false;
	}
	/**
	 * The naming subset of the top-level categories: STATUS and CHILD_ACTION are top level but not
	 * naming.
	 */
	public boolean isTopLevelNaming()
	{
		return Category.CATEGORY_RN == category || Category.CATEGORY_DN==category; 
	}
	public boolean isCumulativeCounter() {return Category.CATEGORY_CUMULATIVE_COUNTER == category;}
	public boolean isPeriodicCounter() {return Category.CATEGORY_PERIODIC_COUNTER == category;}
	/**
	 * The three primary statistics categories; `isStatsRelated` adds trigger, history and the
	 * implicit ones on top of these.
	 */
	public boolean isStatsMain()
	{
		switch(category)
		{
			case CATEGORY_CUMULATIVE_COUNTER:
			case CATEGORY_PERIODIC_COUNTER:
			case CATEGORY_GAUGE:
				return true;
		}
		return false;
	}
	public boolean isStatsRelated()
	{
		switch(category)
		{
			case CATEGORY_CUMULATIVE_COUNTER:
			case CATEGORY_PERIODIC_COUNTER:
			case CATEGORY_GAUGE:
			case CATEGORY_TRIGGER:
			case CATEGORY_STATS_HISTORY:
			case CATEGORY_IMPLICIT_PERIODIC:
			case CATEGORY_IMPLICIT_MIN:
			case CATEGORY_IMPLICIT_MAX:
			case CATEGORY_IMPLICIT_AVG:
			case CATEGORY_IMPLICIT_RUNNING:
				return true;
		}
		return false;
	}
	/**
	 * Unlike `isStatsRelated`, this excludes the cumulative counter, trigger and stats history
	 * categories.
	 */
	public boolean isStatsThresholdable()
	{
		switch(category)
		{
			case CATEGORY_PERIODIC_COUNTER:
			case CATEGORY_GAUGE:
			case CATEGORY_IMPLICIT_PERIODIC:
			case CATEGORY_IMPLICIT_MIN:
			case CATEGORY_IMPLICIT_MAX:
			case CATEGORY_IMPLICIT_AVG:
			case CATEGORY_IMPLICIT_RUNNING:
				return true;
		}
		return false;
	}

	public String getName() {return name;}
	public NgenType getType() {return type;}
	public String getUnits() {return units;}
	public int getOwner() {return owner;}
	public long getMask() {return mask;}
	public int getAccess() {return access;}
	/**
	 * The constructor substitutes an empty list for a null array, so the null branch only matters
	 * if `consts` is otherwise unset.
	 */
	public int getNumOfConsts() {return null != consts ? consts.size() : 0;}	
	public List<Const> getConsts() {return consts;}
	/**
	 * Builds a new list each call, keeping constant order. It keeps selectable constants and drops
	 * the one equal (by `Const.equals`) to the default.
	 */
	public List<Const> getConstsForUI()
	{
	    List<Const> lList = new ArrayList<Const>();
	    for(Const lConst : consts)
	    {
            if(lConst.isSelectable() && !lConst.equals(defaultValue))
                lList.add(lConst);
	    }
	    return lList;
	}	
	public Const getDefaultConsts() {return defaultValue;}
	/**
	 * Null when no constant was flagged default at construction.
	 */
	public Object getDefaultValue() {return null != defaultValue ? defaultValue.getValue() : null;}
	public SortType getSortType(){return sortType;}
	/**
	 * Example: flags 3 has bit 1 set, so this returns true; flags 0 returns false.
	 */
	public boolean isCustomHandlerSpecialChars() {return (0!=(this.customHandlerFlags & CUSTOM_HANDLER_SPECIAL_CHARS));}

	// caution: only returns default if default match!!!
	public Const getConst(Object aInValue)
	{
		if(null != aInValue)
		{
			if(aInValue instanceof String)
				return getConst((String)aInValue);
			switch(type)
			{
			case TYPE_SCALAR_BITMASK8:
			{
				// `byteValue` narrows the number, so bits above the low eight are ignored when
				// matching.
				Number lValue = (Number)aInValue;
				boolean lDefMatch = false;
				for(Const lConst : consts)
				{
					if(lConst.bitMatch(Byte.valueOf(lValue.byteValue())))
					{
						if(lConst.isDefault())
							lDefMatch = true;
						else
							return lConst;
					}
				}
				// Checked only after the whole scan, so any non-default match found earlier takes
				// priority over the default.
				if(lDefMatch)
					return defaultValue;
				break;
			}
			case TYPE_SCALAR_BITMASK16:
			{
				Number lValue = (Number)aInValue;
				boolean lDefMatch = false;
				for(Const lConst : consts)
				{
					if(lConst.bitMatch(Short.valueOf(lValue.shortValue())))
					{
						if(lConst.isDefault())
							lDefMatch = true;
						else
							return lConst;
					}
				}
				if(lDefMatch)
					return defaultValue;
				break;
			}
			case TYPE_SCALAR_BITMASK32:
			{
				// This case casts directly, so the value must be an `Integer` (a `Long` in the
				// 64-bit case) or the cast throws `ClassCastException`.
				Integer lValue = (Integer)aInValue;
				boolean lDefMatch = false;
				for(Const lConst : consts)
				{
					if(lConst.bitMatch(lValue))
					{
						if(lConst.isDefault())
							lDefMatch = true;
						else
							return lConst;
					}
				}
				if(lDefMatch)
					return defaultValue;
				break;
			}
			case TYPE_SCALAR_BITMASK64:
			{
				Long lValue = (Long)aInValue;
				boolean lDefMatch = false;
				for(Const lConst : consts)
				{
					if(lConst.bitMatch(lValue))
					{
						if(lConst.isDefault())
							lDefMatch = true;
						else
							return lConst;
					}
				}
				if(lDefMatch)
					return defaultValue;
				break;
			}
			// Non-bitmask types compare each constant with `Const.match` rather than bit tests.
			default:
			{
				boolean lDefMatch = false;
				for(Const lConst : consts)
				{
					if(lConst.match(aInValue))
					{
						if(lConst.isDefault())
							lDefMatch = true;
						else
							return lConst;
					}
				}
				if(lDefMatch)
					return defaultValue;
				break;
			}
			} // switch
		} // != null
		return null;
	}
	
	/**
	 * Names are compared with case-sensitive `equals`; an input that `StringUtils.isEmpty` accepts
	 * returns null without scanning.
	 */
	public Const getConst(String aInName)
	{
		if(!StringUtils.isEmpty(aInName))
		{
			boolean lDefMatch = false;
			for(Const lConst : consts)
			{
				if(lConst.getName().equals(aInName)) 
				{
					if(lConst.isDefault())
						lDefMatch = true;
					else
						return lConst;
				}
			}
			if(lDefMatch)
				return defaultValue;
		}
		return null;
	}
	
	public List<PropValidator> getValidators() {return validators;}
	public int getNumOfValidators() {return null != validators ? validators.size() : 0;}
	
	/**
	 * Runs the non-throwing variant and discards any exception, so callers never see a failure;
	 * problems are only logged at debug level.
	 */
	public void validate(MetaObject aInO, Object aInValue)
	{
		try
		{
			validate(aInO, aInValue, false);
		}
		catch(Exception ex)
		{
			// consume ex
		}
	}
	
	/**
	 * For bitmask types, all constant values are OR-ed into one mask, and any set bit of the value
	 * outside it is out of range. Example: constants 0x01 and 0x04 give 0x05; value 0x06 has 0x02
	 * outside, so it fails, while 0x05 passes. The flag chooses between logging and throwing.
	 */
	public void validate(MetaObject aInO, Object aInValue, boolean aInThrowException) throws Exception
	{
		switch(type)
		{
		case TYPE_SCALAR_BITMASK8:
		{
			short lValue = ((Number)aInValue).shortValue();
			short lCumulative = 0;
			for(Const lConst : consts)
			{	
				lCumulative |= ((Number)lConst.getValue()).shortValue();
			}
			// `~lCumulative` keeps only the bits no constant defines; a non-zero AND means the
			// value uses one of them.
			if(0 != (~lCumulative & lValue))
			{
				if(!aInThrowException)
					report.debug("Class " + aInO.metaGetClassMeta().getName() + "," + "Property " + getName() + " is out of range");
				else
					throw new Exception("Class " + aInO.metaGetClassMeta().getName() + "," + "Property " + getName() + " is out of range");
			}
			break;
		}
		case TYPE_SCALAR_BITMASK16:
		{
			int lValue = ((Number)aInValue).intValue();
			int lCumulative = 0;
			for(Const lConst : consts)
			{	
				lCumulative |= ((Number)lConst.getValue()).intValue();
			}
			if(0 != (~lCumulative & lValue))
			{
				if(!aInThrowException)
					report.debug("Class " + aInO.metaGetClassMeta().getName() + "," + "Property " + getName() + " is out of range");
				else
					throw new Exception("Class " + aInO.metaGetClassMeta().getName() + "," + "Property " + getName() + " is out of range");
			}
			break;
		}
		case TYPE_SCALAR_BITMASK32:
		{
			int lValue = ((Number)aInValue).intValue();
			int lCumulative = 0;
			for(Const lConst : consts)
			{	
				lCumulative |= ((Number)lConst.getValue()).intValue();
			}
			if(0 != (~lCumulative & lValue))
			{
				if(!aInThrowException)
					report.debug("Class " + aInO.metaGetClassMeta().getName() + "," + "Property " + getName() + " is out of range");
				else
					throw new Exception("Class " + aInO.metaGetClassMeta().getName() + "," + "Property " + getName() + " is out of range");
			}
			break;
		}
		case TYPE_SCALAR_BITMASK64:
		{
			long lValue = ((Number)aInValue).longValue();
			long lCumulative = 0;
			for(Const lConst : consts)
			{	
				lCumulative |= ((Number)lConst.getValue()).longValue();
			}
			if(0 != (~lCumulative & lValue))
			{
				if(!aInThrowException)
					report.debug("Class " + aInO.metaGetClassMeta().getName() + "," + "Property " + getName() + " is out of range");
				else
					throw new Exception("Class " + aInO.metaGetClassMeta().getName() + "," + "Property " + getName() + " is out of range");
			}
			break;
		}
		// Other types pass at once when a constant matches the value itself. Otherwise
		// `PropValidator.validateAll` runs and collects its messages in `lBuffer`.
		default:
		{
			Const lConst = getConst(aInValue);
			// `getConst` may have matched by name, so `match` is re-checked to require the value
			// itself to match.
			if(null != lConst && lConst.match(aInValue))
				return;
			StringBuffer lBuffer = new StringBuffer();
			try
			{
				if(!PropValidator.validateAll(aInValue, getValidators(), lBuffer))
				{
					if(!aInThrowException)
						report.debug("Class " + aInO.metaGetClassMeta().getName() + "," + "Property " + getName() + ":" + lBuffer.toString());
					else
						throw new Exception("Class " + aInO.metaGetClassMeta().getName() + "," + "Property " + getName() + ":" + lBuffer.toString());
				}
			}
			catch(Exception lEx)
			{
				if(!aInThrowException)
					report.debug("Class " + aInO.metaGetClassMeta().getName() + "," + "Property " + getName() + " is out of range", lEx);
				else
					throw new Exception("Class " + aInO.metaGetClassMeta().getName() + "," + "Property " + getName() + " is out of range");
			}
		}
		} // switch
	}
	//a)if both id are same they are same b)if target id's are same they are same   
	public static boolean propEquals(int aInPropOne , int aInPropTwo) {
		Prop lProp1 = lookup(aInPropOne);
		Prop lProp2 = lookup(aInPropTwo);
		if (lProp1!=null && lProp2 != null) {
			return lProp1.equalsProp(lProp2);
		} else {
			return false;
		}
	}
	/**
	 * Equal ids or equal target ids count as equal, so two different properties sharing a target
	 * compare equal. Example: ids 5 and 9, both with target 3, give true.
	 */
	public boolean equalsProp(Prop aInOther) {
		if (aInOther.getId()==this.getId())
			return true;
		if (this.getTargetId() == aInOther.getTargetId() ) {
			return true;
		}
		return false;
	}
	/**
	 * Value equality is delegated to the `Type` registered for this property's `NgenType`.
	 */
	public boolean equals(Object aInThis, Object aInThat) {return Type.lookup(getType()).equals(aInThis, aInThat);}

	public static boolean equals(int aInPropId, Object aInThis, Object aInThat) {return lookup(aInPropId).equals(aInThis, aInThat);}

	/**
	 * The object argument is not used; the output is the same as `stringify(value, out)`.
	 */
	public void stringify(MetaObject aInObject, Object aInValue, StringBuffer aOut)
	{
		stringify(aInValue, aOut);
	}

	public String uiStringifyExt(Object aInValue) 
	{
		StringBuffer lBuffer = new StringBuffer();
		uiStringify(aInValue, lBuffer);
		return lBuffer.toString();
	}

	
	/**
	 * The whole buffer is read after `stringify` appends to it, and `setLength(0)` clears it, so
	 * `aOut` should be empty on entry. When the text equals a constant name with a non-empty key,
	 * it is replaced by `I18N.loadString` of that key. The loop does not stop at the first match,
	 * so the last matching constant with a key wins.
	 */
	public void uiStringify(Object aInValue, StringBuffer aOut) {
		

		stringify(aInValue, aOut);
		String lVal = aOut.toString();
		if ( !StringUtils.isEmptyOrNull(lVal) && consts != null) {
			for(Const lConst : consts)
			{
				if(lVal.equals(lConst.getName())) 
				{
					String lKey = lConst.getKey();
					if (!StringUtils.isEmptyOrNull(lKey) ) {
						aOut.setLength(0);
						aOut.append(I18N.loadString(lKey));
					}
				}
			}
		}
	}

	
	/**
	 * If no `Type` is registered, nothing is appended and only a debug line is logged. For bitmask
	 * types, the names of matching non-default constants are appended in list order, separated by
	 * commas. The default's name is appended only when nothing else matched. Example: constants
	 * X=1 and Y=2 with value 3 give "X,Y".
	 */
	public void stringify(Object aInValue, StringBuffer aOut)
	{
		Type lType = Type.lookup(getType());
		if(null != lType)
		{
			switch(type)
			{
			case TYPE_SCALAR_BITMASK8:
			{
				// The value must already be a `Byte`; the other cases likewise require `Short`,
				// `Integer` and `Long`, or the cast throws.
				Byte lValue = (Byte)aInValue;
				boolean lFound = false;
				boolean lDefMatch = false;
				for(Const lConst : consts)
				{	
					if(lConst.bitMatch(Byte.valueOf(lValue.byteValue())))
					{
						if(lConst.isDefault())
							lDefMatch = true;
						else
						{
							if(lFound)
								aOut.append(',');
							aOut.append(lConst.getName());
							lFound = true;
						}
					}
				}
				if(lDefMatch && !lFound)
					aOut.append(defaultValue.getName());
				break;
			}
			case TYPE_SCALAR_BITMASK16:
			{
				Short lValue = (Short)aInValue;
				boolean lFound = false;
				boolean lDefMatch = false;
				for(Const lConst : consts)
				{	
					if(lConst.bitMatch(Short.valueOf(lValue.shortValue())))
					{
						if(lConst.isDefault())
							lDefMatch = true;
						else
						{
							if(lFound)
								aOut.append(',');
							aOut.append(lConst.getName());
							lFound = true;
						}
					}
				}
				if(lDefMatch && !lFound)
					aOut.append(defaultValue.getName());
				break;
			}
			case TYPE_SCALAR_BITMASK32:
			{
				Integer lValue = (Integer)aInValue;
				boolean lFound = false;
				boolean lDefMatch = false;
				for(Const lConst : consts)
				{	
					if(lConst.bitMatch(lValue))
					{
						if(lConst.isDefault())
							lDefMatch = true;
						else
						{
							if(lFound)
								aOut.append(',');
							aOut.append(lConst.getName());
							lFound = true;
						}
					}
				}
				if(lDefMatch && !lFound)
					aOut.append(defaultValue.getName());
				break;
			}
			case TYPE_SCALAR_BITMASK64:
			{
				Long lValue = (Long)aInValue;
				boolean lFound = false;
				boolean lDefMatch = false;
				for(Const lConst : consts)
				{	
					if(lConst.bitMatch(lValue))
					{
						if(lConst.isDefault())
							lDefMatch = true;
						else
						{
							if(lFound)
								aOut.append(',');
							aOut.append(lConst.getName());
							lFound = true;
						}
					}
				}
				if(lDefMatch && !lFound)
					aOut.append(defaultValue.getName());
				break;
			}
			// A matched constant's name is used unless `isNonExistingConstDefault` is set. In that
			// case, or with no match, the `Type` formats the raw value.
			default:
			{
				Const lConst = getConst(aInValue);
				if(null != lConst)
				{
					if(!lConst.isNonExistingConstDefault())
					{
						aOut.append(lConst.getName());
						return;
					}
				}
				lType.stringify(aInValue, aOut, false);
			}
			} // switch
		} // != null
		else
			report.debug("type not found");
	}
	
	/**
	 * Returns null when no `Type` is registered. For bitmask types, every constant whose
	 * `bitMatch` accepts the string has its value OR-ed in. Example: if both X=1 and Y=2 accept
	 * the input, the result is 3. With no accepting constant, the `Type`'s `valufy` parses the
	 * text.
	 */
	public Object parse(String aInValue)
	{
		Object lOutValue = null;
		Type lType = Type.lookup(getType());
		if(null != lType)
		{
			switch(type)
			{
			case TYPE_SCALAR_BITMASK8:
			{
				byte lValue = 0;
				boolean lFound = false;
				for(Const lConst : consts)
				{
					if(lConst.bitMatch(aInValue))
					{	
						lFound = true;
						lValue |= ((Number)lConst.getValue()).byteValue();
					}
				}
				if(!lFound)
					lOutValue = lType.valufy(aInValue, false);
				else
					lOutValue = Byte.valueOf(lValue);
				break;
			}
			case TYPE_SCALAR_BITMASK16:
			{
				short lValue = 0;
				boolean lFound = false;
				for(Const lConst : consts)
				{
					if(lConst.bitMatch(aInValue))
					{	
						lFound = true;
						lValue |= ((Number)lConst.getValue()).shortValue();
					}
				}
				if(!lFound)
					lOutValue = lType.valufy(aInValue, false);
				else
					lOutValue = Short.valueOf(lValue);
				break;
			}
			case TYPE_SCALAR_BITMASK32:
			{
				Integer lValue = Integer.valueOf(0);
				boolean lFound = false;
				for(Const lConst : consts)
				{
					if(lConst.bitMatch(aInValue))
					{	
						lFound = true;
						// The constant's value must be an `Integer`, as the cast shows; the 64-bit
						// case likewise needs a `Long`.
						lValue = Integer.valueOf(lValue.intValue() | ((Integer)lConst.getValue()).intValue());
					}
				}
				if(!lFound)
					lOutValue = lType.valufy(aInValue, false);
				else
					lOutValue = lValue;
				break;
			}
			case TYPE_SCALAR_BITMASK64:
			{
				Long lValue = Long.valueOf(0);
				boolean lFound = false;
				for(Const lConst : consts)
				{
					if(lConst.bitMatch(aInValue))
					{	
						lFound = true;
						lValue |= (Long)lConst.getValue();
					}
				}
				if(!lFound)
					lOutValue = lType.valufy(aInValue, false);
				else
					lOutValue = lValue;
				break;
			}
			// Constant names are tried first, so a name shadows any literal parse of the same
			// text.
			default:
				String lStrValue = aInValue;
				Const lConst = getConst(lStrValue);
				if(null != lConst) {
					lOutValue = lConst.getValue();
					break;
				}
				lOutValue = lType.valufy(aInValue, false);
			}
		}
		else
			report.debug("type not found");
		return lOutValue;
	}
	
	/**
	 * Compares the object's current value of this property with the default constant's value,
	 * which is null when no default exists. Returns false when no `Type` is registered.
	 */
	public boolean isDefault(MetaObject aInO)
	{
		Type lType = Type.lookup(getType());
		if(null != lType)
			return lType.equals(getDefaultValue(), aInO.metaGetPropertyValue(getId()));
		return false;
	}	
	
	public String getXmlTag() {return getName();}
	public boolean isXmlEncoded() {return Type.lookup(getType()).isXmlEncoded();}
	public boolean isNaming() {return naming;}
	public boolean isEncrypted() {return encrypted;}
	/**
	 * True only for the bitmask, integer, char, float, double and enum types listed below. False
	 * for any other type or when no `Type` is registered.
	 */
	public boolean isScalar()
	{
		Type lType = Type.lookup(getType());
		if(null != lType)
		{
			switch(type)
			{
			
				case TYPE_SCALAR_BITMASK8:
				case TYPE_SCALAR_BITMASK16:
				case TYPE_SCALAR_BITMASK32:
				case TYPE_SCALAR_BITMASK64:
				case TYPE_SCALAR_SBYTE:
				case TYPE_SCALAR_UBYTE:
				case TYPE_SCALAR_CHAR:
				case TYPE_SCALAR_SINT16:
				case TYPE_SCALAR_UINT16:
				case TYPE_SCALAR_SINT32:
				case TYPE_SCALAR_UINT32:
				case TYPE_SCALAR_SINT64:
				case TYPE_SCALAR_UINT64:
				case TYPE_SCALAR_FLOAT:
				case TYPE_SCALAR_DOUBLE:
				case TYPE_SCALAR_ENUM8:
				case TYPE_SCALAR_ENUM16:
				case TYPE_SCALAR_ENUM32:
				case TYPE_SCALAR_ENUM64:
					return true;
			}
		}
		return false;
	}
	
	/**
	 * Both stream methods do nothing except fail the assertion when assertions are enabled; with
	 * assertions off they return silently.
	 */
	public void serialize(Object aInValue, OutputStream aOut)
	{
		assert false: "server only method";
	}

	public void deserialize(Object aOutValue, InputStream aInValue)
	{
		assert false: "server only method";
	}	
	
	public boolean isImplicit() {
		// 16 is the access code of implicit properties
		return this.access==16;
	}
	
	/**
	 * Each constant whose `bitMatchExt` accepts the value and has a help key contributes one line.
	 * When `loadString` returns the key itself (ignoring case), the constant name is used instead.
	 * Lines end with `<br/>` and are wrapped in bold HTML; null comes back if no line was
	 * produced.
	 */
	public static String getPrettyText(Prop aInProp, Object aInValue) 
	{
		StringBuffer lBuffer = new StringBuffer();
		List<Const> lConsts = aInProp.getConsts();
		for (Const lConst : lConsts) 
		{
			if (lConst.bitMatchExt(aInValue)) 
			{
				String lKey = lConst.getHelpKey();
				if (lKey != null )
				{
					String lI18N = I18N.loadString(lKey);
					if (lKey.equalsIgnoreCase(lI18N))
					{
						lI18N = lConst.getName();
					}
					if (lI18N!= null )
					{
						lBuffer.append(lI18N);
						lBuffer.append("<br/>");
					}
				}
			}
		}
		if (lBuffer.length()>0) 
		{
			return ("<html><body><b>"+lBuffer.toString()+"</b></body></html>");
		}
		return null;
	}
	
	/**
	 * Sort order for a property's constants, set at construction.
	 */
	public static enum SortType{
		
		UNKNOWN, NAME, VALUE;
		
		/**
		 * Names are matched ignoring case. A null or unknown name yields VALUE, not UNKNOWN;
		 * UNKNOWN results only from its own name.
		 */
		public static SortType lookup(String aInName) {
			for(SortType lSortType : SortType.values()) {
				if (lSortType.name().equalsIgnoreCase(aInName)) {
					return lSortType;
				}
			}
			return VALUE;
		}
		public boolean isSortByName() {
			return SortType.NAME==this;
		}
		public boolean isSortByValue() {
			return SortType.VALUE==this;
		}
	}
	/**
	 * The categories tested by the `is*` predicates above; each predicate lists its categories
	 * explicitly rather than relying on order.
	 */
	public static enum Category 
	{
		CATEGORY_DN,
		CATEGORY_RN,
		CATEGORY_STATUS,
		CATEGORY_CHILD_ACTION,
		CATEGORY_REGULAR,
		CATEGORY_CUMULATIVE_COUNTER,
		CATEGORY_PERIODIC_COUNTER,
		CATEGORY_GAUGE,
		CATEGORY_TRIGGER,
		CATEGORY_STATS_HISTORY,
		CATEGORY_IMPLICIT_PERIODIC,
		CATEGORY_IMPLICIT_MIN,
		CATEGORY_IMPLICIT_MAX,
		CATEGORY_IMPLICIT_AVG,
		CATEGORY_IMPLICIT_RUNNING
	}
	private final int id;
	private final int targetId;
	private final int concreteTargetId;
	private final boolean override;
	private final int group;
	private final boolean naming;
	private final String name;
	private final String units;
	private final int owner;
	private final long mask;
	private final int access;
	private final List<Const> consts;
	/**
	 * Not final because the constructor loop may assign it after the initial null.
	 */
	private Const defaultValue;	
	private final List<PropValidator> validators;
	private final NgenType type;
	private final Category category;
	/**
	 * The initializer is overwritten by the constructor with its argument.
	 */
	private SortType sortType = SortType.UNKNOWN;
	private final boolean encrypted;
	private int customHandlerFlags = CUSTOM_HANDLER_NONE;    
	public Prop(int aInId, int aInTargetId, int aInConcreteTargetId, boolean aInIsOverride, int aInGroup, boolean aInIsNaming, Category aInCategory, NgenType aInType,String aInName, String aInUnits,	int aInOwner, long aInMask,	int aInAccess, Const[] aInConsts, PropValidator[] aInValidators, boolean aInEncrypted, SortType aInSortType, int aInCustomHandlerFlags)
	{
		this.id = aInId;
		this.targetId = aInTargetId;
		this.concreteTargetId = aInConcreteTargetId;
		this.override = aInIsOverride;
		this.group = aInGroup;
		this.naming = aInIsNaming;
		this.category = aInCategory;
		this.type = aInType;
		this.name = aInName;
		this.units = aInUnits;
		this.owner = aInOwner;
		this.mask = aInMask;
		this.access = aInAccess;
		// Null arrays become empty lists so the loops elsewhere never see null. `Arrays.asList`
		// wraps the caller's array, so changes made through the array later show in this list.
		this.consts = null != aInConsts ? Arrays.asList(aInConsts) : Collections.emptyList(); 
		this.validators = null != aInValidators ? Arrays.asList(aInValidators) : Collections.emptyList();
		this.defaultValue = null;
		this.sortType = aInSortType;
		this.customHandlerFlags= aInCustomHandlerFlags;
		int lConstLength = null != aInConsts ? aInConsts.length : 0;
		// If several constants are flagged default, the last one in array order becomes
		// `defaultValue`.
		for(int i=0;i<lConstLength;i++)
		{
			if(aInConsts[i].isDefault())
				defaultValue = aInConsts[i];
		}
		this.encrypted = aInEncrypted;
	}
}
