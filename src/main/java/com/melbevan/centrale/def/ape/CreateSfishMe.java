/*
 * Request method object, created as an external request with medium priority that requires a
 * response. It carries four inputs: the inSwId byte, a chassis id, a blade slot id and a Config.
 * Each input can be used directly or as text through the inherited stringify and parse, keyed by
 * property ids 2861 to 2864.
 */
package com.melbevan.centrale.def.ape;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.Config;
import com.melbevan.centrale.mcore.method.Generic;

public class CreateSfishMe extends Generic {
    private Byte inSwId;
    private Long inChassisId;
    private Long inBladeSlotId;
    private Config inConfig;


    /**
     * These four callbacks are empty, so retries, explicit invocation and response formatting get
     * no extra handling from this class.
     */
    public void retryCb(int aInRetryCount) {
    }

    public void explicitCb() {
    }

    public void successResponseFormatCb() {
    }

    public void failureResponseFormatCb(CoreException aInEOrNull) {
    }


    // Sw Id
    public Byte getInSwId() { return this.inSwId; }

    public void getInSwId(StringBuffer aOutStream) { stringify(2861, this.inSwId, aOutStream); }

    public void setInSwId(Byte aInValue) {
        this.inSwId = aInValue;
    }
    /**
     * Each text setter parses with its input's id, casts to the field type and delegates to the
     * typed setter. The assignment is plain, with no dirty marking or validation.
     */
    public void setInSwId(String aInValue) {
        Byte lVal = (Byte)parse(2861, aInValue);
        setInSwId(lVal);
    }

    //  Chassis Id
    public Long getInChassisId() { return this.inChassisId; }

    public void getInChassisId(StringBuffer aOutStream) { stringify(2862, this.inChassisId, aOutStream); }

    public void setInChassisId(Long aInValue) {
        this.inChassisId = aInValue;
    }
    public void setInChassisId(String aInValue) {
        Long lVal = (Long)parse(2862, aInValue);
        setInChassisId(lVal);
    }

    //  Blade Slot Id
    public Long getInBladeSlotId() { return this.inBladeSlotId; }

    public void getInBladeSlotId(StringBuffer aOutStream) { stringify(2863, this.inBladeSlotId, aOutStream); }

    public void setInBladeSlotId(Long aInValue) {
        this.inBladeSlotId = aInValue;
    }
    public void setInBladeSlotId(String aInValue) {
        Long lVal = (Long)parse(2863, aInValue);
        setInBladeSlotId(lVal);
    }


    //  In Config
    public Config getInConfig() { return this.inConfig; }

    public void getInConfig(StringBuffer aOutStream) { stringify(2864, this.inConfig, aOutStream); }

    public void setInConfig(Config aInValue) {
        this.inConfig = aInValue;
    }
    public void setInConfig(String aInValue) {
        Config lVal = (Config)parse(2864, aInValue);
        setInConfig(lVal);
    }




    /**
     * Gives every input a default so that, before any setter runs, the getters return zeros and a
     * Config built with id 2864, the same id its stringify and parse calls use, instead of null.
     */
    public CreateSfishMe()
    {
        super(739, TYPE_EXTERNAL_REQUEST, 0, 0, PRIORITY_MEDIUM, RSP_REQUIRED);

        inConfig = new Config(2864);
        inSwId = (byte)0;

        inChassisId = 0l;

        inBladeSlotId = 0l;
    }
}
