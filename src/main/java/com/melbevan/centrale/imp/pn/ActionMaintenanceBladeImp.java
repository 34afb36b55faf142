/*
 * Runs a maintenance operation on a blade or rack server. A dialog offers re-acknowledge, remove,
 * decommission and NMI as exclusive choices. The choice is written to a client copy of the object:
 * as a lifecycle trigger, or for NMI as an admin power state. After a second warning confirmation,
 * the copy is sent as a configuration request. Declining the warning restores the server copy, and
 * request failures are logged.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.PhysicalMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ConstantProps;
import com.melbevan.centrale.imp.config.ConfMoMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.ui.OptionPane;

import foxtrot.Worker;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import net.miginfocom.swing.MigLayout;

public class ActionMaintenanceBladeImp extends NuAction
{
    public ActionMaintenanceBladeImp()
    {
        super();
    }

    public void actionPerformed(ActionEvent aInActionEvent)
    {
        maintain();
    }

    public void maintain()
    {
        String lIntro1 = I18N.loadStringFormat("MSG_MAINTAIN_SERVER", getMo(null));

        // The title stays empty unless the object is a BladeMo or a RackUnitMo.
        String lTitle = "";
        if (getMo( null ) != null) {
            if (getMo( null ) instanceof BladeMo)
                lTitle = I18N.loadStringFormat( "MSG_MAINTAIN_BLADE", getMo( null ) );
            else
                if (getMo( null ) instanceof RackUnitMo)
                    lTitle = I18N.loadStringFormat( "MSG_MAINTAIN_RACKUNIT", getMo( null ) );
        }

        JPanel lDialogComponent = new JPanel();

        lDialogComponent.setLayout(new MigLayout("wrap 1"));
        lDialogComponent.add(new JLabel(lIntro1));
        JPanel lRadioPanel = new JPanel();
        // A GridLayout with 3 rows holding 4 buttons keeps the rows fixed and widens to 2 columns,
        // since 4 divided by 3 rounds up to 2.
        lRadioPanel.setLayout(new GridLayout(3,1));
        reAck = new JRadioButton(I18N.loadStringFromKey("LBL_REACKNOWLEDGE"));
        remove = new JRadioButton(I18N.loadStringFromKey("LBL_REMOVE"));
        decomission = new JRadioButton(I18N.loadStringFromKey("LBL_DECOMISSION"));
        nmi = new JRadioButton(I18N.loadStringFromKey("TTL_NMI"));

        // The button group lets at most one of the four options be selected.
        ButtonGroup lGroup = new ButtonGroup();
        lGroup.add(remove);
        lGroup.add(decomission);
        lGroup.add(reAck);
        lGroup.add(nmi);

        lRadioPanel.add(remove);
        // Remove is enabled only for a rack unit whose connection status equals the unknown
        // constant. For blades and any other object it stays disabled.
        boolean lEnRemove= false;
        if (getMo( null ) != null && getMo( null ) instanceof PhysicalMo)
        {
            PhysicalMo lMo = ( PhysicalMo ) getMo( null );
            //remove action available only for rack-servers
            if (lMo instanceof RackUnitMo)
                lEnRemove = ConstantProps.CONST_CONNECTION_STATUS_UNKNOWN.equals(lMo.getConnStatus());
        }
        remove.setEnabled(lEnRemove);

        lRadioPanel.add(decomission);
        lRadioPanel.add(reAck);
        lRadioPanel.add(nmi);
        lDialogComponent.add(lRadioPanel);

        // Re-acknowledge is preselected, so pressing OK without a change requests the rediscover
        // trigger.
        reAck.setSelected(true);

        // Any answer other than OK, including closing the dialog, returns before the object is
        // touched.
        if (JOptionPane.OK_OPTION != OptionPane.showOptionDialog(NuFrameFactory.getFrame(), lDialogComponent, lTitle,
                JOptionPane.OK_CANCEL_OPTION, JOptionPane.WARNING_MESSAGE , null, null, null)) {
            return;
        }
        // get mo
        Mo lMo = getMo(null);

        // Only a PhysicalMo can be maintained. A null or other object after OK raises a
        // RuntimeException naming its DN, or null.
        if (lMo != null && lMo instanceof PhysicalMo)
        {
            if (lMo.isServerCopy())
            {
                // work on a client copy of the server object
                lMo = CdmeMit.getInstance().getCreateClientCopy( null, lMo.getDn(), true, 0,
                        2 );
            }

            boolean lDoConfig = false;
            // Each branch below loads its own warning text and sets exactly one property on the
            // copy.
            String lWarning = "";

            // handle state
            if (remove.isSelected())
            {
                lWarning = I18N.loadString("MSG_REMOVE_WARNING");
                lMo.setClientProperty( null, PhysicalMo.PROP_ID_LC,
                        com.melbevan.centrale.def.compute.ConstantProps.CONST_ADMIN_TRIGGER_REMOVE );
            }
            else if (decomission.isSelected())
            {
                lWarning = I18N.loadString("MSG_DECOMISSION_WARNING");
                lMo.setClientProperty( null, PhysicalMo.PROP_ID_LC,
                        com.melbevan.centrale.def.compute.ConstantProps.CONST_ADMIN_TRIGGER_DECOMMISSION );
            }
            else if (reAck.isSelected())
            {
                lWarning = I18N.loadString("MSG_REACK_WARNING");
                lMo.setClientProperty( null, PhysicalMo.PROP_ID_LC,
                        com.melbevan.centrale.def.compute.ConstantProps.CONST_ADMIN_TRIGGER_REDISCOVER );
            }
            else if ( nmi.isSelected() )
            {
                lWarning = I18N.loadString( "MSG_ADMIN_POWER_NMI_INTRO" );
                lMo.setClientProperty( null, PhysicalMo.PROP_ID_ADMIN_POWER, com.melbevan.centrale.def.compute.ConstantProps.CONST_ADMIN_POWER_STATE_DIAGNOSTIC_INTERRUPT );
            }
            // The second confirmation appears only when a warning text was loaded. Any answer but
            // Yes calls resetToServerCopy to drop the property just set, and nothing is sent.
            if ( !StringUtils.isEmptyOrNull( lWarning ) && JOptionPane.YES_OPTION != OptionPane.showConfirmDialog( NuFrame.CONFIRM_MODIFICATION_CREATION,
                JOptionPane.YES_OPTION, lDialogComponent, lWarning, lTitle, JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE ) )
            {
                lMo.resetToServerCopy();
                return;
            }

            // Maintain!
            try
            {
                ConfMoMe lMethod = new ConfMoMe();
                lMethod.setDn( lMo.getDn() );
                lMethod.setInHierarchical( false );
                lMethod.getInConfig().setConfig( lMo );

                // The XML dump of the request is built only when debug logging is on.
                if ( logger.isDebugEnabled() )
                {
                    StringBuffer lBuf = new StringBuffer();
                    lMethod.xmlPrintCb( lBuf, 0, false, false, false );
                    logger.debug( "submit >>>>" );
                    logger.debug( lBuf.toString() );
                    logger.debug( "submit <<<<" );
                }

                NuRequestWaiter lWaiter = new NuRequestWaiter( lMethod );
                // Worker.post holds this handler until the request finishes while Swing events
                // keep running. An exception thrown by the task reaches the catch below.
                Worker.post( lWaiter );

                // report outcome
                String lSuccess = I18N.formatStringMo("MSG_SERVER_MAINTENANCE_OK", getMo(null));

                // The success dialog needs both a formatted message and the facade's
                // success-confirmation setting reading as true.
                if (lSuccess != null) {
                    boolean lShowConfirmDialog = Boolean.valueOf( NuFrameFactory.getFacade().showConfirmation( NuFrame.CONFIRM_SUCCESS ) );
                    if ( lShowConfirmDialog )
                        OptionPane.showMessageDialog( NuFrameFactory.getFrame(), lSuccess,
                        lTitle, JOptionPane.INFORMATION_MESSAGE );
                }
            }
            catch (Exception lEx)
            {
                // The error text is formatted from the object and the exception; when that yields
                // null, a fixed message is logged instead.
                String lError  = I18N.formatStringMoExt("MSG_SERVER_MAINTENANCE_ERR", getMo(null), lEx);

                if (lError != null) {
                    logger.error( Report.ErrorCode.ERR_UNKNOWN, lEx, true, lError );
                } else {
                    logger.error( Report.ErrorCode.ERR_UNKNOWN, lEx, false, "error setting mo");
                }

            }
        }
        else
        {
            throw new RuntimeException("Invalid Object: (" + (lMo == null ?"null":lMo.getDn()) +")");
        }
    }
    /**
     * The radio buttons are recreated on every maintain call and read after the dialog closes to
     * choose the operation.
     */
    private JRadioButton reAck;
    private JRadioButton remove;
    private JRadioButton decomission;
    private JRadioButton nmi;
    private static final Report logger = Report.getReport(ActionMaintenanceBladeImp.class);
    public static final int ID = 0x5473;
}
