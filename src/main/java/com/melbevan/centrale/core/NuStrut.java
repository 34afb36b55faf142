/*
 * Fixed-thickness spacer that fills a slot in the Element tree. Its size comes from StrutWidget
 * metadata, and it can only be built through factory, since the constructor is private. It has no
 * children, model, help id, property or position. Most lifecycle hooks do nothing, and the
 * tree-building hooks assert when called: setPosition, elementFactory and setLayout.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.StrutWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Dimension;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Box;

public class NuStrut extends Box.Filler implements Element {

	public String getHelpId(Object aInContext) {
		return null;
	}	
	public void reset(Object aInContext) {
		ElementUtil.reset(aInContext, this);
	}

	public void resetSelf(Object aInContext) {
		ElementUtil.resetSelf(aInContext, this);
	}

	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
		assert aInWidgetMeta != null;
		// Only the metadata is stored here; the id was fixed by factory.
		meta = aInWidgetMeta;
	}
	
	public NuProperty getProperty() {
		return null;
	}

	/**
	 * For VERTICAL, the width value becomes the height: width 10 gives a strut with min and
	 * preferred size 0x10 and max Short.MAX_VALUE x 10. Any other orientation gives 10x0, with max
	 * 10 x Short.MAX_VALUE.
	 */
	public static NuStrut factory(int aInId) {
		StrutWidget lMeta = StrutWidget.lookup(aInId);
		switch (lMeta.getOrientation()) {
		case VERTICAL:
			return new NuStrut(aInId, new Dimension(0, lMeta.getWidth()), 
					new Dimension(0, lMeta.getWidth()), new Dimension(Short.MAX_VALUE, lMeta.getWidth()));
		default: // Assume Horizontal
			return new NuStrut(aInId, new Dimension(lMeta.getWidth(),0), 
					new Dimension(lMeta.getWidth(),0), new Dimension(lMeta.getWidth(),Short.MAX_VALUE));
		}
	}


	public void add(Object aInContext, Element aInChild) {}

	public void setEnabled(Object aInContext, boolean aInEnabled) {setEnabled(aInEnabled);}

	public void preAddChild(Object aInContext, Element aInChild) {}

	public void preAddParent(Object aInContext, Element aInParent) {}


	public void postAddChild(Object aInContext, Element aInChild) {}

	public Element getParent(Object aInContext) {
		return elementParent;
	}

	public void postAddParent(Object aInContext, Element aInParent) {	
		this.elementParent = aInParent;
	}


	public void init(Object aInContext, List<Mo> aInManagedObjects) {}


	public void preInit(Object aInContext) {	}


	public void postInit(Object aInContext) {	
	}

	public void initSelf(Object aInContext) {
	}

	public void activate(Object aInContext) {}

	public void preActivate(Object aInContext) {}


	public void postActivate(Object aInContext) {}


	public void setModel(Object aInContext, Object aInModel) {}

	public void setMo(Object aInContext, Mo aInMo){}
	public Mo getMo(Object aInContext) {
		return null;
	}

	public void stateChildElementType(Object aInContext, ArrayList<Integer> aOutTypes) {}


	public void populateChildren(Object aInContext, List<Mo> aInManagedObjects) {}


	public Object getPosition(Object aInContext) {
		return null;
	}

	public void setPosition(Object aInContext, Object aInPosition) {
		// With assertions enabled this throws AssertionError; otherwise the call does nothing.
		assert false : "not implemented";
	}


	public List getChildren(Object aInContext) {
		// Callers must handle null, because a strut never holds children.
		return null;
	}


	public Element elementFactory(Object aInContext, int aInComponentId) {
		assert false : "not implemented";
		// Returns null when assertions are disabled.
		return null;
	}


	public void setLayout(Object aInContext, Object aInLayout) {
		assert false : "not implemented";
	}

	public int getId() {
		return id;
	}

	public void deallocate() {
		ElementUtil.deallocateElement(this);
	}	

	public void refresh(Object aInContext, List<Mo> aInManagedObjects) {
		ElementUtil.refresh(aInContext, this, aInManagedObjects);
	}

	private NuStrut(int aInId, Dimension min, Dimension pref, Dimension max) {
		super(min, pref, max);
		id = aInId;
	}	
	
	private transient Widget meta;
	
	protected Element elementParent;
		
	private int id;
	
	public Widget getMeta() {
		return meta;
	}
	
	public boolean canClose() {
		return true;
	}
	@Override
	public void deactivate(Object aInContext) {
		// NOOP
		
	}
	@Override
	public void preDeactivate(Object aInObject) {
		// NOOP
		
	}
	@Override
	public void postDeactivate(Object aInContext) {
		// NOOP
		
	}
	
}
