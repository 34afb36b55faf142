/*
 * Adds to NuInfo a reset that reloads the initial value from the bound object's property. It also
 * offers optional validation that the editor value matches that property's text. Its postChange
 * re-evaluates the over state and notifies listeners on every model change.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import javax.swing.JComponent;

/**
 * The base class for every Detached Editor like component in the framework.
 *
 */
public abstract class NuInfoDetached<T extends JComponent> extends NuInfo<T> {
    public NuInfoDetached(){}


    public NuInfoDetached( int aInId, Mo aInMo, boolean aInMatchProp) {
        super(aInId, aInMo);
        matchProp = aInMatchProp;
    }

   public void reset(){
      super.reset();
      if( getMo(null) != null) {
        setInitialValue(getMo(null).getPropertyValue(metaProp.getId()));
      }
   }

    public boolean isEditorValid() {
         boolean lValid = true;
         // Without matchProp or a bound object every value passes; with both, a value of 42 is
         // valid only if the property reads back as the string "42".
         if( matchProp && mo != null) {
            lValid = getValue().toString().equals(mo.getPropertyValueAsString(metaProp.getId()));
         }
        return lValid;
    }

    public void editorChanged(EditorChangedEvent aInEditorChangeEvent) {
         updateOver();
    }


    public boolean postChange(MitNode aInParentNode, Mo aInMo, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
        editorChanged(null);
        notifyListeners(2);
        return true;
    }

    public boolean isEditorDirty() {
        return false;
    }
 
    
  private boolean matchProp = false;

}
