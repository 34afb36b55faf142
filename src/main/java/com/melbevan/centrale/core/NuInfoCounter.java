/*
 * Shows, read-only, how many objects of the meta's class the CdmeMit search returns, and keeps
 * that number current. init binds the first managed object, registers this element for events on
 * the meta class, then writes the count into whichever editor component is in use. postAddChild
 * and postRemoveChild recount after each add or remove. The editing hooks do nothing, and
 * validity, dirtiness and editability are fixed, so the element never supplies user input.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.NuTextInfo.Type;
import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoAddRemoveListener;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Container;
import java.awt.Dimension;
import java.util.Iterator;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JTextField;

import net.miginfocom.layout.BoundSize;
import net.miginfocom.layout.CC;
import net.miginfocom.layout.DimConstraint;
import net.miginfocom.layout.UnitValue;
import net.miginfocom.swing.MigLayout;

import org.jdesktop.swingx.JXHyperlink;

public class NuInfoCounter extends NuTextInfoReadOnly implements MoAddRemoveListener {

    public NuInfoCounter( int aInId, Mo aInMo) {
       this( aInId, aInMo, Type.TEXT);
    }

    public NuInfoCounter( int aInId, Mo aInMo, Type aInType) {
        super( aInId, aInMo);
        type = aInType;
    }

    public NuInfoCounter(){}

    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        // An empty or null list binds no object; the count itself depends only on the meta class,
        // not on the bound object.
        setMo(aInContext, (aInManagedObjects != null && aInManagedObjects.size() > 0 ? aInManagedObjects.get(0) : null));
        ElementUtil.init(aInContext, this, aInManagedObjects);
        registerListener();
        setValue( getCounter());
        initialized = true;
        determineEnableState();
        determineVisibleState();
        determineEditableState();
    }

    protected void registerListener(){
      // Registration happens only when a property meta is present, and it is keyed by the meta
      // class id rather than by one object's dn.
      if (metaProp != null) {
           EventHandler.getExternalEventHandler().registerId(10, this, meta.getMetaClassId());
      }
   }

   protected Object getCounter(){
     // Counts by walking the whole iterator, so the cost grows with the number of matches; meta
     // must be set, and an iterator yielding three objects gives 3L, shown as "3".
     Iterator<Mo> lIt = CdmeMit.getInstance().find( meta.getMetaClassId(),null,true,0);
     long lRet = 0;
     while( lIt.hasNext()) {
        lRet++;
        lIt.next();
     }
     return lRet;
   }

    public Object getValue() {
        // Returns the displayed text, not the numeric count: a String such as "3", or null when
        // there is no editor or it is of another type.
        if( editor != null ){
            return getEditorText();
        }
        return null;

    }

    /**
     * Shows the given value in the editor.
     *
     * @param aInValue value to show, ignored if null
     */
    public void setValue(Object aInValue) {
        if(aInValue != null)
            setEditorText(aInValue.toString());
    }

    public boolean isEditorValid() {
        return true;
    }

   /**
    * Sets the enabled, on the Swing component
    *
    * @param aInEnabled enabled to set.
    */
   public void setEnabled( boolean aInEnabled){
      if (editor == null) return;
      editor.setEnabled(aInEnabled);
      // label is used whenever editor exists, so both must be set together; the caption then greys
      // out along with the value.
      label.setEnabled(aInEnabled);
      updateOver();
      updateBackground();
  }

  /**
   * Leaves the background color of this element unchanged.
   */
  protected void updateBackground(){
     return;
  }

  public boolean isEnabled(){
      if( editor != null ) {
          return editor.isEnabled();
      }
      return false;
  }

    public void setEditable(boolean aInEnabled){
    }

    public boolean isEditable(){
           return false;
    }

    public void editorBeginEdit(EditorChangedEvent aInEditorChangeEvent) {
    }

    public void editorEndEdit(EditorChangedEvent aInEditorChangeEvent) {
    }

    public void editorChanged(EditorChangedEvent aInEditorChangeEvent) {
    }

    protected String getEditorText(){
        if( editor != null ) {
            if( editor instanceof JLabel)
                return ((JLabel)editor).getText();
            if( editor instanceof JTextField )
                return ((JTextField)editor).getText();
            if( editor instanceof JXHyperlink )
                return ((JXHyperlink)editor).getText();
            else
                return null;
        }
        return null;
    }
    private Dimension initialDimension = null;

    protected void setEditorText( String aInText){
        if( editor != null ){
           if( editor instanceof JLabel ) {
               ((JLabel)editor).setText(aInText);
           }
          else if( editor instanceof JTextField ) {
               ((JTextField)editor).setText(aInText);
               // Finds the container that lays out the editor: the parent element itself if it is
               // a Swing container, otherwise a wizard page's panel; with any other parent the
               // resize is skipped.
               Container lParent = (elementParent instanceof Container ? (Container)elementParent :
                       (elementParent instanceof NuWizardPage ? ((NuWizardPage)elementParent).getPanel() : null));

                    if (lParent != null && (lParent.getLayout() instanceof MigLayout)) {
                        MigLayout lLayout = (MigLayout) lParent.getLayout();
                        CC lConstraint = (CC) lLayout.getComponentConstraints(editor);
                        DimConstraint lDim = lConstraint.getHorizontal();
                        // Pins the editor's width to its new preferred width plus 5, so a count
                        // growing from "9" to "10" widens the field; the editor must carry a CC
                        // constraint in that MigLayout.
                        initialDimension = ((JTextField) editor).getPreferredSize();
                        initialDimension.width += 5;

                        if (initialDimension != null) {
                            UnitValue lUnitValue = new UnitValue((float) initialDimension.getWidth());
                            lDim.setSize(new BoundSize(lUnitValue, "dim= " + initialDimension.getWidth()));
                            lParent.doLayout();
                        }
                   }
          }
          else if( editor instanceof JXHyperlink )
               ((JXHyperlink)editor).setText(aInText);

        }
    }


    public boolean isEditorDirty(){
       return false;
    }

    public void preAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
    }

    public void postAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
      // Recounts from scratch rather than incrementing, so a duplicated event cannot skew the
      // number.
      setValue(getCounter());
    }

    public void preRemoveChild(MitNode aInParentNode, Mo aInChildMo, EventHandler.EVENT_TYPE aInEventType) {
       
    }

    public void postRemoveChild(MitNode aInParentNode, Mo aInChildMo, EventHandler.EVENT_TYPE aInEventType) {
        setValue(getCounter());
    }
    private Type type;
   private static final Report report = Report.getReport(NuTextInfoReadOnly.class);
}
