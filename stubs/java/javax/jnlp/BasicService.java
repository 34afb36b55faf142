/*
 * Stand-in for the Java Web Start API's BasicService (javax.jnlp): Maven Central does not serve
 * that API and JDK 17 no longer has it.
 */
package javax.jnlp;

import java.net.URL;

public interface BasicService {

    URL getCodeBase();

    boolean isWebBrowserSupported();

    boolean showDocument(URL aInUrl);
}
