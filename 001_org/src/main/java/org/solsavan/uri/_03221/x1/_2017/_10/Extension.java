package org.solsavan.uri._03221.x1._2017._10;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.Copyable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * extension point; it may take any number of elements
 * and/or attributes from another namespace, declared using ##other wildcard
 * 	
 * 
 * <p>Java class for Extension complex type.</p> 
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p> 
 * <pre>
 * {@code <complexType name="Extension">}
 *   {@code <complexContent>}
 *     {@code <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">}
 *       {@code <sequence>}
 *         {@code <element name="Owner" type="{http://www.w3.org/2001/XMLSchema}string"/>}
 *         {@code <any namespace='##other' maxOccurs="unbounded"/>}
 *       {@code </sequence>}
 *     {@code </restriction>}
 *   {@code </complexContent>}
 * {@code </complexType>}
 * </pre> 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Extension", propOrder = {
    "owner",
    "any"
})
@XmlSeeAlso({
    TargetIdentifierExtension.class,
    TaskDetailsExtensions.class,
    MediationDetailsExtensions.class,
    TaskStatusExtensions.class,
    TaskIssueExtensions.class,
    NEIssueExtensions.class,
    DestinationDetailsExtensions.class
})
public class Extension implements Copyable
{

    @XmlElement(name = "Owner", required = true)
    protected String owner;
    // Lax wildcard: elements whose type is known to the JAXB context unmarshal as bound objects,
    // all others stay as DOM elements, so callers must handle both kinds in this list.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Default no-arg constructor
     * 
     */
    public Extension() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param _other
     *     Object to copy from.
     * 
     */
    public Extension(final Extension _other) {
        this.owner = _other.owner;
        if (_other.any == null) {
            this.any = null;
        } else {
            // The new list is shallow: the copy gets its own list, but both objects share the same
            // element instances, so changing an element seen through one is visible through the
            // other.
            this.any = new ArrayList<Object>(_other.any);
        }
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created lazily on first access, so a null field and an empty list both read
        // back here as an empty live list, and after any call to this getter the field is never
        // null again.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    @Override
    public Extension createCopy() {
        Extension _newObject;
        try {
            // Object.clone copies every field first; the lines after it then replace the any list
            // with a fresh shallow copy so the clone does not share the source's list.
            _newObject = (Extension) super.clone();
        } catch (CloneNotSupportedException _e) {
            throw new RuntimeException(_e);
        }
        _newObject.owner = owner;
        if (any == null) {
            _newObject.any = null;
        } else {
            _newObject.any = new ArrayList<Object>(any);
        }
        return _newObject;
    }

    public <_B> void copyTo(final Builder<_B> _other) {
        // Only owner is carried over; the any list is never copied into the builder, so a builder
        // made by copyOf or newCopyBuilder produces an object whose any field is null.
        _other.owner = owner;
    }

    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    public static <_B> Builder<_B> copyOf(final Extension _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B> void copyTo(final Builder<_B> _other, PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree ownerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("owner"));
        // With INCLUDE, owner is copied only when the tree names it. With EXCLUDE, it is skipped
        // only when the tree names it as a leaf. A null tree therefore copies nothing under
        // INCLUDE and everything under EXCLUDE.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?ownerPropertyTree!= null:((ownerPropertyTree == null)||(!ownerPropertyTree.isLeaf())))) {
            _other.owner = owner;
        }
    }

    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder, PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> Builder<_B> copyOf(final Extension _other, PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final Extension _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final Extension _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * 
     * extension point; it may take any number of elements
     * and/or attributes from another namespace, declared using ##other wildcard
     * 
     */
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        protected final Extension _storedValue;
        private String owner;
        private List<Buildable> any;

        public Builder(final _B _parentBuilder, final Extension _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.owner = _other.owner;
                } else {
                    // With copy false the given instance is kept as is, and build() returns that
                    // same object, ignoring any withOwner or addAny calls made on this builder.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final Extension _other, final boolean _copy, PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree ownerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("owner"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?ownerPropertyTree!= null:((ownerPropertyTree == null)||(!ownerPropertyTree.isLeaf())))) {
                        this.owner = _other.owner;
                    }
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

        protected <_P extends Extension >_P init(final _P _product) {
            _product.owner = this.owner;
            if (this.any!= null) {
                // Each queued item is built now, so a builder built twice yields two products with
                // separate lists. PrimitiveBuildable items hand back the original object, so the
                // elements themselves are still shared.
                final List<Object> any = new ArrayList<Object>(this.any.size());
                for (Buildable _item: this.any) {
                    any.add(_item.build());
                }
                _product.any = any;
            }
            return _product;
        }

        /**
         * Sets the new value of "owner" (any previous value will be replaced)
         * 
         * @param owner
         *     New value of the "owner" property.
         */
        public Builder<_B> withOwner(final String owner) {
            this.owner = owner;
            return this;
        }

        /**
         * Adds the given items to the value of "any"
         * 
         * @param any
         *     Items to add to the value of the "any" property
         */
        public Builder<_B> addAny(final Iterable<?> any) {
            if (any!= null) {
                if (this.any == null) {
                    this.any = new ArrayList<Buildable>();
                }
                for (Object _item: any) {
                    // Items are wrapped so plain objects and DOM elements can sit in the same list
                    // of Buildable as nested builders. A null item is still wrapped and added.
                    this.any.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "any" (any previous value will be replaced)
         * 
         * @param any
         *     New value of the "any" property.
         */
        public Builder<_B> withAny(final Iterable<?> any) {
            // Clearing before the add keeps the list instance. A null argument leaves the list
            // empty rather than null, so the built object gets an empty any list.
            if (this.any!= null) {
                this.any.clear();
            }
            return addAny(any);
        }

        /**
         * Adds the given items to the value of "any"
         * 
         * @param any
         *     Items to add to the value of the "any" property
         */
        public Builder<_B> addAny(final Object... any) {
            // Arrays.asList throws on a null varargs array, unlike the Iterable overload, which
            // ignores null.
            addAny(Arrays.asList(any));
            return this;
        }

        /**
         * Sets the new value of "any" (any previous value will be replaced)
         * 
         * @param any
         *     New value of the "any" property.
         */
        public Builder<_B> withAny(final Object... any) {
            withAny(Arrays.asList(any));
            return this;
        }

        @Override
        public Extension build() {
            if (_storedValue == null) {
                return this.init(new Extension());
            } else {
                return ((Extension) _storedValue);
            }
        }

        public Builder<_B> copyOf(final Extension _other) {
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(final Builder _other) {
            // The other builder is built first, so if it wraps a stored instance, that instance's
            // owner is what gets copied.
            return copyOf(_other.build());
        }

    }

}
