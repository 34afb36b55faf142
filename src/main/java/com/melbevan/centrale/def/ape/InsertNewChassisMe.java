/*
 * Holds the inputs of a request method: a byte switch id, switch slot and port ids, a numeric
 * refresh value and a config payload. Each can be read, appended as rendered text, or set directly
 * or from text. Every string setter parses with the parameter id its getter renders with, then
 * stores through the typed setter. The constructor registers the method with the base, sets the
 * numbers to zero and starts the config as an empty Config.
 */
package com.melbevan.centrale.def.ape;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.Config;
import com.melbevan.centrale.mcore.method.Generic;

public class InsertNewChassisMe
extends Generic {

    // Input Params
    private Byte inSwId;

    private Long inSwSlotId;

    private Long inSwPortId;

    private Long inIsRefresh;

    private Config inConfig;

    /**
     * These callbacks are empty, so the base gets no extra retry or response handling from this
     * method.
     */
    public void retryCb(int aInRetryCount) {
    }

    public void explicitCb() {
    }

    public void successResponseFormatCb() {
    }

    public void failureResponseFormatCb(CoreException aInEOrNull) {
    }

    public Byte getInSwId() {
        return this.inSwId;
    }

    public void getInSwId(StringBuffer aOutStream) {
        stringify(7, this.inSwId, aOutStream);
    }

    public void setInSwId(Byte aInValue) {
        this.inSwId = aInValue;
    }

    public void setInSwId(String aInValue) {
        Byte lVal = (Byte)this.parse(7, aInValue);
        this.setInSwId(lVal);
    }

    public Long getInSwSlotId() {
        return this.inSwSlotId;
    }

    public void getInSwSlotId(StringBuffer aOutStream) {
        stringify(8, this.inSwSlotId, aOutStream);
    }

    public void setInSwSlotId(Long aInValue) {
        this.inSwSlotId = aInValue;
    }

    public void setInSwSlotId(String aInValue) {
        Long lVal = (Long)this.parse(8, aInValue);
        this.setInSwSlotId(lVal);
    }

    public Long getInSwPortId() {
        return this.inSwPortId;
    }

    public void getInSwPortId(StringBuffer aOutStream) {
        stringify(9, this.inSwPortId, aOutStream);
    }

    public void setInSwPortId(Long aInValue) {
        this.inSwPortId = aInValue;
    }

    public void setInSwPortId(String aInValue) {
        Long lVal = (Long)this.parse(9, aInValue);
        this.setInSwPortId(lVal);
    }

    public Long getInIsRefresh() {
        return this.inIsRefresh;
    }

    public void getInIsRefresh(StringBuffer aOutStream) {
        // The refresh parameter uses id 3952 rather than following the run of 7 to 10, and the
        // getter and string setter must stay on that same id.
        stringify(3952, this.inIsRefresh, aOutStream);
    }

    /**
     * Stored as a Long, so this setter accepts any value, not only 0 or 1.
     */
    public void setInIsRefresh(Long aInValue) {
        this.inIsRefresh = aInValue;
    }

    public void setInIsRefresh(String aInValue) {
        Long lVal = (Long)this.parse(3952, aInValue);
        this.setInIsRefresh(lVal);
    }

    public Config getInConfig() {
        return this.inConfig;
    }

    public void getInConfig(StringBuffer aOutStream) {
        stringify(10, this.inConfig, aOutStream);
    }

    public void setInConfig(Config aInValue) {
        this.inConfig = aInValue;
    }

    public void setInConfig(String aInValue) {
        Config lVal = (Config)this.parse(10, aInValue);
        this.setInConfig(lVal);
    }

    public InsertNewChassisMe() {
        super(5, TYPE_EXTERNAL_REQUEST, 0, 0, PRIORITY_MEDIUM, RSP_REQUIRED);
        this.inSwId = (byte)0;
        this.inSwSlotId = 0L;
        this.inSwPortId = 0L;
        this.inIsRefresh = 0L;
        // The Config is built with parameter id 10, matching the id used to parse and render it.
        this.inConfig = new Config(10);
    }
}
