/*
 * Describes how one property of a Mo class is labelled, ordered and decorated with icons. The
 * class id and property id are resolved through MetaClass on each getter call, and the label
 * through I18N. Icon decorator ids are stored as integers and turned into MetaIconDecorator
 * objects on first use. createIcon then asks those decorators, in order, for an image of a given
 * Mo.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.meta.MoMeta;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public class MetaProp	{

	/*=====================================================================*
	 *   meta access
	 *=====================================================================*/
	public static MetaProp lookup(int aInId)
	{
		return MoMeta.lookupMetaProp(aInId);
	}
	
	/*=====================================================================*
	 *   Getters
	 *=====================================================================*/
	
	public int	getClassId() { return classId; }
	public MetaClass	getMetaClass() { return MetaClass.lookup(classId); }
	
	/**
	 * Passes the stored label to I18N.loadString on every call rather than caching the result.
	 */
	public String getLabel() { return I18N.loadString(label); }

	public int	getPropId() { return propId; }
	public Prop	getProp() { return MetaClass.lookup(classId).lookupProp(propId); }

	public Integer	getOrder() { return this.order; }

	public List<Integer> getIconDecoratorsList() { return this.iconDecorators; }
	public List<MetaIconDecorator>	getIconDecorators()
	{
		// Resolves the ids only once: after the first call the cached list is returned even if
		// iconDecorators changes later.
		if (iconMeta == null){
			iconMeta	= new ArrayList<MetaIconDecorator>();
			for (int i : iconDecorators)
			{
				iconMeta.add(MetaIconDecorator.lookup(i));
			}
		}
		return iconMeta;
	}

	/** Create an Icon suitable for the passed MO
	 * @param aInMo
	 * @return
	 */
	public Icon createIcon(Mo aInMo)
	{

		BufferedImage	lBufImage	= null;
		try
		{
			// The first decorator returning a non-null image wins; later decorators are not asked.
			for (MetaIconDecorator lMeta : getIconDecorators())
			{
				lBufImage	= lMeta.getDecoration(aInMo);
				if (lBufImage != null)
				{
					break;
				}
			}
		}
		catch (Exception ex)
		{
			// Any exception from a decorator is logged at debug level and yields no icon, rather
			// than falling back to the next decorator.
			logger.debug("error in creating image for: "+ aInMo.getDn(),ex);
			return null;
		}
		
		// Null when every decorator returned null or there are none.
		return (lBufImage != null) ? new ImageIcon(lBufImage) : null;
	}

	
	private final String		label;
	private final Integer order;
	private final int	classId;
	private final int	propId;
	
	protected List<Integer>		iconDecorators;
	protected List<MetaIconDecorator>		iconMeta	= null;
	protected Map<Integer, String>	iconMap;
	/*=====================================================================*
	 *   Ctor
	 *=====================================================================*/
	public MetaProp(String aInLabel,Integer aInOrder, int aInClassId, int aInPropId,
			int[] aInIconDecorators)
	{
		super();
		this.label		= aInLabel;
		this.classId		= aInClassId;
		this.propId	= aInPropId;
		this.order  = aInOrder;
		this.iconDecorators	= new ArrayList<Integer>((aInIconDecorators != null) ? aInIconDecorators.length : 0);
		if (aInIconDecorators != null)
		{
			for (int lEntry: aInIconDecorators)
			{
				this.iconDecorators.add(lEntry);
			}
		}
	}

	/******************************************************************
	 * Logging
	 ******************************************************************/
	private static final Report logger = Report.getReport(MetaProp.class);

}
