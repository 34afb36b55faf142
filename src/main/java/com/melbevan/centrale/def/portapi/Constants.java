package com.melbevan.centrale.def.portapi;

/**
 * Declares no members, so it provides only a type name.
 */
public class Constants
{
} // eof class
