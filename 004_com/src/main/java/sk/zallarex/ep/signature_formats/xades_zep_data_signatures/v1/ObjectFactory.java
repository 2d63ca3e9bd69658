/*
 * Registers this package's global element declarations with JAXB. The plain create methods build
 * empty instances. The JAXBElement methods wrap a given instance so it can be marshalled as a
 * named root element. Each QName constant carries the same namespace and local name as its
 * matching @XmlElementDecl, and the two must be edited together or declared and written names
 * drift apart.
 */
package sk.zallarex.ep.signature_formats.xades_zep_data_signatures.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DataEnvelopeAttributes_QNAME = new QName("http://www.zallarex.sk/ep/signature_formats/xades_zep_data_signatures/v1.1", "DataEnvelopeAttributes");
    private final static QName _DispatchNotesData_QNAME = new QName("http://www.zallarex.sk/ep/signature_formats/xades_zep_data_signatures/v1.1", "DispatchNotesData");
    private final static QName _DataSignatures_QNAME = new QName("http://www.zallarex.sk/ep/signature_formats/xades_zep_data_signatures/v1.1", "DataSignatures");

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

    @XmlElementDecl(namespace = "http://www.zallarex.sk/ep/signature_formats/xades_zep_data_signatures/v1.1", name = "DataEnvelopeAttributes")
    public JAXBElement<DataEnvAttrsType> createDataEnvelopeAttributes(DataEnvAttrsType value) {
        // A null scope marks this as a global declaration. Marshalling the result writes a
        // DataEnvelopeAttributes root element whose attribute and children come from value.
        return new JAXBElement<DataEnvAttrsType>(_DataEnvelopeAttributes_QNAME, DataEnvAttrsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.zallarex.sk/ep/signature_formats/xades_zep_data_signatures/v1.1", name = "DispatchNotesData")
    public JAXBElement<DispatchNotesDataType> createDispatchNotesData(DispatchNotesDataType value) {
        return new JAXBElement<DispatchNotesDataType>(_DispatchNotesData_QNAME, DispatchNotesDataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.zallarex.sk/ep/signature_formats/xades_zep_data_signatures/v1.1", name = "DataSignatures")
    public JAXBElement<DataSignaturesType> createDataSignatures(DataSignaturesType value) {
        return new JAXBElement<DataSignaturesType>(_DataSignatures_QNAME, DataSignaturesType.class, null, value);
    }

}
