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
 * List all details request
 * <p>
 * Java class for ListAllDetailsRequest complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ListAllDetailsRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://uri.solsavan.org/03221/X1/2017/10}X1RequestMessage">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListAllDetailsRequest")
public class ListAllDetailsRequest
        extends X1RequestMessage
        implements Copyable
{


    /**
     * Default no-arg constructor
     * 
     */
    public ListAllDetailsRequest() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param _other
     */
    public ListAllDetailsRequest(ListAllDetailsRequest _other) {
        super(_other);
    }

    /**
     * Creates and returns a copy of this object.
     * 
     */
    @Override
    public ListAllDetailsRequest createCopy() {
        // This class adds no fields, so the superclass copy is already complete; only the cast
        // narrows the type.
        ListAllDetailsRequest _newObject = ((ListAllDetailsRequest) super.createCopy());
        return _newObject;
    }

    public<_B >void copyTo(ListAllDetailsRequest.Builder<_B> _other) {
        super.copyTo(_other);
    }

    @Override
    public<_B >ListAllDetailsRequest.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new ListAllDetailsRequest.Builder<>(_parentBuilder, this, true);
    }

    @Override
    public ListAllDetailsRequest.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static ListAllDetailsRequest.Builder<Void> builder() {
        return new ListAllDetailsRequest.Builder<>(null, null, false);
    }

    /**
     * Any X1RequestMessage subtype can seed this builder; only the fields its copyTo writes, which
     * are at most the shared request-message fields, are carried over.
     */
    public static<_B >ListAllDetailsRequest.Builder<_B> copyOf(X1RequestMessage _other) {
        ListAllDetailsRequest.Builder<_B> _newBuilder = new ListAllDetailsRequest.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >ListAllDetailsRequest.Builder<_B> copyOf(ListAllDetailsRequest _other) {
        ListAllDetailsRequest.Builder<_B> _newBuilder = new ListAllDetailsRequest.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(ListAllDetailsRequest.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // No own properties, so the tree selection is applied only to inherited fields.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    @Override
    public<_B >ListAllDetailsRequest.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new ListAllDetailsRequest.Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public ListAllDetailsRequest.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >ListAllDetailsRequest.Builder<_B> copyOf(X1RequestMessage _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        ListAllDetailsRequest.Builder<_B> _newBuilder = new ListAllDetailsRequest.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >ListAllDetailsRequest.Builder<_B> copyOf(ListAllDetailsRequest _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        ListAllDetailsRequest.Builder<_B> _newBuilder = new ListAllDetailsRequest.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Passes EXCLUDE, so fields the tree marks as leaves are left out and all others are copied.
     */
    public static ListAllDetailsRequest.Builder<Void> copyExcept(X1RequestMessage _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static ListAllDetailsRequest.Builder<Void> copyExcept(ListAllDetailsRequest _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Passes INCLUDE, so only fields named in the tree are copied; a null tree selects none.
     */
    public static ListAllDetailsRequest.Builder<Void> copyOnly(X1RequestMessage _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static ListAllDetailsRequest.Builder<Void> copyOnly(ListAllDetailsRequest _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        extends X1RequestMessage.Builder<_B>
        implements Buildable
    {


        /**
         * The builder keeps no state of its own; the source, parent and copy flag go entirely to
         * the superclass.
         */
        public Builder(final _B _parentBuilder, final ListAllDetailsRequest _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(final _B _parentBuilder, final ListAllDetailsRequest _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        /**
         * Nothing to set at this level; all fields come from the superclass init.
         */
        protected<_P extends ListAllDetailsRequest >_P init(_P _product) {
            return super.init(_product);
        }

        /**
         * Sets the new value of "admfIdentifier" (any previous value will be replaced)
         * 
         * @param admfIdentifier
         *     New value of the "admfIdentifier" property.
         */
        @Override
        public ListAllDetailsRequest.Builder<_B> withAdmfIdentifier(String admfIdentifier) {
            // Overridden only so chained calls return this builder type instead of the superclass
            // builder.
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
        public ListAllDetailsRequest.Builder<_B> withNeIdentifier(String neIdentifier) {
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
        public ListAllDetailsRequest.Builder<_B> withMessageTimestamp(XMLGregorianCalendar messageTimestamp) {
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
        public ListAllDetailsRequest.Builder<_B> withVersion(String version) {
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
        public ListAllDetailsRequest.Builder<_B> withX1TransactionId(String x1TransactionId) {
            super.withX1TransactionId(x1TransactionId);
            return this;
        }

        @Override
        public ListAllDetailsRequest build() {
            // A stored value from a copy builder is returned unchanged instead of a new instance
            // being created and filled.
            if (_storedValue == null) {
                return this.init(new ListAllDetailsRequest());
            } else {
                return ((ListAllDetailsRequest) _storedValue);
            }
        }

        public ListAllDetailsRequest.Builder<_B> copyOf(ListAllDetailsRequest _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first, which may hand back its stored instance, and its
         * fields are then copied into this builder.
         */
        public ListAllDetailsRequest.Builder<_B> copyOf(ListAllDetailsRequest.Builder _other) {
            return copyOf(_other.build());
        }

    }

}
