/*
 * Binds the DSS core IntendedAudience element to XMLBeans objects: the outer class reads and
 * writes the IntendedAudience child of a document, and the nested IntendedAudienceImpl keeps a
 * repeatable list of Recipient elements typed as SAML name identifiers. Every accessor locks the
 * shared monitor and calls check_orphaned before reading or editing the store, so a detached
 * object fails first.
 */
package velvoRa.oasisNamesTcDss1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import norroTec.oasisNamesTcSAML1.NameIdentifierType;

import velvoRa.oasisNamesTcDss1.IntendedAudienceDocument;

/**
 * Document holding a single IntendedAudience element.
 */
public class IntendedAudienceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		IntendedAudienceDocument {

	public IntendedAudienceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Complex type holding a list of Recipient elements.
	 */
	public static class IntendedAudienceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
			IntendedAudience {

		/**
		 * Constructed by XMLBeans with the schema type it binds.
		 */
		public IntendedAudienceImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Recipient lives in the DSS core namespace even though its type is a SAML name
		 * identifier.
		 */
		private static final QName RECIPIENT$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Recipient");

		/**
		 * Gathers all Recipient children in document order into an exact-size array; with none
		 * present it returns a zero-length array, not null.
		 */
		public NameIdentifierType[] getRecipientArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<NameIdentifierType> targetList = new ArrayList<NameIdentifierType>();
				get_store().find_all_element_users(RECIPIENT$0, targetList);
				NameIdentifierType[] result = new NameIdentifierType[targetList.size()];
				return (NameIdentifierType[]) targetList.toArray(result);
			}
		}

		/**
		 * Position i counts Recipient children only; with two recipients, i = 2 yields null from
		 * the store and so an IndexOutOfBoundsException.
		 */
		public NameIdentifierType getRecipientArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				NameIdentifierType target = null;
				target = (NameIdentifierType) get_store().find_element_user(RECIPIENT$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfRecipientArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RECIPIENT$0);
			}
		}

		/**
		 * Replaces the whole Recipient list with the array's contents, dropping any recipients
		 * beyond its length.
		 */
		public void setRecipientArray(NameIdentifierType[] recipientArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(recipientArray, RECIPIENT$0);
			}
		}

		/**
		 * Copies the argument into the existing Recipient at i; it cannot extend the list.
		 */
		public void setRecipientArray(int i, NameIdentifierType importedParam) {
			synchronized (monitor()) {
				check_orphaned();
				NameIdentifierType target = null;
				target = (NameIdentifierType) get_store().find_element_user(RECIPIENT$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(importedParam);
			}
		}

		/**
		 * Inserting at 0 into a list of two makes the new empty Recipient first and shifts the
		 * other two to 1 and 2.
		 */
		public NameIdentifierType insertNewRecipient(int i) {
			synchronized (monitor()) {
				check_orphaned();
				NameIdentifierType target = null;
				target = (NameIdentifierType) get_store().insert_element_user(RECIPIENT$0, i);
				return target;
			}
		}

		public NameIdentifierType addNewRecipient() {
			synchronized (monitor()) {
				check_orphaned();
				NameIdentifierType target = null;
				target = (NameIdentifierType) get_store().add_element_user(RECIPIENT$0);
				return target;
			}
		}

		/**
		 * Later recipients shift down one position after removal.
		 */
		public void removeRecipient(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(RECIPIENT$0, i);
			}
		}

	}

	/**
	 * Name of the IntendedAudience element that the outer class looks up in its store.
	 */
	private static final QName INTENDEDAUDIENCE$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema",
			"IntendedAudience");

	/**
	 * Gets the "IntendedAudience" element
	 */
	public IntendedAudience getIntendedAudience() {
		// Returns null when the document has no IntendedAudience child.
		synchronized (monitor()) {
			check_orphaned();
			IntendedAudience target = null;
			target = (IntendedAudience) get_store().find_element_user(INTENDEDAUDIENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "IntendedAudience" element
	 */
	public void setIntendedAudience(IntendedAudience intendedAudience) {
		// Creates the child only if absent, then copies the argument's content into it.
		synchronized (monitor()) {
			check_orphaned();
			IntendedAudience target = null;
			target = (IntendedAudience) get_store().find_element_user(INTENDEDAUDIENCE$0, 0);
			if (target == null) {
				target = (IntendedAudience) get_store().add_element_user(INTENDEDAUDIENCE$0);
			}
			target.set(intendedAudience);
		}
	}

	/**
	 * Appends and returns a new empty "IntendedAudience" element
	 */
	public IntendedAudience addNewIntendedAudience() {
		// Appends without checking for an existing child, while the getter reads only the first.
		synchronized (monitor()) {
			check_orphaned();
			IntendedAudience target = null;
			target = (IntendedAudience) get_store().add_element_user(INTENDEDAUDIENCE$0);
			return target;
		}
	}

}
