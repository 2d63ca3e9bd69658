/*
 * Models an error reply message: the type of request that failed, the error details and optional
 * extension data, added to the fields inherited from X1ResponseMessage. JAXB maps these fields in
 * that order. Copying follows the same patterns as ErrorInformation, except that the two nested
 * objects are deep-copied. createCopy and the copy constructor call createCopy on them, while
 * copies into a builder create nested child builders whose parent is the ErrorResponse builder.
 * Each operation first lets X1ResponseMessage handle the inherited part and then fills this
 * class's fields, so the subclass and superclass steps must stay paired.
 */
package org.solsavan.uri._03221.x1._2017._10;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.Copyable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Error Response message. 
 * 
 * <p>Java class for ErrorResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorResponse", propOrder = {
    "requestMessageType",
    "errorInformation",
    "extensionInformation"
})
public class ErrorResponse
    extends X1ResponseMessage
    implements Copyable
{

    // Required by the schema and written as a string value; neither the setter nor the builders
    // enforce its presence.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RequestMessageType requestMessageType;
    // Required by the schema; copies of this object get their own ErrorInformation instead of
    // sharing this one.
    @XmlElement(required = true)
    protected ErrorInformation errorInformation;
    // Optional element with no required flag, so it may be absent from the XML and null here.
    protected ExtensionInformation extensionInformation;

    /**
     * Used for instantiation via JAXB.
     *
     */
    public ErrorResponse() {
    }

    // The superclass copy runs first for the inherited fields. requestMessageType is shared by
    // reference, while the two nested objects are duplicated through createCopy, and null stays
    // null. A null argument throws NullPointerException.
    public ErrorResponse(ErrorResponse _other) {
        super(_other);
        this.requestMessageType = _other.requestMessageType;
        this.errorInformation = ((_other.errorInformation == null)?null:_other.errorInformation.createCopy());
        this.extensionInformation = ((_other.extensionInformation == null)?null:_other.extensionInformation.createCopy());
    }

    /**
     * Gets the value of the requestMessageType property.
     * 
     * @return
     *     possible object is
     *     {@link RequestMessageType }
     *     
     */
    public RequestMessageType getRequestMessageType() {
        return requestMessageType;
    }

    /**
     * Sets the value of the requestMessageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestMessageType }
     *     
     */
    public void setRequestMessageType(RequestMessageType value) {
        this.requestMessageType = value;
    }

    /**
     * Gets the value of the errorInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorInformation }
     *     
     */
    public ErrorInformation getErrorInformation() {
        return errorInformation;
    }

    /**
     * Sets the value of the errorInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorInformation }
     *     
     */
    public void setErrorInformation(ErrorInformation value) {
        this.errorInformation = value;
    }

    /**
     * Gets the value of the extensionInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionInformation }
     *     
     */
    public ExtensionInformation getExtensionInformation() {
        return extensionInformation;
    }

    /**
     * Sets the value of the extensionInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionInformation }
     *     
     */
    public void setExtensionInformation(ExtensionInformation value) {
        this.extensionInformation = value;
    }

    // The cast holds only if the superclass copy returns an object of this runtime class. The
    // nested objects are copied again so the result does not share them with this object; without
    // that, a change to the copy's ErrorInformation would also show up here.
    @Override
    public ErrorResponse createCopy() {
        ErrorResponse _newObject = ((ErrorResponse) super.createCopy());
        _newObject.requestMessageType = this.requestMessageType;
        _newObject.errorInformation = ((this.errorInformation == null)?null:this.errorInformation.createCopy());
        _newObject.extensionInformation = ((this.extensionInformation == null)?null:this.extensionInformation.createCopy());
        return _newObject;
    }

    // After the inherited fields, the nested objects are turned into copy builders parented to the
    // target builder, so end on them returns that builder. Values already in the builder are
    // replaced, with null where this object's field is null.
    public <_B >void copyTo(ErrorResponse.Builder<_B> _other) {
        super.copyTo(_other);
        _other.requestMessageType = this.requestMessageType;
        _other.errorInformation = ((this.errorInformation == null)?null:this.errorInformation.newCopyBuilder(_other));
        _other.extensionInformation = ((this.extensionInformation == null)?null:this.extensionInformation.newCopyBuilder(_other));
    }

    // Overrides the superclass method with a covariant return type, so the caller gets an
    // ErrorResponse.Builder that copies this object's values.
    @Override
    public<_B >ErrorResponse.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new ErrorResponse.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public ErrorResponse.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder; build gives a new ErrorResponse from whatever the with calls set.
    public static ErrorResponse.Builder<Void> builder() {
        return new ErrorResponse.Builder<Void>(null, null, false);
    }

    // The static type X1ResponseMessage makes the call bind to the copyTo declared for that type,
    // not to this class's copyTo taking an ErrorResponse.Builder. This class's code therefore does
    // not fill requestMessageType, errorInformation or extensionInformation here.
    public static<_B >ErrorResponse.Builder<_B> copyOf(X1ResponseMessage _other) {
        ErrorResponse.Builder<_B> _newBuilder = new ErrorResponse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >ErrorResponse.Builder<_B> copyOf(ErrorResponse _other) {
        ErrorResponse.Builder<_B> _newBuilder = new ErrorResponse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy using the same rule as ErrorInformation: INCLUDE copies a property that has a
    // subtree entry, and any other use skips only a property whose entry is a leaf. For the nested
    // objects the subtree is passed down. Example: EXCLUDE with a tree holding errorInformation
    // with a leaf errorCode beneath it. The errorInformation entry is not a leaf, so it is copied
    // through a child builder, which then skips errorCode and keeps errorDescription.
    public <_B >void copyTo(ErrorResponse.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        PropertyTree requestMessageTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("requestMessageType"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?requestMessageTypePropertyTree!= null:((requestMessageTypePropertyTree) == null)||(!requestMessageTypePropertyTree.isLeaf())) {
            _other.requestMessageType = this.requestMessageType;
        }
        PropertyTree errorInformationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("errorInformation"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?errorInformationPropertyTree!= null:((errorInformationPropertyTree) == null)||(!errorInformationPropertyTree.isLeaf())) {
            _other.errorInformation = ((this.errorInformation == null)?null:this.errorInformation.newCopyBuilder(_other, errorInformationPropertyTree, _propertyTreeUse));
        }
        PropertyTree extensionInformationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("extensionInformation"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?extensionInformationPropertyTree!= null:((extensionInformationPropertyTree) == null)||(!extensionInformationPropertyTree.isLeaf())) {
            _other.extensionInformation = ((this.extensionInformation == null)?null:this.extensionInformation.newCopyBuilder(_other, extensionInformationPropertyTree, _propertyTreeUse));
        }
    }

    // Filtered copy builder; the constructor applies the property rule field by field.
    @Override
    public<_B >ErrorResponse.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new ErrorResponse.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public ErrorResponse.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Like the unfiltered overload taking X1ResponseMessage, this binds to the superclass's
    // filtered copyTo, so this class's own three fields are not set by it.
    public static<_B >ErrorResponse.Builder<_B> copyOf(X1ResponseMessage _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        ErrorResponse.Builder<_B> _newBuilder = new ErrorResponse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >ErrorResponse.Builder<_B> copyOf(ErrorResponse _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        ErrorResponse.Builder<_B> _newBuilder = new ErrorResponse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Both copyExcept overloads infer Builder<Void> and use EXCLUDE; which copyTo runs follows the
    // static type of the argument.
    public static ErrorResponse.Builder<Void> copyExcept(X1ResponseMessage _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static ErrorResponse.Builder<Void> copyExcept(ErrorResponse _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // With INCLUDE only properties named in the tree are copied, and a null tree yields an empty
    // builder. For an X1ResponseMessage argument only the superclass's copyTo is reached.
    public static ErrorResponse.Builder<Void> copyOnly(X1ResponseMessage _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static ErrorResponse.Builder<Void> copyOnly(ErrorResponse _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Extends the superclass builder so the inherited fields are handled there. The nested fields
    // hold child builders typed with this builder as parent, which lets withErrorInformation()
    // chains return here through end.
    public static class Builder<_B >
        extends X1ResponseMessage.Builder<_B>
        implements Buildable
    {

        private RequestMessageType requestMessageType;
        private ErrorInformation.Builder<ErrorResponse.Builder<_B>> errorInformation;
        private ExtensionInformation.Builder<ErrorResponse.Builder<_B>> extensionInformation;

        /**
         * The superclass constructor runs first and decides between copying and wrapping. Here the
         * three fields are taken from any non-null instance whatever _copy is, and the nested
         * objects become copy builders with this builder as parent. If the superclass stored the
         * instance, build returns it and these values go unused.
         */
        public Builder(_B _parentBuilder, ErrorResponse _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.requestMessageType = _other.requestMessageType;
                this.errorInformation = ((_other.errorInformation == null)?null:_other.errorInformation.newCopyBuilder(this));
                this.extensionInformation = ((_other.extensionInformation == null)?null:_other.extensionInformation.newCopyBuilder(this));
            }
        }

        /**
         * Filtered variant. Unlike the filtered ErrorInformation.Builder constructor, this one
         * takes fields whenever the instance is non-null and the tree rule admits them, passing
         * the nested subtrees to the child builders.
         */
        public Builder(_B _parentBuilder, ErrorResponse _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                PropertyTree requestMessageTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("requestMessageType"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?requestMessageTypePropertyTree!= null:((requestMessageTypePropertyTree) == null)||(!requestMessageTypePropertyTree.isLeaf())) {
                    this.requestMessageType = _other.requestMessageType;
                }
                PropertyTree errorInformationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("errorInformation"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?errorInformationPropertyTree!= null:((errorInformationPropertyTree) == null)||(!errorInformationPropertyTree.isLeaf())) {
                    this.errorInformation = ((_other.errorInformation == null)?null:_other.errorInformation.newCopyBuilder(this, errorInformationPropertyTree, _propertyTreeUse));
                }
                PropertyTree extensionInformationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("extensionInformation"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?extensionInformationPropertyTree!= null:((extensionInformationPropertyTree) == null)||(!extensionInformationPropertyTree.isLeaf())) {
                    this.extensionInformation = ((_other.extensionInformation == null)?null:_other.extensionInformation.newCopyBuilder(this, extensionInformationPropertyTree, _propertyTreeUse));
                }
            }
        }

        /**
         * The nested builders are built here, so each call gives fresh ErrorInformation and
         * ExtensionInformation objects unless a child builder wraps a stored instance. This
         * class's fields are set before super.init fills the inherited ones on the same product.
         */
        protected <_P extends ErrorResponse >_P init(_P _product) {
            _product.requestMessageType = this.requestMessageType;
            _product.errorInformation = ((this.errorInformation == null)?null:this.errorInformation.build());
            _product.extensionInformation = ((this.extensionInformation == null)?null:this.extensionInformation.build());
            return super.init(_product);
        }

        /**
         * Sets the new value of "requestMessageType" (any previous value will be replaced)
         * 
         * @param requestMessageType
         *     New value of the "requestMessageType" property.
         */
        public ErrorResponse.Builder<_B> withRequestMessageType(RequestMessageType requestMessageType) {
            this.requestMessageType = requestMessageType;
            return this;
        }

        /**
         * Sets the new value of "errorInformation" (any previous value will be replaced)
         * 
         * @param errorInformation
         *     New value of the "errorInformation" property.
         */
        public ErrorResponse.Builder<_B> withErrorInformation(ErrorInformation errorInformation) {
            // Wraps the given instance without copying it, so the built response refers to that
            // very object and later changes to it show up in the result; null clears the field.
            this.errorInformation = ((errorInformation == null)?null:new ErrorInformation.Builder<ErrorResponse.Builder<_B>>(this, errorInformation, false));
            return this;
        }

        /**
         * Returns the builder for "errorInformation", creating one if none exists yet.
         * 
         */
        public ErrorInformation.Builder<? extends ErrorResponse.Builder<_B>> withErrorInformation() {
            // Reusing an existing child builder keeps the values set earlier. If that builder
            // wraps an instance passed to the setter, with calls on it won't change what build
            // returns.
            if (this.errorInformation!= null) {
                return this.errorInformation;
            }
            return this.errorInformation = new ErrorInformation.Builder<ErrorResponse.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "extensionInformation" (any previous value will be replaced)
         * 
         * @param extensionInformation
         *     New value of the "extensionInformation" property.
         */
        public ErrorResponse.Builder<_B> withExtensionInformation(ExtensionInformation extensionInformation) {
            // Same wrapping behaviour as withErrorInformation(ErrorInformation): the instance is
            // shared, not copied, and null clears the field.
            this.extensionInformation = ((extensionInformation == null)?null:new ExtensionInformation.Builder<ErrorResponse.Builder<_B>>(this, extensionInformation, false));
            return this;
        }

        /**
         * Returns the builder for "extensionInformation", creating one if none exists yet.
         * 
         */
        public ExtensionInformation.Builder<? extends ErrorResponse.Builder<_B>> withExtensionInformation() {
            // As with errorInformation, a fresh child builder is parented to this builder, so its
            // end returns here.
            if (this.extensionInformation!= null) {
                return this.extensionInformation;
            }
            return this.extensionInformation = new ExtensionInformation.Builder<ErrorResponse.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "admfIdentifier" (any previous value will be replaced)
         * 
         * @param admfIdentifier
         *     New value of the "admfIdentifier" property.
         */
        @Override
        public ErrorResponse.Builder<_B> withAdmfIdentifier(String admfIdentifier) {
            // Each inherited setter is re-declared only to return ErrorResponse.Builder, which
            // keeps chains typed to this class; the value itself is stored by the superclass.
            super.withAdmfIdentifier(admfIdentifier);
            return this;
        }

        /**
         * Sets the new value of "neIdentifier" (any previous value will be replaced)
         * 
         * @param neIdentifier
         *     New value of the "neIdentifier" property.
         */
        @Override
        public ErrorResponse.Builder<_B> withNeIdentifier(String neIdentifier) {
            super.withNeIdentifier(neIdentifier);
            return this;
        }

        /**
         * Sets the new value of "messageTimestamp" (any previous value will be replaced)
         * 
         * @param messageTimestamp
         *     New value of the "messageTimestamp" property.
         */
        @Override
        public ErrorResponse.Builder<_B> withMessageTimestamp(XMLGregorianCalendar messageTimestamp) {
            super.withMessageTimestamp(messageTimestamp);
            return this;
        }

        /**
         * Sets the new value of "version" (any previous value will be replaced)
         * 
         * @param version
         *     New value of the "version" property.
         */
        @Override
        public ErrorResponse.Builder<_B> withVersion(String version) {
            super.withVersion(version);
            return this;
        }

        /**
         * Sets the new value of "x1TransactionId" (any previous value will be replaced)
         * 
         * @param x1TransactionId
         *     New value of the "x1TransactionId" property.
         */
        @Override
        public ErrorResponse.Builder<_B> withX1TransactionId(String x1TransactionId) {
            super.withX1TransactionId(x1TransactionId);
            return this;
        }

        /**
         * _storedValue is inherited; when it is set, it is returned cast without applying any
         * builder field. Otherwise init fills a new ErrorResponse at both class levels.
         */
        @Override
        public ErrorResponse build() {
            if (_storedValue == null) {
                return init(new ErrorResponse());
            } else {
                return ((ErrorResponse) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields, inherited ones included, with the argument's values;
         * the nested objects get new child builders.
         */
        public ErrorResponse.Builder<_B> copyOf(ErrorResponse _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and copies from the result; the parameter is the raw
         * Builder type.
         */
        public ErrorResponse.Builder<_B> copyOf(ErrorResponse.Builder _other) {
            return copyOf(_other.build());
        }

    }

}
