package de.obvara.security.tl;

import java.util.Date;
import java.util.List;

import org.solsavan.uri._02231.v2.sie.QualificationsType;

/**
 * A service of a trust service provider as a trusted list states it.
 */
public interface ITSPService {

	/**
	 * The qualifications given in the service's extensions.
	 */
	List<QualificationsType> getQualifications();

	String getServiceName();

	String getServiceStatus();

	String getServiceTypeIdentifier();

	Date getStatusStartingTime();

	ITrustedList getTrustedList();
}
