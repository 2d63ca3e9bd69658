/*
 * Maps the OptionalOutputs XML element and its repeating children onto an XMLBeans store, so
 * callers read and edit the XML through typed accessors rather than raw nodes. The outer class
 * wraps a document whose single child of interest is OptionalOutputs, and the nested
 * OptionalOutputsImpl exposes fourteen child element lists, each keyed by one QName constant.
 * Every accessor takes the store's monitor, checks that the object is still attached to its
 * document, and then asks get_store() to find, count, add, insert or remove children by name.
 * Thirteen lists are handled as typed XML objects handed back live from the store, while
 * SignatureReason is plain text and so gets both String and XmlString forms.
 */
package velvoRa.oasisNamesTcDss1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.NameIdentifierType;

import velvoRa.oasisNamesTcDss1.DocumentWithSignatureDocument;
import velvoRa.oasisNamesTcDss1.OptionalOutputsDocument;
import velvoRa.oasisNamesTcDss1.ProcessingDetailsDocument;
import velvoRa.oasisNamesTcDss1.SigningTimeDocument;
import velvoRa.oasisNamesTcDss1.TransformedDocumentDocument1;
import velvoRa.oasisNamesTcDss1.UpdatedSignatureDocument;
import velvoRa.oasisNamesTcDss1.VerifyManifestResultsType;

import zalviLin.oasisNamesTcDss1.ArchiveInfoDocument;
import zalviLin.oasisNamesTcDss1.ResponseSignatureDocument;
import zalviLin.oasisNamesTcDss1.SchemeInfoDocument;
import zalviLin.oasisNamesTcDss1.SignatureInfoDocument;
import zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument;
import zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument;

/**
 * An XML OptionalOutputs(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class OptionalOutputsDocumentImpl extends XmlComplexContentImpl implements OptionalOutputsDocument
{
    
    /**
     * The schema type given here is passed straight to the XMLBeans base class, which ties this
     * wrapper to the OptionalOutputs document type; the constructor keeps no state of its own.
     */
    public OptionalOutputsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store looks up the root child by this exact namespace and local name; if either part
     * differed from the schema, getOptionalOutputs would find nothing and return null.
     */
    private static final QName OPTIONALOUTPUTS$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "OptionalOutputs");
    
    
    /**
     * Gets the "OptionalOutputs" element
     */
    public OptionalOutputs getOptionalOutputs()
    {
        // All store access for one document goes through the same monitor object, so concurrent
        // readers and writers on this document are serialized instead of seeing a half-changed
        // tree.
        synchronized (monitor())
        {
            // Fails fast when this wrapper has been detached from its document, so a stale handle
            // cannot read or write a tree it no longer belongs to.
            check_orphaned();
            OptionalOutputs target = null;
            // Index 0 asks for the first OptionalOutputs child; the store returns null rather than
            // throwing when there is none.
            target = (OptionalOutputs)get_store().find_element_user(OPTIONALOUTPUTS$0, 0);
            // An absent element is reported as null here, unlike the indexed getters of the nested
            // class, which throw IndexOutOfBoundsException for a missing position.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OptionalOutputs" element
     */
    public void setOptionalOutputs(OptionalOutputsDocument.OptionalOutputs optionalOutputs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionalOutputs target = null;
            // Setting reuses the first existing OptionalOutputs child, so calling this twice
            // replaces content in place instead of producing two children.
            target = (OptionalOutputs)get_store().find_element_user(OPTIONALOUTPUTS$0, 0);
            if (target == null)
            {
                // On an empty document the element is created first, which lets a caller use set
                // without a prior addNew.
                target = (OptionalOutputs)get_store().add_element_user(OPTIONALOUTPUTS$0);
            }
            // Replaces the content of the stored element with that of the argument; the returned
            // store node, not the argument, is what stays in the document.
            target.set(optionalOutputs);
        }
    }
    
    /**
     * Appends and returns a new empty "OptionalOutputs" element
     */
    public OptionalOutputs addNewOptionalOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionalOutputs target = null;
            // Unlike setOptionalOutputs this always appends, so calling it after set leaves two
            // OptionalOutputs children, and getOptionalOutputs still returns the first one.
            target = (OptionalOutputs)get_store().add_element_user(OPTIONALOUTPUTS$0);
            return target;
        }
    }
    /**
     * An XML OptionalOutputs(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class OptionalOutputsImpl extends XmlComplexContentImpl implements OptionalOutputs
    {
        
        /**
         * Receives the schema type for the OptionalOutputs content and hands it to the base class;
         * all child data lives in the store reached through get_store().
         */
        public OptionalOutputsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant is the lookup key for one repeating child list; these seven use the core
         * schema namespace, and a mismatch in either name part makes the matching getters return
         * empty arrays rather than fail.
         */
        private static final QName DOCUMENTWITHSIGNATURE$0 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "DocumentWithSignature");
        private static final QName VERIFYMANIFESTRESULTS$2 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "VerifyManifestResults");
        private static final QName PROCESSINGDETAILS$4 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ProcessingDetails");
        private static final QName SIGNINGTIME$6 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SigningTime");
        private static final QName SIGNERIDENTITY$8 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignerIdentity");
        private static final QName UPDATEDSIGNATURE$10 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "UpdatedSignature");
        private static final QName TRANSFORMEDDOCUMENT$12 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "TransformedDocument");
        /**
         * From here six children come from the XSS profile namespace, so one OptionalOutputs
         * element mixes children of several namespaces and each must be looked up under its own
         * QName.
         */
        private static final QName RESPONSESIGNATURE$14 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ResponseSignature");
        private static final QName ARCHIVEINFO$16 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ArchiveInfo");
        private static final QName SIGNATUREINFO$18 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SignatureInfo");
        private static final QName X509CERTIFICATEINFO$20 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "X509CertificateInfo");
        private static final QName SIGNATUREPOLICYINFO$22 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SignaturePolicyInfo");
        private static final QName SCHEMEINFO$24 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SchemeInfo");
        /**
         * SignatureReason, in the DSS_PDF profile namespace, is the only child read and written as
         * text, which is why its accessors below come in String and XmlString pairs.
         */
        private static final QName SIGNATUREREASON$26 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "SignatureReason");
        
        
        /**
         * Gets array of all "DocumentWithSignature" elements
         */
        public DocumentWithSignatureDocument.DocumentWithSignature[] getDocumentWithSignatureArray()
        {
            // Holding the monitor across the whole collect-and-copy step keeps the returned array
            // consistent with a single state of the tree.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list with every DocumentWithSignature child in document
                // order; other child names are ignored.
                get_store().find_all_element_users(DOCUMENTWITHSIGNATURE$0, targetList);
                // The array is sized from the list, so with no matching children the result is a
                // zero-length array, never null; with two children it has length 2.
                DocumentWithSignatureDocument.DocumentWithSignature[] result = new DocumentWithSignatureDocument.DocumentWithSignature[targetList.size()];
                // The array elements are the live store objects, so editing one changes the
                // document, while adding or removing entries in the array itself does not.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DocumentWithSignature" element
         */
        public DocumentWithSignatureDocument.DocumentWithSignature getDocumentWithSignatureArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentWithSignatureDocument.DocumentWithSignature target = null;
                // Asks the store for the i-th DocumentWithSignature child, counting only children
                // with this name, so other siblings never shift the index.
                target = (DocumentWithSignatureDocument.DocumentWithSignature)get_store().find_element_user(DOCUMENTWITHSIGNATURE$0, i);
                // A null from the store means no child at that position; with two children, i
                // equal to 2 lands here and throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DocumentWithSignature" element
         */
        public int sizeOfDocumentWithSignatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only DocumentWithSignature children, giving the valid index range 0 to
                // count minus 1 for the indexed get, set and remove calls.
                return get_store().count_elements(DOCUMENTWITHSIGNATURE$0);
            }
        }
        
        /**
         * Sets array of all "DocumentWithSignature" element
         */
        public void setDocumentWithSignatureArray(DocumentWithSignatureDocument.DocumentWithSignature[] documentWithSignatureArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The XMLBeans helper makes the store hold exactly the given elements under this
                // name; for example three existing children and an array of one leave a single
                // child holding that value.
                arraySetterHelper(documentWithSignatureArray, DOCUMENTWITHSIGNATURE$0);
            }
        }
        
        /**
         * Sets ith "DocumentWithSignature" element
         */
        public void setDocumentWithSignatureArray(int i, DocumentWithSignatureDocument.DocumentWithSignature documentWithSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentWithSignatureDocument.DocumentWithSignature target = null;
                // Set by index only overwrites an existing child; it never appends, so with two
                // children set(2, x) throws and addNewDocumentWithSignature must be used instead.
                target = (DocumentWithSignatureDocument.DocumentWithSignature)get_store().find_element_user(DOCUMENTWITHSIGNATURE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing child at position i; the child
                // keeps its place among its siblings.
                target.set(documentWithSignature);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DocumentWithSignature" element
         */
        public DocumentWithSignatureDocument.DocumentWithSignature insertNewDocumentWithSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentWithSignatureDocument.DocumentWithSignature target = null;
                // Inserts an empty child before the current i-th one of this name, shifting later
                // ones up; with children A and B, inserting at 0 gives new, A, B, and A moves to
                // index 1.
                target = (DocumentWithSignatureDocument.DocumentWithSignature)get_store().insert_element_user(DOCUMENTWITHSIGNATURE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DocumentWithSignature" element
         */
        public DocumentWithSignatureDocument.DocumentWithSignature addNewDocumentWithSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentWithSignatureDocument.DocumentWithSignature target = null;
                // Appends an empty child after the last one of this name and returns it; the
                // returned object is live, so the caller fills it in place rather than setting it
                // afterwards.
                target = (DocumentWithSignatureDocument.DocumentWithSignature)get_store().add_element_user(DOCUMENTWITHSIGNATURE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DocumentWithSignature" element
         */
        public void removeDocumentWithSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children of this name move down one place, so removing several by
                // ascending index skips elements; removing from the highest index down avoids
                // that.
                get_store().remove_element(DOCUMENTWITHSIGNATURE$0, i);
            }
        }
        
        /**
         * Gets array of all "VerifyManifestResults" elements
         */
        public VerifyManifestResultsType[] getVerifyManifestResultsArray()
        {
            // Same snapshot pattern as the DocumentWithSignature list, but over
            // VerifyManifestResults children, which are typed by the shared
            // VerifyManifestResultsType rather than a nested document class.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(VERIFYMANIFESTRESULTS$2, targetList);
                // With no VerifyManifestResults children the size is 0 and an empty array is
                // returned, so callers can loop without a null check.
                VerifyManifestResultsType[] result = new VerifyManifestResultsType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "VerifyManifestResults" element
         */
        public VerifyManifestResultsType getVerifyManifestResultsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VerifyManifestResultsType target = null;
                // The index counts only VerifyManifestResults children; for example with one such
                // child only i equal to 0 succeeds, and any other value reaches the throw below.
                target = (VerifyManifestResultsType)get_store().find_element_user(VERIFYMANIFESTRESULTS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "VerifyManifestResults" element
         */
        public int sizeOfVerifyManifestResultsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes from the store at call time, so a value read before an add or
                // remove on another thread is stale once the monitor is released.
                return get_store().count_elements(VERIFYMANIFESTRESULTS$2);
            }
        }
        
        /**
         * Sets array of all "VerifyManifestResults" element
         */
        public void setVerifyManifestResultsArray(VerifyManifestResultsType[] verifyManifestResultsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole VerifyManifestResults list in one call under the monitor, so
                // no reader sees a partly replaced list.
                arraySetterHelper(verifyManifestResultsArray, VERIFYMANIFESTRESULTS$2);
            }
        }
        
        /**
         * Sets ith "VerifyManifestResults" element
         */
        public void setVerifyManifestResultsArray(int i, VerifyManifestResultsType verifyManifestResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VerifyManifestResultsType target = null;
                // Lookup must succeed before writing; an index equal to the current size is
                // rejected rather than treated as an append.
                target = (VerifyManifestResultsType)get_store().find_element_user(VERIFYMANIFESTRESULTS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(verifyManifestResults);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VerifyManifestResults" element
         */
        public VerifyManifestResultsType insertNewVerifyManifestResults(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VerifyManifestResultsType target = null;
                // Valid insert positions follow the current count of this name; inserting at the
                // count places the new child after the existing ones.
                target = (VerifyManifestResultsType)get_store().insert_element_user(VERIFYMANIFESTRESULTS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VerifyManifestResults" element
         */
        public VerifyManifestResultsType addNewVerifyManifestResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VerifyManifestResultsType target = null;
                // The new VerifyManifestResults child starts empty; its fields are set through the
                // returned live object.
                target = (VerifyManifestResultsType)get_store().add_element_user(VERIFYMANIFESTRESULTS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "VerifyManifestResults" element
         */
        public void removeVerifyManifestResults(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Shifts every later VerifyManifestResults child down by one, so indexes held from
                // earlier calls may now point at a different element.
                get_store().remove_element(VERIFYMANIFESTRESULTS$2, i);
            }
        }
        
        /**
         * Gets array of all "ProcessingDetails" elements
         */
        public ProcessingDetailsDocument.ProcessingDetails[] getProcessingDetailsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers all ProcessingDetails children in document order into the temporary list
                // before it is turned into a typed array.
                get_store().find_all_element_users(PROCESSINGDETAILS$4, targetList);
                ProcessingDetailsDocument.ProcessingDetails[] result = new ProcessingDetailsDocument.ProcessingDetails[targetList.size()];
                // toArray fills the presized array, so the result has exactly as many entries as
                // the store reported.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProcessingDetails" element
         */
        public ProcessingDetailsDocument.ProcessingDetails getProcessingDetailsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessingDetailsDocument.ProcessingDetails target = null;
                // A missing ProcessingDetails position comes back as null and is turned into
                // IndexOutOfBoundsException, so this getter never returns null.
                target = (ProcessingDetailsDocument.ProcessingDetails)get_store().find_element_user(PROCESSINGDETAILS$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProcessingDetails" element
         */
        public int sizeOfProcessingDetailsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROCESSINGDETAILS$4);
            }
        }
        
        /**
         * Sets array of all "ProcessingDetails" element
         */
        public void setProcessingDetailsArray(ProcessingDetailsDocument.ProcessingDetails[] processingDetailsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the ProcessingDetails list match the array exactly; children beyond the
                // array's length are dropped and missing ones are created.
                arraySetterHelper(processingDetailsArray, PROCESSINGDETAILS$4);
            }
        }
        
        /**
         * Sets ith "ProcessingDetails" element
         */
        public void setProcessingDetailsArray(int i, ProcessingDetailsDocument.ProcessingDetails processingDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessingDetailsDocument.ProcessingDetails target = null;
                // Writes only into an existing ProcessingDetails child; for a list of size 1,
                // set(1, x) throws instead of growing the list.
                target = (ProcessingDetailsDocument.ProcessingDetails)get_store().find_element_user(PROCESSINGDETAILS$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(processingDetails);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcessingDetails" element
         */
        public ProcessingDetailsDocument.ProcessingDetails insertNewProcessingDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessingDetailsDocument.ProcessingDetails target = null;
                // New ProcessingDetails child goes in at position i among children of this name
                // and is returned empty for the caller to fill.
                target = (ProcessingDetailsDocument.ProcessingDetails)get_store().insert_element_user(PROCESSINGDETAILS$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProcessingDetails" element
         */
        public ProcessingDetailsDocument.ProcessingDetails addNewProcessingDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessingDetailsDocument.ProcessingDetails target = null;
                // Appends after the last ProcessingDetails child; calling it twice on an empty
                // list gives indexes 0 and 1.
                target = (ProcessingDetailsDocument.ProcessingDetails)get_store().add_element_user(PROCESSINGDETAILS$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProcessingDetails" element
         */
        public void removeProcessingDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal is by position in the ProcessingDetails list only; children with other
                // names keep their indexes.
                get_store().remove_element(PROCESSINGDETAILS$4, i);
            }
        }
        
        /**
         * Gets array of all "SigningTime" elements
         */
        public SigningTimeDocument.SigningTime[] getSigningTimeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // SigningTime is a repeating child here, so all occurrences are collected even
                // though a response may carry only one.
                get_store().find_all_element_users(SIGNINGTIME$6, targetList);
                SigningTimeDocument.SigningTime[] result = new SigningTimeDocument.SigningTime[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SigningTime" element
         */
        public SigningTimeDocument.SigningTime getSigningTimeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SigningTimeDocument.SigningTime target = null;
                // Throws rather than returning null, so sizeOfSigningTimeArray is the way to test
                // presence before reading index 0.
                target = (SigningTimeDocument.SigningTime)get_store().find_element_user(SIGNINGTIME$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SigningTime" element
         */
        public int sizeOfSigningTimeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SIGNINGTIME$6);
            }
        }
        
        /**
         * Sets array of all "SigningTime" element
         */
        public void setSigningTimeArray(SigningTimeDocument.SigningTime[] signingTimeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all SigningTime children with the array's elements in order; an array
                // of length 0 leaves the list empty.
                arraySetterHelper(signingTimeArray, SIGNINGTIME$6);
            }
        }
        
        /**
         * Sets ith "SigningTime" element
         */
        public void setSigningTimeArray(int i, SigningTimeDocument.SigningTime signingTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SigningTimeDocument.SigningTime target = null;
                // With no SigningTime children every index fails here, including 0.
                target = (SigningTimeDocument.SigningTime)get_store().find_element_user(SIGNINGTIME$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(signingTime);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SigningTime" element
         */
        public SigningTimeDocument.SigningTime insertNewSigningTime(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SigningTimeDocument.SigningTime target = null;
                // Inserting at i shifts the former i-th SigningTime child to i plus 1.
                target = (SigningTimeDocument.SigningTime)get_store().insert_element_user(SIGNINGTIME$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SigningTime" element
         */
        public SigningTimeDocument.SigningTime addNewSigningTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SigningTimeDocument.SigningTime target = null;
                // The new SigningTime child is empty until the caller sets its content through the
                // returned object.
                target = (SigningTimeDocument.SigningTime)get_store().add_element_user(SIGNINGTIME$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "SigningTime" element
         */
        public void removeSigningTime(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, sizeOfSigningTimeArray drops by one and higher SigningTime
                // indexes move down.
                get_store().remove_element(SIGNINGTIME$6, i);
            }
        }
        
        /**
         * Gets array of all "SignerIdentity" elements
         */
        public NameIdentifierType[] getSignerIdentityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // SignerIdentity children are typed as NameIdentifierType from the SAML package,
                // so the element name and the Java type name differ here.
                get_store().find_all_element_users(SIGNERIDENTITY$8, targetList);
                // The result array is typed NameIdentifierType, matching the cast used by the
                // indexed getter below.
                NameIdentifierType[] result = new NameIdentifierType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SignerIdentity" element
         */
        public NameIdentifierType getSignerIdentityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameIdentifierType target = null;
                // Looks up the i-th SignerIdentity child by element name; the NameIdentifierType
                // cast only decides the Java view of that child.
                target = (NameIdentifierType)get_store().find_element_user(SIGNERIDENTITY$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SignerIdentity" element
         */
        public int sizeOfSignerIdentityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SIGNERIDENTITY$8);
            }
        }
        
        /**
         * Sets array of all "SignerIdentity" element
         */
        public void setSignerIdentityArray(NameIdentifierType[] signerIdentityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the SignerIdentity list equal to the array; a shorter array removes
                // trailing children and a longer one adds them.
                arraySetterHelper(signerIdentityArray, SIGNERIDENTITY$8);
            }
        }
        
        /**
         * Sets ith "SignerIdentity" element
         */
        public void setSignerIdentityArray(int i, NameIdentifierType signerIdentity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameIdentifierType target = null;
                // Only an existing SignerIdentity position can be overwritten; the list is not
                // extended by this call.
                target = (NameIdentifierType)get_store().find_element_user(SIGNERIDENTITY$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given identity into the existing child, keeping its position among
                // SignerIdentity children.
                target.set(signerIdentity);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignerIdentity" element
         */
        public NameIdentifierType insertNewSignerIdentity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameIdentifierType target = null;
                // The new SignerIdentity child appears at index i and earlier holders of i and
                // above move up by one.
                target = (NameIdentifierType)get_store().insert_element_user(SIGNERIDENTITY$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignerIdentity" element
         */
        public NameIdentifierType addNewSignerIdentity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameIdentifierType target = null;
                // Appends an empty SignerIdentity child and returns it live for the caller to
                // populate.
                target = (NameIdentifierType)get_store().add_element_user(SIGNERIDENTITY$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "SignerIdentity" element
         */
        public void removeSignerIdentity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing SignerIdentity at i renumbers the later ones, so iterate downward when
                // removing more than one.
                get_store().remove_element(SIGNERIDENTITY$8, i);
            }
        }
        
        /**
         * Gets array of all "UpdatedSignature" elements
         */
        public UpdatedSignatureDocument.UpdatedSignature[] getUpdatedSignatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects all UpdatedSignature children under the monitor, so the snapshot
                // reflects one consistent tree state.
                get_store().find_all_element_users(UPDATEDSIGNATURE$10, targetList);
                UpdatedSignatureDocument.UpdatedSignature[] result = new UpdatedSignatureDocument.UpdatedSignature[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "UpdatedSignature" element
         */
        public UpdatedSignatureDocument.UpdatedSignature getUpdatedSignatureArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdatedSignatureDocument.UpdatedSignature target = null;
                // An UpdatedSignature index at or beyond the current count yields null here and
                // then the exception.
                target = (UpdatedSignatureDocument.UpdatedSignature)get_store().find_element_user(UPDATEDSIGNATURE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "UpdatedSignature" element
         */
        public int sizeOfUpdatedSignatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UPDATEDSIGNATURE$10);
            }
        }
        
        /**
         * Sets array of all "UpdatedSignature" element
         */
        public void setUpdatedSignatureArray(UpdatedSignatureDocument.UpdatedSignature[] updatedSignatureArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every UpdatedSignature child with the array's contents in the given
                // order.
                arraySetterHelper(updatedSignatureArray, UPDATEDSIGNATURE$10);
            }
        }
        
        /**
         * Sets ith "UpdatedSignature" element
         */
        public void setUpdatedSignatureArray(int i, UpdatedSignatureDocument.UpdatedSignature updatedSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdatedSignatureDocument.UpdatedSignature target = null;
                // Set needs an existing UpdatedSignature at i; with an empty list even i equal to
                // 0 throws.
                target = (UpdatedSignatureDocument.UpdatedSignature)get_store().find_element_user(UPDATEDSIGNATURE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(updatedSignature);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UpdatedSignature" element
         */
        public UpdatedSignatureDocument.UpdatedSignature insertNewUpdatedSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdatedSignatureDocument.UpdatedSignature target = null;
                // Insert keeps the relative order of existing UpdatedSignature children and opens
                // a gap at i for the new one.
                target = (UpdatedSignatureDocument.UpdatedSignature)get_store().insert_element_user(UPDATEDSIGNATURE$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UpdatedSignature" element
         */
        public UpdatedSignatureDocument.UpdatedSignature addNewUpdatedSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdatedSignatureDocument.UpdatedSignature target = null;
                // The appended UpdatedSignature is empty; filling it through the returned object
                // writes directly into the document.
                target = (UpdatedSignatureDocument.UpdatedSignature)get_store().add_element_user(UPDATEDSIGNATURE$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "UpdatedSignature" element
         */
        public void removeUpdatedSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later UpdatedSignature children shift down one index after this call.
                get_store().remove_element(UPDATEDSIGNATURE$10, i);
            }
        }
        
        /**
         * Gets array of all "TransformedDocument" elements
         */
        public TransformedDocumentDocument1.TransformedDocument[] getTransformedDocumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // TransformedDocument children are read through the TransformedDocumentDocument1
                // nested type, which is the typed view used by every accessor in this group.
                get_store().find_all_element_users(TRANSFORMEDDOCUMENT$12, targetList);
                TransformedDocumentDocument1.TransformedDocument[] result = new TransformedDocumentDocument1.TransformedDocument[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TransformedDocument" element
         */
        public TransformedDocumentDocument1.TransformedDocument getTransformedDocumentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransformedDocumentDocument1.TransformedDocument target = null;
                // The index counts TransformedDocument children only; for three children, valid
                // values are 0, 1 and 2.
                target = (TransformedDocumentDocument1.TransformedDocument)get_store().find_element_user(TRANSFORMEDDOCUMENT$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TransformedDocument" element
         */
        public int sizeOfTransformedDocumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRANSFORMEDDOCUMENT$12);
            }
        }
        
        /**
         * Sets array of all "TransformedDocument" element
         */
        public void setTransformedDocumentArray(TransformedDocumentDocument1.TransformedDocument[] transformedDocumentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets the whole TransformedDocument list to the array, creating or dropping
                // children so the count matches its length.
                arraySetterHelper(transformedDocumentArray, TRANSFORMEDDOCUMENT$12);
            }
        }
        
        /**
         * Sets ith "TransformedDocument" element
         */
        public void setTransformedDocumentArray(int i, TransformedDocumentDocument1.TransformedDocument transformedDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransformedDocumentDocument1.TransformedDocument target = null;
                // Writes only into an existing TransformedDocument child, never appends.
                target = (TransformedDocumentDocument1.TransformedDocument)get_store().find_element_user(TRANSFORMEDDOCUMENT$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(transformedDocument);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransformedDocument" element
         */
        public TransformedDocumentDocument1.TransformedDocument insertNewTransformedDocument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransformedDocumentDocument1.TransformedDocument target = null;
                // Places an empty TransformedDocument at position i and returns it for filling.
                target = (TransformedDocumentDocument1.TransformedDocument)get_store().insert_element_user(TRANSFORMEDDOCUMENT$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransformedDocument" element
         */
        public TransformedDocumentDocument1.TransformedDocument addNewTransformedDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransformedDocumentDocument1.TransformedDocument target = null;
                // Appends an empty TransformedDocument after the last one of this name.
                target = (TransformedDocumentDocument1.TransformedDocument)get_store().add_element_user(TRANSFORMEDDOCUMENT$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "TransformedDocument" element
         */
        public void removeTransformedDocument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th TransformedDocument and renumbers the rest.
                get_store().remove_element(TRANSFORMEDDOCUMENT$12, i);
            }
        }
        
        /**
         * Gets array of all "ResponseSignature" elements
         */
        public ResponseSignatureDocument.ResponseSignature[] getResponseSignatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // First accessor group for the XSS namespace; lookup uses RESPONSESIGNATURE$14, so
                // an element with the same local name in another namespace is not collected.
                get_store().find_all_element_users(RESPONSESIGNATURE$14, targetList);
                ResponseSignatureDocument.ResponseSignature[] result = new ResponseSignatureDocument.ResponseSignature[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResponseSignature" element
         */
        public ResponseSignatureDocument.ResponseSignature getResponseSignatureArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseSignatureDocument.ResponseSignature target = null;
                // A missing ResponseSignature position turns into IndexOutOfBoundsException rather
                // than a null result.
                target = (ResponseSignatureDocument.ResponseSignature)get_store().find_element_user(RESPONSESIGNATURE$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ResponseSignature" element
         */
        public int sizeOfResponseSignatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns how many ResponseSignature children exist, bounding the indexes accepted
                // by get, set and remove.
                return get_store().count_elements(RESPONSESIGNATURE$14);
            }
        }
        
        /**
         * Sets array of all "ResponseSignature" element
         */
        public void setResponseSignatureArray(ResponseSignatureDocument.ResponseSignature[] responseSignatureArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the ResponseSignature list match the array element for element.
                arraySetterHelper(responseSignatureArray, RESPONSESIGNATURE$14);
            }
        }
        
        /**
         * Sets ith "ResponseSignature" element
         */
        public void setResponseSignatureArray(int i, ResponseSignatureDocument.ResponseSignature responseSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseSignatureDocument.ResponseSignature target = null;
                // Set by index requires an existing ResponseSignature at i, so size must exceed i.
                target = (ResponseSignatureDocument.ResponseSignature)get_store().find_element_user(RESPONSESIGNATURE$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(responseSignature);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResponseSignature" element
         */
        public ResponseSignatureDocument.ResponseSignature insertNewResponseSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseSignatureDocument.ResponseSignature target = null;
                // The new ResponseSignature is inserted before the current i-th one and returned
                // empty.
                target = (ResponseSignatureDocument.ResponseSignature)get_store().insert_element_user(RESPONSESIGNATURE$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResponseSignature" element
         */
        public ResponseSignatureDocument.ResponseSignature addNewResponseSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseSignatureDocument.ResponseSignature target = null;
                // Appends an empty ResponseSignature and returns the live child.
                target = (ResponseSignatureDocument.ResponseSignature)get_store().add_element_user(RESPONSESIGNATURE$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResponseSignature" element
         */
        public void removeResponseSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ResponseSignature children move down after this removal.
                get_store().remove_element(RESPONSESIGNATURE$14, i);
            }
        }
        
        /**
         * Gets array of all "ArchiveInfo" elements
         */
        public ArchiveInfoDocument.ArchiveInfo[] getArchiveInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every ArchiveInfo child from the XSS namespace in document order.
                get_store().find_all_element_users(ARCHIVEINFO$16, targetList);
                ArchiveInfoDocument.ArchiveInfo[] result = new ArchiveInfoDocument.ArchiveInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ArchiveInfo" element
         */
        public ArchiveInfoDocument.ArchiveInfo getArchiveInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArchiveInfoDocument.ArchiveInfo target = null;
                // Throws for a missing ArchiveInfo position, so callers check the size first.
                target = (ArchiveInfoDocument.ArchiveInfo)get_store().find_element_user(ARCHIVEINFO$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ArchiveInfo" element
         */
        public int sizeOfArchiveInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ARCHIVEINFO$16);
            }
        }
        
        /**
         * Sets array of all "ArchiveInfo" element
         */
        public void setArchiveInfoArray(ArchiveInfoDocument.ArchiveInfo[] archiveInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the ArchiveInfo list wholesale; an empty array removes every
                // ArchiveInfo child.
                arraySetterHelper(archiveInfoArray, ARCHIVEINFO$16);
            }
        }
        
        /**
         * Sets ith "ArchiveInfo" element
         */
        public void setArchiveInfoArray(int i, ArchiveInfoDocument.ArchiveInfo archiveInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArchiveInfoDocument.ArchiveInfo target = null;
                // With one ArchiveInfo child only i equal to 0 can be set.
                target = (ArchiveInfoDocument.ArchiveInfo)get_store().find_element_user(ARCHIVEINFO$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(archiveInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ArchiveInfo" element
         */
        public ArchiveInfoDocument.ArchiveInfo insertNewArchiveInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArchiveInfoDocument.ArchiveInfo target = null;
                // Inserting shifts existing ArchiveInfo children at i and above up by one.
                target = (ArchiveInfoDocument.ArchiveInfo)get_store().insert_element_user(ARCHIVEINFO$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ArchiveInfo" element
         */
        public ArchiveInfoDocument.ArchiveInfo addNewArchiveInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArchiveInfoDocument.ArchiveInfo target = null;
                // Appends and returns an empty ArchiveInfo for the caller to fill in place.
                target = (ArchiveInfoDocument.ArchiveInfo)get_store().add_element_user(ARCHIVEINFO$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "ArchiveInfo" element
         */
        public void removeArchiveInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal renumbers the remaining ArchiveInfo children.
                get_store().remove_element(ARCHIVEINFO$16, i);
            }
        }
        
        /**
         * Gets array of all "SignatureInfo" elements
         */
        public SignatureInfoDocument.SignatureInfo[] getSignatureInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects all SignatureInfo children under their XSS-namespace QName.
                get_store().find_all_element_users(SIGNATUREINFO$18, targetList);
                SignatureInfoDocument.SignatureInfo[] result = new SignatureInfoDocument.SignatureInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SignatureInfo" element
         */
        public SignatureInfoDocument.SignatureInfo getSignatureInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureInfoDocument.SignatureInfo target = null;
                // A null lookup for SignatureInfo means the index is past the end and leads to the
                // throw.
                target = (SignatureInfoDocument.SignatureInfo)get_store().find_element_user(SIGNATUREINFO$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SignatureInfo" element
         */
        public int sizeOfSignatureInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SIGNATUREINFO$18);
            }
        }
        
        /**
         * Sets array of all "SignatureInfo" element
         */
        public void setSignatureInfoArray(SignatureInfoDocument.SignatureInfo[] signatureInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets the SignatureInfo list to exactly the array's elements.
                arraySetterHelper(signatureInfoArray, SIGNATUREINFO$18);
            }
        }
        
        /**
         * Sets ith "SignatureInfo" element
         */
        public void setSignatureInfoArray(int i, SignatureInfoDocument.SignatureInfo signatureInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureInfoDocument.SignatureInfo target = null;
                // Overwrites only an existing SignatureInfo child.
                target = (SignatureInfoDocument.SignatureInfo)get_store().find_element_user(SIGNATUREINFO$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(signatureInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignatureInfo" element
         */
        public SignatureInfoDocument.SignatureInfo insertNewSignatureInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureInfoDocument.SignatureInfo target = null;
                // Returns an empty SignatureInfo placed at index i.
                target = (SignatureInfoDocument.SignatureInfo)get_store().insert_element_user(SIGNATUREINFO$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignatureInfo" element
         */
        public SignatureInfoDocument.SignatureInfo addNewSignatureInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureInfoDocument.SignatureInfo target = null;
                // Appends an empty SignatureInfo after the existing ones.
                target = (SignatureInfoDocument.SignatureInfo)get_store().add_element_user(SIGNATUREINFO$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "SignatureInfo" element
         */
        public void removeSignatureInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later SignatureInfo indexes decrease by one after removal.
                get_store().remove_element(SIGNATUREINFO$18, i);
            }
        }
        
        /**
         * Gets array of all "X509CertificateInfo" elements
         */
        public X509CertificateInfoDocument.X509CertificateInfo[] getX509CertificateInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers X509CertificateInfo children; each is returned as its live typed store
                // object.
                get_store().find_all_element_users(X509CERTIFICATEINFO$20, targetList);
                X509CertificateInfoDocument.X509CertificateInfo[] result = new X509CertificateInfoDocument.X509CertificateInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "X509CertificateInfo" element
         */
        public X509CertificateInfoDocument.X509CertificateInfo getX509CertificateInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                X509CertificateInfoDocument.X509CertificateInfo target = null;
                // Index counts X509CertificateInfo children only; a miss throws below.
                target = (X509CertificateInfoDocument.X509CertificateInfo)get_store().find_element_user(X509CERTIFICATEINFO$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "X509CertificateInfo" element
         */
        public int sizeOfX509CertificateInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(X509CERTIFICATEINFO$20);
            }
        }
        
        /**
         * Sets array of all "X509CertificateInfo" element
         */
        public void setX509CertificateInfoArray(X509CertificateInfoDocument.X509CertificateInfo[] x509CertificateInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the X509CertificateInfo list so its size equals the array's length.
                arraySetterHelper(x509CertificateInfoArray, X509CERTIFICATEINFO$20);
            }
        }
        
        /**
         * Sets ith "X509CertificateInfo" element
         */
        public void setX509CertificateInfoArray(int i, X509CertificateInfoDocument.X509CertificateInfo x509CertificateInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                X509CertificateInfoDocument.X509CertificateInfo target = null;
                // Existing X509CertificateInfo required at i; the list never grows here.
                target = (X509CertificateInfoDocument.X509CertificateInfo)get_store().find_element_user(X509CERTIFICATEINFO$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(x509CertificateInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "X509CertificateInfo" element
         */
        public X509CertificateInfoDocument.X509CertificateInfo insertNewX509CertificateInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                X509CertificateInfoDocument.X509CertificateInfo target = null;
                // Inserts an empty X509CertificateInfo at i, shifting later ones up.
                target = (X509CertificateInfoDocument.X509CertificateInfo)get_store().insert_element_user(X509CERTIFICATEINFO$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "X509CertificateInfo" element
         */
        public X509CertificateInfoDocument.X509CertificateInfo addNewX509CertificateInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                X509CertificateInfoDocument.X509CertificateInfo target = null;
                // Appends an empty X509CertificateInfo and returns it.
                target = (X509CertificateInfoDocument.X509CertificateInfo)get_store().add_element_user(X509CERTIFICATEINFO$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "X509CertificateInfo" element
         */
        public void removeX509CertificateInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the X509CertificateInfo at i and renumbers the rest.
                get_store().remove_element(X509CERTIFICATEINFO$20, i);
            }
        }
        
        /**
         * Gets array of all "SignaturePolicyInfo" elements
         */
        public SignaturePolicyInfoDocument.SignaturePolicyInfo[] getSignaturePolicyInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects all SignaturePolicyInfo children in document order.
                get_store().find_all_element_users(SIGNATUREPOLICYINFO$22, targetList);
                SignaturePolicyInfoDocument.SignaturePolicyInfo[] result = new SignaturePolicyInfoDocument.SignaturePolicyInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SignaturePolicyInfo" element
         */
        public SignaturePolicyInfoDocument.SignaturePolicyInfo getSignaturePolicyInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignaturePolicyInfoDocument.SignaturePolicyInfo target = null;
                // Out-of-range SignaturePolicyInfo index yields null and then the exception.
                target = (SignaturePolicyInfoDocument.SignaturePolicyInfo)get_store().find_element_user(SIGNATUREPOLICYINFO$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SignaturePolicyInfo" element
         */
        public int sizeOfSignaturePolicyInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SIGNATUREPOLICYINFO$22);
            }
        }
        
        /**
         * Sets array of all "SignaturePolicyInfo" element
         */
        public void setSignaturePolicyInfoArray(SignaturePolicyInfoDocument.SignaturePolicyInfo[] signaturePolicyInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every SignaturePolicyInfo child with the array's contents.
                arraySetterHelper(signaturePolicyInfoArray, SIGNATUREPOLICYINFO$22);
            }
        }
        
        /**
         * Sets ith "SignaturePolicyInfo" element
         */
        public void setSignaturePolicyInfoArray(int i, SignaturePolicyInfoDocument.SignaturePolicyInfo signaturePolicyInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignaturePolicyInfoDocument.SignaturePolicyInfo target = null;
                // Writes only into an existing SignaturePolicyInfo child.
                target = (SignaturePolicyInfoDocument.SignaturePolicyInfo)get_store().find_element_user(SIGNATUREPOLICYINFO$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(signaturePolicyInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignaturePolicyInfo" element
         */
        public SignaturePolicyInfoDocument.SignaturePolicyInfo insertNewSignaturePolicyInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignaturePolicyInfoDocument.SignaturePolicyInfo target = null;
                // Places a new empty SignaturePolicyInfo at index i.
                target = (SignaturePolicyInfoDocument.SignaturePolicyInfo)get_store().insert_element_user(SIGNATUREPOLICYINFO$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignaturePolicyInfo" element
         */
        public SignaturePolicyInfoDocument.SignaturePolicyInfo addNewSignaturePolicyInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignaturePolicyInfoDocument.SignaturePolicyInfo target = null;
                // Appends an empty SignaturePolicyInfo after the last one.
                target = (SignaturePolicyInfoDocument.SignaturePolicyInfo)get_store().add_element_user(SIGNATUREPOLICYINFO$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "SignaturePolicyInfo" element
         */
        public void removeSignaturePolicyInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later SignaturePolicyInfo children move down one index.
                get_store().remove_element(SIGNATUREPOLICYINFO$22, i);
            }
        }
        
        /**
         * Gets array of all "SchemeInfo" elements
         */
        public SchemeInfoDocument.SchemeInfo[] getSchemeInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Last of the XSS-namespace lists; collects every SchemeInfo child.
                get_store().find_all_element_users(SCHEMEINFO$24, targetList);
                SchemeInfoDocument.SchemeInfo[] result = new SchemeInfoDocument.SchemeInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SchemeInfo" element
         */
        public SchemeInfoDocument.SchemeInfo getSchemeInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemeInfoDocument.SchemeInfo target = null;
                // A missing SchemeInfo position is reported by exception, not null.
                target = (SchemeInfoDocument.SchemeInfo)get_store().find_element_user(SCHEMEINFO$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SchemeInfo" element
         */
        public int sizeOfSchemeInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SCHEMEINFO$24);
            }
        }
        
        /**
         * Sets array of all "SchemeInfo" element
         */
        public void setSchemeInfoArray(SchemeInfoDocument.SchemeInfo[] schemeInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets the SchemeInfo list to match the array exactly.
                arraySetterHelper(schemeInfoArray, SCHEMEINFO$24);
            }
        }
        
        /**
         * Sets ith "SchemeInfo" element
         */
        public void setSchemeInfoArray(int i, SchemeInfoDocument.SchemeInfo schemeInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemeInfoDocument.SchemeInfo target = null;
                // Existing SchemeInfo required; size must be greater than i.
                target = (SchemeInfoDocument.SchemeInfo)get_store().find_element_user(SCHEMEINFO$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(schemeInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SchemeInfo" element
         */
        public SchemeInfoDocument.SchemeInfo insertNewSchemeInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemeInfoDocument.SchemeInfo target = null;
                // Inserts an empty SchemeInfo at i, pushing later ones up.
                target = (SchemeInfoDocument.SchemeInfo)get_store().insert_element_user(SCHEMEINFO$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SchemeInfo" element
         */
        public SchemeInfoDocument.SchemeInfo addNewSchemeInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemeInfoDocument.SchemeInfo target = null;
                // Appends and returns an empty SchemeInfo.
                target = (SchemeInfoDocument.SchemeInfo)get_store().add_element_user(SCHEMEINFO$24);
                return target;
            }
        }
        
        /**
         * Removes the ith "SchemeInfo" element
         */
        public void removeSchemeInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th SchemeInfo and renumbers the rest.
                get_store().remove_element(SCHEMEINFO$24, i);
            }
        }
        
        /**
         * Gets array of all "SignatureReason" elements
         */
        public String[] getSignatureReasonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // SignatureReason children are gathered as store objects first and converted to
                // text in the loop below.
                get_store().find_all_element_users(SIGNATUREREASON$26, targetList);
                String[] result = new String[targetList.size()];
                // Each child's text is copied into a String, so the result is detached: editing
                // the array never changes the document; for two reasons the result has two strings
                // in document order.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "SignatureReason" element
         */
        public String getSignatureReasonArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The child is read through the SimpleValue view only to reach its text; a missing
                // index still throws.
                target = (SimpleValue)get_store().find_element_user(SIGNATUREREASON$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Returns the element's text content rather than an XML object.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "SignatureReason" elements
         */
        public XmlString[] xgetSignatureReasonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Same lookup as getSignatureReasonArray, but the children are returned as live
                // XmlString objects instead of copied text.
                get_store().find_all_element_users(SIGNATUREREASON$26, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // Because the objects are live, calling set on one of them changes the matching
                // SignatureReason in the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "SignatureReason" element
         */
        public XmlString xgetSignatureReasonArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString at i, through which its text can be changed or
                // validated against the schema type.
                target = (XmlString)get_store().find_element_user(SIGNATUREREASON$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SignatureReason" element
         */
        public int sizeOfSignatureReasonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // One count serves both the String and XmlString forms, since both read the same
                // SignatureReason children.
                return get_store().count_elements(SIGNATUREREASON$26);
            }
        }
        
        /**
         * Sets array of all "SignatureReason" element
         */
        public void setSignatureReasonArray(String[] signatureReasonArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The String overload makes the SignatureReason list hold one element per string,
                // each with that text.
                arraySetterHelper(signatureReasonArray, SIGNATUREREASON$26);
            }
        }
        
        /**
         * Sets ith "SignatureReason" element
         */
        public void setSignatureReasonArray(int i, String signatureReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only an existing SignatureReason at i can take new text; an index equal to the
                // size throws.
                target = (SimpleValue)get_store().find_element_user(SIGNATUREREASON$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the text of the existing element; its position among SignatureReason
                // children is unchanged.
                target.setStringValue(signatureReason);
            }
        }
        
        /**
         * Sets (as xml) array of all "SignatureReason" element
         */
        public void xsetSignatureReasonArray(XmlString[]signatureReasonArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlString overload of the bulk setter: the list is rebuilt from the given XML
                // values rather than from plain strings.
                arraySetterHelper(signatureReasonArray, SIGNATUREREASON$26);
            }
        }
        
        /**
         * Sets (as xml) ith "SignatureReason" element
         */
        public void xsetSignatureReasonArray(int i, XmlString signatureReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same existence check as the String setter, but the new value arrives as an
                // XmlString.
                target = (XmlString)get_store().find_element_user(SIGNATUREREASON$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given XmlString's value into the existing SignatureReason child.
                target.set(signatureReason);
            }
        }
        
        /**
         * Inserts the value as the ith "SignatureReason" element
         */
        public void insertSignatureReason(int i, String signatureReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts and fills in one step, returning nothing; insertNewSignatureReason is
                // the variant that hands back the empty element.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(SIGNATUREREASON$26, i);
                // The text is set right after insertion, so the new element holds the given reason
                // before the monitor is released.
                target.setStringValue(signatureReason);
            }
        }
        
        /**
         * Appends the value as the last "SignatureReason" element
         */
        public void addSignatureReason(String signatureReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends a SignatureReason child and sets its text while still holding the
                // monitor, so no reader sees it empty.
                target = (SimpleValue)get_store().add_element_user(SIGNATUREREASON$26);
                target.setStringValue(signatureReason);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignatureReason" element
         */
        public XmlString insertNewSignatureReason(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unlike insertSignatureReason, leaves the inserted element empty and returns it
                // as XmlString for the caller to fill.
                target = (XmlString)get_store().insert_element_user(SIGNATUREREASON$26, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignatureReason" element
         */
        public XmlString addNewSignatureReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Appends an empty SignatureReason and returns its live XmlString view.
                target = (XmlString)get_store().add_element_user(SIGNATUREREASON$26);
                return target;
            }
        }
        
        /**
         * Removes the ith "SignatureReason" element
         */
        public void removeSignatureReason(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th SignatureReason; the String and XmlString views both see the
                // shorter list afterwards.
                get_store().remove_element(SIGNATUREREASON$26, i);
            }
        }
    }
}
