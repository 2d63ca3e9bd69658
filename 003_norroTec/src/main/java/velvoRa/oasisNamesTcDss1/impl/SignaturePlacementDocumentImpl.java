/*
 * Exposes one SignaturePlacement child element in the "urn:oasis:names:tc:dss:1.0:core:schema"
 * namespace as a typed Java property, and the nested implementation exposes that element's two
 * XPath child elements and two unqualified attributes. Every accessor locks the object's monitor
 * and checks that the object is still attached before it reads or writes through the XMLBeans
 * store from get_store(), so calls on one document run one at a time. Getters find the first
 * matching node and return null, or a default, when it is missing. Setters reuse that node or
 * create it first, so repeated set calls do not add duplicates, while addNew always adds a fresh
 * element.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.SignaturePlacementDocument;

public class SignaturePlacementDocumentImpl extends XmlComplexContentImpl implements SignaturePlacementDocument {

    /**
     * Every lookup and insertion in the outer class is keyed by this qualified name, so a document
     * holding the element under another namespace or local name would make getSignaturePlacement
     * return null.
     */
    private static final QName SIGNATUREPLACEMENT$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignaturePlacement");

    public SignaturePlacementDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Looks only at index 0, so if addNewSignaturePlacement was called more than once, this getter
     * cannot reach the later elements.
     */
    @Override
    public SignaturePlacement getSignaturePlacement() {
        synchronized (this.monitor()) {
            // Rejects an object that is no longer attached to its document before the store is
            // touched, so a stale reference cannot read or write a tree it no longer belongs to.
            this.check_orphaned();
            SignaturePlacement target = null;
            target = (SignaturePlacement) this.get_store().find_element_user(SIGNATUREPLACEMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's content into the existing first element with set(), creating that
     * element only when it is absent. With no element present, a first call yields one element and
     * a second call overwrites it rather than adding another.
     */
    @Override
    public void setSignaturePlacement(final SignaturePlacement signaturePlacement) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SignaturePlacement target = null;
            target = (SignaturePlacement) this.get_store().find_element_user(SIGNATUREPLACEMENT$0, 0);
            if (target == null) {
                target = (SignaturePlacement) this.get_store().add_element_user(SIGNATUREPLACEMENT$0);
            }
            target.set(signaturePlacement);
        }
    }

    /**
     * Unlike the setter, this adds unconditionally and returns the new, empty element for the
     * caller to fill. The returned object is live, so changes made to it go straight into this
     * document.
     */
    @Override
    public SignaturePlacement addNewSignaturePlacement() {
        SignaturePlacement target = null;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = (SignaturePlacement) this.get_store().add_element_user(SIGNATUREPLACEMENT$0);
            return target;
        }
    }

    /**
     * An XML SignaturePlacement(@urn:oasis:names:tc:dss:1.0:core:schema). This is a complex type.
     */
    public static class SignaturePlacementImpl extends XmlComplexContentImpl implements SignaturePlacement {

        /**
         * XPathAfter and XPathFirstChildOf are child elements in the DSS core namespace, so their
         * accessors use the element calls of the store and index 0.
         */
        private static final QName XPATHAFTER$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "XPathAfter");

        private static final QName XPATHFIRSTCHILDOF$2 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "XPathFirstChildOf");

        /**
         * WhichDocument and createEnvelopedSignature have an empty namespace and are handled as
         * attributes, so their accessors use the attribute calls and test presence with a null
         * check.
         */
        private static final QName WHICHDOCUMENT$4 = new QName("", "WhichDocument");

        private static final QName CREATEENVELOPEDSIGNATURE$6 = new QName("", "createEnvelopedSignature");

        public SignaturePlacementImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Unwraps the text of the first XPathAfter element and returns null only when no such
         * element exists, so null means absent rather than empty.
         */
        @Override
        public String getXPathAfter() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(XPATHAFTER$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live typed node instead of its text, or null when absent; writing to the
         * returned XmlString changes the document directly.
         */
        @Override
        public XmlString xgetXPathAfter() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(XPATHAFTER$0, 0);
                return target;
            }
        }

        /**
         * Counts all XPathAfter children, so this is true for one or more of them and agrees with
         * getXPathAfter returning non-null.
         */
        @Override
        public boolean isSetXPathAfter() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(XPATHAFTER$0) != 0;
            }
        }

        /**
         * Reuses the first element or creates it, then replaces its text. If an element already
         * exists, two calls leave one element holding the second value.
         */
        @Override
        public void setXPathAfter(final String xPathAfter) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(XPATHAFTER$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(XPATHAFTER$0);
                }
                target.setStringValue(xPathAfter);
            }
        }

        /**
         * Follows the same find-or-create path as setXPathAfter, but copies a typed XmlString
         * value with set() instead of setting a plain string.
         */
        @Override
        public void xsetXPathAfter(final XmlString xPathAfter) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(XPATHAFTER$0, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(XPATHAFTER$0);
                }
                target.set(xPathAfter);
            }
        }

        /**
         * Removes only the element at index 0, so any further XPathAfter children stay in place.
         */
        @Override
        public void unsetXPathAfter() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(XPATHAFTER$0, 0);
            }
        }

        /**
         * Repeats the XPathAfter access pattern keyed by XPATHFIRSTCHILDOF$2. The two elements are
         * stored and read independently, and nothing in this class stops both from being set at
         * once.
         */
        @Override
        public String getXPathFirstChildOf() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(XPATHFIRSTCHILDOF$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetXPathFirstChildOf() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(XPATHFIRSTCHILDOF$2, 0);
                return target;
            }
        }

        /**
         * Reports true when at least one XPathFirstChildOf child exists.
         */
        @Override
        public boolean isSetXPathFirstChildOf() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(XPATHFIRSTCHILDOF$2) != 0;
            }
        }

        /**
         * Find-or-create followed by a text overwrite, so it keeps at most the one element it
         * manages.
         */
        @Override
        public void setXPathFirstChildOf(final String xPathFirstChildOf) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(XPATHFIRSTCHILDOF$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(XPATHFIRSTCHILDOF$2);
                }
                target.setStringValue(xPathFirstChildOf);
            }
        }

        @Override
        public void xsetXPathFirstChildOf(final XmlString xPathFirstChildOf) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(XPATHFIRSTCHILDOF$2, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(XPATHFIRSTCHILDOF$2);
                }
                target.set(xPathFirstChildOf);
            }
        }

        /**
         * Removes only the first XPathFirstChildOf element.
         */
        @Override
        public void unsetXPathFirstChildOf() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(XPATHFIRSTCHILDOF$2, 0);
            }
        }

        /**
         * Returns the attribute's lexical value, or null when it is absent. The typed view is an
         * IDREF, but this getter does not look up the referenced ID.
         */
        @Override
        public String getWhichDocument() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(WHICHDOCUMENT$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlIDREF xgetWhichDocument() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlIDREF target = null;
                target = (XmlIDREF) this.get_store().find_attribute_user(WHICHDOCUMENT$4);
                return target;
            }
        }

        /**
         * An attribute occurs at most once on an element, so a null check takes the place of the
         * element count used for the XPath children.
         */
        @Override
        public boolean isSetWhichDocument() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(WHICHDOCUMENT$4) != null;
            }
        }

        /**
         * Creates the attribute on first use and overwrites it afterwards.
         */
        @Override
        public void setWhichDocument(final String whichDocument) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(WHICHDOCUMENT$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(WHICHDOCUMENT$4);
                }
                target.setStringValue(whichDocument);
            }
        }

        @Override
        public void xsetWhichDocument(final XmlIDREF whichDocument) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlIDREF target = null;
                target = (XmlIDREF) this.get_store().find_attribute_user(WHICHDOCUMENT$4);
                if (target == null) {
                    target = (XmlIDREF) this.get_store().add_attribute_user(WHICHDOCUMENT$4);
                }
                target.set(whichDocument);
            }
        }

        /**
         * Removes the attribute, after which getWhichDocument returns null.
         */
        @Override
        public void unsetWhichDocument() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(WHICHDOCUMENT$4);
            }
        }

        /**
         * Falls back in two steps: first the explicit attribute, then the schema default from
         * get_default_attribute_value. It returns false only when neither exists. For example,
         * with the attribute absent and a schema default of true, this returns true while
         * isSetCreateEnvelopedSignature returns false.
         */
        @Override
        public boolean getCreateEnvelopedSignature() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(CREATEENVELOPEDSIGNATURE$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) this.get_default_attribute_value(CREATEENVELOPEDSIGNATURE$6);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Uses the same default fallback but without the final false, so it returns null when the
         * attribute is absent and the schema gives no default. A non-null result does not prove
         * that the attribute is written.
         */
        @Override
        public XmlBoolean xgetCreateEnvelopedSignature() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) this.get_store().find_attribute_user(CREATEENVELOPEDSIGNATURE$6);
                if (target == null) {
                    target = (XmlBoolean) this.get_default_attribute_value(CREATEENVELOPEDSIGNATURE$6);
                }
                return target;
            }
        }

        /**
         * Reports only an explicitly written attribute; a value that comes from the schema default
         * counts as unset.
         */
        @Override
        public boolean isSetCreateEnvelopedSignature() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(CREATEENVELOPEDSIGNATURE$6) != null;
            }
        }

        /**
         * Writes the attribute explicitly even when the value equals the default, so
         * isSetCreateEnvelopedSignature is true afterwards.
         */
        @Override
        public void setCreateEnvelopedSignature(final boolean createEnvelopedSignature) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(CREATEENVELOPEDSIGNATURE$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(CREATEENVELOPEDSIGNATURE$6);
                }
                target.setBooleanValue(createEnvelopedSignature);
            }
        }

        @Override
        public void xsetCreateEnvelopedSignature(final XmlBoolean createEnvelopedSignature) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) this.get_store().find_attribute_user(CREATEENVELOPEDSIGNATURE$6);
                if (target == null) {
                    target = (XmlBoolean) this.get_store().add_attribute_user(CREATEENVELOPEDSIGNATURE$6);
                }
                target.set(createEnvelopedSignature);
            }
        }

        /**
         * After removal, getCreateEnvelopedSignature falls back to the schema default again, or to
         * false if there is none.
         */
        @Override
        public void unsetCreateEnvelopedSignature() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(CREATEENVELOPEDSIGNATURE$6);
            }
        }
    }
}
