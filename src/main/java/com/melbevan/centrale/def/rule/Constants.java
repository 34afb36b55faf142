/*
 * Empty class holding no rule-package constants.
 */
package com.melbevan.centrale.def.rule;

public class Constants {
}
