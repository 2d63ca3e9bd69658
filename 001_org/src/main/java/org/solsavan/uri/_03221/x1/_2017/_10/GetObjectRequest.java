/*
 * Holds a request message that names one object by its objectId, on top of the fields inherited
 * from X1RequestMessage, with copying and a fluent Builder. The copy constructor, createCopy and
 * copyTo all assign the identifier string directly. The static copyOf, copyOnly and copyExcept
 * factories create an empty Builder and let the source fill it. Property-tree overloads choose per
 * field whether it is copied. Builder.build either returns a stored value held by the superclass
 * builder or creates a new request and fills it through init, subclass field first.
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
@XmlType(name = "GetObjectRequest", propOrder = {
    "objectId"
})
public class GetObjectRequest
    extends X1RequestMessage
    implements Copyable
{

    // The schema requires this element, but it is not checked here. On unmarshalling, the
    // collapsed-string adapter trims leading and trailing whitespace and collapses inner runs to
    // single spaces, which matches the token schema type.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String objectId;

    public GetObjectRequest() {
    }

    public GetObjectRequest(GetObjectRequest _other) {
        super(_other);
        // Strings are immutable, so assigning the reference is enough for an independent copy.
        this.objectId = _other.objectId;
    }

    public String getObjectId() {
        return this.objectId;
    }

    public void setObjectId(String value) {
        this.objectId = value;
    }

    public GetObjectRequest createCopy() {
        // The cast requires super.createCopy() to return an instance of this runtime class.
        final GetObjectRequest _newObject = ((GetObjectRequest) super.createCopy());
        _newObject.objectId = this.objectId;
        return _newObject;
    }

    public<_B >void copyTo(GetObjectRequest.Builder<_B>  _other) {
        super.copyTo(_other);
        // Writes straight into the builder's private field, which the nested class allows; a null
        // objectId overwrites whatever the builder held.
        _other.objectId = this.objectId;
    }

    public<_B >GetObjectRequest.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new GetObjectRequest.Builder<_B>(_parentBuilder, this, true);
    }

    public GetObjectRequest.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no parent and no source, for building a request from scratch.
    public static GetObjectRequest.Builder<Void> builder() {
        return new GetObjectRequest.Builder<Void>(null, null, false);
    }

    // The static type here is X1RequestMessage, so the fields that arrive depend on the copyTo
    // chosen for that type rather than on this class.
    public static<_B >GetObjectRequest.Builder<_B> copyOf(X1RequestMessage _other) {
        GetObjectRequest.Builder<_B> _newBuilder = new GetObjectRequest.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >GetObjectRequest.Builder<_B> copyOf(GetObjectRequest _other) {
        GetObjectRequest.Builder<_B> _newBuilder = new GetObjectRequest.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(GetObjectRequest.Builder<_B>  _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        PropertyTree objectIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objectId"));
        // Under EXCLUDE, a leaf entry for objectId skips the field and a missing entry copies it.
        // Under INCLUDE, only an entry copies it, so a null tree copies nothing.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(objectIdPropertyTree!= null):((objectIdPropertyTree == null)||(!objectIdPropertyTree.isLeaf()))) {
            _other.objectId = this.objectId;
        }
    }

    public<_B >GetObjectRequest.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new GetObjectRequest.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public GetObjectRequest.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >GetObjectRequest.Builder<_B> copyOf(X1RequestMessage _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        GetObjectRequest.Builder<_B> _newBuilder = new GetObjectRequest.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >GetObjectRequest.Builder<_B> copyOf(GetObjectRequest _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        GetObjectRequest.Builder<_B> _newBuilder = new GetObjectRequest.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // copyExcept and copyOnly fix the tree mode and return Builder<Void>, so the result has no
    // enclosing builder type.
    public static GetObjectRequest.Builder<Void> copyExcept(X1RequestMessage _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static GetObjectRequest.Builder<Void> copyExcept(GetObjectRequest _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static GetObjectRequest.Builder<Void> copyOnly(X1RequestMessage _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static GetObjectRequest.Builder<Void> copyOnly(GetObjectRequest _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder whose _B is the type of an enclosing builder, or Void when it comes from
    // builder() or the copy factories.
    public static class Builder<_B >
        extends X1RequestMessage.Builder<_B>
        implements Buildable
    {

        private String objectId;

        /**
         * A null _other gives an empty builder; otherwise objectId is taken from it, and _copy
         * only reaches the superclass.
         */
        public Builder(_B _parentBuilder, GetObjectRequest _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.objectId = _other.objectId;
            }
        }

        public Builder(_B _parentBuilder, GetObjectRequest _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                PropertyTree objectIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objectId"));
                // Same filter as copyTo, so a builder made with a property tree leaves an excluded
                // objectId null.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(objectIdPropertyTree!= null):((objectIdPropertyTree == null)||(!objectIdPropertyTree.isLeaf()))) {
                    this.objectId = _other.objectId;
                }
            }
        }

        /**
         * Sets objectId before the superclass fills the inherited fields and returns the product.
         */
        protected<_P extends GetObjectRequest >_P init(_P _product) {
            _product.objectId = this.objectId;
            return super.init(_product);
        }

        public GetObjectRequest.Builder<_B> withObjectId(String objectId) {
            this.objectId = objectId;
            return this;
        }

        /**
         * The inherited setters are redeclared only to narrow the return type, so chained calls
         * stay on this builder.
         */
        public GetObjectRequest.Builder<_B> withAdmfIdentifier(String admfIdentifier) {
            super.withAdmfIdentifier(admfIdentifier);
            return this;
        }

        public GetObjectRequest.Builder<_B> withNeIdentifier(String neIdentifier) {
            super.withNeIdentifier(neIdentifier);
            return this;
        }

        public GetObjectRequest.Builder<_B> withMessageTimestamp(XMLGregorianCalendar messageTimestamp) {
            super.withMessageTimestamp(messageTimestamp);
            return this;
        }

        public GetObjectRequest.Builder<_B> withVersion(String version) {
            super.withVersion(version);
            return this;
        }

        public GetObjectRequest.Builder<_B> withX1TransactionId(String x1TransactionId) {
            super.withX1TransactionId(x1TransactionId);
            return this;
        }

        @Override
        public GetObjectRequest build() {
            // When the superclass holds a stored value, it is returned as-is, cast to this type;
            // otherwise a new request is created and filled by init.
            if (_storedValue == null) {
                return this.init(new GetObjectRequest());
            } else {
                return ((GetObjectRequest) _storedValue);
            }
        }

        /**
         * Overwrites this builder's objectId with the source's, null included, and returns this
         * for chaining.
         */
        public GetObjectRequest.Builder<_B> copyOf(GetObjectRequest _other) {
            _other.copyTo(this);
            return this;
        }

        public GetObjectRequest.Builder<_B> copyOf(GetObjectRequest.Builder _other) {
            // The other builder is built first, so its stored value, if it has one, is what gets
            // copied.
            return copyOf(_other.build());
        }

    }

}
