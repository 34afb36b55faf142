/*
 * Stand-in for the auto-complete model of the jautocomp library (net.sf.jautocomp), which Maven
 * Central does not serve: the list of entries a field completes from.
 */
package net.sf.jautocomp;

public class DefaultAutoCompleteModel {

    private final Object[] entries;

    public DefaultAutoCompleteModel(Object[] aInEntries) {
        entries = aInEntries.clone();
    }

    /**
     * The text of the first entry that starts with the given text, or null. Empty text completes
     * to nothing.
     */
    public String complete(String aInPrefix) {
        if (aInPrefix.length() == 0) {
            return null;
        }
        for (Object lEntry : entries) {
            String lText = String.valueOf(lEntry);
            if (lText.startsWith(aInPrefix)) {
                return lText;
            }
        }
        return null;
    }
}
