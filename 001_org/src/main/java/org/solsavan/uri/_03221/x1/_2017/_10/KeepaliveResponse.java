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
 * Response for keep alive messages
 * <p>
 * Java class for KeepaliveResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="KeepaliveResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://uri.solsavan.org/03221/X1/2017/10}X1ResponseMessage">
 *       &lt;sequence>
 *         &lt;element name="oK" type="{http://uri.solsavan.org/03221/X1/2017/10}OK"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeepaliveResponse", propOrder = {
        "ok"
})
public class KeepaliveResponse
        extends X1ResponseMessage
        implements Copyable
{


    // Required in the schema, but nothing here rejects null; a builder without withOK produces an
    // object whose ok is null.
    @XmlElement(name = "oK", required = true)
    @XmlSchemaType(name = "string")
    protected OK ok;

    /**
     * Default no-arg constructor
     * 
     */
    public KeepaliveResponse() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param _other
     */
    public KeepaliveResponse(KeepaliveResponse _other) {
        super(_other);
        // Shallow copy: both objects share the same OK value.
        this.ok = _other.ok;
    }

    /**
     * Gets the value of the ok property.
     * 
     * @return
     *     possible object is
     *     {@link OK }
     *     
     */
    public OK getOK() {
        return ok;
    }

    /**
     * Sets the value of the ok property.
     * 
     * @param value
     *     allowed object is
     *     {@link OK }
     *     
     */
    public void setOK(OK value) {
        this.ok = value;
    }

    /**
     * Creates and returns a copy of this object.
     * 
     */
    @Override
    public KeepaliveResponse createCopy() {
        // The base createCopy is expected to return an instance of this runtime class, so the cast
        // holds; ok is then copied by reference, not deep-copied.
        KeepaliveResponse _newObject = ((KeepaliveResponse) super.createCopy());
        _newObject.ok = this.ok;
        return _newObject;
    }

    public<_B >void copyTo(KeepaliveResponse.Builder<_B> _other) {
        super.copyTo(_other);
        _other.ok = this.ok;
    }

    @Override
    public<_B >KeepaliveResponse.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The true flag marks this as a copy of an existing object, unlike builder(), which passes
        // false and no source.
        return new KeepaliveResponse.Builder<>(_parentBuilder, this, true);
    }

    @Override
    public KeepaliveResponse.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static KeepaliveResponse.Builder<Void> builder() {
        return new KeepaliveResponse.Builder<>(null, null, false);
    }

    // Accepts any X1ResponseMessage, so only the fields that the runtime type's copyTo writes are
    // filled; ok stays null unless the source is a KeepaliveResponse.
    public static<_B >KeepaliveResponse.Builder<_B> copyOf(X1ResponseMessage _other) {
        KeepaliveResponse.Builder<_B> _newBuilder = new KeepaliveResponse.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >KeepaliveResponse.Builder<_B> copyOf(KeepaliveResponse _other) {
        KeepaliveResponse.Builder<_B> _newBuilder = new KeepaliveResponse.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(KeepaliveResponse.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // A null tree means no selection, so the lookup is guarded rather than dereferenced.
        PropertyTree ok_ = ((_propertyTree == null)?null:_propertyTree.get("ok"));
        // With INCLUDE, ok is copied only when the tree names it; with EXCLUDE (or any other use),
        // it is skipped only when the tree names it as a leaf. A null tree copies ok under EXCLUDE
        // and nothing under INCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ok_!= null):((ok_ == null)||(!ok_.isLeaf()))) {
            _other.ok = this.ok;
        }
    }

    @Override
    public<_B >KeepaliveResponse.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new KeepaliveResponse.Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public KeepaliveResponse.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >KeepaliveResponse.Builder<_B> copyOf(X1ResponseMessage _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        KeepaliveResponse.Builder<_B> _newBuilder = new KeepaliveResponse.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >KeepaliveResponse.Builder<_B> copyOf(KeepaliveResponse _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        KeepaliveResponse.Builder<_B> _newBuilder = new KeepaliveResponse.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every field except those the tree marks as leaves to exclude.
    public static KeepaliveResponse.Builder<Void> copyExcept(X1ResponseMessage _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static KeepaliveResponse.Builder<Void> copyExcept(KeepaliveResponse _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the fields the tree names; a null tree copies none of this class's own fields.
    public static KeepaliveResponse.Builder<Void> copyOnly(X1ResponseMessage _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static KeepaliveResponse.Builder<Void> copyOnly(KeepaliveResponse _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        extends X1ResponseMessage.Builder<_B>
        implements Buildable
    {

        private OK ok;

        public Builder(final _B _parentBuilder, final KeepaliveResponse _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            // A null source leaves ok null, which is how builder() starts empty.
            if (_other!= null) {
                this.ok = _other.ok;
            }
        }

        public Builder(final _B _parentBuilder, final KeepaliveResponse _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                // Same selection rule as copyTo with a tree, so builders and copyTo agree on which
                // fields are carried over.
                PropertyTree ok_ = ((_propertyTree == null)?null:_propertyTree.get("ok"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ok_!= null):((ok_ == null)||(!ok_.isLeaf()))) {
                    this.ok = _other.ok;
                }
            }
        }

        protected<_P extends KeepaliveResponse >_P init(_P _product) {
            // ok is set before the superclass fills the inherited fields; both write distinct
            // fields, so the order does not change the result.
            _product.ok = this.ok;
            return super.init(_product);
        }

        /**
         * Sets the new value of "ok" (any previous value will be replaced)
         * 
         * @param ok
         *     New value of the "ok" property.
         */
        public KeepaliveResponse.Builder<_B> withOK(OK ok) {
            this.ok = ok;
            return this;
        }

        /**
         * Sets the new value of "admfIdentifier" (any previous value will be replaced)
         * 
         * @param admfIdentifier
         *     New value of the "admfIdentifier" property.
         */
        @Override
        public KeepaliveResponse.Builder<_B> withAdmfIdentifier(String admfIdentifier) {
            // Overridden only to narrow the return type, so chained calls keep this builder type.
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
        public KeepaliveResponse.Builder<_B> withNeIdentifier(String neIdentifier) {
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
        public KeepaliveResponse.Builder<_B> withMessageTimestamp(XMLGregorianCalendar messageTimestamp) {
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
        public KeepaliveResponse.Builder<_B> withVersion(String version) {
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
        public KeepaliveResponse.Builder<_B> withX1TransactionId(String x1TransactionId) {
            super.withX1TransactionId(x1TransactionId);
            return this;
        }

        @Override
        public KeepaliveResponse build() {
            // A builder created from an existing object may hold it in _storedValue; that instance
            // is returned as is, and values set through the with methods are not applied to it.
            if (_storedValue == null) {
                return this.init(new KeepaliveResponse());
            } else {
                return ((KeepaliveResponse) _storedValue);
            }
        }

        public KeepaliveResponse.Builder<_B> copyOf(KeepaliveResponse _other) {
            _other.copyTo(this);
            return this;
        }

        public KeepaliveResponse.Builder<_B> copyOf(KeepaliveResponse.Builder _other) {
            // Builds the other builder first, which may return its stored value, and then copies
            // that object's fields into this builder.
            return copyOf(_other.build());
        }

    }

}
