/*
 * Stand-in for the Java Web Start API's ServiceManager (javax.jnlp): Maven Central does not serve
 * that API and JDK 17 no longer has it. No Web Start launcher starts this program, so no service
 * is ever available, as with the real API outside Web Start.
 */
package javax.jnlp;

public final class ServiceManager {

    private ServiceManager() {
    }

    public static Object lookup(String aInName) throws UnavailableServiceException {
        throw new UnavailableServiceException(aInName + " (not started by Java Web Start)");
    }
}
