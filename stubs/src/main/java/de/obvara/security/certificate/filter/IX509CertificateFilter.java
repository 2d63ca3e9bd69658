// Stand-in for the security library's certificate filter.
package de.obvara.security.certificate.filter;

import de.obvara.security.certificate.IX509Certificate;

import java.util.function.Predicate;

public interface IX509CertificateFilter extends Predicate<IX509Certificate> {
}
