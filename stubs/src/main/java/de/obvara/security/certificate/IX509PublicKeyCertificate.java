// Stand-in for the security library's public key certificate interface.
package de.obvara.security.certificate;

public interface IX509PublicKeyCertificate extends IX509Certificate {
}
