/*
 * A multiple-choice info element that re-checks its own visibility each time a related editor on
 * the same wizard page changes. During postInit it looks up each editor whose id comes from
 * getEditorIds and attaches a listener to it. The listener calls determineVisibleState, and only
 * after that does the base postInit run.
 */
package com.melbevan.centrale.imp.bios;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuMultipleChoiceInfo;
import com.melbevan.centrale.core.NuWizardPage;
import com.melbevan.centrale.core.editor.Editor;
import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.editor.EditorListener;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class InfoVfMirroringImp extends NuMultipleChoiceInfo
{
   public static final int ID = 1638;
   private static final Report logger = Report.getReport(InfoVfMirroringImp.class);

   public InfoVfMirroringImp(int aInId, Mo aInMo)
   {
      super(aInId, aInMo);
   }

   /**
    * Editor ids with no editor on the page are skipped. Each editor that is found gets its own new
    * listener, so if the same id appears twice, that editor is registered twice.
    */
   public void postInit(Object aInContext)
   {
      final NuWizardPage lPage = ElementUtil.getWizardPage(this);
      List<Integer> lEditorIds = getEditorIds();
      for(Integer lEditorId : lEditorIds)
      {
         Editor lEditor = lPage.getEditor(lEditorId);
         if(lEditor == null)
         {
            continue;
         }
         // Only a completed change triggers determineVisibleState. The begin-edit and end-edit
         // callbacks below do nothing.
         lEditor.addEditorListener(new EditorListener()
         {
            public void editorChanged(EditorChangedEvent aInEditorChangeEvent)
            {
               determineVisibleState();
            }

            public void editorBeginEdit(EditorChangedEvent aInEvent)
            {
            }

            public void editorEndEdit(EditorChangedEvent aInEvent)
            {
            }
         });
      }
      // The base postInit runs after the loop, so every editor that was found already has its
      // listener attached.
      super.postInit(aInContext);
   }
}
