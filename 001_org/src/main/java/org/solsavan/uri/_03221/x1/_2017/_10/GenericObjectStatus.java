/*
 * Models a status type with no properties of its own, plus a nested builder that creates and
 * copies instances. The static factories and newCopyBuilder all construct a Builder, sometimes fed
 * through copyTo, and Builder.build then either returns an instance handed to the builder or makes
 * a new one through init. With no fields, every copy path yields an empty instance, including
 * paths filtered by a PropertyTree, and the tree and use flag are never read.
 */
package org.solsavan.uri._03221.x1._2017._10;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.Copyable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@SuppressWarnings({
    "unchecked"
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericObjectStatus")
public class GenericObjectStatus implements Copyable< GenericObjectStatus >
{

    /**
     * Default constructor
     */
    public GenericObjectStatus() {
        super();
    }

    /**
     * Performs a recursive "shallow" copy of <code>other</code> into <code>this</code>.
     * 
     * @param _other
     *     Instance to copy from.
     */
    public GenericObjectStatus(final GenericObjectStatus _other) {
    }

    /**
     * Stateful factory method to create a deep copy of <code>this</code>.
     * 
     */
    @Override
    public GenericObjectStatus createCopy() {
        try {
            // Object.clone makes a field-for-field copy, and with no fields that is just a new
            // instance of the runtime class.
            GenericObjectStatus _newObject = ((GenericObjectStatus) super.clone());
            return _newObject;
        } catch (CloneNotSupportedException e) {
            // createCopy declares no checked exceptions, so clone's CloneNotSupportedException is
            // rethrown unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * Copies the state of <code>this</code> into the builder <code>_other</code>.
     * 
     * @param _other
     *     Builder to copy the state into.
     * 
     */
    public< _B >void copyTo(final Builder<_B> _other) {
    }

    // Passing this with _copy true makes the Builder store nothing, so build later makes a fresh
    // instance instead of returning this one.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // With a null parent, end() on the returned builder gives null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // copyTo has nothing to transfer, so the result acts like builder(), but a null _other still
    // throws NullPointerException at the copyTo call.
    public static<_B >Builder<_B> copyOf(final GenericObjectStatus _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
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
    }

    // The tree and flag go to a constructor that ignores them, so the result matches
    // newCopyBuilder(_parentBuilder).
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final GenericObjectStatus _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // EXCLUDE and INCLUDE differ only in the flag handed to copyOf, and both give the same empty
    // builder here.
    public static Builder<Void> copyExcept(final GenericObjectStatus _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final GenericObjectStatus _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end() so a nested builder chain can step back to its enclosing builder; it
         * is null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the constructor got a non-null instance with _copy false, and then
         * build returns that same object.
         */
        protected final GenericObjectStatus _storedValue;

        public Builder(final _B _parentBuilder, final GenericObjectStatus _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            // A null _other or _copy true stores nothing, while _copy false with a non-null _other
            // keeps the reference itself and makes no copy.
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final GenericObjectStatus _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * build calls this only on freshly created products, and here it returns the product
         * unchanged.
         */
        protected< _P extends GenericObjectStatus >_P init(final _P _product) {
            return _product;
        }

        /**
         * Builds a new <code>org.solsavan.uri._03221.x1._2017._10.GenericObjectStatus</code> instance based on the state of the builder.
         * 
         */
        @Override
        public GenericObjectStatus build() {
            // For example, builder() stores null, so each build() returns a distinct new instance,
            // while a builder made with (p, x, false) returns x every time.
            if (_storedValue == null) {
                return this.init(new GenericObjectStatus());
            } else {
                return ((GenericObjectStatus) _storedValue);
            }
        }

        public Builder<_B> copyOf(final GenericObjectStatus _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first, which may create a new instance, and its copyTo is a
         * no-op, so this builder comes back unchanged.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

}
