/*
 * XML Type:  KeyInfoType
 * Namespace: http://www.w3.org/2000/09/xmldsig#
 * Java type: org.w3.x2000.x09.xmldsig.KeyInfoType
 *
 * Automatically generated - do not modify.
 */
package org.w3.x2000.x09.xmldsig;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML KeyInfoType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public interface KeyInfoType extends org.apache.xmlbeans.XmlObject {
    /**
     * The factory resolves KeyInfoType by its internal name in the shared type system holder. That
     * name must stay in step with the compiled schema, or initialising the interface fails. The
     * repeated children declared below all follow the same pattern. There is a whole-array getter
     * and setter, indexed get, set, insert and remove, plus append. For KeyName and MgmtData,
     * string and XmlString forms exist side by side. X509Data, PGPData and SPKIData are typed only
     * as XmlObject, so callers must inspect their content themselves.
     */
    DocumentFactory<org.w3.x2000.x09.xmldsig.KeyInfoType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "keyinfotypec7eatype");
    /**
     * Interface fields are implicitly static and final, so this type is read from the factory once
     * and shared by every implementation.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "KeyName" elements
     */
    java.util.List<java.lang.String> getKeyNameList();

    /**
     * Gets array of all "KeyName" elements
     */
    java.lang.String[] getKeyNameArray();

    /**
     * Gets ith "KeyName" element
     */
    java.lang.String getKeyNameArray(int i);

    /**
     * Gets (as xml) a List of "KeyName" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetKeyNameList();

    /**
     * Gets (as xml) array of all "KeyName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetKeyNameArray();

    /**
     * Gets (as xml) ith "KeyName" element
     */
    org.apache.xmlbeans.XmlString xgetKeyNameArray(int i);

    /**
     * Returns number of "KeyName" element
     */
    int sizeOfKeyNameArray();

    /**
     * Sets array of all "KeyName" element
     */
    void setKeyNameArray(java.lang.String[] keyNameArray);

    /**
     * Sets ith "KeyName" element
     */
    void setKeyNameArray(int i, java.lang.String keyName);

    /**
     * Sets (as xml) array of all "KeyName" element
     */
    void xsetKeyNameArray(org.apache.xmlbeans.XmlString[] keyNameArray);

    /**
     * Sets (as xml) ith "KeyName" element
     */
    void xsetKeyNameArray(int i, org.apache.xmlbeans.XmlString keyName);

    /**
     * Inserts the value as the ith "KeyName" element
     */
    void insertKeyName(int i, java.lang.String keyName);

    /**
     * Appends the value as the last "KeyName" element
     */
    void addKeyName(java.lang.String keyName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeyName" element
     */
    org.apache.xmlbeans.XmlString insertNewKeyName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "KeyName" element
     */
    org.apache.xmlbeans.XmlString addNewKeyName();

    /**
     * Removes the ith "KeyName" element
     */
    void removeKeyName(int i);

    /**
     * Gets a List of "KeyValue" elements
     */
    java.util.List<org.w3.x2000.x09.xmldsig.KeyValueType> getKeyValueList();

    /**
     * Gets array of all "KeyValue" elements
     */
    org.w3.x2000.x09.xmldsig.KeyValueType[] getKeyValueArray();

    /**
     * Gets ith "KeyValue" element
     */
    org.w3.x2000.x09.xmldsig.KeyValueType getKeyValueArray(int i);

    /**
     * Returns number of "KeyValue" element
     */
    int sizeOfKeyValueArray();

    /**
     * Sets array of all "KeyValue" element
     */
    void setKeyValueArray(org.w3.x2000.x09.xmldsig.KeyValueType[] keyValueArray);

    /**
     * Sets ith "KeyValue" element
     */
    void setKeyValueArray(int i, org.w3.x2000.x09.xmldsig.KeyValueType keyValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeyValue" element
     */
    org.w3.x2000.x09.xmldsig.KeyValueType insertNewKeyValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "KeyValue" element
     */
    org.w3.x2000.x09.xmldsig.KeyValueType addNewKeyValue();

    /**
     * Removes the ith "KeyValue" element
     */
    void removeKeyValue(int i);

    /**
     * Gets a List of "RetrievalMethod" elements
     */
    java.util.List<org.w3.x2000.x09.xmldsig.RetrievalMethodType> getRetrievalMethodList();

    /**
     * Gets array of all "RetrievalMethod" elements
     */
    org.w3.x2000.x09.xmldsig.RetrievalMethodType[] getRetrievalMethodArray();

    /**
     * Gets ith "RetrievalMethod" element
     */
    org.w3.x2000.x09.xmldsig.RetrievalMethodType getRetrievalMethodArray(int i);

    /**
     * Returns number of "RetrievalMethod" element
     */
    int sizeOfRetrievalMethodArray();

    /**
     * Sets array of all "RetrievalMethod" element
     */
    void setRetrievalMethodArray(org.w3.x2000.x09.xmldsig.RetrievalMethodType[] retrievalMethodArray);

    /**
     * Sets ith "RetrievalMethod" element
     */
    void setRetrievalMethodArray(int i, org.w3.x2000.x09.xmldsig.RetrievalMethodType retrievalMethod);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RetrievalMethod" element
     */
    org.w3.x2000.x09.xmldsig.RetrievalMethodType insertNewRetrievalMethod(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RetrievalMethod" element
     */
    org.w3.x2000.x09.xmldsig.RetrievalMethodType addNewRetrievalMethod();

    /**
     * Removes the ith "RetrievalMethod" element
     */
    void removeRetrievalMethod(int i);

    /**
     * Gets a List of "X509Data" elements
     */
    java.util.List<org.apache.xmlbeans.XmlObject> getX509DataList();

    /**
     * Gets array of all "X509Data" elements
     */
    org.apache.xmlbeans.XmlObject[] getX509DataArray();

    /**
     * Gets ith "X509Data" element
     */
    org.apache.xmlbeans.XmlObject getX509DataArray(int i);

    /**
     * Returns number of "X509Data" element
     */
    int sizeOfX509DataArray();

    /**
     * Sets array of all "X509Data" element
     */
    void setX509DataArray(org.apache.xmlbeans.XmlObject[] x509DataArray);

    /**
     * Sets ith "X509Data" element
     */
    void setX509DataArray(int i, org.apache.xmlbeans.XmlObject x509Data);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "X509Data" element
     */
    org.apache.xmlbeans.XmlObject insertNewX509Data(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "X509Data" element
     */
    org.apache.xmlbeans.XmlObject addNewX509Data();

    /**
     * Removes the ith "X509Data" element
     */
    void removeX509Data(int i);

    /**
     * Gets a List of "PGPData" elements
     */
    java.util.List<org.apache.xmlbeans.XmlObject> getPGPDataList();

    /**
     * Gets array of all "PGPData" elements
     */
    org.apache.xmlbeans.XmlObject[] getPGPDataArray();

    /**
     * Gets ith "PGPData" element
     */
    org.apache.xmlbeans.XmlObject getPGPDataArray(int i);

    /**
     * Returns number of "PGPData" element
     */
    int sizeOfPGPDataArray();

    /**
     * Sets array of all "PGPData" element
     */
    void setPGPDataArray(org.apache.xmlbeans.XmlObject[] pgpDataArray);

    /**
     * Sets ith "PGPData" element
     */
    void setPGPDataArray(int i, org.apache.xmlbeans.XmlObject pgpData);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PGPData" element
     */
    org.apache.xmlbeans.XmlObject insertNewPGPData(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PGPData" element
     */
    org.apache.xmlbeans.XmlObject addNewPGPData();

    /**
     * Removes the ith "PGPData" element
     */
    void removePGPData(int i);

    /**
     * Gets a List of "SPKIData" elements
     */
    java.util.List<org.apache.xmlbeans.XmlObject> getSPKIDataList();

    /**
     * Gets array of all "SPKIData" elements
     */
    org.apache.xmlbeans.XmlObject[] getSPKIDataArray();

    /**
     * Gets ith "SPKIData" element
     */
    org.apache.xmlbeans.XmlObject getSPKIDataArray(int i);

    /**
     * Returns number of "SPKIData" element
     */
    int sizeOfSPKIDataArray();

    /**
     * Sets array of all "SPKIData" element
     */
    void setSPKIDataArray(org.apache.xmlbeans.XmlObject[] spkiDataArray);

    /**
     * Sets ith "SPKIData" element
     */
    void setSPKIDataArray(int i, org.apache.xmlbeans.XmlObject spkiData);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPKIData" element
     */
    org.apache.xmlbeans.XmlObject insertNewSPKIData(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SPKIData" element
     */
    org.apache.xmlbeans.XmlObject addNewSPKIData();

    /**
     * Removes the ith "SPKIData" element
     */
    void removeSPKIData(int i);

    /**
     * Gets a List of "MgmtData" elements
     */
    java.util.List<java.lang.String> getMgmtDataList();

    /**
     * Gets array of all "MgmtData" elements
     */
    java.lang.String[] getMgmtDataArray();

    /**
     * Gets ith "MgmtData" element
     */
    java.lang.String getMgmtDataArray(int i);

    /**
     * Gets (as xml) a List of "MgmtData" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetMgmtDataList();

    /**
     * Gets (as xml) array of all "MgmtData" elements
     */
    org.apache.xmlbeans.XmlString[] xgetMgmtDataArray();

    /**
     * Gets (as xml) ith "MgmtData" element
     */
    org.apache.xmlbeans.XmlString xgetMgmtDataArray(int i);

    /**
     * Returns number of "MgmtData" element
     */
    int sizeOfMgmtDataArray();

    /**
     * Sets array of all "MgmtData" element
     */
    void setMgmtDataArray(java.lang.String[] mgmtDataArray);

    /**
     * Sets ith "MgmtData" element
     */
    void setMgmtDataArray(int i, java.lang.String mgmtData);

    /**
     * Sets (as xml) array of all "MgmtData" element
     */
    void xsetMgmtDataArray(org.apache.xmlbeans.XmlString[] mgmtDataArray);

    /**
     * Sets (as xml) ith "MgmtData" element
     */
    void xsetMgmtDataArray(int i, org.apache.xmlbeans.XmlString mgmtData);

    /**
     * Inserts the value as the ith "MgmtData" element
     */
    void insertMgmtData(int i, java.lang.String mgmtData);

    /**
     * Appends the value as the last "MgmtData" element
     */
    void addMgmtData(java.lang.String mgmtData);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MgmtData" element
     */
    org.apache.xmlbeans.XmlString insertNewMgmtData(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MgmtData" element
     */
    org.apache.xmlbeans.XmlString addNewMgmtData();

    /**
     * Removes the ith "MgmtData" element
     */
    void removeMgmtData(int i);

    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "Id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "Id" attribute
     */
    void unsetId();
}
