/*
 * Defines a JAXB-bound subtype of Extension that declares no fields of its own, so all of its
 * state, copying and building is done by Extension and Extension.Builder. An instance can clone
 * itself with createCopy, copy into a builder with copyTo, or seed a new builder with
 * newCopyBuilder. The static copyOf, copyExcept and copyOnly helpers start from an empty builder
 * and have the source copy into it, optionally filtered by a PropertyTree. The nested Builder
 * re-declares withOwner, addAny and withAny only so chained calls keep its own type, and build
 * either returns a stored value or creates and initialises a new instance.
 */
package org.solsavan.uri._03221.x1._2017._10;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.Copyable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class under the schema type name TargetIdentifierExtension and, at this class
 * level, reads and writes fields directly rather than through getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetIdentifierExtension")
public class TargetIdentifierExtension
    extends Extension
    implements Copyable
{


    public TargetIdentifierExtension() {
        super();
    }

    public TargetIdentifierExtension(final TargetIdentifierExtension _other) {
        super(_other);
    }

    /**
     * The downcast works only if the inherited createCopy returns an object of the receiver's
     * runtime class; otherwise it throws ClassCastException.
     */
    @Override
    public TargetIdentifierExtension createCopy() {
        TargetIdentifierExtension _newObject = ((TargetIdentifierExtension) super.createCopy());
        return _newObject;
    }

    /**
     * This is an overload, not an override of Extension's copyTo: it takes only this class's
     * builder and forwards it unchanged, so the builder gets exactly the Extension-level state.
     */
    public<_B >void copyTo(final TargetIdentifierExtension.Builder<_B> _other) {
        super.copyTo(_other);
    }

    /**
     * Seeds the builder from this instance with the copy flag true; the parent argument is handed
     * through untouched.
     */
    @Override
    public<_B >TargetIdentifierExtension.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new TargetIdentifierExtension.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public TargetIdentifierExtension.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts empty: no parent, no source object and the copy flag false.
     */
    public static TargetIdentifierExtension.Builder<java.lang.Void> builder() {
        return new TargetIdentifierExtension.Builder<java.lang.Void>(null, null, false);
    }

    /**
     * Because the argument's static type is Extension, the call binds to Extension's copyTo
     * signature rather than this class's overload, so any Extension subtype, for example a
     * TaskIssueExtensions, can seed this builder.
     */
    public static<_B >TargetIdentifierExtension.Builder<_B> copyOf(final Extension _other) {
        final TargetIdentifierExtension.Builder<_B> _newBuilder = new TargetIdentifierExtension.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Chosen when the argument is statically this class; the result matches the Extension version
     * because no fields are added here.
     */
    public static<_B >TargetIdentifierExtension.Builder<_B> copyOf(final TargetIdentifierExtension _other) {
        final TargetIdentifierExtension.Builder<_B> _newBuilder = new TargetIdentifierExtension.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final TargetIdentifierExtension.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    @Override
    public<_B >TargetIdentifierExtension.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new TargetIdentifierExtension.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public TargetIdentifierExtension.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Same as the unfiltered copyOf, except that the PropertyTree and its use mode are passed on
     * to the source's copyTo.
     */
    public static<_B >TargetIdentifierExtension.Builder<_B> copyOf(final Extension _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final TargetIdentifierExtension.Builder<_B> _newBuilder = new TargetIdentifierExtension.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >TargetIdentifierExtension.Builder<_B> copyOf(final TargetIdentifierExtension _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final TargetIdentifierExtension.Builder<_B> _newBuilder = new TargetIdentifierExtension.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * The return type fixes the builder's parent type to Void; copyExcept differs from copyOnly
     * only by passing EXCLUDE instead of INCLUDE as the tree use.
     */
    public static TargetIdentifierExtension.Builder<Void> copyExcept(final Extension _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static TargetIdentifierExtension.Builder<Void> copyExcept(final TargetIdentifierExtension _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static TargetIdentifierExtension.Builder<Void> copyOnly(final Extension _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static TargetIdentifierExtension.Builder<Void> copyOnly(final TargetIdentifierExtension _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * _B is the type of an enclosing builder, if any; Void is used when there is none.
     */
    public static class Builder<_B>
        extends Extension.Builder<_B>
        implements Buildable
    {


        public Builder(final _B _parentBuilder, final TargetIdentifierExtension _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(final _B _parentBuilder, final TargetIdentifierExtension _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        /**
         * The type bound limits init to this class and its subclasses; the product is returned as
         * whatever the inherited init returns.
         */
        protected<_P extends TargetIdentifierExtension >_P init(final _P _product) {
            return super.init(_product);
        }

        /**
         * Calls the inherited setter, then returns this so a chain keeps the
         * TargetIdentifierExtension builder type instead of dropping to Extension.Builder.
         */
        @Override
        public TargetIdentifierExtension.Builder<_B> withOwner(final String owner) {
            super.withOwner(owner);
            return this;
        }

        @Override
        public TargetIdentifierExtension.Builder<_B> addAny(final Iterable<?> any) {
            super.addAny(any);
            return this;
        }

        @Override
        public TargetIdentifierExtension.Builder<_B> addAny(final Object... any) {
            super.addAny(any);
            return this;
        }

        @Override
        public TargetIdentifierExtension.Builder<_B> withAny(final Iterable<?> any) {
            super.withAny(any);
            return this;
        }

        @Override
        public TargetIdentifierExtension.Builder<_B> withAny(final Object... any) {
            super.withAny(any);
            return this;
        }

        @Override
        public TargetIdentifierExtension build() {
            // A null stored value means nothing to reuse, so a fresh instance is created and
            // passed through init.
            if (_storedValue == null) {
                return this.init(new TargetIdentifierExtension());
            } else {
                // The stored object itself is returned, not a copy, so repeated build calls share
                // one instance; the cast throws ClassCastException if it holds another Extension
                // subtype.
                return ((TargetIdentifierExtension) _storedValue);
            }
        }

        public TargetIdentifierExtension.Builder<_B> copyOf(final TargetIdentifierExtension _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first and its product copied into this one; if it holds a
         * stored value, that object is the source.
         */
        public TargetIdentifierExtension.Builder<_B> copyOf(final TargetIdentifierExtension.Builder _other) {
            return copyOf(_other.build());
        }

    }

}
