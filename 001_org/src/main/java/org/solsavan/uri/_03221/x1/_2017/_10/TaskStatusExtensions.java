/*
 * Defines an Extension subtype that adds no fields of its own, so every copy, builder and
 * filtered-copy method delegates to the matching Extension method. Each override exists to narrow
 * the return type to TaskStatusExtensions or its Builder. That lets fluent chains keep the subtype
 * after inherited setters such as withOwner, addAny or withAny. When the Builder holds no stored
 * object, build creates a new TaskStatusExtensions and lets init fill the inherited properties.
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
 * <p>Java class for TaskStatusExtensions complex type.
 *
 * <pre>
 * &lt;complexType name="TaskStatusExtensions">
 *   &lt;complexContent>
 *     &lt;extension base="{http://uri.solsavan.org/03221/x1/2017/10/}Extension">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskStatusExtensions")
@SuppressWarnings({"all"})
public class TaskStatusExtensions
    extends Extension
    implements Copyable
{


    /**
     * No args constructor for use in serialization
     *
     */
    public TaskStatusExtensions() {
        super();
    }

    /**
     * Copy constructor
     *
     * @param _other
     * Original object to copy from
     *
     */
    public TaskStatusExtensions(TaskStatusExtensions _other) {
        super(_other);
    }

    @Override
    public TaskStatusExtensions createCopy() {
        // The cast holds only if Extension.createCopy keeps the runtime class; a plain Extension
        // result would throw ClassCastException here.
        TaskStatusExtensions _newObject = ((TaskStatusExtensions) super.createCopy());
        return _newObject;
    }

    public<_B >void copyTo(TaskStatusExtensions.Builder<_B> _other) {
        // There are no fields at this level, so the base copy covers everything the builder holds.
        super.copyTo(_other);
    }

    @Override
    public<_B >TaskStatusExtensions.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // With _copy true, the builder takes copies of the source's inherited properties, so build
        // returns a new TaskStatusExtensions.
        return new TaskStatusExtensions.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public TaskStatusExtensions.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static TaskStatusExtensions.Builder<Void> builder() {
        return new TaskStatusExtensions.Builder<Void>(null, null, false);
    }

    public static<_B >TaskStatusExtensions.Builder<_B> copyOf(Extension _other) {
        // Accepts any Extension, not only this subtype; the base copyTo fills this builder, whose
        // build then yields a TaskStatusExtensions with the copied inherited properties.
        TaskStatusExtensions.Builder<_B> _newBuilder = new TaskStatusExtensions.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >TaskStatusExtensions.Builder<_B> copyOf(TaskStatusExtensions _other) {
        TaskStatusExtensions.Builder<_B> _newBuilder = new TaskStatusExtensions.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(TaskStatusExtensions.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    @Override
    public<_B >TaskStatusExtensions.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new TaskStatusExtensions.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public TaskStatusExtensions.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // The filtered variant of copyOf; the tree and its use are applied by the base copyTo.
    public static<_B >TaskStatusExtensions.Builder<_B> copyOf(Extension _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        TaskStatusExtensions.Builder<_B> _newBuilder = new TaskStatusExtensions.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >TaskStatusExtensions.Builder<_B> copyOf(TaskStatusExtensions _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        TaskStatusExtensions.Builder<_B> _newBuilder = new TaskStatusExtensions.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(Extension _other, PropertyTree _propertyTree) {
        // Drops the properties the tree names from a base-typed source while still producing a
        // TaskStatusExtensions builder.
        return copyOf(_other, _propertyTree, com.ixtabex.util.jaxb.PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(TaskStatusExtensions _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, com.ixtabex.util.jaxb.PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(Extension _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, com.ixtabex.util.jaxb.PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> copyOnly(TaskStatusExtensions _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, com.ixtabex.util.jaxb.PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        extends Extension.Builder<_B>
        implements Buildable
    {


        public Builder(_B _parentBuilder, TaskStatusExtensions _other, boolean _copy) {
            // The parent, stored value and property builders all live in Extension.Builder.
            super(_parentBuilder, _other, _copy);
        }

        public Builder(_B _parentBuilder, TaskStatusExtensions _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        /**
         * Narrows the product type so build can pass a new TaskStatusExtensions; the base fills
         * the inherited fields.
         */
        protected <_P extends TaskStatusExtensions >_P init(_P _product) {
            return super.init(_product);
        }

        @Override
        public TaskStatusExtensions.Builder<_B> withOwner(String owner) {
            // Calls the base and then returns this only so the chain keeps this Builder type; the
            // addAny and withAny overrides below do the same.
            super.withOwner(owner);
            return this;
        }

        /**
         * Adds the given items to the value of "any"
         *
         * @param any
         * Items to add to the value of the "any" property
         */
        @Override
        public TaskStatusExtensions.Builder<_B> addAny(Iterable<?> any) {
            super.addAny(any);
            return this;
        }

        /**
         * Adds the given items to the value of "any"
         *
         * @param any
         * Items to add to the value of the "any" property
         */
        @Override
        public TaskStatusExtensions.Builder<_B> addAny(Object... any) {
            super.addAny(any);
            return this;
        }

        /**
         * Sets the new value of "any" (any previous value will be replaced)
         *
         * @param any
         * New value of the "any" property.
         */
        @Override
        public TaskStatusExtensions.Builder<_B> withAny(Iterable<?> any) {
            super.withAny(any);
            return this;
        }

        /**
         * Sets the new value of "any" (any previous value will be replaced)
         *
         * @param any
         * New value of the "any" property.
         */
        @Override
        public TaskStatusExtensions.Builder<_B> withAny(Object... any) {
            super.withAny(any);
            return this;
        }

        @Override
        public TaskStatusExtensions build() {
            if (_storedValue == null) {
                // _storedValue is inherited from Extension.Builder; when it is absent, a new
                // instance is created so the result has this subtype rather than plain Extension.
                return this.init(new TaskStatusExtensions());
            } else {
                return ((TaskStatusExtensions) _storedValue);
            }
        }

        public TaskStatusExtensions.Builder<_B> copyOf(TaskStatusExtensions _other) {
            // Fills this builder from _other through the base copyTo and returns it for chaining.
            _other.copyTo(this);
            return this;
        }

        public TaskStatusExtensions.Builder<_B> copyOf(TaskStatusExtensions.Builder _other) {
            // Builds _other first, so a builder holding a stored object contributes that object
            // itself.
            return copyOf(_other.build());
        }

    }

}
