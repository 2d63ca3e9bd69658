/*
 * Maps a ManifestResult element of the DSS core namespace and its two simple children,
 * ReferenceXpath and Status. The outer type finds, replaces or appends the ManifestResult child.
 * The nested ManifestResultImpl reads and writes each child both as a String and as a typed
 * XmlBeans value: XmlString for ReferenceXpath and XmlAnyURI for Status. Every method locks on
 * monitor(), calls check_orphaned(), and then works on the first matching child in the store,
 * creating it on write when it is missing.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.ManifestResultDocument;

/**
 * A document containing one ManifestResult(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class ManifestResultDocumentImpl extends XmlComplexContentImpl implements ManifestResultDocument
{

    public ManifestResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The outer type matches children only by this namespace and local name.
     */
    private static final QName MANIFESTRESULT$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ManifestResult");

    @Override
    public ManifestResultDocument.ManifestResult getManifestResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManifestResultDocument.ManifestResult target = null;
            // Index 0 means only the first ManifestResult child is ever read here. Any later
            // siblings made by addNewManifestResult are reached only through the store.
            target = (ManifestResultDocument.ManifestResult) get_store().find_element_user(MANIFESTRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setManifestResult(ManifestResultDocument.ManifestResult manifestResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManifestResultDocument.ManifestResult target = null;
            target = (ManifestResultDocument.ManifestResult) get_store().find_element_user(MANIFESTRESULT$0, 0);
            if (target == null)
            {
                // Appended only when no ManifestResult exists, so repeated setter calls keep a
                // single element.
                target = (ManifestResultDocument.ManifestResult) get_store().add_element_user(MANIFESTRESULT$0);
            }
            // Copies the argument's content into the stored element instead of linking the
            // argument into the tree.
            target.set(manifestResult);
        }
    }

    @Override
    public ManifestResultDocument.ManifestResult addNewManifestResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManifestResultDocument.ManifestResult target = null;
            // Always appends, even when a ManifestResult already exists. The caller fills the
            // returned live element.
            target = (ManifestResultDocument.ManifestResult) get_store().add_element_user(MANIFESTRESULT$0);
            return target;
        }
    }
    /**
     * An XML ManifestResult(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class ManifestResultImpl extends XmlComplexContentImpl implements ManifestResultDocument.ManifestResult
    {

        public ManifestResultImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Matching uses the exact local name, so the lower-case x in ReferenceXpath must stay as
         * written to find existing children.
         */
        private static final QName REFERENCEXPATH$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ReferenceXpath");

        @Override
        public String getReferenceXpath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REFERENCEXPATH$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the element's text. Null is returned only when the element
                // is missing.
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetReferenceXpath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REFERENCEXPATH$0, 0);
                // The typed view comes straight from the store, so a missing element gives null
                // and no exception.
                return target;
            }
        }

        @Override
        public void setReferenceXpath(String referenceXpath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REFERENCEXPATH$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(REFERENCEXPATH$0);
                }
                // Writes the text into the first ReferenceXpath child, which is appended first if
                // the lookup found nothing.
                target.setStringValue(referenceXpath);
            }
        }

        @Override
        public void xsetReferenceXpath(XmlString referenceXpath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REFERENCEXPATH$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(REFERENCEXPATH$0);
                }
                // Copies the given XmlString's value into the existing or newly appended
                // ReferenceXpath child.
                target.set(referenceXpath);
            }
        }
        /**
         * Status is in the same DSS namespace as ReferenceXpath. Its typed view, given by
         * xgetStatus, is XmlAnyURI.
         */
        private static final QName STATUS$2 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Status");

        @Override
        public String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATUS$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the Status text as a String. xgetStatus views the same text as an
                // XmlAnyURI.
                return target.getStringValue();
            }
        }

        @Override
        public XmlAnyURI xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_element_user(STATUS$2, 0);
                return target;
            }
        }

        @Override
        public void setStatus(String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATUS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(STATUS$2);
                }
                // The string goes in as the element's text, and xgetStatus later reads that same
                // text back through its XmlAnyURI view.
                target.setStringValue(status);
            }
        }

        @Override
        public void xsetStatus(XmlAnyURI status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_element_user(STATUS$2, 0);
                if (target == null)
                {
                    target = (XmlAnyURI) get_store().add_element_user(STATUS$2);
                }
                // Copies the given XmlAnyURI value into the existing or newly appended Status
                // child.
                target.set(status);
            }
        }
    }
}
