/*
 * Maps an X1 request message that adds one field, objectType, to the inherited X1RequestMessage
 * fields, and supplies a fluent Builder for creating and copying instances. Copies are made either
 * directly through createCopy or through a Builder. In the Builder path, copyTo lets the
 * superclass fill its fields first and then adds objectType, while Builder.init writes objectType
 * into a fresh product before passing it to the superclass init. The PropertyTree overloads filter
 * which properties get copied, and the static copyOf, copyExcept and copyOnly helpers start from
 * an empty builder and fill it from an existing message.
 */
package org.solsavan.uri._03221.x1._2017._10;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.Copyable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB bind the objectType field directly rather than through its getter or
 * setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllGenericObjectDetailsRequest", propOrder = {
    "objectType"
})
public class GetAllGenericObjectDetailsRequest
    extends X1RequestMessage
    implements Copyable
{

    protected String objectType;

    public GetAllGenericObjectDetailsRequest() {
    }

    // Lets the superclass copy the inherited fields, then shares the objectType reference; Strings
    // are immutable, so sharing it is enough for this field.
    public GetAllGenericObjectDetailsRequest(GetAllGenericObjectDetailsRequest _other) {
        super(_other);
        this.objectType = _other.objectType;
    }

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String value) {
        this.objectType = value;
    }

    @Override
    public GetAllGenericObjectDetailsRequest createCopy() {
        // The cast requires the inherited createCopy to return an instance of this class. Only
        // objectType is assigned here; the inherited fields are left to the superclass.
        GetAllGenericObjectDetailsRequest _newObject = ((GetAllGenericObjectDetailsRequest) super.createCopy());
        _newObject.objectType = this.objectType;
        return _newObject;
    }

    public <_B >void copyTo(GetAllGenericObjectDetailsRequest.Builder<_B> _other) {
        // The superclass fills its own fields in the builder first, and then this class adds
        // objectType.
        super.copyTo(_other);
        _other.objectType = this.objectType;
    }

    @Override
    public<_B >GetAllGenericObjectDetailsRequest.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new GetAllGenericObjectDetailsRequest.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public GetAllGenericObjectDetailsRequest.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static GetAllGenericObjectDetailsRequest.Builder<Void> builder() {
        return new GetAllGenericObjectDetailsRequest.Builder<Void>(null, null, false);
    }

    public static<_B >GetAllGenericObjectDetailsRequest.Builder<_B> copyOf(X1RequestMessage _other) {
        // Because _other is declared as the superclass, overload resolution picks the copyTo that
        // accepts the parent Builder type, not this class's copyTo(Builder).
        GetAllGenericObjectDetailsRequest.Builder<_B> _newBuilder = new GetAllGenericObjectDetailsRequest.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >GetAllGenericObjectDetailsRequest.Builder<_B> copyOf(GetAllGenericObjectDetailsRequest _other) {
        GetAllGenericObjectDetailsRequest.Builder<_B> _newBuilder = new GetAllGenericObjectDetailsRequest.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B >void copyTo(GetAllGenericObjectDetailsRequest.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // A null tree gives a null subtree, so INCLUDE copies nothing and EXCLUDE copies
        // everything.
        final PropertyTree objectTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objectType"));
        // With INCLUDE, the field is copied only when the tree has an "objectType" entry. With any
        // other mode, it is skipped only when that entry exists and is a leaf. For example,
        // excluding a tree whose only node is the leaf "objectType" leaves the builder's
        // objectType null.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?objectTypePropertyTree!= null:((objectTypePropertyTree == null)||(!objectTypePropertyTree.isLeaf())))) {
            _other.objectType = this.objectType;
        }
    }

    @Override
    public<_B >GetAllGenericObjectDetailsRequest.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new GetAllGenericObjectDetailsRequest.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public GetAllGenericObjectDetailsRequest.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >GetAllGenericObjectDetailsRequest.Builder<_B> copyOf(X1RequestMessage _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        GetAllGenericObjectDetailsRequest.Builder<_B> _newBuilder = new GetAllGenericObjectDetailsRequest.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >GetAllGenericObjectDetailsRequest.Builder<_B> copyOf(GetAllGenericObjectDetailsRequest _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        GetAllGenericObjectDetailsRequest.Builder<_B> _newBuilder = new GetAllGenericObjectDetailsRequest.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // The result type fixes _B as Void, so the builder returned has no parent builder.
    public static GetAllGenericObjectDetailsRequest.Builder<Void> copyExcept(X1RequestMessage _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static GetAllGenericObjectDetailsRequest.Builder<Void> copyExcept(GetAllGenericObjectDetailsRequest _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static GetAllGenericObjectDetailsRequest.Builder<Void> copyOnly(X1RequestMessage _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static GetAllGenericObjectDetailsRequest.Builder<Void> copyOnly(GetAllGenericObjectDetailsRequest _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        extends X1RequestMessage.Builder<_B>
        implements Buildable
    {

        /**
         * Holds the value until init writes it into the product; it never reaches a message any
         * other way.
         */
        private String objectType;

        /**
         * objectType is copied whenever _other is non-null, whatever the value of _copy; the flag
         * is only handed to the superclass.
         */
        public Builder(final _B _parentBuilder, final GetAllGenericObjectDetailsRequest _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.objectType = _other.objectType;
            }
        }

        public Builder(final _B _parentBuilder, final GetAllGenericObjectDetailsRequest _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                // Uses the same include and exclude test as copyTo, but applies it only when a
                // source object is given.
                final PropertyTree objectTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objectType"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?objectTypePropertyTree!= null:((objectTypePropertyTree == null)||(!objectTypePropertyTree.isLeaf())))) {
                    this.objectType = _other.objectType;
                }
            }
        }

        protected<_P extends GetAllGenericObjectDetailsRequest >_P init(_P _product) {
            // Sets this class's field first, then super.init fills the inherited fields and
            // returns the same product.
            _product.objectType = this.objectType;
            return super.init(_product);
        }

        public GetAllGenericObjectDetailsRequest.Builder<_B> withObjectType(String objectType) {
            this.objectType = objectType;
            return this;
        }

        /**
         * This and the other overrides narrow the return type so that chained calls keep this
         * Builder type and withObjectType stays reachable.
         */
        @Override
        public GetAllGenericObjectDetailsRequest.Builder<_B> withAdmfIdentifier(String admfIdentifier) {
            super.withAdmfIdentifier(admfIdentifier);
            return this;
        }

        @Override
        public GetAllGenericObjectDetailsRequest.Builder<_B> withNeIdentifier(String neIdentifier) {
            super.withNeIdentifier(neIdentifier);
            return this;
        }

        @Override
        public GetAllGenericObjectDetailsRequest.Builder<_B> withMessageTimestamp(XMLGregorianCalendar messageTimestamp) {
            super.withMessageTimestamp(messageTimestamp);
            return this;
        }

        @Override
        public GetAllGenericObjectDetailsRequest.Builder<_B> withVersion(String version) {
            super.withVersion(version);
            return this;
        }

        @Override
        public GetAllGenericObjectDetailsRequest.Builder<_B> withX1TransactionId(String x1TransactionId) {
            super.withX1TransactionId(x1TransactionId);
            return this;
        }

        @Override
        public GetAllGenericObjectDetailsRequest build() {
            // When the inherited _storedValue is set, that object is returned as is and init is
            // skipped, so values set on this builder are not applied to it.
            if (_storedValue == null) {
                return this.init(new GetAllGenericObjectDetailsRequest());
            } else {
                return ((GetAllGenericObjectDetailsRequest) _storedValue);
            }
        }

        public GetAllGenericObjectDetailsRequest.Builder<_B> copyOf(GetAllGenericObjectDetailsRequest _other) {
            _other.copyTo(this);
            return this;
        }

        public GetAllGenericObjectDetailsRequest.Builder<_B> copyOf(GetAllGenericObjectDetailsRequest.Builder _other) {
            // Builds the other builder first, which may return its stored value, and then copies
            // that product's fields into this builder.
            return copyOf(_other.build());
        }

    }

}
