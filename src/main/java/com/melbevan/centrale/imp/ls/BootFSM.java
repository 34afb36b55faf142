/*
 * Keeps enabled and selected flags for a fixed set of primary and secondary boot-device controls,
 * with one state object per wizard container, and pushes that state onto the Swing components
 * attached to the enum constants. Callers get the state through getInstance, attach components
 * with Elem.setComponent and report each user toggle through changeState. changeState records the
 * toggle, clears the rest of the source's device group, recomputes every flag through a fixed
 * chain of dependent rules, and then writes selection and enabled state to each attached component
 * other than the source. A registry maps containers to their state, and a window listener removes
 * entries when the controller window closes.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuContainerFrame;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.log4j.Report;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.HashMap;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.JToggleButton;

public class BootFSM
{
    /**
     * Indexed by Elem.ordinal(), so it needs one entry per constant; changeState recomputes every
     * entry.
     */
    private boolean[] enabled;
    /**
     * Indexed by Elem.ordinal(); after changeState, the source is the only member of its group
     * that can be true.
     */
    private boolean[] selected;

    /**
     * Group numbers tie the device constants into two sets whose members exclude each other;
     * GROUP_NONE marks the two boot-device switches, which take part in no exclusion.
     */
    private static int GROUP_NONE = 0;
    private static int GROUP_1 = 1;
    private static int GROUP_2 = 2;

    /**
     * The ordinals index both flag arrays, and the array length is taken from SECONDARY_FLOPPY, so
     * adding or reordering constants changes every index.
     */
    public enum Elem
    {
        PRIMARY_BOOT_DEVICE,
        PRIMARY_LOCAL_DISK(GROUP_1),
        PRIMARY_SAN(GROUP_1),
        PRIMARY_LAN(GROUP_1),
        PRIMARY_CDROM(GROUP_1),
        PRIMARY_FLOPPY(GROUP_1),

        SECONDARY_BOOT_DEVICE,
        SECONDARY_LOCAL_DISK(GROUP_2),
        SECONDARY_SAN(GROUP_2),
        SECONDARY_LAN(GROUP_2),
        SECONDARY_CDROM(GROUP_2),
        SECONDARY_FLOPPY(GROUP_2);

        Elem()
        {
            this(GROUP_NONE);
        }

        Elem(int aInGroup)
        {
            group = aInGroup;
        }

        Component getComponent() {return comp;}

        void setComponent(Component aInComp) {comp = aInComp;}

        /**
         * Held on the enum constant itself, so one component per element is shared by every
         * BootFSM instance; while it is null, changeState updates nothing for that element.
         */
        Component comp;
        int group;
    }

    private BootFSM()
    {
        // Length is SECONDARY_FLOPPY.ordinal()+1, which is 12, one entry per constant; every
        // control starts enabled.
        enabled = new boolean[Elem.SECONDARY_FLOPPY.ordinal()+1];
        for (int i = 0; i < enabled.length; i++)
        {
            enabled[i] = true;
        }

        selected = new boolean[Elem.SECONDARY_FLOPPY.ordinal()+1];
        for (int i = 0; i < selected.length; i++)
        {
            selected[i] = false;
        }
        // Only the two boot-device switches start selected; every device starts cleared.
        selected[Elem.PRIMARY_BOOT_DEVICE.ordinal()] = true;
        selected[Elem.SECONDARY_BOOT_DEVICE.ordinal()] = true;
    }

    /**
     * Keeps the caller's arrays without copying them, so later changes show through them; each
     * must have at least 12 entries.
     */
    private BootFSM(final boolean[] aInEnabled, final boolean[] aInSelected)
    {
        enabled = aInEnabled;
        selected = aInSelected;
    }

    private static Report logger = Report.getReport(BootFSM.class);
    /**
     * One state per container, looked up and filled by getInstance under the class lock.
     */
    private static Map<NuContainerFrame, BootFSM> registry = new HashMap<NuContainerFrame, BootFSM>();

    /**
     * The first call for a container builds its state from the given arrays; later calls return
     * that same state and ignore the arrays. The container must be a NuWizard, or the cast throws
     * ClassCastException.
     */
    public static synchronized BootFSM getInstance(final NuContainerFrame aInContainer, final boolean[] aInEnabled, final boolean[] aInSelected)
    {
        BootFSM lInstance = registry.get(aInContainer);
        if(lInstance == null)
        {
            lInstance = new BootFSM(aInEnabled, aInSelected);
            registry.put(aInContainer, lInstance);
            registerWindowCb(((NuWizard)aInContainer).getControllerUI());
        }
        return lInstance;
    }


    /**
     * Same lookup as the array variant, but a new state starts from the defaults of the
     * no-argument constructor.
     */
    public static synchronized BootFSM getInstance(final NuContainerFrame aInContainer)
    {
        assert(aInContainer instanceof NuWizard): "only wizard containers are supported at this time";
        BootFSM lInstance = registry.get(aInContainer);
        if(lInstance == null)
        {
            lInstance = new BootFSM();
            registry.put(aInContainer, lInstance);
            registerWindowCb(((NuWizard)aInContainer).getControllerUI());
        }
        return lInstance;
    }

    /**
     * removes container instance from registry
     * after closing of ui window
     */
    private static void registerWindowCb(final Window aInContainer)
    {
        // windowClosed is delivered after the window is disposed; the removal uses the window
        // object as the key.
        aInContainer.addWindowListener(new WindowAdapter()
        {
            @Override
            public void windowClosed(WindowEvent e)
            {
                BootFSM.registry.remove(aInContainer);
            }
         });
    }

    public boolean isEnabled(Elem aInElem)
    {
        return enabled[aInElem.ordinal()];
    }

    public boolean isSelected(Elem aInElem)
    {
        return selected[aInElem.ordinal()];
    }

    public void changeState(Elem aInSource, boolean aInIsSelected)
    {
        if(logger.isDebugEnabled())
        {
            logger.debug("changeState(aInSource["+aInSource+"], aInSelected["+aInIsSelected+"])");
        }

        selected[aInSource.ordinal()] = aInIsSelected;

        //cross-check with mutually-exclusive sibling
        for (Elem lElem : Elem.values())
        {
            // Siblings are cleared even when the source is being deselected, so unchecking one
            // device leaves its whole group empty; the boot switches share GROUP_NONE and are
            // never cleared here.
            if (lElem == aInSource) continue;
            if (lElem.group == aInSource.group && lElem.group != GROUP_NONE)
            {
                selected[lElem.ordinal()] = false;
            }
        }

        // Order matters: calcSecBoot reads the primary switch, and the secondary device rules read
        // the secondary switch after calcSecBoot has settled it. Example: deselecting
        // PRIMARY_BOOT_DEVICE disables and clears the five primary devices, then disables and
        // deselects SECONDARY_BOOT_DEVICE, which disables and clears all five secondary devices.
        calcPrimBoot(aInSource, aInIsSelected);
        calcPrimLocalDisk(aInSource, aInIsSelected);
        calcPrimSan(aInSource, aInIsSelected);
        calcPrimLan(aInSource, aInIsSelected);
        calcPrimCDROM(aInSource, aInIsSelected);
        calcPrimFloppy(aInSource, aInIsSelected);
        calcSecBoot(aInSource, aInIsSelected);
        calcSecLocalDisk(aInSource, aInIsSelected);
        calcSecSan(aInSource, aInIsSelected);
        calcSecLan(aInSource, aInIsSelected);
        calcSecCDROM(aInSource, aInIsSelected);
        calcSecFloppy(aInSource, aInIsSelected);

        for (Elem lElem : Elem.values())
        {
            Component lComp = lElem.getComponent();
            // The source is skipped, so its own component is neither reselected nor re-enabled
            // here.
            if (lElem == aInSource) continue;
            if(lComp == null) continue;

            if(lComp instanceof AbstractButton)
            {
                boolean lSelected = selected[lElem.ordinal()];
                if(lComp instanceof JToggleButton)
                {
                    JToggleButton lToggle = (JToggleButton)lComp;
                    // A selected toggle in a ButtonGroup cannot be turned off with
                    // setSelected(false) because the group keeps its selection, so the group is
                    // cleared instead.
                    if(lToggle.isSelected() && !lSelected && lToggle.getModel() != null &&
                      ((JToggleButton.ToggleButtonModel)lToggle.getModel()).getGroup() != null)
                    {
                        ((JToggleButton.ToggleButtonModel)lToggle.getModel()).getGroup().clearSelection();
                    }
                    else
                    {
                        ((AbstractButton)lComp).setSelected(lSelected);
                    }
                }
                else
                {
                    ((AbstractButton)lComp).setSelected(lSelected);
                }

            }
            // Enabled state is applied to every attached component, button or not.
            boolean lEnabled = enabled[lElem.ordinal()];
            lComp.setEnabled(lEnabled);
        }

        if(logger.isDebugEnabled())
        {
            StringBuffer sb = new StringBuffer();
            for(Elem lElem: Elem.values())
            {
                int lValue = lElem.ordinal();
                sb.append("***["+lElem.name()+": "+"enabled="+enabled[lValue]+", selected="+selected[lValue]+"]***");
            }
            logger.debug(sb.toString());
        }
    }

    private void calcPrimBoot(Elem aInSource, boolean aInIsSelected)
    {
        // The primary boot switch is always usable.
        enabled[Elem.PRIMARY_BOOT_DEVICE.ordinal()] = true;
    }

    private void calcPrimLocalDisk(Elem aInSource, boolean aInIsSelected)
    {
        // Primary devices are usable only while the primary boot switch is selected, and they lose
        // their selection when it is not.
        enabled[Elem.PRIMARY_LOCAL_DISK.ordinal()] = selected[Elem.PRIMARY_BOOT_DEVICE.ordinal()];
        selected[Elem.PRIMARY_LOCAL_DISK.ordinal()] =
           selected[Elem.PRIMARY_LOCAL_DISK.ordinal()] && selected[Elem.PRIMARY_BOOT_DEVICE.ordinal()];
    }

    private void calcPrimSan(Elem aInSource, boolean aInIsSelected)
    {
        enabled[Elem.PRIMARY_SAN.ordinal()] = selected[Elem.PRIMARY_BOOT_DEVICE.ordinal()];
        selected[Elem.PRIMARY_SAN.ordinal()] =
           selected[Elem.PRIMARY_SAN.ordinal()] && selected[Elem.PRIMARY_BOOT_DEVICE.ordinal()];
    }

    private void calcPrimLan(Elem aInSource, boolean aInIsSelected)
    {
        enabled[Elem.PRIMARY_LAN.ordinal()] = selected[Elem.PRIMARY_BOOT_DEVICE.ordinal()];
        selected[Elem.PRIMARY_LAN.ordinal()] =
           selected[Elem.PRIMARY_LAN.ordinal()] && selected[Elem.PRIMARY_BOOT_DEVICE.ordinal()];
    }

    private void calcPrimCDROM(Elem aInSource, boolean aInIsSelected)
    {
        enabled[Elem.PRIMARY_CDROM.ordinal()] = selected[Elem.PRIMARY_BOOT_DEVICE.ordinal()];
        selected[Elem.PRIMARY_CDROM.ordinal()] =
           selected[Elem.PRIMARY_CDROM.ordinal()] && selected[Elem.PRIMARY_BOOT_DEVICE.ordinal()];
    }

    private void calcPrimFloppy(Elem aInSource, boolean aInIsSelected)
    {
        enabled[Elem.PRIMARY_FLOPPY.ordinal()] = selected[Elem.PRIMARY_BOOT_DEVICE.ordinal()];
        selected[Elem.PRIMARY_FLOPPY.ordinal()] =
           selected[Elem.PRIMARY_FLOPPY.ordinal()] && selected[Elem.PRIMARY_BOOT_DEVICE.ordinal()];
    }

    private void calcSecBoot(Elem aInSource, boolean aInIsSelected)
    {
        // Depends only on the primary switch, and keeps its selection only while enabled.
        enabled[Elem.SECONDARY_BOOT_DEVICE.ordinal()] = selected[Elem.PRIMARY_BOOT_DEVICE.ordinal()];
        selected[Elem.SECONDARY_BOOT_DEVICE.ordinal()] =
           selected[Elem.SECONDARY_BOOT_DEVICE.ordinal()] && enabled[Elem.SECONDARY_BOOT_DEVICE.ordinal()];
    }

    private void calcSecLocalDisk(Elem aInSource, boolean aInIsSelected)
    {
        // Usable only when both boot switches are on and the primary local disk is not chosen; for
        // example, choosing PRIMARY_LOCAL_DISK disables and clears SECONDARY_LOCAL_DISK and
        // SECONDARY_SAN, while SECONDARY_LAN stays usable.
        enabled[Elem.SECONDARY_LOCAL_DISK.ordinal()] =
        (selected[Elem.SECONDARY_BOOT_DEVICE.ordinal()]
         && selected[Elem.PRIMARY_BOOT_DEVICE.ordinal()]
         && !selected[Elem.PRIMARY_LOCAL_DISK.ordinal()]);

        selected[Elem.SECONDARY_LOCAL_DISK.ordinal()] =
           selected[Elem.SECONDARY_LOCAL_DISK.ordinal()] && enabled[Elem.SECONDARY_LOCAL_DISK.ordinal()];
    }

    private void calcSecSan(Elem aInSource, boolean aInIsSelected)
    {
        // Same rule as the secondary local disk: blocked while the primary local disk is chosen.
        enabled[Elem.SECONDARY_SAN.ordinal()] =
        (selected[Elem.SECONDARY_BOOT_DEVICE.ordinal()]
         && selected[Elem.PRIMARY_BOOT_DEVICE.ordinal()]
         && !selected[Elem.PRIMARY_LOCAL_DISK.ordinal()]);

        selected[Elem.SECONDARY_SAN.ordinal()] =
           selected[Elem.SECONDARY_SAN.ordinal()] && enabled[Elem.SECONDARY_SAN.ordinal()];
    }

    private void calcSecLan(Elem aInSource, boolean aInIsSelected)
    {
        // LAN, CD-ROM and floppy only need both boot switches to be on.
        enabled[Elem.SECONDARY_LAN.ordinal()] =
        (selected[Elem.SECONDARY_BOOT_DEVICE.ordinal()]
         && selected[Elem.PRIMARY_BOOT_DEVICE.ordinal()]);

        selected[Elem.SECONDARY_LAN.ordinal()] =
           selected[Elem.SECONDARY_LAN.ordinal()] && enabled[Elem.SECONDARY_LAN.ordinal()];
    }

    private void calcSecCDROM(Elem aInSource, boolean aInIsSelected)
    {
        enabled[Elem.SECONDARY_CDROM.ordinal()] =
        (selected[Elem.SECONDARY_BOOT_DEVICE.ordinal()]
         && selected[Elem.PRIMARY_BOOT_DEVICE.ordinal()]);

        selected[Elem.SECONDARY_CDROM.ordinal()] =
           selected[Elem.SECONDARY_CDROM.ordinal()] && enabled[Elem.SECONDARY_CDROM.ordinal()];
    }

    private void calcSecFloppy(Elem aInSource, boolean aInIsSelected)
    {
        enabled[Elem.SECONDARY_FLOPPY.ordinal()] =
        (selected[Elem.SECONDARY_BOOT_DEVICE.ordinal()]
         && selected[Elem.PRIMARY_BOOT_DEVICE.ordinal()]);

        selected[Elem.SECONDARY_FLOPPY.ordinal()] =
           selected[Elem.SECONDARY_FLOPPY.ordinal()] && enabled[Elem.SECONDARY_FLOPPY.ordinal()];
    }
}
