/*
 * Stand-in for the Java Web Start API's UnavailableServiceException (javax.jnlp): Maven Central
 * does not serve that API and JDK 17 no longer has it.
 */
package javax.jnlp;

public class UnavailableServiceException extends Exception {

    public UnavailableServiceException(String aInMessage) {
        super(aInMessage);
    }
}
