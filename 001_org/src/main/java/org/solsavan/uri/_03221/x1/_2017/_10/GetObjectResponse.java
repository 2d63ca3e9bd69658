/*
 * Holds the single required genericObjectResponseDetails element of a response message, bound to
 * XML through its fields, and adds deep copying and fluent building on top of the base response
 * message type. There are three ways to copy. createCopy and the copy constructor clone the nested
 * details directly. copyTo writes this object's fields into a Builder. The static copyOf,
 * copyExcept and copyOnly helpers start from an empty Builder and fill it through copyTo. A
 * PropertyTree used with INCLUDE or EXCLUDE limits which fields are carried over, and the nested
 * details receive the matching subtree, so the filtering continues downward. Builder.build turns
 * the builder tree back into objects, building the nested details before the base fields.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetObjectResponse", propOrder = {
    "genericObjectResponseDetails"
})
public class GetObjectResponse
    extends X1ResponseMessage
    implements Copyable
{

    // Marked as required for the XML schema only; nothing in this class rejects null, and both the
    // setter and the builder accept it.
    @XmlElement(required = true)
    protected GenericObjectResponseDetails genericObjectResponseDetails;

    public GetObjectResponse() {
    }

    public GetObjectResponse(GetObjectResponse _other) {
        super(_other);
        // _other must be non-null because its field is read directly. The nested details are
        // cloned through createCopy, so the two objects never share a details instance, while a
        // null field stays null.
        this.genericObjectResponseDetails = ((_other.genericObjectResponseDetails == null)?null:_other.genericObjectResponseDetails.createCopy());
    }

    /**
     * Gets the value of the genericObjectResponseDetails property.
     * 
     * @return
     *     possible object is
     *     {@link GenericObjectResponseDetails }
     *     
     */
    public GenericObjectResponseDetails getGenericObjectResponseDetails() {
        return genericObjectResponseDetails;
    }

    /**
     * Sets the value of the genericObjectResponseDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericObjectResponseDetails }
     *     
     */
    public void setGenericObjectResponseDetails(GenericObjectResponseDetails value) {
        this.genericObjectResponseDetails = value;
    }

    public GetObjectResponse createCopy() {
        // The cast succeeds only if the base createCopy returns an instance of this runtime class.
        // The nested field is then replaced by its own copy, so the copy is deep rather than
        // sharing the details object.
        final GetObjectResponse _newObject = ((GetObjectResponse) super.createCopy());
        _newObject.genericObjectResponseDetails = ((this.genericObjectResponseDetails == null)?null:this.genericObjectResponseDetails.createCopy());
        return _newObject;
    }

    public<_B >void copyTo(Builder<_B> _other) {
        super.copyTo(_other);
        // The details are stored in the target as a nested builder whose parent is _other, not as
        // a finished object. They become a value only when _other.build() runs.
        _other.genericObjectResponseDetails = ((this.genericObjectResponseDetails == null)?null:this.genericObjectResponseDetails.newCopyBuilder(_other));
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passes true as the copy flag and this object as the source, so the constructor below
        // seeds the builder with this object's field values.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // Starts an empty builder with no parent and no source object. Fields are left unset until
        // the with methods or copyOf fill them.
        return new Builder<Void>(null, null, false);
    }

    // Because _other is declared as the base type, Java picks the copyTo overload that the base
    // type declares at compile time. Which fields land in the new builder therefore depends on
    // that method.
    public static<_B >Builder<_B> copyOf(X1ResponseMessage _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Builder<_B> copyOf(GetObjectResponse _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        PropertyTree genericObjectResponseDetailsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("genericObjectResponseDetails"));
        // Under INCLUDE the field is copied only if the tree has an entry for it. Under any other
        // mode, including null, it is copied unless the entry exists and is a leaf. Example with
        // EXCLUDE: a leaf entry "genericObjectResponseDetails" skips the field, while an entry
        // with children copies it and passes those children down to filter inside the details.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(genericObjectResponseDetailsPropertyTree!= null):((genericObjectResponseDetailsPropertyTree == null)||(!genericObjectResponseDetailsPropertyTree.isLeaf()))) {
            // The subtree and mode are passed on so the nested builder applies the same INCLUDE or
            // EXCLUDE rule to its own properties.
            _other.genericObjectResponseDetails = ((this.genericObjectResponseDetails == null)?null:this.genericObjectResponseDetails.newCopyBuilder(_other, genericObjectResponseDetailsPropertyTree, _propertyTreeUse));
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(X1ResponseMessage _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Builder<_B> copyOf(GetObjectResponse _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(X1ResponseMessage _other, PropertyTree _propertyTree) {
        // With a null tree, EXCLUDE copies every field, because the missing entry never counts as
        // a leaf. copyOnly with a null tree copies none of this class's fields.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(GetObjectResponse _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(X1ResponseMessage _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> copyOnly(GetObjectResponse _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        extends X1ResponseMessage.Builder<_B>
        implements Buildable
    {

        /**
         * Kept as a nested builder, typed with this builder as its parent, so that callers can
         * keep editing the details before build. It is null when no details are set.
         */
        private GenericObjectResponseDetails.Builder<GetObjectResponse.Builder<_B>> genericObjectResponseDetails;

        public Builder(_B _parentBuilder, GetObjectResponse _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                // Only a non-null source is read. With null, as in builder(), the field stays
                // unset and only the base constructor's work applies.
                this.genericObjectResponseDetails = ((_other.genericObjectResponseDetails == null)?null:_other.genericObjectResponseDetails.newCopyBuilder(this));
            }
        }

        public Builder(_B _parentBuilder, GetObjectResponse _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                PropertyTree genericObjectResponseDetailsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("genericObjectResponseDetails"));
                // Same include and exclude rule as in copyTo: a null tree under INCLUDE copies
                // nothing here, and the same null tree under EXCLUDE copies the field.
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(genericObjectResponseDetailsPropertyTree!= null):((genericObjectResponseDetailsPropertyTree == null)||(!genericObjectResponseDetailsPropertyTree.isLeaf()))) {
                    this.genericObjectResponseDetails = ((_other.genericObjectResponseDetails == null)?null:_other.genericObjectResponseDetails.newCopyBuilder(this, genericObjectResponseDetailsPropertyTree, _propertyTreeUse));
                }
            }
        }

        /**
         * Fills this class's field first, building the nested details builder into a finished
         * object, and then lets the base init set the inherited fields. It returns the same
         * product it was given.
         */
        protected<_P extends GetObjectResponse >_P init(_P _product) {
            _product.genericObjectResponseDetails = ((this.genericObjectResponseDetails == null)?null:this.genericObjectResponseDetails.build());
            return super.init(_product);
        }

        /**
         * Sets the new value of "genericObjectResponseDetails" (any previous value will be replaced)
         * 
         * @param genericObjectResponseDetails
         *     New value of the "genericObjectResponseDetails" property.
         */
        public GetObjectResponse.Builder<_B> withGenericObjectResponseDetails(GenericObjectResponseDetails genericObjectResponseDetails) {
            // Wraps the given value in a new nested builder with the copy flag false and this
            // builder as parent. Any builder set earlier, and any edits made to it, are discarded.
            // Passing null clears the field.
            this.genericObjectResponseDetails = ((genericObjectResponseDetails == null)?null:new GenericObjectResponseDetails.Builder<GetObjectResponse.Builder<_B>>(this, genericObjectResponseDetails, false));
            return this;
        }

        /**
         * Returns the builder for the "genericObjectResponseDetails" property, creating a new one if none is set yet.
         * 
         * @return
         *     Builder for the "genericObjectResponseDetails" property.
         */
        public GenericObjectResponseDetails.Builder<? extends GetObjectResponse.Builder<_B>> withGenericObjectResponseDetails() {
            // Returns the existing nested builder so that repeated calls edit the same details. A
            // new one is created only on the first call or after the field was cleared.
            if (this.genericObjectResponseDetails!= null) {
                return this.genericObjectResponseDetails;
            }
            return this.genericObjectResponseDetails = new GenericObjectResponseDetails.Builder<GetObjectResponse.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "admfIdentifier" (any previous value will be replaced)
         * 
         * @param admfIdentifier
         *     New value of the "admfIdentifier" property.
         */
        public GetObjectResponse.Builder<_B> withAdmfIdentifier(String admfIdentifier) {
            // Overridden only to narrow the return type, so a chain of with calls keeps the
            // GetObjectResponse builder type and can still reach withGenericObjectResponseDetails.
            super.withAdmfIdentifier(admfIdentifier);
            return this;
        }

        /**
         * Sets the new value of "neIdentifier" (any previous value will be replaced)
         * 
         * @param neIdentifier
         *     New value of the "neIdentifier" property.
         */
        public GetObjectResponse.Builder<_B> withNeIdentifier(String neIdentifier) {
            super.withNeIdentifier(neIdentifier);
            return this;
        }

        /**
         * Sets the new value of "messageTimestamp" (any previous value will be replaced)
         * 
         * @param messageTimestamp
         *     New value of the "messageTimestamp" property.
         */
        public GetObjectResponse.Builder<_B> withMessageTimestamp(XMLGregorianCalendar messageTimestamp) {
            super.withMessageTimestamp(messageTimestamp);
            return this;
        }

        /**
         * Sets the new value of "version" (any previous value will be replaced)
         * 
         * @param version
         *     New value of the "version" property.
         */
        public GetObjectResponse.Builder<_B> withVersion(String version) {
            super.withVersion(version);
            return this;
        }

        /**
         * Sets the new value of "x1TransactionId" (any previous value will be replaced)
         * 
         * @param x1TransactionId
         *     New value of the "x1TransactionId" property.
         */
        public GetObjectResponse.Builder<_B> withX1TransactionId(String x1TransactionId) {
            super.withX1TransactionId(x1TransactionId);
            return this;
        }

        @Override
        public GetObjectResponse build() {
            // If the inherited _storedValue is set, that object is returned as is and this
            // builder's fields are ignored. Otherwise a fresh object is created and filled by
            // init.
            if (_storedValue == null) {
                return this.init(new GetObjectResponse());
            } else {
                return ((GetObjectResponse) _storedValue);
            }
        }

        public GetObjectResponse.Builder<_B> copyOf(GetObjectResponse _other) {
            _other.copyTo(this);
            return this;
        }

        public GetObjectResponse.Builder<_B> copyOf(GetObjectResponse.Builder _other) {
            // The other builder is built first and its result copied in, so if it holds a stored
            // value, that object's fields are copied rather than the other builder's pending
            // edits.
            return copyOf(_other.build());
        }

    }

}
