/*
 * Maps the X509CertificateValidationOptions element of the XSS profile namespace, whose content is
 * a CertificateTrustTreesType, to Java accessors over an XmlBeans store. Each method locks the
 * tree's monitor and checks that the object is still attached. The getter and setter work on the
 * first child with this QName, while addNew always appends another one.
 */
package zalviLin.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x2038.v11.CertificateTrustTreesType;

import zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument;

/**
 * A document containing one X509CertificateValidationOptions(@urn:oasis:names:tc:dss:1.0:profiles:XSS) element.
 *
 * This is a complex type.
 */
public class X509CertificateValidationOptionsDocumentImpl extends XmlComplexContentImpl implements X509CertificateValidationOptionsDocument
{

    private static final QName X509CERTIFICATEVALIDATIONOPTIONS$0 = new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "X509CertificateValidationOptions");

    public X509CertificateValidationOptionsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first matching child as a live store object, or null when absent.
     */
    public CertificateTrustTreesType getX509CertificateValidationOptions() {
        synchronized (monitor()) {
            check_orphaned();
            CertificateTrustTreesType target = null;
            target = (CertificateTrustTreesType) get_store().find_element_user(X509CERTIFICATEVALIDATIONOPTIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first child or appends one, then copies the argument's content into it, so
     * repeated calls replace the content and never duplicate the element.
     */
    public void setX509CertificateValidationOptions(CertificateTrustTreesType x509CertificateValidationOptions) {
        synchronized (monitor()) {
            check_orphaned();
            CertificateTrustTreesType target = null;
            target = (CertificateTrustTreesType) get_store().find_element_user(X509CERTIFICATEVALIDATIONOPTIONS$0, 0);
            if (target == null) {
                target = (CertificateTrustTreesType) get_store().add_element_user(X509CERTIFICATEVALIDATIONOPTIONS$0);
            }
            target.set(x509CertificateValidationOptions);
        }
    }

    /**
     * Appends unconditionally; a second call leaves two children, and only the first is visible to
     * the getter.
     */
    public CertificateTrustTreesType addNewX509CertificateValidationOptions() {
        synchronized (monitor()) {
            check_orphaned();
            CertificateTrustTreesType target = null;
            target = (CertificateTrustTreesType) get_store().add_element_user(X509CERTIFICATEVALIDATIONOPTIONS$0);
            return target;
        }
    }
}
