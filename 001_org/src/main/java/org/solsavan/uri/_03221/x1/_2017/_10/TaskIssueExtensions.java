/*
 * Provides an Extension subtype for JAXB with no fields of its own, so its state and every copy
 * and build path run through Extension and Extension.Builder. Instances clone through createCopy,
 * push their state into a builder through copyTo, or open a seeded builder through newCopyBuilder.
 * The static copyOf helpers make an empty builder and have the source fill it, and copyExcept and
 * copyOnly do the same through a PropertyTree. The nested Builder's setter overrides exist so
 * fluent chains keep this type, and build returns a stored value when present or else initialises
 * a new instance.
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
 * The schema type name is TaskIssueExtensions, and at this class level JAXB binds fields directly
 * instead of accessor methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskIssueExtensions")
public class TaskIssueExtensions
    extends Extension
    implements Copyable
{


    public TaskIssueExtensions() {
        super();
    }

    public TaskIssueExtensions(final TaskIssueExtensions _other) {
        super(_other);
    }

    /**
     * Succeeds only when the inherited createCopy yields the receiver's runtime class; otherwise
     * the cast throws ClassCastException.
     */
    @Override
    public TaskIssueExtensions createCopy() {
        TaskIssueExtensions _newObject = ((TaskIssueExtensions) super.createCopy());
        return _newObject;
    }

    /**
     * Not an override of Extension's copyTo but an overload accepting only this builder type; it
     * forwards unchanged because no fields are added.
     */
    public<_B >void copyTo(final TaskIssueExtensions.Builder<_B> _other) {
        super.copyTo(_other);
    }

    /**
     * Seeds the new builder from this instance with the copy flag true, passing the parent builder
     * through.
     */
    @Override
    public<_B >TaskIssueExtensions.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new TaskIssueExtensions.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public TaskIssueExtensions.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * An empty builder: null parent, null source and the copy flag false.
     */
    public static TaskIssueExtensions.Builder<java.lang.Void> builder() {
        return new TaskIssueExtensions.Builder<java.lang.Void>(null, null, false);
    }

    /**
     * The Extension-typed argument binds the call to Extension's copyTo, so any Extension subtype,
     * for instance a TaskDetailsExtensions, can fill this builder.
     */
    public static<_B >TaskIssueExtensions.Builder<_B> copyOf(final Extension _other) {
        final TaskIssueExtensions.Builder<_B> _newBuilder = new TaskIssueExtensions.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >TaskIssueExtensions.Builder<_B> copyOf(final TaskIssueExtensions _other) {
        final TaskIssueExtensions.Builder<_B> _newBuilder = new TaskIssueExtensions.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final TaskIssueExtensions.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    @Override
    public<_B >TaskIssueExtensions.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new TaskIssueExtensions.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public TaskIssueExtensions.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * The PropertyTree and its use mode are handed to the source's copyTo; otherwise this matches
     * the unfiltered copyOf.
     */
    public static<_B >TaskIssueExtensions.Builder<_B> copyOf(final Extension _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final TaskIssueExtensions.Builder<_B> _newBuilder = new TaskIssueExtensions.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >TaskIssueExtensions.Builder<_B> copyOf(final TaskIssueExtensions _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final TaskIssueExtensions.Builder<_B> _newBuilder = new TaskIssueExtensions.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Fixes the parent type to Void; the only difference from copyOnly is EXCLUDE in place of
     * INCLUDE.
     */
    public static TaskIssueExtensions.Builder<Void> copyExcept(final Extension _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static TaskIssueExtensions.Builder<Void> copyExcept(final TaskIssueExtensions _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static TaskIssueExtensions.Builder<Void> copyOnly(final Extension _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static TaskIssueExtensions.Builder<Void> copyOnly(final TaskIssueExtensions _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * _B is the type of an enclosing builder; Void stands in when there is none.
     */
    public static class Builder<_B>
        extends Extension.Builder<_B>
        implements Buildable
    {


        public Builder(final _B _parentBuilder, final TaskIssueExtensions _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(final _B _parentBuilder, final TaskIssueExtensions _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        /**
         * The bound keeps init to this class or its subclasses; the inherited init supplies the
         * returned product.
         */
        protected<_P extends TaskIssueExtensions >_P init(final _P _product) {
            return super.init(_product);
        }

        /**
         * Delegates to the inherited setter and returns this, so chains keep the
         * TaskIssueExtensions builder type.
         */
        @Override
        public TaskIssueExtensions.Builder<_B> withOwner(final String owner) {
            super.withOwner(owner);
            return this;
        }

        @Override
        public TaskIssueExtensions.Builder<_B> addAny(final Iterable<?> any) {
            super.addAny(any);
            return this;
        }

        @Override
        public TaskIssueExtensions.Builder<_B> addAny(final Object... any) {
            super.addAny(any);
            return this;
        }

        @Override
        public TaskIssueExtensions.Builder<_B> withAny(final Iterable<?> any) {
            super.withAny(any);
            return this;
        }

        @Override
        public TaskIssueExtensions.Builder<_B> withAny(final Object... any) {
            super.withAny(any);
            return this;
        }

        @Override
        public TaskIssueExtensions build() {
            // No stored value means a new instance is made and passed through init.
            if (_storedValue == null) {
                return this.init(new TaskIssueExtensions());
            } else {
                // Returns the stored object itself, so repeated builds share it; the cast throws
                // ClassCastException if another Extension subtype is stored.
                return ((TaskIssueExtensions) _storedValue);
            }
        }

        public TaskIssueExtensions.Builder<_B> copyOf(final TaskIssueExtensions _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The argument builder is built first and its product copied into this builder.
         */
        public TaskIssueExtensions.Builder<_B> copyOf(final TaskIssueExtensions.Builder _other) {
            return copyOf(_other.build());
        }

    }

}
