/*
 * Declares an XML-bound Extension subtype that adds no fields, so its whole state lives in
 * Extension and every copy or build step is delegated to Extension or Extension.Builder.
 * createCopy clones an instance, copyTo fills a builder, and newCopyBuilder makes a builder seeded
 * from the instance. The static copyOf family creates a blank builder and lets the source copy
 * itself in, with copyExcept and copyOnly adding a PropertyTree filter. Builder overrides its
 * setters only to return its own type and builds by either reusing a stored value or initialising
 * a new TaskDetailsExtensions.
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
 * At this class level JAXB accesses fields directly, and the schema type is named
 * TaskDetailsExtensions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskDetailsExtensions")
public class TaskDetailsExtensions
    extends Extension
    implements Copyable
{


    public TaskDetailsExtensions() {
        super();
    }

    public TaskDetailsExtensions(final TaskDetailsExtensions _other) {
        super(_other);
    }

    /**
     * The cast depends on the inherited createCopy producing the receiver's runtime class; any
     * other result throws ClassCastException.
     */
    @Override
    public TaskDetailsExtensions createCopy() {
        TaskDetailsExtensions _newObject = ((TaskDetailsExtensions) super.createCopy());
        return _newObject;
    }

    /**
     * An overload beside Extension's copyTo, restricted to this builder type; with no added fields
     * it simply forwards to the inherited copy.
     */
    public<_B >void copyTo(final TaskDetailsExtensions.Builder<_B> _other) {
        super.copyTo(_other);
    }

    /**
     * The instance becomes the builder's source with the copy flag true, and the parent builder is
     * passed along unchanged.
     */
    @Override
    public<_B >TaskDetailsExtensions.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new TaskDetailsExtensions.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public TaskDetailsExtensions.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static TaskDetailsExtensions.Builder<java.lang.Void> builder() {
        return new TaskDetailsExtensions.Builder<java.lang.Void>(null, null, false);
    }

    /**
     * With a statically Extension argument, overload resolution picks Extension's copyTo, so a
     * builder for this class can be filled from any Extension subtype, such as a
     * TargetIdentifierExtension.
     */
    public static<_B >TaskDetailsExtensions.Builder<_B> copyOf(final Extension _other) {
        final TaskDetailsExtensions.Builder<_B> _newBuilder = new TaskDetailsExtensions.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >TaskDetailsExtensions.Builder<_B> copyOf(final TaskDetailsExtensions _other) {
        final TaskDetailsExtensions.Builder<_B> _newBuilder = new TaskDetailsExtensions.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * The filtered variant; the PropertyTree and its use mode go straight to the inherited copyTo.
     */
    public<_B >void copyTo(final TaskDetailsExtensions.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    @Override
    public<_B >TaskDetailsExtensions.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new TaskDetailsExtensions.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public TaskDetailsExtensions.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Like the unfiltered copyOf, but the tree and use mode travel to the source's copyTo.
     */
    public static<_B >TaskDetailsExtensions.Builder<_B> copyOf(final Extension _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final TaskDetailsExtensions.Builder<_B> _newBuilder = new TaskDetailsExtensions.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >TaskDetailsExtensions.Builder<_B> copyOf(final TaskDetailsExtensions _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final TaskDetailsExtensions.Builder<_B> _newBuilder = new TaskDetailsExtensions.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Binds the parent type to Void; only the EXCLUDE mode separates this from copyOnly, which
     * passes INCLUDE.
     */
    public static TaskDetailsExtensions.Builder<Void> copyExcept(final Extension _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static TaskDetailsExtensions.Builder<Void> copyExcept(final TaskDetailsExtensions _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static TaskDetailsExtensions.Builder<Void> copyOnly(final Extension _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static TaskDetailsExtensions.Builder<Void> copyOnly(final TaskDetailsExtensions _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * _B names an enclosing builder's type; builders without one use Void.
     */
    public static class Builder<_B>
        extends Extension.Builder<_B>
        implements Buildable
    {


        public Builder(final _B _parentBuilder, final TaskDetailsExtensions _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(final _B _parentBuilder, final TaskDetailsExtensions _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        /**
         * Restricts init to products of this class or a subclass and returns what the inherited
         * init returns.
         */
        protected<_P extends TaskDetailsExtensions >_P init(final _P _product) {
            return super.init(_product);
        }

        /**
         * The inherited setter does the work; returning this keeps chained calls typed as this
         * builder rather than Extension.Builder.
         */
        @Override
        public TaskDetailsExtensions.Builder<_B> withOwner(final String owner) {
            super.withOwner(owner);
            return this;
        }

        @Override
        public TaskDetailsExtensions.Builder<_B> addAny(final Iterable<?> any) {
            super.addAny(any);
            return this;
        }

        @Override
        public TaskDetailsExtensions.Builder<_B> addAny(final Object... any) {
            super.addAny(any);
            return this;
        }

        @Override
        public TaskDetailsExtensions.Builder<_B> withAny(final Iterable<?> any) {
            super.withAny(any);
            return this;
        }

        @Override
        public TaskDetailsExtensions.Builder<_B> withAny(final Object... any) {
            super.withAny(any);
            return this;
        }

        @Override
        public TaskDetailsExtensions build() {
            // With no stored value there is nothing to hand back, so a new instance is created and
            // run through init.
            if (_storedValue == null) {
                return this.init(new TaskDetailsExtensions());
            } else {
                // Hands back the stored object itself, so repeated builds return the same
                // instance; a stored value of another Extension subtype makes the cast throw
                // ClassCastException.
                return ((TaskDetailsExtensions) _storedValue);
            }
        }

        public TaskDetailsExtensions.Builder<_B> copyOf(final TaskDetailsExtensions _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder, then copies the resulting object into this builder.
         */
        public TaskDetailsExtensions.Builder<_B> copyOf(final TaskDetailsExtensions.Builder _other) {
            return copyOf(_other.build());
        }

    }

}
