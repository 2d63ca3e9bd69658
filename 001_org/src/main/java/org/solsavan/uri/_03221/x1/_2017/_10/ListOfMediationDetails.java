/*
 * Binds an XML list of MediationDetails elements to a Java object and gives it deep copying and a
 * fluent builder. The copy constructor and createCopy build a new list in which each non-null
 * element is replaced by its createCopy result and null elements stay null. copyTo, newCopyBuilder
 * and copyOf turn an instance into a Builder whose list holds one element builder per item, with
 * this Builder as their parent. The PropertyTree variants apply the same copy but include or
 * exclude the "mediationDetails" property by a path tree. A Builder either wraps a stored instance
 * that build returns unchanged, or collects element builders that init builds into a new instance.
 */
package org.solsavan.uri._03221.x1._2017._10;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.Copyable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * FIELD access makes JAXB read and write the field directly rather than through the getter, so a
 * null list stays null during marshalling instead of being created by getMediationDetails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfMediationDetails", propOrder = {
    "mediationDetails"
})
@SuppressWarnings("all")
public class ListOfMediationDetails
    implements Copyable
{

    // Null and empty are kept apart: each copy path below keeps null as null and an empty list as
    // a new empty list.
    protected List<MediationDetails> mediationDetails;

    public ListOfMediationDetails() {
    }

    // _other must be non-null, since its field is read at once; the result shares no list with
    // _other.
    public ListOfMediationDetails(ListOfMediationDetails _other) {
        if (_other.mediationDetails == null) {
            this.mediationDetails = null;
        } else {
            this.mediationDetails = new ArrayList<MediationDetails>();
            for (MediationDetails _other_mediationDetails: _other.mediationDetails) {
                this.mediationDetails.add(((_other_mediationDetails == null)?null:_other_mediationDetails.createCopy()));
            }
        }
    }

    // Returns the live list, so adding to it changes this object; after the first call the field
    // is never null again, so later copies carry an empty list rather than null.
    public List<MediationDetails> getMediationDetails() {
        if (mediationDetails == null) {
            mediationDetails = new ArrayList<MediationDetails>();
        }
        return mediationDetails;
    }

    @Override
    public ListOfMediationDetails createCopy() {
        ListOfMediationDetails _newObject;
        try {
            // Object.clone copies the field by reference, so the list is replaced below; without
            // that, the clone and the original would share one list.
            _newObject = ((ListOfMediationDetails) super.clone());
        } catch (CloneNotSupportedException _e) {
            throw (new RuntimeException(_e));
        }
        if (mediationDetails == null) {
            _newObject.mediationDetails = null;
        } else {
            _newObject.mediationDetails = new ArrayList<MediationDetails>();
            for (MediationDetails _other_mediationDetails: mediationDetails) {
                _newObject.mediationDetails.add(((_other_mediationDetails == null)?null:_other_mediationDetails.createCopy()));
            }
        }
        return _newObject;
    }

    @SuppressWarnings("unchecked")
    public<_B >void copyTo(Builder<_B> _other) {
        if (mediationDetails == null) {
            _other.mediationDetails = null;
        } else {
            _other.mediationDetails = new ArrayList<MediationDetails.Builder<ListOfMediationDetails.Builder<_B>>>();
            for (MediationDetails _other_mediationDetails: mediationDetails) {
                _other.mediationDetails.add(((_other_mediationDetails == null)?null:_other_mediationDetails.newCopyBuilder(_other)));
            }
        }
    }

    @SuppressWarnings("unchecked")
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passing true makes the Builder copy the list into element builders now and leave
        // _storedValue null, so build creates a new instance rather than returning this one.
        return new ListOfMediationDetails.Builder<_B>(_parentBuilder, this, true);
    }

    @SuppressWarnings("unchecked")
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // With no source object the builder starts blank, and building it without adding items
        // gives an instance whose list is null.
        return new ListOfMediationDetails.Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(ListOfMediationDetails _other) {
        // The builder starts blank and copyTo then fills it; _other must be non-null.
        ListOfMediationDetails.Builder<_B> _newBuilder = new ListOfMediationDetails.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    @SuppressWarnings("unchecked")
    public<_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        PropertyTree mediationDetailsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mediationDetails"));
        // With INCLUDE the property is copied only if the tree has a "mediationDetails" node;
        // otherwise it is copied unless that node exists and is a leaf. For example, a null tree
        // copies nothing under INCLUDE and everything under EXCLUDE, and a non-leaf node under
        // EXCLUDE copies the list but passes the subtree down to each element.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mediationDetailsPropertyTree!= null):((mediationDetailsPropertyTree == null)||(!mediationDetailsPropertyTree.isLeaf()))) {
            // When the condition fails, the builder's list is left exactly as it was.
            if (mediationDetails == null) {
                _other.mediationDetails = null;
            } else {
                _other.mediationDetails = new ArrayList<MediationDetails.Builder<ListOfMediationDetails.Builder<_B>>>();
                for (MediationDetails _other_mediationDetails: mediationDetails) {
                    _other.mediationDetails.add(((_other_mediationDetails == null)?null:_other_mediationDetails.newCopyBuilder(_other, mediationDetailsPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new ListOfMediationDetails.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @SuppressWarnings("unchecked")
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(ListOfMediationDetails _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        ListOfMediationDetails.Builder<_B> _newBuilder = new ListOfMediationDetails.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(ListOfMediationDetails _other, final PropertyTree _propertyTree) {
        // Same as copyOf with EXCLUDE, so properties named as leaves in the tree are skipped and
        // the rest copied.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(ListOfMediationDetails _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // _B is the type of the enclosing builder that end() returns, which lets element builders nest
    // under this one and callers climb back up the chain.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final ListOfMediationDetails _storedValue;
        private List<MediationDetails.Builder<ListOfMediationDetails.Builder<_B>>> mediationDetails;

        /**
         * Three modes: a null _other gives a blank builder, _copy false wraps _other so build
         * returns that same instance, and _copy true copies its list into element builders at
         * once.
         */
        public Builder(final _B _parentBuilder, final ListOfMediationDetails _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.mediationDetails == null) {
                        this.mediationDetails = null;
                    } else {
                        this.mediationDetails = new ArrayList<MediationDetails.Builder<ListOfMediationDetails.Builder<_B>>>();
                        for (MediationDetails _other_mediationDetails: _other.mediationDetails) {
                            // Each element builder gets this builder as its parent, so calling
                            // end() on it returns here.
                            this.mediationDetails.add(((_other_mediationDetails == null)?null:_other_mediationDetails.newCopyBuilder(this)));
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final ListOfMediationDetails _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree mediationDetailsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mediationDetails"));
                    // Same include or exclude test as in copyTo, applied while the builder is
                    // being constructed.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mediationDetailsPropertyTree!= null):((mediationDetailsPropertyTree == null)||(!mediationDetailsPropertyTree.isLeaf()))) {
                        if (_other.mediationDetails == null) {
                            this.mediationDetails = null;
                        } else {
                            this.mediationDetails = new ArrayList<MediationDetails.Builder<ListOfMediationDetails.Builder<_B>>>();
                            for (MediationDetails _other_mediationDetails: _other.mediationDetails) {
                                this.mediationDetails.add(((_other_mediationDetails == null)?null:_other_mediationDetails.newCopyBuilder(this, mediationDetailsPropertyTree, _propertyTreeUse)));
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
         * Null for top-level builders made by builder(), copyOf or the parameterless
         * newCopyBuilder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each element builder in list order into a new list of exactly that size; if no
         * items were ever set, the product keeps its null list.
         */
        protected<_P extends ListOfMediationDetails >_P init(final _P _product) {
            if (this.mediationDetails!= null) {
                final List<MediationDetails> mediationDetails = new ArrayList<MediationDetails>(this.mediationDetails.size());
                for (MediationDetails.Builder<ListOfMediationDetails.Builder<_B>> _item: this.mediationDetails) {
                    mediationDetails.add(_item.build());
                }
                _product.mediationDetails = mediationDetails;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "mediationDetails"
         * 
         * @param mediationDetails
         *     Items to add to the value of the "mediationDetails" property
         */
        public ListOfMediationDetails.Builder<_B> addMediationDetails(final Iterable<? extends MediationDetails> mediationDetails) {
            // A null argument is ignored and leaves the list uncreated. Each item is wrapped with
            // _copy false, so build later returns that same item instance, not a copy.
            if (mediationDetails!= null) {
                if (this.mediationDetails == null) {
                    this.mediationDetails = new ArrayList<MediationDetails.Builder<ListOfMediationDetails.Builder<_B>>>();
                }
                for (MediationDetails _item: mediationDetails) {
                    this.mediationDetails.add(new MediationDetails.Builder<ListOfMediationDetails.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "mediationDetails" (any previous value is cleared)
         * 
         * @param mediationDetails
         *     New value of the "mediationDetails" property.
         */
        public ListOfMediationDetails.Builder<_B> withMediationDetails(final Iterable<? extends MediationDetails> mediationDetails) {
            // Clearing first means a null argument leaves an empty list if one existed, and null
            // only if none did.
            if (this.mediationDetails!= null) {
                this.mediationDetails.clear();
            }
            return addMediationDetails(mediationDetails);
        }

        /**
         * Adds the given items to the value of "mediationDetails"
         * 
         * @param mediationDetails
         *     Items to add to the value of the "mediationDetails" property
         */
        public ListOfMediationDetails.Builder<_B> addMediationDetails(MediationDetails... mediationDetails) {
            // Goes through the Iterable overload, so the same wrapping without copying applies.
            addMediationDetails(Arrays.asList(mediationDetails));
            return this;
        }

        /**
         * Sets the new value of "mediationDetails" (any previous value is cleared)
         * 
         * @param mediationDetails
         *     New value of the "mediationDetails" property.
         */
        public ListOfMediationDetails.Builder<_B> withMediationDetails(MediationDetails... mediationDetails) {
            withMediationDetails(Arrays.asList(mediationDetails));
            return this;
        }

        /**
         * @return
         *     The builder of the object to be added to the "mediationDetails" property
         */
        public MediationDetails.Builder<? extends ListOfMediationDetails.Builder<_B>> addMediationDetails() {
            // Adds a blank element builder and returns it for chaining, as in
            // builder().addMediationDetails() followed by its setters, then end().build().
            if (mediationDetails == null) {
                this.mediationDetails = new ArrayList<MediationDetails.Builder<ListOfMediationDetails.Builder<_B>>>();
            }
            MediationDetails.Builder<ListOfMediationDetails.Builder<_B>> mediationDetails_Builder = new MediationDetails.Builder<ListOfMediationDetails.Builder<_B>>(this, null, false);
            this.mediationDetails.add(mediationDetails_Builder);
            return mediationDetails_Builder;
        }

        @Override
        public ListOfMediationDetails build() {
            // Without a stored value, each call builds a new instance and rebuilds every element;
            // with one, that instance is returned and items added to this builder are not used.
            if (_storedValue == null) {
                return this.init(new ListOfMediationDetails());
            } else {
                return ((ListOfMediationDetails) _storedValue);
            }
        }

        public ListOfMediationDetails.Builder<_B> copyOf(final ListOfMediationDetails _other) {
            // Replaces this builder's list with builders copied from _other, as in the instance
            // copyTo.
            _other.copyTo(this);
            return this;
        }

        public ListOfMediationDetails.Builder<_B> copyOf(final ListOfMediationDetails.Builder _other) {
            // Builds _other first, so the copy reflects its current items, or its stored value if
            // it wraps one.
            return copyOf(_other.build());
        }

    }

}
