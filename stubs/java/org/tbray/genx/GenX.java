/*
 * Stand-in for the GenX XML writer's character check (org.tbray.genx), which Maven Central does
 * not serve.
 */
package org.tbray.genx;

public class GenX {

    /**
     * True for a character of the XML 1.0 Char production: #x9, #xA, #xD, #x20-#xD7FF,
     * #xE000-#xFFFD and #x10000-#x10FFFF. Surrogates and the other control characters are not.
     */
    public static boolean isXMLChar(int aInChar) {
        return aInChar == 0x9 || aInChar == 0xA || aInChar == 0xD
            || (aInChar >= 0x20 && aInChar <= 0xD7FF)
            || (aInChar >= 0xE000 && aInChar <= 0xFFFD)
            || (aInChar >= 0x10000 && aInChar <= 0x10FFFF);
    }
}
