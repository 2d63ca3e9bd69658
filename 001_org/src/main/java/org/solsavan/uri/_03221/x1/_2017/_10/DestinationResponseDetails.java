/*
 * Holds a JAXB-bound pair of a destination details object and a destination status object, and
 * offers three ways to duplicate it. In XML, details are written before status. The copy
 * constructor and createCopy make deep copies by calling createCopy on each non-null child. The
 * nested generic Builder makes new instances in one of three ways: from scratch, by wrapping an
 * existing instance, or by copying one into child builders, optionally filtered by a PropertyTree.
 * Child builders are parented to this Builder so end() can return to it in fluent chains, and
 * build() assembles children only when no instance was wrapped.
 */
package org.solsavan.uri._03221.x1._2017._10;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.Copyable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationResponseDetails", propOrder = {
    "destinationDetails",
    "destinationStatus"
})
public class DestinationResponseDetails implements Copyable
{

    // Under FIELD access JAXB reads and writes these fields directly rather than through the
    // getters and setters; both start null after the no-argument constructor.
    @XmlElement(required = true)
    protected DestinationDetails destinationDetails;
    @XmlElement(required = true)
    protected DestinationStatus destinationStatus;

    // Leaves both properties null; JAXB uses this constructor when unmarshalling.
    public DestinationResponseDetails() {
    }

    /**
     * Copy constructor
     * 
     * @param _other
     *     Object to copy
     */
    public DestinationResponseDetails(final DestinationResponseDetails _other) {
        // Each child is duplicated with its own createCopy, so the new object shares no child
        // instances with _other; a null _other throws NullPointerException.
        this.destinationDetails = ((_other.destinationDetails == null)?null:_other.destinationDetails.createCopy());
        this.destinationStatus = ((_other.destinationStatus == null)?null:_other.destinationStatus.createCopy());
    }

    /**
     * Gets the value of the destinationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link DestinationDetails }
     *     
     */
    public DestinationDetails getDestinationDetails() {
        return destinationDetails;
    }

    /**
     * Sets the value of the destinationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationDetails }
     *     
     */
    public void setDestinationDetails(DestinationDetails value) {
        this.destinationDetails = value;
    }

    /**
     * Gets the value of the destinationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link DestinationStatus }
     *     
     */
    public DestinationStatus getDestinationStatus() {
        return destinationStatus;
    }

    /**
     * Sets the value of the destinationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationStatus }
     *     
     */
    public void setDestinationStatus(DestinationStatus value) {
        this.destinationStatus = value;
    }

    @Override
    public DestinationResponseDetails createCopy() {
        DestinationResponseDetails _newObject;
        try {
            // super.clone gives a shallow copy whose fields still point at this object's children,
            // so the next two lines replace them with deep copies.
            _newObject = ((DestinationResponseDetails) super.clone());
        } catch (CloneNotSupportedException _x) {
            // this should never happen
            throw new RuntimeException(_x);
        }
        _newObject.destinationDetails = ((this.destinationDetails == null)?null:this.destinationDetails.createCopy());
        _newObject.destinationStatus = ((this.destinationStatus == null)?null:this.destinationStatus.createCopy());
        return _newObject;
    }

    public<_B >void copyTo(final Builder<_B> _other) {
        // Overwrites both builder fields, and a null property here sets the builder's field to
        // null, so values set on _other earlier are discarded. Each child copy builder is parented
        // to _other.
        _other.destinationDetails = ((this.destinationDetails == null)?null:this.destinationDetails.newCopyBuilder(_other));
        _other.destinationStatus = ((this.destinationStatus == null)?null:this.destinationStatus.newCopyBuilder(_other));
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Passing true makes the builder copy this object's children into child builders instead
        // of keeping a reference to this object.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // No parent and nothing stored, so end() returns null and build() creates a fresh object
        // from whatever the with methods set.
        return new Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(final DestinationResponseDetails _other) {
        // _other must be non-null; its properties reach the new builder through copyTo.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree destinationDetailsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("destinationDetails"));
        // With INCLUDE the property is copied only if the tree names it. Otherwise, including a
        // null use, it is copied unless the tree names it as a leaf; a non-leaf entry means the
        // property is copied but filtered further down. For example, EXCLUDE with a tree holding
        // only destinationStatus as a leaf copies destinationDetails and leaves the builder's
        // destinationStatus untouched. A null tree copies nothing under INCLUDE and everything
        // otherwise.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(destinationDetailsPropertyTree!= null):((destinationDetailsPropertyTree == null)||(!destinationDetailsPropertyTree.isLeaf())))) {
            _other.destinationDetails = ((this.destinationDetails == null)?null:this.destinationDetails.newCopyBuilder(_other, destinationDetailsPropertyTree, _propertyTreeUse));
        }
        final PropertyTree destinationStatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("destinationStatus"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(destinationStatusPropertyTree!= null):((destinationStatusPropertyTree == null)||(!destinationStatusPropertyTree.isLeaf())))) {
            _other.destinationStatus = ((this.destinationStatus == null)?null:this.destinationStatus.newCopyBuilder(_other, destinationStatusPropertyTree, _propertyTreeUse));
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The tree and use are passed on so the builder constructor applies the same per-property
        // filter.
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final DestinationResponseDetails _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final DestinationResponseDetails _other, final PropertyTree _propertyTree) {
        // Properties named as leaves in the tree are left out of the copy.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final DestinationResponseDetails _other, final PropertyTree _propertyTree) {
        // Only properties named in the tree are copied.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(); null for builders made through builder() or the static copyOf
         * methods.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was given an instance with _copy false; then build()
         * returns that instance and ignores the child builders.
         */
        protected final org.solsavan.uri._03221.x1._2017._10.DestinationResponseDetails _storedValue;
        private DestinationDetails.Builder<Builder<_B>> destinationDetails;
        private DestinationStatus.Builder<Builder<_B>> destinationStatus;

        /**
         * Three cases: a null _other gives an empty builder, _copy true fills child builders from
         * _other's children, and _copy false stores _other itself.
         */
        public Builder(final _B _parentBuilder, final org.solsavan.uri._03221.x1._2017._10.DestinationResponseDetails _other, final boolean _copy) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.destinationDetails = ((_other.destinationDetails == null)?null:_other.destinationDetails.newCopyBuilder(this));
                    this.destinationStatus = ((_other.destinationStatus == null)?null:_other.destinationStatus.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final org.solsavan.uri._03221.x1._2017._10.DestinationResponseDetails _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree destinationDetailsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("destinationDetails"));
                    // Same include and exclude rule as copyTo; a property that is filtered out
                    // leaves its child builder null, so build() sets it to null.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(destinationDetailsPropertyTree!= null):((destinationDetailsPropertyTree == null)||(!destinationDetailsPropertyTree.isLeaf())))) {
                        this.destinationDetails = ((_other.destinationDetails == null)?null:_other.destinationDetails.newCopyBuilder(this, destinationDetailsPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree destinationStatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("destinationStatus"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(destinationStatusPropertyTree!= null):((destinationStatusPropertyTree == null)||(!destinationStatusPropertyTree.isLeaf())))) {
                        this.destinationStatus = ((_other.destinationStatus == null)?null:_other.destinationStatus.newCopyBuilder(this, destinationStatusPropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Lets a chain started in a parent builder's withX() call return to that parent after
         * setting this object's properties.
         */
        public _B end() {
            return this._parentBuilder;
        }

        protected<_P extends org.solsavan.uri._03221.x1._2017._10.DestinationResponseDetails >_P init(final _P _product) {
            // Each child builder is built into a new child object; a null child builder yields a
            // null property.
            _product.destinationDetails = ((this.destinationDetails == null)?null:this.destinationDetails.build());
            _product.destinationStatus = ((this.destinationStatus == null)?null:this.destinationStatus.build());
            return _product;
        }

        /**
         * Sets the new value of "destinationDetails" (any previous value will be replaced)
         * 
         * @param destinationDetails
         *     New value of the "destinationDetails" property.
         */
        public Builder<_B> withDestinationDetails(final DestinationDetails destinationDetails) {
            // Replaces any previous child builder, including one returned earlier by the
            // no-argument withDestinationDetails. The given object is handed to the child builder
            // with the copy flag false, and null clears the property.
            this.destinationDetails = ((destinationDetails == null)?null:new DestinationDetails.Builder<Builder<_B>>(this, destinationDetails, false));
            return this;
        }

        /**
         * Returns the existing child builder if there is one, so repeated calls edit the same
         * child; otherwise creates an empty one whose end() returns this builder.
         */
        public DestinationDetails.Builder<? extends Builder<_B>> withDestinationDetails() {
            if (this.destinationDetails!= null) {
                return this.destinationDetails;
            }
            return this.destinationDetails = new DestinationDetails.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "destinationStatus" (any previous value will be replaced)
         * 
         * @param destinationStatus
         *     New value of the "destinationStatus" property.
         */
        public Builder<_B> withDestinationStatus(final DestinationStatus destinationStatus) {
            // Same replacement rule as withDestinationDetails, for the status property.
            this.destinationStatus = ((destinationStatus == null)?null:new DestinationStatus.Builder<Builder<_B>>(this, destinationStatus, false));
            return this;
        }

        /**
         * Reuses an existing status builder or creates an empty one parented to this builder.
         */
        public DestinationStatus.Builder<? extends Builder<_B>> withDestinationStatus() {
            if (this.destinationStatus!= null) {
                return this.destinationStatus;
            }
            return this.destinationStatus = new DestinationStatus.Builder<Builder<_B>>(this, null, false);
        }

        @Override
        @SuppressWarnings("unchecked")
        public org.solsavan.uri._03221.x1._2017._10.DestinationResponseDetails build() {
            // A builder that stored an instance returns that same instance, not a copy.
            if (_storedValue == null) {
                return this.init(new org.solsavan.uri._03221.x1._2017._10.DestinationResponseDetails());
            } else {
                return ((org.solsavan.uri._03221.x1._2017._10.DestinationResponseDetails) _storedValue);
            }
        }

        public Builder<_B> copyOf(final org.solsavan.uri._03221.x1._2017._10.DestinationResponseDetails _other) {
            // Goes through copyTo, so both child builders are replaced by copy builders of
            // _other's children.
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(final Builder _other) {
            // The other builder is built first; if it wraps a stored instance, that instance's
            // properties are copied here.
            return copyOf(_other.build());
        }

    }

}
