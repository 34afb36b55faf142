/*
 * Read-only widget that shows a managed object's fault-aggregate counter in an AlarmSummary
 * display, optionally summed with a second object's fault statistics. The second object is named
 * by a DN held in the property meta.getAnotherAggrPropId(). It is fetched through a foxtrot
 * AsyncWorker task and cached in anotherAggrMo. init and postChange re-read that DN; updateCounter
 * and the lookup callback both recompute the shown value from the cache. create must run first,
 * because it sets metaProp, which every value method dereferences.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.decorations.AlarmSummary;
import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.centrale.meta.ClassMeta;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.List;

import javax.swing.JComponent;

public class NuAlarmSummary extends NuInfoPersistent<AlarmSummary> {

	private static Report report = Report.getReport(NuAlarmSummary.class);

	/**
	 * Cached second object and the DN it was requested for. The DN is set before the lookup
	 * finishes, while the object is set by the callback.
	 */
	private Mo anotherAggrMo;
	private String anotherAggrDn;
	
	public NuAlarmSummary() {}
	
	public NuAlarmSummary(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
		// The counter property is looked up by name on the widget's meta class. getValue, setValue
		// and the aggregation code all dereference it.
		metaProp = meta.getMetaClass().lookupProp("fltAggr");
		assert metaProp != null : "didn't find prop Aggregate Faults"; 
	}
		
	@Override
	protected AlarmSummary createEditor(Object aInObject) {
		AlarmSummary lAlarm = new AlarmSummary();
		lAlarm.create();
		// The display shows zero until a real value is pushed in.
		lAlarm.updateValue(0L);
		return lAlarm;
	}

	@Override
	protected JComponent createLabel(Object aInContext) {
		// No label component is created for this widget.
		return null;
	}

	@Override
	public void editorBeginEdit(EditorChangedEvent aInEvent) {}

	@Override
	public void editorEndEdit(EditorChangedEvent aInEvent) {}

	@Override
	public Object getValue() {
		if (this.getMo(null)!=null) {
			return this.getMo(null).getPropertyValue(metaProp.getId());
		}
		return null;
	}

	public boolean isEditable() {return false;}
	public boolean isEditorValid() {return true;}
	public boolean isEnabled() {return true;}

	@Override
	public void setEditable(boolean aInEditable) {}
	public void setEnabled(boolean aInEnabled) {}
	
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);
		// Aggregation runs only when the widget has meta and a Mo and the meta names a DN
		// property. An empty DN skips the lookup.
		if (meta != null && mo != null  && meta.getAnotherAggrPropId() != null) {
			// check for static value and initialize
			String lAnotherDn = (String) mo.getPropertyValue(meta.getAnotherAggrPropId());
			if(!StringUtils.isEmpty(lAnotherDn)){
				initAnotherAggrMo(lAnotherDn);
			}
		}
	}	
	
	private void initAnotherAggrMo(String aInAnotherDn) {
		// Two cases skip the lookup. An empty DN clears the cache. A DN equal to the one already
		// requested is not looked up again. In both cases the main counter alone is shown, and
		// postChange's following updateCounter adds any cached object back.
		if(mo != null && (StringUtils.isEmpty(aInAnotherDn) || aInAnotherDn.equals(anotherAggrDn))){
			if(StringUtils.isEmpty(aInAnotherDn)){
				anotherAggrMo = null;
				anotherAggrDn = null;
			}
			setValue(mo.getPropertyValue(metaProp.getId()));
			return;
		}
		// Recording the DN first means repeated calls with the same DN, even while the lookup is
		// still pending, post no second task.
		anotherAggrDn = aInAnotherDn;
		AsyncWorker.post(new AsyncTask() {

			@Override
			public Object run() {
				// Runs on a foxtrot worker thread and reads the anotherAggrDn field at run time
				// rather than the argument.
				return CdmeMit.getInstance().find(anotherAggrDn, false, 0);
			}

			@Override
			public void success(Object aInResult) {
				initAnotherAggrMoCb((Mo)aInResult);
			}

			@Override
			public void failure(Throwable aInThr) {
				// A failed lookup is only logged; the cached object is left as it was.
				report.error("Error", aInThr);
			}
		});
	}
	
	/**
	 * Recomputes the shown value from the cached second object without a new lookup.
	 */
	private void updateCounter(){
		if (mo != null) {
			Number lValue = (Number) mo.getPropertyValue(metaProp.getId());
			if(anotherAggrMo != null){
				MetaClass lMetaClass = ClassMeta.lookup(anotherAggrMo.getClassId());
				// The second object's counter property is chosen by that object's own class, via
				// its fault-stats property id.
				int lAnotherAggrPropId = lMetaClass.getFaultStatsPropId();
				lValue = aggregateValues(lValue, (Number) anotherAggrMo.getPropertyValue(lAnotherAggrPropId));				
			}
			setValue(lValue);
		}
	}
	
	private void initAnotherAggrMoCb(Mo aInAnotherAggrMo){
		if (mo != null) {
			// A null lookup result is stored too, and then the main counter is shown alone. If the
			// widget's Mo is gone, the result is dropped.
			anotherAggrMo = aInAnotherAggrMo;
			Number lValue = (Number) mo.getPropertyValue(metaProp.getId());
			if(anotherAggrMo != null){
				MetaClass lMetaClass = ClassMeta.lookup(anotherAggrMo.getClassId());
				int lAnotherAggrPropId = lMetaClass.getFaultStatsPropId();
				lValue = aggregateValues(lValue, (Number) anotherAggrMo.getPropertyValue(lAnotherAggrPropId));				
			}
			setValue(lValue);
		}		
	}
	
	/**
	 * Treats each long as four 16-bit counters and adds them field by field, and a carry never
	 * passes into the next field. Example: 0x00010002 + 0x0000FFFF gives a low field of 0x0002 +
	 * 0xFFFF = 0x10001, masked to 0x0001, and a next field of 0x0001 + 0 = 0x0001, so the result
	 * is 0x00010001.
	 */
	private Long aggregateValues(Number aInValue1, Number aInValue2){
		// adds the four 16-bit counters separately, each wrapping within its own field
		Long lOne1 = (aInValue1.longValue() & 0xFFFF);
		Long lOne2 = (aInValue2.longValue() & 0xFFFF);
		Long lOne = (lOne1+lOne2) & 0xFFFF;
		
		Long lTwo1 = (aInValue1.longValue() & 0xFFFF0000L) >> 16;
		Long lTwo2 = (aInValue2.longValue() & 0xFFFF0000L) >> 16;
		Long lTwo = (lTwo1+lTwo2) & 0xFFFF;		
		
		Long lThree1 = (aInValue1.longValue() & 0xFFFF00000000l) >> 32;
		Long lThree2 = (aInValue2.longValue() & 0xFFFF00000000l) >> 32;
		Long lThree = (lThree1+lThree2) & 0xFFFF;
		
		Long lFour1 = (aInValue1.longValue() & 0xFFFF000000000000l) >> 48;
		Long lFour2 = (aInValue2.longValue() & 0xFFFF000000000000l) >> 48;
		Long lFour = (lFour1+lFour2) & 0xFFFF;
		
		Long lRet = lOne | lTwo << 16 | lThree << 32 | lFour << 48;
		
		return lRet;
	}
	
	@Override
	public void setInitialValue(Object aInValue) {
		if (editor != null && mo != null) {
			Object lValue = aInValue;
			// A String argument is replaced by the Mo's current counter value; any other
			// non-Number value is ignored.
			if (lValue instanceof String) {
				lValue = mo.getPropertyValue(metaProp.getId());
			}
			if (lValue instanceof Number) {
				editor.updateValue((Number)lValue);
			}
		}
	}
	
	@Override
	public void setValue(Object aInValue) {
		if (editor != null && mo != null) {
			Object lValue = aInValue;
			// Same conversion as setInitialValue: strings fall back to the Mo's counter, and only
			// Numbers reach the display.
			if (lValue instanceof String) {
				lValue = mo.getPropertyValue(metaProp.getId());
			}
			if (lValue instanceof Number) {
				editor.updateValue((Number)lValue);
			}
		}
	}
	
	@Override
	public void deallocate() {
		// A failure in the parent's cleanup is logged at debug level so that onClose and clearing
		// the cache still run.
		try {
			super.deallocate();
		} catch (Exception lEx) {
			report.debug("error deallocating",lEx);
		}
		onClose();
		anotherAggrMo = null;		
	}
	
	@Override
	public boolean isUseOverlayIndicator() {
		return false;
	}
	
	public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
		try {
			// Errors while re-reading the DN are logged. The counter is still recomputed, and the
			// method always returns true.
			Integer lPropInt = (meta != null) ? meta.getAnotherAggrPropId() : null;
			if(lPropInt != null){
				// An empty string passes through to initAnotherAggrMo, which clears the cached
				// second object.
				String lVal = (mo != null) ? mo.getPropertyValueAsString(lPropInt) : null;
				if(lVal != null){
					initAnotherAggrMo(lVal);
				}
			}
		} catch(Exception lEx){
			report.error("Error processing postChange", lEx);
		}
		updateCounter();
		return true;
	}
}
