/*
 * Holds a single ArchiveMode element from the archive profile namespace and reads or writes it
 * either as a plain string or as a typed XmlAnyURI. Every accessor locks the store monitor, checks
 * that the object is still attached, then looks up the first child with the fixed qualified name.
 * The setters create that child only when the lookup finds none, so repeated sets rewrite one
 * element instead of appending new ones.
 */
package selleLor.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selleLor.oasisNamesTcDss1.ArchiveModeDocument;

/**
 * An XML document.
 * This is a document object.
 * 
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class ArchiveModeDocumentImpl extends XmlComplexContentImpl implements ArchiveModeDocument
{
    /**
     * Lookups match both the namespace and the local name, so an ArchiveMode element in any other
     * namespace is not found here.
     */
    private static final QName ARCHIVEMODE$0 = new QName("urn:oasis:names:tc:dss:1.0:profiles:archive", "ArchiveMode");
    
    /**
     * Constructor
     */
    public ArchiveModeDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * <!-- begin-user-doc -->
     * Gets the "ArchiveMode" element
     * <!-- end-user-doc -->
     */
    public String getArchiveMode()
    {
        // The monitor belongs to the underlying XML store, so concurrent reads and writes on the
        // same document are serialized.
        synchronized (monitor())
        {
            // A disconnected object fails here, before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARCHIVEMODE$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell
                // absent from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * <!-- begin-user-doc -->
     * Gets (as xml) the "ArchiveMode" element
     * <!-- end-user-doc -->
     */
    public XmlAnyURI xgetArchiveMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Unlike the string getter, this returns the live typed node, so changes made through
            // it write back into this document; it is null when the element is absent.
            target = (XmlAnyURI)get_store().find_element_user(ARCHIVEMODE$0, 0);
            return target;
        }
    }
    
    /**
     * <!-- begin-user-doc -->
     * Sets the "ArchiveMode" element
     * <!-- end-user-doc -->
     */
    public void setArchiveMode(final String archiveMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARCHIVEMODE$0, 0);
            // Creating the element only on a miss keeps repeated calls from adding extra
            // ArchiveMode children.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ARCHIVEMODE$0);
            }
            target.setStringValue(archiveMode);
        }
    }
    
    /**
     * <!-- begin-user-doc -->
     * Sets (as xml) the "ArchiveMode" element
     * <!-- end-user-doc -->
     */
    public void xsetArchiveMode(final XmlAnyURI archiveMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(ARCHIVEMODE$0, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(ARCHIVEMODE$0);
            }
            // The typed value is copied into the held element; later edits to the argument are not
            // reflected here.
            target.set(archiveMode);
        }
    }
}
