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

/**
 * <p>Java class for GetDestinationDetailsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="GetDestinationDetailsRequest">
 *   <complexContent>
 *     <extension base="{http://uri.solsavan.org/03221/X1/2017/10}X1RequestMessage">
 *       <sequence>
 *         <element name="dId" type="{http://uri.solsavan.org/03221/X1/2017/10}X1Token" minOccurs="1"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDestinationDetailsRequest", propOrder = {
    "dId"
})
public class GetDestinationDetailsRequest
    extends X1RequestMessage
    implements Copyable
{

    // The schema requires dId, but neither the setter nor the builder checks for null; marshalling
    // a null dId omits a required element. CollapsedStringAdapter trims the token and folds inner
    // whitespace runs to single spaces on unmarshal.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dId;

    /**
     * Default no-arg constructor
     * 
     */
    public GetDestinationDetailsRequest() {
        super();
    }

    /**
     * Fields copy constructor
     * 
     */
    public GetDestinationDetailsRequest(GetDestinationDetailsRequest _other) {
        super(_other);
        // Copies only the reference; the parent constructor handles the inherited fields.
        this.dId = _other.dId;
    }

    /**
     * Gets the value of the dId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDId() {
        return dId;
    }

    /**
     * Sets the value of the dId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDId(String value) {
        this.dId = value;
    }

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    public GetDestinationDetailsRequest createCopy() {
        // The parent's createCopy must build the runtime type, or this cast fails; only dId is set
        // here, the inherited fields come from the parent copy.
        final GetDestinationDetailsRequest _newObject = ((GetDestinationDetailsRequest) super.createCopy());
        // dId is a String, so sharing the reference gives an independent copy.
        _newObject.dId = this.dId;
        return _newObject;
    }

    /**
     * Copies all state of this object into the specified target object.
     * This method is a part of the fields copy constructor / fields copy factory method pattern.
     * Common fields are initialized in the copy constructor on the chained parent type (possibly via another copy constructor).
     * All specific fields are initialized in this type-level copy constructor.
     * 
     * @param _target
     *     a target object to copy this object's state to. Can't be {@code this} parameter.
     * 
     */
    public <_B >void copyTo(GetDestinationDetailsRequest.Builder<_B> _target) {
        // Inherited fields are written into the builder before dId, so the whole message state
        // ends up in one builder.
        super.copyTo(_target);
        _target.dId = this.dId;
    }

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    public <_B >GetDestinationDetailsRequest.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The true flag marks this builder as a copy of this object rather than an empty one.
        return new GetDestinationDetailsRequest.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    public GetDestinationDetailsRequest.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static GetDestinationDetailsRequest.Builder<Void> builder() {
        // An empty builder with no parent and no source: dId and the inherited fields start as
        // null until set.
        return new GetDestinationDetailsRequest.Builder<Void>(null, null, false);
    }

    public static <_B >GetDestinationDetailsRequest.Builder<_B> copyOf(X1RequestMessage _other) {
        final GetDestinationDetailsRequest.Builder<_B> _newBuilder = new GetDestinationDetailsRequest.Builder<_B>(null, null, false);
        // Dispatch picks the runtime type's copyTo; when _other is a plain X1RequestMessage only
        // inherited fields are copied and dId stays null.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >GetDestinationDetailsRequest.Builder<_B> copyOf(GetDestinationDetailsRequest _other) {
        final GetDestinationDetailsRequest.Builder<_B> _newBuilder = new GetDestinationDetailsRequest.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies all declared fields from this object into the specified target object, which are also present in the object's property tree.
     * 
     * @param _target
     *     a target object to copy this object's state to. Can't be {@code this} parameter.
     * @param _propertyTree
     *     a property tree for the target. Object's properties that are not present in this tree won't be copied to the target.
     * @param _propertyTreeUse
     *     the mode of treating the property tree - whether it is a inclusion or an exclusion one.
     * 
     */
    public <_B >void copyTo(GetDestinationDetailsRequest.Builder<_B> _target, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_target, _propertyTree, _propertyTreeUse);
        final PropertyTree dIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dId"));
        // Include mode copies dId whenever the tree names it, leaf or not; exclude mode skips it
        // only when the tree names it as a leaf, so a non-leaf entry still copies the whole
        // string. A null tree copies dId in exclude mode and skips it in include mode.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dIdPropertyTree!= null):((dIdPropertyTree == null)||(!dIdPropertyTree.isLeaf()))) {
            _target.dId = this.dId;
        }
    }

    @Override
    public <_B >GetDestinationDetailsRequest.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new GetDestinationDetailsRequest.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public GetDestinationDetailsRequest.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >GetDestinationDetailsRequest.Builder<_B> copyOf(X1RequestMessage _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final GetDestinationDetailsRequest.Builder<_B> _newBuilder = new GetDestinationDetailsRequest.Builder<_B>(null, null, false);
        // As with the other X1RequestMessage overload, dId is filled only when _other is in fact a
        // GetDestinationDetailsRequest and the tree allows it.
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >GetDestinationDetailsRequest.Builder<_B> copyOf(GetDestinationDetailsRequest _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final GetDestinationDetailsRequest.Builder<_B> _newBuilder = new GetDestinationDetailsRequest.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static GetDestinationDetailsRequest.Builder<Void> copyExcept(X1RequestMessage _other, PropertyTree _propertyTree) {
        // Everything is copied except the properties that the tree marks as leaves.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static GetDestinationDetailsRequest.Builder<Void> copyExcept(GetDestinationDetailsRequest _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static GetDestinationDetailsRequest.Builder<Void> copyOnly(X1RequestMessage _other, PropertyTree _propertyTree) {
        // Only the properties that the tree names are copied.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static GetDestinationDetailsRequest.Builder<Void> copyOnly(GetDestinationDetailsRequest _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        extends X1RequestMessage.Builder<_B>
        implements Buildable
    {

        private String dId;

        public Builder(_B _parentBuilder, GetDestinationDetailsRequest _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            // A null _other leaves dId unset, which gives an empty builder.
            if (_other!= null) {
                this.dId = _other.dId;
            }
        }

        public Builder(_B _parentBuilder, GetDestinationDetailsRequest _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree dIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dId"));
                // Same include/exclude rule as copyTo: with INCLUDE and a tree lacking "dId", the
                // builder's dId stays null.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dIdPropertyTree!= null):((dIdPropertyTree == null)||(!dIdPropertyTree.isLeaf()))) {
                    this.dId = _other.dId;
                }
            }
        }

        /**
         * Generic over _P so a subclass builder can pass its own product type through this chain
         * and get it back typed.
         */
        protected <_P extends GetDestinationDetailsRequest >_P init(_P _product) {
            _product.dId = this.dId;
            return super.init(_product);
        }

        /**
         * Sets the new value of "dId" (any previous value will be replaced)
         * 
         * @param dId
         *     New value of the "dId" property.
         */
        public GetDestinationDetailsRequest.Builder<_B> withDId(String dId) {
            this.dId = dId;
            return this;
        }

        /**
         * Sets the new value of "admfIdentifier" (any previous value will be replaced)
         * 
         * @param admfIdentifier
         *     New value of the "admfIdentifier" property.
         */
        @Override
        public GetDestinationDetailsRequest.Builder<_B> withAdmfIdentifier(String admfIdentifier) {
            // Overridden only to narrow the return type, so chained calls keep this builder's type
            // and can still reach withDId.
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
        public GetDestinationDetailsRequest.Builder<_B> withNeIdentifier(String neIdentifier) {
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
        public GetDestinationDetailsRequest.Builder<_B> withMessageTimestamp(XMLGregorianCalendar messageTimestamp) {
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
        public GetDestinationDetailsRequest.Builder<_B> withVersion(String version) {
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
        public GetDestinationDetailsRequest.Builder<_B> withX1TransactionId(String x1TransactionId) {
            super.withX1TransactionId(x1TransactionId);
            return this;
        }

        @Override
        public GetDestinationDetailsRequest build() {
            // A non-null _storedValue is returned as is, so dId and anything set through the
            // with-methods after it was stored do not reach the result.
            if (_storedValue == null) {
                // init fills dId first and then lets the parent builder fill the inherited fields
                // on the same instance.
                return this.init(new GetDestinationDetailsRequest());
            } else {
                return ((GetDestinationDetailsRequest) _storedValue);
            }
        }

        public GetDestinationDetailsRequest.Builder<_B> copyOf(GetDestinationDetailsRequest _other) {
            // Goes through copyTo, which also overwrites the inherited fields of this builder, not
            // only dId.
            _other.copyTo(this);
            return this;
        }

        public GetDestinationDetailsRequest.Builder<_B> copyOf(GetDestinationDetailsRequest.Builder _other) {
            // The other builder is built first, so its stored value, if any, is what gets copied.
            return copyOf(_other.build());
        }

    }

}
