/*
 * Reads and writes the text of one SignatureType child element in the DSS core namespace, typed as
 * xs:anyURI, through the XMLBeans store of this document object. Each accessor locks the monitor
 * and checks that the object is still attached first. Getters return null when the element is
 * absent, and setters create the element on first use and overwrite it afterwards.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.SignatureTypeDocument;

public class SignatureTypeDocumentImpl extends XmlComplexContentImpl implements SignatureTypeDocument {

    private static final QName SIGNATURETYPE$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignatureType");

    public SignatureTypeDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first SignatureType element, or null when there is none.
     */
    @Override
    public String getSignatureType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(SIGNATURETYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed node, or null; writing to it changes the document directly.
     */
    @Override
    public XmlAnyURI xgetSignatureType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) this.get_store().find_element_user(SIGNATURETYPE$0, 0);
            return target;
        }
    }

    /**
     * Reuses the first element or creates it, so this method never adds a second SignatureType
     * element.
     */
    @Override
    public void setSignatureType(final String signatureType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(SIGNATURETYPE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(SIGNATURETYPE$0);
            }
            target.setStringValue(signatureType);
        }
    }

    /**
     * Takes the same find-or-create path but copies a typed XmlAnyURI value with set().
     */
    @Override
    public void xsetSignatureType(final XmlAnyURI signatureType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) this.get_store().find_element_user(SIGNATURETYPE$0, 0);
            if (target == null) {
                target = (XmlAnyURI) this.get_store().add_element_user(SIGNATURETYPE$0);
            }
            target.set(signatureType);
        }
    }
}
