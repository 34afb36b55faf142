package com.melbevan.centrale.core.timer;

import java.util.Timer;

/**
 * 
 * Wrapper class over java.util.Timer
 *
 */

class NuTimer extends Timer {

}
