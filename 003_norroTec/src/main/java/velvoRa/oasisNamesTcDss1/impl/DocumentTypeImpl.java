/*
 * Binds the DSS core Document element to four optional child elements: InlineXML, Base64XML,
 * EscapedXML and Base64Data. Every accessor takes the store's monitor and checks that this value
 * is still attached. It then addresses only the first child with the matching qualified name, so
 * later duplicates are never read, replaced or removed here. Setting one child leaves the other
 * three untouched, and nothing in this class keeps them mutually exclusive. Simple children come
 * in a plain Java form (byte[] or String) and an x-prefixed form that returns the XmlBeans typed
 * object itself.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlString;

import velvoRa.oasisNamesTcDss1.Base64DataDocument;
import velvoRa.oasisNamesTcDss1.DocumentType;
import velvoRa.oasisNamesTcDss1.InlineXMLType;

public class DocumentTypeImpl extends DocumentBaseTypeImpl implements DocumentType {
    /**
     * All four element names are in the DSS core namespace, and each constant is the single key
     * shared by the get, set, count and remove calls for its child, so changing it moves all of
     * them together.
     */
    private static final QName INLINE_XML_QNAME = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "InlineXML");
    private static final QName BASE64_XML_QNAME = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Base64XML");
    private static final QName ESCAPED_XML_QNAME = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "EscapedXML");
    private static final QName BASE64_DATA_QNAME = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Base64Data");

    /**
     * XmlBeans supplies the schema type when it instantiates this binding; the constructor only
     * forwards it.
     */
    public DocumentTypeImpl(SchemaType sType) {
        super(sType);
    }

    public InlineXMLType getInlineXML() {
        synchronized (monitor()) {
            check_orphaned();
            InlineXMLType target = null;
            // The result is the live child attached to this document, not a copy, so edits through
            // it change the document; null means no InlineXML child exists.
            target = (InlineXMLType) get_store().find_element_user(INLINE_XML_QNAME, 0);
            if (target == null) {
                return null;
            } else return target;
        }
    }

    public boolean isSetInlineXML() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count, so any count above zero reads as set, for example two after two
            // addNewInlineXML calls.
            return get_store().count_elements(INLINE_XML_QNAME) != 0;
        }
    }

    public void setInlineXML(InlineXMLType inlineXML) {
        synchronized (monitor()) {
            check_orphaned();
            InlineXMLType target = null;
            // Reusing the first existing child stops repeated calls from piling up elements:
            // calling setInlineXML twice leaves one InlineXML holding the second value.
            target = (InlineXMLType) get_store().find_element_user(INLINE_XML_QNAME, 0);
            if (target == null) {
                target = (InlineXMLType) get_store().add_element_user(INLINE_XML_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored child, so the caller's
            // object stays separate from this document afterwards.
            target.set(inlineXML);
        }
    }

    public InlineXMLType addNewInlineXML() {
        synchronized (monitor()) {
            check_orphaned();
            InlineXMLType target = null;
            // Unlike the setter, this always appends: after two calls there are two InlineXML
            // children, and getInlineXML still returns only the first.
            target = (InlineXMLType) get_store().add_element_user(INLINE_XML_QNAME);
            return target;
        }
    }

    public void unsetInlineXML() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 means only the first InlineXML child is removed; any later ones appended by
            // addNewInlineXML remain.
            get_store().remove_element(INLINE_XML_QNAME, 0);
        }
    }

    public byte[] getBase64XML() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element holds base64 text and getByteArrayValue decodes it, so a child whose
            // text is AQI= comes back as the bytes {1, 2}; an absent child gives null, not an
            // empty array.
            target = (SimpleValue) get_store().find_element_user(BASE64_XML_QNAME, 0);
            if (target == null) {
                return null;
            } else return target.getByteArrayValue();
        }
    }

    public XmlBase64Binary xgetBase64XML() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            // The typed view is returned exactly as found, null when the child is missing, with no
            // default to fall back on.
            target = (XmlBase64Binary) get_store().find_element_user(BASE64_XML_QNAME, 0);
            return target;
        }
    }

    public boolean isSetBase64XML() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BASE64_XML_QNAME) != 0;
        }
    }

    public void setBase64XML(byte[] base64XML) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BASE64_XML_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BASE64_XML_QNAME);
            }
            // setByteArrayValue stores the bytes as base64 text in the existing or newly added
            // child.
            target.setByteArrayValue(base64XML);
        }
    }

    public void xsetBase64XML(XmlBase64Binary base64XML) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary) get_store().find_element_user(BASE64_XML_QNAME, 0);
            if (target == null) {
                target = (XmlBase64Binary) get_store().add_element_user(BASE64_XML_QNAME);
            }
            // The typed value's content is copied in, and an existing Base64XML child is reused
            // rather than duplicated.
            target.set(base64XML);
        }
    }

    public void unsetBase64XML() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BASE64_XML_QNAME, 0);
        }
    }

    public String getEscapedXML() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // EscapedXML is handled as a plain string, so the text comes back as stored, with no
            // parsing or unescaping in this class.
            target = (SimpleValue) get_store().find_element_user(ESCAPED_XML_QNAME, 0);
            if (target == null) {
                return null;
            } else return target.getStringValue();
        }
    }

    public XmlString xgetEscapedXML() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ESCAPED_XML_QNAME, 0);
            return target;
        }
    }

    public boolean isSetEscapedXML() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ESCAPED_XML_QNAME) != 0;
        }
    }

    public void setEscapedXML(String escapedXML) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ESCAPED_XML_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ESCAPED_XML_QNAME);
            }
            // The string becomes element text; XmlBeans escapes markup characters in it when the
            // document is serialized.
            target.setStringValue(escapedXML);
        }
    }

    public void xsetEscapedXML(XmlString escapedXML) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ESCAPED_XML_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ESCAPED_XML_QNAME);
            }
            target.set(escapedXML);
        }
    }

    public void unsetEscapedXML() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ESCAPED_XML_QNAME, 0);
        }
    }

    public Base64DataDocument.Base64Data getBase64Data() {
        synchronized (monitor()) {
            check_orphaned();
            Base64DataDocument.Base64Data target = null;
            // The result is the live Base64Data child, or null when there is none.
            target = (Base64DataDocument.Base64Data) get_store().find_element_user(BASE64_DATA_QNAME, 0);
            if (target == null) {
                return null;
            } else return target;
        }
    }

    public boolean isSetBase64Data() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BASE64_DATA_QNAME) != 0;
        }
    }

    public void setBase64Data(Base64DataDocument.Base64Data base64Data) {
        synchronized (monitor()) {
            check_orphaned();
            Base64DataDocument.Base64Data target = null;
            // This is the same find-or-add pattern as the other setters, so only the first
            // Base64Data child is ever overwritten.
            target = (Base64DataDocument.Base64Data) get_store().find_element_user(BASE64_DATA_QNAME, 0);
            if (target == null) {
                target = (Base64DataDocument.Base64Data) get_store().add_element_user(BASE64_DATA_QNAME);
            }
            target.set(base64Data);
        }
    }

    public Base64DataDocument.Base64Data addNewBase64Data() {
        synchronized (monitor()) {
            check_orphaned();
            Base64DataDocument.Base64Data target = null;
            // Always appends a new empty Base64Data; the caller fills it through the returned
            // object.
            target = (Base64DataDocument.Base64Data) get_store().add_element_user(BASE64_DATA_QNAME);
            return target;
        }
    }

    public void unsetBase64Data() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Base64Data child is removed.
            get_store().remove_element(BASE64_DATA_QNAME, 0);
        }
    }
}
