/*
 * Holds the response to a list-all-details X1 request as a JAXB-bound type whose three list
 * elements are written in the order XIDs, DIDs, then generic object IDs, after the fields
 * inherited from X1ResponseMessage. Copies take three paths. createCopy and the copy constructor
 * duplicate each list directly, copyTo and the static copyOf methods load a nested Builder, and
 * the PropertyTree overloads copy only the selected properties. Each step calls the superclass
 * first for the inherited fields, then handles the three lists the same way, passing null through
 * unchanged. The Builder keeps a child builder per list, parented to itself, and turns them into
 * objects only when build calls init.
 */
package org.solsavan.uri._03221.x1._2017._10;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.Copyable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * ListAllDetailsResponse data type extends the X1ResponseMessage data type.
 * Beyond the X1ResponseMessage it consists of a ListOfXIDs and a ListOfDIDs
 * and optionally a ListOfGenericObjectIDs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListAllDetailsResponse",
        propOrder = {
                "listOfXIDs",
                "listOfDIDs",
                "listOfGenericObjectIDs"
        })
@SuppressWarnings({
        "all"
})
public class ListAllDetailsResponse
    extends X1ResponseMessage
    implements Copyable
{

    // Marked required for the XML schema, yet the Java field accepts null, and every copy path
    // below keeps a null as null.
    @XmlElement(name = "ListOfXIDs", required = true)
    protected ListOfXids listOfXIDs;
    // Same required marking and null handling as listOfXIDs.
    @XmlElement(name = "ListOfDIDs", required = true)
    protected ListOfDids listOfDIDs;
    /**
     * Optional list of generic X1 object IDs.
     * 
     */
    @XmlElement(name = "ListOfGenericObjectIDs")
    protected ListOfGenericObjectIDs listOfGenericObjectIDs;

    // No-argument constructor that JAXB needs to create instances while unmarshalling; all three
    // lists start null.
    public ListAllDetailsResponse() {
        super();
    }

    // Deep copy. The superclass copies the inherited fields, then each non-null list is replaced
    // by its own createCopy, so changing a list in the copy leaves _other untouched. _other must
    // not be null.
    public ListAllDetailsResponse(final ListAllDetailsResponse _other) {
        super(_other);
        this.listOfXIDs = ((_other.listOfXIDs == null)?null:_other.listOfXIDs.createCopy());
        this.listOfDIDs = ((_other.listOfDIDs == null)?null:_other.listOfDIDs.createCopy());
        this.listOfGenericObjectIDs = ((_other.listOfGenericObjectIDs == null)?null:_other.listOfGenericObjectIDs.createCopy());
    }

    public ListOfXids getListOfXIDs() {
        return listOfXIDs;
    }

    // Stores the reference as given, with no copy, so later changes to value show through this
    // object; the same holds for the other two setters.
    public void setListOfXIDs(ListOfXids value) {
        this.listOfXIDs = value;
    }

    public ListOfDids getListOfDIDs() {
        return listOfDIDs;
    }

    public void setListOfDIDs(ListOfDids value) {
        this.listOfDIDs = value;
    }

    public ListOfGenericObjectIDs getListOfGenericObjectIDs() {
        return listOfGenericObjectIDs;
    }

    public void setListOfGenericObjectIDs(ListOfGenericObjectIDs value) {
        this.listOfGenericObjectIDs = value;
    }

    @Override
    public ListAllDetailsResponse createCopy() {
        // Relies on the superclass copy returning an object of the runtime class; if it does not,
        // the cast fails with ClassCastException. The three lists are then deep-copied onto it,
        // replacing whatever the superclass copy left in them.
        final ListAllDetailsResponse _newObject = ((ListAllDetailsResponse) super.createCopy());
        _newObject.listOfXIDs = ((listOfXIDs == null)?null:listOfXIDs.createCopy());
        _newObject.listOfDIDs = ((listOfDIDs == null)?null:listOfDIDs.createCopy());
        _newObject.listOfGenericObjectIDs = ((listOfGenericObjectIDs == null)?null:listOfGenericObjectIDs.createCopy());
        return _newObject;
    }

    // Loads this object's state into an existing builder. Inherited fields go through the
    // superclass, then each list becomes a child builder whose parent is _other, so the lists are
    // turned back into objects only when _other is built. A null list sets the builder's field to
    // null, clearing anything set there before.
    public<_B >void copyTo(final ListAllDetailsResponse.Builder<_B> _other) {
        super.copyTo(_other);
        _other.listOfXIDs = ((listOfXIDs == null)?null:listOfXIDs.newCopyBuilder(_other));
        _other.listOfDIDs = ((listOfDIDs == null)?null:listOfDIDs.newCopyBuilder(_other));
        _other.listOfGenericObjectIDs = ((listOfGenericObjectIDs == null)?null:listOfGenericObjectIDs.newCopyBuilder(_other));
    }

    @Override
    public<_B >ListAllDetailsResponse.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Passes this object as the source and true as the _copy flag, which the Builder hands on
        // to its superclass constructor.
        return new ListAllDetailsResponse.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public ListAllDetailsResponse.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static ListAllDetailsResponse.Builder<Void> builder() {
        // Starts an empty builder with no parent and no source object, so build creates a fresh
        // instance from whatever is set afterwards.
        return new ListAllDetailsResponse.Builder<Void>(null, null, false);
    }

    // Because _other's static type is X1ResponseMessage, the call resolves to the copyTo that
    // X1ResponseMessage declares, not to the overload in this class that takes a
    // ListAllDetailsResponse.Builder.
    public static<_B >ListAllDetailsResponse.Builder<_B> copyOf(final X1ResponseMessage _other) {
        final ListAllDetailsResponse.Builder<_B> _newBuilder = new ListAllDetailsResponse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Here _other's static type picks this class's copyTo, so the three lists are copied along
    // with the inherited fields.
    public static<_B >ListAllDetailsResponse.Builder<_B> copyOf(final ListAllDetailsResponse _other) {
        final ListAllDetailsResponse.Builder<_B> _newBuilder = new ListAllDetailsResponse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // For each list, the subtree under its property name decides the copy. With INCLUDE, the list
    // is copied only if a subtree exists. With EXCLUDE, it is skipped only if the subtree exists
    // and is a leaf; a non-leaf subtree means only parts inside the list are excluded, so the list
    // is copied and the subtree is passed down. A null _propertyTree yields null subtrees, so
    // INCLUDE copies none of the three lists and EXCLUDE copies all of them.
    public<_B >void copyTo(final ListAllDetailsResponse.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree listOfXIDsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("listOfXIDs"));
        // Example: with EXCLUDE and a tree whose listOfXIDs node is a leaf, the test is false and
        // the builder's listOfXIDs is left as it was; with INCLUDE and the same tree it is true,
        // and the list is copied.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(listOfXIDsPropertyTree!= null):((listOfXIDsPropertyTree == null)||(!listOfXIDsPropertyTree.isLeaf()))) {
            _other.listOfXIDs = ((listOfXIDs == null)?null:listOfXIDs.newCopyBuilder(_other, listOfXIDsPropertyTree, _propertyTreeUse));
        }
        final PropertyTree listOfDIDsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("listOfDIDs"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(listOfDIDsPropertyTree!= null):((listOfDIDsPropertyTree == null)||(!listOfDIDsPropertyTree.isLeaf()))) {
            _other.listOfDIDs = ((listOfDIDs == null)?null:listOfDIDs.newCopyBuilder(_other, listOfDIDsPropertyTree, _propertyTreeUse));
        }
        final PropertyTree listOfGenericObjectIDsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("listOfGenericObjectIDs"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(listOfGenericObjectIDsPropertyTree!= null):((listOfGenericObjectIDsPropertyTree == null)||(!listOfGenericObjectIDsPropertyTree.isLeaf()))) {
            _other.listOfGenericObjectIDs = ((listOfGenericObjectIDs == null)?null:listOfGenericObjectIDs.newCopyBuilder(_other, listOfGenericObjectIDsPropertyTree, _propertyTreeUse));
        }
    }

    @Override
    public<_B >ListAllDetailsResponse.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Like the two-argument overload, but the Builder constructor applies the tree and mode to
        // each list as it seeds the child builders.
        return new ListAllDetailsResponse.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public ListAllDetailsResponse.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // The same static-type resolution as the plain copyOf(X1ResponseMessage) applies:
    // X1ResponseMessage's copyTo with tree and mode is the one called.
    public static<_B >ListAllDetailsResponse.Builder<_B> copyOf(final X1ResponseMessage _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ListAllDetailsResponse.Builder<_B> _newBuilder = new ListAllDetailsResponse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >ListAllDetailsResponse.Builder<_B> copyOf(final ListAllDetailsResponse _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ListAllDetailsResponse.Builder<_B> _newBuilder = new ListAllDetailsResponse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except properties the tree marks as leaves. For example, a tree holding
    // only a leaf listOfDIDs gives a builder with listOfXIDs and listOfGenericObjectIDs copied but
    // no listOfDIDs.
    public static ListAllDetailsResponse.Builder<Void> copyExcept(final X1ResponseMessage _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static ListAllDetailsResponse.Builder<Void> copyExcept(final ListAllDetailsResponse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only properties named in the tree; among this class's three lists, a null tree copies
    // none.
    public static ListAllDetailsResponse.Builder<Void> copyOnly(final X1ResponseMessage _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static ListAllDetailsResponse.Builder<Void> copyOnly(final ListAllDetailsResponse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // _B is the type of the enclosing builder that this one belongs to, Void for a top-level
    // builder.
    public static class Builder<_B >
        extends X1ResponseMessage.Builder<_B>
        implements Buildable
    {

        /**
         * Each list is held as a child builder typed to return to this builder, not as a finished
         * object; init builds them.
         */
        private ListOfXids.Builder<ListAllDetailsResponse.Builder<_B>> listOfXIDs;
        private ListOfDids.Builder<ListAllDetailsResponse.Builder<_B>> listOfDIDs;
        private ListOfGenericObjectIDs.Builder<ListAllDetailsResponse.Builder<_B>> listOfGenericObjectIDs;

        /**
         * With a non-null _other, each non-null list becomes a child builder seeded from _other's
         * list and parented to this builder; the _copy flag goes only to the superclass
         * constructor.
         */
        public Builder(final _B _parentBuilder, final ListAllDetailsResponse _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.listOfXIDs = ((_other.listOfXIDs == null)?null:_other.listOfXIDs.newCopyBuilder(this));
                this.listOfDIDs = ((_other.listOfDIDs == null)?null:_other.listOfDIDs.newCopyBuilder(this));
                this.listOfGenericObjectIDs = ((_other.listOfGenericObjectIDs == null)?null:_other.listOfGenericObjectIDs.newCopyBuilder(this));
            }
        }

        /**
         * Applies the same include/exclude test as copyTo with a tree to each list before seeding
         * its child builder; lists that fail the test, or are null in _other, stay null here.
         */
        public Builder(final _B _parentBuilder, final ListAllDetailsResponse _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree listOfXIDsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("listOfXIDs"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(listOfXIDsPropertyTree!= null):((listOfXIDsPropertyTree == null)||(!listOfXIDsPropertyTree.isLeaf()))) {
                    this.listOfXIDs = ((_other.listOfXIDs == null)?null:_other.listOfXIDs.newCopyBuilder(this, listOfXIDsPropertyTree, _propertyTreeUse));
                }
                final PropertyTree listOfDIDsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("listOfDIDs"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(listOfDIDsPropertyTree!= null):((listOfDIDsPropertyTree == null)||(!listOfDIDsPropertyTree.isLeaf()))) {
                    this.listOfDIDs = ((_other.listOfDIDs == null)?null:_other.listOfDIDs.newCopyBuilder(this, listOfDIDsPropertyTree, _propertyTreeUse));
                }
                final PropertyTree listOfGenericObjectIDsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("listOfGenericObjectIDs"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(listOfGenericObjectIDsPropertyTree!= null):((listOfGenericObjectIDsPropertyTree == null)||(!listOfGenericObjectIDsPropertyTree.isLeaf()))) {
                    this.listOfGenericObjectIDs = ((_other.listOfGenericObjectIDs == null)?null:_other.listOfGenericObjectIDs.newCopyBuilder(this, listOfGenericObjectIDsPropertyTree, _propertyTreeUse));
                }
            }
        }

        /**
         * Builds every child builder, stores the results on _product, then hands it to the
         * superclass init for the inherited fields. It is generic in _P so a subclass builder can
         * pass its own product type through.
         */
        protected<_P extends ListAllDetailsResponse >_P init(final _P _product) {
            _product.listOfXIDs = ((this.listOfXIDs == null)?null:this.listOfXIDs.build());
            _product.listOfDIDs = ((this.listOfDIDs == null)?null:this.listOfDIDs.build());
            _product.listOfGenericObjectIDs = ((this.listOfGenericObjectIDs == null)?null:this.listOfGenericObjectIDs.build());
            return super.init(_product);
        }

        public ListAllDetailsResponse.Builder<_B> withListOfXIDs(final ListOfXids listOfXIDs) {
            // Wraps the given list in a new child builder with _copy false, dropping any earlier
            // child builder; null clears the list.
            this.listOfXIDs = ((listOfXIDs == null)?null:new ListOfXids.Builder<ListAllDetailsResponse.Builder<_B>>(this, listOfXIDs, false));
            return this;
        }

        /**
         * Returns the existing child builder if one is set; otherwise it creates an empty one and
         * keeps it, so repeated calls edit the same list rather than starting over.
         */
        public ListOfXids.Builder<? extends ListAllDetailsResponse.Builder<_B>> withListOfXIDs() {
            if (this.listOfXIDs!= null) {
                return this.listOfXIDs;
            }
            return this.listOfXIDs = new ListOfXids.Builder<ListAllDetailsResponse.Builder<_B>>(this, null, false);
        }

        public ListAllDetailsResponse.Builder<_B> withListOfDIDs(final ListOfDids listOfDIDs) {
            // Same wrapping and null clearing as withListOfXIDs(ListOfXids).
            this.listOfDIDs = ((listOfDIDs == null)?null:new ListOfDids.Builder<ListAllDetailsResponse.Builder<_B>>(this, listOfDIDs, false));
            return this;
        }

        /**
         * Same reuse-or-create rule as withListOfXIDs().
         */
        public ListOfDids.Builder<? extends ListAllDetailsResponse.Builder<_B>> withListOfDIDs() {
            if (this.listOfDIDs!= null) {
                return this.listOfDIDs;
            }
            return this.listOfDIDs = new ListOfDids.Builder<ListAllDetailsResponse.Builder<_B>>(this, null, false);
        }

        public ListAllDetailsResponse.Builder<_B> withListOfGenericObjectIDs(final ListOfGenericObjectIDs listOfGenericObjectIDs) {
            // Same wrapping and null clearing as withListOfXIDs(ListOfXids).
            this.listOfGenericObjectIDs = ((listOfGenericObjectIDs == null)?null:new ListOfGenericObjectIDs.Builder<ListAllDetailsResponse.Builder<_B>>(this, listOfGenericObjectIDs, false));
            return this;
        }

        /**
         * Same reuse-or-create rule as withListOfXIDs().
         */
        public ListOfGenericObjectIDs.Builder<? extends ListAllDetailsResponse.Builder<_B>> withListOfGenericObjectIDs() {
            if (this.listOfGenericObjectIDs!= null) {
                return this.listOfGenericObjectIDs;
            }
            return this.listOfGenericObjectIDs = new ListOfGenericObjectIDs.Builder<ListAllDetailsResponse.Builder<_B>>(this, null, false);
        }

        @Override
        public ListAllDetailsResponse.Builder<_B> withAdmfIdentifier(final String admfIdentifier) {
            super.withAdmfIdentifier(admfIdentifier);
            return this;
        }

        @Override
        public ListAllDetailsResponse.Builder<_B> withNeIdentifier(final String neIdentifier) {
            super.withNeIdentifier(neIdentifier);
            return this;
        }

        @Override
        public ListAllDetailsResponse.Builder<_B> withMessageTimestamp(final XMLGregorianCalendar messageTimestamp) {
            super.withMessageTimestamp(messageTimestamp);
            return this;
        }

        @Override
        public ListAllDetailsResponse.Builder<_B> withVersion(final String version) {
            super.withVersion(version);
            return this;
        }

        @Override
        public ListAllDetailsResponse.Builder<_B> withX1TransactionId(final String x1TransactionId) {
            super.withX1TransactionId(x1TransactionId);
            return this;
        }

        @Override
        public ListAllDetailsResponse build() {
            // If the inherited _storedValue is non-null, that object is returned as is and the
            // builder's fields are not applied to it. Otherwise a new instance is created and
            // filled by init, so each such call yields a distinct object.
            if (_storedValue == null) {
                return this.init(new ListAllDetailsResponse());
            } else {
                return ((ListAllDetailsResponse) _storedValue);
            }
        }

        /**
         * Copies _other's state into this builder, replacing the child builder of each list with
         * one seeded from _other, or with null where _other's list is null.
         */
        public ListAllDetailsResponse.Builder<_B> copyOf(final ListAllDetailsResponse _other) {
            _other.copyTo(this);
            return this;
        }

        public ListAllDetailsResponse.Builder<_B> copyOf(final ListAllDetailsResponse.Builder _other) {
            // Builds _other first and copies the result, so list edits made through _other's child
            // builders are included.
            return copyOf(_other.build());
        }

    }

}
