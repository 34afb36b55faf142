/*
 * Empty class with only a public no-argument constructor.
 */
package com.melbevan.centrale.def.top;

public class Constants {

public Constants () {

    }

}
