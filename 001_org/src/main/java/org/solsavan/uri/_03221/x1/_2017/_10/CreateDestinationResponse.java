/*
 * Holds the response to a create-destination X1 request: the fields inherited from
 * X1ResponseMessage plus one required element, oK, bound directly to the field ok. There are three
 * ways to copy it. The copy constructor and createCopy share the ok reference. copyTo pushes
 * values into a Builder, optionally filtered by a PropertyTree. The Builder collects values
 * through chained with* calls and writes them into a new instance in init when build runs. At
 * every step the superclass handles the inherited fields first, then ok is handled here.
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
@XmlType(name = "CreateDestinationResponse", propOrder = {
    "ok"
})
public class CreateDestinationResponse
    extends X1ResponseMessage
    implements Copyable
{

    // Bound to element oK with schema type string; every copy path below assigns this reference
    // as-is.
    @XmlElement(name = "oK", required = true)
    @XmlSchemaType(name = "string")
    protected OK ok;

    public CreateDestinationResponse() {
        // Default constructor
    }

    // Inherited fields go through the superclass constructor, then the same OK reference is
    // shared; _other.ok is read directly, so _other must not be null.
    public CreateDestinationResponse(final CreateDestinationResponse _other) {
        super(_other);
        this.ok = _other.ok;
    }

    public OK getOK() {
        return ok;
    }

    public void setOK(OK value) {
        this.ok = value;
    }

    public CreateDestinationResponse createCopy() {
        // The cast relies on the superclass copy already having this object's runtime type; only
        // ok is then set here.
        final CreateDestinationResponse _newObject = ((CreateDestinationResponse) super.createCopy());
        _newObject.ok = this.ok;
        return _newObject;
    }

    // The superclass fills the inherited fields, then ok is written straight into the builder's
    // private field.
    public<_B >void copyTo(final CreateDestinationResponse.Builder<_B> _other) {
        super.copyTo(_other);
        _other.ok = this.ok;
    }

    // Passing this object with the flag true makes the builder start from this object's values;
    // _parentBuilder is handed on to the superclass builder.
    public<_B >CreateDestinationResponse.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new CreateDestinationResponse.Builder<_B>(_parentBuilder, this, true);
    }

    public CreateDestinationResponse.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // No parent and no source object, so ok stays null unless withOK is called.
    public static CreateDestinationResponse.Builder<Void> builder() {
        return new CreateDestinationResponse.Builder<Void>(null, null, false);
    }

    // Since _other is typed as the base message, the call resolves among X1ResponseMessage's
    // copyTo overloads. This class's copyTo takes a CreateDestinationResponse.Builder, so it is an
    // overload rather than an override and is not the one chosen, even when _other is a
    // CreateDestinationResponse.
    public static<_B >CreateDestinationResponse.Builder<_B> copyOf(final X1ResponseMessage _other) {
        final CreateDestinationResponse.Builder<_B> _newBuilder = new CreateDestinationResponse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >CreateDestinationResponse.Builder<_B> copyOf(final CreateDestinationResponse _other) {
        final CreateDestinationResponse.Builder<_B> _newBuilder = new CreateDestinationResponse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final CreateDestinationResponse.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree okPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ok"));
        // With INCLUDE, ok is copied only if the tree has an ok entry. With any other mode,
        // including null, ok is copied unless that entry exists and is a leaf. Example: with a
        // tree whose ok entry is a leaf, INCLUDE copies ok and EXCLUDE skips it. With a null tree,
        // INCLUDE copies nothing here and EXCLUDE copies ok.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(okPropertyTree!= null):((okPropertyTree == null)||(!okPropertyTree.isLeaf())))) {
            _other.ok = this.ok;
        }
    }

    public<_B >CreateDestinationResponse.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new CreateDestinationResponse.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public CreateDestinationResponse.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >CreateDestinationResponse.Builder<_B> copyOf(final X1ResponseMessage _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final CreateDestinationResponse.Builder<_B> _newBuilder = new CreateDestinationResponse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >CreateDestinationResponse.Builder<_B> copyOf(final CreateDestinationResponse _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final CreateDestinationResponse.Builder<_B> _newBuilder = new CreateDestinationResponse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Shorthand for copyOf with EXCLUDE, with _B inferred as Void.
    public static CreateDestinationResponse.Builder<Void> copyExcept(final X1ResponseMessage _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static CreateDestinationResponse.Builder<Void> copyExcept(final CreateDestinationResponse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Shorthand for copyOf with INCLUDE, so with a null tree nothing declared here is copied.
    public static CreateDestinationResponse.Builder<Void> copyOnly(final X1ResponseMessage _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static CreateDestinationResponse.Builder<Void> copyOnly(final CreateDestinationResponse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        extends org.solsavan.uri._03221.x1._2017._10.X1ResponseMessage.Builder<_B>
        implements Buildable
    {

        /**
         * Pending value for the product's ok, applied by init.
         */
        private OK ok;

        /**
         * ok is read only when _other is given, so a null _other leaves it null.
         */
        public Builder(final _B _parentBuilder, final CreateDestinationResponse _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.ok = _other.ok;
            }
        }

        public Builder(final _B _parentBuilder, final CreateDestinationResponse _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree okPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ok"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(okPropertyTree!= null):((okPropertyTree == null)||(!okPropertyTree.isLeaf())))) {
                    this.ok = _other.ok;
                }
            }
        }

        /**
         * ok is set first, then the superclass fills the inherited fields and returns the product.
         */
        protected <_P extends CreateDestinationResponse >_P init(final _P _product) {
            _product.ok = this.ok;
            return super.init(_product);
        }

        public CreateDestinationResponse.Builder<_B> withOK(final OK ok) {
            this.ok = ok;
            return this;
        }

        /**
         * Forwards to the superclass setter but returns this builder type, so a chain can still
         * reach withOK afterwards.
         */
        public CreateDestinationResponse.Builder<_B> withAdmfIdentifier(final String admfIdentifier) {
            super.withAdmfIdentifier(admfIdentifier);
            return this;
        }

        public CreateDestinationResponse.Builder<_B> withNeIdentifier(final String neIdentifier) {
            super.withNeIdentifier(neIdentifier);
            return this;
        }

        public CreateDestinationResponse.Builder<_B> withMessageTimestamp(final XMLGregorianCalendar messageTimestamp) {
            super.withMessageTimestamp(messageTimestamp);
            return this;
        }

        public CreateDestinationResponse.Builder<_B> withVersion(final String version) {
            super.withVersion(version);
            return this;
        }

        public CreateDestinationResponse.Builder<_B> withX1TransactionId(final String x1TransactionId) {
            super.withX1TransactionId(x1TransactionId);
            return this;
        }

        @Override
        public CreateDestinationResponse build() {
            // _storedValue is inherited. When it is set, that object is returned unchanged and
            // this builder's ok is not applied. Otherwise each call creates and fills a new
            // object.
            if (_storedValue == null) {
                return this.init(new CreateDestinationResponse());
            } else {
                return ((CreateDestinationResponse) _storedValue);
            }
        }

        public CreateDestinationResponse.Builder<_B> copyOf(final CreateDestinationResponse _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first, then copyTo overwrites ok and the inherited fields of
         * this builder with that product's values.
         */
        public CreateDestinationResponse.Builder<_B> copyOf(final CreateDestinationResponse.Builder _other) {
            return copyOf(_other.build());
        }

    }

}
