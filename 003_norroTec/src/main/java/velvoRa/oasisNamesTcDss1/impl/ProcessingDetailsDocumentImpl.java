/*
 * Maps a ProcessingDetails element of the DSS core namespace whose content is three repeating
 * lists of DetailType children: ValidDetail, IndeterminateDetail and InvalidDetail. The outer type
 * finds, replaces or appends the ProcessingDetails child. The nested ProcessingDetailsImpl gives
 * each list the same operations: whole-array get and set, indexed get and set, size, insert at an
 * index, append and remove. An index counts only children with the matching name, so positions in
 * one list do not depend on the other two. Each call locks on monitor() and runs check_orphaned()
 * before touching the store.
 */
package velvoRa.oasisNamesTcDss1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.DetailType;
import velvoRa.oasisNamesTcDss1.ProcessingDetailsDocument;

/**
 * A document containing one ProcessingDetails(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class ProcessingDetailsDocumentImpl extends XmlComplexContentImpl implements ProcessingDetailsDocument
{

    public ProcessingDetailsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched by this exact namespace and local name.
     */
    private static final QName PROCESSINGDETAILS$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ProcessingDetails");

    @Override
    public ProcessingDetailsDocument.ProcessingDetails getProcessingDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingDetailsDocument.ProcessingDetails target = null;
            // Only the first ProcessingDetails child is read here. If it is absent, the result is
            // null.
            target = (ProcessingDetailsDocument.ProcessingDetails) get_store().find_element_user(PROCESSINGDETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setProcessingDetails(ProcessingDetailsDocument.ProcessingDetails processingDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingDetailsDocument.ProcessingDetails target = null;
            target = (ProcessingDetailsDocument.ProcessingDetails) get_store().find_element_user(PROCESSINGDETAILS$0, 0);
            if (target == null)
            {
                // Appended only when missing, so the setter keeps one ProcessingDetails element.
                target = (ProcessingDetailsDocument.ProcessingDetails) get_store().add_element_user(PROCESSINGDETAILS$0);
            }
            target.set(processingDetails);
        }
    }

    @Override
    public ProcessingDetailsDocument.ProcessingDetails addNewProcessingDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingDetailsDocument.ProcessingDetails target = null;
            // Always appends a new ProcessingDetails element. The returned object is live, so
            // lists added to it appear in the document.
            target = (ProcessingDetailsDocument.ProcessingDetails) get_store().add_element_user(PROCESSINGDETAILS$0);
            return target;
        }
    }
    /**
     * An XML ProcessingDetails(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class ProcessingDetailsImpl extends XmlComplexContentImpl implements ProcessingDetailsDocument.ProcessingDetails
    {

        public ProcessingDetailsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All three list names share the DSS namespace. The index i used by the list methods
         * counts only elements carrying this name.
         */
        private static final QName VALIDDETAIL$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ValidDetail");

        @Override
        public DetailType[] getValidDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<DetailType> targetList = new ArrayList<DetailType>();
                // Collects every ValidDetail child in the order the store returns them. With no
                // children, the list stays empty and a zero-length array is returned, not null.
                get_store().find_all_element_users(VALIDDETAIL$0, targetList);
                // Because the array is sized exactly, toArray fills it in place. For example,
                // three children give a length-3 array that holds those three nodes.
                DetailType[] result = new DetailType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public DetailType getValidDetailArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailType target = null;
                // With three ValidDetail children, i from 0 to 2 returns a node. i = 3 finds
                // nothing, and the null is turned into IndexOutOfBoundsException.
                target = (DetailType) get_store().find_element_user(VALIDDETAIL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfValidDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers ValidDetail children only, so it gives the valid index range 0
                // to size minus 1 for the indexed methods.
                return get_store().count_elements(VALIDDETAIL$0);
            }
        }

        @Override
        public void setValidDetailArray(DetailType[] validDetailArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper rewrites the whole ValidDetail list so that it matches the
                // given array entry for entry, adding or removing children as needed.
                arraySetterHelper(validDetailArray, VALIDDETAIL$0);
            }
        }

        @Override
        public void setValidDetailArray(int i, DetailType validDetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailType target = null;
                target = (DetailType) get_store().find_element_user(VALIDDETAIL$0, i);
                if (target == null)
                {
                    // The indexed setter never grows the list. Slot i must already exist, so use
                    // addNewValidDetail or insertNewValidDetail first.
                    throw new IndexOutOfBoundsException();
                }
                target.set(validDetail);
            }
        }

        @Override
        public DetailType insertNewValidDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailType target = null;
                // Inserts before the current child at position i. For example, with A, B, C,
                // calling insertNewValidDetail(1) gives A, new, B, C, and the new empty node is
                // returned for the caller to fill.
                target = (DetailType) get_store().insert_element_user(VALIDDETAIL$0, i);
                return target;
            }
        }

        @Override
        public DetailType addNewValidDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailType target = null;
                target = (DetailType) get_store().add_element_user(VALIDDETAIL$0);
                // Appends after the last ValidDetail child. The new node's index equals the size
                // before the call.
                return target;
            }
        }

        @Override
        public void removeValidDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ValidDetail children move down one index. For example, removing index 0
                // from A, B, C leaves B at 0 and C at 1.
                get_store().remove_element(VALIDDETAIL$0, i);
            }
        }
        /**
         * IndeterminateDetail has the same rules as the ValidDetail list, with its own independent
         * index count.
         */
        private static final QName INDETERMINATEDETAIL$2 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "IndeterminateDetail");

        @Override
        public DetailType[] getIndeterminateDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<DetailType> targetList = new ArrayList<DetailType>();
                // Gathers only IndeterminateDetail children. An empty result gives a zero-length
                // array.
                get_store().find_all_element_users(INDETERMINATEDETAIL$2, targetList);
                DetailType[] result = new DetailType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public DetailType getIndeterminateDetailArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailType target = null;
                target = (DetailType) get_store().find_element_user(INDETERMINATEDETAIL$2, i);
                if (target == null)
                {
                    // An index past the last IndeterminateDetail turns the store's null into
                    // IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfIndeterminateDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INDETERMINATEDETAIL$2);
            }
        }

        @Override
        public void setIndeterminateDetailArray(DetailType[] indeterminateDetailArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the whole IndeterminateDetail list to match the array and leaves the
                // other two lists as they are.
                arraySetterHelper(indeterminateDetailArray, INDETERMINATEDETAIL$2);
            }
        }

        @Override
        public void setIndeterminateDetailArray(int i, DetailType indeterminateDetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailType target = null;
                target = (DetailType) get_store().find_element_user(INDETERMINATEDETAIL$2, i);
                if (target == null)
                {
                    // The slot must already exist. This setter never appends.
                    throw new IndexOutOfBoundsException();
                }
                target.set(indeterminateDetail);
            }
        }

        @Override
        public DetailType insertNewIndeterminateDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailType target = null;
                // Inserts a new empty IndeterminateDetail at position i, pushing the existing
                // child at i and all later ones up by one.
                target = (DetailType) get_store().insert_element_user(INDETERMINATEDETAIL$2, i);
                return target;
            }
        }

        @Override
        public DetailType addNewIndeterminateDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailType target = null;
                target = (DetailType) get_store().add_element_user(INDETERMINATEDETAIL$2);
                return target;
            }
        }

        @Override
        public void removeIndeterminateDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later IndeterminateDetail children shift down by one index after the removal.
                get_store().remove_element(INDETERMINATEDETAIL$2, i);
            }
        }
        /**
         * InvalidDetail is the third list and follows the same rules, with indexes counted among
         * InvalidDetail children only.
         */
        private static final QName INVALIDDETAIL$4 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "InvalidDetail");

        @Override
        public DetailType[] getInvalidDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<DetailType> targetList = new ArrayList<DetailType>();
                // Gathers only InvalidDetail children into the returned array, which has zero
                // length when there are none.
                get_store().find_all_element_users(INVALIDDETAIL$4, targetList);
                DetailType[] result = new DetailType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public DetailType getInvalidDetailArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailType target = null;
                // With two InvalidDetail children, i = 2 finds nothing and raises
                // IndexOutOfBoundsException.
                target = (DetailType) get_store().find_element_user(INVALIDDETAIL$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfInvalidDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INVALIDDETAIL$4);
            }
        }

        @Override
        public void setInvalidDetailArray(DetailType[] invalidDetailArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the InvalidDetail list match the given array and leaves ValidDetail and
                // IndeterminateDetail untouched.
                arraySetterHelper(invalidDetailArray, INVALIDDETAIL$4);
            }
        }

        @Override
        public void setInvalidDetailArray(int i, DetailType invalidDetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailType target = null;
                target = (DetailType) get_store().find_element_user(INVALIDDETAIL$4, i);
                if (target == null)
                {
                    // Existing slots only. To grow the list, call addNewInvalidDetail or
                    // insertNewInvalidDetail first.
                    throw new IndexOutOfBoundsException();
                }
                target.set(invalidDetail);
            }
        }

        @Override
        public DetailType insertNewInvalidDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailType target = null;
                // Inserts a new empty InvalidDetail at position i and shifts the child at i and
                // all later ones up by one.
                target = (DetailType) get_store().insert_element_user(INVALIDDETAIL$4, i);
                return target;
            }
        }

        @Override
        public DetailType addNewInvalidDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailType target = null;
                // Appends after the last InvalidDetail child. Its index is the size before the
                // call.
                target = (DetailType) get_store().add_element_user(INVALIDDETAIL$4);
                return target;
            }
        }

        @Override
        public void removeInvalidDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th InvalidDetail, and each later one moves down one index.
                get_store().remove_element(INVALIDDETAIL$4, i);
            }
        }
    }
}
