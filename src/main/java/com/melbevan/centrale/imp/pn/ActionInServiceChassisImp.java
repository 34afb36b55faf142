/*
 * Puts the selected switch chassis endpoint into service. The user picks a chassis id in a dialog.
 * That id and an enabled admin state are written to a client copy of the object and sent as a
 * configuration request. When several objects of the same class are selected and the widget allows
 * it, the whole selection goes to the base multiple-object handler instead. A failed request is
 * logged and the copy's pending edits are reset.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.fabric.SwChPhEpMo;
import com.melbevan.centrale.imp.config.ConfMoMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.OptionPane;

import foxtrot.Worker;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.lang.ref.WeakReference;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

public class ActionInServiceChassisImp extends NuAction
{
    public ActionInServiceChassisImp()
    {
        super();
    }

    /**
     * Executes the In-Service of chassis.
     * 
     * @param aInActionEvent ActionEvent
     */
    @Override
    public void actionPerformed( ActionEvent aInActionEvent )
    {
        if ( widgetMeta == null )
        {
            return;
        }

        // HANDLE MULTIPLE:
        int lClassId = ( getMo( null ) != null ) ? getMo( null ).getClassId() : -1;
        // otherMos groups extra selected objects by class id, and -1 is used when there is no
        // current object. Only objects of the current object's class are counted.
        List<WeakReference<Mo>> lList = otherMos != null ? otherMos.get( lClassId ) : null;
        // Two or more such objects take the batch path and return; a single object falls through
        // to the dialog below.
        if ( widgetMeta.isMultipleSupported() && ( lList != null ) &&( lList.size() > 1 ) )
        {
            doMultipleMosActionPerformed( aInActionEvent, lList );
            return;
        }
        
        
        // GET MO:
        Mo lTheMo = getMo( null );
        // The dialog reads from, and the request is built from, a client copy of the object
        // fetched by its DN.
        SwChPhEpMo lConfig = ( SwChPhEpMo ) CdmeMit.getInstance().getCreateClientCopy( null, lTheMo.getDn(), true, 0,
                1 );

        // GET SPINNER MODEL:
        JSpinner lChassisId = new JSpinner();

        Long lInitialValue = lConfig.getChassisId();
        Long lMaximum = 40L;
        Long lMinimum = 1L;
        Long lStep = 1L;

        // Clamps the starting value into the range 1..40 so the SpinnerNumberModel never gets an
        // out-of-range value. For example, a missing id, 0 or 41 all start at 1, while 12 stays
        // 12.
        if ( ( lInitialValue == null ) || ( lInitialValue < lMinimum ) || ( lInitialValue > lMaximum ) )
            lInitialValue = lMinimum;

        // A read-only text field means the value changes only through the arrows, in steps of 1
        // within the model's bounds.
        lChassisId.setModel( new SpinnerNumberModel( lInitialValue, lMinimum, lMaximum, lStep ) );
        ( ( JSpinner.DefaultEditor ) lChassisId.getEditor() ).getTextField().setEditable( false );

        // GET LABELS:
        JLabel lLabel = new JLabel( I18N.loadString( "LBL_CHASSIS_ID" ) );
        JPanel lPanel = new JPanel( new GridBagLayout() );
        GridBagConstraints lConstr = new GridBagConstraints();

        // BUILD DIALOG BOX:
        lConstr.anchor = GridBagConstraints.EAST;
        lConstr.fill = GridBagConstraints.NONE;

        JLabel lIntro = new JLabel( I18N.loadString( "MSG_CHASSIS_INSERVICE_INTRO" ) );
        // The intro spans both columns of row 0 with a 5-pixel bottom gap. The insets are never
        // reset, so the label and spinner keep that gap too.
        lConstr.gridwidth = 2;
        lConstr.insets = new Insets( 0, 0, 5, 0 );
        lPanel.add( lIntro, lConstr );

        // Row 1 holds the label right-aligned in column 0 and the spinner left-aligned in column
        // 1.
        lConstr.gridwidth = 1;
        lConstr.gridy = 1;

        lConstr.anchor = GridBagConstraints.EAST;
        lPanel.add( lLabel, lConstr );

        lConstr.gridx = 1;
        lConstr.anchor = GridBagConstraints.WEST;
        lConstr.fill = GridBagConstraints.NONE;
        lPanel.add( lChassisId, lConstr );

        String lTitle = I18N.loadStringFormat( "TTL_INSERVICE_CHASSIS", getMo( null ) );
        // Only OK sends anything. Cancelling or closing the dialog returns without touching the
        // client copy.
        if ( JOptionPane.OK_OPTION == OptionPane.showConfirmDialog( null, lPanel, lTitle, JOptionPane.OK_CANCEL_OPTION ) )
        {
            try
            {
                ConfMoMe lMethod = new ConfMoMe();
                // set the chosen chassis id and enable the chassis
                lConfig.setClientProperty( this, SwChPhEpMo.PROP_ID_CHASSIS_ID, lChassisId.getValue() );
                lConfig.setClientProperty( this, SwChPhEpMo.PROP_ID_ADMIN_STATE, "enabled" );
                lMethod.setDn( lConfig.getDn() );
                lMethod.setInHierarchical( false );
                lMethod.getInConfig().setConfig( lConfig );

                NuRequestWaiter lWaiter = new NuRequestWaiter( lMethod );
                // Worker.post runs the waiter off the event thread while Swing events keep being
                // processed, and returns once it completes. An exception thrown by the task lands
                // in the catch below.
                Worker.post( lWaiter );

                // report outcome
                String lSuccess = I18N.loadStringFormat( "MSG_CHASSIS_INSERVICE_OK", getMo( null ) );

                OptionPane.showMessageDialog( NuFrame.CONFIRM_SUCCESS, NuFrameFactory.getFrame(), lSuccess, lTitle,
                        JOptionPane.INFORMATION_MESSAGE );
            }
            catch ( Exception lEx )
            {
                // When formatting the error text yields null, a fixed fallback message is logged
                // instead.
                String lError = I18N.formatStringMoExt( I18N.loadString( "MSG_CHASSIS_REACK_ERR" ), lConfig, lEx );

                if ( lError != null )
                    logger.error( Report.ErrorCode.ERR_UNKNOWN, lEx, true, lError );
                else
                    logger.error( Report.ErrorCode.ERR_UNKNOWN, lEx, true, "Error setting mo" );

                // Drops the chassis id and admin state set above from the client copy.
                lConfig.resetClientCopy( true );
            }
        }
    }


    // == STATIC ========================================================================

    private static final Report logger = Report.getReport( ActionInServiceChassisImp.class );
    public static final int    ID     = 0x6458;


    // == fields ========================================================================

    private final String       helpId = "pn.InServiceChassis";
    protected boolean          initializedButtonManager = false;

}
