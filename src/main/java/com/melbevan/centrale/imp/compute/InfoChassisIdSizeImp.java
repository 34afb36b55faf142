/*
 * Edits the size of a chassis ID range in a spinner, paired with an InfoFirstChassisIdImp sibling
 * that holds the first ID. The value it reports is the range's last ID, first plus size minus one,
 * and setValue turns a stored last ID back into a size. Typing triggers notifyListeners so
 * validity is rechecked before the value is committed.
 */
package com.melbevan.centrale.imp.compute;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuInfoPersistent;
import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

import javax.swing.JComponent;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class InfoChassisIdSizeImp extends NuInfoPersistent<JSpinner> {
  /**
   * Caps both the spinner's size and the derived last ID.
   */
  public static final int MAX_RANGE_SIZE = 255;
  public static final int ID = 2643;
  private static final Report logger = Report.getReport(InfoChassisIdSizeImp.class);

  public InfoChassisIdSizeImp(int aInId, Mo aInMo) {
    super(aInId, aInMo);
  }


  private InfoFirstChassisIdImp peer;

  @Override
  public void postAddParent(Object aInContext, Element aInParent) {
    super.postAddParent(aInContext, aInParent);
    // The last matching sibling wins; without one, getValue has no first ID to work from, so setup
    // fails at once.
    for (Element lElement : aInParent.getChildren(aInContext)) {
      if (lElement instanceof InfoFirstChassisIdImp) {
        peer = (InfoFirstChassisIdImp) lElement;
      }
    }
    if (peer == null)
      throw new RuntimeException("this editor needs to be in conjunction with InfoFirstIdImp");
  }

  @Override
  public void postInit(Object aInContext) {
    super.postInit(aInContext);
    // Deferred so listeners recheck validity once initialization has finished.
    SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        notifyListeners(2);
      }
    });
  }


  @Override
  protected JSpinner createEditor(Object aInObject) {
    JSpinner lSpinner = new JSpinner(new SpinnerNumberModel(1, 1, MAX_RANGE_SIZE, 1));
// listen on the text field so validity is updated while typing
    JComponent lEditor = lSpinner.getEditor();
    if (lEditor instanceof JSpinner.DefaultEditor) {
      JSpinner.DefaultEditor lDef = (JSpinner.DefaultEditor) lEditor;
      lDef.getTextField().getDocument().addDocumentListener(new DocumentListener() {
        public void insertUpdate(DocumentEvent e) {
          // Each document event schedules the recheck for a later pass on the event thread instead
          // of running it inside the callback.
          SwingUtilities.invokeLater(new Runnable() {
            public void run() {
              notifyListeners(2);
            }
          });
        }

        public void removeUpdate(DocumentEvent e) {
          SwingUtilities.invokeLater(new Runnable() {
            public void run() {
              notifyListeners(2);
            }
          });
        }

        public void changedUpdate(DocumentEvent e) {
          SwingUtilities.invokeLater(new Runnable() {
            public void run() {
              notifyListeners(2);
            }
          });
        }
      });
    } else {
      // Without the default text-field editor, only committed spinner changes trigger the recheck.
      lSpinner.addChangeListener(new ChangeListener() {
        public void stateChanged(ChangeEvent e) {
          notifyListeners(2);
        }
      });
    }
    return lSpinner;
  }


  @Override
  public boolean isEditorValid() {
    Number lValue = getEditorValue();
    // Both the size and the last ID must stay within 255; e.g. first ID 250 with size 10 gives 259
    // and is rejected, though the size alone is fine.
    return lValue != null && lValue.intValue() > 0 && lValue.intValue() <= MAX_RANGE_SIZE
           && getValue() != null
           && ((Number) getValue()).intValue() <= MAX_RANGE_SIZE;
  }


  public Number getEditorValue() {
    JSpinner lSpinner = editor;
    if (lSpinner.getEditor() instanceof JSpinner.DefaultEditor) {
      JSpinner.DefaultEditor lDef = (JSpinner.DefaultEditor) lSpinner.getEditor();
      // Reads the raw text instead of the spinner model, so uncommitted typing is validated; empty
      // text, text that isn't a long, or values below 1 such as "0" give null.
      String lText = lDef.getTextField().getText();
      if (lText == null || lText.isEmpty()) {
        return null;
      }

      try {
        long l = Long.parseLong(lText);
        return l < 1 ? null : l;
      } catch (Exception lEx) {
        return null;
      }
    } else {
      return (Number) lSpinner.getValue();
    }
  }


  @Override
  public Object getValue() {
    Number lValue = getEditorValue();

    {
      // E.g. first ID 5 and size 4 give 5 + 4 - 1 = 8; if either is missing the result is null.
      Number lPeerValue = (Number) peer.getValue();
      if (lPeerValue == null || lValue == null) {
        return null;
      } else {
        return lValue.longValue() + lPeerValue.longValue() - 1;
      }

    }
  }


  @Override
  public void setValue(Object aInValue) {
    if (aInValue instanceof Number && peer != null) {
      Number lPeerValue = (Number) peer.getValue();
      Number lThisValue = (Number) aInValue;
      // A missing first ID counts as 0, and the size is kept at 1 or more; e.g. stored 8 with
      // first ID 5 gives 4, or 9 with no first ID.
      lPeerValue = lPeerValue != null ? lPeerValue : 0l;
      long lVal = lThisValue.longValue() - lPeerValue.longValue() + 1;
      lVal = Math.max(1, lVal);
      editor.setValue(lVal);
    }
  }

  public void setInitialValue(Object aInValue) {
    initialValue = aInValue;
    setValue(aInValue);
  }


  public void setEnabled(boolean aInEnabled) {
    editor.setEnabled(aInEnabled);
  }


  public boolean isEnabled() {
    if (editor != null)
      return editor.isEnabled();
    else
      return false;
  }


  /**
   * Editability maps onto the enabled state, so both pairs of accessors share one flag and report
   * false before the editor exists.
   */
  public void setEditable(boolean aInEditable) {
    editor.setEnabled(aInEditable);
  }


  public boolean isEditable() {
    if (editor != null)
      return editor.isEnabled();
    else return false;
  }


  public void editorBeginEdit(EditorChangedEvent aInEditorChangeEvent) {
  }

  public void editorEndEdit(EditorChangedEvent aInEditorChangeEvent) {
  }


  /**
   * Exposes the inherited write so the first-ID peer can store this field right after its own.
   */
  public void updateMo() {
    super.updateMoValue();
  }
}
