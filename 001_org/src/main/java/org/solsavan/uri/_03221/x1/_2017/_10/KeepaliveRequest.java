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
 * <p>Java class for KeepaliveRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KeepaliveRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://uri.solsavan.org/03221/X1/2017/10}X1RequestMessage"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeepaliveRequest")
public class KeepaliveRequest
    extends X1RequestMessage
    implements Copyable
{


    /**
     * No args constructor for use in serialization
     * 
     */
    public KeepaliveRequest() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param _other
     *     Object to copy.  May not be null.
     * 
     */
    public KeepaliveRequest(KeepaliveRequest _other) {
        super(_other);
    }

    /**
     * Creates a copy of this object.
     * 
     * @return
     *     Copy of this object.
     * 
     */
    @Override
    public KeepaliveRequest createCopy() {
        KeepaliveRequest _newObject = null;
        // The cast holds only if the parent's createCopy builds an object of the runtime class. A
        // parent that created a plain X1RequestMessage would make it throw ClassCastException.
        _newObject = ((KeepaliveRequest) super.createCopy());
        return _newObject;
    }

    public <_B >void copyTo(KeepaliveRequest.Builder<_B> _other) {
        super.copyTo(_other);
    }

    /**
     * The true flag asks the builder to copy this object's values rather than keep a reference to
     * it.
     */
    @Override
    public <_B >KeepaliveRequest.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new KeepaliveRequest.Builder<>(_parentBuilder, this, true);
    }

    @Override
    public KeepaliveRequest.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * The null source and false flag give an empty builder with no stored value, so build() always
     * creates a new object.
     */
    public static KeepaliveRequest.Builder<Void> builder() {
        return new KeepaliveRequest.Builder<>(null, null, false);
    }

    /**
     * Accepts any X1RequestMessage, so only the inherited properties are copied. KeepaliveRequest
     * adds no fields, so nothing is lost for this type.
     */
    public static <_B >KeepaliveRequest.Builder<_B> copyOf(X1RequestMessage _other) {
        KeepaliveRequest.Builder<_B> _newBuilder = new KeepaliveRequest.Builder<>(null, null, false);
        // _other must not be null; it is dereferenced at once.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >KeepaliveRequest.Builder<_B> copyOf(KeepaliveRequest _other) {
        KeepaliveRequest.Builder<_B> _newBuilder = new KeepaliveRequest.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Adds no fields of its own, so the whole property-tree filtering is done by the parent.
     */
    public <_B >void copyTo(KeepaliveRequest.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    @Override
    public <_B >KeepaliveRequest.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new KeepaliveRequest.Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public KeepaliveRequest.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >KeepaliveRequest.Builder<_B> copyOf(X1RequestMessage _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        KeepaliveRequest.Builder<_B> _newBuilder = new KeepaliveRequest.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >KeepaliveRequest.Builder<_B> copyOf(KeepaliveRequest _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        KeepaliveRequest.Builder<_B> _newBuilder = new KeepaliveRequest.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * _B is inferred as Void here, so the returned builder has no parent to return to.
     */
    public static KeepaliveRequest.Builder<Void> copyExcept(X1RequestMessage _other, PropertyTree _propertyTree) {
        // EXCLUDE copies every property except those named in the tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static KeepaliveRequest.Builder<Void> copyExcept(KeepaliveRequest _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static KeepaliveRequest.Builder<Void> copyOnly(X1RequestMessage _other, PropertyTree _propertyTree) {
        // INCLUDE copies only the properties named in the tree. Empty or absent branches are left
        // unset on the new builder.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static KeepaliveRequest.Builder<Void> copyOnly(KeepaliveRequest _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        extends X1RequestMessage.Builder<_B>
        implements Buildable
    {


        public Builder(_B _parentBuilder, KeepaliveRequest _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(_B _parentBuilder, KeepaliveRequest _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        /**
         * The cast is unchecked. It is sound only while the parent's init returns the same object
         * it was given.
         */
        protected <_P extends KeepaliveRequest >_P init(_P _product) {
            return ((_P) super.init(_product));
        }

        /**
         * Sets the new value of "admfIdentifier" (any previous value will be replaced)
         * 
         * @param admfIdentifier
         *     New value of the "admfIdentifier" property.
         * 
         */
        @Override
        public KeepaliveRequest.Builder<_B> withAdmfIdentifier(String admfIdentifier) {
            super.withAdmfIdentifier(admfIdentifier);
            return this;
        }

        /**
         * Sets the new value of "neIdentifier" (any previous value will be replaced)
         * 
         * @param neIdentifier
         *     New value of the "neIdentifier" property.
         * 
         */
        @Override
        public KeepaliveRequest.Builder<_B> withNeIdentifier(String neIdentifier) {
            super.withNeIdentifier(neIdentifier);
            return this;
        }

        /**
         * Sets the new value of "messageTimestamp" (any previous value will be replaced)
         * 
         * @param messageTimestamp
         *     New value of the "messageTimestamp" property.
         * 
         */
        @Override
        public KeepaliveRequest.Builder<_B> withMessageTimestamp(XMLGregorianCalendar messageTimestamp) {
            super.withMessageTimestamp(messageTimestamp);
            return this;
        }

        /**
         * Sets the new value of "version" (any previous value will be replaced)
         * 
         * @param version
         *     New value of the "version" property.
         * 
         */
        @Override
        public KeepaliveRequest.Builder<_B> withVersion(String version) {
            super.withVersion(version);
            return this;
        }

        /**
         * Sets the new value of "x1TransactionId" (any previous value will be replaced)
         * 
         * @param x1TransactionId
         *     New value of the "x1TransactionId" property.
         * 
         */
        @Override
        public KeepaliveRequest.Builder<_B> withX1TransactionId(String x1TransactionId) {
            super.withX1TransactionId(x1TransactionId);
            return this;
        }

        /**
         * A stored value is returned as is, with no call to init. Only when none is stored is a
         * fresh object created and filled from this builder.
         */
        @Override
        public KeepaliveRequest build() {
            if (_storedValue == null) {
                return this.init(new KeepaliveRequest());
            } else {
                return ((KeepaliveRequest) _storedValue);
            }
        }

        public KeepaliveRequest.Builder<_B> copyOf(KeepaliveRequest _other) {
            // Overwrites any values this builder already held for the copied properties.
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and copies the result. If _other holds a stored value, that instance
         * is the source.
         */
        public KeepaliveRequest.Builder<_B> copyOf(KeepaliveRequest.Builder _other) {
            return copyOf(_other.build());
        }

    }

}
