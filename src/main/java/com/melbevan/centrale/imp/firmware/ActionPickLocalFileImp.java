/*
 * Lets the user pick a local file or directory and writes its absolute path into a text info
 * element of the enclosing panel. actionPerformed works only when the element that fired it is the
 * browse button resolved from getButtonPath. It then opens a chooser set up by the overridable
 * selection-mode and filter hooks, and on approval finds its target through getInfo. getInfo
 * climbs to the nearest NuPanel ancestor and searches it for the getInfoId child, so subclasses
 * can retarget the action by overriding the path, info id, mode and filter.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ButtonWidget;
import com.melbevan.centrale.meta.ButtonWidgetMeta;

import java.awt.event.ActionEvent;
import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;

public class ActionPickLocalFileImp  extends NuAction
{
   public static final int ID = 37222;

   private static final Report logger =  Report.getReport(ActionPickLocalFileImp.class);

   public ActionPickLocalFileImp()
   {
   }

   @Override
   public void actionPerformed(ActionEvent aInActionEvent)
   {

       ButtonWidget lBrowse = ButtonWidgetMeta.getMeta(getButtonPath());

       Element lContext = getParent(null);

       // Comparing meta ids keeps the dialog from opening when this action is fired from any
       // element other than this browse button.
       if ( lContext.getMeta().getId() == lBrowse.getId() )
       {

           JFileChooser lFileChooser = new JFileChooser();

           lFileChooser.setFileSelectionMode(getFileSelectionMode());
           lFileChooser.setFileFilter(getFileFilter());

           String lTitle = "Select File";

           lFileChooser.setDialogType(JFileChooser.OPEN_DIALOG);
           lFileChooser.setApproveButtonText("Select");
           lFileChooser.setDialogTitle(lTitle);

           // The dialog is parented to the context's external pane; cancelling or closing it
           // leaves the text field unchanged.
           if( JFileChooser.APPROVE_OPTION == lFileChooser.showOpenDialog(ElementUtil.getExternalPane(lContext)) )
           {
           	File lFile = lFileChooser.getSelectedFile();

               String lFileName = lFile.getAbsolutePath();

               // The found element is cast to NuTextInfo, so an element of another type with this
               // id fails with a ClassCastException.
               NuTextInfo lFilePath = (NuTextInfo)getInfo(getInfoId());

               if(lFilePath != null)
               {
                   lFilePath.setValue(lFileName);
               }
               else
               {
                   logger.error("Error finding editor");
               }
           }
       }

   }

   // Files and directories unless overridden
   protected int getFileSelectionMode()
   {

       return JFileChooser.FILES_AND_DIRECTORIES;
   }

   protected javax.swing.filechooser.FileFilter getFileFilter()
   {
       return null;
   }

   protected String getButtonPath()
   {
       return "firmware:AddFirmware:AddFirmware:downloadFwPage1:downloadTop:0:0:local:browse";
   }

   protected int getInfoId()
   {
       return 5647;
   }

   private Element getInfo(int aInId)
   {
       Element lEl;
       // The loop body is empty: the header alone climbs the parent chain and stops at the first
       // NuPanel, or at null if there is none.
       for( lEl = this.getParent(null); lEl != null && false == (lEl instanceof NuPanel); lEl = lEl.getParent(null) )
       {
       }
       return ElementUtil.findChildById(aInId, lEl);
   }
}
