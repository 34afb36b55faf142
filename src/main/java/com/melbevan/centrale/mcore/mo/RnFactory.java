package com.melbevan.centrale.mcore.mo;

/**
 * Factory for generating temporary RNs for Mos. 
 */
public class RnFactory {
	private static int counter;
	/**
	 * The counter runs 0 to 4095 and then wraps, so generated RNs repeat after 4096 calls.
	 */
	private static final int MAX_COUNTER = 4095;
	private RnFactory() {};
	
	static String rn_pattern = "temporary_rn_";
	/**
	 * Generates a temporary RN from a counter that wraps around after MAX_COUNTER.
	 */
	public static String generateRn() {
		if (counter > MAX_COUNTER) {
			counter = 0;
		}
		return(rn_pattern + counter++);
	}
	
	/**
	 * Returns whether provided RN is temporary.
	 */
	public static boolean isTemporary(String aInRn) {
		// Any RN starting with the pattern counts as temporary; null never does.
		return((aInRn != null) && (aInRn.startsWith(rn_pattern)));
	}

	
	
}
