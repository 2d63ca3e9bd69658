package org.solsavan.uri._03280.common._2017._07;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.Copyable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for WGS84CoordinateDecimal complex type.
 * <p>
 * Holds a WGS84 coordinate as a latitude and a longitude string.
 */
@SuppressWarnings({
    "unchecked"
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WGS84CoordinateDecimal", propOrder = {
    "latitude",
    "longitude"
})
public class WGS84CoordinateDecimal implements Copyable
{

    // Both elements are required by the schema, but nothing here checks them; null values stay
    // null until marshalling.
    @XmlElement(required = true)
    protected String latitude;
    @XmlElement(required = true)
    protected String longitude;

    /**
     * Default no-arg constructor
     * 
     */
    public WGS84CoordinateDecimal() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param _other
     *     Object to copy from.
     */
    public WGS84CoordinateDecimal(final WGS84CoordinateDecimal _other) {
        // Strings are immutable, so sharing the references gives an independent copy; a null
        // _other throws NullPointerException.
        this.latitude = _other.latitude;
        this.longitude = _other.longitude;
    }

    /**
     * Creates a fluent builder. 
     * 
     * @return
     *     A new builder to build a WGS84CoordinateDecimal.
     */
    public static WGS84CoordinateDecimal.Builder<Void> builder() {
        // No source object, so the builder starts with null fields and build() always creates a
        // new instance.
        return new WGS84CoordinateDecimal.Builder<Void>(null, null, false);
    }

    public static WGS84CoordinateDecimal.Builder<Void> copyExcept(final WGS84CoordinateDecimal _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static WGS84CoordinateDecimal.Builder<Void> copyOnly(final WGS84CoordinateDecimal _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static <_B >WGS84CoordinateDecimal.Builder<_B> copyOf(final WGS84CoordinateDecimal _other) {
        final WGS84CoordinateDecimal.Builder<_B> _newBuilder = new WGS84CoordinateDecimal.Builder<_B>(null, null, false);
        // Copies both fields into the builder with no filtering; throws NullPointerException when
        // _other is null.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Shared by copyExcept and copyOnly, which differ only in the PropertyTreeUse passed here.
    public static <_B >WGS84CoordinateDecimal.Builder<_B> copyOf(final WGS84CoordinateDecimal _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final WGS84CoordinateDecimal.Builder<_B> _newBuilder = new WGS84CoordinateDecimal.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * gets the value of the latitude property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getLatitude() {
        return latitude;
    }

    /**
     * sets the value of the latitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setLatitude(String value) {
        this.latitude = value;
    }

    /**
     * gets the value of the longitude property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getLongitude() {
        return longitude;
    }

    /**
     * sets the value of the longitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setLongitude(String value) {
        this.longitude = value;
    }

    @Override
    public WGS84CoordinateDecimal createCopy() {
        WGS84CoordinateDecimal _newObject;
        try {
            // super.clone() keeps the runtime class, so a subclass copied here stays a subclass.
            _newObject = ((WGS84CoordinateDecimal) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.latitude = this.latitude;
        _newObject.longitude = this.longitude;
        return _newObject;
    }

    public <_B >void copyTo(final WGS84CoordinateDecimal.Builder<_B> _other) {
        _other.latitude = this.latitude;
        _other.longitude = this.longitude;
    }

    public <_B >void copyTo(final WGS84CoordinateDecimal.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree latitudePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("latitude"));
        // With INCLUDE the field is copied only when the tree names it; with EXCLUDE it is skipped
        // only when the tree names it as a leaf, so a null tree copies everything under EXCLUDE
        // and nothing under INCLUDE.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(latitudePropertyTree!= null):((latitudePropertyTree == null)||(!latitudePropertyTree.isLeaf())))) {
            _other.latitude = this.latitude;
        }
        final PropertyTree longitudePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("longitude"));
        // Same include/exclude rule as for latitude, applied to the longitude entry of the tree.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(longitudePropertyTree!= null):((longitudePropertyTree == null)||(!longitudePropertyTree.isLeaf())))) {
            _other.longitude = this.longitude;
        }
    }

    public <_B >WGS84CoordinateDecimal.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // _copy is true, so the builder takes the current field values now; later changes to this
        // object do not reach it.
        return new WGS84CoordinateDecimal.Builder<_B>(_parentBuilder, this, true);
    }

    public WGS84CoordinateDecimal.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public <_B >WGS84CoordinateDecimal.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new WGS84CoordinateDecimal.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public WGS84CoordinateDecimal.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Fluent builder for {@link WGS84CoordinateDecimal}.
     *
     * @param <_B>
     *     Type of the builder's parent builder
     */
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final WGS84CoordinateDecimal _storedValue;
        private String latitude;
        private String longitude;

        /**
         * Instantiate a new builder to create a WGS84CoordinateDecimal.
         * 
         * @param _parentBuilder
         *     The parent builder instance.
         * @param _other
         *     Object to copy values from.
         * @param _copy
         *     True if all properties of _other object should be copied, false otherwise.
         */
        public Builder(final _B _parentBuilder, final WGS84CoordinateDecimal _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.latitude = _other.latitude;
                    this.longitude = _other.longitude;
                } else {
                    // With _copy false the builder keeps a reference to _other instead of its
                    // values; build() then returns that same instance, and any withLatitude or
                    // withLongitude calls are ignored.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Instantiate a new builder to create a WGS84CoordinateDecimal.
         * 
         * @param _parentBuilder
         *     The parent builder instance.
         * @param _other
         *     Object to copy values from.
         * @param _copy
         *     True if all properties of _other object should be copied, false otherwise.
         * @param _propertyTree
         *     A predicate property tree for selecting or de-selecting property values during the copy.
         * @param _propertyTreeUse
         *     Whether the property tree lists the properties to include or to exclude.
         */
        public Builder(final _B _parentBuilder, final WGS84CoordinateDecimal _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree latitudePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("latitude"));
                    // Same selection rule as copyTo: INCLUDE needs a node for the property,
                    // EXCLUDE skips it only for a leaf node.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(latitudePropertyTree!= null):((latitudePropertyTree == null)||(!latitudePropertyTree.isLeaf())))) {
                        this.latitude = _other.latitude;
                    }
                    final PropertyTree longitudePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("longitude"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(longitudePropertyTree!= null):((longitudePropertyTree == null)||(!longitudePropertyTree.isLeaf())))) {
                        this.longitude = _other.longitude;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Sets the new value of "latitude" (any previous value will be replaced)
         * 
         * @param latitude
         *     New value of the "latitude" property.
         */
        public WGS84CoordinateDecimal.Builder<_B> withLatitude(final String latitude) {
            this.latitude = latitude;
            return this;
        }

        /**
         * Sets the new value of "longitude" (any previous value will be replaced)
         * 
         * @param longitude
         *     New value of the "longitude" property.
         */
        public WGS84CoordinateDecimal.Builder<_B> withLongitude(final String longitude) {
            this.longitude = longitude;
            return this;
        }

        @Override
        public WGS84CoordinateDecimal build() {
            // A null _storedValue means the builder holds field values, so a fresh object is
            // filled from them; otherwise the stored object is returned as is, not copied.
            if (_storedValue == null) {
                return this.init(new WGS84CoordinateDecimal());
            } else {
                return ((WGS84CoordinateDecimal) _storedValue);
            }
        }

        /**
         * Fills the fields of the object being built with the contents of a supplied {@link WGS84CoordinateDecimal}.
         * 
         * @param _other
         *     The object whose contents to copy.
         */
        public WGS84CoordinateDecimal.Builder<_B> copyOf(final WGS84CoordinateDecimal _other) {
            // Overwrites both fields of this builder, including values set before, with the values
            // of _other, even when they are null.
            _other.copyTo(this);
            return this;
        }

        /**
         * Fills the fields of the object being built with the contents of a supplied {@link WGS84CoordinateDecimal.Builder}.
         * 
         * @param _otherBuilder
         *     The {@link WGS84CoordinateDecimal.Builder} whose object is the source of the copy.
         */
        public WGS84CoordinateDecimal.Builder<_B> copyOf(final WGS84CoordinateDecimal.Builder _otherBuilder) {
            // The other builder is built first, so if it wraps a stored object that object's
            // fields are read, not the other builder's pending values.
            return copyOf(_otherBuilder.build());
        }

        /**
         * Generic over subclasses so a subclass builder can fill its own product type and get it
         * back typed.
         */
        protected <_P extends WGS84CoordinateDecimal >_P init(final _P _product) {
            _product.latitude = this.latitude;
            _product.longitude = this.longitude;
            return _product;
        }

        /**
         * Returns the parent builder.
         *
         * @return
         *     The parent builder, if any; null if none.
         */
        public _B end() {
            // Null for builders made by builder() or copyOf, which pass no parent.
            return this._parentBuilder;
        }

    }

}
