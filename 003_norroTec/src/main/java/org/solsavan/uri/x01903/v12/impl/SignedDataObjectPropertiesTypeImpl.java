/*
 * Backs an element with four repeated child lists, DataObjectFormat, CommitmentTypeIndication,
 * AllDataObjectsTimeStamp and IndividualDataObjectsTimeStamp. Each list is kept in the XmlBeans
 * store and addressed by its qualified name plus a zero-based position counted only among children
 * of that name. Each list gets the same eight operations: whole-array get and set, indexed get and
 * set, count, insert, append and remove. Every method holds the object's monitor for its whole
 * body and calls check_orphaned before it reaches the store.
 */
package org.solsavan.uri.x01903.v12.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType;
import org.solsavan.uri.x01903.v12.DataObjectFormatType;
import org.solsavan.uri.x01903.v12.SignedDataObjectPropertiesType;
import org.solsavan.uri.x01903.v12.TimeStampType;

/**
 * An XML SignedDataObjectPropertiesType(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public class SignedDataObjectPropertiesTypeImpl extends XmlComplexContentImpl implements SignedDataObjectPropertiesType
{
    
    public SignedDataObjectPropertiesTypeImpl(SchemaType sType)
    {
        // Hands the schema type up to XmlComplexContentImpl; this class keeps no instance state of
        // its own.
        super(sType);
    }
    
    /**
     * A child belongs to a list only when both the namespace and the local name match. The four
     * local names differ, so no child is counted in two lists.
     */
    private static final QName DATAOBJECTFORMAT$0 = 
        new QName("http://uri.solsavan.org/01903/v1.2.2#", "DataObjectFormat");
    private static final QName COMMITMENTTYPEINDICATION$2 = 
        new QName("http://uri.solsavan.org/01903/v1.2.2#", "CommitmentTypeIndication");
    private static final QName ALLDATAOBJECTSTIMESTAMP$4 = 
        new QName("http://uri.solsavan.org/01903/v1.2.2#", "AllDataObjectsTimeStamp");
    private static final QName INDIVIDUALDATAOBJECTSTIMESTAMP$6 = 
        new QName("http://uri.solsavan.org/01903/v1.2.2#", "IndividualDataObjectsTimeStamp");
    
    /**
     * Gets array of all "DataObjectFormat" elements
     */
    public DataObjectFormatType[] getDataObjectFormatArray()
    {
        // Holding the monitor across the whole read keeps the collected list consistent with edits
        // made by other threads through the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the list in document order. The array is sized from
            // that list, so a bean with no DataObjectFormat children yields a zero-length array,
            // not null.
            get_store().find_all_element_users(DATAOBJECTFORMAT$0, targetList);
            DataObjectFormatType[] result = new DataObjectFormatType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DataObjectFormat" element
     */
    public DataObjectFormatType getDataObjectFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataObjectFormatType target = null;
            target = (DataObjectFormatType)get_store().find_element_user(DATAOBJECTFORMAT$0, i);
            // The store returns null when fewer than i+1 DataObjectFormat children exist. With two
            // present, i = 1 gives the second child, and i = 2 reaches this branch and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DataObjectFormat" element
     */
    public int sizeOfDataObjectFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on each call, so it reflects inserts and removals
            // made through any method here.
            return get_store().count_elements(DATAOBJECTFORMAT$0);
        }
    }
    
    /**
     * Sets array of all "DataObjectFormat" element
     */
    public void setDataObjectFormatArray(DataObjectFormatType[] dataObjectFormatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole DataObjectFormat run with the array's entries,
            // so a three-entry array leaves exactly three such children.
            arraySetterHelper(dataObjectFormatArray, DATAOBJECTFORMAT$0);
        }
    }
    
    /**
     * Sets ith "DataObjectFormat" element
     */
    public void setDataObjectFormatArray(int i, DataObjectFormatType dataObjectFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataObjectFormatType target = null;
            target = (DataObjectFormatType)get_store().find_element_user(DATAOBJECTFORMAT$0, i);
            // Unlike the setter in the single-element class, this never creates a child. Position
            // i must already exist, so growing the list takes insertNewDataObjectFormat or
            // addNewDataObjectFormat first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored child rather than placing the
            // argument itself in the tree.
            target.set(dataObjectFormat);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataObjectFormat" element
     */
    public DataObjectFormatType insertNewDataObjectFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataObjectFormatType target = null;
            // The new empty child goes before the current i-th DataObjectFormat. With three
            // present, i = 0 makes it first, and the former indexes 0 to 2 become 1 to 3.
            target = (DataObjectFormatType)get_store().insert_element_user(DATAOBJECTFORMAT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataObjectFormat" element
     */
    public DataObjectFormatType addNewDataObjectFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataObjectFormatType target = null;
            // The returned bean refers to the stored child, so filling it in edits the document
            // directly.
            target = (DataObjectFormatType)get_store().add_element_user(DATAOBJECTFORMAT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataObjectFormat" element
     */
    public void removeDataObjectFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later DataObjectFormat children down one place. Removing index 0 of
            // three moves the former index 1 to 0 and leaves a count of two.
            get_store().remove_element(DATAOBJECTFORMAT$0, i);
        }
    }
    
    /**
     * Gets array of all "CommitmentTypeIndication" elements
     */
    public CommitmentTypeIndicationType[] getCommitmentTypeIndicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // This follows the same collection path as the DataObjectFormat list but matches
            // COMMITMENTTYPEINDICATION$2, so the array holds only these children even when other
            // kinds sit between them.
            get_store().find_all_element_users(COMMITMENTTYPEINDICATION$2, targetList);
            CommitmentTypeIndicationType[] result = new CommitmentTypeIndicationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommitmentTypeIndication" element
     */
    public CommitmentTypeIndicationType getCommitmentTypeIndicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitmentTypeIndicationType target = null;
            target = (CommitmentTypeIndicationType)get_store().find_element_user(COMMITMENTTYPEINDICATION$2, i);
            // A null here means position i is past the end; on an empty list, every i reaches this
            // branch.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommitmentTypeIndication" element
     */
    public int sizeOfCommitmentTypeIndicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero count means getCommitmentTypeIndicationArray() returns an empty array and
            // every indexed get or set throws.
            return get_store().count_elements(COMMITMENTTYPEINDICATION$2);
        }
    }
    
    /**
     * Sets array of all "CommitmentTypeIndication" element
     */
    public void setCommitmentTypeIndicationArray(CommitmentTypeIndicationType[] commitmentTypeIndicationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array leaves no CommitmentTypeIndication children, because the helper trims
            // the run to the array's length.
            arraySetterHelper(commitmentTypeIndicationArray, COMMITMENTTYPEINDICATION$2);
        }
    }
    
    /**
     * Sets ith "CommitmentTypeIndication" element
     */
    public void setCommitmentTypeIndicationArray(int i, CommitmentTypeIndicationType commitmentTypeIndication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitmentTypeIndicationType target = null;
            target = (CommitmentTypeIndicationType)get_store().find_element_user(COMMITMENTTYPEINDICATION$2, i);
            // Only an existing position can be overwritten. After setCommitmentTypeIndicationArray
            // with two entries, i = 2 throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commitmentTypeIndication);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommitmentTypeIndication" element
     */
    public CommitmentTypeIndicationType insertNewCommitmentTypeIndication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitmentTypeIndicationType target = null;
            // The insert position counts only CommitmentTypeIndication children; children of the
            // other three lists do not change what i refers to.
            target = (CommitmentTypeIndicationType)get_store().insert_element_user(COMMITMENTTYPEINDICATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommitmentTypeIndication" element
     */
    public CommitmentTypeIndicationType addNewCommitmentTypeIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitmentTypeIndicationType target = null;
            target = (CommitmentTypeIndicationType)get_store().add_element_user(COMMITMENTTYPEINDICATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommitmentTypeIndication" element
     */
    public void removeCommitmentTypeIndication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index is the same position that getCommitmentTypeIndicationArray(i) reads, so a
            // get before the removal returns the child this call drops.
            get_store().remove_element(COMMITMENTTYPEINDICATION$2, i);
        }
    }
    
    /**
     * Gets array of all "AllDataObjectsTimeStamp" elements
     */
    public TimeStampType[] getAllDataObjectsTimeStampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // TimeStampType is shared by both timestamp lists; the qualified name, not the type,
            // decides which list is collected.
            get_store().find_all_element_users(ALLDATAOBJECTSTIMESTAMP$4, targetList);
            TimeStampType[] result = new TimeStampType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AllDataObjectsTimeStamp" element
     */
    public TimeStampType getAllDataObjectsTimeStampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            // Index 0 is the first AllDataObjectsTimeStamp even if IndividualDataObjectsTimeStamp
            // children come before it in the document.
            target = (TimeStampType)get_store().find_element_user(ALLDATAOBJECTSTIMESTAMP$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AllDataObjectsTimeStamp" element
     */
    public int sizeOfAllDataObjectsTimeStampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result counts only AllDataObjectsTimeStamp children, so it is independent of
            // sizeOfIndividualDataObjectsTimeStampArray.
            return get_store().count_elements(ALLDATAOBJECTSTIMESTAMP$4);
        }
    }
    
    /**
     * Sets array of all "AllDataObjectsTimeStamp" element
     */
    public void setAllDataObjectsTimeStampArray(TimeStampType[] allDataObjectsTimeStampArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array replaces this list only; the IndividualDataObjectsTimeStamp children are
            // left untouched even though they share the element type.
            arraySetterHelper(allDataObjectsTimeStampArray, ALLDATAOBJECTSTIMESTAMP$4);
        }
    }
    
    /**
     * Sets ith "AllDataObjectsTimeStamp" element
     */
    public void setAllDataObjectsTimeStampArray(int i, TimeStampType allDataObjectsTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            target = (TimeStampType)get_store().find_element_user(ALLDATAOBJECTSTIMESTAMP$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied, so one TimeStampType can be written into several
            // positions, or into both lists, without moving it.
            target.set(allDataObjectsTimeStamp);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllDataObjectsTimeStamp" element
     */
    public TimeStampType insertNewAllDataObjectsTimeStamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            // On a list of two, i = 1 puts the new child between the existing ones, and the former
            // second child moves to index 2.
            target = (TimeStampType)get_store().insert_element_user(ALLDATAOBJECTSTIMESTAMP$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AllDataObjectsTimeStamp" element
     */
    public TimeStampType addNewAllDataObjectsTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            // Each call appends another child, so two calls raise
            // sizeOfAllDataObjectsTimeStampArray by two.
            target = (TimeStampType)get_store().add_element_user(ALLDATAOBJECTSTIMESTAMP$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "AllDataObjectsTimeStamp" element
     */
    public void removeAllDataObjectsTimeStamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALLDATAOBJECTSTIMESTAMP$4, i);
        }
    }
    
    /**
     * Gets array of all "IndividualDataObjectsTimeStamp" elements
     */
    public TimeStampType[] getIndividualDataObjectsTimeStampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The array is a snapshot of references. Later inserts or removals do not resize it,
            // but its beans still edit the stored children.
            get_store().find_all_element_users(INDIVIDUALDATAOBJECTSTIMESTAMP$6, targetList);
            TimeStampType[] result = new TimeStampType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IndividualDataObjectsTimeStamp" element
     */
    public TimeStampType getIndividualDataObjectsTimeStampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            // The lookup uses INDIVIDUALDATAOBJECTSTIMESTAMP$6, so positions here never line up
            // with positions in the AllDataObjectsTimeStamp list.
            target = (TimeStampType)get_store().find_element_user(INDIVIDUALDATAOBJECTSTIMESTAMP$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IndividualDataObjectsTimeStamp" element
     */
    public int sizeOfIndividualDataObjectsTimeStampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDIVIDUALDATAOBJECTSTIMESTAMP$6);
        }
    }
    
    /**
     * Sets array of all "IndividualDataObjectsTimeStamp" element
     */
    public void setIndividualDataObjectsTimeStampArray(TimeStampType[] individualDataObjectsTimeStampArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both whole-array setters run through arraySetterHelper; only the qualified name
            // passed in chooses which run of children is rewritten.
            arraySetterHelper(individualDataObjectsTimeStampArray, INDIVIDUALDATAOBJECTSTIMESTAMP$6);
        }
    }
    
    /**
     * Sets ith "IndividualDataObjectsTimeStamp" element
     */
    public void setIndividualDataObjectsTimeStampArray(int i, TimeStampType individualDataObjectsTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            target = (TimeStampType)get_store().find_element_user(INDIVIDUALDATAOBJECTSTIMESTAMP$6, i);
            if (target == null)
            {
                // With one child present, any i other than 0 reaches this throw.
                throw new IndexOutOfBoundsException();
            }
            target.set(individualDataObjectsTimeStamp);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndividualDataObjectsTimeStamp" element
     */
    public TimeStampType insertNewIndividualDataObjectsTimeStamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            // Returns the new empty child so the caller can fill it in place, without a separate
            // set call.
            target = (TimeStampType)get_store().insert_element_user(INDIVIDUALDATAOBJECTSTIMESTAMP$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IndividualDataObjectsTimeStamp" element
     */
    public TimeStampType addNewIndividualDataObjectsTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            // Appends after the last IndividualDataObjectsTimeStamp; its index is the count taken
            // before the call.
            target = (TimeStampType)get_store().add_element_user(INDIVIDUALDATAOBJECTSTIMESTAMP$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "IndividualDataObjectsTimeStamp" element
     */
    public void removeIndividualDataObjectsTimeStamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A bean obtained earlier for the removed child is detached from the store afterwards,
            // so its own accessors fail at their orphan check.
            get_store().remove_element(INDIVIDUALDATAOBJECTSTIMESTAMP$6, i);
        }
    }
}
