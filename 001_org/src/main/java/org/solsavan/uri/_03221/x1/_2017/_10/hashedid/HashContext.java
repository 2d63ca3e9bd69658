/*
 * Holds a hash algorithm and a salt and binds them to XML through JAXB, on top of the properties
 * inherited from GenericObject. Instances are made directly, through createCopy, or through the
 * nested Builder, whose fields mirror the outer class. Each copy path writes fields straight into
 * the target builder or product and also calls its superclass counterpart, so inherited properties
 * are copied too. The PropertyTree overloads let a caller copy a chosen subset of the two
 * properties instead of both.
 */
package org.solsavan.uri._03221.x1._2017._10.hashedid;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.Copyable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.solsavan.uri._03221.x1._2017._10.GenericObject;

/**
 * Field access makes JAXB read and write the fields directly rather than through the getters.
 * propOrder fixes the element order as hashAlgorithm, then salt.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HashContext", propOrder = {
    "hashAlgorithm",
    "salt"
})
public class HashContext
    extends GenericObject
    implements Copyable
{

    // Required element, given the schema type string.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected HashAlgorithm hashAlgorithm;
    // Marshalled as a String through HexBinaryAdapter, so each byte becomes two hex digits. For
    // example, a 16-byte salt is written as 32 characters, and unmarshalling turns them back into
    // bytes.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] salt;

    public HashContext() {
    }

    // Copy constructor, which needs a non-null source. The salt array is shared by reference, not
    // duplicated, so a change to its bytes through either object shows in both.
    public HashContext(final HashContext _other) {
        super(_other);
        this.hashAlgorithm = _other.hashAlgorithm;
        this.salt = _other.salt;
    }

    public HashAlgorithm getHashAlgorithm() {
        return hashAlgorithm;
    }

    public void setHashAlgorithm(HashAlgorithm value) {
        this.hashAlgorithm = value;
    }

    public byte[] getSalt() {
        return salt;
    }

    // Stores the caller's array reference as given, so later changes to that array are seen
    // through this object.
    public void setSalt(byte[] value) {
        this.salt = value;
    }

    @Override
    public HashContext createCopy() {
        // The cast relies on the superclass copy having this object's runtime class. Only the two
        // local fields are then assigned, and the salt array is shared again.
        final HashContext _newObject = ((HashContext) super.createCopy());
        _newObject.hashAlgorithm = this.hashAlgorithm;
        _newObject.salt = this.salt;
        return _newObject;
    }

    // Writes this object's fields into an existing builder, superclass part first, and replaces
    // any values the builder already held.
    public<_B >void copyTo(final HashContext.Builder<_B> _other) {
        super.copyTo(_other);
        _other.hashAlgorithm = this.hashAlgorithm;
        _other.salt = this.salt;
    }

    @Override
    public<_B >HashContext.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Seeds the new builder from this object, with _copy set to true.
        return new HashContext.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public HashContext.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts a builder with no source object and no parent builder.
    public static HashContext.Builder<Void> builder() {
        return new HashContext.Builder<Void>(null, null, false);
    }

    // Accepts any GenericObject. Because _other has the static type GenericObject, the call
    // resolves to the copyTo declared for GenericObject, not the HashContext overload, so only
    // what that method writes reaches the builder.
    public static<_B >HashContext.Builder<_B> copyOf(final GenericObject _other) {
        final HashContext.Builder<_B> _newBuilder = new HashContext.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >HashContext.Builder<_B> copyOf(final HashContext _other) {
        final HashContext.Builder<_B> _newBuilder = new HashContext.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copyTo. The superclass applies the same tree to the inherited properties first.
    public<_B >void copyTo(final HashContext.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // INCLUDE copies only listed properties; EXCLUDE skips properties listed as leaves
        final PropertyTree hashAlgorithmPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hashAlgorithm"));
        // Example: with INCLUDE and a tree that holds only a salt entry, the hashAlgorithm lookup
        // is null, so hashAlgorithm is skipped and salt is copied. A null tree gives null lookups,
        // so INCLUDE copies neither field and EXCLUDE copies both. Any use other than INCLUDE,
        // including null, takes the EXCLUDE branch.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE? hashAlgorithmPropertyTree!= null:((hashAlgorithmPropertyTree == null)||(!hashAlgorithmPropertyTree.isLeaf())))) {
            _other.hashAlgorithm = this.hashAlgorithm;
        }
        final PropertyTree saltPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("salt"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE? saltPropertyTree!= null:((saltPropertyTree == null)||(!saltPropertyTree.isLeaf())))) {
            _other.salt = this.salt;
        }
    }

    @Override
    public<_B >HashContext.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new HashContext.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public HashContext.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >HashContext.Builder<_B> copyOf(final GenericObject _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final HashContext.Builder<_B> _newBuilder = new HashContext.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >HashContext.Builder<_B> copyOf(final HashContext _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final HashContext.Builder<_B> _newBuilder = new HashContext.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Shorthand for copyOf with EXCLUDE, where _B is inferred as Void from the return type.
    public static HashContext.Builder<Void> copyExcept(final GenericObject _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static HashContext.Builder<Void> copyExcept(final HashContext _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Shorthand for copyOf with INCLUDE, so only properties named in the tree are copied.
    public static HashContext.Builder<Void> copyOnly(final GenericObject _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static HashContext.Builder<Void> copyOnly(final HashContext _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder whose type parameter _B is the type of the parent builder passed in, or Void
    // when there is none.
    public static class Builder<_B >
        extends GenericObject.Builder<_B>
        implements Buildable
    {

        private HashAlgorithm hashAlgorithm;
        private byte[] salt;

        /**
         * A null _other leaves both fields null. Otherwise both are taken from it, and the salt
         * array is shared.
         */
        public Builder(final _B _parentBuilder, final HashContext _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.hashAlgorithm = _other.hashAlgorithm;
                this.salt = _other.salt;
            }
        }

        /**
         * Applies the same PropertyTree test as the outer filtered copyTo, but reads from _other
         * into this builder, and only when _other is non-null.
         */
        public Builder(final _B _parentBuilder, final HashContext _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                // INCLUDE copies only listed properties; EXCLUDE skips properties listed as leaves
                final PropertyTree hashAlgorithmPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hashAlgorithm"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE? hashAlgorithmPropertyTree!= null:((hashAlgorithmPropertyTree == null)||(!hashAlgorithmPropertyTree.isLeaf())))) {
                    this.hashAlgorithm = _other.hashAlgorithm;
                }
                final PropertyTree saltPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("salt"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE? saltPropertyTree!= null:((saltPropertyTree == null)||(!saltPropertyTree.isLeaf())))) {
                    this.salt = _other.salt;
                }
            }
        }

        /**
         * Copies this builder's two fields onto the product and then lets the superclass fill in
         * its own. The generic _P lets subclass builders pass in their own product type and get it
         * back.
         */
        protected<_P extends HashContext >_P init(final _P _product) {
            _product.hashAlgorithm = this.hashAlgorithm;
            _product.salt = this.salt;
            return super.init(_product);
        }

        public HashContext.Builder<_B> withHashAlgorithm(final HashAlgorithm hashAlgorithm) {
            this.hashAlgorithm = hashAlgorithm;
            return this;
        }

        public HashContext.Builder<_B> withSalt(final byte[] salt) {
            this.salt = salt;
            return this;
        }

        /**
         * Calls the superclass setter and returns this typed as HashContext.Builder, so a chain
         * can continue with withHashAlgorithm or withSalt.
         */
        @Override
        public HashContext.Builder<_B> withObjectId(final String objectId) {
            super.withObjectId(objectId);
            return this;
        }

        @Override
        public HashContext build() {
            // When the superclass holds a stored value, that object is returned unchanged and this
            // builder's fields are ignored. Otherwise each call creates a new instance.
            if (_storedValue == null) {
                return this.init(new HashContext());
            } else {
                return ((HashContext) _storedValue);
            }
        }

        public HashContext.Builder<_B> copyOf(final HashContext _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so its stored value, if it has one, becomes the source.
         * The parameter uses the raw Builder type.
         */
        public HashContext.Builder<_B> copyOf(final HashContext.Builder _other) {
            return copyOf(_other.build());
        }

    }

}
