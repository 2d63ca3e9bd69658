/*
 * Defines the response message, which adds one required value, ok, to the fields of
 * X1ResponseMessage, with XML binding by field access and a fluent Builder. ok travels along every
 * copy route: the copy constructor, createCopy, copyTo into a Builder, and the Builder
 * constructors. Builder.init writes ok into the product before the inherited init runs. The
 * PropertyTree variants decide whether ok is copied by one rule, used both in copyTo and in the
 * filtering Builder constructor. The static copyOf, copyExcept and copyOnly factories start from
 * an empty Builder and fill it through copyTo.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PingResponse", propOrder = {
    "ok"
})
public class PingResponse
    extends X1ResponseMessage
    implements Copyable
{

    // The XML element is named oK, while the Java field and the PropertyTree key used in copying
    // are both ok.
    @XmlElement(name = "oK", required = true)
    @XmlSchemaType(name = "string")
    protected OK ok;

    public PingResponse() {
        super();
    }

    public PingResponse(PingResponse _other) {
        super(_other);
        // The inherited fields are copied by the super constructor first; ok then shares the same
        // reference as the source.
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

    @Override
    public PingResponse createCopy() {
        PingResponse _newObject = ((PingResponse) super.createCopy());
        // Sets ok after the inherited copy; the cast needs the inherited createCopy to return a
        // PingResponse.
        _newObject.ok = this.ok;
        return _newObject;
    }

    public <_B >void copyTo(PingResponse.Builder<_B> _other) {
        super.copyTo(_other);
        // Writes straight into the builder's private ok field, which this class can reach because
        // Builder is nested in it.
        _other.ok = this.ok;
    }

    @Override
    public<_B >PingResponse.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new PingResponse.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public PingResponse.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static PingResponse.Builder<Void> builder() {
        return new PingResponse.Builder<Void>(null, null, false);
    }

    // The static type selects the X1ResponseMessage overload of copyTo, so ok is written only if
    // that method writes it; the PingResponse overload further down is the one that copies ok.
    public static<_B >PingResponse.Builder<_B> copyOf(X1ResponseMessage _other) {
        PingResponse.Builder<_B> _newBuilder = new PingResponse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >PingResponse.Builder<_B> copyOf(PingResponse _other) {
        PingResponse.Builder<_B> _newBuilder = new PingResponse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B >void copyTo(PingResponse.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree okPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ok"));
        // In INCLUDE mode, ok is copied only if the tree has an ok entry. In any other mode,
        // including a null _propertyTreeUse, ok is skipped only when that entry exists and is a
        // leaf. Example: EXCLUDE with a leaf ok entry leaves the builder's ok unchanged. INCLUDE
        // with a null tree also copies nothing, since okPropertyTree is then null.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(okPropertyTree!= null):((okPropertyTree == null)||(!okPropertyTree.isLeaf())))) {
            _other.ok = this.ok;
        }
    }

    @Override
    public<_B >PingResponse.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new PingResponse.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public PingResponse.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >PingResponse.Builder<_B> copyOf(X1ResponseMessage _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        PingResponse.Builder<_B> _newBuilder = new PingResponse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >PingResponse.Builder<_B> copyOf(PingResponse _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        PingResponse.Builder<_B> _newBuilder = new PingResponse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Shorthand for the three-argument copyOf with EXCLUDE, typed Builder<Void> because no parent
    // builder is involved.
    public static PingResponse.Builder<Void> copyExcept(X1ResponseMessage _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static PingResponse.Builder<Void> copyExcept(PingResponse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Shorthand for the three-argument copyOf with INCLUDE, so ok is copied only when the tree
    // names it.
    public static PingResponse.Builder<Void> copyOnly(X1ResponseMessage _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static PingResponse.Builder<Void> copyOnly(PingResponse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        extends X1ResponseMessage.Builder<_B>
        implements Buildable
    {

        /**
         * Held until init copies it into the product; it stays null unless set by withOK, a
         * constructor given a source, or copyTo.
         */
        private OK ok;

        public Builder(final _B _parentBuilder, final PingResponse _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            // A null _other, as passed by builder() and the static factories, leaves ok null.
            if (_other!= null) {
                this.ok = _other.ok;
            }
        }

        public Builder(final _B _parentBuilder, final PingResponse _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                // Same rule as copyTo: INCLUDE needs an ok entry, while other modes drop ok only
                // when that entry is a leaf.
                final PropertyTree okPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ok"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(okPropertyTree!= null):((okPropertyTree == null)||(!okPropertyTree.isLeaf())))) {
                    this.ok = _other.ok;
                }
            }
        }

        protected<_P extends PingResponse >_P init(final _P _product) {
            // Sets ok before the inherited init fills the base fields and returns the product.
            _product.ok = this.ok;
            return super.init(_product);
        }

        /**
         * Sets the new value of the ok property.
         * 
         * @param ok
         *     allowed object is
         *     {@link OK }
         *     
         */
        public PingResponse.Builder<_B> withOK(OK ok) {
            // Returns this typed as PingResponse.Builder so that further with-calls can chain.
            this.ok = ok;
            return this;
        }

        @Override
        public PingResponse.Builder<_B> withAdmfIdentifier(String admfIdentifier) {
            super.withAdmfIdentifier(admfIdentifier);
            return this;
        }

        @Override
        public PingResponse.Builder<_B> withNeIdentifier(String neIdentifier) {
            super.withNeIdentifier(neIdentifier);
            return this;
        }

        @Override
        public PingResponse.Builder<_B> withMessageTimestamp(XMLGregorianCalendar messageTimestamp) {
            super.withMessageTimestamp(messageTimestamp);
            return this;
        }

        @Override
        public PingResponse.Builder<_B> withVersion(String version) {
            super.withVersion(version);
            return this;
        }

        @Override
        public PingResponse.Builder<_B> withX1TransactionId(String x1TransactionId) {
            super.withX1TransactionId(x1TransactionId);
            return this;
        }

        @Override
        public PingResponse build() {
            // When the inherited _storedValue is non-null, that object is returned after the cast
            // and init is skipped, so ok comes from it and not from this builder.
            if (_storedValue == null) {
                return this.init(new PingResponse());
            } else {
                return ((PingResponse) _storedValue);
            }
        }

        public PingResponse.Builder<_B> copyOf(PingResponse _other) {
            _other.copyTo(this);
            return this;
        }

        public PingResponse.Builder<_B> copyOf(PingResponse.Builder _other) {
            // Builds the other builder, then copies that product's values, including ok, into this
            // builder.
            return copyOf(_other.build());
        }

    }

}
