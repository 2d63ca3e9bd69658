/*
 * Exposes one SignaturePtr child element of the DSS core namespace as a typed property, and
 * through the nested implementation that element's two unqualified attributes: WhichDocument,
 * typed as an IDREF, and XPath, typed as a string. Each accessor takes the object's monitor and
 * checks that the object is still attached before it uses the XMLBeans store, so reads and writes
 * on one document run one at a time. Getters return null when the node is absent. Setters find or
 * create the node and then overwrite its value, while addNewSignaturePtr always adds another
 * element.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.SignaturePtrDocument;

public class SignaturePtrDocumentImpl extends XmlComplexContentImpl implements SignaturePtrDocument {

    /**
     * Every lookup and insertion in the outer class is keyed by this name; a SignaturePtr element
     * under any other namespace is not found.
     */
    private static final QName SIGNATUREPTR$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignaturePtr");

    public SignaturePtrDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Reads index 0 only, so extra elements added through addNewSignaturePtr are not reachable
     * here.
     */
    @Override
    public SignaturePtr getSignaturePtr() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SignaturePtr target = null;
            target = (SignaturePtr) this.get_store().find_element_user(SIGNATUREPTR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument into the first element with set(), creating the element only if none
     * exists, so repeated calls keep a single element.
     */
    @Override
    public void setSignaturePtr(final SignaturePtr signaturePtr) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SignaturePtr target = null;
            target = (SignaturePtr) this.get_store().find_element_user(SIGNATUREPTR$0, 0);
            if (target == null) {
                target = (SignaturePtr) this.get_store().add_element_user(SIGNATUREPTR$0);
            }
            target.set(signaturePtr);
        }
    }

    /**
     * Always adds a new empty element and returns it live; filling it in writes directly into this
     * document.
     */
    @Override
    public SignaturePtr addNewSignaturePtr() {
        SignaturePtr target = null;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = (SignaturePtr) this.get_store().add_element_user(SIGNATUREPTR$0);
            return target;
        }
    }

    /**
     * An XML SignaturePtr(@urn:oasis:names:tc:dss:1.0:core:schema). This is a complex type.
     */
    public static class SignaturePtrImpl extends XmlComplexContentImpl implements SignaturePtr {

        /**
         * Both pointer fields are attributes with an empty namespace rather than child elements,
         * so every accessor below uses the attribute calls and tests presence with a null check.
         */
        private static final QName WHICHDOCUMENT$0 = new QName("", "WhichDocument");

        private static final QName XPATH$2 = new QName("", "XPath");

        public SignaturePtrImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the attribute's text, or null when it is absent; the IDREF is not resolved to
         * its target here.
         */
        @Override
        public String getWhichDocument() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(WHICHDOCUMENT$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live typed attribute node, or null, without any default fallback.
         */
        @Override
        public XmlIDREF xgetWhichDocument() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlIDREF target = null;
                target = (XmlIDREF) this.get_store().find_attribute_user(WHICHDOCUMENT$0);
                return target;
            }
        }

        @Override
        public boolean isSetWhichDocument() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(WHICHDOCUMENT$0) != null;
            }
        }

        /**
         * Creates the attribute on first use and then overwrites its string value.
         */
        @Override
        public void setWhichDocument(final String whichDocument) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(WHICHDOCUMENT$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(WHICHDOCUMENT$0);
                }
                target.setStringValue(whichDocument);
            }
        }

        @Override
        public void xsetWhichDocument(final XmlIDREF whichDocument) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlIDREF target = null;
                target = (XmlIDREF) this.get_store().find_attribute_user(WHICHDOCUMENT$0);
                if (target == null) {
                    target = (XmlIDREF) this.get_store().add_attribute_user(WHICHDOCUMENT$0);
                }
                target.set(whichDocument);
            }
        }

        /**
         * Removes the attribute, so the getters return null afterwards.
         */
        @Override
        public void unsetWhichDocument() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(WHICHDOCUMENT$0);
            }
        }

        /**
         * No default value is consulted, so a missing XPath attribute always reads as null.
         */
        @Override
        public String getXPath() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(XPATH$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetXPath() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(XPATH$2);
                return target;
            }
        }

        @Override
        public boolean isSetXPath() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(XPATH$2) != null;
            }
        }

        /**
         * Uses the same find-or-create path as setWhichDocument, keyed by XPATH$2.
         */
        @Override
        public void setXPath(final String xpath) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(XPATH$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(XPATH$2);
                }
                target.setStringValue(xpath);
            }
        }

        /**
         * Copies a typed XmlString into the attribute, creating the attribute first if needed.
         */
        @Override
        public void xsetXPath(final XmlString xpath) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(XPATH$2);
                if (target == null) {
                    target = (XmlString) this.get_store().add_attribute_user(XPATH$2);
                }
                target.set(xpath);
            }
        }

        /**
         * Removes the attribute, after which isSetXPath returns false.
         */
        @Override
        public void unsetXPath() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(XPATH$2);
            }
        }
    }
}
