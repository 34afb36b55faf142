/*
 * Describes a table widget: which table model it shows, which columns start hidden, its sort
 * property and direction, and id lists for click, copy, drop and button metas. The click, drop and
 * button ids are resolved through their own lookup methods on each query. The query methods walk
 * these lists and return the first or every match on Mo class ids. When a list was not supplied
 * they return shared empty lists or null. Two shorter constructors chain into the full one, which
 * passes Widget the fields it needs with type TABLE.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.meta.TableMeta;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jdesktop.swingx.decorator.SortOrder;

public class MetaTableWidget extends Widget {
	
	public static MetaTableWidget lookup(int aInId){
		return TableMeta.getMeta(aInId);
	}
	
	public Integer getModelId(){
		return modelId;
	}
	
	public MetaTableModel getMetaTableModel(){
		// MetaTableModel.lookup takes an int, so a null model id throws NullPointerException on
		// unboxing.
		return MetaTableModel.lookup(getModelId());
	}
	
	public List<MetaColumn> getHiddenColumns() {
		return hiddenColumns;
	}

	public List<Integer> getMetaCopy() {
		return metaCopy;
	}

	public boolean isEditable() {
		return editable;
	}

	/**
	 * Returns the raw drop ids; the overload taking a class id resolves them to MetaDrop objects.
	 */
	public List<Integer> getMetaDrops() {
		return metaDrop;
	}
	
	public boolean getUseExtras() {
		return useExtras;
	}
	
	public boolean isAutoSelectOnInsertion() {
		return autoSelectOnInsertion;
	}
	
	/**
	 * Returns every drop whose source class is aInClassId, in list order. When no id list was
	 * supplied it returns the shared immutable EMPTY_DROP_LIST, which callers must not add to.
	 */
	public List<MetaDrop> getMetaDrops(int aInClassId) {
		if(metaDrop == null){
			return EMPTY_DROP_LIST;
		}
		List<MetaDrop> lRet = new ArrayList<MetaDrop>();
		for(int i : metaDrop){
			MetaDrop lMeta = MetaDrop.lookup(i);
			if (lMeta.getFromMoClassId() == aInClassId) {
				lRet.add(lMeta);
			}
		}
		return lRet;
	}
	
	/**
	 * Same scan as getMetaDrops(int), but matches on the destination class.
	 */
	public List<MetaDrop> getMetaDropsGivenDestination(int aInDestClassId) {
		if(metaDrop == null){
			return EMPTY_DROP_LIST;
		}
		List<MetaDrop> lRet = new ArrayList<MetaDrop>();
		for(int i : metaDrop){
			MetaDrop lMeta = MetaDrop.lookup(i);
			if (lMeta.getToMoClassId() == aInDestClassId) {
				lRet.add(lMeta);
			}
		}
		return lRet;
	}



	/**
	 * Returns the first drop matching both source and destination class, in list order, or null.
	 */
	public MetaDrop getMetaDrop(int aInFromClassId, int aInToClassId) {
		if(metaDrop == null){
			return null;
		}

		for(int i : metaDrop){
			MetaDrop lMeta = MetaDrop.lookup(i);
			if (lMeta.getFromMoClassId() == aInFromClassId &&
				lMeta.getToMoClassId() == aInToClassId) {
				return lMeta;
			}
		}
		return null;
	}

	public Prop getSortProperty(){
		return (sortPropertyId != null) ? Prop.lookup(sortPropertyId.intValue()) : null;
	}

	public SortOrder getSortOrder(){
		// The constructor boxes a primitive boolean into sortAscending, so it is never null here.
		return (sortAscending.booleanValue()) ? SortOrder.ASCENDING : SortOrder.DESCENDING;
	}

	public boolean isFault() {
		return isFault;
	}
	
	public boolean isPostInitPack() {
		return postInitPack;
	}
	
	/** Get metaClick associated to class and number of clicks */
	public MetaClick getMetaClick(int aInNumberOfClicks, int aInMoClassId){
		if(metaClick == null){
			return null;
		}
		
		// Both the class id and the click count must match, and the first match in list order is
		// returned. For example, a double click on class 12 needs an entry with numberOfClicks 2
		// and moClassId 12.
		for(int i : metaClick){
			MetaClick lMeta = MetaClick.lookup(i);
			if(lMeta.getMoClassId()==aInMoClassId && lMeta.getNumberOfClicks()==aInNumberOfClicks){
				return lMeta;
			}
		}
		return null;
	}
	
	/**
	 * Resolves every button id and keeps list order; the shared immutable EMPTY_LIST_HL is
	 * returned when no list was given.
	 */
	public List<ButtonWidget> getButtonWidgets(){
		if(metaButton == null){
			return EMPTY_LIST_HL;
		}
		
		List<ButtonWidget> lRet = new ArrayList<ButtonWidget>();
		for(int i : metaButton){
			ButtonWidget lMeta = ButtonWidget.lookup(i);
			lRet.add(lMeta);
		}
		return lRet;
	}
	
	public boolean isForceServerModel(){
		return forceServerModel;
	}

	public Integer getSecondaryRootPropId() {
		return secondaryRootPropId;
	}
	
	public boolean isDisableRightClick() {
		return disableRightClick;
	}
	
	public boolean disableEditButton() {
		return disableEditButton;
	}
	
	public Filter getVisibleFilter(){
		return visibleFilter;
	}

	/**
	 * A blank table meta, the default a bean encoder (the Debug Cache's XMLEncoder) compares one
	 * with.
	 */
	public MetaTableWidget() {
		// Passes null for every object and false for the three booleans. Through the chain,
		// disableEditButton ends up true and there is no visible filter.
		this(0, null, null, null, null, null, null, null, null, null, null, null, false, false, false);
	}

	public MetaTableWidget(int aId, 
					       Integer aInMoClassId,
					       String aInHelpId,
					       String aInSize,
					       String aInPreferredSize,
					       Integer aInModelId,
					       int[] aInHiddenColumnsOrNull,
					       List<Integer> aInMetaClick,
					       List<Integer> aInMetaCopy,
					       List<Integer> aInMetaDrop,
					       List<Integer> aInMetaButtons,
					       Integer aInSortProperty,
					       boolean aInSortAscendant,
					       boolean aInEditable,
					       boolean aInUseExtras) {
			
			// The argument order changes here: aInMetaClick moves from eighth to eleventh place to
			// match the full constructor. Five extra flags default to false, disableEditButton to
			// true, and the filter and secondary root prop id to null.
			this(aId, 
					aInMoClassId, 
					aInHelpId, 
					aInSize, 
					aInPreferredSize, 
					aInModelId, 
					aInHiddenColumnsOrNull, 
					aInMetaCopy, 
					aInMetaDrop, 
					aInMetaButtons, 
					aInMetaClick, 
					aInSortProperty, 
					aInSortAscendant, 
					aInEditable, 
					aInUseExtras, 
					false, 
					false, 
					false, 
					false, 
					false, 
					true, 
					null,
					null);
						
			

	}	
	
	public MetaTableWidget(int aId, 
							 Integer aInMoClassId,
							 String aInHelpId,
							 String aInSize,
							 String aInPreferredSize,
							 Integer aInModelId,
							 int[] aInHiddenColumnsOrNull,
							 List<Integer> aInMetaCopy,
							 List<Integer> aInMetaDrop,
							 List<Integer> aInMetaButtons,
							 List<Integer> aInMetaClick,
							 Integer aInSortProperty,
							 boolean aInSortAscendent,
							 boolean aInEditable,
							 boolean aInUseExtras,
							 boolean aInAutoSelectOnInsertion,
							 boolean aInPostInitPack,
							 boolean aInForceServerModel,
							 boolean aInIsFault,
							 boolean aInDisableRightClick,
							 boolean aInDisableEditButton,
							 Filter aInVisibleFilter,
							 Integer aInSecondaryRootPropId) {
		
		// Widget gets no layout, contained components, component map, title, label or icons, so a
		// table carries only its id, class id, help id and sizes there.
		super(aId, 
				aInMoClassId, 
				null, 
				Type.TABLE, 
				null, 
				null, 
				null, 
				null, 
				null, 
				aInHelpId, 
				null, 
				aInSize, 
				aInPreferredSize);
		
		modelId = aInModelId;
		// Hidden column ids are resolved to MetaColumn objects once, here; the click, drop and
		// button ids are resolved on each query.
		if(aInHiddenColumnsOrNull == null ) {
			hiddenColumns = EMPTY_LIST;
		} else {
			hiddenColumns = new ArrayList<MetaColumn>(aInHiddenColumnsOrNull.length);
			for(int i: aInHiddenColumnsOrNull) {
				hiddenColumns.add(MetaColumn.lookup(i));
			}
		}
		
		metaCopy = aInMetaCopy;
		metaDrop = aInMetaDrop;
		editable = aInEditable;
		useExtras = aInUseExtras;
		sortPropertyId = aInSortProperty;
		sortAscending = aInSortAscendent;
		
		metaButton = aInMetaButtons;
		
		autoSelectOnInsertion = aInAutoSelectOnInsertion;
		
		isFault = aInIsFault;
		
		postInitPack = aInPostInitPack;
		
		forceServerModel = aInForceServerModel;
		secondaryRootPropId = aInSecondaryRootPropId;
		
		disableRightClick = aInDisableRightClick;
		metaClick = aInMetaClick;
		
		disableEditButton = aInDisableEditButton;
		
		visibleFilter = aInVisibleFilter;
	}
	
	private final static List<MetaColumn> EMPTY_LIST = Collections.emptyList();
	/**
	 * Holds the shared immutable EMPTY_LIST when no ids were given, so in that case it must be
	 * replaced rather than added to.
	 */
	protected List<MetaColumn> hiddenColumns;

	private final List<Integer> metaCopy;

	private final List<Integer> metaDrop;
	private final static List<MetaDrop> EMPTY_DROP_LIST = Collections.emptyList();

	private final List<Integer> metaButton;
	private final static List<ButtonWidget> EMPTY_LIST_HL = Collections.emptyList();

	private final boolean editable;
	private final boolean useExtras;

	private final Integer sortPropertyId;
	private final Boolean sortAscending;
	private Integer modelId;
	private final boolean autoSelectOnInsertion;
	
	private boolean isFault;
	
	private final boolean postInitPack;
	
	private final boolean forceServerModel;
	
	private final boolean disableRightClick;
	
	private final List<Integer> metaClick;

	private final boolean disableEditButton;

	private final Filter visibleFilter;
	
	private Integer secondaryRootPropId;
}
