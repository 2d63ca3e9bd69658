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
 * This request type adds no fields of its own, so all of its state (admfIdentifier, neIdentifier,
 * messageTimestamp, version, x1TransactionId) is held and copied by X1RequestMessage.
 */
@SuppressWarnings({
    "unchecked"
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllDestinationDetailsRequest")
public class GetAllDestinationDetailsRequest
    extends X1RequestMessage
    implements Copyable
{

    /**
     * Default constructor
     */
    public GetAllDestinationDetailsRequest() {
        super();
    }

    /**
     * Performs a recursive "shallow" copy of <code>other</code> into <code>this</code>.
     * 
     * @param _other
     *     Instance to copy from.
     */
    public GetAllDestinationDetailsRequest(final GetAllDestinationDetailsRequest _other) {
        super(_other);
    }

    /**
     * Stateful factory method to create a deep copy of <code>this</code>.
     * 
     */
    @Override
    public GetAllDestinationDetailsRequest createCopy() {
        // The cast holds because the parent chain ends in Object.clone, which keeps the runtime
        // class of this object.
        GetAllDestinationDetailsRequest _newObject = ((GetAllDestinationDetailsRequest) super.createCopy());
        return _newObject;
    }

    /**
     * Copies the state of <code>this</code> into the builder <code>_other</code>.
     * 
     * @param _other
     *     Builder to copy the state into.
     * 
     */
    public< _B >void copyTo(final Builder<_B> _other) {
        super.copyTo(_other);
    }

    @Override
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Overrides the parent factory so a copy builder made from this object builds this
        // subclass, not a plain X1RequestMessage.
        return new GetAllDestinationDetailsRequest.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public GetAllDestinationDetailsRequest.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static GetAllDestinationDetailsRequest.Builder<Void> builder() {
        return new GetAllDestinationDetailsRequest.Builder<Void>(null, null, false);
    }

    // Accepting any X1RequestMessage lets the common request fields of another request type seed a
    // builder for this type; fields only on the other type are not carried over.
    public static<_B >GetAllDestinationDetailsRequest.Builder<_B> copyOf(final X1RequestMessage _other) {
        final GetAllDestinationDetailsRequest.Builder<_B> _newBuilder = new GetAllDestinationDetailsRequest.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >GetAllDestinationDetailsRequest.Builder<_B> copyOf(final GetAllDestinationDetailsRequest _other) {
        final GetAllDestinationDetailsRequest.Builder<_B> _newBuilder = new GetAllDestinationDetailsRequest.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of <code>this</code> into the builder <code>_other</code> based on JAXB property tree <code>_propertyTree</code>.
     * 
     * @param _other
     *     Builder to copy the state into.
     * @param _propertyTree
     *     JAXB property tree used as blueprint
     * @param _propertyTreeUse
     *     JAXB property tree handling flag
     * 
     */
    public< _B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    @Override
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new GetAllDestinationDetailsRequest.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public GetAllDestinationDetailsRequest.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Same as copyOf above, limited to the properties chosen by the tree and the INCLUDE or
    // EXCLUDE flag.
    public static<_B >GetAllDestinationDetailsRequest.Builder<_B> copyOf(final X1RequestMessage _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final GetAllDestinationDetailsRequest.Builder<_B> _newBuilder = new GetAllDestinationDetailsRequest.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >GetAllDestinationDetailsRequest.Builder<_B> copyOf(final GetAllDestinationDetailsRequest _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final GetAllDestinationDetailsRequest.Builder<_B> _newBuilder = new GetAllDestinationDetailsRequest.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static GetAllDestinationDetailsRequest.Builder<Void> copyExcept(final X1RequestMessage _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static GetAllDestinationDetailsRequest.Builder<Void> copyExcept(final GetAllDestinationDetailsRequest _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static GetAllDestinationDetailsRequest.Builder<Void> copyOnly(final X1RequestMessage _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static GetAllDestinationDetailsRequest.Builder<Void> copyOnly(final GetAllDestinationDetailsRequest _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        extends X1RequestMessage.Builder<_B>
        implements Buildable
    {

        /**
         * The _copy flag and _other are handled entirely by the parent builder, which decides
         * whether build() returns _other or a new instance.
         */
        public Builder(final _B _parentBuilder, final GetAllDestinationDetailsRequest _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(final _B _parentBuilder, final GetAllDestinationDetailsRequest _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        /**
         * The cast back to _P is unchecked but holds because the parent init returns the same
         * object it was given.
         */
        protected< _P extends GetAllDestinationDetailsRequest >_P init(final _P _product) {
            return ((_P) super.init(_product));
        }

        /**
         * Sets the new value of "admfIdentifier" (any previous value will be replaced)
         * 
         * @param admfIdentifier
         *     New value of the "admfIdentifier" property.
         * @return
         *     A reference to the Builder object (<code>this</code>) so that calls can be chained together.
         */
        @Override
        public GetAllDestinationDetailsRequest.Builder<_B> withAdmfIdentifier(final String admfIdentifier) {
            // Each setter delegates to the parent builder and returns this, so chained calls keep
            // the subclass builder type and still reach build() of this class.
            super.withAdmfIdentifier(admfIdentifier);
            return this;
        }

        /**
         * Sets the new value of "neIdentifier" (any previous value will be replaced)
         * 
         * @param neIdentifier
         *     New value of the "neIdentifier" property.
         * @return
         *     A reference to the Builder object (<code>this</code>) so that calls can be chained together.
         */
        @Override
        public GetAllDestinationDetailsRequest.Builder<_B> withNeIdentifier(final String neIdentifier) {
            super.withNeIdentifier(neIdentifier);
            return this;
        }

        /**
         * Sets the new value of "messageTimestamp" (any previous value will be replaced)
         * 
         * @param messageTimestamp
         *     New value of the "messageTimestamp" property.
         * @return
         *     A reference to the Builder object (<code>this</code>) so that calls can be chained together.
         */
        @Override
        public GetAllDestinationDetailsRequest.Builder<_B> withMessageTimestamp(final XMLGregorianCalendar messageTimestamp) {
            super.withMessageTimestamp(messageTimestamp);
            return this;
        }

        /**
         * Sets the new value of "version" (any previous value will be replaced)
         * 
         * @param version
         *     New value of the "version" property.
         * @return
         *     A reference to the Builder object (<code>this</code>) so that calls can be chained together.
         */
        @Override
        public GetAllDestinationDetailsRequest.Builder<_B> withVersion(final String version) {
            super.withVersion(version);
            return this;
        }

        /**
         * Sets the new value of "x1TransactionId" (any previous value will be replaced)
         * 
         * @param x1TransactionId
         *     New value of the "x1TransactionId" property.
         * @return
         *     A reference to the Builder object (<code>this</code>) so that calls can be chained together.
         */
        @Override
        public GetAllDestinationDetailsRequest.Builder<_B> withX1TransactionId(final String x1TransactionId) {
            super.withX1TransactionId(x1TransactionId);
            return this;
        }

        /**
         * Builds a new <code>org.solsavan.uri._03221.x1._2017._10.GetAllDestinationDetailsRequest</code> instance based on the state of the builder.
         * 
         */
        @Override
        public GetAllDestinationDetailsRequest build() {
            // A stored value set by the parent constructor is returned as is; the cast relies on
            // the constructor only accepting this subclass.
            if (_storedValue == null) {
                return this.init(new GetAllDestinationDetailsRequest());
            } else {
                return ((GetAllDestinationDetailsRequest) _storedValue);
            }
        }

        public GetAllDestinationDetailsRequest.Builder<_B> copyOf(final GetAllDestinationDetailsRequest _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so its stored value or a new instance is the source
         * whose state is copied into this builder.
         */
        public GetAllDestinationDetailsRequest.Builder<_B> copyOf(final GetAllDestinationDetailsRequest.Builder _other) {
            return copyOf(_other.build());
        }

    }

}
