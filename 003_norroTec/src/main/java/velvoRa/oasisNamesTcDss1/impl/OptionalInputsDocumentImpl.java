/*
 * Binds one XML element and its many optional child elements to Java accessors, keeping no field
 * data of its own: every value lives in the XmlBeans store reached through get_store(). The outer
 * class holds a single top-level element under one qualified name. The nested class exposes each
 * repeatable child as a list addressed by a QName constant, read, counted, replaced, inserted,
 * appended or removed by position. Each accessor first locks monitor() and calls check_orphaned(),
 * then makes one or two store calls. Indexed setters and getters need the position to exist
 * already, so callers create entries with add or insert before setting them by index.
 */
package velvoRa.oasisNamesTcDss1.impl;

import velvoRa.oasisNamesTcDss1.AddTimestampDocument;
import velvoRa.oasisNamesTcDss1.AdditionalKeyInfoDocument;
import velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument;
import velvoRa.oasisNamesTcDss1.IncludeObjectDocument;
import velvoRa.oasisNamesTcDss1.IntendedAudienceDocument;
import velvoRa.oasisNamesTcDss1.KeySelectorDocument;
import velvoRa.oasisNamesTcDss1.OptionalInputsDocument;
import velvoRa.oasisNamesTcDss1.PropertiesDocument;
import velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1;
import velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument;
import velvoRa.oasisNamesTcDss1.SchemasType;
import velvoRa.oasisNamesTcDss1.SignaturePlacementDocument;
import velvoRa.oasisNamesTcDss1.SignedReferencesDocument;

import zalviLin.oasisNamesTcDss1.ArchiveDocument;
import zalviLin.oasisNamesTcDss1.CounterSignatureDocument;
import zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument;
import zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument;
import zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument;
import zalviLin.oasisNamesTcDss1.SchemeDocument;
import zalviLin.oasisNamesTcDss1.SignaturePolicyDocument;

/**
 * A document containing one OptionalInputs(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 */
public class OptionalInputsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OptionalInputsDocument
{
	/**
	 * The schema type goes straight to the XmlBeans base class. No instance fields are declared
	 * here, so nothing else needs initialising and all content is reached through the base class's
	 * store.
	 */
	public OptionalInputsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by namespace plus local name. Changing either string would make
     * an existing document's element invisible to every accessor below, since each one looks it up
     * only by this key.
     */
    private static final javax.xml.namespace.QName OPTIONALINPUTS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "OptionalInputs");
    
    
    /**
     * Gets the "OptionalInputs" element
     */
    public OptionalInputs getOptionalInputs()
    {
        // Taking the monitor lock means the find and the return cannot interleave with a writer
        // that synchronizes on the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access, so an object that has been detached from its store
            // fails here rather than partway through a lookup.
            check_orphaned();
            OptionalInputs target = null;
            // Index 0 asks the store for the first child with this name. The store answers null
            // when there is none, so a document without the element takes the null branch below.
            target = (OptionalInputs)get_store().find_element_user(OPTIONALINPUTS$0, 0);
            // An absent element gives null here instead of an exception; the indexed getters in
            // the nested class throw IndexOutOfBoundsException in the same situation.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OptionalInputs" element
     */
    public void setOptionalInputs(OptionalInputs optionalInputs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionalInputs target = null;
            // Looks for the first occurrence before creating one, so calling this setter
            // repeatedly keeps reusing that element instead of stacking up new ones.
            target = (OptionalInputs)get_store().find_element_user(OPTIONALINPUTS$0, 0);
            if (target == null)
            {
                // Runs only when the lookup found nothing. On an empty document the first call
                // creates the element; a second call skips this branch and overwrites the same
                // one.
                target = (OptionalInputs)get_store().add_element_user(OPTIONALINPUTS$0);
            }
            // set is invoked on the element the store holds, found or just created, so the same
            // line serves both the first write and later overwrites.
            target.set(optionalInputs);
        }
    }
    
    /**
     * Appends and returns a new empty "OptionalInputs" element
     */
    public OptionalInputs addNewOptionalInputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionalInputs target = null;
            // Unlike the setter above, this appends with no prior lookup, so two calls leave two
            // occurrences. getOptionalInputs and setOptionalInputs still reach only index 0, the
            // first of them.
            target = (OptionalInputs)get_store().add_element_user(OPTIONALINPUTS$0);
            return target;
        }
    }
    /**
     * An XML OptionalInputs(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class OptionalInputsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OptionalInputs
    {
    	/**
    	 * Hands the schema type to the base class. Every list below lives in the store, so the
    	 * constructor has nothing else to set up.
    	 */
    	public OptionalInputsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName below is the lookup key for one repeatable child. The accessor groups that
         * follow differ mainly in which key they pass and which Java type they cast the store's
         * objects to.
         */
        private static final javax.xml.namespace.QName SERVICEPOLICY$0 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "ServicePolicy");
        /**
         * Same core namespace as the key above. Only the local name distinguishes the lists, so
         * two keys with equal strings would make their accessor groups read and write the same
         * elements.
         */
        private static final javax.xml.namespace.QName CLAIMEDIDENTITY$2 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "ClaimedIdentity");
        private static final javax.xml.namespace.QName LANGUAGE$4 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "Language");
        private static final javax.xml.namespace.QName ADDITIONALPROFILE$6 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "AdditionalProfile");
        private static final javax.xml.namespace.QName SCHEMAS$8 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "Schemas");
        private static final javax.xml.namespace.QName SIGNATURETYPE$10 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignatureType");
        private static final javax.xml.namespace.QName ADDTIMESTAMP$12 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "AddTimestamp");
        private static final javax.xml.namespace.QName INTENDEDAUDIENCE$14 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "IntendedAudience");
        private static final javax.xml.namespace.QName KEYSELECTOR$16 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "KeySelector");
        private static final javax.xml.namespace.QName PROPERTIES$18 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "Properties");
        private static final javax.xml.namespace.QName INCLUDEOBJECT$20 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "IncludeObject");
        private static final javax.xml.namespace.QName INCLUDEECONTENT$22 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "IncludeEContent");
        private static final javax.xml.namespace.QName SIGNATUREPLACEMENT$24 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignaturePlacement");
        private static final javax.xml.namespace.QName SIGNEDREFERENCES$26 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignedReferences");
        private static final javax.xml.namespace.QName VERIFYMANIFESTS$28 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "VerifyManifests");
        private static final javax.xml.namespace.QName VERIFICATIONTIME$30 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "VerificationTime");
        private static final javax.xml.namespace.QName ADDITIONALKEYINFO$32 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "AdditionalKeyInfo");
        private static final javax.xml.namespace.QName RETURNPROCESSINGDETAILS$34 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "ReturnProcessingDetails");
        private static final javax.xml.namespace.QName RETURNSIGNINGTIME$36 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "ReturnSigningTime");
        private static final javax.xml.namespace.QName RETURNSIGNERIDENTITY$38 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "ReturnSignerIdentity");
        private static final javax.xml.namespace.QName RETURNUPDATEDSIGNATURE$40 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "ReturnUpdatedSignature");
        private static final javax.xml.namespace.QName RETURNTRANSFORMEDDOCUMENT$42 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "ReturnTransformedDocument");
        /**
         * Uses a namespace other than the core one that the keys above share, so an element with
         * this local name in the core namespace would not be matched by the SignatureForm
         * accessors.
         */
        private static final javax.xml.namespace.QName SIGNATUREFORM$44 = 
                new javax.xml.namespace.QName("http://www.docs.oasis-open.org/dss/oasis-dss-1.0-profiles-XAdES-cd-01#", "SignatureForm");
        /**
         * This key and the ones that follow it up to RequireQualifiedCertificate share a profile
         * namespace distinct from the core one; lookups compare the namespace as well as the local
         * name.
         */
        private static final javax.xml.namespace.QName RETURNSIGNEDRESPONSE$46 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ReturnSignedResponse");
        private static final javax.xml.namespace.QName ARCHIVE$48 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "Archive");
        private static final javax.xml.namespace.QName RETURNSIGNATUREINFO$50 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ReturnSignatureInfo");
        private static final javax.xml.namespace.QName RETURNX509CERTIFICATEINFO$52 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ReturnX509CertificateInfo");
        private static final javax.xml.namespace.QName COUNTERSIGNATURE$54 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "CounterSignature");
        private static final javax.xml.namespace.QName PARALLELSIGNATURE$56 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ParallelSignature");
        private static final javax.xml.namespace.QName SIGNATUREPOLICY$58 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SignaturePolicy");
        private static final javax.xml.namespace.QName SCHEME$60 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "Scheme");
        private static final javax.xml.namespace.QName X509CERTIFICATEVALIDATIONOPTIONS$62 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "X509CertificateValidationOptions");
        private static final javax.xml.namespace.QName REQUIREQUALIFIEDCERTIFICATE$64 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "RequireQualifiedCertificate");
        /**
         * The last key uses yet another profile namespace. Only the ReturnSignatureReason
         * accessors at the end of the class use it.
         */
        private static final javax.xml.namespace.QName RETURNSIGNATUREREASON$66 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "ReturnSignatureReason");
        
        
        /**
         * Gets array of all "ServicePolicy" elements
         */
        public java.lang.String[] getServicePolicyArray()
        {
            // Holding the lock across the collect and convert steps keeps another synchronized
            // writer from changing the list between the store query and the conversion loop.
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list is filled by the store on each call, so the returned array is a
                // snapshot; later additions to the document do not show up in an array already
                // returned.
                java.util.List targetList = new java.util.ArrayList();
                // Collects every child whose QName equals the ServicePolicy key, in document
                // order, and ignores children with other names.
                get_store().find_all_element_users(SERVICEPOLICY$0, targetList);
                // Sized from the collected list, so a document with no ServicePolicy children
                // yields a zero-length array, never null.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Converts each element to its string form one by one; for example, three
                // ServicePolicy elements give a three-entry array in the same order.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "ServicePolicy" element
         */
        public java.lang.String getServicePolicyArray(int i)
        {
            // The single-index read takes the same lock as the array read, so a concurrent
            // synchronized removal cannot shift the index between lookup and return.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Asks the store for the occurrence at position i, counted only among
                // ServicePolicy children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEPOLICY$0, i);
                // A null answer means the document holds fewer than i + 1 ServicePolicy elements;
                // with two elements, i = 2 lands here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Returns the lexical text of the element, not the typed object;
                // xgetServicePolicyArray(int) gives the typed XmlAnyURI instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "ServicePolicy" elements
         */
        public org.apache.xmlbeans.XmlAnyURI[] xgetServicePolicyArray()
        {
            // The typed variant of the array read. It collects the same elements but skips the
            // string conversion.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SERVICEPOLICY$0, targetList);
                org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
                // Fills the typed array directly with the objects the store returned, rather than
                // converting them to strings as the String version does.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "ServicePolicy" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetServicePolicyArray(int i)
        {
            // Typed single-element read, bound by the same index rule as the String variant.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // The cast relies on the store creating ServicePolicy elements as XmlAnyURI
                // instances, which the typed array read above also assumes.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SERVICEPOLICY$0, i);
                // Out-of-range indexes become IndexOutOfBoundsException instead of a null return,
                // matching the String variant.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ServicePolicy" element
         */
        public int sizeOfServicePolicyArray()
        {
            // Counting also locks, so a size taken here is consistent with the store at that
            // moment. Another thread can still change it before the caller's next call.
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers only children with the ServicePolicy QName; other optional
                // inputs in the same parent do not add to it.
                return get_store().count_elements(SERVICEPOLICY$0);
            }
        }
        
        /**
         * Sets array of all "ServicePolicy" element
         */
        public void setServicePolicyArray(java.lang.String[] servicePolicyArray)
        {
            // Whole-list replacement. The inherited helper rewrites the ServicePolicy occurrences
            // to match the given array.
            synchronized (monitor())
            {
                check_orphaned();
                // Passing the QName tells the helper which children to rewrite; elements under
                // other names are outside its scope.
                arraySetterHelper(servicePolicyArray, SERVICEPOLICY$0);
            }
        }
        
        /**
         * Sets ith "ServicePolicy" element
         */
        public void setServicePolicyArray(int i, java.lang.String servicePolicy)
        {
            // Overwrites one existing entry. This method never creates an element, unlike the
            // outer setOptionalInputs.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup must succeed before writing. With one element present, i = 0 updates
                // it and i = 1 goes to the exception below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEPOLICY$0, i);
                // A missing index throws instead of appending; callers extend the list with
                // addServicePolicy or insertServicePolicy first.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the value as text into the element found above.
                target.setStringValue(servicePolicy);
            }
        }
        
        /**
         * Sets (as xml) array of all "ServicePolicy" element
         */
        public void xsetServicePolicyArray(org.apache.xmlbeans.XmlAnyURI[] servicePolicyArray)
        {
            // Typed whole-list replacement. It takes XmlAnyURI values where the other overload
            // takes strings.
            synchronized (monitor())
            {
                check_orphaned();
                // Uses the same inherited helper and key as the String overload, so both setters
                // act on the same ServicePolicy children.
                arraySetterHelper(servicePolicyArray, SERVICEPOLICY$0);
            }
        }
        
        /**
         * Sets (as xml) ith "ServicePolicy" element
         */
        public void xsetServicePolicyArray(int i, org.apache.xmlbeans.XmlAnyURI servicePolicy)
        {
            // Typed single-entry overwrite, with the same existing-index requirement as the String
            // setter.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Finds the existing element at i; a null result is turned into an exception
                // rather than a new element.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SERVICEPOLICY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Passes the typed argument to set on the stored element, which stays in place at
                // index i.
                target.set(servicePolicy);
            }
        }
        
        /**
         * Inserts the value as the ith "ServicePolicy" element
         */
        public void insertServicePolicy(int i, java.lang.String servicePolicy)
        {
            // Inserting and setting happen inside one lock, so readers synchronized on this
            // monitor never see the new element before it has its value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates an element at position i and shifts later ones up by one. Inserting at 1
                // into [a, b] gives [a, new, b].
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SERVICEPOLICY$0, i);
                // The value is written immediately after creation, so the inserted element never
                // stays empty once this method returns.
                target.setStringValue(servicePolicy);
            }
        }
        
        /**
         * Appends the value as the last "ServicePolicy" element
         */
        public void addServicePolicy(java.lang.String servicePolicy)
        {
            // Append variant: no index is involved, so it cannot hit the out-of-range path that
            // the indexed setters have.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds after the last ServicePolicy element; with two already present, the new one
                // becomes index 2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEPOLICY$0);
                // Fills the newly appended element with the given text before the lock is
                // released.
                target.setStringValue(servicePolicy);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServicePolicy" element
         */
        public org.apache.xmlbeans.XmlAnyURI insertNewServicePolicy(int i)
        {
            // Returns an empty element for the caller to fill. Filling happens after this method
            // returns and outside this lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Inserts at i without setting a value. The element stays empty until the caller
                // writes to the returned object.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(SERVICEPOLICY$0, i);
                // The returned reference is the element now held in the document at position i, so
                // writes to it change the document.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ServicePolicy" element
         */
        public org.apache.xmlbeans.XmlAnyURI addNewServicePolicy()
        {
            // Empty-append variant; the caller gets the new last element to fill in.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // The new element goes after all existing ServicePolicy entries; with none present
                // it becomes index 0.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SERVICEPOLICY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ServicePolicy" element
         */
        public void removeServicePolicy(int i)
        {
            // Removal runs under the lock so that indexes held by other synchronized calls are not
            // shifted halfway through their work.
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the occurrence at i; later entries move down. Removing index 0 from [a,
                // b, c] leaves [b, c], so b is now index 0.
                get_store().remove_element(SERVICEPOLICY$0, i);
            }
        }
        
        /**
         * Gets array of all "ClaimedIdentity" elements
         */
        public ClaimedIdentityDocument.ClaimedIdentity[] getClaimedIdentityArray()
        {
            // ClaimedIdentity is a complex element, so this group has no string or x-prefixed
            // variants; every accessor works on the typed objects directly.
            synchronized (monitor())
            {
                check_orphaned();
                // A new list per call keeps each returned array independent of later changes to
                // the document.
                java.util.List targetList = new java.util.ArrayList();
                // Gathers only ClaimedIdentity children, in document order.
                get_store().find_all_element_users(CLAIMEDIDENTITY$2, targetList);
                ClaimedIdentityDocument.ClaimedIdentity[] result = new ClaimedIdentityDocument.ClaimedIdentity[targetList.size()];
                // Copies the typed element objects into the array; no value conversion happens,
                // unlike the string-valued groups.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ClaimedIdentity" element
         */
        public ClaimedIdentityDocument.ClaimedIdentity getClaimedIdentityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClaimedIdentityDocument.ClaimedIdentity target = null;
                // Position i counts only among ClaimedIdentity children, whatever other optional
                // inputs sit between them.
                target = (ClaimedIdentityDocument.ClaimedIdentity)get_store().find_element_user(CLAIMEDIDENTITY$2, i);
                // Fewer than i + 1 ClaimedIdentity elements gives null here; with none present,
                // even i = 0 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ClaimedIdentity" element
         */
        public int sizeOfClaimedIdentityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number returned is the valid index range: valid positions run from 0 to this
                // count minus one.
                return get_store().count_elements(CLAIMEDIDENTITY$2);
            }
        }
        
        /**
         * Sets array of all "ClaimedIdentity" element
         */
        public void setClaimedIdentityArray(ClaimedIdentityDocument.ClaimedIdentity[] claimedIdentityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole ClaimedIdentity list with the array's contents through the
                // inherited helper.
                arraySetterHelper(claimedIdentityArray, CLAIMEDIDENTITY$2);
            }
        }
        
        /**
         * Sets ith "ClaimedIdentity" element
         */
        public void setClaimedIdentityArray(int i, ClaimedIdentityDocument.ClaimedIdentity claimedIdentity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClaimedIdentityDocument.ClaimedIdentity target = null;
                // An existing element must be present at i before set is called on it.
                target = (ClaimedIdentityDocument.ClaimedIdentity)get_store().find_element_user(CLAIMEDIDENTITY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The stored element receives the argument's content through set; its position in
                // the list does not change.
                target.set(claimedIdentity);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ClaimedIdentity" element
         */
        public ClaimedIdentityDocument.ClaimedIdentity insertNewClaimedIdentity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClaimedIdentityDocument.ClaimedIdentity target = null;
                // Inserts an empty ClaimedIdentity at i and returns it. The caller builds its
                // content afterwards, outside this lock.
                target = (ClaimedIdentityDocument.ClaimedIdentity)get_store().insert_element_user(CLAIMEDIDENTITY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ClaimedIdentity" element
         */
        public ClaimedIdentityDocument.ClaimedIdentity addNewClaimedIdentity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClaimedIdentityDocument.ClaimedIdentity target = null;
                // Appends a new empty ClaimedIdentity and returns it for the caller to populate.
                target = (ClaimedIdentityDocument.ClaimedIdentity)get_store().add_element_user(CLAIMEDIDENTITY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ClaimedIdentity" element
         */
        public void removeClaimedIdentity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ClaimedIdentity entries shift down by one after removal at i.
                get_store().remove_element(CLAIMEDIDENTITY$2, i);
            }
        }
        
        /**
         * Gets array of all "Language" elements
         */
        public java.lang.String[] getLanguageArray()
        {
            // Language values come back as plain strings here; xgetLanguageArray returns the typed
            // XmlLanguage objects instead.
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list per call keeps the returned array a snapshot of the Language
                // children at this moment.
                java.util.List targetList = new java.util.ArrayList();
                // Collects only Language children; other child names are ignored.
                get_store().find_all_element_users(LANGUAGE$4, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Each element is read through the generic SimpleValue view and converted to text;
                // two Language elements give a two-entry array.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Language" element
         */
        public java.lang.String getLanguageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the Language occurrence at i, counting only Language children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$4, i);
                if (target == null)
                {
                    // Reached when i is at or beyond the number of Language elements; with one
                    // element, i = 1 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Language" elements
         */
        public org.apache.xmlbeans.XmlLanguage[] xgetLanguageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collection as the String read, but the objects are kept in their typed
                // form.
                get_store().find_all_element_users(LANGUAGE$4, targetList);
                // Sized to the collected count; zero Language children give an empty array.
                org.apache.xmlbeans.XmlLanguage[] result = new org.apache.xmlbeans.XmlLanguage[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Language" element
         */
        public org.apache.xmlbeans.XmlLanguage xgetLanguageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // The cast to XmlLanguage matches the element type used by the typed array read
                // above.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_element_user(LANGUAGE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Language" element
         */
        public int sizeOfLanguageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Language children only; the value is the exclusive upper bound for the
                // indexed methods.
                return get_store().count_elements(LANGUAGE$4);
            }
        }
        
        /**
         * Sets array of all "Language" element
         */
        public void setLanguageArray(java.lang.String[] languageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-list replacement of the Language children from a String array.
                arraySetterHelper(languageArray, LANGUAGE$4);
            }
        }
        
        /**
         * Sets ith "Language" element
         */
        public void setLanguageArray(int i, java.lang.String language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element at i must already exist; this setter never appends.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the text into the existing element at i without changing its position.
                target.setStringValue(language);
            }
        }
        
        /**
         * Sets (as xml) array of all "Language" element
         */
        public void xsetLanguageArray(org.apache.xmlbeans.XmlLanguage[] languageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed whole-list replacement, using the same helper and key as the String
                // overload.
                arraySetterHelper(languageArray, LANGUAGE$4);
            }
        }
        
        /**
         * Sets (as xml) ith "Language" element
         */
        public void xsetLanguageArray(int i, org.apache.xmlbeans.XmlLanguage language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Looks up the existing typed element at i; a null result throws below.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_element_user(LANGUAGE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Passes the typed value to set on the stored element.
                target.set(language);
            }
        }
        
        /**
         * Inserts the value as the ith "Language" element
         */
        public void insertLanguage(int i, java.lang.String language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates a Language element at i, shifting the later ones; inserting at 0 into
                // [x, y] gives [new, x, y].
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LANGUAGE$4, i);
                // The text is written before the lock is released, so synchronized readers never
                // see the empty element.
                target.setStringValue(language);
            }
        }
        
        /**
         * Appends the value as the last "Language" element
         */
        public void addLanguage(java.lang.String language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last Language element, then sets its text inside the same
                // lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGE$4);
                // Sets the text on the newly appended element, which is now the last Language
                // entry.
                target.setStringValue(language);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Language" element
         */
        public org.apache.xmlbeans.XmlLanguage insertNewLanguage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Returns an empty XmlLanguage inserted at i; its value is set later by the
                // caller.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().insert_element_user(LANGUAGE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Language" element
         */
        public org.apache.xmlbeans.XmlLanguage addNewLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Appends an empty typed element; with three present, it becomes index 3.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_element_user(LANGUAGE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "Language" element
         */
        public void removeLanguage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Language occurrence at i; following occurrences move down one
                // position.
                get_store().remove_element(LANGUAGE$4, i);
            }
        }
        
        /**
         * Gets array of all "AdditionalProfile" elements
         */
        public java.lang.String[] getAdditionalProfileArray()
        {
            // AdditionalProfile follows the same string-plus-typed pattern as ServicePolicy, with
            // XmlAnyURI as the typed form.
            synchronized (monitor())
            {
                check_orphaned();
                // A new list per call, filled by the store with only AdditionalProfile children.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ADDITIONALPROFILE$6, targetList);
                // Array length equals the number of collected elements, zero when there are none.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Converts each element to text in document order; entries at positions 0 and 1
                // map to result[0] and result[1].
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "AdditionalProfile" element
         */
        public java.lang.String getAdditionalProfileArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Fetches the AdditionalProfile occurrence at position i; absent positions yield
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALPROFILE$6, i);
                if (target == null)
                {
                    // Index past the end becomes IndexOutOfBoundsException; with no
                    // AdditionalProfile present, every index ends here.
                    throw new IndexOutOfBoundsException();
                }
                // Returns the text of the element, not the typed object.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "AdditionalProfile" elements
         */
        public org.apache.xmlbeans.XmlAnyURI[] xgetAdditionalProfileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the same children as the String read but keeps them typed.
                get_store().find_all_element_users(ADDITIONALPROFILE$6, targetList);
                org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
                // The array receives the store's element objects themselves rather than text
                // copies.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "AdditionalProfile" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetAdditionalProfileArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Typed single read; the cast matches the XmlAnyURI type used by the other typed
                // methods in this group.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ADDITIONALPROFILE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AdditionalProfile" element
         */
        public int sizeOfAdditionalProfileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only AdditionalProfile children, independent of ServicePolicy, which uses
                // the same Java types.
                return get_store().count_elements(ADDITIONALPROFILE$6);
            }
        }
        
        /**
         * Sets array of all "AdditionalProfile" element
         */
        public void setAdditionalProfileArray(java.lang.String[] additionalProfileArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every AdditionalProfile child to match the supplied String array.
                arraySetterHelper(additionalProfileArray, ADDITIONALPROFILE$6);
            }
        }
        
        /**
         * Sets ith "AdditionalProfile" element
         */
        public void setAdditionalProfileArray(int i, java.lang.String additionalProfile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Requires an existing element at i; this setter neither creates nor appends.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALPROFILE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the text at i; the element's position is unchanged.
                target.setStringValue(additionalProfile);
            }
        }
        
        /**
         * Sets (as xml) array of all "AdditionalProfile" element
         */
        public void xsetAdditionalProfileArray(org.apache.xmlbeans.XmlAnyURI[] additionalProfileArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed whole-list replacement; both overloads rewrite the same AdditionalProfile
                // children.
                arraySetterHelper(additionalProfileArray, ADDITIONALPROFILE$6);
            }
        }
        
        /**
         * Sets (as xml) ith "AdditionalProfile" element
         */
        public void xsetAdditionalProfileArray(int i, org.apache.xmlbeans.XmlAnyURI additionalProfile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // The typed single set also requires an existing element; a missing index throws
                // below.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ADDITIONALPROFILE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Passes the typed argument to set on the element already held at i.
                target.set(additionalProfile);
            }
        }
        
        /**
         * Inserts the value as the ith "AdditionalProfile" element
         */
        public void insertAdditionalProfile(int i, java.lang.String additionalProfile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates an element at i and writes the text in the same locked step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADDITIONALPROFILE$6, i);
                target.setStringValue(additionalProfile);
            }
        }
        
        /**
         * Appends the value as the last "AdditionalProfile" element
         */
        public void addAdditionalProfile(java.lang.String additionalProfile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends one AdditionalProfile and writes its text before releasing the lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDITIONALPROFILE$6);
                target.setStringValue(additionalProfile);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdditionalProfile" element
         */
        public org.apache.xmlbeans.XmlAnyURI insertNewAdditionalProfile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Inserts an empty typed element at i and returns it for the caller to fill.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(ADDITIONALPROFILE$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalProfile" element
         */
        public org.apache.xmlbeans.XmlAnyURI addNewAdditionalProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Appends an empty typed element; the caller fills it afterwards.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(ADDITIONALPROFILE$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "AdditionalProfile" element
         */
        public void removeAdditionalProfile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the occurrence at i; the element that was at i + 1 becomes i.
                get_store().remove_element(ADDITIONALPROFILE$6, i);
            }
        }
        
        /**
         * Gets array of all "Schemas" elements
         */
        public SchemasType[] getSchemasArray()
        {
            // Schemas uses the separately declared SchemasType, so the list holds complex objects
            // and has no text variants.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store collects only Schemas children, in document order.
                get_store().find_all_element_users(SCHEMAS$8, targetList);
                SchemasType[] result = new SchemasType[targetList.size()];
                // Moves the typed objects into a SchemasType array without converting them.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Schemas" element
         */
        public SchemasType getSchemasArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemasType target = null;
                // Finds the Schemas element at i; none there means null and an exception below.
                target = (SchemasType)get_store().find_element_user(SCHEMAS$8, i);
                if (target == null)
                {
                    // Thrown when i is not below sizeOfSchemasArray(); with a count of 2, i = 2
                    // throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Schemas" element
         */
        public int sizeOfSchemasArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Schemas children only; valid indexes run from 0 to this value minus one.
                return get_store().count_elements(SCHEMAS$8);
            }
        }
        
        /**
         * Sets array of all "Schemas" element
         */
        public void setSchemasArray(SchemasType[] schemasArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the set of Schemas children to match the supplied array.
                arraySetterHelper(schemasArray, SCHEMAS$8);
            }
        }
        
        /**
         * Sets ith "Schemas" element
         */
        public void setSchemasArray(int i, SchemasType schemas)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemasType target = null;
                // The target must already exist; an index equal to the current count throws rather
                // than appending.
                target = (SchemasType)get_store().find_element_user(SCHEMAS$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Calls set on the stored element with the argument; the stored element keeps its
                // position in the list.
                target.set(schemas);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Schemas" element
         */
        public SchemasType insertNewSchemas(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemasType target = null;
                // Inserts an empty SchemasType at i and returns it for the caller to populate.
                target = (SchemasType)get_store().insert_element_user(SCHEMAS$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Schemas" element
         */
        public SchemasType addNewSchemas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemasType target = null;
                // Appends an empty SchemasType after the existing ones and returns it.
                target = (SchemasType)get_store().add_element_user(SCHEMAS$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "Schemas" element
         */
        public void removeSchemas(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Schemas entry at i; later entries shift down.
                get_store().remove_element(SCHEMAS$8, i);
            }
        }
        
        /**
         * Gets array of all "SignatureType" elements
         */
        public java.lang.String[] getSignatureTypeArray()
        {
            // SignatureType pairs plain-string accessors with typed XmlAnyURI accessors, like
            // ServicePolicy.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only SignatureType children into a new list on each call.
                get_store().find_all_element_users(SIGNATURETYPE$10, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Converts each element's content to text; an empty list gives a zero-length
                // array.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "SignatureType" element
         */
        public java.lang.String getSignatureTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up SignatureType position i; positions are counted within this name only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURETYPE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Returns the text content of the element found at i.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "SignatureType" elements
         */
        public org.apache.xmlbeans.XmlAnyURI[] xgetSignatureTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers the same SignatureType children but returns them in typed form.
                get_store().find_all_element_users(SIGNATURETYPE$10, targetList);
                org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "SignatureType" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetSignatureTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Typed lookup at i; a null result throws below instead of being returned.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SIGNATURETYPE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SignatureType" element
         */
        public int sizeOfSignatureTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports how many SignatureType children exist, the upper bound for the indexed
                // methods.
                return get_store().count_elements(SIGNATURETYPE$10);
            }
        }
        
        /**
         * Sets array of all "SignatureType" element
         */
        public void setSignatureTypeArray(java.lang.String[] signatureTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-list replacement from strings; the helper rewrites only the SignatureType
                // children.
                arraySetterHelper(signatureTypeArray, SIGNATURETYPE$10);
            }
        }
        
        /**
         * Sets ith "SignatureType" element
         */
        public void setSignatureTypeArray(int i, java.lang.String signatureType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing element is needed at i; with a count of 0 every index throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURETYPE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the given text into the existing element at i.
                target.setStringValue(signatureType);
            }
        }
        
        /**
         * Sets (as xml) array of all "SignatureType" element
         */
        public void xsetSignatureTypeArray(org.apache.xmlbeans.XmlAnyURI[] signatureTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed whole-list replacement sharing the helper and key with the String setter.
                arraySetterHelper(signatureTypeArray, SIGNATURETYPE$10);
            }
        }
        
        /**
         * Sets (as xml) ith "SignatureType" element
         */
        public void xsetSignatureTypeArray(int i, org.apache.xmlbeans.XmlAnyURI signatureType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Typed single set: the element at i must already exist.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SIGNATURETYPE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Passes the typed argument to set on the element already in place.
                target.set(signatureType);
            }
        }
        
        /**
         * Inserts the value as the ith "SignatureType" element
         */
        public void insertSignatureType(int i, java.lang.String signatureType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Inserts at i, shifting later SignatureType elements up by one position.
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SIGNATURETYPE$10, i);
                // Sets the text before the lock is released, so the inserted element is never seen
                // empty by synchronized readers.
                target.setStringValue(signatureType);
            }
        }
        
        /**
         * Appends the value as the last "SignatureType" element
         */
        public void addSignatureType(java.lang.String signatureType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last SignatureType element and writes its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATURETYPE$10);
                target.setStringValue(signatureType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignatureType" element
         */
        public org.apache.xmlbeans.XmlAnyURI insertNewSignatureType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Inserts an empty typed element at i for the caller to fill after return.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(SIGNATURETYPE$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignatureType" element
         */
        public org.apache.xmlbeans.XmlAnyURI addNewSignatureType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Appends an empty typed element; with one already present it becomes index 1.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SIGNATURETYPE$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "SignatureType" element
         */
        public void removeSignatureType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the occurrence at i; the following ones move down to fill the gap.
                get_store().remove_element(SIGNATURETYPE$10, i);
            }
        }
        
        /**
         * Gets array of all "AddTimestamp" elements
         */
        public AddTimestampDocument.AddTimestamp[] getAddTimestampArray()
        {
            // AddTimestamp is a complex element, handled only through its typed objects.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills a new list with every AddTimestamp child, in order.
                get_store().find_all_element_users(ADDTIMESTAMP$12, targetList);
                AddTimestampDocument.AddTimestamp[] result = new AddTimestampDocument.AddTimestamp[targetList.size()];
                // Copies the typed objects into the result array; zero children give an empty
                // array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AddTimestamp" element
         */
        public AddTimestampDocument.AddTimestamp getAddTimestampArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTimestampDocument.AddTimestamp target = null;
                // Position i is counted only among AddTimestamp children.
                target = (AddTimestampDocument.AddTimestamp)get_store().find_element_user(ADDTIMESTAMP$12, i);
                if (target == null)
                {
                    // Reached when there is no AddTimestamp at i; for example, i = 0 when none
                    // exist.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AddTimestamp" element
         */
        public int sizeOfAddTimestampArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts AddTimestamp children; the count bounds every indexed method in this
                // group.
                return get_store().count_elements(ADDTIMESTAMP$12);
            }
        }
        
        /**
         * Sets array of all "AddTimestamp" element
         */
        public void setAddTimestampArray(AddTimestampDocument.AddTimestamp[] addTimestampArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the full AddTimestamp list with the supplied array's contents.
                arraySetterHelper(addTimestampArray, ADDTIMESTAMP$12);
            }
        }
        
        /**
         * Sets ith "AddTimestamp" element
         */
        public void setAddTimestampArray(int i, AddTimestampDocument.AddTimestamp addTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTimestampDocument.AddTimestamp target = null;
                // Looks up the existing element at i; this setter does not create missing ones.
                target = (AddTimestampDocument.AddTimestamp)get_store().find_element_user(ADDTIMESTAMP$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Applies the argument through set on the stored element, leaving its position
                // unchanged.
                target.set(addTimestamp);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddTimestamp" element
         */
        public AddTimestampDocument.AddTimestamp insertNewAddTimestamp(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTimestampDocument.AddTimestamp target = null;
                // Inserts an empty AddTimestamp at i; those after it move up by one.
                target = (AddTimestampDocument.AddTimestamp)get_store().insert_element_user(ADDTIMESTAMP$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AddTimestamp" element
         */
        public AddTimestampDocument.AddTimestamp addNewAddTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddTimestampDocument.AddTimestamp target = null;
                // Appends an empty AddTimestamp and returns it to be filled by the caller.
                target = (AddTimestampDocument.AddTimestamp)get_store().add_element_user(ADDTIMESTAMP$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "AddTimestamp" element
         */
        public void removeAddTimestamp(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the AddTimestamp at i; later indexes decrease by one.
                get_store().remove_element(ADDTIMESTAMP$12, i);
            }
        }
        
        /**
         * Gets array of all "IntendedAudience" elements
         */
        public IntendedAudienceDocument.IntendedAudience[] getIntendedAudienceArray()
        {
            // IntendedAudience is a complex element and is read and written only as typed objects.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only IntendedAudience children into a new list on each call.
                get_store().find_all_element_users(INTENDEDAUDIENCE$14, targetList);
                // Array size follows the collected count, so no IntendedAudience children means a
                // zero-length result.
                IntendedAudienceDocument.IntendedAudience[] result = new IntendedAudienceDocument.IntendedAudience[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "IntendedAudience" element
         */
        public IntendedAudienceDocument.IntendedAudience getIntendedAudienceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntendedAudienceDocument.IntendedAudience target = null;
                // Fetches IntendedAudience position i; absent positions return null from the
                // store.
                target = (IntendedAudienceDocument.IntendedAudience)get_store().find_element_user(INTENDEDAUDIENCE$14, i);
                if (target == null)
                {
                    // Turns a missing position into an exception; with three elements, valid i are
                    // 0, 1 and 2.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "IntendedAudience" element
         */
        public int sizeOfIntendedAudienceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only IntendedAudience children.
                return get_store().count_elements(INTENDEDAUDIENCE$14);
            }
        }
        
        /**
         * Sets array of all "IntendedAudience" element
         */
        public void setIntendedAudienceArray(IntendedAudienceDocument.IntendedAudience[] intendedAudienceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the IntendedAudience children to match the array.
                arraySetterHelper(intendedAudienceArray, INTENDEDAUDIENCE$14);
            }
        }
        
        /**
         * Sets ith "IntendedAudience" element
         */
        public void setIntendedAudienceArray(int i, IntendedAudienceDocument.IntendedAudience intendedAudience)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntendedAudienceDocument.IntendedAudience target = null;
                // The set-by-index path needs the element to exist first.
                target = (IntendedAudienceDocument.IntendedAudience)get_store().find_element_user(INTENDEDAUDIENCE$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Calls set on the stored element with the argument; the element stays at i.
                target.set(intendedAudience);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IntendedAudience" element
         */
        public IntendedAudienceDocument.IntendedAudience insertNewIntendedAudience(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntendedAudienceDocument.IntendedAudience target = null;
                // Inserts an empty IntendedAudience at i and returns it for filling.
                target = (IntendedAudienceDocument.IntendedAudience)get_store().insert_element_user(INTENDEDAUDIENCE$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IntendedAudience" element
         */
        public IntendedAudienceDocument.IntendedAudience addNewIntendedAudience()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntendedAudienceDocument.IntendedAudience target = null;
                // Appends an empty IntendedAudience as the new last entry.
                target = (IntendedAudienceDocument.IntendedAudience)get_store().add_element_user(INTENDEDAUDIENCE$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "IntendedAudience" element
         */
        public void removeIntendedAudience(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the IntendedAudience at i; the rest shift down.
                get_store().remove_element(INTENDEDAUDIENCE$14, i);
            }
        }
        
        /**
         * Gets array of all "KeySelector" elements
         */
        public KeySelectorDocument.KeySelector[] getKeySelectorArray()
        {
            // KeySelector entries are complex, typed objects with no text accessors.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers only KeySelector children, in document order, into a fresh list.
                get_store().find_all_element_users(KEYSELECTOR$16, targetList);
                KeySelectorDocument.KeySelector[] result = new KeySelectorDocument.KeySelector[targetList.size()];
                // Places the typed objects into the array without converting them.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "KeySelector" element
         */
        public KeySelectorDocument.KeySelector getKeySelectorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeySelectorDocument.KeySelector target = null;
                // Looks up KeySelector position i; a null result leads to the exception below.
                target = (KeySelectorDocument.KeySelector)get_store().find_element_user(KEYSELECTOR$16, i);
                if (target == null)
                {
                    // Thrown whenever i is not below the KeySelector count.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "KeySelector" element
         */
        public int sizeOfKeySelectorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts KeySelector children only; the value bounds the indexed methods.
                return get_store().count_elements(KEYSELECTOR$16);
            }
        }
        
        /**
         * Sets array of all "KeySelector" element
         */
        public void setKeySelectorArray(KeySelectorDocument.KeySelector[] keySelectorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-list replacement of the KeySelector children.
                arraySetterHelper(keySelectorArray, KEYSELECTOR$16);
            }
        }
        
        /**
         * Sets ith "KeySelector" element
         */
        public void setKeySelectorArray(int i, KeySelectorDocument.KeySelector keySelector)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeySelectorDocument.KeySelector target = null;
                // An existing element must be at i; an index equal to the count throws.
                target = (KeySelectorDocument.KeySelector)get_store().find_element_user(KEYSELECTOR$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Passes the argument to set on the stored KeySelector at i.
                target.set(keySelector);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeySelector" element
         */
        public KeySelectorDocument.KeySelector insertNewKeySelector(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeySelectorDocument.KeySelector target = null;
                // Inserts an empty KeySelector at i; the one previously at i moves to i + 1.
                target = (KeySelectorDocument.KeySelector)get_store().insert_element_user(KEYSELECTOR$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeySelector" element
         */
        public KeySelectorDocument.KeySelector addNewKeySelector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeySelectorDocument.KeySelector target = null;
                // Appends an empty KeySelector at the end and returns it.
                target = (KeySelectorDocument.KeySelector)get_store().add_element_user(KEYSELECTOR$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "KeySelector" element
         */
        public void removeKeySelector(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the KeySelector at i; later entries move down by one.
                get_store().remove_element(KEYSELECTOR$16, i);
            }
        }
        
        /**
         * Gets array of all "Properties" elements
         */
        public PropertiesDocument.Properties[] getPropertiesArray()
        {
            // Properties children are handled only as typed complex objects.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only Properties children into a fresh list.
                get_store().find_all_element_users(PROPERTIES$18, targetList);
                PropertiesDocument.Properties[] result = new PropertiesDocument.Properties[targetList.size()];
                // Copies the typed references into the result; an empty list gives an empty array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Properties" element
         */
        public PropertiesDocument.Properties getPropertiesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertiesDocument.Properties target = null;
                // Looks up Properties position i among Properties children only.
                target = (PropertiesDocument.Properties)get_store().find_element_user(PROPERTIES$18, i);
                if (target == null)
                {
                    // Raised when fewer than i + 1 Properties children exist; with one, i = 1
                    // throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Properties" element
         */
        public int sizeOfPropertiesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Properties children, the limit for every index in this group.
                return get_store().count_elements(PROPERTIES$18);
            }
        }
        
        /**
         * Sets array of all "Properties" element
         */
        public void setPropertiesArray(PropertiesDocument.Properties[] propertiesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all Properties children with the array's contents.
                arraySetterHelper(propertiesArray, PROPERTIES$18);
            }
        }
        
        /**
         * Sets ith "Properties" element
         */
        public void setPropertiesArray(int i, PropertiesDocument.Properties properties)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertiesDocument.Properties target = null;
                // Needs an existing element at i; this setter never grows the list.
                target = (PropertiesDocument.Properties)get_store().find_element_user(PROPERTIES$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Applies the argument through set on the stored Properties element.
                target.set(properties);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Properties" element
         */
        public PropertiesDocument.Properties insertNewProperties(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertiesDocument.Properties target = null;
                // Inserts an empty Properties element at i, shifting the later ones up.
                target = (PropertiesDocument.Properties)get_store().insert_element_user(PROPERTIES$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Properties" element
         */
        public PropertiesDocument.Properties addNewProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertiesDocument.Properties target = null;
                // Appends an empty Properties element as the last one.
                target = (PropertiesDocument.Properties)get_store().add_element_user(PROPERTIES$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "Properties" element
         */
        public void removeProperties(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the Properties element at i; indexes after it shrink by one.
                get_store().remove_element(PROPERTIES$18, i);
            }
        }
        
        /**
         * Gets array of all "IncludeObject" elements
         */
        public IncludeObjectDocument.IncludeObject[] getIncludeObjectArray()
        {
            // IncludeObject children are typed complex objects with no text variants.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store collects only IncludeObject children, in order, into a new list.
                get_store().find_all_element_users(INCLUDEOBJECT$20, targetList);
                IncludeObjectDocument.IncludeObject[] result = new IncludeObjectDocument.IncludeObject[targetList.size()];
                // Moves the typed objects into an array sized to the collected count.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "IncludeObject" element
         */
        public IncludeObjectDocument.IncludeObject getIncludeObjectArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IncludeObjectDocument.IncludeObject target = null;
                // Looks up IncludeObject position i; none there means null.
                target = (IncludeObjectDocument.IncludeObject)get_store().find_element_user(INCLUDEOBJECT$20, i);
                if (target == null)
                {
                    // An out-of-range i throws instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "IncludeObject" element
         */
        public int sizeOfIncludeObjectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts IncludeObject children only.
                return get_store().count_elements(INCLUDEOBJECT$20);
            }
        }
        
        /**
         * Sets array of all "IncludeObject" element
         */
        public void setIncludeObjectArray(IncludeObjectDocument.IncludeObject[] includeObjectArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the IncludeObject children to match the array.
                arraySetterHelper(includeObjectArray, INCLUDEOBJECT$20);
            }
        }
        
        /**
         * Sets ith "IncludeObject" element
         */
        public void setIncludeObjectArray(int i, IncludeObjectDocument.IncludeObject includeObject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IncludeObjectDocument.IncludeObject target = null;
                // Requires an existing IncludeObject at i; missing ones are not created.
                target = (IncludeObjectDocument.IncludeObject)get_store().find_element_user(INCLUDEOBJECT$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Calls set on the stored element with the argument; its position stays at i.
                target.set(includeObject);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IncludeObject" element
         */
        public IncludeObjectDocument.IncludeObject insertNewIncludeObject(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IncludeObjectDocument.IncludeObject target = null;
                // Inserts an empty IncludeObject at i; later ones shift up.
                target = (IncludeObjectDocument.IncludeObject)get_store().insert_element_user(INCLUDEOBJECT$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IncludeObject" element
         */
        public IncludeObjectDocument.IncludeObject addNewIncludeObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IncludeObjectDocument.IncludeObject target = null;
                // Appends an empty IncludeObject and returns it for filling.
                target = (IncludeObjectDocument.IncludeObject)get_store().add_element_user(INCLUDEOBJECT$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "IncludeObject" element
         */
        public void removeIncludeObject(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the IncludeObject at i; following entries move down.
                get_store().remove_element(INCLUDEOBJECT$20, i);
            }
        }
        
        /**
         * Gets array of all "IncludeEContent" elements
         */
        public org.apache.xmlbeans.XmlObject[] getIncludeEContentArray()
        {
            // IncludeEContent is exposed only as generic XmlObject, so callers see no
            // element-specific methods.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only IncludeEContent children into a fresh list.
                get_store().find_all_element_users(INCLUDEECONTENT$22, targetList);
                // Sized to the collected count; no IncludeEContent children give a zero-length
                // array.
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "IncludeEContent" element
         */
        public org.apache.xmlbeans.XmlObject getIncludeEContentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // The cast is to the generic XmlObject, matching the generic type of the array
                // read above.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(INCLUDEECONTENT$22, i);
                if (target == null)
                {
                    // Thrown when i is not a current IncludeEContent position; with two present, i
                    // = 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "IncludeEContent" element
         */
        public int sizeOfIncludeEContentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts IncludeEContent children, the bound for the indexed methods.
                return get_store().count_elements(INCLUDEECONTENT$22);
            }
        }
        
        /**
         * Sets array of all "IncludeEContent" element
         */
        public void setIncludeEContentArray(org.apache.xmlbeans.XmlObject[] includeEContentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the IncludeEContent children with the supplied XmlObject array.
                arraySetterHelper(includeEContentArray, INCLUDEECONTENT$22);
            }
        }
        
        /**
         * Sets ith "IncludeEContent" element
         */
        public void setIncludeEContentArray(int i, org.apache.xmlbeans.XmlObject includeEContent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // The element must exist at i before set is called on it.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(INCLUDEECONTENT$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Passes the generic argument to set on the stored element.
                target.set(includeEContent);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IncludeEContent" element
         */
        public org.apache.xmlbeans.XmlObject insertNewIncludeEContent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Inserts an empty generic element at i for the caller to fill.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(INCLUDEECONTENT$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IncludeEContent" element
         */
        public org.apache.xmlbeans.XmlObject addNewIncludeEContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends an empty IncludeEContent after the last one.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(INCLUDEECONTENT$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "IncludeEContent" element
         */
        public void removeIncludeEContent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the IncludeEContent at i; later ones shift down.
                get_store().remove_element(INCLUDEECONTENT$22, i);
            }
        }
        
        /**
         * Gets array of all "SignaturePlacement" elements
         */
        public SignaturePlacementDocument.SignaturePlacement[] getSignaturePlacementArray()
        {
            // SignaturePlacement children are typed complex objects.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers only SignaturePlacement children into a new list.
                get_store().find_all_element_users(SIGNATUREPLACEMENT$24, targetList);
                SignaturePlacementDocument.SignaturePlacement[] result = new SignaturePlacementDocument.SignaturePlacement[targetList.size()];
                // Places the typed objects into the result array unchanged.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SignaturePlacement" element
         */
        public SignaturePlacementDocument.SignaturePlacement getSignaturePlacementArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignaturePlacementDocument.SignaturePlacement target = null;
                // Looks up SignaturePlacement position i; an absent one gives null.
                target = (SignaturePlacementDocument.SignaturePlacement)get_store().find_element_user(SIGNATUREPLACEMENT$24, i);
                if (target == null)
                {
                    // A missing position throws; with zero present, every i throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SignaturePlacement" element
         */
        public int sizeOfSignaturePlacementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only SignaturePlacement children.
                return get_store().count_elements(SIGNATUREPLACEMENT$24);
            }
        }
        
        /**
         * Sets array of all "SignaturePlacement" element
         */
        public void setSignaturePlacementArray(SignaturePlacementDocument.SignaturePlacement[] signaturePlacementArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the SignaturePlacement children from the array.
                arraySetterHelper(signaturePlacementArray, SIGNATUREPLACEMENT$24);
            }
        }
        
        /**
         * Sets ith "SignaturePlacement" element
         */
        public void setSignaturePlacementArray(int i, SignaturePlacementDocument.SignaturePlacement signaturePlacement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignaturePlacementDocument.SignaturePlacement target = null;
                // An element must exist at i; this setter does not append.
                target = (SignaturePlacementDocument.SignaturePlacement)get_store().find_element_user(SIGNATUREPLACEMENT$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Applies the argument via set on the element held at i.
                target.set(signaturePlacement);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignaturePlacement" element
         */
        public SignaturePlacementDocument.SignaturePlacement insertNewSignaturePlacement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignaturePlacementDocument.SignaturePlacement target = null;
                // Inserts an empty SignaturePlacement at i; the previous occupant moves to i + 1.
                target = (SignaturePlacementDocument.SignaturePlacement)get_store().insert_element_user(SIGNATUREPLACEMENT$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignaturePlacement" element
         */
        public SignaturePlacementDocument.SignaturePlacement addNewSignaturePlacement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignaturePlacementDocument.SignaturePlacement target = null;
                // Appends an empty SignaturePlacement as the new last entry.
                target = (SignaturePlacementDocument.SignaturePlacement)get_store().add_element_user(SIGNATUREPLACEMENT$24);
                return target;
            }
        }
        
        /**
         * Removes the ith "SignaturePlacement" element
         */
        public void removeSignaturePlacement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the SignaturePlacement at i; later indexes fall by one.
                get_store().remove_element(SIGNATUREPLACEMENT$24, i);
            }
        }
        
        /**
         * Gets array of all "SignedReferences" elements
         */
        public SignedReferencesDocument.SignedReferences[] getSignedReferencesArray()
        {
            // SignedReferences children are handled only as typed complex objects.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only SignedReferences children, in document order.
                get_store().find_all_element_users(SIGNEDREFERENCES$26, targetList);
                SignedReferencesDocument.SignedReferences[] result = new SignedReferencesDocument.SignedReferences[targetList.size()];
                // Copies the typed references; an empty document section gives an empty array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SignedReferences" element
         */
        public SignedReferencesDocument.SignedReferences getSignedReferencesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignedReferencesDocument.SignedReferences target = null;
                // Looks up SignedReferences position i among SignedReferences children only.
                target = (SignedReferencesDocument.SignedReferences)get_store().find_element_user(SIGNEDREFERENCES$26, i);
                if (target == null)
                {
                    // Raised when i is at or past the SignedReferences count.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SignedReferences" element
         */
        public int sizeOfSignedReferencesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts SignedReferences children; valid indexes run below this value.
                return get_store().count_elements(SIGNEDREFERENCES$26);
            }
        }
        
        /**
         * Sets array of all "SignedReferences" element
         */
        public void setSignedReferencesArray(SignedReferencesDocument.SignedReferences[] signedReferencesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole SignedReferences list with the array's contents.
                arraySetterHelper(signedReferencesArray, SIGNEDREFERENCES$26);
            }
        }
        
        /**
         * Sets ith "SignedReferences" element
         */
        public void setSignedReferencesArray(int i, SignedReferencesDocument.SignedReferences signedReferences)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignedReferencesDocument.SignedReferences target = null;
                // Needs an existing SignedReferences at i before writing.
                target = (SignedReferencesDocument.SignedReferences)get_store().find_element_user(SIGNEDREFERENCES$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Calls set on the stored element; it stays at position i.
                target.set(signedReferences);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignedReferences" element
         */
        public SignedReferencesDocument.SignedReferences insertNewSignedReferences(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignedReferencesDocument.SignedReferences target = null;
                // Inserts an empty SignedReferences at i, shifting later ones up.
                target = (SignedReferencesDocument.SignedReferences)get_store().insert_element_user(SIGNEDREFERENCES$26, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignedReferences" element
         */
        public SignedReferencesDocument.SignedReferences addNewSignedReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignedReferencesDocument.SignedReferences target = null;
                // Appends an empty SignedReferences and returns it.
                target = (SignedReferencesDocument.SignedReferences)get_store().add_element_user(SIGNEDREFERENCES$26);
                return target;
            }
        }
        
        /**
         * Removes the ith "SignedReferences" element
         */
        public void removeSignedReferences(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the SignedReferences at i; the rest move down.
                get_store().remove_element(SIGNEDREFERENCES$26, i);
            }
        }
        
        /**
         * Gets array of all "VerifyManifests" elements
         */
        public org.apache.xmlbeans.XmlObject[] getVerifyManifestsArray()
        {
            // VerifyManifests is exposed as generic XmlObject, like IncludeEContent.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only VerifyManifests children into a fresh list.
                get_store().find_all_element_users(VERIFYMANIFESTS$28, targetList);
                // Sized to the number of VerifyManifests children found, zero if none.
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "VerifyManifests" element
         */
        public org.apache.xmlbeans.XmlObject getVerifyManifestsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Looks up VerifyManifests position i; a null result throws below.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VERIFYMANIFESTS$28, i);
                if (target == null)
                {
                    // Thrown when there is no VerifyManifests at i; with one present, only i = 0
                    // is valid.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "VerifyManifests" element
         */
        public int sizeOfVerifyManifestsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts VerifyManifests children, the limit for indexed access.
                return get_store().count_elements(VERIFYMANIFESTS$28);
            }
        }
        
        /**
         * Sets array of all "VerifyManifests" element
         */
        public void setVerifyManifestsArray(org.apache.xmlbeans.XmlObject[] verifyManifestsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the VerifyManifests children with the given array.
                arraySetterHelper(verifyManifestsArray, VERIFYMANIFESTS$28);
            }
        }
        
        /**
         * Sets ith "VerifyManifests" element
         */
        public void setVerifyManifestsArray(int i, org.apache.xmlbeans.XmlObject verifyManifests)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // The target must already exist at i; nothing is created here.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VERIFYMANIFESTS$28, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Passes the generic argument to set on the stored element.
                target.set(verifyManifests);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VerifyManifests" element
         */
        public org.apache.xmlbeans.XmlObject insertNewVerifyManifests(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Inserts an empty generic element at position i.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(VERIFYMANIFESTS$28, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VerifyManifests" element
         */
        public org.apache.xmlbeans.XmlObject addNewVerifyManifests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends an empty VerifyManifests at the end and returns it.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VERIFYMANIFESTS$28);
                return target;
            }
        }
        
        /**
         * Removes the ith "VerifyManifests" element
         */
        public void removeVerifyManifests(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the VerifyManifests at i; later ones move down by one.
                get_store().remove_element(VERIFYMANIFESTS$28, i);
            }
        }
        
        /**
         * Gets array of all "VerificationTime" elements
         */
        public java.util.Calendar[] getVerificationTimeArray()
        {
            // VerificationTime values are read as Calendar objects here; xgetVerificationTimeArray
            // returns the typed XmlDateTime objects.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only VerificationTime children into a new list.
                get_store().find_all_element_users(VERIFICATIONTIME$30, targetList);
                java.util.Calendar[] result = new java.util.Calendar[targetList.size()];
                // Converts each element through SimpleValue to a Calendar; two elements give two
                // Calendar entries in document order.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getCalendarValue();
                // The array is built fresh per call, so later document changes do not alter it.
                return result;
            }
        }
        
        /**
         * Gets ith "VerificationTime" element
         */
        public java.util.Calendar getVerificationTimeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up VerificationTime position i among VerificationTime children only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERIFICATIONTIME$30, i);
                if (target == null)
                {
                    // A position without an element throws rather than returning null.
                    throw new IndexOutOfBoundsException();
                }
                // Returns the element's content converted to a Calendar, not the typed object.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "VerificationTime" elements
         */
        public org.apache.xmlbeans.XmlDateTime[] xgetVerificationTimeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the same children as the Calendar read but keeps them as XmlDateTime
                // objects.
                get_store().find_all_element_users(VERIFICATIONTIME$30, targetList);
                org.apache.xmlbeans.XmlDateTime[] result = new org.apache.xmlbeans.XmlDateTime[targetList.size()];
                // Fills the typed array with the store's objects without conversion.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "VerificationTime" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetVerificationTimeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Typed lookup at i, cast to XmlDateTime to match the typed array read.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(VERIFICATIONTIME$30, i);
                if (target == null)
                {
                    // Raised when i is not below the VerificationTime count.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "VerificationTime" element
         */
        public int sizeOfVerificationTimeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts VerificationTime children; the value bounds every indexed method here.
                return get_store().count_elements(VERIFICATIONTIME$30);
            }
        }
        
        /**
         * Sets array of all "VerificationTime" element
         */
        public void setVerificationTimeArray(java.util.Calendar[] verificationTimeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the VerificationTime children using the supplied Calendar array.
                arraySetterHelper(verificationTimeArray, VERIFICATIONTIME$30);
            }
        }
        
        /**
         * Sets ith "VerificationTime" element
         */
        public void setVerificationTimeArray(int i, java.util.Calendar verificationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element at i must exist; a Calendar cannot be set at a missing position.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERIFICATIONTIME$30, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the Calendar into the existing element at i.
                target.setCalendarValue(verificationTime);
            }
        }
        
        /**
         * Sets (as xml) array of all "VerificationTime" element
         */
        public void xsetVerificationTimeArray(org.apache.xmlbeans.XmlDateTime[] verificationTimeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed whole-list replacement, sharing the helper and key with the Calendar
                // setter.
                arraySetterHelper(verificationTimeArray, VERIFICATIONTIME$30);
            }
        }
        
        /**
         * Sets (as xml) ith "VerificationTime" element
         */
        public void xsetVerificationTimeArray(int i, org.apache.xmlbeans.XmlDateTime verificationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // The typed single set needs an existing element at i.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(VERIFICATIONTIME$30, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Passes the XmlDateTime argument to set on the element already at i.
                target.set(verificationTime);
            }
        }
        
        /**
         * Inserts the value as the ith "VerificationTime" element
         */
        public void insertVerificationTime(int i, java.util.Calendar verificationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Inserts a VerificationTime element at i, shifting later ones up one place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VERIFICATIONTIME$30, i);
                // Writes the Calendar before the lock is released, so the new element is never
                // seen empty by synchronized readers.
                target.setCalendarValue(verificationTime);
            }
        }
        
        /**
         * Appends the value as the last "VerificationTime" element
         */
        public void addVerificationTime(java.util.Calendar verificationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last VerificationTime element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERIFICATIONTIME$30);
                // Stores the Calendar in the newly appended element within the same lock.
                target.setCalendarValue(verificationTime);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VerificationTime" element
         */
        public org.apache.xmlbeans.XmlDateTime insertNewVerificationTime(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Inserts an empty XmlDateTime at i for the caller to fill later.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().insert_element_user(VERIFICATIONTIME$30, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VerificationTime" element
         */
        public org.apache.xmlbeans.XmlDateTime addNewVerificationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Appends an empty XmlDateTime; with two present it becomes index 2.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(VERIFICATIONTIME$30);
                return target;
            }
        }
        
        /**
         * Removes the ith "VerificationTime" element
         */
        public void removeVerificationTime(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the VerificationTime at i; later times move down one position.
                get_store().remove_element(VERIFICATIONTIME$30, i);
            }
        }
        
        /**
         * Gets array of all "AdditionalKeyInfo" elements
         */
        public AdditionalKeyInfoDocument.AdditionalKeyInfo[] getAdditionalKeyInfoArray()
        {
            // AdditionalKeyInfo children are typed complex objects.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only AdditionalKeyInfo children into a fresh list.
                get_store().find_all_element_users(ADDITIONALKEYINFO$32, targetList);
                AdditionalKeyInfoDocument.AdditionalKeyInfo[] result = new AdditionalKeyInfoDocument.AdditionalKeyInfo[targetList.size()];
                // Copies the typed objects into an array of matching size.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AdditionalKeyInfo" element
         */
        public AdditionalKeyInfoDocument.AdditionalKeyInfo getAdditionalKeyInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalKeyInfoDocument.AdditionalKeyInfo target = null;
                // Looks up AdditionalKeyInfo position i; an absent one yields null.
                target = (AdditionalKeyInfoDocument.AdditionalKeyInfo)get_store().find_element_user(ADDITIONALKEYINFO$32, i);
                if (target == null)
                {
                    // Thrown when i is not a current position; with zero present, i = 0 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AdditionalKeyInfo" element
         */
        public int sizeOfAdditionalKeyInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts AdditionalKeyInfo children only.
                return get_store().count_elements(ADDITIONALKEYINFO$32);
            }
        }
        
        /**
         * Sets array of all "AdditionalKeyInfo" element
         */
        public void setAdditionalKeyInfoArray(AdditionalKeyInfoDocument.AdditionalKeyInfo[] additionalKeyInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the AdditionalKeyInfo children to match the array.
                arraySetterHelper(additionalKeyInfoArray, ADDITIONALKEYINFO$32);
            }
        }
        
        /**
         * Sets ith "AdditionalKeyInfo" element
         */
        public void setAdditionalKeyInfoArray(int i, AdditionalKeyInfoDocument.AdditionalKeyInfo additionalKeyInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalKeyInfoDocument.AdditionalKeyInfo target = null;
                // Requires an existing AdditionalKeyInfo at i.
                target = (AdditionalKeyInfoDocument.AdditionalKeyInfo)get_store().find_element_user(ADDITIONALKEYINFO$32, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Applies the argument via set on the stored element.
                target.set(additionalKeyInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdditionalKeyInfo" element
         */
        public AdditionalKeyInfoDocument.AdditionalKeyInfo insertNewAdditionalKeyInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalKeyInfoDocument.AdditionalKeyInfo target = null;
                // Inserts an empty AdditionalKeyInfo at i; later ones shift up.
                target = (AdditionalKeyInfoDocument.AdditionalKeyInfo)get_store().insert_element_user(ADDITIONALKEYINFO$32, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalKeyInfo" element
         */
        public AdditionalKeyInfoDocument.AdditionalKeyInfo addNewAdditionalKeyInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalKeyInfoDocument.AdditionalKeyInfo target = null;
                // Appends an empty AdditionalKeyInfo and returns it.
                target = (AdditionalKeyInfoDocument.AdditionalKeyInfo)get_store().add_element_user(ADDITIONALKEYINFO$32);
                return target;
            }
        }
        
        /**
         * Removes the ith "AdditionalKeyInfo" element
         */
        public void removeAdditionalKeyInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the AdditionalKeyInfo at i; the rest move down.
                get_store().remove_element(ADDITIONALKEYINFO$32, i);
            }
        }
        
        /**
         * Gets array of all "ReturnProcessingDetails" elements
         */
        public org.apache.xmlbeans.XmlObject[] getReturnProcessingDetailsArray()
        {
            // ReturnProcessingDetails is exposed as generic XmlObject without element-specific
            // methods.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only ReturnProcessingDetails children into a new list.
                get_store().find_all_element_users(RETURNPROCESSINGDETAILS$34, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                // Moves the collected objects into the result; none found gives an empty array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReturnProcessingDetails" element
         */
        public org.apache.xmlbeans.XmlObject getReturnProcessingDetailsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Looks up ReturnProcessingDetails position i; null leads to the exception below.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RETURNPROCESSINGDETAILS$34, i);
                if (target == null)
                {
                    // Raised when fewer than i + 1 such children exist.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReturnProcessingDetails" element
         */
        public int sizeOfReturnProcessingDetailsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ReturnProcessingDetails children, the limit for the indexed methods.
                return get_store().count_elements(RETURNPROCESSINGDETAILS$34);
            }
        }
        
        /**
         * Sets array of all "ReturnProcessingDetails" element
         */
        public void setReturnProcessingDetailsArray(org.apache.xmlbeans.XmlObject[] returnProcessingDetailsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the ReturnProcessingDetails children with the supplied array.
                arraySetterHelper(returnProcessingDetailsArray, RETURNPROCESSINGDETAILS$34);
            }
        }
        
        /**
         * Sets ith "ReturnProcessingDetails" element
         */
        public void setReturnProcessingDetailsArray(int i, org.apache.xmlbeans.XmlObject returnProcessingDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Needs an existing element at i; this setter never appends.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RETURNPROCESSINGDETAILS$34, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Passes the argument to set on the stored element at i.
                target.set(returnProcessingDetails);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnProcessingDetails" element
         */
        public org.apache.xmlbeans.XmlObject insertNewReturnProcessingDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Inserts an empty generic element at i, shifting later ones up.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(RETURNPROCESSINGDETAILS$34, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnProcessingDetails" element
         */
        public org.apache.xmlbeans.XmlObject addNewReturnProcessingDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends an empty ReturnProcessingDetails at the end.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RETURNPROCESSINGDETAILS$34);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReturnProcessingDetails" element
         */
        public void removeReturnProcessingDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the ReturnProcessingDetails at i; later indexes decrease.
                get_store().remove_element(RETURNPROCESSINGDETAILS$34, i);
            }
        }
        
        /**
         * Gets array of all "ReturnSigningTime" elements
         */
        public org.apache.xmlbeans.XmlObject[] getReturnSigningTimeArray()
        {
            // ReturnSigningTime is handled as generic XmlObject.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only ReturnSigningTime children, in order, into a fresh list.
                get_store().find_all_element_users(RETURNSIGNINGTIME$36, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                // Copies the objects into an array sized to the collected count.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReturnSigningTime" element
         */
        public org.apache.xmlbeans.XmlObject getReturnSigningTimeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Looks up ReturnSigningTime position i among its own name only.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RETURNSIGNINGTIME$36, i);
                if (target == null)
                {
                    // Thrown when i is not below the ReturnSigningTime count; with one present, i
                    // = 1 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReturnSigningTime" element
         */
        public int sizeOfReturnSigningTimeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ReturnSigningTime children.
                return get_store().count_elements(RETURNSIGNINGTIME$36);
            }
        }
        
        /**
         * Sets array of all "ReturnSigningTime" element
         */
        public void setReturnSigningTimeArray(org.apache.xmlbeans.XmlObject[] returnSigningTimeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the ReturnSigningTime children from the array.
                arraySetterHelper(returnSigningTimeArray, RETURNSIGNINGTIME$36);
            }
        }
        
        /**
         * Sets ith "ReturnSigningTime" element
         */
        public void setReturnSigningTimeArray(int i, org.apache.xmlbeans.XmlObject returnSigningTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // The element must already exist at i.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RETURNSIGNINGTIME$36, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Calls set on the stored element with the argument.
                target.set(returnSigningTime);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnSigningTime" element
         */
        public org.apache.xmlbeans.XmlObject insertNewReturnSigningTime(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Inserts an empty ReturnSigningTime at i.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(RETURNSIGNINGTIME$36, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnSigningTime" element
         */
        public org.apache.xmlbeans.XmlObject addNewReturnSigningTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends an empty ReturnSigningTime and returns it.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RETURNSIGNINGTIME$36);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReturnSigningTime" element
         */
        public void removeReturnSigningTime(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ReturnSigningTime at i; later ones shift down.
                get_store().remove_element(RETURNSIGNINGTIME$36, i);
            }
        }
        
        /**
         * Gets array of all "ReturnSignerIdentity" elements
         */
        public org.apache.xmlbeans.XmlObject[] getReturnSignerIdentityArray()
        {
            // ReturnSignerIdentity is handled as generic XmlObject.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only ReturnSignerIdentity children into a new list.
                get_store().find_all_element_users(RETURNSIGNERIDENTITY$38, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                // Fills the result from the list; none present gives an empty array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReturnSignerIdentity" element
         */
        public org.apache.xmlbeans.XmlObject getReturnSignerIdentityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Looks up ReturnSignerIdentity position i; absent yields null.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RETURNSIGNERIDENTITY$38, i);
                if (target == null)
                {
                    // A missing position becomes IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReturnSignerIdentity" element
         */
        public int sizeOfReturnSignerIdentityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ReturnSignerIdentity children only.
                return get_store().count_elements(RETURNSIGNERIDENTITY$38);
            }
        }
        
        /**
         * Sets array of all "ReturnSignerIdentity" element
         */
        public void setReturnSignerIdentityArray(org.apache.xmlbeans.XmlObject[] returnSignerIdentityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the ReturnSignerIdentity children with the array.
                arraySetterHelper(returnSignerIdentityArray, RETURNSIGNERIDENTITY$38);
            }
        }
        
        /**
         * Sets ith "ReturnSignerIdentity" element
         */
        public void setReturnSignerIdentityArray(int i, org.apache.xmlbeans.XmlObject returnSignerIdentity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Requires an existing element at i before writing.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RETURNSIGNERIDENTITY$38, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Passes the argument to set on the stored element at i.
                target.set(returnSignerIdentity);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnSignerIdentity" element
         */
        public org.apache.xmlbeans.XmlObject insertNewReturnSignerIdentity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Inserts an empty ReturnSignerIdentity at i; later ones move up.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(RETURNSIGNERIDENTITY$38, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnSignerIdentity" element
         */
        public org.apache.xmlbeans.XmlObject addNewReturnSignerIdentity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends an empty ReturnSignerIdentity after the last one.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RETURNSIGNERIDENTITY$38);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReturnSignerIdentity" element
         */
        public void removeReturnSignerIdentity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ReturnSignerIdentity at i.
                get_store().remove_element(RETURNSIGNERIDENTITY$38, i);
            }
        }
        
        /**
         * Gets array of all "ReturnUpdatedSignature" elements
         */
        public ReturnUpdatedSignatureDocument.ReturnUpdatedSignature[] getReturnUpdatedSignatureArray()
        {
            // ReturnUpdatedSignature children are typed complex objects.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only ReturnUpdatedSignature children into a fresh list.
                get_store().find_all_element_users(RETURNUPDATEDSIGNATURE$40, targetList);
                ReturnUpdatedSignatureDocument.ReturnUpdatedSignature[] result = new ReturnUpdatedSignatureDocument.ReturnUpdatedSignature[targetList.size()];
                // Copies the typed references into the result without conversion.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReturnUpdatedSignature" element
         */
        public ReturnUpdatedSignatureDocument.ReturnUpdatedSignature getReturnUpdatedSignatureArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnUpdatedSignatureDocument.ReturnUpdatedSignature target = null;
                // Looks up ReturnUpdatedSignature position i; a null result throws below.
                target = (ReturnUpdatedSignatureDocument.ReturnUpdatedSignature)get_store().find_element_user(RETURNUPDATEDSIGNATURE$40, i);
                if (target == null)
                {
                    // Raised whenever i is not below the ReturnUpdatedSignature count.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReturnUpdatedSignature" element
         */
        public int sizeOfReturnUpdatedSignatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ReturnUpdatedSignature children.
                return get_store().count_elements(RETURNUPDATEDSIGNATURE$40);
            }
        }
        
        /**
         * Sets array of all "ReturnUpdatedSignature" element
         */
        public void setReturnUpdatedSignatureArray(ReturnUpdatedSignatureDocument.ReturnUpdatedSignature[] returnUpdatedSignatureArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the ReturnUpdatedSignature children from the array.
                arraySetterHelper(returnUpdatedSignatureArray, RETURNUPDATEDSIGNATURE$40);
            }
        }
        
        /**
         * Sets ith "ReturnUpdatedSignature" element
         */
        public void setReturnUpdatedSignatureArray(int i, ReturnUpdatedSignatureDocument.ReturnUpdatedSignature returnUpdatedSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnUpdatedSignatureDocument.ReturnUpdatedSignature target = null;
                // The element at i must exist; missing positions are not created.
                target = (ReturnUpdatedSignatureDocument.ReturnUpdatedSignature)get_store().find_element_user(RETURNUPDATEDSIGNATURE$40, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Applies the argument via set on the stored element.
                target.set(returnUpdatedSignature);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnUpdatedSignature" element
         */
        public ReturnUpdatedSignatureDocument.ReturnUpdatedSignature insertNewReturnUpdatedSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnUpdatedSignatureDocument.ReturnUpdatedSignature target = null;
                // Inserts an empty ReturnUpdatedSignature at i.
                target = (ReturnUpdatedSignatureDocument.ReturnUpdatedSignature)get_store().insert_element_user(RETURNUPDATEDSIGNATURE$40, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnUpdatedSignature" element
         */
        public ReturnUpdatedSignatureDocument.ReturnUpdatedSignature addNewReturnUpdatedSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnUpdatedSignatureDocument.ReturnUpdatedSignature target = null;
                // Appends an empty ReturnUpdatedSignature and returns it.
                target = (ReturnUpdatedSignatureDocument.ReturnUpdatedSignature)get_store().add_element_user(RETURNUPDATEDSIGNATURE$40);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReturnUpdatedSignature" element
         */
        public void removeReturnUpdatedSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ReturnUpdatedSignature at i; later indexes drop by one.
                get_store().remove_element(RETURNUPDATEDSIGNATURE$40, i);
            }
        }
        
        /**
         * Gets array of all "ReturnTransformedDocument" elements
         */
        public ReturnTransformedDocumentDocument1.ReturnTransformedDocument[] getReturnTransformedDocumentArray()
        {
            // The element type comes from the type named ReturnTransformedDocumentDocument1, with
            // no text variants.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only ReturnTransformedDocument children into a new list.
                get_store().find_all_element_users(RETURNTRANSFORMEDDOCUMENT$42, targetList);
                ReturnTransformedDocumentDocument1.ReturnTransformedDocument[] result = new ReturnTransformedDocumentDocument1.ReturnTransformedDocument[targetList.size()];
                // Copies the typed objects into the result array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReturnTransformedDocument" element
         */
        public ReturnTransformedDocumentDocument1.ReturnTransformedDocument getReturnTransformedDocumentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnTransformedDocumentDocument1.ReturnTransformedDocument target = null;
                // Looks up ReturnTransformedDocument position i among its own name only.
                target = (ReturnTransformedDocumentDocument1.ReturnTransformedDocument)get_store().find_element_user(RETURNTRANSFORMEDDOCUMENT$42, i);
                if (target == null)
                {
                    // Thrown when i is at or past the count; with none present, every i throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReturnTransformedDocument" element
         */
        public int sizeOfReturnTransformedDocumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ReturnTransformedDocument children.
                return get_store().count_elements(RETURNTRANSFORMEDDOCUMENT$42);
            }
        }
        
        /**
         * Sets array of all "ReturnTransformedDocument" element
         */
        public void setReturnTransformedDocumentArray(ReturnTransformedDocumentDocument1.ReturnTransformedDocument[] returnTransformedDocumentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the ReturnTransformedDocument children with the array.
                arraySetterHelper(returnTransformedDocumentArray, RETURNTRANSFORMEDDOCUMENT$42);
            }
        }
        
        /**
         * Sets ith "ReturnTransformedDocument" element
         */
        public void setReturnTransformedDocumentArray(int i, ReturnTransformedDocumentDocument1.ReturnTransformedDocument returnTransformedDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnTransformedDocumentDocument1.ReturnTransformedDocument target = null;
                // Requires an existing element at i.
                target = (ReturnTransformedDocumentDocument1.ReturnTransformedDocument)get_store().find_element_user(RETURNTRANSFORMEDDOCUMENT$42, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(returnTransformedDocument);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnTransformedDocument" element
         */
        public ReturnTransformedDocumentDocument1.ReturnTransformedDocument insertNewReturnTransformedDocument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnTransformedDocumentDocument1.ReturnTransformedDocument target = null;
                // Inserts an empty ReturnTransformedDocument at i, shifting later ones up.
                target = (ReturnTransformedDocumentDocument1.ReturnTransformedDocument)get_store().insert_element_user(RETURNTRANSFORMEDDOCUMENT$42, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnTransformedDocument" element
         */
        public ReturnTransformedDocumentDocument1.ReturnTransformedDocument addNewReturnTransformedDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnTransformedDocumentDocument1.ReturnTransformedDocument target = null;
                // Appends an empty ReturnTransformedDocument and returns it.
                target = (ReturnTransformedDocumentDocument1.ReturnTransformedDocument)get_store().add_element_user(RETURNTRANSFORMEDDOCUMENT$42);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReturnTransformedDocument" element
         */
        public void removeReturnTransformedDocument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ReturnTransformedDocument at i.
                get_store().remove_element(RETURNTRANSFORMEDDOCUMENT$42, i);
            }
        }
        
        /**
         * Gets array of all "SignatureForm" elements
         */
        public java.lang.String[] getSignatureFormArray()
        {
            // SignatureForm uses the key with the namespace unique to it but otherwise follows the
            // ServicePolicy pattern of text plus XmlAnyURI accessors.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only children matching SignatureForm's own namespace and local name.
                get_store().find_all_element_users(SIGNATUREFORM$44, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Converts each element to text; two SignatureForm elements give a two-entry
                // array.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "SignatureForm" element
         */
        public java.lang.String getSignatureFormArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up SignatureForm position i; a null result throws below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREFORM$44, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Returns the element's text rather than the typed object.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "SignatureForm" elements
         */
        public org.apache.xmlbeans.XmlAnyURI[] xgetSignatureFormArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the same children but returns them as XmlAnyURI objects.
                get_store().find_all_element_users(SIGNATUREFORM$44, targetList);
                org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
                // Fills the typed array with the store's objects unchanged.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "SignatureForm" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetSignatureFormArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Typed lookup at i, cast to match the typed array read.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SIGNATUREFORM$44, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SignatureForm" element
         */
        public int sizeOfSignatureFormArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts SignatureForm children under their own namespace only.
                return get_store().count_elements(SIGNATUREFORM$44);
            }
        }
        
        /**
         * Sets array of all "SignatureForm" element
         */
        public void setSignatureFormArray(java.lang.String[] signatureFormArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the SignatureForm children from a String array.
                arraySetterHelper(signatureFormArray, SIGNATUREFORM$44);
            }
        }
        
        /**
         * Sets ith "SignatureForm" element
         */
        public void setSignatureFormArray(int i, java.lang.String signatureForm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Needs an existing SignatureForm at i; this setter never appends.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREFORM$44, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the text into the element found at i.
                target.setStringValue(signatureForm);
            }
        }
        
        /**
         * Sets (as xml) array of all "SignatureForm" element
         */
        public void xsetSignatureFormArray(org.apache.xmlbeans.XmlAnyURI[] signatureFormArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed whole-list replacement, sharing the helper and key with the String
                // overload.
                arraySetterHelper(signatureFormArray, SIGNATUREFORM$44);
            }
        }
        
        /**
         * Sets (as xml) ith "SignatureForm" element
         */
        public void xsetSignatureFormArray(int i, org.apache.xmlbeans.XmlAnyURI signatureForm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // The typed single set requires an existing element at i.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SIGNATUREFORM$44, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(signatureForm);
            }
        }
        
        /**
         * Inserts the value as the ith "SignatureForm" element
         */
        public void insertSignatureForm(int i, java.lang.String signatureForm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Inserts at i, then writes the text within the same lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SIGNATUREFORM$44, i);
                target.setStringValue(signatureForm);
            }
        }
        
        /**
         * Appends the value as the last "SignatureForm" element
         */
        public void addSignatureForm(java.lang.String signatureForm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last SignatureForm and writes its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATUREFORM$44);
                target.setStringValue(signatureForm);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignatureForm" element
         */
        public org.apache.xmlbeans.XmlAnyURI insertNewSignatureForm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Inserts an empty typed SignatureForm at i for the caller to fill.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(SIGNATUREFORM$44, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignatureForm" element
         */
        public org.apache.xmlbeans.XmlAnyURI addNewSignatureForm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Appends an empty typed SignatureForm as the last entry.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SIGNATUREFORM$44);
                return target;
            }
        }
        
        /**
         * Removes the ith "SignatureForm" element
         */
        public void removeSignatureForm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the SignatureForm at i; later ones move down.
                get_store().remove_element(SIGNATUREFORM$44, i);
            }
        }
        
        /**
         * Gets array of all "ReturnSignedResponse" elements
         */
        public ReturnSignedResponseDocument.ReturnSignedResponse[] getReturnSignedResponseArray()
        {
            // ReturnSignedResponse uses the profile namespace and typed complex objects.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only ReturnSignedResponse children into a fresh list.
                get_store().find_all_element_users(RETURNSIGNEDRESPONSE$46, targetList);
                ReturnSignedResponseDocument.ReturnSignedResponse[] result = new ReturnSignedResponseDocument.ReturnSignedResponse[targetList.size()];
                // Copies the typed references into the result.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReturnSignedResponse" element
         */
        public ReturnSignedResponseDocument.ReturnSignedResponse getReturnSignedResponseArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnSignedResponseDocument.ReturnSignedResponse target = null;
                // Looks up ReturnSignedResponse position i; absent gives null.
                target = (ReturnSignedResponseDocument.ReturnSignedResponse)get_store().find_element_user(RETURNSIGNEDRESPONSE$46, i);
                if (target == null)
                {
                    // Thrown when fewer than i + 1 ReturnSignedResponse children exist.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReturnSignedResponse" element
         */
        public int sizeOfReturnSignedResponseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ReturnSignedResponse children.
                return get_store().count_elements(RETURNSIGNEDRESPONSE$46);
            }
        }
        
        /**
         * Sets array of all "ReturnSignedResponse" element
         */
        public void setReturnSignedResponseArray(ReturnSignedResponseDocument.ReturnSignedResponse[] returnSignedResponseArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the ReturnSignedResponse children with the array.
                arraySetterHelper(returnSignedResponseArray, RETURNSIGNEDRESPONSE$46);
            }
        }
        
        /**
         * Sets ith "ReturnSignedResponse" element
         */
        public void setReturnSignedResponseArray(int i, ReturnSignedResponseDocument.ReturnSignedResponse returnSignedResponse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnSignedResponseDocument.ReturnSignedResponse target = null;
                // Requires an existing element at i.
                target = (ReturnSignedResponseDocument.ReturnSignedResponse)get_store().find_element_user(RETURNSIGNEDRESPONSE$46, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Calls set on the stored element with the argument.
                target.set(returnSignedResponse);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnSignedResponse" element
         */
        public ReturnSignedResponseDocument.ReturnSignedResponse insertNewReturnSignedResponse(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnSignedResponseDocument.ReturnSignedResponse target = null;
                // Inserts an empty ReturnSignedResponse at i.
                target = (ReturnSignedResponseDocument.ReturnSignedResponse)get_store().insert_element_user(RETURNSIGNEDRESPONSE$46, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnSignedResponse" element
         */
        public ReturnSignedResponseDocument.ReturnSignedResponse addNewReturnSignedResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnSignedResponseDocument.ReturnSignedResponse target = null;
                // Appends an empty ReturnSignedResponse and returns it.
                target = (ReturnSignedResponseDocument.ReturnSignedResponse)get_store().add_element_user(RETURNSIGNEDRESPONSE$46);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReturnSignedResponse" element
         */
        public void removeReturnSignedResponse(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ReturnSignedResponse at i.
                get_store().remove_element(RETURNSIGNEDRESPONSE$46, i);
            }
        }
        
        /**
         * Gets array of all "Archive" elements
         */
        public ArchiveDocument.Archive[] getArchiveArray()
        {
            // Archive children are typed complex objects from the profile namespace.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only Archive children into a new list.
                get_store().find_all_element_users(ARCHIVE$48, targetList);
                ArchiveDocument.Archive[] result = new ArchiveDocument.Archive[targetList.size()];
                // Copies the typed objects; no Archive children give an empty array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Archive" element
         */
        public ArchiveDocument.Archive getArchiveArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArchiveDocument.Archive target = null;
                // Looks up Archive position i; null leads to the exception below.
                target = (ArchiveDocument.Archive)get_store().find_element_user(ARCHIVE$48, i);
                if (target == null)
                {
                    // Raised when i is not below the Archive count; with two present, i = 2
                    // throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Archive" element
         */
        public int sizeOfArchiveArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Archive children only.
                return get_store().count_elements(ARCHIVE$48);
            }
        }
        
        /**
         * Sets array of all "Archive" element
         */
        public void setArchiveArray(ArchiveDocument.Archive[] archiveArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the Archive children to match the array.
                arraySetterHelper(archiveArray, ARCHIVE$48);
            }
        }
        
        /**
         * Sets ith "Archive" element
         */
        public void setArchiveArray(int i, ArchiveDocument.Archive archive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArchiveDocument.Archive target = null;
                // The Archive at i must exist before it is overwritten.
                target = (ArchiveDocument.Archive)get_store().find_element_user(ARCHIVE$48, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Applies the argument via set on the stored Archive.
                target.set(archive);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Archive" element
         */
        public ArchiveDocument.Archive insertNewArchive(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArchiveDocument.Archive target = null;
                // Inserts an empty Archive at i, shifting later ones up.
                target = (ArchiveDocument.Archive)get_store().insert_element_user(ARCHIVE$48, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Archive" element
         */
        public ArchiveDocument.Archive addNewArchive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArchiveDocument.Archive target = null;
                // Appends an empty Archive at the end.
                target = (ArchiveDocument.Archive)get_store().add_element_user(ARCHIVE$48);
                return target;
            }
        }
        
        /**
         * Removes the ith "Archive" element
         */
        public void removeArchive(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Archive at i; later entries move down.
                get_store().remove_element(ARCHIVE$48, i);
            }
        }
        
        /**
         * Gets array of all "ReturnSignatureInfo" elements
         */
        public ReturnSignatureInfoDocument.ReturnSignatureInfo[] getReturnSignatureInfoArray()
        {
            // ReturnSignatureInfo children are typed complex objects.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only ReturnSignatureInfo children into a fresh list.
                get_store().find_all_element_users(RETURNSIGNATUREINFO$50, targetList);
                ReturnSignatureInfoDocument.ReturnSignatureInfo[] result = new ReturnSignatureInfoDocument.ReturnSignatureInfo[targetList.size()];
                // Copies the typed references into the result.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReturnSignatureInfo" element
         */
        public ReturnSignatureInfoDocument.ReturnSignatureInfo getReturnSignatureInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnSignatureInfoDocument.ReturnSignatureInfo target = null;
                // Looks up ReturnSignatureInfo position i among its own name.
                target = (ReturnSignatureInfoDocument.ReturnSignatureInfo)get_store().find_element_user(RETURNSIGNATUREINFO$50, i);
                if (target == null)
                {
                    // A missing position becomes IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReturnSignatureInfo" element
         */
        public int sizeOfReturnSignatureInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ReturnSignatureInfo children.
                return get_store().count_elements(RETURNSIGNATUREINFO$50);
            }
        }
        
        /**
         * Sets array of all "ReturnSignatureInfo" element
         */
        public void setReturnSignatureInfoArray(ReturnSignatureInfoDocument.ReturnSignatureInfo[] returnSignatureInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the ReturnSignatureInfo children with the array.
                arraySetterHelper(returnSignatureInfoArray, RETURNSIGNATUREINFO$50);
            }
        }
        
        /**
         * Sets ith "ReturnSignatureInfo" element
         */
        public void setReturnSignatureInfoArray(int i, ReturnSignatureInfoDocument.ReturnSignatureInfo returnSignatureInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnSignatureInfoDocument.ReturnSignatureInfo target = null;
                // Requires an existing element at i.
                target = (ReturnSignatureInfoDocument.ReturnSignatureInfo)get_store().find_element_user(RETURNSIGNATUREINFO$50, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Calls set on the stored element with the argument.
                target.set(returnSignatureInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnSignatureInfo" element
         */
        public ReturnSignatureInfoDocument.ReturnSignatureInfo insertNewReturnSignatureInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnSignatureInfoDocument.ReturnSignatureInfo target = null;
                // Inserts an empty ReturnSignatureInfo at i.
                target = (ReturnSignatureInfoDocument.ReturnSignatureInfo)get_store().insert_element_user(RETURNSIGNATUREINFO$50, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnSignatureInfo" element
         */
        public ReturnSignatureInfoDocument.ReturnSignatureInfo addNewReturnSignatureInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnSignatureInfoDocument.ReturnSignatureInfo target = null;
                // Appends an empty ReturnSignatureInfo and returns it.
                target = (ReturnSignatureInfoDocument.ReturnSignatureInfo)get_store().add_element_user(RETURNSIGNATUREINFO$50);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReturnSignatureInfo" element
         */
        public void removeReturnSignatureInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ReturnSignatureInfo at i.
                get_store().remove_element(RETURNSIGNATUREINFO$50, i);
            }
        }
        
        /**
         * Gets array of all "ReturnX509CertificateInfo" elements
         */
        public ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo[] getReturnX509CertificateInfoArray()
        {
            // ReturnX509CertificateInfo children are typed complex objects.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only ReturnX509CertificateInfo children into a new list.
                get_store().find_all_element_users(RETURNX509CERTIFICATEINFO$52, targetList);
                ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo[] result = new ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo[targetList.size()];
                // Copies the typed objects into the result array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReturnX509CertificateInfo" element
         */
        public ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo getReturnX509CertificateInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo target = null;
                // Looks up ReturnX509CertificateInfo position i; absent yields null.
                target = (ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo)get_store().find_element_user(RETURNX509CERTIFICATEINFO$52, i);
                if (target == null)
                {
                    // Thrown when i is not a current position.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReturnX509CertificateInfo" element
         */
        public int sizeOfReturnX509CertificateInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ReturnX509CertificateInfo children.
                return get_store().count_elements(RETURNX509CERTIFICATEINFO$52);
            }
        }
        
        /**
         * Sets array of all "ReturnX509CertificateInfo" element
         */
        public void setReturnX509CertificateInfoArray(ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo[] returnX509CertificateInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the ReturnX509CertificateInfo children from the array.
                arraySetterHelper(returnX509CertificateInfoArray, RETURNX509CERTIFICATEINFO$52);
            }
        }
        
        /**
         * Sets ith "ReturnX509CertificateInfo" element
         */
        public void setReturnX509CertificateInfoArray(int i, ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo returnX509CertificateInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo target = null;
                // Needs an existing element at i.
                target = (ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo)get_store().find_element_user(RETURNX509CERTIFICATEINFO$52, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Applies the argument via set on the stored element.
                target.set(returnX509CertificateInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnX509CertificateInfo" element
         */
        public ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo insertNewReturnX509CertificateInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo target = null;
                // Inserts an empty ReturnX509CertificateInfo at i.
                target = (ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo)get_store().insert_element_user(RETURNX509CERTIFICATEINFO$52, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnX509CertificateInfo" element
         */
        public ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo addNewReturnX509CertificateInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo target = null;
                // Appends an empty ReturnX509CertificateInfo and returns it.
                target = (ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo)get_store().add_element_user(RETURNX509CERTIFICATEINFO$52);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReturnX509CertificateInfo" element
         */
        public void removeReturnX509CertificateInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ReturnX509CertificateInfo at i.
                get_store().remove_element(RETURNX509CERTIFICATEINFO$52, i);
            }
        }
        
        /**
         * Gets array of all "CounterSignature" elements
         */
        public CounterSignatureDocument.CounterSignature[] getCounterSignatureArray()
        {
            // CounterSignature children are typed complex objects.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only CounterSignature children into a fresh list.
                get_store().find_all_element_users(COUNTERSIGNATURE$54, targetList);
                CounterSignatureDocument.CounterSignature[] result = new CounterSignatureDocument.CounterSignature[targetList.size()];
                // Copies the typed references; none present gives an empty array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CounterSignature" element
         */
        public CounterSignatureDocument.CounterSignature getCounterSignatureArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CounterSignatureDocument.CounterSignature target = null;
                // Looks up CounterSignature position i; null throws below.
                target = (CounterSignatureDocument.CounterSignature)get_store().find_element_user(COUNTERSIGNATURE$54, i);
                if (target == null)
                {
                    // Raised when fewer than i + 1 CounterSignature children exist.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CounterSignature" element
         */
        public int sizeOfCounterSignatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts CounterSignature children.
                return get_store().count_elements(COUNTERSIGNATURE$54);
            }
        }
        
        /**
         * Sets array of all "CounterSignature" element
         */
        public void setCounterSignatureArray(CounterSignatureDocument.CounterSignature[] counterSignatureArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the CounterSignature children with the array.
                arraySetterHelper(counterSignatureArray, COUNTERSIGNATURE$54);
            }
        }
        
        /**
         * Sets ith "CounterSignature" element
         */
        public void setCounterSignatureArray(int i, CounterSignatureDocument.CounterSignature counterSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CounterSignatureDocument.CounterSignature target = null;
                // Requires an existing CounterSignature at i.
                target = (CounterSignatureDocument.CounterSignature)get_store().find_element_user(COUNTERSIGNATURE$54, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Calls set on the stored element with the argument.
                target.set(counterSignature);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CounterSignature" element
         */
        public CounterSignatureDocument.CounterSignature insertNewCounterSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CounterSignatureDocument.CounterSignature target = null;
                // Inserts an empty CounterSignature at i, shifting later ones up.
                target = (CounterSignatureDocument.CounterSignature)get_store().insert_element_user(COUNTERSIGNATURE$54, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CounterSignature" element
         */
        public CounterSignatureDocument.CounterSignature addNewCounterSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CounterSignatureDocument.CounterSignature target = null;
                // Appends an empty CounterSignature and returns it.
                target = (CounterSignatureDocument.CounterSignature)get_store().add_element_user(COUNTERSIGNATURE$54);
                return target;
            }
        }
        
        /**
         * Removes the ith "CounterSignature" element
         */
        public void removeCounterSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the CounterSignature at i.
                get_store().remove_element(COUNTERSIGNATURE$54, i);
            }
        }
        
        /**
         * Gets array of all "ParallelSignature" elements
         */
        public org.apache.xmlbeans.XmlObject[] getParallelSignatureArray()
        {
            // ParallelSignature is handled as generic XmlObject.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only ParallelSignature children into a new list.
                get_store().find_all_element_users(PARALLELSIGNATURE$56, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                // Copies the collected objects into the result.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ParallelSignature" element
         */
        public org.apache.xmlbeans.XmlObject getParallelSignatureArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Looks up ParallelSignature position i; absent gives null.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PARALLELSIGNATURE$56, i);
                if (target == null)
                {
                    // Thrown when i is at or past the ParallelSignature count.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ParallelSignature" element
         */
        public int sizeOfParallelSignatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ParallelSignature children.
                return get_store().count_elements(PARALLELSIGNATURE$56);
            }
        }
        
        /**
         * Sets array of all "ParallelSignature" element
         */
        public void setParallelSignatureArray(org.apache.xmlbeans.XmlObject[] parallelSignatureArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the ParallelSignature children with the array.
                arraySetterHelper(parallelSignatureArray, PARALLELSIGNATURE$56);
            }
        }
        
        /**
         * Sets ith "ParallelSignature" element
         */
        public void setParallelSignatureArray(int i, org.apache.xmlbeans.XmlObject parallelSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Requires an existing element at i.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PARALLELSIGNATURE$56, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Passes the argument to set on the stored element.
                target.set(parallelSignature);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ParallelSignature" element
         */
        public org.apache.xmlbeans.XmlObject insertNewParallelSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Inserts an empty ParallelSignature at i.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(PARALLELSIGNATURE$56, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ParallelSignature" element
         */
        public org.apache.xmlbeans.XmlObject addNewParallelSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends an empty ParallelSignature and returns it.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PARALLELSIGNATURE$56);
                return target;
            }
        }
        
        /**
         * Removes the ith "ParallelSignature" element
         */
        public void removeParallelSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ParallelSignature at i.
                get_store().remove_element(PARALLELSIGNATURE$56, i);
            }
        }
        
        /**
         * Gets array of all "SignaturePolicy" elements
         */
        public SignaturePolicyDocument.SignaturePolicy[] getSignaturePolicyArray()
        {
            // SignaturePolicy children are typed complex objects.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only SignaturePolicy children into a fresh list.
                get_store().find_all_element_users(SIGNATUREPOLICY$58, targetList);
                SignaturePolicyDocument.SignaturePolicy[] result = new SignaturePolicyDocument.SignaturePolicy[targetList.size()];
                // Copies the typed objects into the result array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SignaturePolicy" element
         */
        public SignaturePolicyDocument.SignaturePolicy getSignaturePolicyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignaturePolicyDocument.SignaturePolicy target = null;
                // Looks up SignaturePolicy position i; null throws below.
                target = (SignaturePolicyDocument.SignaturePolicy)get_store().find_element_user(SIGNATUREPOLICY$58, i);
                if (target == null)
                {
                    // Raised when i is not below the SignaturePolicy count.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SignaturePolicy" element
         */
        public int sizeOfSignaturePolicyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts SignaturePolicy children.
                return get_store().count_elements(SIGNATUREPOLICY$58);
            }
        }
        
        /**
         * Sets array of all "SignaturePolicy" element
         */
        public void setSignaturePolicyArray(SignaturePolicyDocument.SignaturePolicy[] signaturePolicyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the SignaturePolicy children from the array.
                arraySetterHelper(signaturePolicyArray, SIGNATUREPOLICY$58);
            }
        }
        
        /**
         * Sets ith "SignaturePolicy" element
         */
        public void setSignaturePolicyArray(int i, SignaturePolicyDocument.SignaturePolicy signaturePolicy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignaturePolicyDocument.SignaturePolicy target = null;
                // Requires an existing SignaturePolicy at i.
                target = (SignaturePolicyDocument.SignaturePolicy)get_store().find_element_user(SIGNATUREPOLICY$58, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Applies the argument via set on the stored element.
                target.set(signaturePolicy);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignaturePolicy" element
         */
        public SignaturePolicyDocument.SignaturePolicy insertNewSignaturePolicy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignaturePolicyDocument.SignaturePolicy target = null;
                // Inserts an empty SignaturePolicy at i.
                target = (SignaturePolicyDocument.SignaturePolicy)get_store().insert_element_user(SIGNATUREPOLICY$58, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignaturePolicy" element
         */
        public SignaturePolicyDocument.SignaturePolicy addNewSignaturePolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignaturePolicyDocument.SignaturePolicy target = null;
                // Appends an empty SignaturePolicy and returns it.
                target = (SignaturePolicyDocument.SignaturePolicy)get_store().add_element_user(SIGNATUREPOLICY$58);
                return target;
            }
        }
        
        /**
         * Removes the ith "SignaturePolicy" element
         */
        public void removeSignaturePolicy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the SignaturePolicy at i.
                get_store().remove_element(SIGNATUREPOLICY$58, i);
            }
        }
        
        /**
         * Gets array of all "Scheme" elements
         */
        public SchemeDocument.Scheme[] getSchemeArray()
        {
            // Scheme children are typed complex objects.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only Scheme children into a new list.
                get_store().find_all_element_users(SCHEME$60, targetList);
                SchemeDocument.Scheme[] result = new SchemeDocument.Scheme[targetList.size()];
                // Copies the typed references; none present gives an empty array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Scheme" element
         */
        public SchemeDocument.Scheme getSchemeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemeDocument.Scheme target = null;
                // Looks up Scheme position i; absent yields null.
                target = (SchemeDocument.Scheme)get_store().find_element_user(SCHEME$60, i);
                if (target == null)
                {
                    // Thrown when fewer than i + 1 Scheme children exist.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Scheme" element
         */
        public int sizeOfSchemeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Scheme children.
                return get_store().count_elements(SCHEME$60);
            }
        }
        
        /**
         * Sets array of all "Scheme" element
         */
        public void setSchemeArray(SchemeDocument.Scheme[] schemeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the Scheme children with the array.
                arraySetterHelper(schemeArray, SCHEME$60);
            }
        }
        
        /**
         * Sets ith "Scheme" element
         */
        public void setSchemeArray(int i, SchemeDocument.Scheme scheme)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemeDocument.Scheme target = null;
                // Requires an existing Scheme at i.
                target = (SchemeDocument.Scheme)get_store().find_element_user(SCHEME$60, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Calls set on the stored Scheme with the argument.
                target.set(scheme);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Scheme" element
         */
        public SchemeDocument.Scheme insertNewScheme(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemeDocument.Scheme target = null;
                // Inserts an empty Scheme at i.
                target = (SchemeDocument.Scheme)get_store().insert_element_user(SCHEME$60, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Scheme" element
         */
        public SchemeDocument.Scheme addNewScheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemeDocument.Scheme target = null;
                // Appends an empty Scheme and returns it.
                target = (SchemeDocument.Scheme)get_store().add_element_user(SCHEME$60);
                return target;
            }
        }
        
        /**
         * Removes the ith "Scheme" element
         */
        public void removeScheme(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Scheme at i.
                get_store().remove_element(SCHEME$60, i);
            }
        }
        
        /**
         * Gets array of all "X509CertificateValidationOptions" elements
         */
        public org.solsavan.uri.x2038.v11.CertificateTrustTreesType[] getX509CertificateValidationOptionsArray()
        {
            // These children are read as CertificateTrustTreesType objects from a separately
            // generated package.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only X509CertificateValidationOptions children into a fresh list.
                get_store().find_all_element_users(X509CERTIFICATEVALIDATIONOPTIONS$62, targetList);
                // The array's element type is CertificateTrustTreesType, the same type the other
                // methods in this group cast to.
                org.solsavan.uri.x2038.v11.CertificateTrustTreesType[] result = new org.solsavan.uri.x2038.v11.CertificateTrustTreesType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "X509CertificateValidationOptions" element
         */
        public org.solsavan.uri.x2038.v11.CertificateTrustTreesType getX509CertificateValidationOptionsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solsavan.uri.x2038.v11.CertificateTrustTreesType target = null;
                // Looks up position i among X509CertificateValidationOptions children; null throws
                // below.
                target = (org.solsavan.uri.x2038.v11.CertificateTrustTreesType)get_store().find_element_user(X509CERTIFICATEVALIDATIONOPTIONS$62, i);
                if (target == null)
                {
                    // Raised when i is not below the count for this name.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "X509CertificateValidationOptions" element
         */
        public int sizeOfX509CertificateValidationOptionsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts X509CertificateValidationOptions children.
                return get_store().count_elements(X509CERTIFICATEVALIDATIONOPTIONS$62);
            }
        }
        
        /**
         * Sets array of all "X509CertificateValidationOptions" element
         */
        public void setX509CertificateValidationOptionsArray(org.solsavan.uri.x2038.v11.CertificateTrustTreesType[] x509CertificateValidationOptionsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces these children with the array's contents.
                arraySetterHelper(x509CertificateValidationOptionsArray, X509CERTIFICATEVALIDATIONOPTIONS$62);
            }
        }
        
        /**
         * Sets ith "X509CertificateValidationOptions" element
         */
        public void setX509CertificateValidationOptionsArray(int i, org.solsavan.uri.x2038.v11.CertificateTrustTreesType x509CertificateValidationOptions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solsavan.uri.x2038.v11.CertificateTrustTreesType target = null;
                // Requires an existing element at i.
                target = (org.solsavan.uri.x2038.v11.CertificateTrustTreesType)get_store().find_element_user(X509CERTIFICATEVALIDATIONOPTIONS$62, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Passes the argument to set on the stored element.
                target.set(x509CertificateValidationOptions);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "X509CertificateValidationOptions" element
         */
        public org.solsavan.uri.x2038.v11.CertificateTrustTreesType insertNewX509CertificateValidationOptions(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solsavan.uri.x2038.v11.CertificateTrustTreesType target = null;
                // Inserts an empty CertificateTrustTreesType at i.
                target = (org.solsavan.uri.x2038.v11.CertificateTrustTreesType)get_store().insert_element_user(X509CERTIFICATEVALIDATIONOPTIONS$62, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "X509CertificateValidationOptions" element
         */
        public org.solsavan.uri.x2038.v11.CertificateTrustTreesType addNewX509CertificateValidationOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solsavan.uri.x2038.v11.CertificateTrustTreesType target = null;
                // Appends an empty element of this type and returns it.
                target = (org.solsavan.uri.x2038.v11.CertificateTrustTreesType)get_store().add_element_user(X509CERTIFICATEVALIDATIONOPTIONS$62);
                return target;
            }
        }
        
        /**
         * Removes the ith "X509CertificateValidationOptions" element
         */
        public void removeX509CertificateValidationOptions(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at i; later ones move down.
                get_store().remove_element(X509CERTIFICATEVALIDATIONOPTIONS$62, i);
            }
        }
        
        /**
         * Gets array of all "RequireQualifiedCertificate" elements
         */
        public org.apache.xmlbeans.XmlObject[] getRequireQualifiedCertificateArray()
        {
            // RequireQualifiedCertificate is handled as generic XmlObject.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only RequireQualifiedCertificate children into a new list.
                get_store().find_all_element_users(REQUIREQUALIFIEDCERTIFICATE$64, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                // Copies the collected objects into the result.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RequireQualifiedCertificate" element
         */
        public org.apache.xmlbeans.XmlObject getRequireQualifiedCertificateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Looks up RequireQualifiedCertificate position i; absent gives null.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REQUIREQUALIFIEDCERTIFICATE$64, i);
                if (target == null)
                {
                    // Thrown when i is at or past the count for this name.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RequireQualifiedCertificate" element
         */
        public int sizeOfRequireQualifiedCertificateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts RequireQualifiedCertificate children.
                return get_store().count_elements(REQUIREQUALIFIEDCERTIFICATE$64);
            }
        }
        
        /**
         * Sets array of all "RequireQualifiedCertificate" element
         */
        public void setRequireQualifiedCertificateArray(org.apache.xmlbeans.XmlObject[] requireQualifiedCertificateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the RequireQualifiedCertificate children with the array.
                arraySetterHelper(requireQualifiedCertificateArray, REQUIREQUALIFIEDCERTIFICATE$64);
            }
        }
        
        /**
         * Sets ith "RequireQualifiedCertificate" element
         */
        public void setRequireQualifiedCertificateArray(int i, org.apache.xmlbeans.XmlObject requireQualifiedCertificate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Requires an existing element at i.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REQUIREQUALIFIEDCERTIFICATE$64, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Calls set on the stored element with the argument.
                target.set(requireQualifiedCertificate);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RequireQualifiedCertificate" element
         */
        public org.apache.xmlbeans.XmlObject insertNewRequireQualifiedCertificate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Inserts an empty RequireQualifiedCertificate at i.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(REQUIREQUALIFIEDCERTIFICATE$64, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RequireQualifiedCertificate" element
         */
        public org.apache.xmlbeans.XmlObject addNewRequireQualifiedCertificate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends an empty RequireQualifiedCertificate and returns it.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(REQUIREQUALIFIEDCERTIFICATE$64);
                return target;
            }
        }
        
        /**
         * Removes the ith "RequireQualifiedCertificate" element
         */
        public void removeRequireQualifiedCertificate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the RequireQualifiedCertificate at i.
                get_store().remove_element(REQUIREQUALIFIEDCERTIFICATE$64, i);
            }
        }
        
        /**
         * Gets array of all "ReturnSignatureReason" elements
         */
        public org.apache.xmlbeans.XmlObject[] getReturnSignatureReasonArray()
        {
            // ReturnSignatureReason uses the last profile namespace and generic XmlObject values.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only ReturnSignatureReason children into a fresh list.
                get_store().find_all_element_users(RETURNSIGNATUREREASON$66, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                // Copies the collected objects; none present gives an empty array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReturnSignatureReason" element
         */
        public org.apache.xmlbeans.XmlObject getReturnSignatureReasonArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Looks up ReturnSignatureReason position i; null throws below.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RETURNSIGNATUREREASON$66, i);
                if (target == null)
                {
                    // Raised when fewer than i + 1 ReturnSignatureReason children exist.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReturnSignatureReason" element
         */
        public int sizeOfReturnSignatureReasonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ReturnSignatureReason children.
                return get_store().count_elements(RETURNSIGNATUREREASON$66);
            }
        }
        
        /**
         * Sets array of all "ReturnSignatureReason" element
         */
        public void setReturnSignatureReasonArray(org.apache.xmlbeans.XmlObject[] returnSignatureReasonArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the ReturnSignatureReason children with the array.
                arraySetterHelper(returnSignatureReasonArray, RETURNSIGNATUREREASON$66);
            }
        }
        
        /**
         * Sets ith "ReturnSignatureReason" element
         */
        public void setReturnSignatureReasonArray(int i, org.apache.xmlbeans.XmlObject returnSignatureReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Requires an existing element at i.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RETURNSIGNATUREREASON$66, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Passes the argument to set on the stored element.
                target.set(returnSignatureReason);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnSignatureReason" element
         */
        public org.apache.xmlbeans.XmlObject insertNewReturnSignatureReason(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Inserts an empty ReturnSignatureReason at i.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(RETURNSIGNATUREREASON$66, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnSignatureReason" element
         */
        public org.apache.xmlbeans.XmlObject addNewReturnSignatureReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends an empty ReturnSignatureReason and returns it.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RETURNSIGNATUREREASON$66);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReturnSignatureReason" element
         */
        public void removeReturnSignatureReason(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ReturnSignatureReason at i; later ones move down by one.
                get_store().remove_element(RETURNSIGNATUREREASON$66, i);
            }
        }
    }
}
