/*
 * Maps an XML complex type with five optional child elements, each keyed by a qualified name in
 * one shared namespace, onto typed accessors over the XMLBeans store. Three children hold
 * trust-tree, revocation-requirement and name-constraint objects, and two hold delta-time values.
 * Each child gets the same five operations: read the first occurrence, test presence by count, set
 * by finding or creating the first occurrence, append a fresh one, and remove the first. Every
 * accessor locks the store monitor and checks that the object is still attached before touching
 * the store.
 */
package org.solsavan.uri.x2038.v11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x2038.v11.CertificateRevReqType;
import org.solsavan.uri.x2038.v11.CertificateTrustTreesType;
import org.solsavan.uri.x2038.v11.DeltaTimeType;
import org.solsavan.uri.x2038.v11.NameConstraintsType;
import org.solsavan.uri.x2038.v11.TimeStampTrustConditionType;

public class TimeStampTrustConditionTypeImpl extends XmlComplexContentImpl implements TimeStampTrustConditionType {
	/**
	 * Getters, setters and removers all use index 0 of these names, so only the first occurrence
	 * of each child is read, replaced or removed through this class.
	 */
	private static final QName TTSCERTIFICATETRUSTTREES$0 = new QName("http://uri.solsavan.org/2038/v1.1.1#", "TtsCertificateTrustTrees");
	private static final QName TTSREVREQ$2                = new QName("http://uri.solsavan.org/2038/v1.1.1#", "TtsRevReq");
	private static final QName TTSNAMECONSTRAINTS$4       = new QName("http://uri.solsavan.org/2038/v1.1.1#", "TtsNameConstraints");
	private static final QName CAUTIONPERIOD$6            = new QName("http://uri.solsavan.org/2038/v1.1.1#", "CautionPeriod");
	private static final QName SIGNATURETIMESTAMPDELAY$8  = new QName("http://uri.solsavan.org/2038/v1.1.1#", "SignatureTimeStampDelay");

	/**
	 * The constructor only forwards the schema type that describes this element to the XMLBeans
	 * base.
	 */
	public TimeStampTrustConditionTypeImpl(SchemaType sType) {
		super(sType);
	}

	public CertificateTrustTreesType getTtsCertificateTrustTrees() {
		synchronized (monitor()) {
			check_orphaned();
			CertificateTrustTreesType target = null;
			// find_element_user gives null when no child has this name, so an absent optional
			// element reads as null instead of failing.
			target = (CertificateTrustTreesType) get_store().find_element_user(TTSCERTIFICATETRUSTTREES$0, 0);
			if (target == null) {
				return null;
		    }
			else return target;
	    }
	}

	public boolean isSetTtsCertificateTrustTrees() {
		synchronized (monitor()) {
			check_orphaned();
		    // A count above zero means index 0 exists, so a true result here means the matching
		    // getter returns non-null.
		    return this.get_store().count_elements(TTSCERTIFICATETRUSTTREES$0) != 0;
	    }
	}

	public void setTtsCertificateTrustTrees(CertificateTrustTreesType value) {
		synchronized (monitor()) {
			check_orphaned();
			CertificateTrustTreesType target = null;
			// Find-or-create keeps repeated sets from piling up children: the first call creates
			// the element, and later calls overwrite that same first occurrence.
			target = (CertificateTrustTreesType) get_store().find_element_user(TTSCERTIFICATETRUSTTREES$0, 0);
			if (target == null) {
				target = (CertificateTrustTreesType) get_store().add_element_user(TTSCERTIFICATETRUSTTREES$0);
		    }
		    // target cannot be null here, because the branch above creates the element whenever
		    // the lookup returns null.
		    target.set(value);
	    }
	}

	public CertificateTrustTreesType addNewTtsCertificateTrustTrees() {
		synchronized (monitor()) {
		    check_orphaned();
		    CertificateTrustTreesType target = null;
		    // Appends even when an element already exists; after a set followed by this call the
		    // count is 2, while the getter still returns the set element at index 0.
		    target = (CertificateTrustTreesType) get_store().add_element_user(TTSCERTIFICATETRUSTTREES$0);
		    return target;
	    }
	}

	public void unsetTtsCertificateTrustTrees() {
		synchronized (monitor()) {
			check_orphaned();
		    // Removes only index 0; if duplicates were appended, the next one moves to index 0 and
		    // isSetTtsCertificateTrustTrees still reports true.
		    get_store().remove_element(TTSCERTIFICATETRUSTTREES$0, 0);
	    }
	}

	public CertificateRevReqType getTtsRevReq() {
		synchronized (monitor()) {
			check_orphaned();
			CertificateRevReqType target = null;
			// Same null-for-absent lookup as the trust-trees getter.
			target = (CertificateRevReqType) get_store().find_element_user(TTSREVREQ$2, 0);
			if (target == null) {
				return null;
		    }
			else return target;
	    }
	}

	public boolean isSetTtsRevReq() {
		synchronized (monitor()) {
			check_orphaned();
		    return this.get_store().count_elements(TTSREVREQ$2) != 0;
	    }
	}

	public void setTtsRevReq(CertificateRevReqType value) {
		synchronized (monitor()) {
			check_orphaned();
			CertificateRevReqType target = null;
			target = (CertificateRevReqType) get_store().find_element_user(TTSREVREQ$2, 0);
			if (target == null) {
				// Created only when missing, so later calls replace the revocation requirement in
				// place.
				target = (CertificateRevReqType) get_store().add_element_user(TTSREVREQ$2);
		    }
		    target.set(value);
	    }
	}

	public CertificateRevReqType addNewTtsRevReq() {
		synchronized (monitor()) {
		    check_orphaned();
		    CertificateRevReqType target = null;
		    // Like the other addNew methods, this appends without checking for an existing
		    // element.
		    target = (CertificateRevReqType) get_store().add_element_user(TTSREVREQ$2);
		    return target;
	    }
	}

	public void unsetTtsRevReq() {
		synchronized (monitor()) {
			check_orphaned();
		    get_store().remove_element(TTSREVREQ$2, 0);
	    }
	}


	/**
	 * Gets the "TtsNameConstraints" element
	 */
	public NameConstraintsType getTtsNameConstraints()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        NameConstraintsType target = null;
	        // Null here means no name-constraints child exists at all.
	        target = (NameConstraintsType)get_store().find_element_user(TTSNAMECONSTRAINTS$4, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	/**
	 * True if has "TtsNameConstraints" element
	 */
	public boolean isSetTtsNameConstraints()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(TTSNAMECONSTRAINTS$4) != 0;
	    }
	}

	/**
	 * Sets the "TtsNameConstraints" element
	 */
	public void setTtsNameConstraints(NameConstraintsType ttsNameConstraints)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        NameConstraintsType target = null;
	        target = (NameConstraintsType)get_store().find_element_user(TTSNAMECONSTRAINTS$4, 0);
	        if (target == null)
	        {
	            // The first set creates the child, and every later set reuses it.
	            target = (NameConstraintsType)get_store().add_element_user(TTSNAMECONSTRAINTS$4);
	        }
	        target.set(ttsNameConstraints);
	    }
	}

	/**
	 * Appends and returns a new empty "TtsNameConstraints" element
	 */
	public NameConstraintsType addNewTtsNameConstraints()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        NameConstraintsType target = null;
	        // A second call leaves two name-constraints children, of which only the first is
	        // reachable through the getter.
	        target = (NameConstraintsType)get_store().add_element_user(TTSNAMECONSTRAINTS$4);
	        return target;
	    }
	}

	/**
	 * Unsets the "TtsNameConstraints" element
	 */
	public void unsetTtsNameConstraints()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Only the first occurrence is dropped.
	        get_store().remove_element(TTSNAMECONSTRAINTS$4, 0);
	    }
	}

	/**
	 * Gets the "CautionPeriod" element
	 */
	public DeltaTimeType getCautionPeriod()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        DeltaTimeType target = null;
	        // The caution period is read from the first matching child, or null if none exists.
	        target = (DeltaTimeType)get_store().find_element_user(CAUTIONPERIOD$6, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	/**
	 * True if has "CautionPeriod" element
	 */
	public boolean isSetCautionPeriod()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(CAUTIONPERIOD$6) != 0;
	    }
	}

	/**
	 * Sets the "CautionPeriod" element
	 */
	public void setCautionPeriod(DeltaTimeType cautionPeriod)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        DeltaTimeType target = null;
	        target = (DeltaTimeType)get_store().find_element_user(CAUTIONPERIOD$6, 0);
	        if (target == null)
	        {
	            // Creating on demand lets a caller set the period on an object that never had one.
	            target = (DeltaTimeType)get_store().add_element_user(CAUTIONPERIOD$6);
	        }
	        target.set(cautionPeriod);
	    }
	}

	/**
	 * Appends and returns a new empty "CautionPeriod" element
	 */
	public DeltaTimeType addNewCautionPeriod()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        DeltaTimeType target = null;
	        // The returned element is empty, and the caller fills it in through the returned
	        // reference.
	        target = (DeltaTimeType)get_store().add_element_user(CAUTIONPERIOD$6);
	        return target;
	    }
	}

	/**
	 * Unsets the "CautionPeriod" element
	 */
	public void unsetCautionPeriod()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // After this, isSetCautionPeriod is false unless a second occurrence had been
	        // appended.
	        get_store().remove_element(CAUTIONPERIOD$6, 0);
	    }
	}

	/**
	 * Gets the "SignatureTimeStampDelay" element
	 */
	public DeltaTimeType getSignatureTimeStampDelay()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        DeltaTimeType target = null;
	        target = (DeltaTimeType)get_store().find_element_user(SIGNATURETIMESTAMPDELAY$8, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	/**
	 * True if has "SignatureTimeStampDelay" element
	 */
	public boolean isSetSignatureTimeStampDelay()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Presence check by count, so no element is created or cast.
	        return get_store().count_elements(SIGNATURETIMESTAMPDELAY$8) != 0;
	    }
	}

	/**
	 * Sets the "SignatureTimeStampDelay" element
	 */
	public void setSignatureTimeStampDelay(DeltaTimeType signatureTimeStampDelay)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        DeltaTimeType target = null;
	        target = (DeltaTimeType)get_store().find_element_user(SIGNATURETIMESTAMPDELAY$8, 0);
	        if (target == null)
	        {
	            // Find-or-create, so repeated sets change one element instead of adding more.
	            target = (DeltaTimeType)get_store().add_element_user(SIGNATURETIMESTAMPDELAY$8);
	        }
	        target.set(signatureTimeStampDelay);
	    }
	}

	/**
	 * Appends and returns a new empty "SignatureTimeStampDelay" element
	 */
	public DeltaTimeType addNewSignatureTimeStampDelay()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        DeltaTimeType target = null;
	        // Appends after any existing delay elements, which the getter never returns while the
	        // first stays in place.
	        target = (DeltaTimeType)get_store().add_element_user(SIGNATURETIMESTAMPDELAY$8);
	        return target;
	    }
	}

	/**
	 * Unsets the "SignatureTimeStampDelay" element
	 */
	public void unsetSignatureTimeStampDelay()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Removes only the first delay element.
	        get_store().remove_element(SIGNATURETIMESTAMPDELAY$8, 0);
	    }
	}
}
