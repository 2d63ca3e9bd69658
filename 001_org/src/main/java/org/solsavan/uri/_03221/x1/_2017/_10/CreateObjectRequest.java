/*
 * Holds a create-object X1 request: the fields inherited from X1RequestMessage plus one required
 * nested GenericObject, createObject. Unlike a plain value, the nested object is never shared
 * between copies. The copy constructor and createCopy take it through its own createCopy, while
 * copyTo and the Builder constructors turn it into a nested GenericObject.Builder whose parent is
 * the outer builder. The outer Builder holds that nested builder, not an object, and init builds
 * it into a GenericObject only when build is called. Property-tree filtering passes the
 * createObject sub-tree down, so the nested builder filters GenericObject's own fields.
 */
package org.solsavan.uri._03221.x1._2017._10;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.Copyable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateObjectRequest", propOrder = {
    "createObject"
})
public class CreateObjectRequest
    extends X1RequestMessage
    implements Copyable
{

    // Required by the schema; element name defaults to the field name.
    @XmlElement(required = true)
    protected GenericObject createObject;

    public CreateObjectRequest() {
        // Default constructor
    }

    public CreateObjectRequest(final CreateObjectRequest _other) {
        super(_other);
        // The copy gets its own GenericObject from createCopy instead of sharing _other's; a null
        // createObject stays null. _other must not be null.
        this.createObject = ((_other.createObject == null)?null:_other.createObject.createCopy());
    }

    public GenericObject getCreateObject() {
        return createObject;
    }

    public void setCreateObject(GenericObject value) {
        this.createObject = value;
    }

    public CreateObjectRequest createCopy() {
        final CreateObjectRequest _newObject = ((CreateObjectRequest) super.createCopy());
        // Same nested copy as the copy constructor, applied after the superclass copy, which the
        // cast assumes already has this runtime type.
        _newObject.createObject = ((this.createObject == null)?null:this.createObject.createCopy());
        return _newObject;
    }

    public<_B >void copyTo(final CreateObjectRequest.Builder<_B> _other) {
        super.copyTo(_other);
        // Rather than storing an object, this creates a nested builder from it with _other as
        // parent, which init builds later.
        _other.createObject = ((this.createObject == null)?null:this.createObject.newCopyBuilder(_other));
    }

    public<_B >CreateObjectRequest.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The flag true with this object makes the builder start from this object's values,
        // including a nested builder for createObject.
        return new CreateObjectRequest.Builder<_B>(_parentBuilder, this, true);
    }

    public CreateObjectRequest.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static CreateObjectRequest.Builder<Void> builder() {
        return new CreateObjectRequest.Builder<Void>(null, null, false);
    }

    // Because _other is typed as the base request, the call resolves among X1RequestMessage's
    // copyTo overloads, so this class's copyTo, which handles createObject, is not the one chosen.
    public static<_B >CreateObjectRequest.Builder<_B> copyOf(final X1RequestMessage _other) {
        final CreateObjectRequest.Builder<_B> _newBuilder = new CreateObjectRequest.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >CreateObjectRequest.Builder<_B> copyOf(final CreateObjectRequest _other) {
        final CreateObjectRequest.Builder<_B> _newBuilder = new CreateObjectRequest.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final CreateObjectRequest.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree createObjectPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("createObject"));
        // The include test is the same as for a plain field: with INCLUDE a createObject entry
        // must exist, and otherwise it must not be a leaf. The createObject sub-tree is then
        // handed to the nested newCopyBuilder with the same mode. Example: under EXCLUDE, a leaf
        // createObject entry skips the field entirely, while an entry with child entries still
        // copies it and leaves the children to GenericObject's own filtering.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(createObjectPropertyTree!= null):((createObjectPropertyTree == null)||(!createObjectPropertyTree.isLeaf())))) {
            _other.createObject = ((this.createObject == null)?null:this.createObject.newCopyBuilder(_other, createObjectPropertyTree, _propertyTreeUse));
        }
    }

    public<_B >CreateObjectRequest.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new CreateObjectRequest.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public CreateObjectRequest.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >CreateObjectRequest.Builder<_B> copyOf(final X1RequestMessage _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final CreateObjectRequest.Builder<_B> _newBuilder = new CreateObjectRequest.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >CreateObjectRequest.Builder<_B> copyOf(final CreateObjectRequest _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final CreateObjectRequest.Builder<_B> _newBuilder = new CreateObjectRequest.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static CreateObjectRequest.Builder<Void> copyExcept(final X1RequestMessage _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Shorthand for copyOf with EXCLUDE, with _B inferred as Void.
    public static CreateObjectRequest.Builder<Void> copyExcept(final CreateObjectRequest _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static CreateObjectRequest.Builder<Void> copyOnly(final X1RequestMessage _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Shorthand for copyOf with INCLUDE; with a null tree createObject is not copied.
    public static CreateObjectRequest.Builder<Void> copyOnly(final CreateObjectRequest _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        extends org.solsavan.uri._03221.x1._2017._10.X1RequestMessage.Builder<_B>
        implements Buildable
    {

        /**
         * Nested builder whose parent type is this builder, so it can return to the outer chain;
         * it stays a builder until init.
         */
        private GenericObject.Builder<CreateObjectRequest.Builder<_B>> createObject;

        public Builder(final _B _parentBuilder, final CreateObjectRequest _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                // Only read when _other is given; the nested builder is parented to this builder,
                // so a null _other leaves createObject unset.
                this.createObject = ((_other.createObject == null)?null:_other.createObject.newCopyBuilder(this));
            }
        }

        public Builder(final _B _parentBuilder, final CreateObjectRequest _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree createObjectPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("createObject"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(createObjectPropertyTree!= null):((createObjectPropertyTree == null)||(!createObjectPropertyTree.isLeaf())))) {
                    // Same filtering as copyTo, with the createObject sub-tree passed on to the
                    // nested builder.
                    this.createObject = ((_other.createObject == null)?null:_other.createObject.newCopyBuilder(this, createObjectPropertyTree, _propertyTreeUse));
                }
            }
        }

        protected <_P extends CreateObjectRequest >_P init(final _P _product) {
            // The nested builder is built only now, so the product gets the GenericObject it
            // yields at build time; a null builder gives null.
            _product.createObject = ((this.createObject == null)?null:this.createObject.build());
            return super.init(_product);
        }

        public CreateObjectRequest.Builder<_B> withCreateObject(final GenericObject createObject) {
            // Stores the given object as a new nested builder parented to this one, with the flag
            // false; null clears the field.
            this.createObject = ((createObject == null)?null:new GenericObject.Builder<CreateObjectRequest.Builder<_B>>(this, createObject, false));
            return this;
        }

        public CreateObjectRequest.Builder<_B> withAdmfIdentifier(final String admfIdentifier) {
            super.withAdmfIdentifier(admfIdentifier);
            return this;
        }

        public CreateObjectRequest.Builder<_B> withNeIdentifier(final String neIdentifier) {
            super.withNeIdentifier(neIdentifier);
            return this;
        }

        public CreateObjectRequest.Builder<_B> withMessageTimestamp(final XMLGregorianCalendar messageTimestamp) {
            super.withMessageTimestamp(messageTimestamp);
            return this;
        }

        public CreateObjectRequest.Builder<_B> withVersion(final String version) {
            super.withVersion(version);
            return this;
        }

        public CreateObjectRequest.Builder<_B> withX1TransactionId(final String x1TransactionId) {
            super.withX1TransactionId(x1TransactionId);
            return this;
        }

        @Override
        public CreateObjectRequest build() {
            // When the inherited _storedValue is set, it is returned unchanged and no fields from
            // this builder are applied. Otherwise a new request is created and filled by init.
            if (_storedValue == null) {
                return this.init(new CreateObjectRequest());
            } else {
                return ((CreateObjectRequest) _storedValue);
            }
        }

        public CreateObjectRequest.Builder<_B> copyOf(final CreateObjectRequest _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first; copyTo then wraps its createObject in a new nested
         * builder parented to this one.
         */
        public CreateObjectRequest.Builder<_B> copyOf(final CreateObjectRequest.Builder _other) {
            return copyOf(_other.build());
        }

    }

}
