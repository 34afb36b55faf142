/*
 * Declares a table of public static final boxed constants for equipment statistics, default values
 * and state machine steps; the class has no methods and no mutable state, so nothing here depends
 * on call order. Most fields are single-bit Long masks grouped by statistics record, and every
 * group restarts at 0x1, so a bit only has meaning together with the record it belongs to. The
 * rest pair default values with named sentinels that often share one number, and give numeric
 * codes for task items, previous-step fields and status fields, where the TASK_ITEM, PREV and
 * STATUS names for one step carry one value. Every field is a wrapper type (Long, Short, Byte,
 * Float, Boolean, BigInteger), so equality checks need equals with a matching wrapper type, or
 * unboxing, rather than ==.
 */
package com.melbevan.centrale.def.equipment;

import java.math.BigInteger;

/**
 * Only static fields are declared and there is no constructor, so Java supplies a public
 * no-argument one; an instance would carry no state, and every value is read through the class
 * name.
 */
public class Constants {
    
    /**
     * Eight bits from 0x1 to 0x80 hold two metrics, each as a base flag followed by its AVG, MAX
     * and MIN flags in the next three bits. Every value is a distinct power of two, so OR-ing them
     * builds a mask whose bits can be tested one by one: DRIVE_PERCENTAGE_AVG |
     * DRIVE_PERCENTAGE_MAX is 0x2 | 0x4 = 0x6, and all four drive-percentage flags together give
     * 0xF.
     */
    public static final Long CONST_NETWORK_ELEMENT_FAN_STATS_THRESHOLDED_DRIVE_PERCENTAGE = 0x1L;
    public static final Long CONST_NETWORK_ELEMENT_FAN_STATS_THRESHOLDED_DRIVE_PERCENTAGE_AVG = 0x2L;
    public static final Long CONST_NETWORK_ELEMENT_FAN_STATS_THRESHOLDED_DRIVE_PERCENTAGE_MAX = 0x4L;
    public static final Long CONST_NETWORK_ELEMENT_FAN_STATS_THRESHOLDED_DRIVE_PERCENTAGE_MIN = 0x8L;
    /**
     * Speed starts at 0x10 in this group but at 0x1 in the plain fan statistics group below, so a
     * value copied from one group into a mask for the other selects a different metric; all four
     * speed flags here OR to 0xF0.
     */
    public static final Long CONST_NETWORK_ELEMENT_FAN_STATS_THRESHOLDED_SPEED = 0x10L;
    public static final Long CONST_NETWORK_ELEMENT_FAN_STATS_THRESHOLDED_SPEED_AVG = 0x20L;
    public static final Long CONST_NETWORK_ELEMENT_FAN_STATS_THRESHOLDED_SPEED_MAX = 0x40L;
    public static final Long CONST_NETWORK_ELEMENT_FAN_STATS_THRESHOLDED_SPEED_MIN = 0x80L;
    
    /**
     * Repeats the group above value for value, so a mask written with the plain names tests the
     * same bits on the history record; that only holds while both groups keep identical values, so
     * a change to one has to be made to the other as well.
     */
    public static final Long CONST_NETWORK_ELEMENT_FAN_STATS_HIST_THRESHOLDED_DRIVE_PERCENTAGE = 0x1L;
    public static final Long CONST_NETWORK_ELEMENT_FAN_STATS_HIST_THRESHOLDED_DRIVE_PERCENTAGE_AVG = 0x2L;
    public static final Long CONST_NETWORK_ELEMENT_FAN_STATS_HIST_THRESHOLDED_DRIVE_PERCENTAGE_MAX = 0x4L;
    public static final Long CONST_NETWORK_ELEMENT_FAN_STATS_HIST_THRESHOLDED_DRIVE_PERCENTAGE_MIN = 0x8L;
    public static final Long CONST_NETWORK_ELEMENT_FAN_STATS_HIST_THRESHOLDED_SPEED = 0x10L;
    public static final Long CONST_NETWORK_ELEMENT_FAN_STATS_HIST_THRESHOLDED_SPEED_AVG = 0x20L;
    public static final Long CONST_NETWORK_ELEMENT_FAN_STATS_HIST_THRESHOLDED_SPEED_MAX = 0x40L;
    public static final Long CONST_NETWORK_ELEMENT_FAN_STATS_HIST_THRESHOLDED_SPEED_MIN = 0x80L;
    
    /**
     * A single metric uses four bits, so the full mask is 0xF. Equality needs the matching
     * wrapper: CONST_FAN_STATS_THRESHOLDED_SPEED.equals(1) is false because 1 boxes to Integer,
     * while equals(1L) is true; a bitwise expression such as mask &
     * CONST_FAN_STATS_THRESHOLDED_SPEED unboxes both sides and throws NullPointerException if mask
     * is a null Long.
     */
    public static final Long CONST_FAN_STATS_THRESHOLDED_SPEED = 0x1L;
    public static final Long CONST_FAN_STATS_THRESHOLDED_SPEED_AVG = 0x2L;
    public static final Long CONST_FAN_STATS_THRESHOLDED_SPEED_MAX = 0x4L;
    public static final Long CONST_FAN_STATS_THRESHOLDED_SPEED_MIN = 0x8L;
    
    /**
     * Same four values as the plain fan statistics group, so one mask works on both records as
     * long as the two groups stay aligned.
     */
    public static final Long CONST_FAN_STATS_HIST_THRESHOLDED_SPEED = 0x1L;
    public static final Long CONST_FAN_STATS_HIST_THRESHOLDED_SPEED_AVG = 0x2L;
    public static final Long CONST_FAN_STATS_HIST_THRESHOLDED_SPEED_MAX = 0x4L;
    public static final Long CONST_FAN_STATS_HIST_THRESHOLDED_SPEED_MIN = 0x8L;
    
    /**
     * Ambient temperature and its three aggregates fill bits 0x1 to 0x8; (mask & 0x8L) != 0 picks
     * out only the MIN flag, and a mask of 0 means no flag is set.
     */
    public static final Long CONST_FAN_MODULE_STATS_THRESHOLDED_AMBIENT_TEMP = 0x1L;
    public static final Long CONST_FAN_MODULE_STATS_THRESHOLDED_AMBIENT_TEMP_AVG = 0x2L;
    public static final Long CONST_FAN_MODULE_STATS_THRESHOLDED_AMBIENT_TEMP_MAX = 0x4L;
    public static final Long CONST_FAN_MODULE_STATS_THRESHOLDED_AMBIENT_TEMP_MIN = 0x8L;
    
    /**
     * Mirrors the fan module group value for value.
     */
    public static final Long CONST_FAN_MODULE_STATS_HIST_THRESHOLDED_AMBIENT_TEMP = 0x1L;
    public static final Long CONST_FAN_MODULE_STATS_HIST_THRESHOLDED_AMBIENT_TEMP_AVG = 0x2L;
    public static final Long CONST_FAN_MODULE_STATS_HIST_THRESHOLDED_AMBIENT_TEMP_MAX = 0x4L;
    public static final Long CONST_FAN_MODULE_STATS_HIST_THRESHOLDED_AMBIENT_TEMP_MIN = 0x8L;
    
    /**
     * Same layout as the fan statistics group: speed at 0x1, AVG 0x2, MAX 0x4, MIN 0x8, together
     * 0xF.
     */
    public static final Long CONST_RACK_UNIT_FAN_STATS_THRESHOLDED_SPEED = 0x1L;
    public static final Long CONST_RACK_UNIT_FAN_STATS_THRESHOLDED_SPEED_AVG = 0x2L;
    public static final Long CONST_RACK_UNIT_FAN_STATS_THRESHOLDED_SPEED_MAX = 0x4L;
    public static final Long CONST_RACK_UNIT_FAN_STATS_THRESHOLDED_SPEED_MIN = 0x8L;
    
    /**
     * Mirrors the rack unit fan group value for value.
     */
    public static final Long CONST_RACK_UNIT_FAN_STATS_HIST_THRESHOLDED_SPEED = 0x1L;
    public static final Long CONST_RACK_UNIT_FAN_STATS_HIST_THRESHOLDED_SPEED_AVG = 0x2L;
    public static final Long CONST_RACK_UNIT_FAN_STATS_HIST_THRESHOLDED_SPEED_MAX = 0x4L;
    public static final Long CONST_RACK_UNIT_FAN_STATS_HIST_THRESHOLDED_SPEED_MIN = 0x8L;
    
    /**
     * Six metrics with four flags each fill 24 bits, up to 0x800000, well inside a long. Each
     * metric takes one hex digit: the metric at position k, counting from 0, has its base at 1 <<
     * (4 * k) and AVG, MAX, MIN at the next three shifts, so OUTPUT12V at k = 2 is 0x100 with
     * 0x200, 0x400 and 0x800.
     */
    public static final Long CONST_PSU_STATS_THRESHOLDED_AMBIENT_TEMP = 0x1L;
    public static final Long CONST_PSU_STATS_THRESHOLDED_AMBIENT_TEMP_AVG = 0x2L;
    public static final Long CONST_PSU_STATS_THRESHOLDED_AMBIENT_TEMP_MAX = 0x4L;
    public static final Long CONST_PSU_STATS_THRESHOLDED_AMBIENT_TEMP_MIN = 0x8L;
    /**
     * INPUT210V owns the second hex digit, 0x10 through 0x80, so its full mask is 0xF0, and a mask
     * of 0x30 means the base and AVG flags are set but not MAX or MIN.
     */
    public static final Long CONST_PSU_STATS_THRESHOLDED_INPUT210V = 0x10L;
    public static final Long CONST_PSU_STATS_THRESHOLDED_INPUT210V_AVG = 0x20L;
    public static final Long CONST_PSU_STATS_THRESHOLDED_INPUT210V_MAX = 0x40L;
    public static final Long CONST_PSU_STATS_THRESHOLDED_INPUT210V_MIN = 0x80L;
    /**
     * OUTPUT12V owns the third hex digit; its four flags OR to 0xF00.
     */
    public static final Long CONST_PSU_STATS_THRESHOLDED_OUTPUT12V = 0x100L;
    public static final Long CONST_PSU_STATS_THRESHOLDED_OUTPUT12V_AVG = 0x200L;
    public static final Long CONST_PSU_STATS_THRESHOLDED_OUTPUT12V_MAX = 0x400L;
    public static final Long CONST_PSU_STATS_THRESHOLDED_OUTPUT12V_MIN = 0x800L;
    /**
     * OUTPUT3V3 owns the fourth hex digit, 0x1000 to 0x8000, so its full mask is 0xF000.
     */
    public static final Long CONST_PSU_STATS_THRESHOLDED_OUTPUT3V3 = 0x1000L;
    public static final Long CONST_PSU_STATS_THRESHOLDED_OUTPUT3V3_AVG = 0x2000L;
    public static final Long CONST_PSU_STATS_THRESHOLDED_OUTPUT3V3_MAX = 0x4000L;
    public static final Long CONST_PSU_STATS_THRESHOLDED_OUTPUT3V3_MIN = 0x8000L;
    /**
     * OUTPUT_CURRENT owns the fifth hex digit, 0x10000 to 0x80000.
     */
    public static final Long CONST_PSU_STATS_THRESHOLDED_OUTPUT_CURRENT = 0x10000L;
    public static final Long CONST_PSU_STATS_THRESHOLDED_OUTPUT_CURRENT_AVG = 0x20000L;
    public static final Long CONST_PSU_STATS_THRESHOLDED_OUTPUT_CURRENT_MAX = 0x40000L;
    public static final Long CONST_PSU_STATS_THRESHOLDED_OUTPUT_CURRENT_MIN = 0x80000L;
    /**
     * OUTPUT_POWER owns the sixth hex digit; all 24 flags of the group together give 0xFFFFFF.
     */
    public static final Long CONST_PSU_STATS_THRESHOLDED_OUTPUT_POWER = 0x100000L;
    public static final Long CONST_PSU_STATS_THRESHOLDED_OUTPUT_POWER_AVG = 0x200000L;
    public static final Long CONST_PSU_STATS_THRESHOLDED_OUTPUT_POWER_MAX = 0x400000L;
    public static final Long CONST_PSU_STATS_THRESHOLDED_OUTPUT_POWER_MIN = 0x800000L;
    
    /**
     * Mirrors the PSU statistics group across all 24 bits, so the one-digit-per-metric rule
     * applies here unchanged.
     */
    public static final Long CONST_PSU_STATS_HIST_THRESHOLDED_AMBIENT_TEMP = 0x1L;
    public static final Long CONST_PSU_STATS_HIST_THRESHOLDED_AMBIENT_TEMP_AVG = 0x2L;
    public static final Long CONST_PSU_STATS_HIST_THRESHOLDED_AMBIENT_TEMP_MAX = 0x4L;
    public static final Long CONST_PSU_STATS_HIST_THRESHOLDED_AMBIENT_TEMP_MIN = 0x8L;
    public static final Long CONST_PSU_STATS_HIST_THRESHOLDED_INPUT210V = 0x10L;
    public static final Long CONST_PSU_STATS_HIST_THRESHOLDED_INPUT210V_AVG = 0x20L;
    public static final Long CONST_PSU_STATS_HIST_THRESHOLDED_INPUT210V_MAX = 0x40L;
    public static final Long CONST_PSU_STATS_HIST_THRESHOLDED_INPUT210V_MIN = 0x80L;
    public static final Long CONST_PSU_STATS_HIST_THRESHOLDED_OUTPUT12V = 0x100L;
    public static final Long CONST_PSU_STATS_HIST_THRESHOLDED_OUTPUT12V_AVG = 0x200L;
    public static final Long CONST_PSU_STATS_HIST_THRESHOLDED_OUTPUT12V_MAX = 0x400L;
    public static final Long CONST_PSU_STATS_HIST_THRESHOLDED_OUTPUT12V_MIN = 0x800L;
    public static final Long CONST_PSU_STATS_HIST_THRESHOLDED_OUTPUT3V3 = 0x1000L;
    public static final Long CONST_PSU_STATS_HIST_THRESHOLDED_OUTPUT3V3_AVG = 0x2000L;
    public static final Long CONST_PSU_STATS_HIST_THRESHOLDED_OUTPUT3V3_MAX = 0x4000L;
    public static final Long CONST_PSU_STATS_HIST_THRESHOLDED_OUTPUT3V3_MIN = 0x8000L;
    public static final Long CONST_PSU_STATS_HIST_THRESHOLDED_OUTPUT_CURRENT = 0x10000L;
    public static final Long CONST_PSU_STATS_HIST_THRESHOLDED_OUTPUT_CURRENT_AVG = 0x20000L;
    public static final Long CONST_PSU_STATS_HIST_THRESHOLDED_OUTPUT_CURRENT_MAX = 0x40000L;
    public static final Long CONST_PSU_STATS_HIST_THRESHOLDED_OUTPUT_CURRENT_MIN = 0x80000L;
    public static final Long CONST_PSU_STATS_HIST_THRESHOLDED_OUTPUT_POWER = 0x100000L;
    public static final Long CONST_PSU_STATS_HIST_THRESHOLDED_OUTPUT_POWER_AVG = 0x200000L;
    public static final Long CONST_PSU_STATS_HIST_THRESHOLDED_OUTPUT_POWER_MAX = 0x400000L;
    public static final Long CONST_PSU_STATS_HIST_THRESHOLDED_OUTPUT_POWER_MIN = 0x800000L;
    
    /**
     * Also six metrics over 24 bits with one hex digit each, but in a different order from the PSU
     * statistics group: here 0x10 is INPUT_POWER, where the PSU group uses 0x10 for INPUT210V, so
     * masks from the two groups do not carry over beyond the first digit.
     */
    public static final Long CONST_RACK_UNIT_PSU_STATS_THRESHOLDED_AMBIENT_TEMP = 0x1L;
    public static final Long CONST_RACK_UNIT_PSU_STATS_THRESHOLDED_AMBIENT_TEMP_AVG = 0x2L;
    public static final Long CONST_RACK_UNIT_PSU_STATS_THRESHOLDED_AMBIENT_TEMP_MAX = 0x4L;
    public static final Long CONST_RACK_UNIT_PSU_STATS_THRESHOLDED_AMBIENT_TEMP_MIN = 0x8L;
    /**
     * INPUT_POWER owns the second hex digit, full mask 0xF0.
     */
    public static final Long CONST_RACK_UNIT_PSU_STATS_THRESHOLDED_INPUT_POWER = 0x10L;
    public static final Long CONST_RACK_UNIT_PSU_STATS_THRESHOLDED_INPUT_POWER_AVG = 0x20L;
    public static final Long CONST_RACK_UNIT_PSU_STATS_THRESHOLDED_INPUT_POWER_MAX = 0x40L;
    public static final Long CONST_RACK_UNIT_PSU_STATS_THRESHOLDED_INPUT_POWER_MIN = 0x80L;
    /**
     * INPUT_VOLTAGE owns the third hex digit, full mask 0xF00.
     */
    public static final Long CONST_RACK_UNIT_PSU_STATS_THRESHOLDED_INPUT_VOLTAGE = 0x100L;
    public static final Long CONST_RACK_UNIT_PSU_STATS_THRESHOLDED_INPUT_VOLTAGE_AVG = 0x200L;
    public static final Long CONST_RACK_UNIT_PSU_STATS_THRESHOLDED_INPUT_VOLTAGE_MAX = 0x400L;
    public static final Long CONST_RACK_UNIT_PSU_STATS_THRESHOLDED_INPUT_VOLTAGE_MIN = 0x800L;
    /**
     * OUTPUT_CURRENT sits at 0x1000 to 0x8000 here, while in the PSU statistics group the
     * same-named flags sit one digit higher, starting at 0x10000.
     */
    public static final Long CONST_RACK_UNIT_PSU_STATS_THRESHOLDED_OUTPUT_CURRENT = 0x1000L;
    public static final Long CONST_RACK_UNIT_PSU_STATS_THRESHOLDED_OUTPUT_CURRENT_AVG = 0x2000L;
    public static final Long CONST_RACK_UNIT_PSU_STATS_THRESHOLDED_OUTPUT_CURRENT_MAX = 0x4000L;
    public static final Long CONST_RACK_UNIT_PSU_STATS_THRESHOLDED_OUTPUT_CURRENT_MIN = 0x8000L;
    /**
     * OUTPUT_POWER owns the fifth hex digit, 0x10000 to 0x80000.
     */
    public static final Long CONST_RACK_UNIT_PSU_STATS_THRESHOLDED_OUTPUT_POWER = 0x10000L;
    public static final Long CONST_RACK_UNIT_PSU_STATS_THRESHOLDED_OUTPUT_POWER_AVG = 0x20000L;
    public static final Long CONST_RACK_UNIT_PSU_STATS_THRESHOLDED_OUTPUT_POWER_MAX = 0x40000L;
    public static final Long CONST_RACK_UNIT_PSU_STATS_THRESHOLDED_OUTPUT_POWER_MIN = 0x80000L;
    /**
     * OUTPUT_VOLTAGE owns the sixth hex digit, so the full group mask is 0xFFFFFF.
     */
    public static final Long CONST_RACK_UNIT_PSU_STATS_THRESHOLDED_OUTPUT_VOLTAGE = 0x100000L;
    public static final Long CONST_RACK_UNIT_PSU_STATS_THRESHOLDED_OUTPUT_VOLTAGE_AVG = 0x200000L;
    public static final Long CONST_RACK_UNIT_PSU_STATS_THRESHOLDED_OUTPUT_VOLTAGE_MAX = 0x400000L;
    public static final Long CONST_RACK_UNIT_PSU_STATS_THRESHOLDED_OUTPUT_VOLTAGE_MIN = 0x800000L;
    
    /**
     * A boxed Float marker of 0.0f. Float.equals compares bit patterns, so
     * Float.valueOf(-0.0f).equals(this) is false even though -0.0f == 0.0f is true once both are
     * unboxed; comparisons against this marker give different answers depending on which form is
     * used.
     */
    public static final Float CONST_RACK_UNIT_PSU_STATS_INPUT_VOLTAGE_NOT_APPLICABLE = 0.0f;
    /**
     * Holds the same 0.0f as the input-voltage marker, so the two constants are equal to each
     * other, and any reading of exactly 0.0f compares equal to both.
     */
    public static final Float CONST_RACK_UNIT_PSU_STATS_OUTPUT_VOLTAGE_NOT_APPLICABLE = 0.0f;
    
    /**
     * Mirrors the rack unit PSU statistics group value for value, including its metric order.
     */
    public static final Long CONST_RACK_UNIT_PSU_STATS_HIST_THRESHOLDED_AMBIENT_TEMP = 0x1L;
    public static final Long CONST_RACK_UNIT_PSU_STATS_HIST_THRESHOLDED_AMBIENT_TEMP_AVG = 0x2L;
    public static final Long CONST_RACK_UNIT_PSU_STATS_HIST_THRESHOLDED_AMBIENT_TEMP_MAX = 0x4L;
    public static final Long CONST_RACK_UNIT_PSU_STATS_HIST_THRESHOLDED_AMBIENT_TEMP_MIN = 0x8L;
    public static final Long CONST_RACK_UNIT_PSU_STATS_HIST_THRESHOLDED_INPUT_POWER = 0x10L;
    public static final Long CONST_RACK_UNIT_PSU_STATS_HIST_THRESHOLDED_INPUT_POWER_AVG = 0x20L;
    public static final Long CONST_RACK_UNIT_PSU_STATS_HIST_THRESHOLDED_INPUT_POWER_MAX = 0x40L;
    public static final Long CONST_RACK_UNIT_PSU_STATS_HIST_THRESHOLDED_INPUT_POWER_MIN = 0x80L;
    public static final Long CONST_RACK_UNIT_PSU_STATS_HIST_THRESHOLDED_INPUT_VOLTAGE = 0x100L;
    public static final Long CONST_RACK_UNIT_PSU_STATS_HIST_THRESHOLDED_INPUT_VOLTAGE_AVG = 0x200L;
    public static final Long CONST_RACK_UNIT_PSU_STATS_HIST_THRESHOLDED_INPUT_VOLTAGE_MAX = 0x400L;
    public static final Long CONST_RACK_UNIT_PSU_STATS_HIST_THRESHOLDED_INPUT_VOLTAGE_MIN = 0x800L;
    public static final Long CONST_RACK_UNIT_PSU_STATS_HIST_THRESHOLDED_OUTPUT_CURRENT = 0x1000L;
    public static final Long CONST_RACK_UNIT_PSU_STATS_HIST_THRESHOLDED_OUTPUT_CURRENT_AVG = 0x2000L;
    public static final Long CONST_RACK_UNIT_PSU_STATS_HIST_THRESHOLDED_OUTPUT_CURRENT_MAX = 0x4000L;
    public static final Long CONST_RACK_UNIT_PSU_STATS_HIST_THRESHOLDED_OUTPUT_CURRENT_MIN = 0x8000L;
    public static final Long CONST_RACK_UNIT_PSU_STATS_HIST_THRESHOLDED_OUTPUT_POWER = 0x10000L;
    public static final Long CONST_RACK_UNIT_PSU_STATS_HIST_THRESHOLDED_OUTPUT_POWER_AVG = 0x20000L;
    public static final Long CONST_RACK_UNIT_PSU_STATS_HIST_THRESHOLDED_OUTPUT_POWER_MAX = 0x40000L;
    public static final Long CONST_RACK_UNIT_PSU_STATS_HIST_THRESHOLDED_OUTPUT_POWER_MIN = 0x80000L;
    public static final Long CONST_RACK_UNIT_PSU_STATS_HIST_THRESHOLDED_OUTPUT_VOLTAGE = 0x100000L;
    public static final Long CONST_RACK_UNIT_PSU_STATS_HIST_THRESHOLDED_OUTPUT_VOLTAGE_AVG = 0x200000L;
    public static final Long CONST_RACK_UNIT_PSU_STATS_HIST_THRESHOLDED_OUTPUT_VOLTAGE_MAX = 0x400000L;
    public static final Long CONST_RACK_UNIT_PSU_STATS_HIST_THRESHOLDED_OUTPUT_VOLTAGE_MIN = 0x800000L;
    
    /**
     * Three metrics over twelve bits: CURRENT in 0x00F, POWER in 0x0F0 and VOLTAGE in 0xF00, so
     * all flags together give 0xFFF.
     */
    public static final Long CONST_PSU_INPUT_STATS_THRESHOLDED_CURRENT = 0x1L;
    public static final Long CONST_PSU_INPUT_STATS_THRESHOLDED_CURRENT_AVG = 0x2L;
    public static final Long CONST_PSU_INPUT_STATS_THRESHOLDED_CURRENT_MAX = 0x4L;
    public static final Long CONST_PSU_INPUT_STATS_THRESHOLDED_CURRENT_MIN = 0x8L;
    /**
     * POWER flags run 0x10 to 0x80; (mask & 0xF0L) != 0 tells whether any power flag is set.
     */
    public static final Long CONST_PSU_INPUT_STATS_THRESHOLDED_POWER = 0x10L;
    public static final Long CONST_PSU_INPUT_STATS_THRESHOLDED_POWER_AVG = 0x20L;
    public static final Long CONST_PSU_INPUT_STATS_THRESHOLDED_POWER_MAX = 0x40L;
    public static final Long CONST_PSU_INPUT_STATS_THRESHOLDED_POWER_MIN = 0x80L;
    /**
     * VOLTAGE flags run 0x100 to 0x800, the highest bits of this group.
     */
    public static final Long CONST_PSU_INPUT_STATS_THRESHOLDED_VOLTAGE = 0x100L;
    public static final Long CONST_PSU_INPUT_STATS_THRESHOLDED_VOLTAGE_AVG = 0x200L;
    public static final Long CONST_PSU_INPUT_STATS_THRESHOLDED_VOLTAGE_MAX = 0x400L;
    public static final Long CONST_PSU_INPUT_STATS_THRESHOLDED_VOLTAGE_MIN = 0x800L;
    
    /**
     * Mirrors the PSU input group value for value.
     */
    public static final Long CONST_PSU_INPUT_STATS_HIST_THRESHOLDED_CURRENT = 0x1L;
    public static final Long CONST_PSU_INPUT_STATS_HIST_THRESHOLDED_CURRENT_AVG = 0x2L;
    public static final Long CONST_PSU_INPUT_STATS_HIST_THRESHOLDED_CURRENT_MAX = 0x4L;
    public static final Long CONST_PSU_INPUT_STATS_HIST_THRESHOLDED_CURRENT_MIN = 0x8L;
    public static final Long CONST_PSU_INPUT_STATS_HIST_THRESHOLDED_POWER = 0x10L;
    public static final Long CONST_PSU_INPUT_STATS_HIST_THRESHOLDED_POWER_AVG = 0x20L;
    public static final Long CONST_PSU_INPUT_STATS_HIST_THRESHOLDED_POWER_MAX = 0x40L;
    public static final Long CONST_PSU_INPUT_STATS_HIST_THRESHOLDED_POWER_MIN = 0x80L;
    public static final Long CONST_PSU_INPUT_STATS_HIST_THRESHOLDED_VOLTAGE = 0x100L;
    public static final Long CONST_PSU_INPUT_STATS_HIST_THRESHOLDED_VOLTAGE_AVG = 0x200L;
    public static final Long CONST_PSU_INPUT_STATS_HIST_THRESHOLDED_VOLTAGE_MAX = 0x400L;
    public static final Long CONST_PSU_INPUT_STATS_HIST_THRESHOLDED_VOLTAGE_MIN = 0x800L;
    
    /**
     * Same values and metric order as the PSU input group, so a bare mask such as 0x110 reads as
     * CURRENT plus VOLTAGE in either group and cannot tell by itself which record it came from.
     */
    public static final Long CONST_PSU_OUTPUT_STATS_THRESHOLDED_CURRENT = 0x1L;
    public static final Long CONST_PSU_OUTPUT_STATS_THRESHOLDED_CURRENT_AVG = 0x2L;
    public static final Long CONST_PSU_OUTPUT_STATS_THRESHOLDED_CURRENT_MAX = 0x4L;
    public static final Long CONST_PSU_OUTPUT_STATS_THRESHOLDED_CURRENT_MIN = 0x8L;
    public static final Long CONST_PSU_OUTPUT_STATS_THRESHOLDED_POWER = 0x10L;
    public static final Long CONST_PSU_OUTPUT_STATS_THRESHOLDED_POWER_AVG = 0x20L;
    public static final Long CONST_PSU_OUTPUT_STATS_THRESHOLDED_POWER_MAX = 0x40L;
    public static final Long CONST_PSU_OUTPUT_STATS_THRESHOLDED_POWER_MIN = 0x80L;
    public static final Long CONST_PSU_OUTPUT_STATS_THRESHOLDED_VOLTAGE = 0x100L;
    public static final Long CONST_PSU_OUTPUT_STATS_THRESHOLDED_VOLTAGE_AVG = 0x200L;
    public static final Long CONST_PSU_OUTPUT_STATS_THRESHOLDED_VOLTAGE_MAX = 0x400L;
    public static final Long CONST_PSU_OUTPUT_STATS_THRESHOLDED_VOLTAGE_MIN = 0x800L;
    
    /**
     * Mirrors the PSU output group value for value.
     */
    public static final Long CONST_PSU_OUTPUT_STATS_HIST_THRESHOLDED_CURRENT = 0x1L;
    public static final Long CONST_PSU_OUTPUT_STATS_HIST_THRESHOLDED_CURRENT_AVG = 0x2L;
    public static final Long CONST_PSU_OUTPUT_STATS_HIST_THRESHOLDED_CURRENT_MAX = 0x4L;
    public static final Long CONST_PSU_OUTPUT_STATS_HIST_THRESHOLDED_CURRENT_MIN = 0x8L;
    public static final Long CONST_PSU_OUTPUT_STATS_HIST_THRESHOLDED_POWER = 0x10L;
    public static final Long CONST_PSU_OUTPUT_STATS_HIST_THRESHOLDED_POWER_AVG = 0x20L;
    public static final Long CONST_PSU_OUTPUT_STATS_HIST_THRESHOLDED_POWER_MAX = 0x40L;
    public static final Long CONST_PSU_OUTPUT_STATS_HIST_THRESHOLDED_POWER_MIN = 0x80L;
    public static final Long CONST_PSU_OUTPUT_STATS_HIST_THRESHOLDED_VOLTAGE = 0x100L;
    public static final Long CONST_PSU_OUTPUT_STATS_HIST_THRESHOLDED_VOLTAGE_AVG = 0x200L;
    public static final Long CONST_PSU_OUTPUT_STATS_HIST_THRESHOLDED_VOLTAGE_MAX = 0x400L;
    public static final Long CONST_PSU_OUTPUT_STATS_HIST_THRESHOLDED_VOLTAGE_MIN = 0x800L;
    
    /**
     * Same twelve-bit layout as the PSU input group: current 0x00F, power 0x0F0, voltage 0xF00.
     */
    public static final Long CONST_FEX_PSU_INPUT_STATS_THRESHOLDED_CURRENT = 0x1L;
    public static final Long CONST_FEX_PSU_INPUT_STATS_THRESHOLDED_CURRENT_AVG = 0x2L;
    public static final Long CONST_FEX_PSU_INPUT_STATS_THRESHOLDED_CURRENT_MAX = 0x4L;
    public static final Long CONST_FEX_PSU_INPUT_STATS_THRESHOLDED_CURRENT_MIN = 0x8L;
    public static final Long CONST_FEX_PSU_INPUT_STATS_THRESHOLDED_POWER = 0x10L;
    public static final Long CONST_FEX_PSU_INPUT_STATS_THRESHOLDED_POWER_AVG = 0x20L;
    public static final Long CONST_FEX_PSU_INPUT_STATS_THRESHOLDED_POWER_MAX = 0x40L;
    public static final Long CONST_FEX_PSU_INPUT_STATS_THRESHOLDED_POWER_MIN = 0x80L;
    public static final Long CONST_FEX_PSU_INPUT_STATS_THRESHOLDED_VOLTAGE = 0x100L;
    public static final Long CONST_FEX_PSU_INPUT_STATS_THRESHOLDED_VOLTAGE_AVG = 0x200L;
    public static final Long CONST_FEX_PSU_INPUT_STATS_THRESHOLDED_VOLTAGE_MAX = 0x400L;
    public static final Long CONST_FEX_PSU_INPUT_STATS_THRESHOLDED_VOLTAGE_MIN = 0x800L;
    
    /**
     * Mirrors the FEX PSU input group value for value.
     */
    public static final Long CONST_FEX_PSU_INPUT_STATS_HIST_THRESHOLDED_CURRENT = 0x1L;
    public static final Long CONST_FEX_PSU_INPUT_STATS_HIST_THRESHOLDED_CURRENT_AVG = 0x2L;
    public static final Long CONST_FEX_PSU_INPUT_STATS_HIST_THRESHOLDED_CURRENT_MAX = 0x4L;
    public static final Long CONST_FEX_PSU_INPUT_STATS_HIST_THRESHOLDED_CURRENT_MIN = 0x8L;
    public static final Long CONST_FEX_PSU_INPUT_STATS_HIST_THRESHOLDED_POWER = 0x10L;
    public static final Long CONST_FEX_PSU_INPUT_STATS_HIST_THRESHOLDED_POWER_AVG = 0x20L;
    public static final Long CONST_FEX_PSU_INPUT_STATS_HIST_THRESHOLDED_POWER_MAX = 0x40L;
    public static final Long CONST_FEX_PSU_INPUT_STATS_HIST_THRESHOLDED_POWER_MIN = 0x80L;
    public static final Long CONST_FEX_PSU_INPUT_STATS_HIST_THRESHOLDED_VOLTAGE = 0x100L;
    public static final Long CONST_FEX_PSU_INPUT_STATS_HIST_THRESHOLDED_VOLTAGE_AVG = 0x200L;
    public static final Long CONST_FEX_PSU_INPUT_STATS_HIST_THRESHOLDED_VOLTAGE_MAX = 0x400L;
    public static final Long CONST_FEX_PSU_INPUT_STATS_HIST_THRESHOLDED_VOLTAGE_MIN = 0x800L;
    
    /**
     * Two metrics: AMBIENT_TEMP in 0x0F and TEMP in 0xF0, so a mask of 0x11 means both base flags
     * and no aggregates.
     */
    public static final Long CONST_IOCARD_STATS_THRESHOLDED_AMBIENT_TEMP = 0x1L;
    public static final Long CONST_IOCARD_STATS_THRESHOLDED_AMBIENT_TEMP_AVG = 0x2L;
    public static final Long CONST_IOCARD_STATS_THRESHOLDED_AMBIENT_TEMP_MAX = 0x4L;
    public static final Long CONST_IOCARD_STATS_THRESHOLDED_AMBIENT_TEMP_MIN = 0x8L;
    /**
     * TEMP begins at 0x10; a mask built only from AMBIENT_TEMP flags never touches these bits.
     */
    public static final Long CONST_IOCARD_STATS_THRESHOLDED_TEMP = 0x10L;
    public static final Long CONST_IOCARD_STATS_THRESHOLDED_TEMP_AVG = 0x20L;
    public static final Long CONST_IOCARD_STATS_THRESHOLDED_TEMP_MAX = 0x40L;
    public static final Long CONST_IOCARD_STATS_THRESHOLDED_TEMP_MIN = 0x80L;
    
    /**
     * Mirrors the I/O card group value for value.
     */
    public static final Long CONST_IOCARD_STATS_HIST_THRESHOLDED_AMBIENT_TEMP = 0x1L;
    public static final Long CONST_IOCARD_STATS_HIST_THRESHOLDED_AMBIENT_TEMP_AVG = 0x2L;
    public static final Long CONST_IOCARD_STATS_HIST_THRESHOLDED_AMBIENT_TEMP_MAX = 0x4L;
    public static final Long CONST_IOCARD_STATS_HIST_THRESHOLDED_AMBIENT_TEMP_MIN = 0x8L;
    public static final Long CONST_IOCARD_STATS_HIST_THRESHOLDED_TEMP = 0x10L;
    public static final Long CONST_IOCARD_STATS_HIST_THRESHOLDED_TEMP_AVG = 0x20L;
    public static final Long CONST_IOCARD_STATS_HIST_THRESHOLDED_TEMP_MAX = 0x40L;
    public static final Long CONST_IOCARD_STATS_HIST_THRESHOLDED_TEMP_MIN = 0x80L;
    
    /**
     * Five metrics over 20 bits, up to 0x80000, but the one-digit-per-metric rule breaks here:
     * DIE1 fills 0x1 to 0x8, yet INLET has its base at 0x10 and its AVG, MAX and MIN at 0x200,
     * 0x400 and 0x800, with the INLET1 flags in between.
     */
    public static final Long CONST_FEX_ENV_STATS_THRESHOLDED_DIE1 = 0x1L;
    public static final Long CONST_FEX_ENV_STATS_THRESHOLDED_DIE1_AVG = 0x2L;
    public static final Long CONST_FEX_ENV_STATS_THRESHOLDED_DIE1_MAX = 0x4L;
    public static final Long CONST_FEX_ENV_STATS_THRESHOLDED_DIE1_MIN = 0x8L;
    /**
     * The full INLET mask is therefore 0x10 | 0x200 | 0x400 | 0x800 = 0xE10, not 0xF0; a mask of
     * 0xF0 would select INLET plus INLET1, INLET1_AVG and INLET1_MAX instead.
     */
    public static final Long CONST_FEX_ENV_STATS_THRESHOLDED_INLET = 0x10L;
    /**
     * INLET1 and its aggregates take 0x20, 0x40, 0x80 and 0x100, which OR to 0x1E0.
     */
    public static final Long CONST_FEX_ENV_STATS_THRESHOLDED_INLET1 = 0x20L;
    public static final Long CONST_FEX_ENV_STATS_THRESHOLDED_INLET1_AVG = 0x40L;
    public static final Long CONST_FEX_ENV_STATS_THRESHOLDED_INLET1_MAX = 0x80L;
    public static final Long CONST_FEX_ENV_STATS_THRESHOLDED_INLET1_MIN = 0x100L;
    /**
     * These three bits belong to INLET, not INLET1, even though they follow the INLET1 flags.
     */
    public static final Long CONST_FEX_ENV_STATS_THRESHOLDED_INLET_AVG = 0x200L;
    public static final Long CONST_FEX_ENV_STATS_THRESHOLDED_INLET_MAX = 0x400L;
    public static final Long CONST_FEX_ENV_STATS_THRESHOLDED_INLET_MIN = 0x800L;
    /**
     * From here the layout is regular again: OUTLET1 fills 0x1000 to 0x8000, full mask 0xF000.
     */
    public static final Long CONST_FEX_ENV_STATS_THRESHOLDED_OUTLET1 = 0x1000L;
    public static final Long CONST_FEX_ENV_STATS_THRESHOLDED_OUTLET1_AVG = 0x2000L;
    public static final Long CONST_FEX_ENV_STATS_THRESHOLDED_OUTLET1_MAX = 0x4000L;
    public static final Long CONST_FEX_ENV_STATS_THRESHOLDED_OUTLET1_MIN = 0x8000L;
    /**
     * OUTLET2 fills 0x10000 to 0x80000; the whole group, 0xF + 0xE10 + 0x1E0 + 0xF000 + 0xF0000,
     * ORs to 0xFFFFF.
     */
    public static final Long CONST_FEX_ENV_STATS_THRESHOLDED_OUTLET2 = 0x10000L;
    public static final Long CONST_FEX_ENV_STATS_THRESHOLDED_OUTLET2_AVG = 0x20000L;
    public static final Long CONST_FEX_ENV_STATS_THRESHOLDED_OUTLET2_MAX = 0x40000L;
    public static final Long CONST_FEX_ENV_STATS_THRESHOLDED_OUTLET2_MIN = 0x80000L;
    
    /**
     * Mirrors the FEX environment group value for value, including the split placement of the
     * INLET flags, so the 0xE10 and 0x1E0 masks hold here too.
     */
    public static final Long CONST_FEX_ENV_STATS_HIST_THRESHOLDED_DIE1 = 0x1L;
    public static final Long CONST_FEX_ENV_STATS_HIST_THRESHOLDED_DIE1_AVG = 0x2L;
    public static final Long CONST_FEX_ENV_STATS_HIST_THRESHOLDED_DIE1_MAX = 0x4L;
    public static final Long CONST_FEX_ENV_STATS_HIST_THRESHOLDED_DIE1_MIN = 0x8L;
    public static final Long CONST_FEX_ENV_STATS_HIST_THRESHOLDED_INLET = 0x10L;
    public static final Long CONST_FEX_ENV_STATS_HIST_THRESHOLDED_INLET1 = 0x20L;
    public static final Long CONST_FEX_ENV_STATS_HIST_THRESHOLDED_INLET1_AVG = 0x40L;
    public static final Long CONST_FEX_ENV_STATS_HIST_THRESHOLDED_INLET1_MAX = 0x80L;
    public static final Long CONST_FEX_ENV_STATS_HIST_THRESHOLDED_INLET1_MIN = 0x100L;
    public static final Long CONST_FEX_ENV_STATS_HIST_THRESHOLDED_INLET_AVG = 0x200L;
    public static final Long CONST_FEX_ENV_STATS_HIST_THRESHOLDED_INLET_MAX = 0x400L;
    public static final Long CONST_FEX_ENV_STATS_HIST_THRESHOLDED_INLET_MIN = 0x800L;
    public static final Long CONST_FEX_ENV_STATS_HIST_THRESHOLDED_OUTLET1 = 0x1000L;
    public static final Long CONST_FEX_ENV_STATS_HIST_THRESHOLDED_OUTLET1_AVG = 0x2000L;
    public static final Long CONST_FEX_ENV_STATS_HIST_THRESHOLDED_OUTLET1_MAX = 0x4000L;
    public static final Long CONST_FEX_ENV_STATS_HIST_THRESHOLDED_OUTLET1_MIN = 0x8000L;
    public static final Long CONST_FEX_ENV_STATS_HIST_THRESHOLDED_OUTLET2 = 0x10000L;
    public static final Long CONST_FEX_ENV_STATS_HIST_THRESHOLDED_OUTLET2_AVG = 0x20000L;
    public static final Long CONST_FEX_ENV_STATS_HIST_THRESHOLDED_OUTLET2_MAX = 0x40000L;
    public static final Long CONST_FEX_ENV_STATS_HIST_THRESHOLDED_OUTLET2_MIN = 0x80000L;
    
    /**
     * Two metrics: INPUT_POWER in 0x0F and OUTPUT_POWER in 0xF0.
     */
    public static final Long CONST_CHASSIS_STATS_THRESHOLDED_INPUT_POWER = 0x1L;
    public static final Long CONST_CHASSIS_STATS_THRESHOLDED_INPUT_POWER_AVG = 0x2L;
    public static final Long CONST_CHASSIS_STATS_THRESHOLDED_INPUT_POWER_MAX = 0x4L;
    public static final Long CONST_CHASSIS_STATS_THRESHOLDED_INPUT_POWER_MIN = 0x8L;
    /**
     * OUTPUT_POWER starts at 0x10, so 0xF0 selects all four output-power flags.
     */
    public static final Long CONST_CHASSIS_STATS_THRESHOLDED_OUTPUT_POWER = 0x10L;
    public static final Long CONST_CHASSIS_STATS_THRESHOLDED_OUTPUT_POWER_AVG = 0x20L;
    public static final Long CONST_CHASSIS_STATS_THRESHOLDED_OUTPUT_POWER_MAX = 0x40L;
    public static final Long CONST_CHASSIS_STATS_THRESHOLDED_OUTPUT_POWER_MIN = 0x80L;
    
    /**
     * Mirrors the chassis group value for value.
     */
    public static final Long CONST_CHASSIS_STATS_HIST_THRESHOLDED_INPUT_POWER = 0x1L;
    public static final Long CONST_CHASSIS_STATS_HIST_THRESHOLDED_INPUT_POWER_AVG = 0x2L;
    public static final Long CONST_CHASSIS_STATS_HIST_THRESHOLDED_INPUT_POWER_MAX = 0x4L;
    public static final Long CONST_CHASSIS_STATS_HIST_THRESHOLDED_INPUT_POWER_MIN = 0x8L;
    public static final Long CONST_CHASSIS_STATS_HIST_THRESHOLDED_OUTPUT_POWER = 0x10L;
    public static final Long CONST_CHASSIS_STATS_HIST_THRESHOLDED_OUTPUT_POWER_AVG = 0x20L;
    public static final Long CONST_CHASSIS_STATS_HIST_THRESHOLDED_OUTPUT_POWER_MAX = 0x40L;
    public static final Long CONST_CHASSIS_STATS_HIST_THRESHOLDED_OUTPUT_POWER_MIN = 0x80L;
    
    /**
     * Four metrics over 16 bits, one hex digit each: MODULE_POWER 0x000F, AVAILABLE_POWER 0x00F0,
     * RESERVED_POWER 0x0F00 and TOTAL_POWER 0xF000, so the whole group ORs to 0xFFFF.
     */
    public static final Long CONST_FEX_POWER_SUMMARY_THRESHOLDED_MODULE_POWER = 0x1L;
    public static final Long CONST_FEX_POWER_SUMMARY_THRESHOLDED_MODULE_POWER_AVG = 0x2L;
    public static final Long CONST_FEX_POWER_SUMMARY_THRESHOLDED_MODULE_POWER_MAX = 0x4L;
    public static final Long CONST_FEX_POWER_SUMMARY_THRESHOLDED_MODULE_POWER_MIN = 0x8L;
    /**
     * AVAILABLE_POWER flags run 0x10 to 0x80.
     */
    public static final Long CONST_FEX_POWER_SUMMARY_THRESHOLDED_AVAILABLE_POWER = 0x10L;
    public static final Long CONST_FEX_POWER_SUMMARY_THRESHOLDED_AVAILABLE_POWER_AVG = 0x20L;
    public static final Long CONST_FEX_POWER_SUMMARY_THRESHOLDED_AVAILABLE_POWER_MAX = 0x40L;
    public static final Long CONST_FEX_POWER_SUMMARY_THRESHOLDED_AVAILABLE_POWER_MIN = 0x80L;
    /**
     * RESERVED_POWER flags run 0x100 to 0x800.
     */
    public static final Long CONST_FEX_POWER_SUMMARY_THRESHOLDED_RESERVED_POWER = 0x100L;
    public static final Long CONST_FEX_POWER_SUMMARY_THRESHOLDED_RESERVED_POWER_AVG = 0x200L;
    public static final Long CONST_FEX_POWER_SUMMARY_THRESHOLDED_RESERVED_POWER_MAX = 0x400L;
    public static final Long CONST_FEX_POWER_SUMMARY_THRESHOLDED_RESERVED_POWER_MIN = 0x800L;
    /**
     * TOTAL_POWER flags run 0x1000 to 0x8000, the top digit of this group.
     */
    public static final Long CONST_FEX_POWER_SUMMARY_THRESHOLDED_TOTAL_POWER = 0x1000L;
    public static final Long CONST_FEX_POWER_SUMMARY_THRESHOLDED_TOTAL_POWER_AVG = 0x2000L;
    public static final Long CONST_FEX_POWER_SUMMARY_THRESHOLDED_TOTAL_POWER_MAX = 0x4000L;
    public static final Long CONST_FEX_POWER_SUMMARY_THRESHOLDED_TOTAL_POWER_MIN = 0x8000L;
    
    /**
     * Mirrors the FEX power summary group value for value.
     */
    public static final Long CONST_FEX_POWER_SUMMARY_HIST_THRESHOLDED_MODULE_POWER = 0x1L;
    public static final Long CONST_FEX_POWER_SUMMARY_HIST_THRESHOLDED_MODULE_POWER_AVG = 0x2L;
    public static final Long CONST_FEX_POWER_SUMMARY_HIST_THRESHOLDED_MODULE_POWER_MAX = 0x4L;
    public static final Long CONST_FEX_POWER_SUMMARY_HIST_THRESHOLDED_MODULE_POWER_MIN = 0x8L;
    public static final Long CONST_FEX_POWER_SUMMARY_HIST_THRESHOLDED_AVAILABLE_POWER = 0x10L;
    public static final Long CONST_FEX_POWER_SUMMARY_HIST_THRESHOLDED_AVAILABLE_POWER_AVG = 0x20L;
    public static final Long CONST_FEX_POWER_SUMMARY_HIST_THRESHOLDED_AVAILABLE_POWER_MAX = 0x40L;
    public static final Long CONST_FEX_POWER_SUMMARY_HIST_THRESHOLDED_AVAILABLE_POWER_MIN = 0x80L;
    public static final Long CONST_FEX_POWER_SUMMARY_HIST_THRESHOLDED_RESERVED_POWER = 0x100L;
    public static final Long CONST_FEX_POWER_SUMMARY_HIST_THRESHOLDED_RESERVED_POWER_AVG = 0x200L;
    public static final Long CONST_FEX_POWER_SUMMARY_HIST_THRESHOLDED_RESERVED_POWER_MAX = 0x400L;
    public static final Long CONST_FEX_POWER_SUMMARY_HIST_THRESHOLDED_RESERVED_POWER_MIN = 0x800L;
    public static final Long CONST_FEX_POWER_SUMMARY_HIST_THRESHOLDED_TOTAL_POWER = 0x1000L;
    public static final Long CONST_FEX_POWER_SUMMARY_HIST_THRESHOLDED_TOTAL_POWER_AVG = 0x2000L;
    public static final Long CONST_FEX_POWER_SUMMARY_HIST_THRESHOLDED_TOTAL_POWER_MAX = 0x4000L;
    public static final Long CONST_FEX_POWER_SUMMARY_HIST_THRESHOLDED_TOTAL_POWER_MIN = 0x8000L;
    
    /**
     * The default is 1, the same number as CONST_DISCOVERY_CAP_OPER_POWER_REQUIREMENT_STANDBY.
     * These are Byte wrappers, so equals(1) on them is false because the literal boxes to Integer;
     * compare with equals((byte) 1), with another Byte constant, or after unboxing.
     */
    public static final Byte CONST_DISCOVERY_CAP_OPER_POWER_REQUIREMENT_DEFAULT_VALUE = 1;
    
    /**
     * The default 1 matches CONST_PSU_TYPE_AC, so a value left at its default reads as AC.
     */
    public static final Short CONST_PSU_TYPE_DEFAULT_VALUE = 1;
    
    /**
     * NONE, STANDBY and FULL take 0, 1 and 2; no other value is named for this field.
     */
    public static final Byte CONST_DISCOVERY_CAP_OPER_POWER_REQUIREMENT_NONE = 0;
    
    public static final Byte CONST_DISCOVERY_CAP_OPER_POWER_REQUIREMENT_STANDBY = 1;
    
    /**
     * FULL is the highest of the three named values.
     */
    public static final Byte CONST_DISCOVERY_CAP_OPER_POWER_REQUIREMENT_FULL = 2;
    
    /**
     * The default 0 is the same number as CONST_POST_CREATED_NEVER, so a stored 0 reads as never
     * whether it was set on purpose or left at its default.
     */
    public static final Long CONST_POST_CREATED_DEFAULT_VALUE = 0L;
    
    public static final Long CONST_POST_CREATED_NEVER = 0L;
    
    /**
     * The default 0 matches CONST_MFG_INFO_MFG_TIME_NOT_APPLICABLE, so a zero time reads as not
     * applicable either way.
     */
    public static final Long CONST_MFG_INFO_MFG_TIME_DEFAULT_VALUE = 0L;
    
    public static final Long CONST_MFG_INFO_MFG_TIME_NOT_APPLICABLE = 0L;
    
    /**
     * AC is 1 and DC is 2, held as Short; equals(1) on a Short is false since the literal boxes to
     * Integer, so compare with another Short constant or unbox first.
     */
    public static final Short CONST_PSU_TYPE_AC = 1;
    
    public static final Short CONST_PSU_TYPE_DC = 2;
    
    /**
     * Each new BigInteger call makes its own object, so this field,
     * CONST_IOCARD_FE_OFFLINE_TS_NEVER and the two ready-time zeros are four distinct objects of
     * value zero: == between any two is false, while equals gives true and compareTo gives 0.
     */
    public static final BigInteger CONST_IOCARD_FE_OFFLINE_TS_DEFAULT_VALUE = new BigInteger("0");
    
    /**
     * Zero like the offline-time default; test with signum() == 0 or equals rather than ==.
     */
    public static final BigInteger CONST_IOCARD_FE_READY_TS_DEFAULT_VALUE = new BigInteger("0");
    
    /**
     * The default 3 equals CONST_FEX_CAP_PROVIDER_ROLE_FULL.
     */
    public static final Byte CONST_FEX_CAP_PROVIDER_ROLE_DEFAULT_VALUE = 3;
    
    /**
     * FULL, DATA and MGMT are 3, 2 and 1.
     */
    public static final Byte CONST_FEX_CAP_PROVIDER_ROLE_FULL = 3;
    
    public static final Byte CONST_FEX_CAP_PROVIDER_ROLE_DATA = 2;
    
    public static final Byte CONST_FEX_CAP_PROVIDER_ROLE_MGMT = 1;
    
    /**
     * Equal in value to the offline-time default but a separate object, so only equals or
     * compareTo match the two.
     */
    public static final BigInteger CONST_IOCARD_FE_OFFLINE_TS_NEVER = new BigInteger("0");
    
    /**
     * Equal in value to the ready-time default, again as a separate object.
     */
    public static final BigInteger CONST_IOCARD_FE_READY_TS_NEVER = new BigInteger("0");
    
    /**
     * Set-locator-LED codes: the task item, PREV BEGIN and STATUS BEGIN names all carry 15,
     * EXECUTE is 16, and FAIL and SUCCESS are 382 and 383. Across all task codes in this class, no
     * number is used by two different tasks, so a code alone tells which task it came from.
     */
    public static final Long CONST_LOCATOR_LED_FSM_TASK_ITEM_SET_LOCATOR_LED = 15L;
    
    /**
     * Same value as the task item, so a previous-step value of 15 names the begin step of this
     * task.
     */
    public static final Long CONST_LOCATOR_LED_FSM_PREV_SET_LOCATOR_LED_BEGIN = 15L;
    
    public static final Long CONST_LOCATOR_LED_FSM_PREV_SET_LOCATOR_LED_EXECUTE = 16L;
    
    /**
     * MUX_OFFLINE uses 645 for the task item and its begin step, 646 for cleanup entries, and 984
     * and 985 for fail and success.
     */
    public static final Long CONST_IOCARD_FSM_TASK_ITEM_MUX_OFFLINE = 645L;
    
    public static final Long CONST_LOCATOR_LED_FSM_PREV_SET_LOCATOR_LED_FAIL = 382L;
    
    public static final Long CONST_LOCATOR_LED_FSM_PREV_SET_LOCATOR_LED_SUCCESS = 383L;
    
    /**
     * Stamp marker 0, the same value as the STAMP_NEVER constants for the I/O card, chassis, FEX
     * and beacon LED.
     */
    public static final Long CONST_LOCATOR_LED_FSM_STAMP_NEVER = 0L;
    
    /**
     * Begin shares 645 with the task item.
     */
    public static final Long CONST_IOCARD_FSM_PREV_MUX_OFFLINE_BEGIN = 645L;
    
    public static final Long CONST_IOCARD_FSM_PREV_MUX_OFFLINE_CLEANUP_ENTRIES = 646L;
    
    /**
     * The 980 to 989 range is split into pairs, each fail then success: 980/981 chassis power cap,
     * 982/983 FEX remove, 984/985 I/O card mux offline, 986/987 I/O card reset IOM and 988/989 FE
     * locator LED.
     */
    public static final Long CONST_IOCARD_FSM_PREV_MUX_OFFLINE_FAIL = 984L;
    
    public static final Long CONST_IOCARD_FSM_PREV_MUX_OFFLINE_SUCCESS = 985L;
    
    public static final Long CONST_IOCARD_FSM_STAMP_NEVER = 0L;
    
    /**
     * FEX remove uses 636 for its task item and begin step, then 637 to 640 for the four named
     * steps, with fail and success at 982 and 983.
     */
    public static final Long CONST_FEX_FSM_TASK_ITEM_REMOVE_FEX = 636L;
    
    public static final Long CONST_FEX_FSM_PREV_REMOVE_FEX_BEGIN = 636L;
    
    public static final Long CONST_FEX_FSM_PREV_REMOVE_FEX_DECOMISSION = 637L;
    
    public static final Long CONST_FEX_FSM_PREV_REMOVE_FEX_UN_IDENTIFY_LOCAL = 638L;
    
    public static final Long CONST_FEX_FSM_PREV_REMOVE_FEX_CLEANUP_ENTRIES = 639L;
    
    /**
     * WAIT at 640 is the last of the consecutive step codes; the next number, 641, belongs to the
     * FE locator LED task.
     */
    public static final Long CONST_FEX_FSM_PREV_REMOVE_FEX_WAIT = 640L;
    
    /**
     * FE locator LED uses 641 for task item and begin, 642 for execute, and 988 and 989 for fail
     * and success.
     */
    public static final Long CONST_LOCATOR_LED_FSM_TASK_ITEM_SET_FE_LOCATOR_LED = 641L;
    
    public static final Long CONST_LOCATOR_LED_FSM_PREV_SET_FE_LOCATOR_LED_BEGIN = 641L;
    
    public static final Long CONST_LOCATOR_LED_FSM_PREV_SET_FE_LOCATOR_LED_EXECUTE = 642L;
    
    /**
     * Chassis power cap uses 643 for task item and begin, 644 for config, and 980 and 981 for fail
     * and success.
     */
    public static final Long CONST_CHASSIS_FSM_TASK_ITEM_POWER_CAP = 643L;
    
    public static final Long CONST_LOCATOR_LED_FSM_PREV_SET_FE_LOCATOR_LED_FAIL = 988L;
    
    public static final Long CONST_LOCATOR_LED_FSM_PREV_SET_FE_LOCATOR_LED_SUCCESS = 989L;
    
    public static final Long CONST_CHASSIS_FSM_PREV_POWER_CAP_BEGIN = 643L;
    
    public static final Long CONST_CHASSIS_FSM_PREV_POWER_CAP_CONFIG = 644L;
    
    public static final Long CONST_CHASSIS_FSM_PREV_POWER_CAP_FAIL = 980L;
    
    public static final Long CONST_CHASSIS_FSM_PREV_POWER_CAP_SUCCESS = 981L;
    
    /**
     * Chassis stamp marker, 0 like the other STAMP_NEVER values.
     */
    public static final Long CONST_CHASSIS_FSM_STAMP_NEVER = 0L;
    
    public static final Long CONST_FEX_FSM_PREV_REMOVE_FEX_FAIL = 982L;
    
    public static final Long CONST_FEX_FSM_PREV_REMOVE_FEX_SUCCESS = 983L;
    
    /**
     * FEX stamp marker, also 0.
     */
    public static final Long CONST_FEX_FSM_STAMP_NEVER = 0L;
    
    /**
     * FI locator LED codes run 1119 to 1122 with no gap, fail and success included, unlike most
     * tasks here, whose fail and success codes sit far from their steps.
     */
    public static final Long CONST_LOCATOR_LED_FSM_PREV_SET_FI_LOCATOR_LED_BEGIN = 1119L;
    
    public static final Long CONST_LOCATOR_LED_FSM_PREV_SET_FI_LOCATOR_LED_EXECUTE = 1120L;
    
    public static final Long CONST_LOCATOR_LED_FSM_PREV_SET_FI_LOCATOR_LED_FAIL = 1121L;
    
    public static final Long CONST_LOCATOR_LED_FSM_PREV_SET_FI_LOCATOR_LED_SUCCESS = 1122L;
    
    /**
     * Reset CMC uses 461 and 462 for begin and execute, then 465 and 466 for fail and success; 463
     * and 464 carry no name in this class, so a loop over 461 to 466 meets two unnamed values.
     */
    public static final Long CONST_IOCARD_FSM_PREV_RESET_CMC_BEGIN = 461L;
    
    public static final Long CONST_IOCARD_FSM_PREV_RESET_CMC_EXECUTE = 462L;
    
    public static final Long CONST_IOCARD_FSM_PREV_RESET_CMC_FAIL = 465L;
    
    public static final Long CONST_IOCARD_FSM_PREV_RESET_CMC_SUCCESS = 466L;
    
    /**
     * Beacon LED illuminate uses 1089 for begin and task item, 1091 and 1092 for fail and success,
     * and 1155 and 1156 for EXECUTEA and EXECUTEB; since the execute codes are numerically above
     * fail and success, no ordering between steps should be read from the numbers.
     */
    public static final Long CONST_BEACON_LED_FSM_PREV_ILLUMINATE_BEGIN = 1089L;
    
    public static final Long CONST_BEACON_LED_FSM_PREV_ILLUMINATE_FAIL = 1091L;
    
    public static final Long CONST_BEACON_LED_FSM_PREV_ILLUMINATE_SUCCESS = 1092L;
    
    /**
     * EXECUTEA and EXECUTEB are two separate codes, 1155 and 1156, used as named.
     */
    public static final Long CONST_BEACON_LED_FSM_PREV_ILLUMINATE_EXECUTEA = 1155L;
    
    public static final Long CONST_BEACON_LED_FSM_PREV_ILLUMINATE_EXECUTEB = 1156L;
    
    /**
     * Beacon LED stamp marker, 0 like the others.
     */
    public static final Long CONST_BEACON_LED_FSM_STAMP_NEVER = 0L;
    
    /**
     * Dynamic reallocation uses 1048 for task item and begin, 1049 for config, and 1051 and 1052
     * for fail and success; 1050 has no name in this class.
     */
    public static final Long CONST_CHASSIS_FSM_TASK_ITEM_DYNAMIC_REALLOCATION = 1048L;
    
    public static final Long CONST_CHASSIS_FSM_PREV_DYNAMIC_REALLOCATION_BEGIN = 1048L;
    
    /**
     * Each FEX STATUS name repeats the number of the PREV name with the same suffix, 636 to 640
     * then 982 and 983, so one table from code to step name covers both kinds of field.
     */
    public static final Long CONST_FEX_FSM_STATUS_REMOVE_FEX_BEGIN = 636L;
    
    public static final Long CONST_FEX_FSM_STATUS_REMOVE_FEX_DECOMISSION = 637L;
    
    public static final Long CONST_FEX_FSM_STATUS_REMOVE_FEX_UN_IDENTIFY_LOCAL = 638L;
    
    public static final Long CONST_FEX_FSM_STATUS_REMOVE_FEX_CLEANUP_ENTRIES = 639L;
    
    public static final Long CONST_FEX_FSM_STATUS_REMOVE_FEX_WAIT = 640L;
    
    public static final Long CONST_FEX_FSM_STATUS_REMOVE_FEX_FAIL = 982L;
    
    public static final Long CONST_FEX_FSM_STATUS_REMOVE_FEX_SUCCESS = 983L;
    
    /**
     * FI locator status codes repeat the PREV codes 1119 to 1122.
     */
    public static final Long CONST_LOCATOR_LED_FSM_STATUS_SET_FI_LOCATOR_LED_BEGIN = 1119L;
    
    public static final Long CONST_LOCATOR_LED_FSM_STATUS_SET_FI_LOCATOR_LED_EXECUTE = 1120L;
    
    public static final Long CONST_LOCATOR_LED_FSM_STATUS_SET_FI_LOCATOR_LED_FAIL = 1121L;
    
    /**
     * The task item equals the begin code, 1119, as with the other tasks.
     */
    public static final Long CONST_LOCATOR_LED_FSM_TASK_ITEM_SET_FI_LOCATOR_LED = 1119L;
    
    public static final Long CONST_LOCATOR_LED_FSM_STATUS_SET_FI_LOCATOR_LED_SUCCESS = 1122L;
    
    /**
     * The reset CMC task item 461 matches its begin code.
     */
    public static final Long CONST_IOCARD_FSM_TASK_ITEM_RESET_CMC = 461L;
    
    /**
     * The reset IOM task item 817 matches its PREV and STATUS begin codes; execute is 818, and
     * fail and success are 986 and 987.
     */
    public static final Long CONST_IOCARD_FSM_TASK_ITEM_RESET_IOM = 817L;
    
    /**
     * Dynamic reallocation status codes match the PREV codes: 1048, 1049, 1051 and 1052.
     */
    public static final Long CONST_CHASSIS_FSM_STATUS_DYNAMIC_REALLOCATION_BEGIN = 1048L;
    
    public static final Long CONST_CHASSIS_FSM_STATUS_DYNAMIC_REALLOCATION_CONFIG = 1049L;
    
    public static final Long CONST_CHASSIS_FSM_STATUS_DYNAMIC_REALLOCATION_FAIL = 1051L;
    
    public static final Long CONST_CHASSIS_FSM_STATUS_DYNAMIC_REALLOCATION_SUCCESS = 1052L;
    
    public static final Long CONST_CHASSIS_FSM_PREV_DYNAMIC_REALLOCATION_CONFIG = 1049L;
    
    public static final Long CONST_CHASSIS_FSM_PREV_DYNAMIC_REALLOCATION_FAIL = 1051L;
    
    public static final Long CONST_CHASSIS_FSM_PREV_DYNAMIC_REALLOCATION_SUCCESS = 1052L;
    
    /**
     * Power cap status begin is 643, equal to the task item; config, fail and success follow as
     * 644, 980 and 981.
     */
    public static final Long CONST_CHASSIS_FSM_STATUS_POWER_CAP_BEGIN = 643L;
    
    public static final Long CONST_LOCATOR_LED_FSM_STATUS_SET_LOCATOR_LED_BEGIN = 15L;
    
    /**
     * FE connection uses 3 for task item and begin, 4 to 8 for its five named steps, and 378 and
     * 379 for fail and success.
     */
    public static final Long CONST_IOCARD_FSM_TASK_ITEM_FE_CONN = 3L;
    
    public static final Long CONST_CHASSIS_FSM_STATUS_POWER_CAP_CONFIG = 644L;
    
    public static final Long CONST_CHASSIS_FSM_STATUS_POWER_CAP_FAIL = 980L;
    
    public static final Long CONST_CHASSIS_FSM_STATUS_POWER_CAP_SUCCESS = 981L;
    
    public static final Long CONST_IOCARD_FSM_PREV_FE_CONN_BEGIN = 3L;
    
    /**
     * Mux offline status codes repeat the PREV codes 645, 646, 984 and 985.
     */
    public static final Long CONST_IOCARD_FSM_STATUS_MUX_OFFLINE_BEGIN = 645L;
    
    /**
     * Reset IOM status fail and success match the PREV values 986 and 987.
     */
    public static final Long CONST_IOCARD_FSM_STATUS_RESET_IOM_FAIL = 986L;
    
    public static final Long CONST_IOCARD_FSM_STATUS_RESET_IOM_SUCCESS = 987L;
    
    /**
     * The FE connection steps take 4 to 8 and the remove-chassis task starts right after at 9, so
     * the low codes are packed with no spare number between tasks.
     */
    public static final Long CONST_IOCARD_FSM_PREV_FE_CONN_CONFIGURE_SW_MGMT_END_POINT = 4L;
    
    public static final Long CONST_IOCARD_FSM_PREV_FE_CONN_CONFIGURE_VIF_NS = 5L;
    
    public static final Long CONST_IOCARD_FSM_PREV_FE_CONN_CONFIGURE_END_POINT = 6L;
    
    public static final Long CONST_IOCARD_FSM_PREV_FE_CONN_DISCOVER_CHASSIS = 7L;
    
    public static final Long CONST_IOCARD_FSM_PREV_FE_CONN_ENABLE_CHASSIS = 8L;
    
    public static final Long CONST_IOCARD_FSM_STATUS_MUX_OFFLINE_CLEANUP_ENTRIES = 646L;
    
    public static final Long CONST_IOCARD_FSM_STATUS_MUX_OFFLINE_FAIL = 984L;
    
    /**
     * Remove chassis uses 9 for task item and begin, 10 to 14 for five named steps, and 376 and
     * 377 for fail and success.
     */
    public static final Long CONST_CHASSIS_FSM_TASK_ITEM_REMOVE_CHASSIS = 9L;
    
    public static final Long CONST_LOCATOR_LED_FSM_STATUS_SET_FE_LOCATOR_LED_BEGIN = 641L;
    
    public static final Long CONST_IOCARD_FSM_STATUS_MUX_OFFLINE_SUCCESS = 985L;
    
    /**
     * FE presence uses 1 for task item and begin, 2 for identify, 544 for check license, and 380
     * and 381 for fail and success, so this task's codes are spread over three separate ranges.
     */
    public static final Long CONST_IOCARD_FSM_TASK_ITEM_FE_PRESENCE = 1L;
    
    public static final Long CONST_CHASSIS_FSM_PREV_REMOVE_CHASSIS_BEGIN = 9L;
    
    public static final Long CONST_CHASSIS_FSM_PREV_REMOVE_CHASSIS_DECOMISSION = 10L;
    
    public static final Long CONST_CHASSIS_FSM_PREV_REMOVE_CHASSIS_DISABLE_END_POINT = 11L;
    
    public static final Long CONST_CHASSIS_FSM_PREV_REMOVE_CHASSIS_UN_IDENTIFY_LOCAL = 12L;
    
    public static final Long CONST_CHASSIS_FSM_PREV_REMOVE_CHASSIS_UN_IDENTIFY_PEER = 13L;
    
    public static final Long CONST_CHASSIS_FSM_PREV_REMOVE_CHASSIS_WAIT = 14L;
    
    /**
     * The 374 to 383 range holds fail and success pairs: 374/375 PSU policy config, 376/377 remove
     * chassis, 378/379 FE connection, 380/381 FE presence and 382/383 set locator LED.
     */
    public static final Long CONST_IOCARD_FSM_PREV_FE_CONN_FAIL = 378L;
    
    public static final Long CONST_IOCARD_FSM_PREV_FE_CONN_SUCCESS = 379L;
    
    public static final Long CONST_LOCATOR_LED_FSM_STATUS_SET_FE_LOCATOR_LED_EXECUTE = 642L;
    
    public static final Long CONST_IOCARD_FSM_STATUS_FE_CONN_BEGIN = 3L;
    
    public static final Long CONST_IOCARD_FSM_PREV_FE_PRESENCE_BEGIN = 1L;
    
    public static final Long CONST_IOCARD_FSM_PREV_FE_PRESENCE_IDENTIFY = 2L;
    
    public static final Long CONST_LOCATOR_LED_FSM_STATUS_SET_FE_LOCATOR_LED_FAIL = 988L;
    
    /**
     * The check-license code 544 lies apart from both the low step codes and the fail and success
     * pair of this task.
     */
    public static final Long CONST_IOCARD_FSM_PREV_FE_PRESENCE_CHECK_LICENSE = 544L;
    
    public static final Long CONST_IOCARD_FSM_PREV_FE_PRESENCE_FAIL = 380L;
    
    public static final Long CONST_LOCATOR_LED_FSM_STATUS_SET_FE_LOCATOR_LED_SUCCESS = 989L;
    
    public static final Long CONST_IOCARD_FSM_STATUS_FE_CONN_CONFIGURE_SW_MGMT_END_POINT = 4L;
    
    public static final Long CONST_IOCARD_FSM_STATUS_FE_CONN_CONFIGURE_VIF_NS = 5L;
    
    public static final Long CONST_IOCARD_FSM_STATUS_FE_CONN_CONFIGURE_END_POINT = 6L;
    
    public static final Long CONST_BEACON_LED_FSM_STATUS_ILLUMINATE_BEGIN = 1089L;
    
    public static final Long CONST_IOCARD_FSM_STATUS_FE_CONN_DISCOVER_CHASSIS = 7L;
    
    public static final Long CONST_IOCARD_FSM_STATUS_FE_CONN_ENABLE_CHASSIS = 8L;
    
    public static final Long CONST_CHASSIS_FSM_STATUS_REMOVE_CHASSIS_BEGIN = 9L;
    
    public static final Long CONST_IOCARD_FSM_STATUS_FE_CONN_FAIL = 378L;
    
    /**
     * PSU policy config uses 140 for task item and begin, 141 for execute, and 374 and 375 for
     * fail and success.
     */
    public static final Long CONST_CHASSIS_FSM_PREV_PSU_POLICY_CONFIG_BEGIN = 140L;
    
    public static final Long CONST_CHASSIS_FSM_PREV_PSU_POLICY_CONFIG_EXECUTE = 141L;
    
    /**
     * The status execute code 141 matches the PREV code.
     */
    public static final Long CONST_CHASSIS_FSM_STATUS_PSU_POLICY_CONFIG_EXECUTE = 141L;
    
    public static final Long CONST_CHASSIS_FSM_TASK_ITEM_PSU_POLICY_CONFIG = 140L;
    
    public static final Long CONST_IOCARD_FSM_STATUS_FE_CONN_SUCCESS = 379L;
    
    public static final Long CONST_IOCARD_FSM_STATUS_RESET_IOM_EXECUTE = 818L;
    
    public static final Long CONST_CHASSIS_FSM_PREV_REMOVE_CHASSIS_SUCCESS = 377L;
    
    public static final Long CONST_LOCATOR_LED_FSM_STATUS_SET_LOCATOR_LED_EXECUTE = 16L;
    
    public static final Long CONST_LOCATOR_LED_FSM_STATUS_SET_LOCATOR_LED_FAIL = 382L;
    
    public static final Long CONST_BEACON_LED_FSM_STATUS_ILLUMINATE_FAIL = 1091L;
    
    public static final Long CONST_CHASSIS_FSM_STATUS_PSU_POLICY_CONFIG_BEGIN = 140L;
    
    public static final Long CONST_BEACON_LED_FSM_STATUS_ILLUMINATE_SUCCESS = 1092L;
    
    public static final Long CONST_IOCARD_FSM_STATUS_RESET_CMC_BEGIN = 461L;
    
    public static final Long CONST_IOCARD_FSM_STATUS_FE_PRESENCE_BEGIN = 1L;
    
    public static final Long CONST_IOCARD_FSM_STATUS_FE_PRESENCE_IDENTIFY = 2L;
    
    public static final Long CONST_IOCARD_FSM_STATUS_FE_PRESENCE_CHECK_LICENSE = 544L;
    
    /**
     * Status success 375 and fail 374 match the PREV values for PSU policy config.
     */
    public static final Long CONST_CHASSIS_FSM_STATUS_PSU_POLICY_CONFIG_SUCCESS = 375L;
    
    public static final Long CONST_IOCARD_FSM_STATUS_RESET_CMC_SUCCESS = 466L;
    
    public static final Long CONST_CHASSIS_FSM_STATUS_PSU_POLICY_CONFIG_FAIL = 374L;
    
    public static final Long CONST_IOCARD_FSM_STATUS_RESET_CMC_EXECUTE = 462L;
    
    public static final Long CONST_IOCARD_FSM_PREV_FE_PRESENCE_SUCCESS = 381L;
    
    public static final Long CONST_CHASSIS_FSM_STATUS_REMOVE_CHASSIS_DECOMISSION = 10L;
    
    public static final Long CONST_CHASSIS_FSM_STATUS_REMOVE_CHASSIS_DISABLE_END_POINT = 11L;
    
    public static final Long CONST_CHASSIS_FSM_STATUS_REMOVE_CHASSIS_UN_IDENTIFY_LOCAL = 12L;
    
    /**
     * The beacon task item 1089 equals its begin code.
     */
    public static final Long CONST_BEACON_LED_FSM_TASK_ITEM_ILLUMINATE = 1089L;
    
    public static final Long CONST_BEACON_LED_FSM_STATUS_ILLUMINATE_EXECUTEA = 1155L;
    
    public static final Long CONST_IOCARD_FSM_STATUS_FE_PRESENCE_FAIL = 380L;
    
    public static final Long CONST_BEACON_LED_FSM_STATUS_ILLUMINATE_EXECUTEB = 1156L;
    
    public static final Long CONST_IOCARD_FSM_STATUS_FE_PRESENCE_SUCCESS = 381L;
    
    public static final Long CONST_CHASSIS_FSM_STATUS_REMOVE_CHASSIS_UN_IDENTIFY_PEER = 13L;
    
    public static final Long CONST_CHASSIS_FSM_STATUS_REMOVE_CHASSIS_WAIT = 14L;
    
    /**
     * Remove chassis status fail and success, 376 and 377, match the PREV values.
     */
    public static final Long CONST_CHASSIS_FSM_STATUS_REMOVE_CHASSIS_FAIL = 376L;
    
    public static final Long CONST_CHASSIS_FSM_STATUS_REMOVE_CHASSIS_SUCCESS = 377L;
    
    public static final Long CONST_IOCARD_FSM_STATUS_RESET_CMC_FAIL = 465L;
    
    public static final Long CONST_LOCATOR_LED_FSM_STATUS_SET_LOCATOR_LED_SUCCESS = 383L;
    
    public static final Long CONST_CHASSIS_FSM_PREV_PSU_POLICY_CONFIG_FAIL = 374L;
    
    public static final Long CONST_IOCARD_FSM_STATUS_RESET_IOM_BEGIN = 817L;
    
    public static final Long CONST_CHASSIS_FSM_PREV_REMOVE_CHASSIS_FAIL = 376L;
    
    public static final Long CONST_CHASSIS_FSM_PREV_PSU_POLICY_CONFIG_SUCCESS = 375L;
    
    public static final Long CONST_IOCARD_FSM_PREV_RESET_IOM_BEGIN = 817L;
    
    public static final Long CONST_IOCARD_FSM_PREV_RESET_IOM_EXECUTE = 818L;
    
    public static final Long CONST_IOCARD_FSM_PREV_RESET_IOM_FAIL = 986L;
    
    public static final Long CONST_IOCARD_FSM_PREV_RESET_IOM_SUCCESS = 987L;
    
    /**
     * Defaults to false as a Boolean wrapper; using it in a condition unboxes it, so a Boolean
     * variable that ends up null throws NullPointerException there.
     */
    public static final Boolean CONST_SWITCH_CAP_FAN_MODULES_SUPPORTED_DEFAULT_VALUE = false;
    
    /**
     * Also false by default, in the same Boolean wrapper form.
     */
    public static final Boolean CONST_SWITCH_CAP_LOCATOR_BEACON_SUPPORTED_DEFAULT_VALUE = false;
    
    /**
     * Default of 2 held as Long, so equals(2) is false while equals(2L) is true.
     */
    public static final Long CONST_SWITCH_CAP_MAX_ACTIVE_SPAN_SESSION_COUNT_DEFAULT_VALUE = 2L;
    
    /**
     * Default slot id of 0 held as Long; compare with equals(0L) or after unboxing.
     */
    public static final Long CONST_SWITCH_CAP_MGMT_DAUGHTER_CARD_SLOT_ID_DEFAULT_VALUE = 0L;
    
}
