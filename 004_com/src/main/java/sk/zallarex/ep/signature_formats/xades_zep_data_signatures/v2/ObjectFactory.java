/*
 * Gives JAXB the element declarations for this package's namespace. The create methods for types
 * return fresh empty objects. The create methods for elements wrap an object in a JAXBElement
 * carrying a root element name. Every QName constant must mirror the namespace and name in its
 * @XmlElementDecl, since the declaration is what JAXB matches when reading and the QName is what
 * it writes.
 */
package sk.zallarex.ep.signature_formats.xades_zep_data_signatures.v2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DataEnvelopeAttributes_QNAME = new QName("http://www.zallarex.sk/ep/signature_formats/xades_zep_data_signatures/v2.0", "DataEnvelopeAttributes");
    private final static QName _DispatchNotesData_QNAME = new QName("http://www.zallarex.sk/ep/signature_formats/xades_zep_data_signatures/v2.0", "DispatchNotesData");
    private final static QName _DataSignatures_QNAME = new QName("http://www.zallarex.sk/ep/signature_formats/xades_zep_data_signatures/v2.0", "DataSignatures");

    public ObjectFactory() {
    }

    public DataEnvAttrsType createDataEnvAttrsType() {
        return new DataEnvAttrsType();
    }

    public DispatchNotesDataType createDispatchNotesDataType() {
        return new DispatchNotesDataType();
    }

    public DataSignaturesType createDataSignaturesType() {
        return new DataSignaturesType();
    }

    @XmlElementDecl(namespace = "http://www.zallarex.sk/ep/signature_formats/xades_zep_data_signatures/v2.0", name = "DataEnvelopeAttributes")
    public JAXBElement<DataEnvAttrsType> createDataEnvelopeAttributes(DataEnvAttrsType value) {
        return new JAXBElement<DataEnvAttrsType>(_DataEnvelopeAttributes_QNAME, DataEnvAttrsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.zallarex.sk/ep/signature_formats/xades_zep_data_signatures/v2.0", name = "DispatchNotesData")
    public JAXBElement<DispatchNotesDataType> createDispatchNotesData(DispatchNotesDataType value) {
        // The scope argument is null, so this is a top-level element. Passing the wrapper to a
        // Marshaller writes DispatchNotesData as the document root around value.
        return new JAXBElement<DispatchNotesDataType>(_DispatchNotesData_QNAME, DispatchNotesDataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.zallarex.sk/ep/signature_formats/xades_zep_data_signatures/v2.0", name = "DataSignatures")
    public JAXBElement<DataSignaturesType> createDataSignatures(DataSignaturesType value) {
        return new JAXBElement<DataSignaturesType>(_DataSignatures_QNAME, DataSignaturesType.class, null, value);
    }

}
