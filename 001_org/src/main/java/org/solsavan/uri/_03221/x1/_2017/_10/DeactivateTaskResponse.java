/*
 * Models the response to a task deactivation as a JAXB-bound X1 response message that adds one
 * required OK element, and supplies copy and fluent-builder support on top of the base message.
 * Values reach an instance either through the setter or through the nested Builder, whose init
 * writes ok into a fresh product and then hands it to the base builder for the inherited fields.
 * The copy paths (copy constructor, createCopy, copyTo, newCopyBuilder, copyOf, copyExcept,
 * copyOnly) pass ok by reference alongside the inherited fields. The PropertyTree variants decide
 * per property whether ok is carried over.
 */
package org.solsavan.uri._03221.x1._2017._10;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.Copyable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DeactivateTaskResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeactivateTaskResponse", propOrder = {
    "ok"
})
public class DeactivateTaskResponse
    extends X1ResponseMessage
    implements Copyable
{

    // Bound to the XML element named oK (capital K) with schema type string; required is a schema
    // rule, and nothing in this class stops the field from being null.
    @XmlElement(name = "oK", required = true)
    @XmlSchemaType(name = "string")
    protected OK ok;

    public DeactivateTaskResponse() {
    }

    // The superclass constructor copies the inherited fields first, then the same OK reference is
    // shared with the source.
    public DeactivateTaskResponse(DeactivateTaskResponse _other) {
        super(_other);
        this.ok = _other.ok;
    }

    /**
     * Gets the value of the ok property.
     * 
     * @return
     *     possible object is
     *     {@link OK }
     *     
     */
    public OK getOK() {
        return ok;
    }

    /**
     * Sets the value of the ok property.
     * 
     * @param value
     *     allowed object is
     *     {@link OK }
     *     
     */
    public void setOK(OK value) {
        this.ok = value;
    }

    // Starts from the superclass copy and casts it, so the cast holds only if that copy has this
    // runtime class; ok is then assigned by reference.
    @Override
    public DeactivateTaskResponse createCopy() {
        DeactivateTaskResponse _newObject = ((DeactivateTaskResponse) super.createCopy());
        _newObject.ok = this.ok;
        return _newObject;
    }

    // Fills an existing builder: inherited fields through the superclass copyTo, then ok directly
    // into the builder's private field.
    public <_B >void copyTo(DeactivateTaskResponse.Builder<_B> _other) {
        super.copyTo(_other);
        _other.ok = this.ok;
    }

    @Override
    public<_B >DeactivateTaskResponse.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new DeactivateTaskResponse.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public DeactivateTaskResponse.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no parent and no source object, so every field starts unset.
    public static DeactivateTaskResponse.Builder<Void> builder() {
        return new DeactivateTaskResponse.Builder<Void>(null, null, false);
    }

    // Starts from an empty builder and lets the given base message write into it through its own
    // copyTo.
    public static<_B >DeactivateTaskResponse.Builder<_B> copyOf(X1ResponseMessage _other) {
        DeactivateTaskResponse.Builder<_B> _newBuilder = new DeactivateTaskResponse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Seeds a new builder with all fields of a full response, ok included.
    public static<_B >DeactivateTaskResponse.Builder<_B> copyOf(DeactivateTaskResponse _other) {
        DeactivateTaskResponse.Builder<_B> _newBuilder = new DeactivateTaskResponse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy. For ok: with INCLUDE it is copied only when the tree has a child named ok;
    // with any other use it is copied unless that child exists and is a leaf. Example: EXCLUDE
    // with a leaf ok node skips ok; EXCLUDE with a null tree copies it; EXCLUDE with an ok node
    // that has children still copies ok whole; INCLUDE with a null tree leaves ok unset.
    public <_B >void copyTo(DeactivateTaskResponse.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // A null tree yields a null subtree, which the test below treats as ok not being named.
        final PropertyTree okPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ok"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(okPropertyTree!= null):((okPropertyTree == null)||(!okPropertyTree.isLeaf()))) {
            _other.ok = this.ok;
        }
    }

    // Same as newCopyBuilder(parent), but the tree and its use decide which properties are taken
    // from this instance.
    @Override
    public<_B >DeactivateTaskResponse.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new DeactivateTaskResponse.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public DeactivateTaskResponse.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >DeactivateTaskResponse.Builder<_B> copyOf(X1ResponseMessage _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        DeactivateTaskResponse.Builder<_B> _newBuilder = new DeactivateTaskResponse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >DeactivateTaskResponse.Builder<_B> copyOf(DeactivateTaskResponse _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        DeactivateTaskResponse.Builder<_B> _newBuilder = new DeactivateTaskResponse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static DeactivateTaskResponse.Builder<Void> copyExcept(X1ResponseMessage _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies all but the named properties; a tree holding a leaf ok gives a builder with ok unset.
    public static DeactivateTaskResponse.Builder<Void> copyExcept(DeactivateTaskResponse _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static DeactivateTaskResponse.Builder<Void> copyOnly(X1ResponseMessage _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Copies only the named properties; passing a null tree leaves ok unset.
    public static DeactivateTaskResponse.Builder<Void> copyOnly(DeactivateTaskResponse _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder holding its own ok value; _B is the type of the parent builder passed in,
    // Void when there is none.
    public static class Builder<_B >
        extends X1ResponseMessage.Builder<_B>
        implements Buildable
    {

        private OK ok;

        /**
         * With a source object its ok is taken over; with null the builder starts with ok null.
         */
        public Builder(final _B _parentBuilder, final DeactivateTaskResponse _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.ok = _other.ok;
            }
        }

        /**
         * Applies the same per-property rule as the filtered copyTo while seeding from the source.
         */
        public Builder(final _B _parentBuilder, final DeactivateTaskResponse _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree okPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ok"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(okPropertyTree!= null):((okPropertyTree == null)||(!okPropertyTree.isLeaf()))) {
                    this.ok = _other.ok;
                }
            }
        }

        /**
         * Writes ok into the product first, then delegates so the base builder fills the inherited
         * fields and its result is returned.
         */
        protected<_P extends DeactivateTaskResponse >_P init(final _P _product) {
            _product.ok = this.ok;
            return super.init(_product);
        }

        /**
         * Sets the new value of the ok property.
         * 
         * @param ok
         *     Assigned value for property ok
         */
        public DeactivateTaskResponse.Builder<_B> withOK(final OK ok) {
            this.ok = ok;
            return this;
        }

        /**
         * Sets the new value of the admfIdentifier property.
         * 
         * @param admfIdentifier
         *     Assigned value for property admfIdentifier
         */
        @Override
        public DeactivateTaskResponse.Builder<_B> withAdmfIdentifier(final String admfIdentifier) {
            super.withAdmfIdentifier(admfIdentifier);
            return this;
        }

        /**
         * Sets the new value of the neIdentifier property.
         * 
         * @param neIdentifier
         *     Assigned value for property neIdentifier
         */
        @Override
        public DeactivateTaskResponse.Builder<_B> withNeIdentifier(final String neIdentifier) {
            super.withNeIdentifier(neIdentifier);
            return this;
        }

        /**
         * Sets the new value of the messageTimestamp property.
         * 
         * @param messageTimestamp
         *     Assigned value for property messageTimestamp
         */
        @Override
        public DeactivateTaskResponse.Builder<_B> withMessageTimestamp(final XMLGregorianCalendar messageTimestamp) {
            super.withMessageTimestamp(messageTimestamp);
            return this;
        }

        /**
         * Sets the new value of the version property.
         * 
         * @param version
         *     Assigned value for property version
         */
        @Override
        public DeactivateTaskResponse.Builder<_B> withVersion(final String version) {
            super.withVersion(version);
            return this;
        }

        /**
         * Sets the new value of the x1TransactionId property.
         * 
         * @param x1TransactionId
         *     Assigned value for property x1TransactionId
         */
        @Override
        public DeactivateTaskResponse.Builder<_B> withX1TransactionId(final String x1TransactionId) {
            super.withX1TransactionId(x1TransactionId);
            return this;
        }

        @Override
        public DeactivateTaskResponse build() {
            // When the base builder holds a stored value it is returned as is, and the fields set
            // on this builder are not applied to it in that branch.
            if (_storedValue == null) {
                return this.init(new DeactivateTaskResponse());
            } else {
                return ((DeactivateTaskResponse) _storedValue);
            }
        }

        /**
         * Overwrites this builder's ok and the inherited fields the base copyTo writes with the
         * other response's values.
         */
        public DeactivateTaskResponse.Builder<_B> copyOf(final DeactivateTaskResponse _other) {
            _other.copyTo(this);
            return this;
        }

        public DeactivateTaskResponse.Builder<_B> copyOf(final DeactivateTaskResponse.Builder _other) {
            // Takes a raw builder: it is built first and its product copied in, so if it holds a
            // stored value, that object's ok is what is copied.
            return copyOf(_other.build());
        }

    }

}
