/*
 * Binds the DSS core InputDocuments element to XMLBeans objects: the outer class reads and writes
 * the InputDocuments child of a document, and the nested InputDocumentsImpl manages four
 * repeatable child lists, Document, TransformedData, DocumentHash and Other, each found in the
 * store by its qualified name. Every accessor locks the shared monitor and calls check_orphaned
 * before touching the store, so a detached object fails before any read or write. Indexed methods
 * count only elements of one name, so position 0 among Document children and position 0 among
 * Other children are separate.
 */
package velvoRa.oasisNamesTcDss1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import velvoRa.oasisNamesTcDss1.AnyType;
import velvoRa.oasisNamesTcDss1.DocumentHashDocument;
import velvoRa.oasisNamesTcDss1.DocumentType;
import velvoRa.oasisNamesTcDss1.InputDocumentsDocument;
import velvoRa.oasisNamesTcDss1.TransformedDataDocument;

public class InputDocumentsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InputDocumentsDocument {

	public InputDocumentsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Content of the InputDocuments element; each of its four lists has the same set of methods
	 * (read all, read one, count, replace all, overwrite one, insert, append, remove), differing
	 * only in the QName and the element type.
	 */
	public static class InputDocumentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
			InputDocumentsDocument.InputDocuments {

		public InputDocumentsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * All four names share the DSS core namespace; the store matches namespace and local part
		 * exactly, so a change to either string makes the related list appear empty.
		 */
		private static final QName DOCUMENT$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Document");
		private static final QName TRANSFORMEDDATA$2 = new QName("urn:oasis:names:tc:dss:1.0:core:schema",
				"TransformedData");
		private static final QName DOCUMENTHASH$4 = new QName("urn:oasis:names:tc:dss:1.0:core:schema",
				"DocumentHash");
		private static final QName OTHER$6 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Other");

		/**
		 * Collects every Document child in document order into a list, then copies it into an
		 * array of exactly that size; with no Document children the result is a zero-length array,
		 * not null.
		 */
		public DocumentType[] getDocumentArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<DocumentType> targetList = new ArrayList<DocumentType>();
				get_store().find_all_element_users(DOCUMENT$0, targetList);
				DocumentType[] result = new DocumentType[targetList.size()];
				return (DocumentType[]) targetList.toArray(result);
			}
		}

		/**
		 * The store yields null when no Document exists at position i, and that becomes an
		 * IndexOutOfBoundsException; with three Document children, i = 3 throws.
		 */
		public DocumentType getDocumentArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				DocumentType target = null;
				target = (DocumentType) get_store().find_element_user(DOCUMENT$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Counts only Document children, so this is the valid upper bound for the indexed Document
		 * methods.
		 */
		public int sizeOfDocumentArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DOCUMENT$0);
			}
		}

		/**
		 * arraySetterHelper replaces the whole Document list with the array's contents, so passing
		 * two items where five exist leaves two.
		 */
		public void setDocumentArray(DocumentType[] documentArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(documentArray, DOCUMENT$0);
			}
		}

		/**
		 * Overwrites the content of the existing element at i through set and never grows the
		 * list; to fill a new position, first call insertNewDocument or addNewDocument.
		 */
		public void setDocumentArray(int i, DocumentType importedParam) {
			synchronized (monitor()) {
				check_orphaned();
				DocumentType target = null;
				target = (DocumentType) get_store().find_element_user(DOCUMENT$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(importedParam);
			}
		}

		/**
		 * Inserts an empty Document at position i; with three Documents, insertNewDocument(1) puts
		 * the new one at index 1 and shifts the former 1 and 2 to 2 and 3. The caller fills the
		 * returned object.
		 */
		public DocumentType insertNewDocument(int i) {
			synchronized (monitor()) {
				check_orphaned();
				DocumentType target = null;
				target = (DocumentType) get_store().insert_element_user(DOCUMENT$0, i);
				return target;
			}
		}

		/**
		 * Appends an empty Document after the existing ones and returns it for the caller to fill.
		 */
		public DocumentType addNewDocument() {
			synchronized (monitor()) {
				check_orphaned();
				DocumentType target = null;
				target = (DocumentType) get_store().add_element_user(DOCUMENT$0);
				return target;
			}
		}

		/**
		 * Removing position i shifts every later Document down by one, so removing in a forward
		 * loop by index skips elements.
		 */
		public void removeDocument(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DOCUMENT$0, i);
			}
		}

		/**
		 * TransformedData list, same pattern as the Document list: an empty result is a
		 * zero-length array.
		 */
		public TransformedDataDocument.TransformedData[] getTransformedDataArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<TransformedDataDocument.TransformedData> targetList = new ArrayList<TransformedDataDocument.TransformedData>();
				get_store().find_all_element_users(TRANSFORMEDDATA$2, targetList);
				TransformedDataDocument.TransformedData[] result = new TransformedDataDocument.TransformedData[targetList.size()];
				return (TransformedDataDocument.TransformedData[]) targetList.toArray(result);
			}
		}

		/**
		 * Index counts only TransformedData children; a missing position throws
		 * IndexOutOfBoundsException instead of returning null.
		 */
		public TransformedDataDocument.TransformedData getTransformedDataArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TransformedDataDocument.TransformedData target = null;
				target = (TransformedDataDocument.TransformedData) get_store().find_element_user(TRANSFORMEDDATA$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfTransformedDataArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TRANSFORMEDDATA$2);
			}
		}

		/**
		 * Replaces the entire TransformedData list with the array's contents.
		 */
		public void setTransformedDataArray(TransformedDataDocument.TransformedData[] transformedDataArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(transformedDataArray, TRANSFORMEDDATA$2);
			}
		}

		/**
		 * Copies the argument into the element already at i; the list length stays the same.
		 */
		public void setTransformedDataArray(int i, TransformedDataDocument.TransformedData importedParam) {
			synchronized (monitor()) {
				check_orphaned();
				TransformedDataDocument.TransformedData target = null;
				target = (TransformedDataDocument.TransformedData) get_store().find_element_user(TRANSFORMEDDATA$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(importedParam);
			}
		}

		/**
		 * New empty TransformedData goes to position i, shifting the later ones up by one.
		 */
		public TransformedDataDocument.TransformedData insertNewTransformedData(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TransformedDataDocument.TransformedData target = null;
				target = (TransformedDataDocument.TransformedData) get_store().insert_element_user(TRANSFORMEDDATA$2, i);
				return target;
			}
		}

		public TransformedDataDocument.TransformedData addNewTransformedData() {
			synchronized (monitor()) {
				check_orphaned();
				TransformedDataDocument.TransformedData target = null;
				target = (TransformedDataDocument.TransformedData) get_store().add_element_user(TRANSFORMEDDATA$2);
				return target;
			}
		}

		/**
		 * Later TransformedData elements move down one position.
		 */
		public void removeTransformedData(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TRANSFORMEDDATA$2, i);
			}
		}

		/**
		 * DocumentHash list, same pattern as the Document list.
		 */
		public DocumentHashDocument.DocumentHash[] getDocumentHashArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<DocumentHashDocument.DocumentHash> targetList = new ArrayList<DocumentHashDocument.DocumentHash>();
				get_store().find_all_element_users(DOCUMENTHASH$4, targetList);
				DocumentHashDocument.DocumentHash[] result = new DocumentHashDocument.DocumentHash[targetList.size()];
				return (DocumentHashDocument.DocumentHash[]) targetList.toArray(result);
			}
		}

		/**
		 * Index counts only DocumentHash children; a missing position throws.
		 */
		public DocumentHashDocument.DocumentHash getDocumentHashArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				DocumentHashDocument.DocumentHash target = null;
				target = (DocumentHashDocument.DocumentHash) get_store().find_element_user(DOCUMENTHASH$4, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfDocumentHashArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DOCUMENTHASH$4);
			}
		}

		/**
		 * Replaces the entire DocumentHash list with the array's contents.
		 */
		public void setDocumentHashArray(DocumentHashDocument.DocumentHash[] documentHashArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(documentHashArray, DOCUMENTHASH$4);
			}
		}

		public void setDocumentHashArray(int i, DocumentHashDocument.DocumentHash importedParam) {
			synchronized (monitor()) {
				check_orphaned();
				DocumentHashDocument.DocumentHash target = null;
				target = (DocumentHashDocument.DocumentHash) get_store().find_element_user(DOCUMENTHASH$4, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(importedParam);
			}
		}

		/**
		 * New empty DocumentHash goes to position i, shifting the later ones up by one.
		 */
		public DocumentHashDocument.DocumentHash insertNewDocumentHash(int i) {
			synchronized (monitor()) {
				check_orphaned();
				DocumentHashDocument.DocumentHash target = null;
				target = (DocumentHashDocument.DocumentHash) get_store().insert_element_user(DOCUMENTHASH$4, i);
				return target;
			}
		}

		public DocumentHashDocument.DocumentHash addNewDocumentHash() {
			synchronized (monitor()) {
				check_orphaned();
				DocumentHashDocument.DocumentHash target = null;
				target = (DocumentHashDocument.DocumentHash) get_store().add_element_user(DOCUMENTHASH$4);
				return target;
			}
		}

		public void removeDocumentHash(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DOCUMENTHASH$4, i);
			}
		}

		/**
		 * Other list holds AnyType children under the Other name, same pattern as the other lists.
		 */
		public AnyType[] getOtherArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<AnyType> targetList = new ArrayList<AnyType>();
				get_store().find_all_element_users(OTHER$6, targetList);
				AnyType[] result = new AnyType[targetList.size()];
				return (AnyType[]) targetList.toArray(result);
			}
		}

		/**
		 * Index counts only Other children; a missing position throws IndexOutOfBoundsException.
		 */
		public AnyType getOtherArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AnyType target = null;
				target = (AnyType) get_store().find_element_user(OTHER$6, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfOtherArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(OTHER$6);
			}
		}

		/**
		 * Replaces the entire Other list with the array's contents.
		 */
		public void setOtherArray(AnyType[] otherArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(otherArray, OTHER$6);
			}
		}

		public void setOtherArray(int i, AnyType importedParam) {
			synchronized (monitor()) {
				check_orphaned();
				AnyType target = null;
				target = (AnyType) get_store().find_element_user(OTHER$6, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(importedParam);
			}
		}

		public AnyType insertNewOther(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AnyType target = null;
				target = (AnyType) get_store().insert_element_user(OTHER$6, i);
				return target;
			}
		}

		public AnyType addNewOther() {
			synchronized (monitor()) {
				check_orphaned();
				AnyType target = null;
				target = (AnyType) get_store().add_element_user(OTHER$6);
				return target;
			}
		}

		/**
		 * Later Other elements move down one position.
		 */
		public void removeOther(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(OTHER$6, i);
			}
		}

	}

	/**
	 * Name of the InputDocuments element that the outer class looks up in its store.
	 */
	private static final QName INPUTDOCUMENTS$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "InputDocuments");

	/**
	 * Gets the "InputDocuments" element
	 */
	public InputDocuments getInputDocuments() {
		// Reads only position 0 and returns null when the element is absent, so callers must check
		// for null before use.
		synchronized (monitor()) {
			check_orphaned();
			InputDocuments target = null;
			target = (InputDocuments) get_store().find_element_user(INPUTDOCUMENTS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "InputDocuments" element
	 */
	public void setInputDocuments(InputDocuments inputDocuments) {
		// Reuses the first InputDocuments child or creates one if none exists, then set copies the
		// argument's content into it, so one call creates no second element.
		synchronized (monitor()) {
			check_orphaned();
			InputDocuments target = null;
			target = (InputDocuments) get_store().find_element_user(INPUTDOCUMENTS$0, 0);
			if (target == null) {
				target = (InputDocuments) get_store().add_element_user(INPUTDOCUMENTS$0);
			}
			target.set(inputDocuments);
		}
	}

	/**
	 * Appends and returns a new empty "InputDocuments" element
	 */
	public InputDocuments addNewInputDocuments() {
		// Appends a new empty element on each call without checking for an existing one; since
		// getInputDocuments reads only position 0, a second appended element is not returned by
		// that getter.
		synchronized (monitor()) {
			check_orphaned();
			InputDocuments target = null;
			target = (InputDocuments) get_store().add_element_user(INPUTDOCUMENTS$0);
			return target;
		}
	}

}
