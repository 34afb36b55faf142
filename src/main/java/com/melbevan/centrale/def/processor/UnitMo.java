/*
 * Holds eight typed properties of a managed object, with a plain getter, a getter that renders the
 * value into a StringBuffer, a dirty check and two setters for each property. The constructor
 * fills every field from an initial-values map keyed by property id, falling back to zero or an
 * empty string. Typed setters consult the shared control Status, validate the value, optionally
 * set a modification bit on that Status, then assign. String setters parse through the property id
 * and delegate to the typed setter. Static makeRn and makeDn build relative and distinguished
 * names by joining parent names with '/'.
 */
package com.melbevan.centrale.def.processor;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.BoardMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.StatefulBladeCompMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Processor.Unit
 * CPU Information.
 **/
public 
class UnitMo
    extends StatefulBladeCompMo
{
    /**
     * Class id returned by getClassId and used by makeRn to look up this class's metadata.
     */
    public static final int               ID =                142;
    /**
     * No field matches this id; it is used only by makeRn to render the id part of the relative
     * name.
     */
    public static final int               PROP_ID_ID =        360;
    /**
     * The PROP_ID_ values are the keys read from the constructor's initial-values map and passed
     * to validateProp, parse and stringify. They are not contiguous, so they cannot be used as
     * array indexes.
     */
    public static final int               PROP_ID_SOCKET_DESIGNATION=361;
    public static final int               PROP_ID_ARCH =      362;
    public static final int               PROP_ID_SPEED =     363;
    public static final int               PROP_ID_STEPPING =  364;
    public static final int               PROP_ID_CORES =     365;
    public static final int               PROP_ID_THREADS =   366;
    public static final int               PROP_ID_VISIBILITY= 7853;
    public static final int               PROP_ID_CORES_ENABLED=6004;

    /**
     * Fields are boxed, so they can hold null, but only when a setter is handed null and still
     * decides to write.
     */
    private Byte      arch;
    private Integer      cores;
    private Integer      coresEnabled;

    private String      socketDesignation;

    private Float      speed;

    private Long      stepping;

    private Integer      threads;

    private Byte      visibility;

    /**
     * Each property is read from aInInitialValues by its PROP_ID_ key; a null map, a missing key
     * and a null value all give the same default.
     */
    public UnitMo(Mit aInMit, int aInClassId,
                      boolean aInIsConfig, String aInRn, String aInParentDn,
                      boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
        // Java requires the super call first, so the parent is built before any field here is set.
        super(aInMit, aInClassId,
                      aInIsConfig, aInRn, aInParentDn,
                      aInAttach, aInInitialValues);
        // The cast is unchecked at compile time: if the map holds a different type for this key,
        // for example an Integer, it throws ClassCastException.
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_ARCH) != null)
            this.arch = (Byte)aInInitialValues.get(PROP_ID_ARCH);
        else
            this.arch = (byte)0;
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_CORES) != null)
            this.cores = (Integer)aInInitialValues.get(PROP_ID_CORES);
        else
            this.cores = 0;
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_CORES_ENABLED) != null)
            this.coresEnabled = (Integer)aInInitialValues.get(PROP_ID_CORES_ENABLED);
        else
            this.coresEnabled = 0;
        // Unlike the numeric fields, the default here is an empty string rather than zero.
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_SOCKET_DESIGNATION) != null)
            this.socketDesignation = (String)aInInitialValues.get(PROP_ID_SOCKET_DESIGNATION);
        else
            this.socketDesignation = "";
        // The literal 0.0 is cast to float so that it boxes to Float; an unboxed double could not
        // be assigned to this field.
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_SPEED) != null)
            this.speed = (Float)aInInitialValues.get(PROP_ID_SPEED);
        else
            this.speed = (float)0.0;
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_STEPPING) != null)
            this.stepping = (Long)aInInitialValues.get(PROP_ID_STEPPING);
        else
            this.stepping = 0L;
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_THREADS) != null)
            this.threads = (Integer)aInInitialValues.get(PROP_ID_THREADS);
        else
            this.threads = 0;
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_VISIBILITY) != null)
            this.visibility = (Byte)aInInitialValues.get(PROP_ID_VISIBILITY);
        else
            this.visibility = (byte)0;
    }

    public Byte getArch()
    {
        return(this.arch);
    }

    /**
     * Overload of the getter that appends the value, formatted by stringify for this property id,
     * to aOutStream instead of returning it.
     */
    public void getArch(StringBuffer aOutStream)
    {
        stringify(PROP_ID_ARCH, this.arch, aOutStream);
    }

    /**
     * Reports whether the arch modification bit is set on the control Status; it says nothing
     * about whether the value actually differs from any earlier one.
     */
    public boolean isDirtyArch()
    {
        return(getControlStatus().isDirtyAdminProp(PROP_MODBIT_ARCH));
    }

    /**
     * Writes when the caller forces it, when the Status is config or new-unattached, or when a
     * non-null value differs from the current one. For example, with arch 2 and no other
     * condition, passing 2 returns false and changes nothing, while passing 3 returns true. A null
     * value is written only through one of the first three conditions.
     */
    public boolean setArch(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // The parameter is reused to hold the final decision, and that decision is what the method
        // returns.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.arch == null) ||
            (aInValue != null && this.arch != null && !this.arch.equals(aInValue));
        if(aInIsForced)
        {
            // Validation runs before marking and assignment, so the dirty bit and the field are
            // touched only after validateProp returns.
            validateProp(PROP_ID_ARCH, aInValue);
            if(!aInDoNotMark)
            {
                // When aInDoNotMark is true the value is still assigned, but isDirtyArch will not
                // report the change.
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_ARCH);
            }
            this.arch = aInValue;
        }
        return(aInIsForced);
    }

    /**
     * Parses the text by property id and always marks the change, because it passes false for
     * aInDoNotMark.
     */
    public boolean setArch(String aInValue, boolean aInIsForced) 
    {
        // The cast relies on parse returning a Byte for this property id.
        Byte  lVal = (Byte)parse(PROP_ID_ARCH, aInValue);
        return(setArch(lVal, aInIsForced, false));
    }
    public Integer getCores()
    {
        return(this.cores);
    }

    public void getCores(StringBuffer aOutStream)
    {
        stringify(PROP_ID_CORES, this.cores, aOutStream);
    }

    public boolean isDirtyCores()
    {
        return(getControlStatus().isDirtyAdminProp(PROP_MODBIT_CORES));
    }

    /**
     * Follows the same decision as setArch, using modification bit 128.
     */
    public boolean setCores(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.cores == null) ||
            (aInValue != null && this.cores != null && !this.cores.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_CORES, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_CORES);
            }
            this.cores = aInValue;
        }
        return(aInIsForced);
    }

    /**
     * Parses the text as this property's type and delegates; the change is always marked.
     */
    public boolean setCores(String aInValue, boolean aInIsForced) 
    {
        Integer  lVal = (Integer)parse(PROP_ID_CORES, aInValue);
        return(setCores(lVal, aInIsForced, false));
    }
    public Integer getCoresEnabled()
    {
        return(this.coresEnabled);
    }

    public void getCoresEnabled(StringBuffer aOutStream)
    {
        stringify(PROP_ID_CORES_ENABLED, this.coresEnabled, aOutStream);
    }

    public boolean isDirtyCoresEnabled()
    {
        return(getControlStatus().isDirtyAdminProp(PROP_MODBIT_CORES_ENABLED));
    }

    /**
     * Follows the same decision as setArch, using modification bit 256.
     */
    public boolean setCoresEnabled(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.coresEnabled == null) ||
            (aInValue != null && this.coresEnabled != null && !this.coresEnabled.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_CORES_ENABLED, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_CORES_ENABLED);
            }
            this.coresEnabled = aInValue;
        }
        return(aInIsForced);
    }

    /**
     * Parses the text as this property's type and delegates; the change is always marked.
     */
    public boolean setCoresEnabled(String aInValue, boolean aInIsForced) 
    {
        Integer  lVal = (Integer)parse(PROP_ID_CORES_ENABLED, aInValue);
        return(setCoresEnabled(lVal, aInIsForced, false));
    }
    public String getSocketDesignation()
    {
        return(this.socketDesignation);
    }

    public void getSocketDesignation(StringBuffer aOutStream)
    {
        stringify(PROP_ID_SOCKET_DESIGNATION, this.socketDesignation, aOutStream);
    }

    public boolean isDirtySocketDesignation()
    {
        return(getControlStatus().isDirtyAdminProp(PROP_MODBIT_SOCKET_DESIGNATION));
    }

    /**
     * Values are compared with String.equals, so "" and null differ. A non-null string replaces a
     * null field even when the write is not forced.
     */
    public boolean setSocketDesignation(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.socketDesignation == null) ||
            (aInValue != null && this.socketDesignation != null && !this.socketDesignation.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_SOCKET_DESIGNATION, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_SOCKET_DESIGNATION);
            }
            this.socketDesignation = aInValue;
        }
        return(aInIsForced);
    }

    public boolean setSocketDesignation(String aInValue, boolean aInIsForced) 
    {
        // The input is passed through parse even though it is already a String, so the property's
        // parse rules still apply.
        String  lVal = (String)parse(PROP_ID_SOCKET_DESIGNATION, aInValue);
        return(setSocketDesignation(lVal, aInIsForced, false));
    }
    public Float getSpeed()
    {
        return(this.speed);
    }

    public void getSpeed(StringBuffer aOutStream)
    {
        stringify(PROP_ID_SPEED, this.speed, aOutStream);
    }

    public boolean isDirtySpeed()
    {
        return(getControlStatus().isDirtyAdminProp(PROP_MODBIT_SPEED));
    }

    /**
     * Float.equals compares bit patterns, so 0.0f and -0.0f count as different and cause a write,
     * while NaN equals NaN and does not.
     */
    public boolean setSpeed(Float aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.speed == null) ||
            (aInValue != null && this.speed != null && !this.speed.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_SPEED, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_SPEED);
            }
            this.speed = aInValue;
        }
        return(aInIsForced);
    }

    /**
     * Parses the text as this property's type and delegates; the change is always marked.
     */
    public boolean setSpeed(String aInValue, boolean aInIsForced) 
    {
        Float  lVal = (Float)parse(PROP_ID_SPEED, aInValue);
        return(setSpeed(lVal, aInIsForced, false));
    }
    public Long getStepping()
    {
        return(this.stepping);
    }

    public void getStepping(StringBuffer aOutStream)
    {
        stringify(PROP_ID_STEPPING, this.stepping, aOutStream);
    }

    public boolean isDirtyStepping()
    {
        return(getControlStatus().isDirtyAdminProp(PROP_MODBIT_STEPPING));
    }

    /**
     * Follows the same decision as setArch; Long.equals compares values, not references, so equal
     * boxed longs do not cause a write.
     */
    public boolean setStepping(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.stepping == null) ||
            (aInValue != null && this.stepping != null && !this.stepping.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_STEPPING, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_STEPPING);
            }
            this.stepping = aInValue;
        }
        return(aInIsForced);
    }

    /**
     * Parses the text as this property's type and delegates; the change is always marked.
     */
    public boolean setStepping(String aInValue, boolean aInIsForced) 
    {
        Long  lVal = (Long)parse(PROP_ID_STEPPING, aInValue);
        return(setStepping(lVal, aInIsForced, false));
    }
    public Integer getThreads()
    {
        return(this.threads);
    }

    public void getThreads(StringBuffer aOutStream)
    {
        stringify(PROP_ID_THREADS, this.threads, aOutStream);
    }

    public boolean isDirtyThreads()
    {
        return(getControlStatus().isDirtyAdminProp(PROP_MODBIT_THREADS));
    }

    /**
     * Follows the same decision as setArch, using modification bit 4096.
     */
    public boolean setThreads(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.threads == null) ||
            (aInValue != null && this.threads != null && !this.threads.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_THREADS, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_THREADS);
            }
            this.threads = aInValue;
        }
        return(aInIsForced);
    }

    /**
     * Parses the text as this property's type and delegates; the change is always marked.
     */
    public boolean setThreads(String aInValue, boolean aInIsForced) 
    {
        Integer  lVal = (Integer)parse(PROP_ID_THREADS, aInValue);
        return(setThreads(lVal, aInIsForced, false));
    }
    public Byte getVisibility()
    {
        return(this.visibility);
    }

    public void getVisibility(StringBuffer aOutStream)
    {
        stringify(PROP_ID_VISIBILITY, this.visibility, aOutStream);
    }

    public boolean isDirtyVisibility()
    {
        return(getControlStatus().isDirtyAdminProp(PROP_MODBIT_VISIBILITY));
    }

    /**
     * Follows the same decision as setArch, using modification bit 8192.
     */
    public boolean setVisibility(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.visibility == null) ||
            (aInValue != null && this.visibility != null && !this.visibility.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_VISIBILITY, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_VISIBILITY);
            }
            this.visibility = aInValue;
        }
        return(aInIsForced);
    }

    /**
     * Parses the text as this property's type and delegates; the change is always marked.
     */
    public boolean setVisibility(String aInValue, boolean aInIsForced) 
    {
        Byte  lVal = (Byte)parse(PROP_ID_VISIBILITY, aInValue);
        return(setVisibility(lVal, aInIsForced, false));
    }
    /**
     * Returns this class's constant id rather than the aInClassId passed to the constructor.
     */
    @Override
    public int getClassId()
    {
        return(ID);
    }

    /**
     * Each modification bit is a distinct single power of two, from 64 to 8192, so the bits can be
     * combined in one mask without overlapping.
     */
    public static long PROP_MODBIT_ARCH = 64L;
    public static long PROP_MODBIT_CORES = 128L;
    public static long PROP_MODBIT_CORES_ENABLED = 256L;
    public static long PROP_MODBIT_SOCKET_DESIGNATION = 512L;
    public static long PROP_MODBIT_SPEED = 1024L;
    public static long PROP_MODBIT_STEPPING = 2048L;
    public static long PROP_MODBIT_THREADS = 4096L;
    public static long PROP_MODBIT_VISIBILITY = 8192L;
    
    /**
     * Builds the name in a new buffer and returns it; the aOut string is not read.
     */
    public static String makeRn(String aOut, Long aInId)
    {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInId);
        return(lStream.toString());
    }
    
    /**
     * The relative name is "cpu-" followed by whatever stringify, from the metadata for
     * PROP_ID_ID, renders for aInId.
     */
    public static void makeRn(StringBuffer aOut, Long aInId)
    {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("cpu-");
        lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
    }

    /**
     * Builds the name for the chassis and blade layout in the order system, chassis, blade, board
     * and this unit. Each parent appends its own relative name, and the '/' separators between
     * them give the path structure.
     */
    public static void makeDn(StringBuffer aOut, 
    		Long aInEquipmentChassisId, 
    		Long aInComputeBladeSlotId, 
    		Long aInProcessorUnitId)
    {
    
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        BoardMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInProcessorUnitId);
    }
    
    /**
     * Returns the four-part chassis path as a String; the aOut string is not read.
     */
    public static String makeDn(String aOut, 
    		Long aInEquipmentChassisId, 
    		Long aInComputeBladeSlotId, 
    		Long aInProcessorUnitId)
    {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInProcessorUnitId);
        return(lStream.toString());
    }
    /**
     * Builds the name for the rack-unit layout, which has no chassis or blade level: system, rack
     * unit, board, then this unit.
     */
    public static void makeDn(StringBuffer aOut, 
    		Long aInComputeRackUnitId, 
    		Long aInProcessorUnitId)
    {
    
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        BoardMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInProcessorUnitId);
    }
    
    /**
     * The String overloads are told apart by their number of Long parameters, so passing two ids
     * selects the rack-unit path and three selects the chassis path.
     */
    public static String makeDn(String aOut, 
    		Long aInComputeRackUnitId, 
    		Long aInProcessorUnitId)
    {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInComputeRackUnitId, aInProcessorUnitId);
        return(lStream.toString());
    }
}
