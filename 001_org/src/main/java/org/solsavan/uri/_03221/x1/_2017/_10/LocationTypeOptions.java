/*
 * Holds one string property and one optional nested ListOfLocationTypes for XML binding, and gives
 * it copying and fluent building. Copies are made by the copy constructor, by createCopy, or by a
 * Builder filled through newCopyBuilder or copyOf; each path copies the string reference and hands
 * the nested list to that list's own copy or builder methods. A Builder can sit under a parent
 * builder of type _B, which end() returns, so a chain can step into the list's builder and come
 * back up. A Builder either wraps a stored instance, which build returns unchanged, or holds field
 * values that init writes into a new object. The PropertyTree overloads decide which of the two
 * properties are copied: INCLUDE copies only the named properties, and EXCLUDE skips properties
 * named as leaves.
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
 * <p>Java class for LocationTypeOptions complex type.
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationTypeOptions", propOrder = {
    "doNotReport",
    "listOfLocationTypes"
})
@SuppressWarnings({
    "all"
})
public class LocationTypeOptions implements Copyable
{

    protected String doNotReport;
    // The copy paths never share this reference; they go through the nested object's createCopy or
    // newCopyBuilder.
    protected ListOfLocationTypes listOfLocationTypes;

    public LocationTypeOptions() {
    }

    // A null _other is dereferenced at once and throws NullPointerException.
    public LocationTypeOptions(final LocationTypeOptions _other) {
        this.doNotReport = _other.doNotReport;
        // A null list stays null; otherwise the nested object's createCopy supplies the value, so
        // the new object does not hold the original reference.
        this.listOfLocationTypes = ((_other.listOfLocationTypes == null)?null:_other.listOfLocationTypes.createCopy());
    }

    /**
     * Gets the value of the doNotReport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDoNotReport() {
        return doNotReport;
    }

    /**
     * Sets the value of the doNotReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDoNotReport(String value) {
        this.doNotReport = value;
    }

    /**
     * Gets the value of the listOfLocationTypes property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfLocationTypes }
     *     
     */
    public ListOfLocationTypes getListOfLocationTypes() {
        return listOfLocationTypes;
    }

    /**
     * Sets the value of the listOfLocationTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfLocationTypes }
     *     
     */
    public void setListOfLocationTypes(ListOfLocationTypes value) {
        this.listOfLocationTypes = value;
    }

    @Override
    public LocationTypeOptions createCopy() {
        final LocationTypeOptions _newObject;
        try {
            // Object.clone copies every field of the runtime class, so subclasses keep their type;
            // the checked CloneNotSupportedException is rethrown unchecked.
            _newObject = ((LocationTypeOptions) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.doNotReport = this.doNotReport;
        // Replaces the list reference that clone shared with a value from the nested createCopy.
        _newObject.listOfLocationTypes = ((this.listOfLocationTypes == null)?null:this.listOfLocationTypes.createCopy());
        return _newObject;
    }

    // Writes straight into the builder's private fields. The list becomes a child builder whose
    // parent is _other, so its end() returns to this builder.
    public <_B >void copyTo(final Builder<_B> _other) {
        _other.doNotReport = this.doNotReport;
        _other.listOfLocationTypes = ((this.listOfLocationTypes == null)?null:this.listOfLocationTypes.newCopyBuilder(_other));
    }

    // With _copy set to true, the builder reads this object's fields now and keeps no stored
    // value, so later with* calls affect what build returns.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Both arguments are empty, so build creates a new object from whatever the with* methods set.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Starts from an empty builder and then fills it, which gives the same field state as
    // newCopyBuilder without a parent; _B is inferred at the call site.
    public static<_B >Builder<_B> copyOf(final LocationTypeOptions _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree doNotReportPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("doNotReport"));
        // With INCLUDE, the field is copied only if the tree has a "doNotReport" entry. With
        // EXCLUDE, it is copied unless that entry is a leaf. A null tree therefore copies nothing
        // under INCLUDE and everything under EXCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(doNotReportPropertyTree!= null):((doNotReportPropertyTree == null)||(!doNotReportPropertyTree.isLeaf()))) {
            _other.doNotReport = this.doNotReport;
        }
        final PropertyTree listOfLocationTypesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("listOfLocationTypes"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(listOfLocationTypesPropertyTree!= null):((listOfLocationTypesPropertyTree == null)||(!listOfLocationTypesPropertyTree.isLeaf()))) {
            // The subtree is passed down so that the nested builder applies the same filter to its
            // own properties; under EXCLUDE, a non-leaf entry copies the list but with parts left
            // out.
            _other.listOfLocationTypes = ((this.listOfLocationTypes == null)?null:this.listOfLocationTypes.newCopyBuilder(_other, listOfLocationTypesPropertyTree, _propertyTreeUse));
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final LocationTypeOptions _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // PropertyTreeUse.EXCLUDE is passed, so each property whose entry in the tree is a leaf is
    // left unset in the builder.
    public static Builder<Void> copyExcept(final LocationTypeOptions _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // PropertyTreeUse.INCLUDE is passed, so only properties named in the tree are set; all others
    // stay null.
    public static Builder<Void> copyOnly(final LocationTypeOptions _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * This is non-null only when the builder was built with a non-null _other and _copy set to
         * false.
         */
        protected final LocationTypeOptions _storedValue;
        private String doNotReport;
        private ListOfLocationTypes.Builder<Builder<_B>> listOfLocationTypes;

        /**
         * There are three cases: null _other gives an empty builder, _copy true copies the fields,
         * and _copy false wraps _other as is.
         */
        public Builder(final _B _parentBuilder, final LocationTypeOptions _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.doNotReport = _other.doNotReport;
                    this.listOfLocationTypes = ((_other.listOfLocationTypes == null)?null:_other.listOfLocationTypes.newCopyBuilder(this));
                } else {
                    // The fields stay unset, and build returns this exact instance, ignoring any
                    // later with* calls.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final LocationTypeOptions _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree doNotReportPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("doNotReport"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(doNotReportPropertyTree!= null):((doNotReportPropertyTree == null)||(!doNotReportPropertyTree.isLeaf()))) {
                        this.doNotReport = _other.doNotReport;
                    }
                    final PropertyTree listOfLocationTypesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("listOfLocationTypes"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(listOfLocationTypesPropertyTree!= null):((listOfLocationTypesPropertyTree == null)||(!listOfLocationTypesPropertyTree.isLeaf()))) {
                        this.listOfLocationTypes = ((_other.listOfLocationTypes == null)?null:_other.listOfLocationTypes.newCopyBuilder(this, listOfLocationTypesPropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * A top-level builder, such as one from builder() or newCopyBuilder(), returns null here.
         */
        public _B end() {
            return this._parentBuilder;
        }

        protected <_P extends LocationTypeOptions >_P init(final _P _product) {
            _product.doNotReport = this.doNotReport;
            // The nested builder is built only at this point, so edits made through
            // withListOfLocationTypes() before build are included.
            _product.listOfLocationTypes = ((this.listOfLocationTypes == null)?null:this.listOfLocationTypes.build());
            return _product;
        }

        /**
         * Sets the new value of the doNotReport property.
         * 
         * @param doNotReport
         *     allowed object is
         *     {@link String }
         *     
         */
        public Builder<_B> withDoNotReport(final String doNotReport) {
            this.doNotReport = doNotReport;
            return this;
        }

        /**
         * Sets the new value of the listOfLocationTypes property.
         * 
         * @param listOfLocationTypes
         *     allowed object is
         *     {@link ListOfLocationTypes }
         *     
         */
        public Builder<_B> withListOfLocationTypes(final ListOfLocationTypes listOfLocationTypes) {
            // The builder wraps the given instance with _copy false, so build hands back that same
            // object and does not copy it.
            this.listOfLocationTypes = ((listOfLocationTypes == null)?null:new ListOfLocationTypes.Builder<Builder<_B>>(this, listOfLocationTypes, false));
            return this;
        }

        /**
         * Returns a new builder to build the value for the listOfLocationTypes property by setting the attributes
         * or invoking methods of the new builder.
         * 
         * @return
         *     a new ListOfLocationTypes.Builder builder
         * @see #withListOfLocationTypes(ListOfLocationTypes)
         */
        public ListOfLocationTypes.Builder<? extends Builder<_B>> withListOfLocationTypes() {
            // Repeated calls return the same nested builder, so edits add up instead of starting
            // over.
            if (this.listOfLocationTypes != null) {
                return this.listOfLocationTypes;
            }
            return this.listOfLocationTypes = new ListOfLocationTypes.Builder<Builder<_B>>(this, null, false);
        }

        @Override
        public LocationTypeOptions build() {
            // With no stored value, each call returns a new object, though the nested values come
            // from the same list builder.
            if (_storedValue == null) {
                return this.init(new LocationTypeOptions());
            } else {
                return ((LocationTypeOptions) _storedValue);
            }
        }

        /**
         * Overwrites both fields from _other. A null _other throws NullPointerException.
         */
        public Builder<_B> copyOf(final LocationTypeOptions _other) {
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(final Builder _other) {
            // Builds _other first, so a builder that wraps a stored instance has its fields copied
            // from that instance.
            return copyOf(_other.build());
        }

    }

}
