/*
 * Carries one required xId string on top of the base request message, bound to XML through its
 * fields, and adds copying and fluent building. Because xId is an immutable String, every copy
 * path shares the reference instead of cloning it. copyTo and the filtering Builder constructor
 * use a PropertyTree to decide whether xId is carried over: copyOnly passes INCLUDE and copyExcept
 * passes EXCLUDE. Builder.init writes xId before handing over to the base init, and build returns
 * any stored value instead of creating a new object.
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
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTaskDetailsRequest", propOrder = {
    "xId"
})
public class GetTaskDetailsRequest
    extends X1RequestMessage
    implements Copyable
{

    // Required in the schema, but no code here rejects null. When XML is read,
    // CollapsedStringAdapter trims the text and turns inner whitespace runs into single spaces, so
    // "  a   b " becomes "a b".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String xId;

    public GetTaskDetailsRequest() {
    }

    public GetTaskDetailsRequest(GetTaskDetailsRequest _other) {
        super(_other);
        // _other must be non-null. The String reference is shared, which is enough because strings
        // cannot change.
        this.xId = _other.xId;
    }

    /**
     * Gets the value of the xId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXId() {
        return xId;
    }

    /**
     * Sets the value of the xId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXId(String value) {
        this.xId = value;
    }

    public GetTaskDetailsRequest createCopy() {
        // The cast depends on the base createCopy returning an object of this runtime class. Only
        // xId is then set here; the inherited fields come from the base copy.
        final GetTaskDetailsRequest _newObject = ((GetTaskDetailsRequest) super.createCopy());
        _newObject.xId = this.xId;
        return _newObject;
    }

    public<_B >void copyTo(Builder<_B> _other) {
        super.copyTo(_other);
        // Base fields are written into the builder first, then xId, overwriting any xId the
        // builder already held.
        _other.xId = this.xId;
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Because _other is declared as the base request type, the copyTo overload the base type
    // declares is chosen at compile time. Whether xId reaches the builder depends on that method.
    public static<_B >Builder<_B> copyOf(X1RequestMessage _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Builder<_B> copyOf(GetTaskDetailsRequest _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        PropertyTree xIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xId"));
        // Under INCLUDE, xId is copied only if the tree names it. Under any other mode it is
        // copied unless the tree names it as a leaf. Example: with EXCLUDE and a tree holding leaf
        // "xId", xId is left untouched while the base fields still follow the tree.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(xIdPropertyTree!= null):((xIdPropertyTree == null)||(!xIdPropertyTree.isLeaf()))) {
            _other.xId = this.xId;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(X1RequestMessage _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Builder<_B> copyOf(GetTaskDetailsRequest _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(X1RequestMessage _other, PropertyTree _propertyTree) {
        // A null tree with EXCLUDE carries xId over, because the missing entry never counts as a
        // leaf.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(GetTaskDetailsRequest _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(X1RequestMessage _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> copyOnly(GetTaskDetailsRequest _other, PropertyTree _propertyTree) {
        // A null tree with INCLUDE leaves xId unset, because INCLUDE copies only named properties.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        extends X1RequestMessage.Builder<_B>
        implements Buildable
    {

        /**
         * Pending value copied into the product by init. It stays null until it is set by a source
         * object or withXId.
         */
        private String xId;

        public Builder(_B _parentBuilder, GetTaskDetailsRequest _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                // Reads the source only when one is given. builder() passes null, so xId starts
                // unset.
                this.xId = _other.xId;
            }
        }

        public Builder(_B _parentBuilder, GetTaskDetailsRequest _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                PropertyTree xIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xId"));
                // Same rule as in copyTo, applied while the builder is constructed from a source.
                // The field is simply left null when it is filtered out.
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(xIdPropertyTree!= null):((xIdPropertyTree == null)||(!xIdPropertyTree.isLeaf()))) {
                    this.xId = _other.xId;
                }
            }
        }

        protected<_P extends GetTaskDetailsRequest >_P init(_P _product) {
            // Set before the base init runs. The base init receives and returns the same product,
            // so the caller gets one fully filled object.
            _product.xId = this.xId;
            return super.init(_product);
        }

        /**
         * Sets the new value of "xId" (any previous value will be replaced)
         * 
         * @param xId
         *     New value of the "xId" property.
         */
        public GetTaskDetailsRequest.Builder<_B> withXId(String xId) {
            // Replaces any earlier value, including one copied from a source object. null is
            // accepted and later written into the product as is.
            this.xId = xId;
            return this;
        }

        /**
         * Sets the new value of "admfIdentifier" (any previous value will be replaced)
         * 
         * @param admfIdentifier
         *     New value of the "admfIdentifier" property.
         */
        public GetTaskDetailsRequest.Builder<_B> withAdmfIdentifier(String admfIdentifier) {
            // Overridden only to narrow the return type, so chained calls can still reach withXId
            // afterwards.
            super.withAdmfIdentifier(admfIdentifier);
            return this;
        }

        /**
         * Sets the new value of "neIdentifier" (any previous value will be replaced)
         * 
         * @param neIdentifier
         *     New value of the "neIdentifier" property.
         */
        public GetTaskDetailsRequest.Builder<_B> withNeIdentifier(String neIdentifier) {
            super.withNeIdentifier(neIdentifier);
            return this;
        }

        /**
         * Sets the new value of "messageTimestamp" (any previous value will be replaced)
         * 
         * @param messageTimestamp
         *     New value of the "messageTimestamp" property.
         */
        public GetTaskDetailsRequest.Builder<_B> withMessageTimestamp(XMLGregorianCalendar messageTimestamp) {
            super.withMessageTimestamp(messageTimestamp);
            return this;
        }

        /**
         * Sets the new value of "version" (any previous value will be replaced)
         * 
         * @param version
         *     New value of the "version" property.
         */
        public GetTaskDetailsRequest.Builder<_B> withVersion(String version) {
            super.withVersion(version);
            return this;
        }

        /**
         * Sets the new value of "x1TransactionId" (any previous value will be replaced)
         * 
         * @param x1TransactionId
         *     New value of the "x1TransactionId" property.
         */
        public GetTaskDetailsRequest.Builder<_B> withX1TransactionId(String x1TransactionId) {
            super.withX1TransactionId(x1TransactionId);
            // Returns this builder rather than the base builder, so the chain keeps the request's
            // own builder type.
            return this;
        }

        @Override
        public GetTaskDetailsRequest build() {
            // If the inherited _storedValue is set, that object is returned unchanged and the
            // pending xId here is ignored. Otherwise a new object is created and filled through
            // init.
            if (_storedValue == null) {
                return this.init(new GetTaskDetailsRequest());
            } else {
                return ((GetTaskDetailsRequest) _storedValue);
            }
        }

        public GetTaskDetailsRequest.Builder<_B> copyOf(GetTaskDetailsRequest _other) {
            // Copies the base fields and xId into this builder, overwriting any values set
            // earlier, and returns this builder for chaining.
            _other.copyTo(this);
            return this;
        }

        public GetTaskDetailsRequest.Builder<_B> copyOf(GetTaskDetailsRequest.Builder _other) {
            // The other builder is built first, so if it holds a stored value, that object's
            // fields are copied instead of its pending settings.
            return copyOf(_other.build());
        }

    }

}
