/*
 * Implements the list of ManifestResult children of a VerifyManifestResults element on top of the
 * XMLBeans store. Every child is addressed by one qualified name in the DSS core namespace. Each
 * accessor takes the store's monitor and checks that this object is still attached before touching
 * the store, so calls made through these methods on one document do not interleave. Indexes count
 * only ManifestResult children, in document order, starting at zero.
 */
package velvoRa.oasisNamesTcDss1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.ManifestResultDocument.ManifestResult;
import velvoRa.oasisNamesTcDss1.VerifyManifestResultsType;

public class VerifyManifestResultsTypeImpl extends XmlComplexContentImpl implements VerifyManifestResultsType
{
    /**
     * Qualified name used by every accessor to find, count, insert and remove the children;
     * changing it changes which elements this list reads and writes.
     */
    private static final QName MANIFESTRESULT$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ManifestResult");
    
    public VerifyManifestResultsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gathers all matching children in document order into a new array. An element with no
     * children yields an empty array, not null, and reordering the returned array does not reorder
     * the document.
     */
    public ManifestResult[] getManifestResultArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MANIFESTRESULT$0, targetList);
            ManifestResult[] result = new ManifestResult[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Fetches the child at position i; an index with no child becomes IndexOutOfBoundsException
     * rather than a null return.
     */
    public ManifestResult getManifestResultArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            ManifestResult target = null;
            target = (ManifestResult)get_store().find_element_user(MANIFESTRESULT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfManifestResultArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANIFESTRESULT$0);
        }
    }
    
    public void setManifestResultArray(ManifestResult[] x0ManifestResultArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the list match the given array in length and order; for example, three
            // existing children and a two-entry array leave two children.
            arraySetterHelper(x0ManifestResultArray, MANIFESTRESULT$0);
        }
    }
    
    /**
     * Overwrites an existing child in place with the argument's content. Unlike
     * insertNewManifestResult, it never grows the list, so the index must already exist.
     */
    public void setManifestResultArray(int i, ManifestResult x0ManifestResult)
    {
        synchronized (monitor()) {
            check_orphaned();
            ManifestResult target = null;
            target = (ManifestResult)get_store().find_element_user(MANIFESTRESULT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(x0ManifestResult);
        }
    }
    
    /**
     * Creates an empty child at position i and shifts the later ones; for example, inserting at 0
     * in a list of two moves the old first child to index 1.
     */
    public ManifestResult insertNewManifestResult(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            ManifestResult target = null;
            target = (ManifestResult)get_store().insert_element_user(MANIFESTRESULT$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty child after the last one and returns it for the caller to fill in.
     */
    public ManifestResult addNewManifestResult()
    {
        synchronized (monitor()) {
            check_orphaned();
            ManifestResult target = null;
            target = (ManifestResult)get_store().add_element_user(MANIFESTRESULT$0);
            return target;
        }
    }
    
    public void removeManifestResult(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MANIFESTRESULT$0, i);
        }
    }
}
