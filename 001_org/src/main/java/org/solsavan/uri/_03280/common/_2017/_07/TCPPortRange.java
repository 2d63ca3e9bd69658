/*
 * Holds a TCP port range as a start and end number, bound to XML by JAXB through direct field
 * access, and offers several ways to copy it. Values move into the nested Builder through copyTo
 * or the Builder constructors, either whole or filtered per property by a PropertyTree. They are
 * edited with withStart and withEnd and come back out through build. A Builder can carry a parent
 * builder, so it can sit inside a larger fluent build that end() returns to.
 */
package org.solsavan.uri._03280.common._2017._07;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.Copyable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCPPortRange", propOrder = {
    "start",
    "end"
})
public class TCPPortRange implements Copyable
{

    // Both bounds use Adapter1 with String as the XML-side type and are declared as schema
    // integers; being Long, either can be null when unset.
    @XmlElement(type = String.class, required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "integer")
    protected Long start;
    @XmlElement(type = String.class, required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "integer")
    protected Long end;

    public TCPPortRange() {
    }

    public TCPPortRange(TCPPortRange _other) {
        this.start = _other.start;
        this.end = _other.end;
    }

    public Long getStart() {
        return start;
    }

    public void setStart(Long value) {
        this.start = value;
    }

    public Long getEnd() {
        return end;
    }

    public void setEnd(Long value) {
        this.end = value;
    }

    // The cloned object's fields are set to the same Long objects as this one; since Long is
    // immutable, the copy and the original still change independently.
    public TCPPortRange createCopy() {
        TCPPortRange _newObject;
        try {
            _newObject = ((TCPPortRange) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.start = this.start;
        _newObject.end = this.end;
        return _newObject;
    }

    // Overwrites both builder fields, nulls included, so values set earlier on that builder are
    // lost.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.start = this.start;
        _other.end = this.end;
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // The builder gets no parent and no stored instance, so build makes a fresh object from the
    // copied fields, and later withStart or withEnd calls take effect.
    public static<_B >Builder<_B> copyOf(final TCPPortRange _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree startPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("start"));
        // With INCLUDE, a property is copied only if the tree names it; otherwise (EXCLUDE, or a
        // null use) it is copied unless the tree names it as a leaf. Example: tree {start} with
        // INCLUDE copies only start, and with EXCLUDE only end; a null tree copies nothing under
        // INCLUDE and both fields under EXCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(startPropertyTree!= null):((startPropertyTree == null)||(!startPropertyTree.isLeaf()))) {
            _other.start = this.start;
        }
        final PropertyTree endPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("end"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(endPropertyTree!= null):((endPropertyTree == null)||(!endPropertyTree.isLeaf()))) {
            _other.end = this.end;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final TCPPortRange _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property the tree does not mark as a leaf; copyOnly below copies just the
    // properties the tree names.
    public static Builder<Void> copyExcept(final TCPPortRange _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final TCPPortRange _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final TCPPortRange _storedValue;
        private Long start;
        private Long end;

        /**
         * Three modes: a null _other leaves both fields null; _copy true snapshots the fields so
         * later edits apply; _copy false keeps _other itself, and build then returns that same
         * object, ignoring withStart and withEnd.
         */
        public Builder(final _B _parentBuilder, final TCPPortRange _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.start = _other.start;
                    this.end = _other.end;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three modes, with the copyTo property filter applied in copy mode; fields the
         * filter skips stay null.
         */
        public Builder(final _B _parentBuilder, final TCPPortRange _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree startPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("start"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(startPropertyTree!= null):((startPropertyTree == null)||(!startPropertyTree.isLeaf()))) {
                        this.start = _other.start;
                    }
                    final PropertyTree endPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("end"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(endPropertyTree!= null):((endPropertyTree == null)||(!endPropertyTree.isLeaf()))) {
                        this.end = _other.end;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the enclosing builder; for builders made by builder() or the static copyOf
         * methods this is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Bounded by a subclass type so a subclass builder can fill its own product here and keep
         * that type.
         */
        protected<_P extends TCPPortRange >_P init(final _P _product) {
            _product.start = this.start;
            _product.end = this.end;
            return _product;
        }

        public Builder<_B> withStart(Long start) {
            this.start = start;
            return this;
        }

        public Builder<_B> withEnd(Long end) {
            this.end = end;
            return this;
        }

        @Override
        public TCPPortRange build() {
            // Without a stored value, each call creates a new instance, so repeated build calls
            // give distinct objects.
            if (_storedValue == null) {
                return this.init(new TCPPortRange());
            } else {
                return ((TCPPortRange) _storedValue);
            }
        }

        public Builder<_B> copyOf(final TCPPortRange _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first, so if it holds a stored instance, that instance's
         * fields are copied, not its pending with-values.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

}
