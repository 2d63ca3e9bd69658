/*
 * XML Type:  TSPServiceInformationType
 * Namespace: http://uri.solsavan.org/02231/v2#
 * Java type: org.solsavan.uri.x02231.v2.TSPServiceInformationType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x02231.v2;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML TSPServiceInformationType(@http://uri.solsavan.org/02231/v2#).
 *
 * This is a complex type.
 */
public interface TSPServiceInformationType extends org.apache.xmlbeans.XmlObject {
    /**
     * Describes one service entry. ServiceTypeIdentifier and ServiceStatus are NonEmptyURIType
     * values exposed as strings, and StatusStartingTime is a dateTime read as a Calendar.
     * ServiceTypeIdentifier, ServiceName, ServiceDigitalIdentity, ServiceStatus and
     * StatusStartingTime have no isSet test, so the schema treats them as required, and their
     * getters may return null on an incomplete document. SchemeServiceDefinitionURI,
     * ServiceSupplyPoints, TSPServiceDefinitionURI and ServiceInformationExtensions are optional.
     * Test them with isSet before reading, and remove them with unset. Both definition URI
     * elements are multi-language lists, with a lang attribute on each entry.
     */
    DocumentFactory<org.solsavan.uri.x02231.v2.TSPServiceInformationType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "tspserviceinformationtypec6fftype");
    /**
     * Must follow Factory, because interface fields initialise in textual order.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "ServiceTypeIdentifier" element
     */
    java.lang.String getServiceTypeIdentifier();

    /**
     * Gets (as xml) the "ServiceTypeIdentifier" element
     */
    org.solsavan.uri.x02231.v2.NonEmptyURIType xgetServiceTypeIdentifier();

    /**
     * Sets the "ServiceTypeIdentifier" element
     */
    void setServiceTypeIdentifier(java.lang.String serviceTypeIdentifier);

    /**
     * Sets (as xml) the "ServiceTypeIdentifier" element
     */
    void xsetServiceTypeIdentifier(org.solsavan.uri.x02231.v2.NonEmptyURIType serviceTypeIdentifier);

    /**
     * Gets the "ServiceName" element
     */
    org.solsavan.uri.x02231.v2.InternationalNamesType getServiceName();

    /**
     * Sets the "ServiceName" element
     */
    void setServiceName(org.solsavan.uri.x02231.v2.InternationalNamesType serviceName);

    /**
     * Appends and returns a new empty "ServiceName" element
     */
    org.solsavan.uri.x02231.v2.InternationalNamesType addNewServiceName();

    /**
     * Gets the "ServiceDigitalIdentity" element
     */
    org.solsavan.uri.x02231.v2.DigitalIdentityListType getServiceDigitalIdentity();

    /**
     * Sets the "ServiceDigitalIdentity" element
     */
    void setServiceDigitalIdentity(org.solsavan.uri.x02231.v2.DigitalIdentityListType serviceDigitalIdentity);

    /**
     * Appends and returns a new empty "ServiceDigitalIdentity" element
     */
    org.solsavan.uri.x02231.v2.DigitalIdentityListType addNewServiceDigitalIdentity();

    /**
     * Gets the "ServiceStatus" element
     */
    java.lang.String getServiceStatus();

    /**
     * Gets (as xml) the "ServiceStatus" element
     */
    org.solsavan.uri.x02231.v2.NonEmptyURIType xgetServiceStatus();

    /**
     * Sets the "ServiceStatus" element
     */
    void setServiceStatus(java.lang.String serviceStatus);

    /**
     * Sets (as xml) the "ServiceStatus" element
     */
    void xsetServiceStatus(org.solsavan.uri.x02231.v2.NonEmptyURIType serviceStatus);

    /**
     * Gets the "StatusStartingTime" element
     */
    java.util.Calendar getStatusStartingTime();

    /**
     * Gets (as xml) the "StatusStartingTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetStatusStartingTime();

    /**
     * Sets the "StatusStartingTime" element
     */
    void setStatusStartingTime(java.util.Calendar statusStartingTime);

    /**
     * Sets (as xml) the "StatusStartingTime" element
     */
    void xsetStatusStartingTime(org.apache.xmlbeans.XmlDateTime statusStartingTime);

    /**
     * Gets the "SchemeServiceDefinitionURI" element
     */
    org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIListType getSchemeServiceDefinitionURI();

    /**
     * True if has "SchemeServiceDefinitionURI" element
     */
    boolean isSetSchemeServiceDefinitionURI();

    /**
     * Sets the "SchemeServiceDefinitionURI" element
     */
    void setSchemeServiceDefinitionURI(org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIListType schemeServiceDefinitionURI);

    /**
     * Appends and returns a new empty "SchemeServiceDefinitionURI" element
     */
    org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIListType addNewSchemeServiceDefinitionURI();

    /**
     * Unsets the "SchemeServiceDefinitionURI" element
     */
    void unsetSchemeServiceDefinitionURI();

    /**
     * Gets the "ServiceSupplyPoints" element
     */
    org.solsavan.uri.x02231.v2.ServiceSupplyPointsType getServiceSupplyPoints();

    /**
     * True if has "ServiceSupplyPoints" element
     */
    boolean isSetServiceSupplyPoints();

    /**
     * Sets the "ServiceSupplyPoints" element
     */
    void setServiceSupplyPoints(org.solsavan.uri.x02231.v2.ServiceSupplyPointsType serviceSupplyPoints);

    /**
     * Appends and returns a new empty "ServiceSupplyPoints" element
     */
    org.solsavan.uri.x02231.v2.ServiceSupplyPointsType addNewServiceSupplyPoints();

    /**
     * Unsets the "ServiceSupplyPoints" element
     */
    void unsetServiceSupplyPoints();

    /**
     * Gets the "TSPServiceDefinitionURI" element
     */
    org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIListType getTSPServiceDefinitionURI();

    /**
     * True if has "TSPServiceDefinitionURI" element
     */
    boolean isSetTSPServiceDefinitionURI();

    /**
     * Sets the "TSPServiceDefinitionURI" element
     */
    void setTSPServiceDefinitionURI(org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIListType tspServiceDefinitionURI);

    /**
     * Appends and returns a new empty "TSPServiceDefinitionURI" element
     */
    org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIListType addNewTSPServiceDefinitionURI();

    /**
     * Unsets the "TSPServiceDefinitionURI" element
     */
    void unsetTSPServiceDefinitionURI();

    /**
     * Gets the "ServiceInformationExtensions" element
     */
    org.solsavan.uri.x02231.v2.ExtensionsListType getServiceInformationExtensions();

    /**
     * True if has "ServiceInformationExtensions" element
     */
    boolean isSetServiceInformationExtensions();

    /**
     * Sets the "ServiceInformationExtensions" element
     */
    void setServiceInformationExtensions(org.solsavan.uri.x02231.v2.ExtensionsListType serviceInformationExtensions);

    /**
     * Appends and returns a new empty "ServiceInformationExtensions" element
     */
    org.solsavan.uri.x02231.v2.ExtensionsListType addNewServiceInformationExtensions();

    /**
     * Unsets the "ServiceInformationExtensions" element
     */
    void unsetServiceInformationExtensions();
}
