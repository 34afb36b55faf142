/*
 * Holds the user-interface metadata for one managed-object class: its icons by pixel size, the ids
 * of its actions, its icon decorators, default statistics, statistics model references,
 * create/modify/delete warnings and an optional reference property. Each method that takes an
 * Element first looks for a Custom override registered under the element's id, then under its
 * widget type, and otherwise falls back to this instance's own behaviour. Images are loaded from
 * the icon resource, decorated when compound, and kept in one static cache shared by every
 * instance. The decorator and default-stat lists are resolved from their ids on first request and
 * reused after that.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.decorations.AlarmSummary;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.treemodel.NuContainerNode;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableContainerNode;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.base.IntStringEntry;
import com.melbevan.centrale.mcore.base.StringIntEntry;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.centrale.meta.MoMeta;

import foxtrot.Task;
import foxtrot.Worker;

import java.awt.Image;
import java.math.BigInteger;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.ImageIcon;

import org.jdesktop.swingx.graphics.GraphicsUtilities;

public class MetaMo {

	private static final Report logger = Report.getReport(MetaMo.class);

	/**
	 * Categories of statistics model; POWER and TEMPERATURE carry a unit string, GENERIC and ERROR
	 * carry null.
	 */
	public static enum StatsType {
		GENERIC(null),
		POWER("W"),
		TEMPERATURE("C"),
		ERROR(null),
		;

		private String unit;
		private StatsType(String aInUnit){
			unit = aInUnit;
		}

		public String getUnit(){
			return unit;
		}

		/**
		 * Upper-cases and trims before matching, so " power " gives POWER; an unknown name such as
		 * "humidity", or a null argument, ends in the catch and gives GENERIC.
		 */
		public static StatsType lookup(String aInString){
			try {
				return StatsType.valueOf(aInString.toUpperCase().trim());
			}
			catch (Exception lEx) {
				return StatsType.GENERIC;
			}
		}
	}

	/**
	 * Binds an override MetaMo either to one widget id or, when the id is null, to a widget type;
	 * the constructor files it into the matching map on that basis.
	 */
	public static class Custom {

		private Integer widgetId;
		private MetaMo metaMo;
		private Widget.Type type;

		public Custom(Widget.Type aInType, Integer aInWidgetId, MetaMo aInMetaMo){
			widgetId = aInWidgetId;
			metaMo = aInMetaMo;
			type = aInType;
		}

		public Widget.Type getWidgetType(){
			return type;
		}

		public Integer getWidgetId(){
			return widgetId;
		}

		public MetaMo getMetaMo(){
			return metaMo;
		}
	}

	@Deprecated
	public static MetaMo lookup(int aInId){
		return MoMeta.lookup(aInId);
	}

	/**
	 * Resolves the metadata through the MoMeta registry by the Mo's class id.
	 */
	public static MetaMo lookup(Mo aInMo){
		return MoMeta.lookup(aInMo.getClassId());    	
	}

	/**
	 * The id match wins over the type match, and a null element gives null. The lookups still work
	 * when no Custom entries were given, because the constructor installs empty maps in that case.
	 */
	public MetaMo getCustomMetaForElement(Element aInElement){
		MetaMo lCustom = null;
		if (aInElement != null){
			lCustom = getCustomMetaForId(aInElement.getId());			
			if (lCustom != null)
				return lCustom;
			if (aInElement.getMeta() != null)
				lCustom = getCustomMetaForType(aInElement.getMeta().getType());
		}
		return lCustom;
	}

	/**
	 * Only an override registered under the element's id is consulted here, not one under the
	 * widget type; otherwise this instance's own action list is returned.
	 */
	public List<Integer> getActions(Element aInElement, Mo aInMo){
		if ((custom != null) && (aInElement != null)){
			MetaMo lMeta = getCustomMetaForId(aInElement.getId());
			if (lMeta != null)
				return lMeta.getActions(aInMo);
		}
		return getActions(aInMo);
	}

	/**
	 * The same id-only override rule applies; the result is filtered by hint through the chosen
	 * meta.
	 */
	public List<ActionWidget> getActions(Element aInElement, Mo aInMo, ActionWidget.Hint aInHint){
		if ((custom != null) && (aInElement != null)){
			MetaMo lMeta = getCustomMetaForId(aInElement.getId());
			if (lMeta != null)
				return lMeta.getActions(aInMo, aInHint);
		}
		return getActions(aInMo, aInHint);
	}

	/**
	 * Returns the given Mo unchanged.
	 */
	public Mo transmutateMo(Element aInElement, Mo aInMo){
		return aInMo;
	}

	/**
	 * Tries the id override, then the widget-type override, and finally this instance's own action
	 * list; a null from one step moves on to the next.
	 */
	public ActionWidget getAction(Element aInElement, Mo aInMo, ActionWidget.Hint aInHint){
		if ((custom != null) && (aInElement != null)){
			ActionWidget lAction = getAction(aInElement.getId(), aInMo, aInHint);
			if (lAction != null)
				return lAction;
			if (aInElement.getMeta() != null && aInElement.getMeta().getType() != null){
				lAction = getAction(aInElement.getMeta().getType(), aInMo, aInHint);
				if (lAction != null)
					return lAction;
			}
		}
		return getAction(aInMo, aInHint);
	}

	/**
	 * Uses the 16-pixel icon with its decorators applied in ADD mode.
	 */
	public Image getMoImage(Element aInElement, Mo aInMo){  
		return getMoImage(aInElement, aInMo, 16, true);
	}

	/**
	 * Uses the 16-pixel icon with no decorators.
	 */
	public Image getSimpleMoImage(Element aInElement, Mo aInMo) {
		return getMoImage(aInElement, aInMo, 16, false);
	}

	public Image getMoImage(Element aInElement, Mo aInMo, int aInSize, boolean aInCompound){
		return getMoImage(aInElement, aInMo, aInSize, aInCompound, MetaIconDecorator.Type.ADD);
	}

	/**
	 * An override meta builds its image through the same static cache. The cache key includes that
	 * meta's identity hash, so its images stay apart from this instance's images for the same
	 * class and size.
	 */
	public Image getMoImage(Element aInElement, Mo aInMo, int aInSize, boolean aInCompound, MetaIconDecorator.Type aInType){
		if ((custom != null) && (aInElement != null)){
			Image lImage = getMoImage(aInElement.getId(), aInMo, aInSize, aInCompound, aInType);
			if (lImage != null)
				return lImage;
			if (aInElement.getMeta() != null && aInElement.getMeta().getType() != null){
				lImage = getMoImage(aInElement.getMeta().getType(), aInMo, aInSize, aInCompound, aInType);
				if (lImage != null)
					return lImage;
			}
		}
		return getMoImage(aInMo, aInSize, aInCompound, aInType);
	}

	/**
	 * Uses the same id, then type, then own fallback as the other Element methods, but with no
	 * capitalization, unlike the Mo variant below.
	 */
	public String parseMo(Element aInElement, NuTreeNode aInNuNode){
		if ((custom != null) && (aInElement != null)){
			MetaMo lMeta = getCustomMetaForId(aInElement.getId());
			String lStr = (lMeta != null) ? lMeta.parseMo(aInNuNode) : null;			
			if (lStr != null)
				return lStr;
			if (aInElement.getMeta() != null && aInElement.getMeta().getType() != null){
				lMeta = getCustomMetaForType(aInElement.getMeta().getType());					
				lStr = (lMeta != null) ? lMeta.parseMo(aInNuNode) : null;					
				if (lStr != null)
					return lStr;
			}
		}
		return parseMo(aInNuNode);
	}

	/**
	 * Capitalization follows this instance's flag, even when the text comes from an override meta.
	 */
	public String parseMo(Element aInElement, Mo aInMo){
		if ((custom != null) && (aInElement != null)){
			MetaMo lMeta = getCustomMetaForId(aInElement.getId());
			String lStr = (lMeta != null) ? lMeta.parseMo(aInMo) : null;			
			if (lStr != null)
				return (capitalizeFirst) ? StringUtils.capitalizeFirst(lStr) : lStr;
			if (aInElement.getMeta() != null && aInElement.getMeta().getType() != null){
				lMeta = getCustomMetaForType(aInElement.getMeta().getType());					
				lStr = (lMeta != null) ? lMeta.parseMo(aInMo) : null;					
				if (lStr != null)
					return (capitalizeFirst) ? StringUtils.capitalizeFirst(lStr) : lStr;
			}				
		}
		return (capitalizeFirst) ? StringUtils.capitalizeFirst(parseMo(aInMo)) : parseMo(aInMo);
	}

	/**
	 * Tooltip text resolves in the same order: the id override, then the type override, then this
	 * instance's own tooltip.
	 */
	public String parseMoTooltip(Element aInElement, NuTreeNode aInNuNode){
		if ((custom != null) && (aInElement != null)){
			MetaMo lMeta = getCustomMetaForId(aInElement.getId());
			String lStr = (lMeta != null) ? lMeta.parseMoTooltip(aInNuNode) : null;
			if (lStr != null)
				return lStr;
			if (aInElement.getMeta() != null && aInElement.getMeta().getType() != null){
				lMeta = getCustomMetaForType(aInElement.getMeta().getType());					
				lStr = (lMeta != null) ? lMeta.parseMoTooltip(aInNuNode) : null;					
				if (lStr != null)
					return lStr;
			}
		}
		return parseMoTooltip(aInNuNode);
	}

	public String parseMoTooltip(Element aInElement, Mo aInMo){
		if ((custom != null) && (aInElement != null)){
			MetaMo lMeta = getCustomMetaForId(aInElement.getId());
			String lStr = (lMeta != null) ? lMeta.parseMoTooltip(aInMo) : null;			
			if (lStr != null)
				return lStr;
			if (aInElement.getMeta() != null && aInElement.getMeta().getType() != null){
				lMeta = getCustomMetaForType(aInElement.getMeta().getType());					
				lStr = (lMeta != null) ? lMeta.parseMoTooltip(aInMo) : null;					
				if (lStr != null)
					return lStr;
			}
		}
		return parseMoTooltip(aInMo);
	}

	/**
	 * An override only wins when it has an icon at exactly the requested size; otherwise
	 * resolution continues to the next step.
	 */
	public ImageIcon getIcon(Element aInElement, Mo aInMo, int aInSize){
		if ((custom != null) && (aInElement != null)){
			MetaMo lMeta = getCustomMetaForId(aInElement.getId());
			ImageIcon lRet = (lMeta != null) ? lMeta.getIcon(aInMo, aInSize) : null;
			if (lRet != null)
				return lRet;
			if (aInElement.getMeta() != null && aInElement.getMeta().getType() != null){
				lMeta = getCustomMetaForType(aInElement.getMeta().getType());					
				lRet = (lMeta != null) ? lMeta.getIcon(aInMo, aInSize) : null;					
				if (lRet != null)
					return lRet;
			}
		}
		return getIcon(aInMo, aInSize);
	}

	public String getIconURL(Element aInElement, Mo aInMo, int aInSize){
		if ((custom != null) && (aInElement != null)){
			MetaMo lMeta = getCustomMetaForId(aInElement.getId());
			String lRet = (lMeta != null) ? lMeta.getIconURL(aInMo, aInSize) : null;
			if (lRet != null)
				return lRet;
			if (aInElement.getMeta() != null && aInElement.getMeta().getType() != null){
				lMeta = getCustomMetaForType(aInElement.getMeta().getType());					
				lRet = (lMeta != null) ? lMeta.getIconURL(aInMo, aInSize) : null;					
				if (lRet != null)
					return lRet;
			}
		}
		return getIconURL(aInMo, aInSize);
	}

	/**
	 * Orders by DN when both objects have one, otherwise by RN when both have one, and otherwise
	 * treats them as equal. For example, if one DN is null but the RNs are "b" and "a", the result
	 * is positive.
	 */
	public int compare(Mo aInThis, Mo aInThat) {
		String lDnThis = aInThis.getDn();
		String lDnThat = aInThat.getDn();
		if (lDnThis != null && lDnThat != null)
			return lDnThis.compareTo(lDnThat);
		String lRnThis = aInThis.getRn();
		String lRnThat = aInThat.getRn();
		if (lRnThis != null && lRnThat != null)
			return lRnThis.compareTo(lRnThat);
		return 0;
	}

	/**
	 * A Mo always sorts before a container node.
	 */
	public int compare(Mo aInThis, NuContainerNode aInThat) {
		return -1;
	}

	public int compare(Mo aInThis, NuTreeTableContainerNode aInThat) {
		return -1;
	}

	/**
	 * Goes through the Mo's own UI meta rather than a given instance, and returns null when the Mo
	 * has none.
	 */
	public static ActionWidget getActionExt(Mo aInMo, ActionWidget.Hint aInHint){
		MetaMo lMeta = aInMo.getUIMeta();
		if (lMeta != null)
			return lMeta.getAction(aInMo, aInHint);		
		return null;
	}

	/**
	 * Walks the action ids in list order and returns the first that resolves and carries the
	 * requested hint. For CREATE, the action's component class id must also equal this meta's
	 * class id, so a CREATE action for a child class is skipped. Ids that don't resolve are
	 * ignored.
	 */
	public ActionWidget getAction(Mo aInMo, ActionWidget.Hint aInHint){		

		for (int i : getActions(aInMo)){
			ActionWidget lActionMeta = ActionWidget.lookup(i);
			if (lActionMeta != null){
				if (lActionMeta.getHint() == aInHint &&
						(aInHint != ActionWidget.Hint.CREATE || (aInHint == ActionWidget.Hint.CREATE && lActionMeta.getActionComponentMoClassId() == moClassId)))
					return lActionMeta;
			}
		}
		return null;
	}

	/**
	 * Applies the same filter as getAction but keeps every match, in list order; the result is
	 * empty when nothing matches.
	 */
	public List<ActionWidget> getActions(Mo aInMo, ActionWidget.Hint aInHint) {
		List<ActionWidget> lRet = new ArrayList<ActionWidget>();
		for (int i : getActions(aInMo)){
			ActionWidget lActionMeta = ActionWidget.lookup(i);
			if (lActionMeta != null){
				if (lActionMeta.getHint() == aInHint &&
						(aInHint != ActionWidget.Hint.CREATE || (aInHint == ActionWidget.Hint.CREATE && lActionMeta.getActionComponentMoClassId() == moClassId)))
					lRet.add(lActionMeta);
			}
		}
		return lRet;
	}

	public Image getMoImage(Mo aInMo){		
		return getMoImage(aInMo, 16, true, MetaIconDecorator.Type.ADD);
	}

	public Image getMoImageAdd(Mo aInMo){		
		return getMoImage(aInMo, 16, true, MetaIconDecorator.Type.ADD);
	}

	public Image getMoImageOverlap(Mo aInMo){		
		return getMoImage(aInMo, 16, true, MetaIconDecorator.Type.OVERLAP);
	}

	public Image getSimpleMoImage(Mo aInMo){
		return getMoImage(aInMo, 16, false, null);
	}

	/**
	 * A cache miss builds the image and stores it. A null result is stored too, but reads back as
	 * null, so a missing icon is rebuilt on every call.
	 */
	public Image getMoImage(Mo aInMo, int aInSize, boolean aInCompound, MetaIconDecorator.Type aInType){
		int lKey = getIconKey(aInMo, aInSize, aInCompound, aInType);
		Image lImage = imageMap.get(lKey);		
		if (lImage == null){
			lImage = createImage(aInMo, aInSize, aInCompound, aInType);
			imageMap.put(lKey, lImage);

		}
		return lImage;
	}

	/**
	 * The object's RN serves as the default label.
	 */
	public String parseMo(NuTreeNode aInNuNode){    	
		return aInNuNode.getMo().getRn();
	}

	public String parseMo(Mo aInMo){
		return aInMo.getRn();
	}

	/**
	 * By default the tooltip is the same text as the label.
	 */
	public String parseMoTooltip(NuTreeNode aInNuNode){
		return parseMo(aInNuNode);
	}   

	public String parseMoTooltip(Mo aInMo) {
		return parseMo(aInMo);
	}

	/**
	 * Ignores the Mo and returns the live list built by the constructor.
	 */
	public List<Integer> getActions(Mo aInMo){ return actions; }
	public List<Integer> getIconDecoratorsList(){ return iconDecorators; }

	/**
	 * Resolved once on the first call; later changes to the id list are not reflected in the
	 * cached result.
	 */
	public List<MetaIconDecorator> getIconDecorators() {
		if (iconMeta == null){
			iconMeta = new ArrayList<MetaIconDecorator>();
			for (int i : iconDecorators){
				iconMeta.add(MetaIconDecorator.lookup(i));
			}
		}
		return iconMeta;
	}

	/**
	 * Default stats are resolved from their ids lazily, in the same way as the decorators.
	 */
	public List<MetaDefaultStat> getDefaultStats() {
		if (defStatsMeta == null){
			defStatsMeta = new ArrayList<MetaDefaultStat>();
			for (int i : defaultStats){
				defStatsMeta.add(MetaDefaultStat.lookup(i));
			}
		}
		return defStatsMeta;
	}
	public Integer getReferencePropId() {
		return referencePropId;
	}

	public MetaClass getReferenceMo() {
		return referenceMo;
	}

	/**
	 * The stored name is a key that is run through I18N on every call.
	 */
	public String getMoClassName() {
		return I18N.loadString(moClassName);
	}

	public int getMoClassId() {
		return moClassId;
	}

	/**
	 * Reads the GENERIC entry, and gives null when no stats references were configured or no
	 * GENERIC entry exists.
	 */
	public MetaStatsTreeModel getStatsTreeModel(){
		return statsModelMap == null || statsModelMap.get(StatsType.GENERIC) == null ? null : MetaStatsTreeModel.lookup(statsModelMap.get(StatsType.GENERIC));
	}

	public MetaStatsTreeModel getStatsTreeModel(StatsType aInType){
		return statsModelMap == null || statsModelMap.get(aInType) == null ? null : MetaStatsTreeModel.lookup(statsModelMap.get(aInType));
	}

	public MetaStatsTreeTableModel getStatsTreeTableModel(){    	
		return statsModelMap == null || statsModelMap.get(StatsType.GENERIC) == null ? null : MetaStatsTreeTableModel.lookup(statsModelMap.get(StatsType.GENERIC));
	}

	public MetaStatsTreeTableModel getStatsTreeTableModel(StatsType aInType){
		return statsModelMap == null || statsModelMap.get(aInType) == null ? null : MetaStatsTreeTableModel.lookup(statsModelMap.get(aInType));
	}

	/**
	 * Collects one image per configured size, skipping names IconManager can't resolve; the order
	 * follows the HashMap's iteration order.
	 */
	public List<Image> getAllIcons() {
		List<Image> lImages = new ArrayList<Image>();
		for(Map.Entry<Integer, String> lEntry : iconMap.entrySet()){
			ImageIcon lImage = IconManager.getIcon(lEntry.getValue());
			if(lImage != null)
				lImages.add(lImage.getImage());
		}
		return lImages;
	}

	public List<URL> getAllIconsURLs() {
		List<URL> lImages = new ArrayList<URL>();
		for(Map.Entry<Integer, String> lEntry : iconMap.entrySet()){
			URL lImage = IconManager.getIconURLasURL(lEntry.getValue());
			if(lImage != null)
				lImages.add(lImage);
		}
		return lImages;
	}

	/**
	 * Looks up the exact size only, with no fallback to 16 pixels, unlike createImage.
	 */
	public ImageIcon getIcon(Mo aInMo, int aInSize) {
		String lKey = iconMap.get(aInSize);
		if(lKey != null)
			return IconManager.getIcon(lKey);		
		return null;
	}

	public String getIconURL(Mo aInMo, int aInSize) {
		String lKey = iconMap.get(aInSize);
		if(lKey != null)
			return IconManager.getIconURL(lKey);		
		return null;
	}

	/**
	 * Without a reference property, the Mo is its own reference. Otherwise the property holds the
	 * referenced object's DN, and the object is found through CdmeMit inside a foxtrot Worker
	 * task, so the calling thread waits for the result. When the object is not found, or the task
	 * throws, the error is logged and null is returned.
	 */
	public Mo getReferenceMo(final Mo aInMo) {
		Mo lRefMo = null;		
		if (getReferencePropId() == null)
			return aInMo;
		final String lRefDn = (String)aInMo.getPropertyValue((int)getReferencePropId());
		try {
			lRefMo = (Mo)Worker.post(new Task() {
				@Override
				public Object run() throws Exception {
					CdmeMit lMit = CdmeMit.getInstance();
					return lMit.find(lRefDn, false, 0);
				}	                	
			});
			if (lRefMo != null)
				return lRefMo;
			logger.error("The reference object " + lRefDn + " was not found");
		}
		catch(Exception ex){
			logger.error("The reference object " + lRefDn + " was not found", ex);
		}
		return null;

	}

	/**
	 * The warnings ignore both arguments and were localized once in the constructor.
	 */
	public String getDeleteWarning(Element aInElement, Mo aInMo) {
		return deleteWarning;
	}

	public String getCreateWarning(Element aInElement, Mo aInMo) {
		return createWarning;
	}    

	public String getModifyWarning(Element aInElement, Mo aInMo) {
		return modifyWarning;
	}

	/**
	 * Gives null for a null Mo, a Mo without class metadata, or a class that is not a fault
	 * observer. Otherwise the class's fault statistics property, read as a BigInteger, is passed
	 * to AlarmSummary to pick the highest state.
	 */
	public AlarmSummary.State getAlarmState(Mo aInMo) {
		if(aInMo == null || aInMo.getClassMeta() == null)
			return null;
		if (!aInMo.getClassMeta().getIsFaultObserver())
			return null;
		int lPropId = aInMo.getClassMeta().getFaultStatsPropId();
		return AlarmSummary.getHighestAlarmState((BigInteger)aInMo.getPropertyValue(lPropId));
	}

	/**
	 * Copies each array into its own collection, and a null array gives an empty collection. The
	 * only exceptions are the Custom array and the stats references, whose null leaves the fields
	 * null.
	 */
	public MetaMo(int aInClassId, String aInClassName, IntStringEntry[] aInIcons, int[] aInActions, Integer aInRefMo, Integer aInRefProp, 
			Custom[] aInCustom, boolean aInCapitalizeFirst, String aInDeleteWarning, String aInCreateWarning, String aInModifyWarning,
			int[] aInIconDecorators, StringIntEntry[] aInStatsModelRef, int[] aInDefaultStats){
		moClassId = aInClassId;
		moClassName = aInClassName;
		iconMap = new HashMap<Integer, String>(aInIcons != null ? aInIcons.length : 0);
		if (aInIcons != null)
			for(IntStringEntry lEntry : aInIcons)
				iconMap.put(lEntry.getKey(), lEntry.getValue());

		actions = new ArrayList<Integer>(aInActions != null ? aInActions.length : 0);
		if (aInActions != null)
			for(int lEntry : aInActions)
				actions.add(lEntry);

		// The assertion runs only when assertions are enabled. When no reference class is given,
		// both reference fields stay null, which makes getReferenceMo return its input.
		if (aInRefMo != null) {
			assert(aInRefProp != null) : "Ref Prop null when Ref Mo is not null";
			referenceMo = MetaClass.lookup((int)aInRefMo);
			referencePropId = aInRefProp;
		}

		iconDecorators = new ArrayList<Integer>(aInIconDecorators != null ? aInIconDecorators.length : 0);
		if(aInIconDecorators != null)
			for (int lEntry : aInIconDecorators)
				iconDecorators.add(lEntry);

		defaultStats = new ArrayList<Integer>(aInDefaultStats != null ? aInDefaultStats.length : 0);
		if(aInDefaultStats != null)
			for (int lEntry : aInDefaultStats)
				defaultStats.add(lEntry);

		// The idCustomMap and typeCustomMap are filled from this list; when it is null they become
		// empty maps, so their lookups return null.
		custom = aInCustom == null ? null : Arrays.asList(aInCustom);

		if(custom != null){
			idCustomMap = new HashMap<Integer, MetaMo.Custom>();
			typeCustomMap = new HashMap<Widget.Type, MetaMo.Custom>();
			// An entry with a widget id lands only in the id map. When two entries share a key,
			// the later one replaces the earlier.
			for (Custom lCustom : custom){
				if (lCustom.getWidgetId() != null)
					idCustomMap.put(lCustom.getWidgetId(), lCustom);
				else
					typeCustomMap.put(lCustom.getWidgetType(), lCustom);
			}
		}
		else{
			idCustomMap = Collections.emptyMap();
			typeCustomMap = Collections.emptyMap();
		}
		capitalizeFirst = aInCapitalizeFirst;
		deleteWarning = I18N.loadString(aInDeleteWarning);
		createWarning = I18N.loadString(aInCreateWarning);
		modifyWarning = I18N.loadString(aInModifyWarning);
		// Each key is turned into a StatsType through lookup, so unknown names fall onto GENERIC,
		// and a later entry overwrites any earlier one with the same type.
		if (aInStatsModelRef != null){
			statsModelMap = new HashMap<StatsType, Integer>();
			for (StringIntEntry lEntry : aInStatsModelRef) {
				StatsType lType = StatsType.lookup(lEntry.getKey());
				statsModelMap.put(lType, lEntry.getValue());
			}
		}
		else statsModelMap = null;
	}

	/**
	 * The key is the hashCode of a string such as "<className>|<meta identity>|16|true|ADD|<decorator keys>".
	 * Decorator keys are appended only for compound images, so the cached image follows the Mo's
	 * decorator state as well as its class, size and the meta that builds it.
	 */
	protected int getIconKey(Mo aInMo, int aInSize, Boolean aInCompound, MetaIconDecorator.Type aInType){
		StringBuffer lSb = new StringBuffer();
		lSb.append(aInMo.getClassName());
		lSb.append("|");
		lSb.append(System.identityHashCode(this));
		lSb.append("|");
		lSb.append(aInSize);
		lSb.append("|");
		lSb.append(aInCompound);  

		lSb.append("|");
		lSb.append(aInType);
		if (aInCompound)
			for(MetaIconDecorator lMeta : getIconDecorators()){
				lSb.append("|");
				lMeta.getKey(aInMo, lSb);	    		
			}
		return lSb.toString().hashCode();
	}

	/**
	 * Uses the icon for the requested size, or the 16-pixel icon when none is set, and returns
	 * null when the URL can't be resolved. When compound, the decorators are applied in list
	 * order, each one taking the output of the one before. Any exception is logged at debug level,
	 * and whatever image was built so far is returned.
	 */
	protected Image createImage(Mo aInMo, int aInSize, Boolean aInCompound, MetaIconDecorator.Type aInType) {    	
		String iconName = iconMap.get(aInSize);    	
		if(iconName == null)
			iconName = iconMap.get(16);		
		URL lUrl = IconManager.getIconURLasURL(iconName);
		if(lUrl == null)
			return null;
		Image lBufImage = null;
		try {
			lBufImage = GraphicsUtilities.loadCompatibleImage(lUrl);
			if (aInCompound)
				for(MetaIconDecorator lMeta : getIconDecorators()){
					// In DERIVED mode, each decorator first applies its own configured type and
					// then applies DERIVED on top; every other mode applies the requested type
					// just once.
					switch (aInType) {
					case DERIVED:
						lBufImage = lMeta.getDecoratedImage(aInMo, lBufImage, lMeta.getType());
						break;
					default:
						break;
					}
					lBufImage = lMeta.getDecoratedImage(aInMo, lBufImage, aInType);
				}
		}
		catch(Exception ex){			
			logger.debug("error in creating image for: " + aInMo.getDn(), ex);
		}
		return lBufImage;
	}

	/**
	 * Gives null when no override is registered for the type.
	 */
	protected MetaMo getCustomMetaForType(Widget.Type aInType) {
		Custom lCustom = typeCustomMap.get(aInType);
		return (lCustom == null) ? null : lCustom.getMetaMo();
	}

	/**
	 * Gives null when no override is registered for the id.
	 */
	protected MetaMo getCustomMetaForId(int aInId) {
		Custom lCustom = idCustomMap.get(aInId);
		return (lCustom == null) ? null : lCustom.getMetaMo();
	}

	protected Image getMoImage(Widget.Type aInType, Mo aInMo, int aInSize, boolean aInCompound, MetaIconDecorator.Type aInDecoType){
		MetaMo lMeta = getCustomMetaForType(aInType);
		return (lMeta != null) ? lMeta.getMoImage(aInMo, aInSize, aInCompound, aInDecoType) : null;    	
	}

	protected Image getMoImage(int aInId, Mo aInMo, int aInSize, boolean aInCompound, MetaIconDecorator.Type aInType){
		MetaMo lMeta = getCustomMetaForId(aInId);
		return (lMeta != null) ? lMeta.getMoImage(aInMo, aInSize, aInCompound, aInType) : null;    	
	}

	/**
	 * Delegates to the override meta's own hint-filtered lookup; null when there is no override
	 * for the id.
	 */
	protected ActionWidget getAction(int aInId, Mo aInMo, ActionWidget.Hint aInHint) {
		if (custom != null){
			MetaMo lMetaMo = getCustomMetaForId(aInId);
			if (lMetaMo != null)
				return lMetaMo.getAction(aInMo, aInHint);
		}
		return null;
	}

	protected ActionWidget getAction(Widget.Type aInType, Mo aInMo, ActionWidget.Hint aInHint) {
		MetaMo lMetaMo = getCustomMetaForType(aInType);
		if (lMetaMo != null)
			return lMetaMo.getAction(aInMo, aInHint);
		return null;
	}

	/**
	 * Empty or null input gives an empty string; otherwise the value is wrapped, so "eth0" becomes
	 * "(eth0)".
	 */
	protected String parenthesesProp(String aInPropValue) {
		return StringUtils.isEmptyOrNull(aInPropValue) ? "" : "(" + aInPropValue + ")";
	}

	/**
	 * Static, so every MetaMo instance shares it; the keys come from getIconKey.
	 */
	protected static final Map<Integer, Image> imageMap = new HashMap<Integer, Image>();
	/**
	 * Maps a pixel size to an icon name understood by IconManager.
	 */
	protected Map<Integer, String> iconMap;
	protected List<Integer> actions;
	protected MetaClass referenceMo;
	protected Integer referencePropId;
	protected List<Integer> iconDecorators;
	/**
	 * Stays null until getIconDecorators builds it.
	 */
	protected List<MetaIconDecorator> iconMeta = null;
	private int moClassId;
	private List<Custom> custom;
	private Map<Integer, Custom> idCustomMap;
	private Map<Widget.Type, Custom> typeCustomMap;
	private ArrayList<Integer> defaultStats;
	private ArrayList<MetaDefaultStat> defStatsMeta;    
	private final boolean capitalizeFirst;
	private final String deleteWarning;
	private final String createWarning;
	private final String modifyWarning;
	/**
	 * Null when the constructor received no stats references, which the getStatsTree methods check
	 * first.
	 */
	private final Map<StatsType, Integer> statsModelMap;
	private final String moClassName;
}
