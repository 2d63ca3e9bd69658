/*
 * Wraps a DSS TransformedData XML document for XmlBeans. The outer class reads, replaces or
 * appends the TransformedData root, and the nested TransformedDataImpl manages that element's
 * optional XML-DSig Transforms child and its Base64Data child. Each accessor locks the store's
 * monitor and rejects detached objects before it touches the store. Lookups by QName return the
 * first match or null, setters reuse the first match or append one, and addNew methods always
 * append another element. Transforms also has isSet and unset methods, while Base64Data has only
 * get, set and addNew.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.TransformsType;

import velvoRa.oasisNamesTcDss1.Base64DataDocument;
import velvoRa.oasisNamesTcDss1.TransformedDataDocument;

/**
 * An XML document.
 * This is a document type whose contents are definied by the schema for the namespace:
 * urn:oasis:names:tc:dss:1.0:core:schema
 *
 */
public class TransformedDataDocumentImpl extends XmlComplexContentImpl implements TransformedDataDocument {
    /**
     * Qualified name of the root element in the DSS core namespace; all three root accessors look
     * the element up by this name.
     */
    private static final QName TRANSFORMEDDATA$0 =
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "TransformedData");

    public TransformedDataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "TransformedData" element
     */
    public TransformedDataDocument.TransformedData getTransformedData() {
        synchronized (monitor()) {
            check_orphaned();
            TransformedDataDocument.TransformedData target = null;
            // Index 0 selects the first TransformedData child; null tells the caller the document
            // has no root yet.
            target = (TransformedDataDocument.TransformedData) get_store().find_element_user(TRANSFORMEDDATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransformedData" element
     */
    public void setTransformedData(TransformedDataDocument.TransformedData transformedData) {
        synchronized (monitor()) {
            check_orphaned();
            TransformedDataDocument.TransformedData target = null;
            target = (TransformedDataDocument.TransformedData) get_store().find_element_user(TRANSFORMEDDATA$0, 0);
            if (target == null) {
                // The root is created only when missing, so repeated setTransformedData calls
                // overwrite one root instead of adding more.
                target = (TransformedDataDocument.TransformedData) get_store().add_element_user(TRANSFORMEDDATA$0);
            }
            target.set(transformedData);
        }
    }

    /**
     * Appends and returns a new empty "TransformedData" element
     */
    public TransformedDataDocument.TransformedData addNewTransformedData() {
        synchronized (monitor()) {
            check_orphaned();
            TransformedDataDocument.TransformedData target = null;
            // Appends unconditionally. After setTransformedData this adds a second root, and
            // getTransformedData still returns the first.
            target = (TransformedDataDocument.TransformedData) get_store().add_element_user(TRANSFORMEDDATA$0);
            return target;
        }
    }

    /**
     * An XML TransformedData(@urn:oasis:names:tc:dss:1.0:core:schema).
     * <p>
     * This is a complex type.
     */
    public static class TransformedDataImpl extends DocumentBaseTypeImpl implements TransformedDataDocument.TransformedData {
        /**
         * Transforms is in the XML-DSig namespace and Base64Data is in the DSS namespace. These
         * accessors handle those two children on top of what DocumentBaseTypeImpl provides.
         */
        private static final QName TRANSFORMS$0 =
                new QName("http://www.w3.org/2000/09/xmldsig#", "Transforms");
        private static final QName BASE64DATA$2 =
                new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Base64Data");

        public TransformedDataImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "Transforms" element
         */
        public TransformsType getTransforms() {
            synchronized (monitor()) {
                check_orphaned();
                TransformsType target = null;
                // Returns the Transforms element held in the store, or null when it is absent, so
                // handle null before using the result.
                target = (TransformsType) get_store().find_element_user(TRANSFORMS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Transforms" element
         */
        public boolean isSetTransforms() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more Transforms children, which is exactly when getTransforms
                // returns non-null.
                return get_store().count_elements(TRANSFORMS$0) != 0;
            }
        }

        /**
         * Sets the "Transforms" element
         */
        public void setTransforms(TransformsType transforms) {
            synchronized (monitor()) {
                check_orphaned();
                TransformsType target = null;
                target = (TransformsType) get_store().find_element_user(TRANSFORMS$0, 0);
                if (target == null) {
                    target = (TransformsType) get_store().add_element_user(TRANSFORMS$0);
                }
                // Writes the argument's content into the first Transforms element; that element is
                // added first if none exists.
                target.set(transforms);
            }
        }

        /**
         * Appends and returns a new empty "Transforms" element
         */
        public TransformsType addNewTransforms() {
            synchronized (monitor()) {
                check_orphaned();
                TransformsType target = null;
                // Appends even when a Transforms child already exists; the other accessors keep
                // acting on the first one.
                target = (TransformsType) get_store().add_element_user(TRANSFORMS$0);
                return target;
            }
        }

        /**
         * Unsets the "Transforms" element
         */
        public void unsetTransforms() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Transforms child; any extra ones that were appended
                // remain.
                get_store().remove_element(TRANSFORMS$0, 0);
            }
        }

        /**
         * Gets the "Base64Data" element
         */
        public Base64DataDocument.Base64Data getBase64Data() {
            synchronized (monitor()) {
                check_orphaned();
                Base64DataDocument.Base64Data target = null;
                // Base64Data has no isSet method here, so a null result is the only way to detect
                // that it is absent.
                target = (Base64DataDocument.Base64Data) get_store().find_element_user(BASE64DATA$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Base64Data" element
         */
        public void setBase64Data(Base64DataDocument.Base64Data base64Data) {
            synchronized (monitor()) {
                check_orphaned();
                Base64DataDocument.Base64Data target = null;
                target = (Base64DataDocument.Base64Data) get_store().find_element_user(BASE64DATA$2, 0);
                if (target == null) {
                    target = (Base64DataDocument.Base64Data) get_store().add_element_user(BASE64DATA$2);
                }
                // Reuses the first Base64Data element when one is present, so repeated sets keep a
                // single child.
                target.set(base64Data);
            }
        }

        /**
         * Appends and returns a new empty "Base64Data" element
         */
        public Base64DataDocument.Base64Data addNewBase64Data() {
            synchronized (monitor()) {
                check_orphaned();
                Base64DataDocument.Base64Data target = null;
                // Appends another Base64Data child even if one exists; getBase64Data keeps
                // returning the first.
                target = (Base64DataDocument.Base64Data) get_store().add_element_user(BASE64DATA$2);
                return target;
            }
        }
    }
}
