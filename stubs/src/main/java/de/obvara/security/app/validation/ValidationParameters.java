// Stand-in for the security library's validation parameters: the trusted certificates of a validation.
package de.obvara.security.app.validation;

import de.obvara.security.certificate.IX509Certificate;

import java.util.ArrayList;
import java.util.List;

public class ValidationParameters {

	private List<IX509Certificate> trustedCerts = new ArrayList<IX509Certificate>();

	public List<IX509Certificate> getTrustedCerts() {
		return trustedCerts;
	}

	public void setTrustedCerts(List<? extends IX509Certificate> trustedCerts) {
		this.trustedCerts = new ArrayList<IX509Certificate>(trustedCerts);
	}
}
