/*
 * Represents the reply to a delete-object request as an X1 response message that carries one
 * required OK element, and lets callers copy it or build it through a fluent Builder. Every copy
 * path lets the X1ResponseMessage superclass handle the inherited fields first and then handles
 * ok. Copies can be full or filtered by a PropertyTree, where INCLUDE keeps only named properties
 * and EXCLUDE drops properties named as leaves. The builder's build returns the stored value kept
 * by the superclass builder when there is one, and otherwise makes a new object through init.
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
 * Delete object in the ADMF response
 * 
 * <p>Java class for DeleteObjectResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteObjectResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://uri.solsavan.org/03221/X1/2017/10}X1ResponseMessage">
 *       &lt;sequence>
 *         &lt;element name="oK" type="{http://uri.solsavan.org/03221/X1/2017/10}OK"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteObjectResponse", propOrder = {
    "ok"
})
public class DeleteObjectResponse
    extends X1ResponseMessage
    implements Copyable
{

    // Marshalled as the required XML element oK, while propOrder and the property-tree lookups use
    // the Java name ok.
    @XmlElement(name = "oK", required = true)
    @XmlSchemaType(name = "string")
    protected OK ok;

    /**
     * Default no-arg constructor
     * 
     */
    public DeleteObjectResponse() {
        super();
    }

    // The superclass copies the inherited fields, then ok is shared by reference rather than
    // duplicated.
    public DeleteObjectResponse(final DeleteObjectResponse _other) {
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

    // Relies on the superclass createCopy returning an object whose runtime class is
    // DeleteObjectResponse, or the cast throws ClassCastException; ok is then assigned directly.
    @Override
    public DeleteObjectResponse createCopy() {
        final DeleteObjectResponse _newObject = ((DeleteObjectResponse) super.createCopy());
        _newObject.ok = this.ok;
        return _newObject;
    }

    // Inherited fields go through the superclass copyTo first, then ok is written straight into
    // the builder's private field.
    public <_B >void copyTo(final DeleteObjectResponse.Builder<_B> _other) {
        super.copyTo(_other);
        _other.ok = this.ok;
    }

    @Override
    public<_B > DeleteObjectResponse.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new DeleteObjectResponse.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public DeleteObjectResponse.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no parent and no stored object, so build creates a fresh object
    // from whatever the with* calls set.
    public static DeleteObjectResponse.Builder<Void> builder() {
        return new DeleteObjectResponse.Builder<Void>(null, null, false);
    }

    // Accepts any X1ResponseMessage and fills the new builder through the argument's own copyTo,
    // so the copied properties are those that method writes; a null argument throws
    // NullPointerException.
    public static<_B > DeleteObjectResponse.Builder<_B> copyOf(final X1ResponseMessage _other) {
        final DeleteObjectResponse.Builder<_B> _newBuilder = new DeleteObjectResponse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B > DeleteObjectResponse.Builder<_B> copyOf(final DeleteObjectResponse _other) {
        final DeleteObjectResponse.Builder<_B> _newBuilder = new DeleteObjectResponse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy of ok: with INCLUDE it is copied only when the tree has an entry named ok;
    // otherwise it is copied unless that entry exists and is a leaf, since a non-leaf entry means
    // exclusions lie deeper. Example: a tree holding only a leaf ok copies ok under INCLUDE and
    // skips it under EXCLUDE; a null tree copies nothing under INCLUDE and everything under
    // EXCLUDE.
    public <_B >void copyTo(final DeleteObjectResponse.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree okPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ok"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(okPropertyTree!= null):((okPropertyTree == null)||(!okPropertyTree.isLeaf())))) {
            _other.ok = this.ok;
        }
    }

    @Override
    public<_B > DeleteObjectResponse.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new DeleteObjectResponse.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public DeleteObjectResponse.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B > DeleteObjectResponse.Builder<_B> copyOf(final X1ResponseMessage _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final DeleteObjectResponse.Builder<_B> _newBuilder = new DeleteObjectResponse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B > DeleteObjectResponse.Builder<_B> copyOf(final DeleteObjectResponse _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final DeleteObjectResponse.Builder<_B> _newBuilder = new DeleteObjectResponse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Shorthand for copyOf with EXCLUDE: everything is copied except properties named as leaves in
    // the tree.
    public static DeleteObjectResponse.Builder<Void> copyExcept(final X1ResponseMessage _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static DeleteObjectResponse.Builder<Void> copyExcept(final DeleteObjectResponse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Shorthand for copyOf with INCLUDE: only properties that have an entry in the tree are
    // copied.
    public static DeleteObjectResponse.Builder<Void> copyOnly(final X1ResponseMessage _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static DeleteObjectResponse.Builder<Void> copyOnly(final DeleteObjectResponse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        extends X1ResponseMessage.Builder<_B >
        implements Buildable
    {

        private OK ok;

        /**
         * The superclass constructor handles the parent, the inherited fields and the copy flag;
         * ok is taken from _other whenever _other is not null, whatever _copy says.
         */
        public Builder(final _B _parentBuilder, final DeleteObjectResponse _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.ok = _other.ok;
            }
        }

        /**
         * Applies the same tree rule as the filtered copyTo while constructing, and looks up ok
         * only when _other is not null.
         */
        public Builder(final _B _parentBuilder, final DeleteObjectResponse _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree okPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ok"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(okPropertyTree!= null):((okPropertyTree == null)||(!okPropertyTree.isLeaf())))) {
                    this.ok = _other.ok;
                }
            }
        }

        /**
         * Sets ok on the product, then lets the superclass fill the inherited fields and return
         * it; the generic product type lets subclass builders reuse this step.
         */
        protected <_P extends DeleteObjectResponse >_P init(final _P _product) {
            _product.ok = this.ok;
            return super.init(_product);
        }

        /**
         * Sets the new value of "ok" (any previous value will be replaced)
         * 
         * @param ok
         *     New value of the "ok" property.
         */
        public DeleteObjectResponse.Builder<_B> withOK(final OK ok) {
            this.ok = ok;
            return this;
        }

        /**
         * Each inherited setter is overridden only to narrow the return type, so a chain of calls
         * keeps this builder type and can still reach withOK.
         */
        @Override
        public DeleteObjectResponse.Builder<_B> withAdmfIdentifier(final String admfIdentifier) {
            super.withAdmfIdentifier(admfIdentifier);
            return this;
        }

        @Override
        public DeleteObjectResponse.Builder<_B> withNeIdentifier(final String neIdentifier) {
            super.withNeIdentifier(neIdentifier);
            return this;
        }

        @Override
        public DeleteObjectResponse.Builder<_B> withMessageTimestamp(final XMLGregorianCalendar messageTimestamp) {
            super.withMessageTimestamp(messageTimestamp);
            return this;
        }

        @Override
        public DeleteObjectResponse.Builder<_B> withVersion(final String version) {
            super.withVersion(version);
            return this;
        }

        @Override
        public DeleteObjectResponse.Builder<_B> withX1TransactionId(final String x1TransactionId) {
            super.withX1TransactionId(x1TransactionId);
            return this;
        }

        /**
         * A non-null _storedValue is returned as is, and any values set through with* are then
         * ignored; otherwise init fills a new object.
         */
        @Override
        public DeleteObjectResponse build() {
            if (_storedValue == null) {
                return this.init(new DeleteObjectResponse());
            } else {
                return ((DeleteObjectResponse) _storedValue);
            }
        }

        public DeleteObjectResponse.Builder<_B> copyOf(final DeleteObjectResponse _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and copies from the result, so a builder that holds a
         * stored object contributes that object's values.
         */
        public DeleteObjectResponse.Builder<_B> copyOf(final DeleteObjectResponse.Builder _other) {
            return copyOf(_other.build());
        }

    }

}
