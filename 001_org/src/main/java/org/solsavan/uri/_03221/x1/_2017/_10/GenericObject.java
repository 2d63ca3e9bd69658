package org.solsavan.uri._03221.x1._2017._10;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.Copyable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.solsavan.uri._03221.x1._2017._10.hashedid.HashContext;

/**
 * 
 *             Type to define a generic object in the NEtwork with.
 *         
 * 
 * <p>Java class for GenericObject complex type.</p> 
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p> 
 * <pre>
 * {@code <complexType name="GenericObject">}
 *   {@code <complexContent>}
 *     {@code <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">}
 *       {@code <sequence>}
 *         {@code <element name="objectId" type="{http://www.w3.org/2001/XMLSchema}token"/>}
 *       {@code </sequence>}
 *     {@code </restriction>}
 *   {@code </complexContent>}
 * {@code </complexType>}
 * </pre> 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericObject", propOrder = {
    "objectId"
})
@XmlSeeAlso({
    HashContext.class
})
public abstract class GenericObject implements Copyable
{

    // The collapsing adapter trims and folds whitespace in the token on unmarshal and marshal; the
    // setter stores the value unchanged, so an uncollapsed string can sit in the field until it is
    // marshalled.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String objectId;

    /**
     * Default no-arg constructor
     * 
     */
    protected GenericObject() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param _other
     *     Object to copy from.
     * 
     */
    protected GenericObject(final GenericObject _other) {
        super();
        this.objectId = _other.objectId;
    }

    /**
     * Gets the value of the objectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectId(String value) {
        this.objectId = value;
    }

    @Override
    public GenericObject createCopy() {
        GenericObject _newObject;
        try {
            // The concrete subclass is cloned, so the copy keeps its runtime type. Only objectId
            // is reassigned here; subclasses must replace any mutable fields of their own.
            _newObject = (GenericObject) super.clone();
        } catch (CloneNotSupportedException _e) {
            throw new RuntimeException(_e);
        }
        _newObject.objectId = objectId;
        return _newObject;
    }

    public <_B> void copyTo(final Builder<_B> _other) {
        _other.objectId = objectId;
    }

    // Abstract because a builder for this type alone cannot produce an instance, so each subclass
    // supplies a builder for its own type.
    public abstract <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder);

    public abstract Builder<Void> newCopyBuilder();

    public <_B> void copyTo(final Builder<_B> _other, PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree objectIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objectId"));
        // Same include or exclude rule as Extension: under INCLUDE objectId is copied only if the
        // tree names it, and under EXCLUDE it is dropped only if the tree names it as a leaf.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?objectIdPropertyTree!= null:((objectIdPropertyTree == null)||(!objectIdPropertyTree.isLeaf())))) {
            _other.objectId = objectId;
        }
    }

    public abstract <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder, PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse);

    public abstract Builder<Void> newCopyBuilder(PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse);

    /**
     * 
     *             Type to define a generic object in the NEtwork with.
     *         
     */
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        protected final GenericObject _storedValue;
        private String objectId;

        public Builder(final _B _parentBuilder, final GenericObject _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.objectId = _other.objectId;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final GenericObject _other, final boolean _copy, PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree objectIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objectId"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?objectIdPropertyTree!= null:((objectIdPropertyTree == null)||(!objectIdPropertyTree.isLeaf())))) {
                        this.objectId = _other.objectId;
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

        /**
         * Subclass builders call this to fill in objectId on the instance they create.
         */
        protected <_P extends GenericObject >_P init(final _P _product) {
            _product.objectId = this.objectId;
            return _product;
        }

        /**
         * Sets the new value of "objectId" (any previous value will be replaced)
         * 
         * @param objectId
         *     New value of the "objectId" property.
         */
        public Builder<_B> withObjectId(final String objectId) {
            this.objectId = objectId;
            return this;
        }

        @Override
        public GenericObject build() {
            // A new object is never created here because the class is abstract: a builder made by
            // copying, or with no source, returns null, and withObjectId only takes effect through
            // a subclass builder that calls init.
            return _storedValue;
        }

        public Builder<_B> copyOf(final GenericObject _other) {
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

}
