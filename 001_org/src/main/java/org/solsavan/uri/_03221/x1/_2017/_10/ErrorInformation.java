/*
 * Holds one error record, a numeric code and a text description, bound to XML by JAXB field access
 * with the code written before the description. Objects can be duplicated in three ways: the copy
 * constructor, createCopy through Object.clone, or the nested Builder. The Builder can be filled
 * from an instance or by chained with calls, and build finishes it. The PropertyTree overloads
 * copy only chosen properties: with INCLUDE a property is copied when the tree has an entry for
 * it, and otherwise it is copied unless its entry is a leaf. A Builder made with a parent returns
 * that parent from end, so it can sit inside an enclosing builder chain.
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
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Error Information of the failure proceedings to Request Message. 
 * 
 * <p>Java class for ErrorInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorInformation", propOrder = {
    "errorCode",
    "errorDescription"
})
public class ErrorInformation implements Copyable
{

    // Kept as a Long in Java, while JAXB is told the element is a String of schema type integer;
    // Adapter1 converts between the two forms. It is marked required, yet nothing in this class
    // rejects a null value.
    @XmlElement(type = String.class, required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "integer")
    protected Long errorCode;
    // Required in the schema, but the setter and the builder accept null without checks.
    @XmlElement(required = true)
    protected String errorDescription;

    /**
     * Used for instantiation via JAXB.
     *
     */
    public ErrorInformation() {
    }

    // Copies both fields by reference; Long and String are immutable, so the copy and the source
    // can't change each other through them. A null argument throws NullPointerException.
    public ErrorInformation(ErrorInformation _other) {
        this.errorCode = _other.errorCode;
        this.errorDescription = _other.errorDescription;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setErrorCode(Long value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorDescription() {
        return errorDescription;
    }

    /**
     * Sets the value of the errorDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorDescription(String value) {
        this.errorDescription = value;
    }

    // Starts from a field-by-field clone, then assigns both fields again, so the result matches
    // what the copy constructor gives. A CloneNotSupportedException from Object.clone is wrapped
    // in an unchecked RuntimeException, so callers need not declare it.
    @Override
    public ErrorInformation createCopy() {
        ErrorInformation _newObject;
        try {
            _newObject = ((ErrorInformation) super.clone());
        } catch (CloneNotSupportedException _x) {
            throw ((RuntimeException) new RuntimeException(_x));
        }
        _newObject.errorCode = this.errorCode;
        _newObject.errorDescription = this.errorDescription;
        return _newObject;
    }

    // Writes both fields straight into the builder's private fields, which is allowed because
    // Builder is nested in this class. Values the builder already holds are overwritten, even with
    // null.
    public <_B >void copyTo(Builder<_B> _other) {
        _other.errorCode = this.errorCode;
        _other.errorDescription = this.errorDescription;
    }

    // The new builder takes its own copies of the field values, so later with calls on it don't
    // touch this object; end returns the given parent.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level copy builder, so its end returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no parent and no stored value; build gives a new object holding whatever
    // the with calls set, with null for unset fields.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Same field values as newCopyBuilder, but it starts from an empty builder and fills it
    // through copyTo, leaving the type parameter for the caller to infer. A null argument throws
    // NullPointerException.
    public static<_B >Builder<_B> copyOf(ErrorInformation _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy. For each property the subtree for its name is looked up, or taken as null
    // when no tree is given. INCLUDE copies a property only if that subtree exists; any other use
    // copies it unless the subtree exists and is a leaf. Example: for a tree holding a leaf
    // errorCode, EXCLUDE copies only errorDescription and INCLUDE copies only errorCode. With a
    // null tree, INCLUDE copies nothing and EXCLUDE copies both fields.
    public <_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree errorCodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("errorCode"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?errorCodePropertyTree!= null:((errorCodePropertyTree) == null)||(!errorCodePropertyTree.isLeaf())) {
            _other.errorCode = this.errorCode;
        }
        PropertyTree errorDescriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("errorDescription"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?errorDescriptionPropertyTree!= null:((errorDescriptionPropertyTree) == null)||(!errorDescriptionPropertyTree.isLeaf())) {
            _other.errorDescription = this.errorDescription;
        }
    }

    // Builder whose fields are filled by the same include/exclude rule as the filtered copyTo,
    // with end returning the given parent.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(ErrorInformation _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Builder<Void> is inferred for the generic copyOf here; properties named by leaf entries of
    // the tree are left out.
    public static Builder<Void> copyExcept(ErrorInformation _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Only properties that have an entry in the tree are carried over, so a null tree gives an
    // empty builder.
    public static Builder<Void> copyOnly(ErrorInformation _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Collects field values for a new ErrorInformation or wraps an existing one. _B is the type of
    // the enclosing builder that end hands back, and Void at top level.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Set only when the builder was made with _copy false and a non-null instance; build then
         * returns that instance as is.
         */
        protected final ErrorInformation _storedValue;
        private Long errorCode;
        private String errorDescription;
        protected final _B _parentBuilder;

        /**
         * With _copy true the instance's values are read into the builder. With _copy false the
         * instance itself is kept and build later returns it, so with calls made afterwards have
         * no effect on the result. A null instance leaves an empty builder either way.
         */
        public Builder(_B _parentBuilder, ErrorInformation _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.errorCode = _other.errorCode;
                    this.errorDescription = _other.errorDescription;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Like the three-argument constructor, but in copy mode each field is taken only if the
         * property tree rule of the filtered copyTo admits it; fields it does not admit stay null.
         */
        public Builder(_B _parentBuilder, ErrorInformation _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree errorCodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("errorCode"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?errorCodePropertyTree!= null:((errorCodePropertyTree) == null)||(!errorCodePropertyTree.isLeaf())) {
                        this.errorCode = _other.errorCode;
                    }
                    PropertyTree errorDescriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("errorDescription"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?errorDescriptionPropertyTree!= null:((errorDescriptionPropertyTree) == null)||(!errorDescriptionPropertyTree.isLeaf())) {
                        this.errorDescription = _other.errorDescription;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder so a chain can go back to the enclosing builder; returns null
         * for a top-level builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Sets the new value of "errorCode" (any previous value will be replaced)
         * 
         * @param errorCode
         *     New value of the "errorCode" property.
         */
        public Builder<_B> withErrorCode(Long errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        /**
         * Sets the new value of "errorDescription" (any previous value will be replaced)
         * 
         * @param errorDescription
         *     New value of the "errorDescription" property.
         */
        public Builder<_B> withErrorDescription(String errorDescription) {
            this.errorDescription = errorDescription;
            return this;
        }

        /**
         * On a builder that wraps nothing, each call gives a fresh object holding the current
         * field values; a wrapping builder returns the same stored instance every time.
         */
        @Override
        public ErrorInformation build() {
            if (_storedValue == null) {
                return init(new ErrorInformation());
            } else {
                return ((ErrorInformation) _storedValue);
            }
        }

        /**
         * Copies all fields of the provided value into builder fields
         * 
         * @param _other
         *     Value whose fields will be copied onto the builder.
         */
        public Builder<_B> copyOf(ErrorInformation _other) {
            // Overwrites both builder fields with the argument's values; a null argument throws
            // NullPointerException.
            _other.copyTo(this);
            return this;
        }

        /**
         * Copies all fields of the value built by the provided builder into builder fields
         * 
         * @param _other
         *     Builder whose built value's fields will be copied onto the builder.
         */
        public Builder<_B> copyOf(ErrorInformation.Builder _other) {
            // Builds the other builder first, so if that builder wraps an instance, that
            // instance's values are the ones copied.
            return copyOf(_other.build());
        }

        /**
         * Writes the builder's fields into the given product and returns it; it is generic so a
         * subclass product type can be passed through.
         */
        protected <_P extends ErrorInformation >_P init(_P _product) {
            _product.errorCode = this.errorCode;
            _product.errorDescription = this.errorDescription;
            return _product;
        }

    }

}
