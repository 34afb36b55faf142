/*
 * Binds a checkbox-headed optional panel to at most one ThresholdValueMo under a
 * ThresholdDefinitionMo, picked by the severity and direction each subclass passes in. init finds
 * the matching child of a definition, or accepts a single value directly, then ticks or clears the
 * box. postInit registers the panel as an editor and applies the meta's selected state. Ticking
 * creates a value through createOrGetMo or resets a deleted one, while clearing marks a
 * server-backed value deleted or detaches a local one. Add and remove events for the meta class
 * re-run init so the box follows the model.
 */
package com.melbevan.centrale.imp.stats;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuExternalPane;
import com.melbevan.centrale.core.NuOptionalChildPanel;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.NuWizardPage;
import com.melbevan.centrale.core.border.CompTitledBorder;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.def.stats.ThresholdDefinitionMo;
import com.melbevan.centrale.def.stats.ThresholdValueMo;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoDeleteListener;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropRef;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.SwingUtilities;

/**
 * Optional child panel editing the threshold value MO of one severity and direction.
 */
public abstract class OptionalThresholdValuePanel extends NuOptionalChildPanel implements MoDeleteListener {

	public static final int	ID						= 0x00000BE8;			// 3048

	private static final Report	logger					= Report.getReport(OptionalThresholdValuePanel.class);

	/**
	 * Compared as bytes against every value MO, so both must be non-null; unboxing null would
	 * throw.
	 */
	private Byte				severity;
	private Byte				direction;
	/**
	 * Resolved by prop name from the meta class on first use and cached; they stay null while no
	 * prop of that name exists.
	 */
	private Integer				severityPropId;
	private Integer				directionPropId;

	public OptionalThresholdValuePanel(int aInId, Byte aInSeverity, Byte aInDirection)
	{
		super(aInId);

		border = new CompTitledBorder(null, this.component, 7, 7);

		setBorder(border);

		// Stored only after super(aInId) returns, so anything the superclass constructor calls
		// sees them as null.
		this.severity = aInSeverity;
		this.direction = aInDirection;
	}

	@Override
	public void initSelf(Object aInContext)
	{
		super.initSelf(aInContext);
	}

	/**
	 * Three cases: a null or empty list clears the MO; a definition as first element is searched
	 * for a matching child; any other first element is cast to ThresholdValueMo and kept only if
	 * severity and direction both match. For example, a below-normal warning panel handed a
	 * critical value ends with no MO and an unticked box.
	 */
	@Override
	public void init(Object aInContext, java.util.List<Mo> aInManagedObjects)
	{
		ThresholdValueMo lFoundValMo = null;

		if (aInManagedObjects == null || aInManagedObjects.size() == 0) {
			setMo(aInContext, null);

		}
		else if (aInManagedObjects.get(0) instanceof ThresholdDefinitionMo) {
			// look for the child value matching this panel's severity and direction
			ThresholdDefinitionMo lDef = (ThresholdDefinitionMo) aInManagedObjects.get(0);
			// Only this branch sets parentMo; it later serves as the parent of new values, the
			// permission check below and the debug print in selectedStateChanged.
			parentMo = lDef;
			// The server is asked for the values too; its answer fills the box through postAddChild.
			Iterator<Mo> lChildren = lDef.getMitNode().find(meta.getMetaClassId(), null, false, 0);
			while (lChildren.hasNext()) {
				// The first value held matching both severity and direction wins.
				ThresholdValueMo lValMo = (ThresholdValueMo) lChildren.next();
				if (lValMo.getSeverity() != this.severity.byteValue()) {
					continue;
				}

				if (lValMo.getDirection() != this.direction.byteValue()) {
					continue;
				}

				lFoundValMo = lValMo;
				break;
			}
		}
		else {
			ThresholdValueMo lCandidateMo = (ThresholdValueMo) aInManagedObjects.get(0);

			if (lCandidateMo.getSeverity() == this.severity.byteValue() && lCandidateMo.getDirection() == this.direction.byteValue()) {
				lFoundValMo = lCandidateMo;
			}
		}

		// A value already marked deleted counts as absent, so the box is cleared instead of
		// rebinding it.
		if (lFoundValMo != null && !lFoundValMo.getControlStatus().isDeleted()) {
			setMo(aInContext, lFoundValMo);
			ElementUtil.init(aInContext, this, Collections.singletonList(lFoundValMo));
			// Ticking is queued on the Swing event thread, so it happens after this init call
			// returns.
			SwingUtilities.invokeLater(new Runnable() {
				@Override
				public void run()
				{
					setSelected(true);
				}
			});
		}
		else {
			setSelected(false);
		}

		// Only ever disables: once the parent is found unmodifiable the component stays disabled
		// through later init calls.
		if (parentMo != null) {
			if (component != null) {
				if (!NuSecurityManager.isModifiable(parentMo)) {
					component.setEnabled(false);
				}
			}
		}

	}

	@Override
	public void postInit(Object aInContext)
	{
		if (isWizardPanel()) {
			NuWizard lWizard = ElementUtil.getWizard(this);
			lWizard.addEditor(this);

			NuWizardPage lWizardPage = ElementUtil.getWizardPage(this);
			lWizardPage.addEditor(this);
		}

		NuExternalPane lExternalPane = ElementUtil.getExternalPane(this);
		if (lExternalPane != null) {
			lExternalPane.addEditor(this);
		}

		((JCheckBox) component).setSelected(meta.isSelected());

		// Selected if the meta says so or init already bound a value; selectedStateChanged then
		// creates a value when none exists or resets a deleted one.
		boolean lIsSelected = meta.isSelected() || getMo(aInContext) != null;

		this.selectedStateChanged(lIsSelected);

	}

	@Override
	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta)
	{
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);

		// register with the external and internal event handlers for this meta class
		EventHandler.getExternalEventHandler().registerId(10, this, meta.getMetaClassId());
		EventHandler.getInternalEventHandler().registerId(10, this, meta.getMetaClassId());
	}

	/**
	 * Only a removed value with this panel's severity and direction matters: init with an empty
	 * list clears the MO and box, then listeners are told.
	 */
	public void postRemoveChild(MitNode aInParent, Mo aInChild, com.melbevan.centrale.mcore.event.EventHandler.EVENT_TYPE aInEventType)
	{
		if (aInChild instanceof ThresholdValueMo) {
			ThresholdValueMo lValue = (ThresholdValueMo) aInChild;
			if (lValue.getDirection() == this.direction.byteValue() && lValue.getSeverity() == this.severity.byteValue()) {
				List<Mo> lManagedObjects = new ArrayList<Mo>();
				this.init(null, lManagedObjects);
				notifyListeners();
			}
		}
	}

	/**
	 * A matching added value goes through init's single-value branch, binding it and ticking the
	 * box unless it is marked deleted.
	 */
	public void postAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, com.melbevan.centrale.mcore.event.EventHandler.EVENT_TYPE aInEventType)
	{
		if (aInChildMo instanceof ThresholdValueMo) {

			ThresholdValueMo lValue = (ThresholdValueMo) aInChildMo;
			if (lValue.getDirection() == this.direction.byteValue() && lValue.getSeverity() == this.severity.byteValue()) {
				this.init(null, Collections.singletonList(aInChildMo));
			}
		}
	}

	/**
	 * Notifies listeners for any deleted MO, without checking which one.
	 */
	public void preDelete(Mo aInMo, com.melbevan.centrale.mcore.event.EventHandler.EVENT_TYPE aEventType)
	{
		this.notifyListeners();
	}

	public void postDelete(Mo aInMo, com.melbevan.centrale.mcore.event.EventHandler.EVENT_TYPE aEventType)
	{
		this.notifyListeners();
	}

	public boolean isEditorDirty()
	{
		// With no bound MO there is nothing to save.
		if (this.mo == null) {
			return false;
		}

		return this.mo.isDirty(true);
	}

	@Override
	protected Mo createOrGetMo(Mo aInParentMo)
	{
		// Always builds a new MO: the severity and direction prop ids map to this panel's bytes,
		// and it is placed under parentMo's DN.
		HashMap<Integer, Object> lInitValues = new HashMap<Integer, Object>();

		lInitValues.put(this.getSeverityPropId(), new Byte(severity.byteValue()));
		lInitValues.put(this.getDirectionPropId(), new Byte(direction.byteValue()));
		return Mo.configFactory(meta.getMetaClassId(), parentMo.getDn(), true, lInitValues);
	}

	/**
	 * Takes the first prop ref named severity; if none matches, the field stays null and the scan
	 * repeats on every call.
	 */
	private Integer getSeverityPropId()
	{
		if (this.severityPropId == null) {
			MetaClass lMetaClass = MetaClass.lookup(meta.getMetaClassId());
			List<PropRef> lPropRefs = lMetaClass.getPropRefs();
			for (PropRef lPropRef : lPropRefs) {
				Prop prop = lPropRef.getProp();
				if (prop.getName().equals("severity")) {
					this.severityPropId = prop.getId();
					break;
				}
			}
		}
		return this.severityPropId;
	}

	/**
	 * Same lazy lookup as getSeverityPropId, by the name direction.
	 */
	private Integer getDirectionPropId()
	{
		if (this.directionPropId == null) {
			MetaClass lMetaClass = MetaClass.lookup(meta.getMetaClassId());
			List<PropRef> lPropRefs = lMetaClass.getPropRefs();
			for (PropRef lPropRef : lPropRefs) {
				Prop prop = lPropRef.getProp();
				if (prop.getName().equals("direction")) {
					this.directionPropId = prop.getId();
					break;
				}
			}
		}
		return this.directionPropId;
	}

	/**
	 * Changes only the checkbox state; this method itself neither creates nor deletes the MO.
	 */
	@Override
	public void setSelected(boolean aInSelected)
	{
		((JCheckBox) component).setSelected(aInSelected);
	}

	/**
	 * Ticked with no MO builds a value and re-runs init on it; ticked with an MO resets its
	 * control status. Unticked, a value with a server copy is only marked deleted and stays in the
	 * tree, while one never sent is unbound and detached from the parent's node.
	 */
	@Override
	protected void selectedStateChanged(boolean aInSelected)
	{
		if (aInSelected) {

			if (getMo(null) == null) {
				assert parentMo != null;
				this.mo = createOrGetMo(parentMo);
				// The new value carries this panel's severity and direction, so init keeps it
				// through the single-value branch.
				this.init(context, Collections.singletonList(mo));

			}
			else {
				// reactivate deleted Mo
				Mo lMo = getMo(null);
				lMo.getControlStatus().reset();
			}
		}
		else {
			if (getMo(null) != null) {

				Mo lMo = getMo(null);
				if (lMo.getServerCopy() != null) {
					lMo.setDeletedStatus();
				}
				else {
					assert parentMo != null;
					setMo(context, null);
					parentMo.getMitNode().detach(lMo);
				}
			}
		}
		// parentMo is dereferenced on every path, so this method needs init to have set it from a
		// definition first.
		StringBuffer lBuffer = new StringBuffer();
		parentMo.xmlPrintCb(lBuffer, 0, true, false, false);
		logger.debug(meta.getTitle() + ": Selected = " + aInSelected + "\n" + lBuffer.toString());

		// Child fields follow the box: enabled when ticked, disabled when cleared.
		ElementUtil.setChildrenElementsEnabled(this, null, aInSelected);

		notifyListeners();
	}

	/**
	 * After swapping, a replaced MO causes the panel to unregister from the internal handler and
	 * re-register by meta class, then a new MO with a DN gets a delete registration on that DN.
	 */
	@Override
	public void setMo(Object aInContext, Mo aInMo)
	{
		Mo lOldMo = getMo(aInContext);

		super.setMo(aInContext, aInMo);
		if (lOldMo != null) {
			EventHandler.getInternalEventHandler().unregister(this);
			EventHandler.getInternalEventHandler().registerId(10, this, meta.getMetaClassId());
		}
		if (aInMo != null && !StringUtils.isEmpty(aInMo.getDn()))
			EventHandler.getInternalEventHandler().registerDn(EventHandler.FLAT_DN_DELETE_MASK, this, getMo(null).getDn());

	}

}
