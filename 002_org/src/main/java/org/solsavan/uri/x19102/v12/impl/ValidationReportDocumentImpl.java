/*
 * Gives access to the document root, whose single ValidationReport child can be read, replaced
 * with set or created with addNew, each using the same lock, orphan check and store calls as the
 * complex-type accessors.
 */
package org.solsavan.uri.x19102.v12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x19102.v12.ValidationReportDocument;
import org.solsavan.uri.x19102.v12.ValidationReportType;

/**
 * A document containing one ValidationReport element.
 */
public class ValidationReportDocumentImpl extends XmlComplexContentImpl implements ValidationReportDocument {
	private static final long serialVersionUID = 1L;

	public ValidationReportDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * A single entry, so index 0 in every accessor here means ValidationReport.
	 */
	private static final QName[] PROPERTY_QNAME = {
			new QName("http://uri.solsavan.org/19102/v1.2.1#", "ValidationReport"),
	};

	/**
	 * Gets the "ValidationReport" element
	 */
	@Override
	public ValidationReportType getValidationReport() {
		synchronized (monitor()) {
			check_orphaned();
			ValidationReportType target = null;
			target = (ValidationReportType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "ValidationReport" element
	 */
	@Override
	public void setValidationReport(ValidationReportType validationReport) {
		// Works on position 0, the element that getValidationReport reads.
		generatedSetterHelperImpl(validationReport, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ValidationReport" element
	 */
	@Override
	public ValidationReportType addNewValidationReport() {
		synchronized (monitor()) {
			check_orphaned();
			ValidationReportType target = null;
			// Appending when a report already exists leaves two children, and getValidationReport
			// keeps returning the first.
			target = (ValidationReportType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
