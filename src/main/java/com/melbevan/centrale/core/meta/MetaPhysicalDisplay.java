/*
 * Immutable description of a physical display widget: a title, an optional image, a toolbar flag
 * and the ids of drop rules. The drop ids are kept as integers and resolved through
 * MetaDrop.lookup on each query. A query either collects all rules for a source class or finds the
 * single rule for a source and target class pair.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.meta.PhysicalDisplayMeta;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MetaPhysicalDisplay extends Widget
{
	/*=====================================================================*
	 *   meta access
	 *=====================================================================*/
	public static MetaPhysicalDisplay lookup(int aInId)
	{
		return PhysicalDisplayMeta.getMeta(aInId);
	}
		
	/*=====================================================================*
	 *   Getters
	 *=====================================================================*/
	
	public List<Integer>	getMetaDrops() { return this.metaDrop; }

	/*
	 * Returns a List with the MetaDrops whose source class is the passed one.
	 */
	public List<MetaDrop>	getMetaDrops(int aInClassId)
	{
		if (this.metaDrop == null)
		{
			// With no drop ids, returns the shared immutable empty list rather than a new one, so
			// callers must not add to the result.
			return EMPTY_LIST;
		}
		List<MetaDrop>	lRet	= new ArrayList<MetaDrop>();
		for (int i : this.metaDrop)
		{
			MetaDrop lMeta	= MetaDrop.lookup(i);
			// Each stored id must resolve through MetaDrop.lookup; matches keep the stored id
			// order.
			if (lMeta.getFromMoClassId()==aInClassId)
			{
				lRet.add(lMeta);
			}
		}
		return lRet;
	}
	
	public MetaDrop	getMetaDrop(int aInFromClassId, int aInToClassId)
	{
		if (this.metaDrop != null)
		{
			for (int i : this.metaDrop)
			{
				MetaDrop lMeta	= MetaDrop.lookup(i);
				// Returns the first rule in id order that matches both classes, so a later
				// duplicate pair is never reached; null when no ids are stored or none match.
				if (lMeta.getFromMoClassId()==aInFromClassId
				 && lMeta.getToMoClassId()==aInToClassId)
				{
					return lMeta;
				}
			}
		}
		return	null;
	}

	/** If true the Template component must display a "tool-bar"
	 */
	public boolean showToolbar() { return this.showToolbar; }
	private final boolean	showToolbar;

	public String	getImage() { return this.image; }
	private final String	image;
	
	public URL getImageUrl()
	{
		// Null when no image name is set; otherwise IconManager maps the name to a URL.
		return (this.image != null) ? IconManager.getIconURLasURL(this.image) : null;
	}
	/*=====================================================================*
	 *   Ctor
	 *=====================================================================*/

	public MetaPhysicalDisplay( int aId,
			Integer aInMoClassId, String aInTitle,
			String aInHelpId, String aInSize,
			String aInPreferredSize, String aInImage,
			boolean aInShowToolbar,
			List<Integer> aInMetaDrop)
	{
		super(aId, aInMoClassId, null,
			Type.PHYSICALDISPLAY, null, null, null,
			aInTitle, null, aInHelpId,
			null,aInSize, aInPreferredSize);
		this.metaDrop	= aInMetaDrop;
		this.showToolbar	= aInShowToolbar;
		this.image			= aInImage;
	}
	
	private final List<Integer>		metaDrop;
	private static final	List<MetaDrop>	EMPTY_LIST	= Collections.emptyList();
}
