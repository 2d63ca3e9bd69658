// Stand-in for the security library's attribute certificate interface.
package de.obvara.security.certificate;

public interface IX509AttributeCertificate extends IX509Certificate {
}
