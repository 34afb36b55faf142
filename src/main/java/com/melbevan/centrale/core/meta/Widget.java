/*
 * Holds the read-only metadata of one UI element: its id, element kind, layout, the ids of child
 * components grouped by kind with a ChildWidget for each id, text keys for label, title and
 * tooltip, a help id, icons by size, and an optional meta class and property id pair. Every
 * constructor except the blank one ends in the fullest one, passing null for whatever it omits.
 * That constructor parses the size strings into Dimensions with parseDimension and builds iconMap
 * from the icons array; all icon getters read iconMap. Text getters resolve their keys through
 * I18N on each call rather than storing the text.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.base.IntStringEntry;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.centrale.meta.WidgetMeta;

import java.awt.Dimension;
import java.awt.Image;
import java.io.Serializable;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

import javax.swing.ImageIcon;

/**
 * Metadata class corresponding to UI elements
 * 
 */
public class Widget implements Serializable {
	/**
	 * MIG is the only value without a shared Layout constant at the end of the class, so MIG
	 * layouts must be built with new Layout.
	 */
	public static enum LayoutType { BORDER, GRID, VERTICAL, HORIZONTAL, MULTIVERTICAL, MULTIHORIZONTAL, MIG }
	
	/**
	 * A layout kind plus optional extra settings given as one comma-separated string and kept
	 * split.
	 */
	public static class Layout {
		private LayoutType type;
		private String[] extraInfo;
		public Layout( LayoutType aInLayoutType ) {
			type = aInLayoutType;
		}
		public Layout( LayoutType aInLayoutType, String aInExtraInfo ) {
			this( aInLayoutType );
			setExtraInfo( aInExtraInfo );
		}
		public LayoutType getLayoutType() {
			return type;
		}
		public void setExtraInfo( String aInExtraInfo ) {
			// Null or empty input leaves extraInfo null; otherwise "a,b" gives ["a","b"]. Pieces
			// are not trimmed, so "a, b" keeps the leading space, and trailing empty pieces are
			// dropped by split, so "a,," gives ["a"].
			extraInfo = ( aInExtraInfo != null && ! StringUtils.isEmpty( aInExtraInfo ) ) ? aInExtraInfo.split( "," ) : null; 
		}
		public String[] getExtraInfo() {
			return extraInfo;
		}
	}
    /**
     * Returns the map handed to the constructor itself, so changes made through it change this
     * widget; it may be null.
     */
    public Map<Type, TreeSet<Integer>> getContainedComponents() {
		return containedComponents;
	}

	/**
	 * Not null-checked by getChildWidget, which needs this map to be non-null.
	 */
	public Map<Integer, ChildWidget> getComponentToWidget() {
		return componentToWidget;
	}

	/**
	 * The raw array given to the constructor; iconMap holds the same pairs keyed by size.
	 */
	public IntStringEntry[] getIcons() {
		return icons;
	}

	/**
	 * The unparsed size text, kept even when parsing failed and size is null.
	 */
	public String getOrgSize() {
		return orgSize;
	}

	public String getOrgPSize() {
		return orgPSize;
	}

	/**
	 * Type of UI element: panel, window, dialog, table, etc.
	 */
	public static enum Type { FAULTTAB, EVENTTAB, AUDITTAB, FAULTPANEL, FRAME, INTERNALFRAME, EXTERNALFRAME, NAVIGATOR, 
		DIALOG, WIZARD, DESKTOP, BUTTONPANEL, SPLITPANEL, MULTISPLITPANEL, STATUSBAR,
		TABBEDPANE, COMBOPANE, CHECKBOXPANE, TAB, PANEL, MENUBAR, TOOLBAR, MENU, MENUITEM, SEPARATOR,
		SUMMARY, TREE, TREETABLE, TABLE, LIST, MAP, BUTTON, WIZARDPAGE,
		TITLEDPANEL, MESSAGEBOX, INFO, INFOGROUP, ASSIGNPANE, EDITASSIGNPANE, ACTION, GLUE, STRUT, PROPSETTER, DESIGNER, TASKPANECONTAINER, TASKPANE, SUMMARYPANEL, HYPERLINK, OPTIONALPANEL,
		FINDER, CHILDPANEL, OPTIONALCHILDPANEL, POOLEXPLORER, TEXTFIELD, PASSWORD, LED, PHYSICALDISPLAY, PANELTABLE, TOOLTIPPANEL,
		LABEL, SELECTOR}
	
	/**
	 * Fetches a registered widget by id from WidgetMeta instead of building one.
	 */
	public static Widget lookup( int aInId ) {
		return WidgetMeta.getMeta( aInId );
	}

	/**
	 * Get icon URLs from identifiers. Icons whose URL is not found are skipped
	 */
	public List<URL> getAllIconsURLs() {
		List<URL> lImages = new ArrayList<URL>();
		URL lImage;
		// Order follows HashMap iteration, not icon size.
		for( Map.Entry<Integer, String> lEntry : iconMap.entrySet() ) {
			lImage = IconManager.getIconURLasURL( lEntry.getValue() );
			if ( lImage != null ) {
				lImages.add( lImage );
			}
		}
		return lImages;
	}

	/**
	 * Converts a string containing a dimension in the form [width],[height] into a Dimension
	 * 
	 * @param aInDimension string containing the dimension
	 * @return corresponding spatial dimension
	 */
	public static Dimension parseDimension( String aInDimension ) {
		// Splits at the first comma only, so " 120 , 40 " gives 120x40 after trimming, while
		// "1,2,3" fails because "2,3" is not an int. The caller must pass a non-null string
		// because this call sits outside the try; the constructor only calls it for non-null text.
		int lIndex = aInDimension.indexOf( ',' );
		// A string without a comma is logged at debug level and yields null rather than throwing.
		if ( lIndex == -1 ) {
			report.debug( "invalid dimension: " + aInDimension );
			return null;
		}
		try {
			int lX = Integer.parseInt( aInDimension.substring( 0, lIndex ).trim() );
			int lY = Integer.parseInt( aInDimension.substring( lIndex + 1, aInDimension.length() ).trim() );
			return new Dimension( lX, lY );
		}
		catch ( Exception e ) {
			report.error( "Exception parsing dimension [" + aInDimension + "]", e );
			return null;
		}
	
	}

    public int getId() {
    	return id;
    }

    public Type getType() {
    	return type;
    }

    public Dimension getSize() {
		return size;
	}

	public Dimension getPreferredSize() {
		return preferredSize;
	}

	public ChildWidget getChildWidget( int aInChildId ) {
		return getComponentToWidget().get( aInChildId );
	}

	/**
	 * Returns null both when no map was given and when the kind has no entry; otherwise it returns
	 * the stored set itself.
	 */
	public SortedSet<Integer> getContainedComponentsByType( Type aInChildType ) {
		if ( getContainedComponents() != null ) {
			return getContainedComponents().get( aInChildType );
		}
		return null;
	}
	
	/**
	 * Get set with ids of all contained components.
	 * @return set with ids of all contained components, null if contained components map is null
	 */
	public SortedSet<Integer> getAllContainedComponents() {
		// Merges every kind's ids into a new TreeSet, so duplicates collapse and ids come out
		// ascending: {PANEL:[3,7], BUTTON:[5,7]} gives [3,5,7]. Changing the result does not touch
		// the widget.
		if ( getContainedComponents() != null ) {
			TreeSet<Integer> lSet = new TreeSet<Integer>();
			for( Type lType : getContainedComponents().keySet() ) {
				lSet.addAll( getContainedComponents().get( lType ) );
			}
			return lSet;
		}
		return null;
	}

    public Layout getLayout() {
		return layout;
	}

	public String getLabelKey() {
    	return labelKey;
    }
    public String getTitleKey() {
		return titleKey;
	}

    public String getTooltipKey() {
		return tooltipKey;
	}

	public String getHelpId() {
    	return helpId;
    }

    public String getLabel() {
    	// Unlike getTooltip, this passes the key to I18N even when it is null.
    	return I18N.loadString( labelKey );
    }
    
    public String getTitle() {
		return I18N.loadString( titleKey );
	}

    public String getTooltip() {
    	// A missing tooltip key gives null rather than a lookup result.
    	if ( tooltipKey != null ) {
    		return I18N.loadString( tooltipKey );
    	}
    	return null;
    }

    /**
	 * Get icon images from identifiers
	 */
	public List<Image> getAllIcons() {
		List<Image> lImages = new ArrayList<Image>();
		ImageIcon lImage;
		// Icons that IconManager cannot load are skipped, so the list may be shorter than iconMap.
		for( Map.Entry<Integer, String> lEntry : iconMap.entrySet() ) {
			lImage = IconManager.getIcon( lEntry.getValue() );
			if ( lImage != null ) {
				lImages.add( lImage.getImage() );
			}
		}
		return lImages;
	}

    public ImageIcon getIcon( int aInSize ) {
	    // Needs an exact size match, so with only a 16 entry getIcon(24) returns null; there is no
	    // fallback to another size.
	    String lKey = iconMap.get( aInSize );
	    if ( lKey != null ) {
	    	return IconManager.getIcon( lKey );
	    }
	    return null;
    }

    public String getIconURL( int aInSize ) {
	    String lKey = iconMap.get( aInSize );
	    if ( lKey != null ) {
	    	return IconManager.getIconURL( lKey );
	    }
	    return null;
    }
    
	public String getIconKey() {
		// The key stored for size 16, or null if no icon of that size was given.
		return iconMap.get( DEFAULT_ICON_SIZE );
	}

    public MetaClass getMetaClass() {
	    if ( moClassId != null ) {
	    	return MetaClass.lookup( moClassId ); 
	    }
    	return null;
    }
     
	public Integer getMetaClassId() {
    	return moClassId;
    }

	public Prop getMetaProperty() {
	    // Both ids are needed because the property is looked up inside the class found by
	    // moClassId.
	    if ( moClassId != null && moPropId != null ) {
	    	return MetaClass.lookup( moClassId ).lookupProp( moPropId ); 
	    }
    	return null;
    }

	public Integer getPropertyId() {
		return moPropId;
	}

	/**
	 * A blank widget meta, the default a bean encoder (the Debug Cache's XMLEncoder) compares one
	 * with.
	 */
	public Widget() {
		// Gives id 0, a null type and null for every other value, with an empty iconMap.
		this( 0, (Type) null );
	}

	public Widget( int aInId, Type aInType ) {
		// Casts pick the fullest constructor with class and property ids, which then adds a null
		// tooltip key.
		this( aInId, (Integer) null, (Integer) null, aInType, (Layout) null, (Map<Type, TreeSet<Integer>>) null, (Map<Integer, ChildWidget>) null, (String) null, (String) null, (String) null, (IntStringEntry[]) null, (String) null, (String) null );
	}

	public Widget( int aInId, Type aInType, String aInTitleKey, String aInLabelKey, String aInHelpId, 
			IntStringEntry[] aInIcons, String aInSize, String aInPreferredSize ) {
		this( aInId, (Integer) null, (Integer) null, aInType, (Layout) null, (Map<Type, TreeSet<Integer>>) null, (Map<Integer, ChildWidget>) null, aInTitleKey, aInLabelKey, aInHelpId, aInIcons, aInSize, aInPreferredSize );
	}

    public Widget( int aInId, Type aInType, Layout aInLayout, Map<Type, TreeSet<Integer>> aInContainedComponents, Map<Integer, ChildWidget> aInComponentToWidget,
    		String aInTitleKey, String aInLabelKey, String aInHelpId, IntStringEntry[] aInIcons, String aInSize, String aInPreferredSize ) {
		this( aInId, (Integer) null, (Integer) null, aInType, aInLayout, aInContainedComponents, aInComponentToWidget, aInTitleKey, aInLabelKey, aInHelpId, aInIcons, aInSize, aInPreferredSize );
	}

    public Widget( int aInId, Integer aInMoId, Type aInType, Layout aInLayout, Map<Type, TreeSet<Integer>> aInContainedComponents, Map<Integer, ChildWidget> aInComponentToWidget,
    		String aInTitleKey, String aInLabelKey, String aInHelpId, IntStringEntry[] aInIcons, String aInSize, String aInPreferredSize ) {
		this( aInId, aInMoId, (Integer) null, aInType, aInLayout, aInContainedComponents, aInComponentToWidget, aInTitleKey, aInLabelKey, aInHelpId, aInIcons, aInSize, aInPreferredSize );
	}

    public Widget( int aInId, Integer aInClassId, Integer aInPropId, Type aInType, String aInTitleKey, String aInLabelKey, String aInHelpId, IntStringEntry[] aInIcons, String aInSize, String aInPreferredSize ) {
		this( aInId, aInClassId, aInPropId, aInType, (Layout) null, (Map<Type, TreeSet<Integer>>) null, (Map<Integer, ChildWidget>) null, aInTitleKey, aInLabelKey, aInHelpId, aInIcons, aInSize, aInPreferredSize );
	}

    public Widget( int aId, Integer aInClassId, Integer aInPropId, Type aInType, Layout aInLayout, Map<Type, TreeSet<Integer>> aInContainedComponents, Map<Integer, ChildWidget> aInComponentToWidget,
    		String aInTitleKey, String aInLabelKey, String aInHelpId, IntStringEntry[] aInIcons, String aInSize, String aInPreferredSize ) {
    	// Passes null as the tooltip key, so widgets built here return null from getTooltip.
    	this( aId, aInClassId, aInPropId, aInType, aInLayout, aInContainedComponents, aInComponentToWidget, aInTitleKey, aInLabelKey, null, aInHelpId, aInIcons, aInSize, aInPreferredSize );
	}
    
    public Widget( int aId, Integer aInClassId, Integer aInPropId, Type aInType, Layout aInLayout, Map<Type, TreeSet<Integer>> aInContainedComponents, Map<Integer, ChildWidget> aInComponentToWidget,
            String aInTitleKey, String aInLabelKey, String aInTooltipKey, String aInHelpId, IntStringEntry[] aInIcons, String aInSize, String aInPreferredSize )
    {
    	id = aId;
    	type = aInType;
        layout = aInLayout;
    	containedComponents = aInContainedComponents;
    	componentToWidget = aInComponentToWidget;
    	titleKey = aInTitleKey;
    	labelKey = aInLabelKey;
    	tooltipKey = aInTooltipKey;
    	orgSize = aInSize;
    	orgPSize = aInPreferredSize;
   		// Size is null when the text is null or cannot be parsed; orgSize still holds the text.
   		size = ( aInSize != null ) ? parseDimension( aInSize ) : null; 
		preferredSize = ( aInPreferredSize != null ) ? parseDimension( aInPreferredSize ) : null; 
    	moClassId = aInClassId;
    	moPropId = aInPropId;
    	helpId = aInHelpId;
    	icons = aInIcons;
    	// Capacity matches the icon count. If two entries share a size, the later one replaces the
    	// earlier.
    	iconMap = new HashMap<Integer, String>( (aInIcons != null) ? aInIcons.length : 0 );
    	if ( aInIcons != null ) {
    		for( IntStringEntry lEntry : aInIcons ) {
    			iconMap.put( lEntry.getKey(), lEntry.getValue() );
    		}
    	}
    }
    
    protected final static List<Integer> EMPTY_INT_LIST = new ArrayList<Integer>( 0 );
    private int id;
    private Type type;
    private Layout layout;
    private Map<Type, TreeSet<Integer>> containedComponents;
    private Map<Integer, ChildWidget> componentToWidget;
    private String titleKey;
    private String helpId;
    private String labelKey; 
    private String tooltipKey;
    private Dimension size;
    private Dimension preferredSize;
    private Integer moClassId;
    private Integer moPropId; // can be null
    /**
     * Keyed by icon size, as getIcon and getIconKey read it, with IconManager keys as values.
     */
    protected Map<Integer, String> iconMap;
    private final IntStringEntry[] icons;
    private final String orgSize;
    private final String orgPSize;
    /**
     * Shared by the static parseDimension, so it must be static.
     */
    private static final Report report = Report.getReport( Widget.class );
    private static final int DEFAULT_ICON_SIZE = 16;
    /**
     * Shared by every widget that uses it; calling setExtraInfo on one of these changes it for all
     * of them.
     */
    public static final Layout BORDER_LAYOUT = new Layout( LayoutType.BORDER );
	public static final Layout GRID_LAYOUT = new Layout( LayoutType.GRID );
	public static final Layout VERTICAL_LAYOUT = new Layout( LayoutType.VERTICAL );
	public static final Layout HORIZONTAL_LAYOUT = new Layout( LayoutType.HORIZONTAL );
	public static final Layout MULTIVERTICAL_LAYOUT = new Layout( LayoutType.MULTIVERTICAL );
	public static final Layout MULTIHORIZONTAL_LAYOUT = new Layout( LayoutType.MULTIHORIZONTAL );
}
