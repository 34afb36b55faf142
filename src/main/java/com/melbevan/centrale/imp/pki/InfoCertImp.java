/*
 * Text area that, once the field is disabled and bound to a KeyRingMo, replaces the incoming value
 * with the keyring's certificate parsed as X.509 and printed through Certificate.toString.
 * Otherwise the value it is given is shown unchanged.
 */
package com.melbevan.centrale.imp.pki;

import com.melbevan.centrale.core.NuTextAreaInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.pki.KeyRingMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.List;

public class InfoCertImp extends NuTextAreaInfo {

	public static final int ID = 17397;

	private static final Report logger = Report.getReport(InfoCertImp.class);

	public InfoCertImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);
	}

	@Override
	public void postInit(Object aInContext) {
		super.postInit(aInContext);
	}

	@Override
	public void setValue(Object aInValue) {

		Mo lMo = getMo(null);

		if (lMo == null) {
			super.setValue(aInValue);
		}
		else {

			// Enable state is refreshed before the check, so the choice between the caller's value
			// and the parsed certificate follows the current state; while enabled, the caller's
			// value wins.
			determineEnableState();

			if (!isEnabled()) {
				super.setValue( processCertificate() );
				// Moves the caret to the top so a long certificate dump is shown from its first
				// line.
				area.setCaretPosition(0);
			}
			else
				super.setValue(aInValue);
		}
	}

	/*
	 * Display readable form of certificate
	 */
	private Object processCertificate() {
		// Stays empty for a non-keyring MO or for a null or empty certificate string.
		String certInReadableFormat = "";
		Mo lMo = getMo(null);
		if (lMo instanceof KeyRingMo) {
			String lCert = ((KeyRingMo) lMo).getCert();
			if (lCert != null && !lCert.isEmpty()) {
				try {
					InputStream is = new ByteArrayInputStream(lCert.getBytes("UTF-8"));
					CertificateFactory cf = CertificateFactory.getInstance("X.509");
					Certificate certificate = cf.generateCertificate(is);
					certInReadableFormat = certificate.toString();
				} catch (Exception ex) {
					logger.error("Exception while parsing the certificate content." + ex);
					// fall back to the raw contents
					certInReadableFormat = ((KeyRingMo) lMo).getCert();
				}
			}

		}
		return certInReadableFormat;
	}
}
