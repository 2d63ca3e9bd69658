package de.obvara.security.tl;

/**
 * A service of a trust service provider as a trusted list states it.
 */
public interface ITSPService {

	/**
	 * TrustedList gives the English name, else the first name, or null when there is none.
	 */
	String getServiceName();

	String getServiceStatus();

	String getServiceTypeIdentifier();
}
