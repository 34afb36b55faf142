/*
 * Builds and runs a modal dialog that turns the selected server into a template. It gathers a
 * template name, a target org and a template type, then sends them as a TemplatiseMe request. An
 * ancestor listener on the form keeps the OK button disabled until the name passes the server
 * name-property validation, and adds a Help button the first time that wiring succeeds. On success
 * it offers to navigate to the new template; any exception from the request or the follow-up is
 * shown in an error dialog.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.NuInfo;
import com.melbevan.centrale.core.NuTreeComboBoxInfo;
import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.layout.VerticalFlowLayout;
import com.melbevan.centrale.core.log4j.NuExceptionReporter;
import com.melbevan.centrale.core.meta.ActionWidget;
import com.melbevan.centrale.core.meta.MetaInfo;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.JNLPUtil;
import com.melbevan.centrale.def.compute.InitConfigPolicyMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.OptionPane;

import foxtrot.Worker;

import java.awt.Container;
import java.awt.Desktop;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Collections;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.plaf.basic.BasicOptionPaneUI;

import org.apache.log4j.Level;

/**
 * This is a focused dialog for the creation of a template from a server.
 */
public class ActionTemplatizeServerImp extends NuAction
{
   /** this is the unique id for the class. */
   public static final int ID = 6065;
   
   @Override  
   public void actionPerformed( final ActionEvent aInActionEvent)
   {
      // Reset on every invocation so that the new dialog's OK button gets its own document
      // listener and Help button instead of being skipped by the state left from an earlier run.
      initializedButtonManager = false;
      // Walks at most one extra level up: if the server's parent is not an org, its grandparent is
      // used, and the assert further down only checks the result when assertions are enabled.
      Mo lOrg = getMo( null).getParent();
      if ( lOrg.getClassId() != Constants.CONST_MO_CLASS_ID_ORG_ORG.intValue())
      {
         // find the parent org
         lOrg = lOrg.getParent();
      }
      
      final JTextField lTemplateName = new JTextField( 20);
      final JLabel lLabel = new JLabel( I18N.loadString( "LBL_TEMPLATE_NAME"));
      final JPanel lPanel = new JPanel( new GridBagLayout());
      
      int lMetaTypeId = 11884;
      // A ServerMo configured under "org-root" gives the type editor an object to bind to; the
      // editor then goes through create, init and postInit, the same sequence used for the tree
      // combo below.
      ServerMo lFakeServerMo = (ServerMo)Mo.configFactory( ServerMo.ID, "org-root", false );
      NuInfo lTypeInfo = NuInfo.factory( lMetaTypeId, lFakeServerMo, null);
      MetaInfo lMetaInfo = MetaInfo.lookup( lMetaTypeId);
      lTypeInfo.create( this, lMetaInfo, null);
      lTypeInfo.init( this, Collections.singletonList(( lFakeServerMo)));
      lTypeInfo.postInit( this);
      
      int lMetaId = 35728;
      InitConfigPolicyMo lFakeMo = (InitConfigPolicyMo)Mo.configFactory( InitConfigPolicyMo.ID, "org-root", false );
      
      // The tree combo is backed the same way by an InitConfigPolicyMo and supplies the target org
      // whose DN becomes the request's target.
      final NuTreeComboBoxInfo lTreeCombo = new NuTreeComboBoxInfo( lMetaId, lFakeMo);
      MetaInfo lInfo = MetaInfo.lookup( lMetaId);
      lTreeCombo.create( this, lInfo, null);
      lTreeCombo.init( this, Collections.singletonList( lFakeMo));
      lTreeCombo.postInit( this);

      final String lDn = lOrg.getDn();
      // Deferred to the event queue, so the combo gets the parent org's DN as its starting value
      // and becomes editable only after the current setup has finished.
      SwingUtilities.invokeLater(
         new Runnable()
         {
            public void run()
            {
               lTreeCombo.setInitialValue( lDn);
               lTreeCombo.setEditable(true);
            }
         });

      // Three grid rows follow: name, target org, template type. Each row has a right-anchored
      // label in column 0 and a stretched editor in column 1.
      GridBagConstraints lConstr = new GridBagConstraints();
      lConstr.anchor = GridBagConstraints.EAST;
      lConstr.fill = GridBagConstraints.NONE ;
      lPanel.add( lLabel, lConstr);
      lConstr.gridx = 1;
      lConstr.anchor = GridBagConstraints.WEST;
      lConstr.fill = GridBagConstraints.BOTH; 
      lPanel.add( lTemplateName, lConstr);

      // From the second row on, the insets add a small gap above each row and to the right of each
      // label.
      lConstr.insets = new Insets(5,0,0,5);
      lConstr.gridy = 1;
      lConstr.gridx = 0;
      lConstr.anchor = GridBagConstraints.EAST;
      lConstr.fill = GridBagConstraints.NONE;
      lPanel.add( lTreeCombo.getLabel(), lConstr);
      lConstr.gridx = 1;
      lConstr.anchor = GridBagConstraints.WEST;
      lConstr.fill = GridBagConstraints.BOTH;
      lPanel.add( lTreeCombo.getEditor(), lConstr);
      

      lConstr.gridy = 2;
      lConstr.gridx = 0;
      lConstr.anchor = GridBagConstraints.EAST;
      lConstr.fill = GridBagConstraints.NONE;
      lPanel.add( lTypeInfo.getLabel(), lConstr);
      lConstr.gridx = 1;
      lConstr.anchor = GridBagConstraints.WEST;
      lConstr.fill = GridBagConstraints.BOTH;
      lPanel.add( lTypeInfo.getEditor(), lConstr);

      lPanel.addAncestorListener( new AncestorListener() {

         public void ancestorAdded(AncestorEvent event)
         {
            // Fires when the form is placed into the option pane, which is the first point at
            // which the OK button can be found.
            AbstractButton lButton = OptionPane.getButton( event.getAncestor(),
               "OK");
            boolean lFirst = !initializedButtonManager;
            manageOKButton( lButton, lTemplateName);
            // manageOKButton sets the flag only when both the button and the field are non-null,
            // so the Help button is added once, and only after the OK button was actually wired.
            if ( lFirst && initializedButtonManager)
            {
               addHelpButton( lButton);
            }
         }
         public void ancestorRemoved(AncestorEvent event)
         {
            // ignore
         }

         public void ancestorMoved(AncestorEvent event)
         {
            // ignore this
         }
      });
      final Mo lTheMo = getMo( null);
      final String lTitle =  I18N.loadStringFormat( "TTL_CREATE_TEMPLATE_FROM_SERVER",lTheMo);
      assert( ( lOrg.getClassId() == Constants.CONST_MO_CLASS_ID_ORG_ORG.intValue())) :
         "didn't find org";
      // A return of 0 is taken as the OK choice; any other result leaves the dialog without
      // sending anything.
      if ( 0 == OptionPane.showConfirmDialog( null, lPanel,lTitle, 2))
      {
         // Do the operation

         try
         {
            String lTargetDn = ( String) lTreeCombo.getValue();
            
         
            // The request carries the server's DN as the source, the trimmed name, the chosen org
            // DN and the type editor's value cast to Byte.
            TemplatiseMe lMethod = new TemplatiseMe();
            lMethod.setDn( lTheMo.getDn());
            lMethod.setInTemplateName( lTemplateName.getText().trim());
            lMethod.setInTargetOrg( lTargetDn);
            lMethod.setInTemplateType(( Byte)lTypeInfo.getValue());
            NuRequestWaiter lWaiter = new NuRequestWaiter( lMethod);
            // foxtrot's Worker.post runs the waiter off the event thread while Swing keeps
            // dispatching events, and returns the waiter's result to this method.
            Object lRet = Worker.post( lWaiter);
            assert( lRet instanceof TemplatiseMe);
            TemplatiseMe lRetTempl = ( TemplatiseMe) lRet;
            Mo lCreatedTmpl = lRetTempl.getOutConfig().getConfig();
            MetaMo lMetaMo = lCreatedTmpl.getUIMeta();
            String lMoDn = lCreatedTmpl.getDn();
            // Prefers the meta-derived display name and falls back to the raw DN when the template
            // has no UI meta.
            String lFriendlyName = ( lMetaMo != null)?lMetaMo.parseMo( lCreatedTmpl): lCreatedTmpl.getDn(); 
            JPanel lPanel2 = new JPanel( new VerticalFlowLayout());
            lPanel2.add( new JLabel( I18N.loadString( "MSG_CREATE_TEMPLATE_SUCCESS")));
            JCheckBox lCheckBox = new JCheckBox( I18N.formatMessage( "MSG_SHOW_NAV", new Object[] {lFriendlyName}));
            lPanel2.add( lCheckBox);
            OptionPane.showMessageDialog( NuFrame.CONFIRM_SUCCESS, 
                                          null, 
                                          lPanel2,
                                          lTitle,
                                          1);
            // The checkbox is read only after the success dialog has been closed.
            if ( lCheckBox.isSelected())
            {
               // If the new template's DN cannot be found, MSG_SHOW_NAV_ERR_2 is shown; if it is
               // found but has no NAVIGATE action, MSG_SHOW_NAV_ERR is shown instead.
               Mo lNewMo = CdmeMit.getInstance().find( lMoDn, false, 0);
               if( lNewMo != null)
               {
                  ActionWidget lActionWidget = ( lMetaMo != null)?lMetaMo.getAction( lCreatedTmpl, ActionWidget.Hint.NAVIGATE): null;
                  if ( lActionWidget != null)
                  {
                     // Builds the navigate action for the found object with this action as its
                     // owner and runs it directly with a null event.
                     NuAction lActionListener = NuAction.factory( lActionWidget.getId(), lNewMo, this);
                     lActionListener.actionPerformed( null);
                  }
                  else
                  {
                     OptionPane.showMessageDialog( NuFrameFactory.getFrame(),
                        I18N.loadString( "MSG_SHOW_NAV_ERR"),
                        I18N.loadString( "TTL_ERROR"),
                        0);
                  }
               }
               else
               {
                  OptionPane.showMessageDialog( NuFrameFactory.getFrame(),
                     I18N.loadString( "MSG_SHOW_NAV_ERR_2"),
                     I18N.loadString( "TTL_ERROR"),
                     0);
               }
            }
         }
         catch ( final Exception fEx)
         {
            // report the error
            final String szMsg = I18N.loadString("MSG_DUPLICATE_CHILD");
            // Every exception is reported with the MSG_DUPLICATE_CHILD text alongside the
            // exception itself, and the dialog is posted to the event queue after the current
            // handler returns.
            SwingUtilities.invokeLater(
               new Runnable()
               {
                  public void run()
                  {
        
                     NuExceptionReporter.showDialog( NuFrameFactory.getFrame(), 
                                                     lTitle,
                                                     szMsg,
                                                     fEx,
                                                     Level.ERROR);
                  }  
               });
            
         }

      }

      
   }
   
   
   /** flag used to detect if the button manager has been initialized. */
   protected boolean initializedButtonManager = false;
   
   /**
    * Appends a Help button beside OK in the option pane's button row, gives all buttons a common
    * width and re-packs the window; nothing happens if the OK button has no parent.
    */
   protected void addHelpButton( final AbstractButton aInOKButton)
   {
      Container lCont = aInOKButton.getParent();      
      if (lCont != null)   
      {   
         JButton lButton = new JButton(I18N.loadString("LBL_HELP"));
         lButton.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent e) 
            {
               try
               {   
                  // For example, a server URL ending in "/" yields
                  // ".../help/content/ls.CreateTemplateFromProfile.html"; failures to build the
                  // URI or open the browser are only printed.
                  String url = JNLPUtil.getServerURL() + "help/" + "content/" + helpId + ".html";
                  Desktop.getDesktop().browse(new URI(url));
               }
               catch (IOException ex)
               {
                  ex.printStackTrace();
               }
               catch (URISyntaxException ex)
               {
                  ex.printStackTrace();
               }   
            }   
         });   
   
         lCont.add(lButton);   
         ((BasicOptionPaneUI.ButtonAreaLayout)(lCont.getLayout())).setSyncAllWidths(true);   
         SwingUtilities.getWindowAncestor(lCont).pack();   
      }   
   }   
   
   /**
    * A name counts as valid only if the ServerMo name property's validate call accepts it against
    * a placeholder server meta object; any exception yields false.
    */
   protected boolean isNameValid( final String aInText)
   {
      try
      {
         Prop lNameProp = Prop.lookup( ServerMo.PROP_ID_NAME);
         lNameProp.validate( Mo.createFakeMetaObject( MetaClass.lookup( ServerMo.ID)), aInText, true);
         return true;
      }
      catch ( Exception lEx)
      {
       return false;
      }
     
   }
   /**
    * This sets up a ui widget listener. this manages if the
    * ok button should be enabled or not.
    * 
    * @param aInOKButton the ok button to manage.
    * @param aInTextField the text field to watch.
    */
   protected void manageOKButton( final AbstractButton aInOKButton, final JTextField aInTextField)
   {
      // Runs its body once per dialog; with a null button or field it returns without setting the
      // flag, so a later ancestorAdded call can try again.
      if (!initializedButtonManager)
      {
         if( aInOKButton == null || aInTextField == null) return;
         // Disable the ok button until things change
         aInOKButton.setEnabled( false);
   
         
         // Each of the three document callbacks re-checks the whole trimmed text later on the
         // event thread and enables OK only when isNameValid accepts it.
         aInTextField.getDocument().addDocumentListener( new DocumentListener(){

            public void insertUpdate( DocumentEvent e)
            {

               SwingUtilities.invokeLater(
                  new Runnable()
                  {
                     public void run()
                     {
                        String lText = aInTextField.getText();
                        lText = (lText == null)?"":lText;
                        aInOKButton.setEnabled( isNameValid( lText.trim()));
                     }  
                  });
               
            }
            
            public void removeUpdate( DocumentEvent e)
            {
               SwingUtilities.invokeLater(
                  new Runnable()
                  {
                     public void run()
                     {
                        String lText = aInTextField.getText();
                        lText = (lText == null)?"":lText;
                        aInOKButton.setEnabled( isNameValid( lText.trim()));
                     }  
                  });
            }
            
            public void changedUpdate( DocumentEvent e)
            {
               SwingUtilities.invokeLater(
                  new Runnable()
                  {
                     public void run()
                     {
                        String lText = aInTextField.getText();
                        lText = (lText == null)?"":lText;
                        aInOKButton.setEnabled( isNameValid( lText.trim()));
                     }  
                  });
            }
         });
         
          // Set only after the listener is attached, which is what the caller's first-time test
          // relies on.
          initializedButtonManager=true;
      }
      
   }
   /** the id of the help page for this dialog. */
   private final String helpId = "ls.CreateTemplateFromProfile";
}
