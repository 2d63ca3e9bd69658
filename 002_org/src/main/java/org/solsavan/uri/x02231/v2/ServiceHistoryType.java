/*
 * XML Type:  ServiceHistoryType
 * Namespace: http://uri.solsavan.org/02231/v2#
 * Java type: org.solsavan.uri.x02231.v2.ServiceHistoryType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x02231.v2;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML ServiceHistoryType(@http://uri.solsavan.org/02231/v2#).
 *
 * This is a complex type.
 */
public interface ServiceHistoryType extends org.apache.xmlbeans.XmlObject {
    /**
     * Wraps a repeated ServiceHistoryInstance child of type ServiceHistoryInstanceType. Valid
     * indices run from 0 to sizeOfServiceHistoryInstanceArray() minus 1. Because indices are
     * sibling positions, after removeServiceHistoryInstance(i) every later entry moves down by
     * one. With three entries, removing index 0 leaves the old index 2 at index 1.
     */
    DocumentFactory<org.solsavan.uri.x02231.v2.ServiceHistoryType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "servicehistorytype4f28type");
    /**
     * Reads Factory, so it must stay below it.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "ServiceHistoryInstance" elements
     */
    java.util.List<org.solsavan.uri.x02231.v2.ServiceHistoryInstanceType> getServiceHistoryInstanceList();

    /**
     * Gets array of all "ServiceHistoryInstance" elements
     */
    org.solsavan.uri.x02231.v2.ServiceHistoryInstanceType[] getServiceHistoryInstanceArray();

    /**
     * Gets ith "ServiceHistoryInstance" element
     */
    org.solsavan.uri.x02231.v2.ServiceHistoryInstanceType getServiceHistoryInstanceArray(int i);

    /**
     * Returns number of "ServiceHistoryInstance" element
     */
    int sizeOfServiceHistoryInstanceArray();

    /**
     * Sets array of all "ServiceHistoryInstance" element
     */
    void setServiceHistoryInstanceArray(org.solsavan.uri.x02231.v2.ServiceHistoryInstanceType[] serviceHistoryInstanceArray);

    /**
     * Sets ith "ServiceHistoryInstance" element
     */
    void setServiceHistoryInstanceArray(int i, org.solsavan.uri.x02231.v2.ServiceHistoryInstanceType serviceHistoryInstance);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceHistoryInstance" element
     */
    org.solsavan.uri.x02231.v2.ServiceHistoryInstanceType insertNewServiceHistoryInstance(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceHistoryInstance" element
     */
    org.solsavan.uri.x02231.v2.ServiceHistoryInstanceType addNewServiceHistoryInstance();

    /**
     * Removes the ith "ServiceHistoryInstance" element
     */
    void removeServiceHistoryInstance(int i);
}
