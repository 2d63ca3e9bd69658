/*
 * Gives typed, lock-guarded read and write access to the child elements of one complex XML element
 * held in an XmlBeans store, with each kind of child picked out by one of the qualified names
 * declared below. Every accessor takes the lock from monitor(), calls check_orphaned(), and then
 * asks get_store() to find, count, add, insert or remove children by name. Five child kinds are
 * repeatable and get array-style methods with index checks. Six are optional singletons reached at
 * index 0 through get, isSet, set, addNew and unset. The objects handed back are live views of
 * child elements, so changes made through them alter this element's content.
 */
package org.solsavan.uri.x01903.v12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.CertificateValuesType;
import org.solsavan.uri.x01903.v12.CompleteCertificateRefsType;
import org.solsavan.uri.x01903.v12.CompleteRevocationRefsType;
import org.solsavan.uri.x01903.v12.CounterSignatureType;
import org.solsavan.uri.x01903.v12.RevocationValuesType;
import org.solsavan.uri.x01903.v12.TimeStampType;
import org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesType;

/**
 * An XML UnsignedSignaturePropertiesType(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public class UnsignedSignaturePropertiesTypeImpl extends XmlComplexContentImpl implements UnsignedSignaturePropertiesType
{
    /**
     * Each of these eleven names identifies one kind of child element in the store; all share one
     * namespace and differ only in local name, and every accessor below selects its children
     * solely by passing one of these names to the store.
     */
    private static final QName COUNTER_SIGNATURE$0 =
        new QName("http://uri.solsavan.org/01903/v1.2.2#", "CounterSignature");
    private static final QName SIGNATURETIMESTAMP$2 =
        new QName("http://uri.solsavan.org/01903/v1.2.2#", "SignatureTimeStamp");
    private static final QName COMPLETECERTIFICATEREFS$4 =
        new QName("http://uri.solsavan.org/01903/v1.2.2#", "CompleteCertificateRefs");
    private static final QName COMPLETEREVOCATIONREFS$6 =
        new QName("http://uri.solsavan.org/01903/v1.2.2#", "CompleteRevocationRefs");
    /**
     * AttributeCertificateRefs reuses CompleteCertificateRefsType as its element type, so only
     * this name tells it apart from CompleteCertificateRefs in the store.
     */
    private static final QName ATTRIBUTECERTIFICATEREFS$8 =
        new QName("http://uri.solsavan.org/01903/v1.2.2#", "AttributeCertificateRefs");
    /**
     * Likewise AttributeRevocationRefs shares CompleteRevocationRefsType with
     * CompleteRevocationRefs and is distinguished only by this local name.
     */
    private static final QName ATTRIBUTEREVOCATIONREFS$10 =
        new QName("http://uri.solsavan.org/01903/v1.2.2#", "AttributeRevocationRefs");
    private static final QName SIGANDREFSTIMESTAMP$12 =
        new QName("http://uri.solsavan.org/01903/v1.2.2#", "SigAndRefsTimeStamp");
    private static final QName REFSONLYTIMESTAMP$14 =
        new QName("http://uri.solsavan.org/01903/v1.2.2#", "RefsOnlyTimeStamp");
    private static final QName CERTIFICATEVALUES$16 =
        new QName("http://uri.solsavan.org/01903/v1.2.2#", "CertificateValues");
    private static final QName REVOCATIONVALUES$18 =
        new QName("http://uri.solsavan.org/01903/v1.2.2#", "RevocationValues");
    private static final QName ARCHIVETIMESTAMP$20 =
        new QName("http://uri.solsavan.org/01903/v1.2.2#", "ArchiveTimeStamp");

    /**
     * Only passes the schema type up to the base class; this class keeps no per-instance fields,
     * since all child content lives in the store returned by get_store().
     */
    public UnsignedSignaturePropertiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Collects every CounterSignature child into a fresh array, in the order the store reports
     * them; the array is a snapshot, so later adds or removes do not change its length.
     */
    public CounterSignatureType[] getCounterSignatureArray()
    {
        // Holding the shared monitor keeps another thread from changing the store between the find
        // and the copy, so the array matches one consistent state of the element.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a live document, before any
            // store call is made.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends each matching child to targetList, so the list starts empty and
            // ends with exactly the matches.
            get_store().find_all_element_users(COUNTER_SIGNATURE$0, targetList);
            CounterSignatureType[] result = new CounterSignatureType[targetList.size()];
            // The array is sized from the list first, so toArray fills it in place; with no
            // CounterSignature children the result is a zero-length array, not null.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the i-th CounterSignature child directly in the store; with two children present, i
     * of 0 or 1 succeeds and i of 2 finds nothing.
     */
    public CounterSignatureType getCounterSignatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CounterSignatureType target = null;
            target = (CounterSignatureType) get_store().find_element_user(COUNTER_SIGNATURE$0, i);
            // A missing child comes back from the store as null, which is turned into
            // IndexOutOfBoundsException so callers never receive null from this getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts matching children without building an array; valid indices for the indexed methods
     * run from 0 to this value minus one.
     */
    public int sizeOfCounterSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTER_SIGNATURE$0);
        }
    }

    /**
     * Hands the whole array to the base helper, which brings the CounterSignature children in the
     * store into line with the given elements in one call under the lock.
     */
    public void setCounterSignatureArray(CounterSignatureType[] counterSignatureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(counterSignatureArray, COUNTER_SIGNATURE$0);
        }
    }

    /**
     * Overwrites the content of an existing child with that of the given value through set, so the
     * element count stays the same; an index past the end throws instead of growing the list.
     */
    public void setCounterSignatureArray(int i, CounterSignatureType counterSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CounterSignatureType target = null;
            target = (CounterSignatureType) get_store().find_element_user(COUNTER_SIGNATURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the stored element, so the stored object
            // keeps its place in the document.
            target.set(counterSignature);
        }
    }

    /**
     * Creates a new CounterSignature child at position i and returns it for the caller to fill in;
     * with three children, inserting at 1 moves the old children at 1 and 2 to 2 and 3.
     */
    public CounterSignatureType insertNewCounterSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CounterSignatureType target = null;
            target = (CounterSignatureType) get_store().insert_element_user(COUNTER_SIGNATURE$0, i);
            return target;
        }
    }

    /**
     * Appends a new CounterSignature child after the existing ones and returns it; with three
     * children it becomes index 3.
     */
    public CounterSignatureType addNewCounterSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CounterSignatureType target = null;
            target = (CounterSignatureType) get_store().add_element_user(COUNTER_SIGNATURE$0);
            return target;
        }
    }

    /**
     * Removes the i-th CounterSignature child; children after it move down by one, so removing
     * index 0 of three leaves the former 1 and 2 at 0 and 1.
     */
    public void removeCounterSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNTER_SIGNATURE$0, i);
        }
    }

    /**
     * Returns every SignatureTimeStamp child as a TimeStampType snapshot array, empty rather than
     * null when none exist, following the same find-all-then-copy steps as the CounterSignature
     * getter.
     */
    public TimeStampType[] getSignatureTimeStampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SIGNATURETIMESTAMP$2, targetList);
            TimeStampType[] result = new TimeStampType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Same bounds rule as the other indexed getters: a null from the store for index i becomes
     * IndexOutOfBoundsException.
     */
    public TimeStampType getSignatureTimeStampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            target = (TimeStampType) get_store().find_element_user(SIGNATURETIMESTAMP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSignatureTimeStampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNATURETIMESTAMP$2);
        }
    }

    /**
     * Replaces all SignatureTimeStamp children in one call through the base helper, under the same
     * lock as every other accessor.
     */
    public void setSignatureTimeStampArray(TimeStampType[] signatureTimeStampArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(signatureTimeStampArray, SIGNATURETIMESTAMP$2);
        }
    }

    /**
     * Copies the given time stamp into the existing child at i; it never adds a child, so i must
     * be below sizeOfSignatureTimeStampArray().
     */
    public void setSignatureTimeStampArray(int i, TimeStampType signatureTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            target = (TimeStampType) get_store().find_element_user(SIGNATURETIMESTAMP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(signatureTimeStamp);
        }
    }

    /**
     * Creates a SignatureTimeStamp child at index i and returns it, shifting later ones up by one.
     */
    public TimeStampType insertNewSignatureTimeStamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            target = (TimeStampType) get_store().insert_element_user(SIGNATURETIMESTAMP$2, i);
            return target;
        }
    }

    public TimeStampType addNewSignatureTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            target = (TimeStampType) get_store().add_element_user(SIGNATURETIMESTAMP$2);
            return target;
        }
    }

    /**
     * Deletes the i-th SignatureTimeStamp child; any index read earlier from sizeOf or an array
     * snapshot is stale afterwards.
     */
    public void removeSignatureTimeStamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIGNATURETIMESTAMP$2, i);
        }
    }

    /**
     * This child is optional and single, so only index 0 is consulted; the result is the live
     * child or null when none is present.
     */
    public CompleteCertificateRefsType getCompleteCertificateRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteCertificateRefsType target = null;
            target = (CompleteCertificateRefsType) get_store().find_element_user(COMPLETECERTIFICATEREFS$4, 0);
            // Unlike the repeatable getters, absence is not an error here: null is returned
            // instead of throwing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports presence by counting children with this name; any count above zero gives true.
     */
    public boolean isSetCompleteCertificateRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPLETECERTIFICATEREFS$4) != 0;
        }
    }

    /**
     * Reuses the first existing child when there is one and creates it otherwise, then copies the
     * given content into it, so calling it twice leaves one child holding the second value.
     */
    public void setCompleteCertificateRefs(CompleteCertificateRefsType completeCertificateRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteCertificateRefsType target = null;
            target = (CompleteCertificateRefsType) get_store().find_element_user(COMPLETECERTIFICATEREFS$4, 0);
            if (target == null)
            {
                target = (CompleteCertificateRefsType) get_store().add_element_user(COMPLETECERTIFICATEREFS$4);
            }
            target.set(completeCertificateRefs);
        }
    }

    /**
     * Appends a child without first checking for an existing one; the getter, isSet and the setter
     * work only through index 0 or the count.
     */
    public CompleteCertificateRefsType addNewCompleteCertificateRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteCertificateRefsType target = null;
            target = (CompleteCertificateRefsType) get_store().add_element_user(COMPLETECERTIFICATEREFS$4);
            return target;
        }
    }

    /**
     * Removes the child at index 0, after which the getter returns null and isSet reports false if
     * that was the only one.
     */
    public void unsetCompleteCertificateRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPLETECERTIFICATEREFS$4, 0);
        }
    }

    /**
     * Returns the CompleteRevocationRefs child at index 0, or null when the element has none.
     */
    public CompleteRevocationRefsType getCompleteRevocationRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteRevocationRefsType target = null;
            target = (CompleteRevocationRefsType) get_store().find_element_user(COMPLETEREVOCATIONREFS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one CompleteRevocationRefs child exists in the store.
     */
    public boolean isSetCompleteRevocationRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPLETEREVOCATIONREFS$6) != 0;
        }
    }

    /**
     * Find-or-create at index 0 followed by a content copy, so an existing child is updated in
     * place instead of being duplicated.
     */
    public void setCompleteRevocationRefs(CompleteRevocationRefsType completeRevocationRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteRevocationRefsType target = null;
            target = (CompleteRevocationRefsType) get_store().find_element_user(COMPLETEREVOCATIONREFS$6, 0);
            if (target == null)
            {
                target = (CompleteRevocationRefsType) get_store().add_element_user(COMPLETEREVOCATIONREFS$6);
            }
            target.set(completeRevocationRefs);
        }
    }

    /**
     * Appends a new CompleteRevocationRefs child and returns it unfilled, whether or not one
     * already exists.
     */
    public CompleteRevocationRefsType addNewCompleteRevocationRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteRevocationRefsType target = null;
            target = (CompleteRevocationRefsType) get_store().add_element_user(COMPLETEREVOCATIONREFS$6);
            return target;
        }
    }

    /**
     * Drops the first CompleteRevocationRefs child from the store.
     */
    public void unsetCompleteRevocationRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPLETEREVOCATIONREFS$6, 0);
        }
    }

    /**
     * Reads the AttributeCertificateRefs child, typed as CompleteCertificateRefsType; null means
     * absent.
     */
    public CompleteCertificateRefsType getAttributeCertificateRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteCertificateRefsType target = null;
            target = (CompleteCertificateRefsType) get_store().find_element_user(ATTRIBUTECERTIFICATEREFS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAttributeCertificateRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTECERTIFICATEREFS$8) != 0;
        }
    }

    /**
     * Writes through the first AttributeCertificateRefs child, creating it when missing, so this
     * value never lands under the CompleteCertificateRefs name despite the shared type.
     */
    public void setAttributeCertificateRefs(CompleteCertificateRefsType attributeCertificateRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteCertificateRefsType target = null;
            target = (CompleteCertificateRefsType) get_store().find_element_user(ATTRIBUTECERTIFICATEREFS$8, 0);
            if (target == null)
            {
                target = (CompleteCertificateRefsType) get_store().add_element_user(ATTRIBUTECERTIFICATEREFS$8);
            }
            target.set(attributeCertificateRefs);
        }
    }

    /**
     * Appends an AttributeCertificateRefs child and returns it for the caller to fill.
     */
    public CompleteCertificateRefsType addNewAttributeCertificateRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteCertificateRefsType target = null;
            target = (CompleteCertificateRefsType) get_store().add_element_user(ATTRIBUTECERTIFICATEREFS$8);
            return target;
        }
    }

    /**
     * Removes the first AttributeCertificateRefs child.
     */
    public void unsetAttributeCertificateRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATTRIBUTECERTIFICATEREFS$8, 0);
        }
    }

    /**
     * Reads the AttributeRevocationRefs child at index 0, typed as CompleteRevocationRefsType, or
     * null when absent.
     */
    public CompleteRevocationRefsType getAttributeRevocationRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteRevocationRefsType target = null;
            target = (CompleteRevocationRefsType) get_store().find_element_user(ATTRIBUTEREVOCATIONREFS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAttributeRevocationRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTEREVOCATIONREFS$10) != 0;
        }
    }

    /**
     * Updates the first AttributeRevocationRefs child in place, or creates one first when the
     * store has none.
     */
    public void setAttributeRevocationRefs(CompleteRevocationRefsType attributeRevocationRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteRevocationRefsType target = null;
            target = (CompleteRevocationRefsType) get_store().find_element_user(ATTRIBUTEREVOCATIONREFS$10, 0);
            if (target == null)
            {
                target = (CompleteRevocationRefsType) get_store().add_element_user(ATTRIBUTEREVOCATIONREFS$10);
            }
            target.set(attributeRevocationRefs);
        }
    }

    /**
     * Appends a new AttributeRevocationRefs child without checking for an existing one.
     */
    public CompleteRevocationRefsType addNewAttributeRevocationRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteRevocationRefsType target = null;
            target = (CompleteRevocationRefsType) get_store().add_element_user(ATTRIBUTEREVOCATIONREFS$10);
            return target;
        }
    }

    /**
     * Removes the child at index 0 under the AttributeRevocationRefs name.
     */
    public void unsetAttributeRevocationRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATTRIBUTEREVOCATIONREFS$10, 0);
        }
    }

    /**
     * Snapshot of all SigAndRefsTimeStamp children; an element without any yields a zero-length
     * array.
     */
    public TimeStampType[] getSigAndRefsTimeStampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SIGANDREFSTIMESTAMP$12, targetList);
            TimeStampType[] result = new TimeStampType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The i-th SigAndRefsTimeStamp child; an index at or past the count makes the store return
     * null, which becomes IndexOutOfBoundsException.
     */
    public TimeStampType getSigAndRefsTimeStampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            target = (TimeStampType) get_store().find_element_user(SIGANDREFSTIMESTAMP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSigAndRefsTimeStampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGANDREFSTIMESTAMP$12);
        }
    }

    /**
     * Replaces the full set of SigAndRefsTimeStamp children through the base helper.
     */
    public void setSigAndRefsTimeStampArray(TimeStampType[] sigAndRefsTimeStampArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sigAndRefsTimeStampArray, SIGANDREFSTIMESTAMP$12);
        }
    }

    /**
     * Copies into an existing SigAndRefsTimeStamp child at i; the child count does not change.
     */
    public void setSigAndRefsTimeStampArray(int i, TimeStampType sigAndRefsTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            target = (TimeStampType) get_store().find_element_user(SIGANDREFSTIMESTAMP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sigAndRefsTimeStamp);
        }
    }

    /**
     * Inserts at position i and returns the new child; later SigAndRefsTimeStamp indices grow by
     * one.
     */
    public TimeStampType insertNewSigAndRefsTimeStamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            target = (TimeStampType) get_store().insert_element_user(SIGANDREFSTIMESTAMP$12, i);
            return target;
        }
    }

    public TimeStampType addNewSigAndRefsTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            target = (TimeStampType) get_store().add_element_user(SIGANDREFSTIMESTAMP$12);
            return target;
        }
    }

    /**
     * Removes the i-th SigAndRefsTimeStamp child, shifting later ones down.
     */
    public void removeSigAndRefsTimeStamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIGANDREFSTIMESTAMP$12, i);
        }
    }

    /**
     * All RefsOnlyTimeStamp children as a snapshot array, using the same find-all-then-copy steps
     * as the other repeatable kinds.
     */
    public TimeStampType[] getRefsOnlyTimeStampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REFSONLYTIMESTAMP$14, targetList);
            TimeStampType[] result = new TimeStampType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read of RefsOnlyTimeStamp that throws instead of returning null when i is out of
     * range.
     */
    public TimeStampType getRefsOnlyTimeStampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            target = (TimeStampType) get_store().find_element_user(REFSONLYTIMESTAMP$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRefsOnlyTimeStampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFSONLYTIMESTAMP$14);
        }
    }

    public void setRefsOnlyTimeStampArray(TimeStampType[] refsOnlyTimeStampArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(refsOnlyTimeStampArray, REFSONLYTIMESTAMP$14);
        }
    }

    /**
     * In-place copy into the existing RefsOnlyTimeStamp child at i; an out-of-range index throws
     * rather than appending.
     */
    public void setRefsOnlyTimeStampArray(int i, TimeStampType refsOnlyTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            target = (TimeStampType) get_store().find_element_user(REFSONLYTIMESTAMP$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(refsOnlyTimeStamp);
        }
    }

    /**
     * Inserts a RefsOnlyTimeStamp child at i; inserting at the current count places it last, like
     * the add method.
     */
    public TimeStampType insertNewRefsOnlyTimeStamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            target = (TimeStampType) get_store().insert_element_user(REFSONLYTIMESTAMP$14, i);
            return target;
        }
    }

    public TimeStampType addNewRefsOnlyTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            target = (TimeStampType) get_store().add_element_user(REFSONLYTIMESTAMP$14);
            return target;
        }
    }

    /**
     * Removes the i-th RefsOnlyTimeStamp child.
     */
    public void removeRefsOnlyTimeStamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REFSONLYTIMESTAMP$14, i);
        }
    }

    /**
     * Returns the single CertificateValues child or null; callers that need to tell absence apart
     * can use isSetCertificateValues first.
     */
    public CertificateValuesType getCertificateValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateValuesType target = null;
            target = (CertificateValuesType) get_store().find_element_user(CERTIFICATEVALUES$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCertificateValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CERTIFICATEVALUES$16) != 0;
        }
    }

    /**
     * Finds the CertificateValues child at index 0 or appends one, then copies the given content
     * into it.
     */
    public void setCertificateValues(CertificateValuesType certificateValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateValuesType target = null;
            target = (CertificateValuesType) get_store().find_element_user(CERTIFICATEVALUES$16, 0);
            if (target == null)
            {
                target = (CertificateValuesType) get_store().add_element_user(CERTIFICATEVALUES$16);
            }
            target.set(certificateValues);
        }
    }

    /**
     * Appends a CertificateValues child and returns it empty of caller data.
     */
    public CertificateValuesType addNewCertificateValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateValuesType target = null;
            target = (CertificateValuesType) get_store().add_element_user(CERTIFICATEVALUES$16);
            return target;
        }
    }

    /**
     * Removes the CertificateValues child at index 0.
     */
    public void unsetCertificateValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CERTIFICATEVALUES$16, 0);
        }
    }

    /**
     * Returns the single RevocationValues child, or null when the element holds none.
     */
    public RevocationValuesType getRevocationValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevocationValuesType target = null;
            target = (RevocationValuesType) get_store().find_element_user(REVOCATIONVALUES$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRevocationValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REVOCATIONVALUES$18) != 0;
        }
    }

    /**
     * Updates the existing RevocationValues child, creating it first when missing, so at most the
     * first child is affected.
     */
    public void setRevocationValues(RevocationValuesType revocationValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevocationValuesType target = null;
            target = (RevocationValuesType) get_store().find_element_user(REVOCATIONVALUES$18, 0);
            if (target == null)
            {
                target = (RevocationValuesType) get_store().add_element_user(REVOCATIONVALUES$18);
            }
            target.set(revocationValues);
        }
    }

    /**
     * Appends a RevocationValues child regardless of existing ones.
     */
    public RevocationValuesType addNewRevocationValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevocationValuesType target = null;
            target = (RevocationValuesType) get_store().add_element_user(REVOCATIONVALUES$18);
            return target;
        }
    }

    /**
     * Removes the first RevocationValues child.
     */
    public void unsetRevocationValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REVOCATIONVALUES$18, 0);
        }
    }

    /**
     * All ArchiveTimeStamp children as a snapshot; it is the last repeatable kind and follows the
     * same array, index, insert and remove scheme as the time stamp kinds above.
     */
    public TimeStampType[] getArchiveTimeStampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARCHIVETIMESTAMP$20, targetList);
            TimeStampType[] result = new TimeStampType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed ArchiveTimeStamp read; with one child only index 0 succeeds, and any other index
     * throws IndexOutOfBoundsException.
     */
    public TimeStampType getArchiveTimeStampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            target = (TimeStampType) get_store().find_element_user(ARCHIVETIMESTAMP$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfArchiveTimeStampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCHIVETIMESTAMP$20);
        }
    }

    /**
     * Replaces every ArchiveTimeStamp child with the contents of the given array through the base
     * helper.
     */
    public void setArchiveTimeStampArray(TimeStampType[] archiveTimeStampArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(archiveTimeStampArray, ARCHIVETIMESTAMP$20);
        }
    }

    /**
     * Copies into the ArchiveTimeStamp child at i; it throws rather than growing the list when i
     * is past the end.
     */
    public void setArchiveTimeStampArray(int i, TimeStampType archiveTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            target = (TimeStampType) get_store().find_element_user(ARCHIVETIMESTAMP$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(archiveTimeStamp);
        }
    }

    /**
     * Inserts a new ArchiveTimeStamp child at position i and returns it for the caller to fill.
     */
    public TimeStampType insertNewArchiveTimeStamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            target = (TimeStampType) get_store().insert_element_user(ARCHIVETIMESTAMP$20, i);
            return target;
        }
    }

    /**
     * Appends an ArchiveTimeStamp child after the existing ones; with two present it becomes index
     * 2.
     */
    public TimeStampType addNewArchiveTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            target = (TimeStampType) get_store().add_element_user(ARCHIVETIMESTAMP$20);
            return target;
        }
    }

    /**
     * Removes the i-th ArchiveTimeStamp child, shifting later ones down by one.
     */
    public void removeArchiveTimeStamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCHIVETIMESTAMP$20, i);
        }
    }
}
