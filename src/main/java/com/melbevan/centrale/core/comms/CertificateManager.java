/*
 * Lazily created singleton that, in secure mode, builds a TLS context backed by NuTrustManager. It
 * installs that context's socket factory and a delegating hostname verifier as the process-wide
 * HttpsURLConnection defaults. It then opens a test connection to the server root, reads the body
 * and logs it at debug level. getSSLContext exposes the context from the last secure probe.
 */
package com.melbevan.centrale.core.comms;

import com.melbevan.centrale.core.SamCommon;
import com.melbevan.centrale.core.log4j.Report;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.cert.CertificateException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

public class CertificateManager {
    
    private static CertificateManager manager;
    NuServerCommunicationManager communicationManager;
    TrustManager[] trustManagers;
    
    /**
     * singleton
     */
    private CertificateManager() {
    }
    
    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized CertificateManager getInstance() {
        if(manager == null){
            manager=new CertificateManager();
        }
        return manager;
    }

    /**
     * Sets up the default HTTPS socket factory and opens a test connection to the server,
     * logging its response.
     */
    public void probeConnection(String aInServerName, int aInSecuredPort)  throws IOException, NoSuchAlgorithmException, KeyManagementException, KeyStoreException, NoSuchProviderException, CertificateException  {
        // Outside secure mode no defaults are changed and sc keeps its previous value.
        if(!SamCommon.SECURE_MODE ){
            return;
        }
        int responseCode = 0;
        HostnameVerifier hv = new HostnameVerifier() {
            public boolean verify(String urlHostName, SSLSession session){
                // platformVerifier is captured when the class is initialised, before
                // setDefaultHostnameVerifier replaces the default, so this verifier delegates to
                // the platform's original check rather than to itself.
                return platformVerifier.verify(urlHostName, session);
            }
        };
        sc = SSLContext.getInstance("TLS");
        TrustManager[] tma = {new NuTrustManager()};
        // Null key managers mean no client certificate is offered, and a null SecureRandom selects
        // the default source.
        sc.init(null, tma, null);
        SSLSocketFactory ssf = sc.getSocketFactory();
        // These defaults apply to every later HttpsURLConnection in the process, not only the
        // probe.
        HttpsURLConnection.setDefaultSSLSocketFactory(ssf);
        HttpsURLConnection.setDefaultHostnameVerifier(hv);
        HttpsURLConnection connection = null;
        String nurl = "https://" + aInServerName + ":" + aInSecuredPort +"/";
        URL url = new URL(nurl);
        connection = (HttpsURLConnection) url.openConnection();
        String complete = "";
        BufferedReader dataInput = null;
        try {
            responseCode = connection.getResponseCode();
            StringBuffer buffer = new StringBuffer();
            // getInputStream throws IOException for an error status, and the finally block still
            // closes the reader and disconnects.
            InputStream input = connection.getInputStream();
            dataInput = new BufferedReader(new InputStreamReader(input));
            String line;
            while((line = dataInput.readLine()) != null) {
                buffer.append(line);
                buffer.append('\n');        
            }
            complete=buffer.toString().trim();
        } finally {
            if (dataInput != null) {
                dataInput.close();
            }
            connection.disconnect();
        }
        logger.debug(complete);
    }

    /**
     * Returns null until probeConnection has run in secure mode.
     */
    SSLContext getSSLContext(){
        return sc;
    }
    
    private static final Report logger = Report.getReport(CertificateManager.class);
    private static final HostnameVerifier platformVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
    private SSLContext sc;
}
