/*
 * Adds nothing to the inherited rack unit meta class; all behaviour comes from its superclass.
 */
package com.melbevan.centrale.imp.compute;

public class MetaMoRackUnit extends com.melbevan.centrale.def.compute.MetaMoRackUnit
{
}
