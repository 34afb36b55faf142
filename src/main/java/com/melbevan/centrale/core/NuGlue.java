/*
 * Swing glue filler that takes part in the Element tree. Its minimum and preferred sizes are zero
 * and it stretches along one axis. The factory picks the axis from GlueWidget metadata. Most
 * lifecycle hooks are empty; it records its parent and metadata, and reset, refresh and
 * deallocation go through ElementUtil.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.GlueWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Dimension;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Box;

public class NuGlue extends Box.Filler implements Element {
  protected Element elementParent;
  /**
   * Transient, so it is not serialized; it is set by create and returned by getMeta.
   */
  private transient com.melbevan.centrale.core.meta.Widget meta;  
  private int id;

    /**
     * A VERTICAL orientation gives a max size of (0, Short.MAX_VALUE), so the filler grows only in
     * height; any other orientation gives (Short.MAX_VALUE, 0), so it grows only in width.
     */
    public static NuGlue factory(int aInId) {
      GlueWidget lMeta = GlueWidget.lookup(aInId);
      switch (lMeta.getOrientation()) {
          case VERTICAL:
              return new NuGlue(aInId, new Dimension(0, 0),
                      new Dimension(0, 0),
                      new Dimension(0, Short.MAX_VALUE));

          default:
              return new NuGlue(aInId, new Dimension(0, 0),
                      new Dimension(0, 0),
                      new Dimension(Short.MAX_VALUE, 0));
      }
    }

    @Override
    public void setEnabled(Object aInContext, boolean aInEnabled) {
        // The context is ignored and only the Swing enabled state changes.
        super.setEnabled(aInEnabled);
    }    
		    
    @Override
    public void postAddChild(Object aInContext, Element aInChild) {
    }    
    
    @Override
    public void postAddParent(Object aInContext, Element aInParent) {
      // Stored so getParent can return it; nothing else is done on attach.
      elementParent = aInParent;
    }
        
    @Override
    public String getHelpId(Object aInContext) {
        return null;
    }

    /**
     * The null check runs only with assertions enabled, and the child metadata is not used.
     */
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
	   assert aInWidgetMeta != null;
	   meta = aInWidgetMeta;
    }

    public Object getPosition(Object aInContext) {
        return null;
    }

    public void reset(Object aInContext) {
        ElementUtil.reset(aInContext, this);
    }
    
    public void resetSelf(Object aInContext) {
        ElementUtil.resetSelf(aInContext, this);
    }

    public void setPosition(Object aInContext, Object aInPosition) {
        // With assertions enabled this throws AssertionError; otherwise the call does nothing.
        assert false : "not implemented";
    }

    /**
     * A glue has no children, and callers get null rather than an empty list.
     */
    public List getChildren(Object aInContext) {
        return null;
    }
    
    public Element getParent(Object aInContext) {
        return elementParent;
    }
        
    public Element elementFactory(Object aInContext, int aInComponentId) {
        // Always returns null; with assertions enabled it throws AssertionError first.
        assert false : "not implemented";
        return null;
    }

    @Override
    public void add(Object aInContext, Element aInChild) {
    }
    
    @Override
    public void setLayout(Object aInContext, Object aInLayout) {
        assert false : "not implemented";
    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
    }

    @Override
    public void preInit(Object aInContext) {
    }

    @Override
    public void postInit(Object aInContext) {
    }

    @Override
    public void initSelf(Object aInContext) {
    }
    
    public void activate(Object aInContext) {
    }

    public void preActivate(Object aInContext) {
    }

    public void postActivate(Object aInContext) {
    }

    public void deactivate(Object aInContext) {
    }

    public void preDeactivate(Object aInContext) {
    }

    public void postDeactivate(Object aInContext) {
    }

    public void setModel(Object aInContext, Object aInModel) {
    }
    
    public void setMo(Object aInContext, Mo aInMo) {
    }

    /**
     * Always returns null, because a glue carries no Mo; setMo above stores nothing.
     */
    public Mo getMo(Object aInContext) {
        assert false : "not implemented";
        return null;
    }

    public int getId() {
        return id;
    }

    public void refresh(Object aInContext, List<Mo> aInManagedObjects) {
        ElementUtil.refresh(aInContext, this, aInManagedObjects);
    }
        
    /**
     * A glue never blocks closing.
     */
    public boolean canClose() {
        return true;
    }

    public void deallocate() {
        ElementUtil.deallocateElement(this);
    }
        
    public void preAddChild(Object aInContext, Element aInChild) {
    }


    public void preAddParent(Object aInContext, Element aInParent) {
    }


    /**
     * Private, so factory is the only way to create one, and the id is fixed here.
     */
    private NuGlue(int aInId,Dimension min, Dimension pref, Dimension max){
      super(min, pref, max);
      id = aInId;
    }

    @Override
    public void stateChildElementType(Object aInContext, ArrayList<Integer> aOutTypes) {
    }

    @Override
  public com.melbevan.centrale.core.meta.Widget getMeta(){
    return meta;
  }

  @Override
  public NuProperty getProperty() {
    // A glue has no properties, so this returns null.
    return null;
  }

    @Override
    public void populateChildren(Object aInContext, List<Mo> aInManagedObjects) {
    }
}
