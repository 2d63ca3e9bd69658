/*
 * XML Type:  TSPServiceInformationType
 * Namespace: http://uri.solsavan.org/02231/v2#
 * Java type: org.solsavan.uri.x02231.v2.TSPServiceInformationType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x02231.v2.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TSPServiceInformationType(@http://uri.solsavan.org/02231/v2#).
 *
 * This is a complex type.
 */
public class TSPServiceInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x02231.v2.TSPServiceInformationType {
    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in by XmlBeans is stored by the superclass and governs how the child
     * elements below are typed.
     */
    public TSPServiceInformationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Nine element names in schema order. Every accessor addresses its element only through its
     * position here (0 type identifier through 8 extensions), so the order must not change without
     * updating every index used below.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://uri.solsavan.org/02231/v2#", "ServiceTypeIdentifier"),
        new QName("http://uri.solsavan.org/02231/v2#", "ServiceName"),
        new QName("http://uri.solsavan.org/02231/v2#", "ServiceDigitalIdentity"),
        new QName("http://uri.solsavan.org/02231/v2#", "ServiceStatus"),
        new QName("http://uri.solsavan.org/02231/v2#", "StatusStartingTime"),
        new QName("http://uri.solsavan.org/02231/v2#", "SchemeServiceDefinitionURI"),
        new QName("http://uri.solsavan.org/02231/v2#", "ServiceSupplyPoints"),
        new QName("http://uri.solsavan.org/02231/v2#", "TSPServiceDefinitionURI"),
        new QName("http://uri.solsavan.org/02231/v2#", "ServiceInformationExtensions"),
    };


    /**
     * Gets the "ServiceTypeIdentifier" element
     */
    @Override
    public java.lang.String getServiceTypeIdentifier() {
        // All reads and writes in this class take the same monitor, so a find followed by a create
        // cannot interleave with another thread's change.
        synchronized (monitor()) {
            // Stops work on an object that was removed from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first ServiceTypeIdentifier child; later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the element's text content, or null when the element is missing rather than
            // an empty string.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ServiceTypeIdentifier" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.NonEmptyURIType xgetServiceTypeIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.NonEmptyURIType target = null;
            // Same first child as getServiceTypeIdentifier, returned as the schema-typed URI
            // object rather than as text.
            target = (org.solsavan.uri.x02231.v2.NonEmptyURIType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "ServiceTypeIdentifier" element
     */
    @Override
    public void setServiceTypeIdentifier(java.lang.String serviceTypeIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first element is reused and otherwise one is appended,
            // so repeated calls keep exactly one identifier.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Writes the text into the element found or created above, replacing any earlier
            // value.
            target.setStringValue(serviceTypeIdentifier);
        }
    }

    /**
     * Sets (as xml) the "ServiceTypeIdentifier" element
     */
    @Override
    public void xsetServiceTypeIdentifier(org.solsavan.uri.x02231.v2.NonEmptyURIType serviceTypeIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.NonEmptyURIType target = null;
            // Same find-or-create as the string setter, so the typed and string setters both write
            // to the first child.
            target = (org.solsavan.uri.x02231.v2.NonEmptyURIType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.solsavan.uri.x02231.v2.NonEmptyURIType)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // set copies the argument's value into the child; the passed object itself does not
            // become part of this document.
            target.set(serviceTypeIdentifier);
        }
    }

    /**
     * Gets the "ServiceName" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.InternationalNamesType getServiceName() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.InternationalNamesType target = null;
            // The name list sits at index 1; null means the document has no ServiceName child.
            target = (org.solsavan.uri.x02231.v2.InternationalNamesType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ServiceName" element
     */
    @Override
    public void setServiceName(org.solsavan.uri.x02231.v2.InternationalNamesType serviceName) {
        // Replaces the first ServiceName child's content, or creates the child, by copying from
        // the argument.
        generatedSetterHelperImpl(serviceName, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ServiceName" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.InternationalNamesType addNewServiceName() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.InternationalNamesType target = null;
            // Always appends; calling it when a ServiceName already exists leaves two, and the
            // getter keeps returning the first.
            target = (org.solsavan.uri.x02231.v2.InternationalNamesType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Gets the "ServiceDigitalIdentity" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.DigitalIdentityListType getServiceDigitalIdentity() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.DigitalIdentityListType target = null;
            // Reads the first digital-identity list at index 2, or null when absent.
            target = (org.solsavan.uri.x02231.v2.DigitalIdentityListType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ServiceDigitalIdentity" element
     */
    @Override
    public void setServiceDigitalIdentity(org.solsavan.uri.x02231.v2.DigitalIdentityListType serviceDigitalIdentity) {
        // Singleton setter for index 2: find or create the first child, then copy the argument
        // into it.
        generatedSetterHelperImpl(serviceDigitalIdentity, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ServiceDigitalIdentity" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.DigitalIdentityListType addNewServiceDigitalIdentity() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.DigitalIdentityListType target = null;
            // Adds a fresh, empty identity list that the caller fills in through the returned
            // object.
            target = (org.solsavan.uri.x02231.v2.DigitalIdentityListType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Gets the "ServiceStatus" element
     */
    @Override
    public java.lang.String getServiceStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The status is held as a URI string at index 3; the text is returned as-is, or null
            // when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ServiceStatus" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.NonEmptyURIType xgetServiceStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.NonEmptyURIType target = null;
            // Typed view of the same first status child that getServiceStatus reads as text.
            target = (org.solsavan.uri.x02231.v2.NonEmptyURIType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return target;
        }
    }

    /**
     * Sets the "ServiceStatus" element
     */
    @Override
    public void setServiceStatus(java.lang.String serviceStatus) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first status element or appends one, so repeated calls overwrite instead
            // of adding elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
            }
            // Replaces any previous status text in the element found or created above.
            target.setStringValue(serviceStatus);
        }
    }

    /**
     * Sets (as xml) the "ServiceStatus" element
     */
    @Override
    public void xsetServiceStatus(org.solsavan.uri.x02231.v2.NonEmptyURIType serviceStatus) {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.NonEmptyURIType target = null;
            // Same find-or-create as setServiceStatus, so both setters always act on one status
            // element.
            target = (org.solsavan.uri.x02231.v2.NonEmptyURIType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null) {
                target = (org.solsavan.uri.x02231.v2.NonEmptyURIType)get_store().add_element_user(PROPERTY_QNAME[3]);
            }
            // Copies the given URI object's value into the status element.
            target.set(serviceStatus);
        }
    }

    /**
     * Gets the "StatusStartingTime" element
     */
    @Override
    public java.util.Calendar getStatusStartingTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The starting time lives at index 4 as an XML dateTime child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            // getCalendarValue turns the dateTime text into a java.util.Calendar; a missing
            // element gives null.
            return (target == null) ? null : target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "StatusStartingTime" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetStatusStartingTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the first starting-time child as its XML dateTime type, or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return target;
        }
    }

    /**
     * Sets the "StatusStartingTime" element
     */
    @Override
    public void setStatusStartingTime(java.util.Calendar statusStartingTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 4, so there is never more than one starting time after this
            // setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
            }
            // setCalendarValue writes the Calendar into the element as a dateTime value.
            target.setCalendarValue(statusStartingTime);
        }
    }

    /**
     * Sets (as xml) the "StatusStartingTime" element
     */
    @Override
    public void xsetStatusStartingTime(org.apache.xmlbeans.XmlDateTime statusStartingTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same lookup and append as the Calendar setter, sharing the one starting-time
            // element.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(PROPERTY_QNAME[4]);
            }
            // Copies the dateTime value from the argument into the element.
            target.set(statusStartingTime);
        }
    }

    /**
     * Gets the "SchemeServiceDefinitionURI" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIListType getSchemeServiceDefinitionURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIListType target = null;
            // This URI list is optional; null here is an ordinary result.
            target = (org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIListType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "SchemeServiceDefinitionURI" element
     */
    @Override
    public boolean isSetSchemeServiceDefinitionURI() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one child exists at index 5, false only when there are none.
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }

    /**
     * Sets the "SchemeServiceDefinitionURI" element
     */
    @Override
    public void setSchemeServiceDefinitionURI(org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIListType schemeServiceDefinitionURI) {
        // Copies the argument into the first scheme-definition child, creating it when missing.
        generatedSetterHelperImpl(schemeServiceDefinitionURI, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SchemeServiceDefinitionURI" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIListType addNewSchemeServiceDefinitionURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIListType target = null;
            // Appends a new list even if one already exists; use isSetSchemeServiceDefinitionURI
            // to avoid duplicates.
            target = (org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIListType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Unsets the "SchemeServiceDefinitionURI" element
     */
    @Override
    public void unsetSchemeServiceDefinitionURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first child at index 5; any further copies remain.
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }

    /**
     * Gets the "ServiceSupplyPoints" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.ServiceSupplyPointsType getServiceSupplyPoints() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.ServiceSupplyPointsType target = null;
            // Supply points are optional; null from this getter means the element is not present.
            target = (org.solsavan.uri.x02231.v2.ServiceSupplyPointsType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "ServiceSupplyPoints" element
     */
    @Override
    public boolean isSetServiceSupplyPoints() {
        synchronized (monitor()) {
            check_orphaned();
            // Answers presence by counting the children at index 6 instead of fetching the object.
            return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
        }
    }

    /**
     * Sets the "ServiceSupplyPoints" element
     */
    @Override
    public void setServiceSupplyPoints(org.solsavan.uri.x02231.v2.ServiceSupplyPointsType serviceSupplyPoints) {
        // Singleton setter at index 6: find or create the first child, then copy the argument into
        // it.
        generatedSetterHelperImpl(serviceSupplyPoints, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ServiceSupplyPoints" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.ServiceSupplyPointsType addNewServiceSupplyPoints() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.ServiceSupplyPointsType target = null;
            // Adds an empty supply-points element at the end of the matching children.
            target = (org.solsavan.uri.x02231.v2.ServiceSupplyPointsType)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Unsets the "ServiceSupplyPoints" element
     */
    @Override
    public void unsetServiceSupplyPoints() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first supply-points child is removed.
            get_store().remove_element(PROPERTY_QNAME[6], 0);
        }
    }

    /**
     * Gets the "TSPServiceDefinitionURI" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIListType getTSPServiceDefinitionURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIListType target = null;
            // Reads the first TSP-defined URI list at index 7, or null.
            target = (org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIListType)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "TSPServiceDefinitionURI" element
     */
    @Override
    public boolean isSetTSPServiceDefinitionURI() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more children exist at index 7.
            return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
        }
    }

    /**
     * Sets the "TSPServiceDefinitionURI" element
     */
    @Override
    public void setTSPServiceDefinitionURI(org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIListType tspServiceDefinitionURI) {
        // Copies the argument into the first child at index 7, creating it when absent.
        generatedSetterHelperImpl(tspServiceDefinitionURI, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TSPServiceDefinitionURI" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIListType addNewTSPServiceDefinitionURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIListType target = null;
            // Appends a further list rather than replacing an existing one.
            target = (org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIListType)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    /**
     * Unsets the "TSPServiceDefinitionURI" element
     */
    @Override
    public void unsetTSPServiceDefinitionURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first child at index 7; isSetTSPServiceDefinitionURI stays true if a
            // duplicate remains.
            get_store().remove_element(PROPERTY_QNAME[7], 0);
        }
    }

    /**
     * Gets the "ServiceInformationExtensions" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.ExtensionsListType getServiceInformationExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.ExtensionsListType target = null;
            // The extensions element is the last entry, index 8, and is optional, so null is
            // expected.
            target = (org.solsavan.uri.x02231.v2.ExtensionsListType)get_store().find_element_user(PROPERTY_QNAME[8], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "ServiceInformationExtensions" element
     */
    @Override
    public boolean isSetServiceInformationExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts extension children at index 8; a count above zero gives true.
            return get_store().count_elements(PROPERTY_QNAME[8]) != 0;
        }
    }

    /**
     * Sets the "ServiceInformationExtensions" element
     */
    @Override
    public void setServiceInformationExtensions(org.solsavan.uri.x02231.v2.ExtensionsListType serviceInformationExtensions) {
        // Copies the argument into the first extensions child, creating it when none exists.
        generatedSetterHelperImpl(serviceInformationExtensions, PROPERTY_QNAME[8], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ServiceInformationExtensions" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.ExtensionsListType addNewServiceInformationExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.ExtensionsListType target = null;
            // Appends an empty extensions element that the caller populates through the returned
            // object.
            target = (org.solsavan.uri.x02231.v2.ExtensionsListType)get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }

    /**
     * Unsets the "ServiceInformationExtensions" element
     */
    @Override
    public void unsetServiceInformationExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first extensions child only, leaving any later duplicates in place.
            get_store().remove_element(PROPERTY_QNAME[8], 0);
        }
    }
}
