package com.melbevan.centrale.core.utils;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuApp;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.net.URL;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The texts of the user interface, read by key from the application's resource bundle. A key the
 * bundle doesn't hold comes back as itself, so a text passed in place of a key stays as it is.
 * Arguments fill the {0}, {1}, ... of a text (MessageFormat); a managed object fills {0} with its
 * name as the user interface shows it, and the $prop$ placeholders with its property values.
 */
public class I18N
{
	/** A property of the managed object in a text: $name$. */
	public static final Pattern propPattern = Pattern.compile("\\$[a-zA-Z][a-zA-Z0-9_]*\\$");

	/**
	 * A sorted list in a summary page, &lt;!-- sort class.prop #Cls@file# ... --&gt;: group 3 is the
	 * class, group 5 the property to sort the children of that class by, group 6 the include per
	 * child class.
	 */
	public static final Pattern sortPattern = Pattern.compile("<!--(\\s*)(sort\\s+)([a-zA-Z0-9:]+)(\\.)([a-zA-Z0-9_]+)\\s+(.*?)-->");

	/** Where the summary pages are. */
	private static final String SUMMARY_ROOT = "com/melbevan/centrale/resources/summary/";

	public static String loadString(String aInKey)
	{
		if (StringUtils.isEmptyOrNull(aInKey))
		{
			return aInKey;
		}
		return NuApp.getInstance().getResourceBundle().getStringResource(aInKey);
	}

	public static String loadStringFromKey(String aInKey)
	{
		return loadString(aInKey);
	}

	/**
	 * The text of the key with the arguments in its placeholders; null for a null key.
	 */
	public static String formatMessage(String aInKey, Object... aInArgs)
	{
		String lText = loadString(aInKey);
		if (lText == null || aInArgs == null || aInArgs.length == 0)
		{
			return lText;
		}
		return MessageFormat.format(lText, aInArgs);
	}

	/**
	 * The text of the key with the managed object's properties in its $prop$ placeholders.
	 */
	public static String loadStringFormat(String aInKey, Mo aInMo)
	{
		return (aInMo != null) ? processString(aInKey, aInMo) : loadString(aInKey);
	}

	/**
	 * The text of the key with the name of the managed object as {0}; null for a null key.
	 */
	public static String formatStringMo(String aInKey, Mo aInMo)
	{
		return formatStringMo(aInKey, aInMo, null);
	}

	/**
	 * As formatStringMo(String, Mo), the name as shown by the given element.
	 */
	public static String formatStringMo(String aInKey, Mo aInMo, Object aInContext)
	{
		return (aInKey != null) ? formatMessage(aInKey, getMoName(aInMo, aInContext)) : null;
	}

	/**
	 * The text of the key with the names of the managed objects, comma separated, as {0}.
	 */
	public static String formatStringMos(String aInKey, Collection<? extends Mo> aInMos)
	{
		StringBuilder lNames = new StringBuilder();
		if (aInMos != null)
		{
			for (Mo lMo : aInMos)
			{
				lNames.append((lNames.length() > 0) ? ", " : "").append(getMoName(lMo, null));
			}
		}
		return (aInKey != null) ? formatMessage(aInKey, lNames.toString()) : null;
	}

	/**
	 * The text of the key with the name of the managed object as {0} and the error's message as
	 * {1}.
	 */
	public static String formatStringMoExt(String aInKey, Mo aInMo, Throwable aInError)
	{
		return formatStringMoExt(aInKey, aInMo, aInError, null);
	}

	/**
	 * As formatStringMoExt(String, Mo, Throwable), the name as shown by the given element.
	 */
	public static String formatStringMoExt(String aInKey, Mo aInMo, Throwable aInError, Object aInContext)
	{
		String lError = (aInError != null) ? String.valueOf(aInError.getMessage()) : "";
		return (aInKey != null) ? formatMessage(aInKey, getMoName(aInMo, aInContext), lError) : null;
	}

	/**
	 * The text (or the text of the key) with the managed object's properties in its $prop$
	 * placeholders; an unknown property stays as it is.
	 */
	public static String processString(String aInText, Mo aInMo)
	{
		String lText = loadString(aInText);
		if (lText == null || aInMo == null)
		{
			return lText;
		}
		Matcher lMatcher = propPattern.matcher(lText);
		StringBuffer lOut = new StringBuffer();
		while (lMatcher.find())
		{
			String lVar = lMatcher.group();
			String lValue = findValue(lVar.substring(1, lVar.length() - 1), aInMo);
			lMatcher.appendReplacement(lOut, Matcher.quoteReplacement(safeGetValue(lValue, lVar)));
		}
		lMatcher.appendTail(lOut);
		return lOut.toString();
	}

	/**
	 * The value of the named property of the managed object as the user interface shows it, or
	 * null when its class has no such property.
	 */
	public static String findValue(String aInPropName, Mo aInMo)
	{
		MetaClass lMeta = aInMo.getClassMeta();
		Prop lProp = (lMeta != null) ? lMeta.lookupProp(aInPropName) : null;
		return (lProp != null) ? aInMo.getPropertyValueAsStringForUI(lProp.getId()) : null;
	}

	public static String safeGetValue(String aInValue, String aInDefault)
	{
		return (aInValue != null) ? aInValue : aInDefault;
	}

	/**
	 * The label of a constant: the text of its key, or its name when it has none.
	 */
	public static String getConstDisplayValue(Const aInConst)
	{
		String lKey = aInConst.getKey();
		return StringUtils.isEmptyOrNull(lKey) ? aInConst.getName() : loadString(lKey);
	}

	/**
	 * The summary page of the name (a title key or a file name; .html is added to a name without
	 * a dot), or null when there is none.
	 */
	public static URL getSummaryURL(String aInName)
	{
		if (aInName == null)
		{
			return null;
		}
		String lFile = (aInName.indexOf('.') < 0) ? aInName + ".html" : aInName;
		return I18N.class.getClassLoader().getResource(SUMMARY_ROOT + lFile);
	}

	private static String getMoName(Mo aInMo, Object aInContext)
	{
		if (aInMo == null)
		{
			return "";
		}
		MetaMo lMeta = aInMo.getUIMeta();
		return (lMeta != null) ? lMeta.parseMo((aInContext instanceof Element) ? (Element) aInContext : null, aInMo) : aInMo.getRn();
	}

	/**
	 * A key and value pair.
	 */
	public static class NuEntry<K, V> implements Map.Entry<K, V>
	{
		private final K key;
		private V value;

		public NuEntry(K aInKey, V aInValue)
		{
			key = aInKey;
			value = aInValue;
		}

		public K getKey()
		{
			return key;
		}

		public V getValue()
		{
			return value;
		}

		public V setValue(V aInValue)
		{
			V lOld = value;
			value = aInValue;
			return lOld;
		}
	}
}
