/*
 * Models an XML type that holds a required, repeatable serviceType element, which JAXB binds
 * straight from the field, along with a fluent builder for creating and copying instances. The
 * copy constructor, createCopy and copyTo each produce a new list, but the ServiceType items
 * themselves are shared. The builder keeps items as Buildable wrappers and turns them back into a
 * ServiceType list only when build runs init on a fresh instance. The copy methods that take a
 * PropertyTree let a caller include or exclude the serviceType property by name.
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfServiceTypes", propOrder = {
    "serviceType"
})
public class ListOfServiceTypes implements Copyable
{

    // Stays null until getServiceType, a copy or a builder fills it; required=true only shapes the
    // schema mapping, and nothing here checks that the list is non-empty.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected List<ServiceType> serviceType;

    /**
     * Default no-arg constructor
     * 
     */
    public ListOfServiceTypes() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public ListOfServiceTypes(ListOfServiceTypes _other) {
        super();
        // Copies the list but not its items, so adding to or removing from either object does not
        // affect the other, while the ServiceType values stay shared; a null list stays null, and
        // _other must not be null.
        this.serviceType = ((_other.serviceType == null)?null:new ArrayList<ServiceType>(_other.serviceType));
    }

    /**
     * Gets the value of the serviceType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceType }
     * 
     * 
     */
    public List<ServiceType> getServiceType() {
        // Creating the list lazily lets callers add items without a setter; once created, the same
        // list is returned on every call.
        if (serviceType == null) {
            serviceType = new ArrayList<ServiceType>();
        }
        return this.serviceType;
    }

    /**
     * Creates and returns a copy of this object.
     * 
     */
    public ListOfServiceTypes createCopy() {
        ListOfServiceTypes _newObject;
        try {
            // super.clone copies fields shallowly, so the list reference would be shared until the
            // next step replaces it; a CloneNotSupportedException is rethrown unchecked so callers
            // need not handle it.
            _newObject = ((ListOfServiceTypes) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.serviceType = ((this.serviceType == null)?null:new ArrayList<ServiceType>(this.serviceType));
        return _newObject;
    }

    // Overwrites the builder's list rather than merging into it, wrapping each item in a
    // PrimitiveBuildable that init later unwraps by calling build; a null list or a null item is
    // carried over as null.
    public<_B >void copyTo(ListOfServiceTypes.Builder<_B> _other) {
        if (this.serviceType == null) {
            _other.serviceType = null;
        } else {
            _other.serviceType = new ArrayList<Buildable>();
            for (ServiceType _item: this.serviceType) {
                _other.serviceType.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    public<_B >ListOfServiceTypes.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passing true makes the builder copy the items now instead of holding this instance, so
        // later changes to this object do not reach the built result.
        return new ListOfServiceTypes.Builder<_B>(_parentBuilder, this, true);
    }

    public ListOfServiceTypes.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static ListOfServiceTypes.Builder<Void> builder() {
        // With no source instance, build creates a new object from whatever items are added.
        return new ListOfServiceTypes.Builder<Void>(null, null, false);
    }

    public static<_B >ListOfServiceTypes.Builder<_B> copyOf(ListOfServiceTypes _other) {
        // Starts empty and pulls the items in through copyTo; _other must not be null.
        ListOfServiceTypes.Builder<_B> _newBuilder = new ListOfServiceTypes.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Under INCLUDE the list is copied only when the tree has a serviceType entry; any other use
    // value, null included, copies it unless that entry is a leaf. For example, a tree naming
    // serviceType as a leaf copies it under INCLUDE and skips it under EXCLUDE, while a null tree
    // copies nothing under INCLUDE and copies the list otherwise. When the property is skipped,
    // the builder's list is left as it was.
    public<_B >void copyTo(ListOfServiceTypes.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree serviceTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("serviceType"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (serviceTypePropertyTree!= null) {
                if (this.serviceType == null) {
                    _other.serviceType = null;
                } else {
                    _other.serviceType = new ArrayList<Buildable>();
                    for (ServiceType _item: this.serviceType) {
                        _other.serviceType.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        } else {
            if ((serviceTypePropertyTree == null)||(!serviceTypePropertyTree.isLeaf())) {
                if (this.serviceType == null) {
                    _other.serviceType = null;
                } else {
                    _other.serviceType = new ArrayList<Buildable>();
                    for (ServiceType _item: this.serviceType) {
                        _other.serviceType.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
    }

    public<_B >ListOfServiceTypes.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new ListOfServiceTypes.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public ListOfServiceTypes.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >ListOfServiceTypes.Builder<_B> copyOf(ListOfServiceTypes _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        ListOfServiceTypes.Builder<_B> _newBuilder = new ListOfServiceTypes.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // serviceType is dropped only when the tree holds it as a leaf; a non-leaf entry or no entry
    // still copies it.
    public static Builder<Void> copyExcept(ListOfServiceTypes _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // serviceType is copied only if the tree has an entry for it.
    public static Builder<Void> copyOnly(ListOfServiceTypes _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Collects items for a new ListOfServiceTypes, or holds an existing instance to return as is;
    // _parentBuilder lets a nested builder hand control back through end.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when the builder was given an instance with _copy false; build then returns
         * that instance and the collected items are not applied.
         */
        protected final ListOfServiceTypes _storedValue;
        /**
         * Holds the wrapped items; null means nothing was set, and build then leaves the product's
         * list null rather than empty.
         */
        private List<Buildable> serviceType;

        /**
         * Three cases: no instance gives an empty builder, an instance with _copy true has its
         * items copied into wrappers, and an instance with _copy false is stored for build to
         * return.
         */
        public Builder(_B _parentBuilder, ListOfServiceTypes _other, boolean _copy) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.serviceType == null) {
                        this.serviceType = null;
                    } else {
                        this.serviceType = new ArrayList<Buildable>();
                        for (ServiceType _item: _other.serviceType) {
                            this.serviceType.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, ListOfServiceTypes _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // Follows the same INCLUDE and EXCLUDE rules as copyTo with a PropertyTree; a
                    // skipped property leaves serviceType null.
                    final PropertyTree serviceTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("serviceType"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (serviceTypePropertyTree!= null) {
                            if (_other.serviceType == null) {
                                this.serviceType = null;
                            } else {
                                this.serviceType = new ArrayList<Buildable>();
                                for (ServiceType _item: _other.serviceType) {
                                    this.serviceType.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                                }
                            }
                        }
                    } else {
                        if ((serviceTypePropertyTree == null)||(!serviceTypePropertyTree.isLeaf())) {
                            if (_other.serviceType == null) {
                                this.serviceType = null;
                            } else {
                                this.serviceType = new ArrayList<Buildable>();
                                for (ServiceType _item: _other.serviceType) {
                                    this.serviceType.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                                }
                            }
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the builder this one was nested in, which is null for top-level builders.
         */
        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * Unwraps each Buildable by calling build and casting the result to ServiceType, into a
         * list sized to match. It assigns only when the builder has a list, so an unset property
         * leaves the product's own value untouched. The generic _P lets builders fill a subclass
         * product.
         */
        protected<_P extends ListOfServiceTypes >_P init(_P _product) {
            if (this.serviceType!= null) {
                final List<ServiceType> serviceType = new ArrayList<ServiceType>(this.serviceType.size());
                for (Buildable _item: this.serviceType) {
                    serviceType.add(((ServiceType) _item.build()));
                }
                _product.serviceType = serviceType;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "serviceType"
         * 
         * @param serviceType
         *     Items to add to the value of the "serviceType" property
         */
        public ListOfServiceTypes.Builder<_B> addServiceType(Iterable<? extends ServiceType> serviceType) {
            // A null iterable is ignored and leaves the list as it was, even if that is null; each
            // item, null included, is wrapped.
            if (serviceType!= null) {
                if (this.serviceType == null) {
                    this.serviceType = new ArrayList<Buildable>();
                }
                for (ServiceType _item: serviceType) {
                    this.serviceType.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new list of "serviceType" to the given items
         * 
         * @param serviceType
         *     Items to set to the value of the "serviceType" property
         */
        public ListOfServiceTypes.Builder<_B> withServiceType(Iterable<? extends ServiceType> serviceType) {
            // Clearing first turns add into replace: with [a, b] already present,
            // withServiceType(c) leaves [c]. Passing null leaves an empty list, or null if nothing
            // was set before.
            if (this.serviceType!= null) {
                this.serviceType.clear();
            }
            return addServiceType(serviceType);
        }

        /**
         * Adds the given items to the value of "serviceType"
         * 
         * @param serviceType
         *     Items to add to the value of the "serviceType" property
         */
        public ListOfServiceTypes.Builder<_B> addServiceType(ServiceType... serviceType) {
            // Arrays.asList views the array without copying it, and addServiceType wraps its
            // elements straight away.
            addServiceType(Arrays.asList(serviceType));
            return this;
        }

        /**
         * Sets the new list of "serviceType" to the given items
         * 
         * @param serviceType
         *     Items to set to the value of the "serviceType" property
         */
        public ListOfServiceTypes.Builder<_B> withServiceType(ServiceType... serviceType) {
            withServiceType(Arrays.asList(serviceType));
            return this;
        }

        @SuppressWarnings("unchecked")
        public ListOfServiceTypes build() {
            // A fresh instance is built unless an instance was stored, in which case that instance
            // is returned unchanged.
            if (_storedValue == null) {
                return this.init(new ListOfServiceTypes());
            } else {
                return ((ListOfServiceTypes) _storedValue);
            }
        }

        /**
         * Copies all state from another object of the same type onto this builder's product.
         * 
         */
        public ListOfServiceTypes.Builder<_B> copyOf(ListOfServiceTypes _other) {
            // Replaces this builder's items with those of _other.
            _other.copyTo(this);
            return this;
        }

        /**
         * Copies all state from another builder's product, of the same type, onto this builder's product.
         * 
         */
        public ListOfServiceTypes.Builder<_B> copyOf(ListOfServiceTypes.Builder _other) {
            // Because _other is built first, a builder holding a stored instance contributes that
            // instance's items, not the ones it collected.
            return copyOf(_other.build());
        }

    }

}
