/*
 * Models a delete-all-objects request as a JAXB-bound X1 request message that adds no fields of
 * its own, so every property it carries comes from X1RequestMessage. Its copy constructor,
 * createCopy, copyTo, newCopyBuilder and the static copyOf, copyExcept and copyOnly helpers only
 * delegate to the base class and wrap the result in this type or its Builder. The nested Builder
 * overrides the inherited fluent setters only to return DeleteAllObjectsRequest.Builder, so calls
 * chain without casts. Its build either returns the builder's stored value or creates a new
 * instance filled by init.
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
 * <p>Java class for DeleteAllObjectsRequest complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteAllObjectsRequest")
public class DeleteAllObjectsRequest
    extends X1RequestMessage
    implements Copyable
{


    /**
     * No-argument constructor, which JAXB needs to create instances when unmarshalling.
     */
    public DeleteAllObjectsRequest() {
    }

    /**
     * All state lives in the superclass, so the copy is done entirely by its copy constructor.
     */
    public DeleteAllObjectsRequest(DeleteAllObjectsRequest _other) {
        super(_other);
    }

    /**
     * Casts the superclass copy to this type; the cast holds only if that copy keeps the runtime
     * class. Nothing is added because this type has no fields.
     */
    @Override
    public DeleteAllObjectsRequest createCopy() {
        DeleteAllObjectsRequest _newObject = ((DeleteAllObjectsRequest) super.createCopy());
        return _newObject;
    }

    /**
     * Only inherited fields exist, so filling the builder is left to the superclass.
     */
    public <_B >void copyTo(DeleteAllObjectsRequest.Builder<_B> _other) {
        super.copyTo(_other);
    }

    @Override
    public<_B >DeleteAllObjectsRequest.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new DeleteAllObjectsRequest.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public DeleteAllObjectsRequest.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static DeleteAllObjectsRequest.Builder<Void> builder() {
        // Empty builder: no parent, no source, nothing copied.
        return new DeleteAllObjectsRequest.Builder<Void>(null, null, false);
    }

    public static<_B >DeleteAllObjectsRequest.Builder<_B> copyOf(X1RequestMessage _other) {
        // Accepts any base request: an empty builder is created and the source writes its
        // inherited fields into it.
        DeleteAllObjectsRequest.Builder<_B> _newBuilder = new DeleteAllObjectsRequest.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >DeleteAllObjectsRequest.Builder<_B> copyOf(DeleteAllObjectsRequest _other) {
        DeleteAllObjectsRequest.Builder<_B> _newBuilder = new DeleteAllObjectsRequest.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B >void copyTo(DeleteAllObjectsRequest.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The tree and its use are applied by the superclass alone; this type has no property of
        // its own for them to select.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    @Override
    public<_B >DeleteAllObjectsRequest.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new DeleteAllObjectsRequest.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public DeleteAllObjectsRequest.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >DeleteAllObjectsRequest.Builder<_B> copyOf(X1RequestMessage _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Filtered variants start from an empty builder; the decision for each inherited field is
        // made by the superclass copyTo.
        DeleteAllObjectsRequest.Builder<_B> _newBuilder = new DeleteAllObjectsRequest.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >DeleteAllObjectsRequest.Builder<_B> copyOf(DeleteAllObjectsRequest _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        DeleteAllObjectsRequest.Builder<_B> _newBuilder = new DeleteAllObjectsRequest.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static DeleteAllObjectsRequest.Builder<Void> copyExcept(X1RequestMessage _other, PropertyTree _propertyTree) {
        // Shortcut for copyOf with EXCLUDE; the declared Builder<Void> result fixes _B to Void.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static DeleteAllObjectsRequest.Builder<Void> copyExcept(DeleteAllObjectsRequest _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static DeleteAllObjectsRequest.Builder<Void> copyOnly(X1RequestMessage _other, PropertyTree _propertyTree) {
        // Shortcut for copyOf with INCLUDE, so only properties named in the tree are carried over.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static DeleteAllObjectsRequest.Builder<Void> copyOnly(DeleteAllObjectsRequest _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Adds no fields to the base builder; _B is the parent builder's type, Void when there is
     * none.
     */
    public static class Builder<_B >
        extends X1RequestMessage.Builder<_B>
        implements Buildable
    {


        public Builder(final _B _parentBuilder, final DeleteAllObjectsRequest _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(final _B _parentBuilder, final DeleteAllObjectsRequest _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        protected<_P extends DeleteAllObjectsRequest >_P init(final _P _product) {
            // Narrows the product type so build gets back a DeleteAllObjectsRequest; the base
            // builder fills every field.
            return super.init(_product);
        }

        /**
         * Sets the new value of the admfIdentifier property.
         * 
         * @param admfIdentifier
         *     Assigned value for property admfIdentifier
         */
        @Override
        public DeleteAllObjectsRequest.Builder<_B> withAdmfIdentifier(final String admfIdentifier) {
            // Each with override calls the base setter and returns this with the narrower type, so
            // a chain of calls stays on this builder.
            super.withAdmfIdentifier(admfIdentifier);
            return this;
        }

        /**
         * Sets the new value of the neIdentifier property.
         * 
         * @param neIdentifier
         *     Assigned value for property neIdentifier
         */
        @Override
        public DeleteAllObjectsRequest.Builder<_B> withNeIdentifier(final String neIdentifier) {
            super.withNeIdentifier(neIdentifier);
            return this;
        }

        /**
         * Sets the new value of the messageTimestamp property.
         * 
         * @param messageTimestamp
         *     Assigned value for property messageTimestamp
         */
        @Override
        public DeleteAllObjectsRequest.Builder<_B> withMessageTimestamp(final XMLGregorianCalendar messageTimestamp) {
            super.withMessageTimestamp(messageTimestamp);
            return this;
        }

        /**
         * Sets the new value of the version property.
         * 
         * @param version
         *     Assigned value for property version
         */
        @Override
        public DeleteAllObjectsRequest.Builder<_B> withVersion(final String version) {
            super.withVersion(version);
            return this;
        }

        /**
         * Sets the new value of the x1TransactionId property.
         * 
         * @param x1TransactionId
         *     Assigned value for property x1TransactionId
         */
        @Override
        public DeleteAllObjectsRequest.Builder<_B> withX1TransactionId(final String x1TransactionId) {
            super.withX1TransactionId(x1TransactionId);
            return this;
        }

        @Override
        public DeleteAllObjectsRequest build() {
            // A stored value in the base builder is returned unchanged; otherwise a new request is
            // created and filled through init.
            if (_storedValue == null) {
                return this.init(new DeleteAllObjectsRequest());
            } else {
                return ((DeleteAllObjectsRequest) _storedValue);
            }
        }

        public DeleteAllObjectsRequest.Builder<_B> copyOf(final DeleteAllObjectsRequest _other) {
            // Copies the other request's inherited fields into this builder through the superclass
            // copyTo, replacing the values already set.
            _other.copyTo(this);
            return this;
        }

        public DeleteAllObjectsRequest.Builder<_B> copyOf(final DeleteAllObjectsRequest.Builder _other) {
            // Takes a raw builder: it is built first and the product copied in, so the values that
            // reach this builder are the ones on that product.
            return copyOf(_other.build());
        }

    }

}
