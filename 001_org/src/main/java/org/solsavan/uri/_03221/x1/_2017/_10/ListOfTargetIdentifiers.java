/*
 * Holds an ordered list of TargetIdentifier elements for JAXB field binding, along with copy
 * support and a fluent nested Builder. Data can take two routes. The copy constructor and
 * createCopy make a new list filled with each element's own createCopy result. copyTo and
 * newCopyBuilder instead fill a Builder whose list holds one TargetIdentifier.Builder per element;
 * build() then turns those back into objects through init. The PropertyTree overloads work the
 * same way but copy the list only when the tree selects "targetIdentifier". Builder writes the
 * outer class's list field directly, and the unfiltered copy paths keep a null list distinct from
 * an empty one.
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * <p>
 * Java class for ListOfTargetIdentifiers complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ListOfTargetIdentifiers">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="targetIdentifier" type="{http://uri.solsavan.org/03221/X1/2017/10}TargetIdentifier" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfTargetIdentifiers", propOrder = {
    "targetIdentifier"
})
public class ListOfTargetIdentifiers implements Copyable
{

    // Marked required for the XML binding. It stays null until the getter, a copy or a builder
    // sets it.
    @XmlElement(required = true)
    protected List<TargetIdentifier> targetIdentifier;

    public ListOfTargetIdentifiers() {
    }

    // Dereferences _other directly, so a null argument throws NullPointerException. The new
    // ArrayList means adding or removing elements on either object's list does not affect the
    // other.
    public ListOfTargetIdentifiers(ListOfTargetIdentifiers _other) {
        if (_other.targetIdentifier == null) {
            this.targetIdentifier = null;
        } else {
            this.targetIdentifier = new ArrayList<TargetIdentifier>();
            for (TargetIdentifier _item: _other.targetIdentifier) {
                // Null entries are kept as null rather than skipped, so the copy has the same size
                // and positions as the source.
                if (_item == null) {
                    this.targetIdentifier.add(null);
                } else {
                    this.targetIdentifier.add(((TargetIdentifier) _item.createCopy()));
                }
            }
        }
    }

    /**
     * Gets the value of the targetIdentifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TargetIdentifier }
     * 
     * 
     */
    public List<TargetIdentifier> getTargetIdentifier() {
        // Because of this lazy creation, calling the getter on a fresh object turns a null list
        // into an empty one. After that, createCopy and copyTo yield an empty list instead of
        // null.
        if (targetIdentifier == null) {
            targetIdentifier = new ArrayList<TargetIdentifier>();
        }
        return targetIdentifier;
    }

    // Starts from super.clone() and then replaces the list reference, which the clone still shares
    // with this object, with a new list of per-element copies. Without that replacement, both
    // objects would edit one list.
    @Override
    public ListOfTargetIdentifiers createCopy() {
        ListOfTargetIdentifiers _newObject;
        try {
            _newObject = ((ListOfTargetIdentifiers) super.clone());
        } catch (CloneNotSupportedException _e) {
            // The checked clone failure is rethrown unchecked, so createCopy declares no checked
            // exception.
            throw new RuntimeException(_e);
        }
        if (targetIdentifier == null) {
            _newObject.targetIdentifier = null;
        } else {
            _newObject.targetIdentifier = new ArrayList<TargetIdentifier>();
            for (TargetIdentifier _item: targetIdentifier) {
                if (_item == null) {
                    _newObject.targetIdentifier.add(null);
                } else {
                    _newObject.targetIdentifier.add(((TargetIdentifier) _item.createCopy()));
                }
            }
        }
        return _newObject;
    }

    // Overwrites the builder's list with one nested builder per element, each parented to _other,
    // and discards anything the builder held before. A null source list sets the builder's list to
    // null.
    public <_B >void copyTo(Builder<_B> _other) {
        if (this.targetIdentifier == null) {
            _other.targetIdentifier = null;
        } else {
            _other.targetIdentifier = new ArrayList<TargetIdentifier.Builder<Builder<_B>>>();
            for (TargetIdentifier _item: this.targetIdentifier) {
                if (_item == null) {
                    _other.targetIdentifier.add(null);
                } else {
                    _other.targetIdentifier.add(((TargetIdentifier) _item).newCopyBuilder(_other));
                }
            }
        }
    }

    // Passes _copy = true, so the builder snapshots the elements at creation time. Later changes
    // to this object do not reach it, and build() returns a new instance rather than this one.
    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // The builder has no parent, so end() returns null. Its build() gives a new object whose list
    // stays null unless an add or with method is called.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Starts from an empty builder and fills it through copyTo. The result has the same content as
    // newCopyBuilder(), but the parent type parameter is left free.
    public static <_B >Builder<_B> copyOf(ListOfTargetIdentifiers _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Picks the subtree for this one property; with no tree at all the lookup yields null.
        final PropertyTree targetIdentifierPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("targetIdentifier"));
        // With INCLUDE, the list is copied only when the tree names "targetIdentifier". With any
        // other use value, it is copied unless the tree names it as a leaf. Example under EXCLUDE:
        // a tree with targetIdentifier as a leaf skips the list, while a tree with children under
        // targetIdentifier copies it and hands the subtree to each element builder. When the list
        // is skipped, the builder's existing list is left untouched.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(targetIdentifierPropertyTree!= null):((targetIdentifierPropertyTree == null)||(!targetIdentifierPropertyTree.isLeaf()))) {
            if (this.targetIdentifier == null) {
                _other.targetIdentifier = null;
            } else {
                _other.targetIdentifier = new ArrayList<TargetIdentifier.Builder<Builder<_B>>>();
                for (TargetIdentifier _item: this.targetIdentifier) {
                    if (_item == null) {
                        _other.targetIdentifier.add(null);
                    } else {
                        _other.targetIdentifier.add(((TargetIdentifier) _item).newCopyBuilder(_other, targetIdentifierPropertyTree, _propertyTreeUse));
                    }
                }
            }
        }
    }

    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >Builder<_B> copyOf(ListOfTargetIdentifiers _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Fixes the use to EXCLUDE, so everything is copied except what the tree marks.
    public static Builder<Void> copyExcept(ListOfTargetIdentifiers _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Fixes the use to INCLUDE, so only what the tree marks is copied.
    public static Builder<Void> copyOnly(ListOfTargetIdentifiers _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Typed by the object its end() returns, so a nested builder can chain back up to the builder
    // that created it.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(). It is null for builders made by builder(), copyOf or the parentless
         * newCopyBuilder overloads.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this exact instance and ignores the pending list. It is
         * set only by a constructor given a non-null value with _copy = false.
         */
        protected final ListOfTargetIdentifiers _storedValue;
        /**
         * Pending elements, each held as a nested builder parented to this one. Null means no list
         * was set, and init then leaves the product's list null.
         */
        private List<TargetIdentifier.Builder<ListOfTargetIdentifiers.Builder<_B>>> targetIdentifier;

        /**
         * Three modes: a null _other gives an empty builder; _copy = true snapshots each element
         * into a nested copy builder; _copy = false wraps _other so that build() hands back the
         * same object.
         */
        public Builder(_B _parentBuilder, ListOfTargetIdentifiers _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.targetIdentifier == null) {
                        this.targetIdentifier = null;
                    } else {
                        this.targetIdentifier = new ArrayList<TargetIdentifier.Builder<ListOfTargetIdentifiers.Builder<_B>>>();
                        for (TargetIdentifier _item: _other.targetIdentifier) {
                            if (_item == null) {
                                this.targetIdentifier.add(null);
                            } else {
                                this.targetIdentifier.add(((TargetIdentifier) _item).newCopyBuilder(this));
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
         * Works like the three-argument constructor, but in copy mode it takes the list only when
         * the property tree selects it, by the same rule as the filtered copyTo. It also passes
         * the subtree on to each element builder.
         */
        public Builder(_B _parentBuilder, ListOfTargetIdentifiers _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree targetIdentifierPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("targetIdentifier"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(targetIdentifierPropertyTree!= null):((targetIdentifierPropertyTree == null)||(!targetIdentifierPropertyTree.isLeaf()))) {
                        if (_other.targetIdentifier == null) {
                            this.targetIdentifier = null;
                        } else {
                            this.targetIdentifier = new ArrayList<TargetIdentifier.Builder<ListOfTargetIdentifiers.Builder<_B>>>();
                            for (TargetIdentifier _item: _other.targetIdentifier) {
                                if (_item == null) {
                                    this.targetIdentifier.add(null);
                                } else {
                                    this.targetIdentifier.add(((TargetIdentifier) _item).newCopyBuilder(this, targetIdentifierPropertyTree, _propertyTreeUse));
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
         * Lets a chain of nested builder calls return to the parent; it yields null for a
         * top-level builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each nested builder in list order into a new list sized to match, then installs
         * that list on the product. If this builder has no list, the product's field keeps what it
         * had, which is null for the new object made in build().
         */
        protected <_P extends ListOfTargetIdentifiers >_P init(_P _product) {
            if (this.targetIdentifier != null) {
                final List<TargetIdentifier> targetIdentifier = new ArrayList<TargetIdentifier>(this.targetIdentifier.size());
                for (TargetIdentifier.Builder<ListOfTargetIdentifiers.Builder<_B>> _item: this.targetIdentifier) {
                    targetIdentifier.add(_item.build());
                }
                _product.targetIdentifier = targetIdentifier;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "targetIdentifier"
         * 
         * @param targetIdentifier
         *     Items to add to the value of the "targetIdentifier" property
         */
        public ListOfTargetIdentifiers.Builder<_B> addTargetIdentifier(Iterable<? extends TargetIdentifier> targetIdentifier) {
            // A null Iterable is ignored and leaves the list as it was, even if that is null.
            if (targetIdentifier!= null) {
                if (this.targetIdentifier == null) {
                    this.targetIdentifier = new ArrayList<TargetIdentifier.Builder<ListOfTargetIdentifiers.Builder<_B>>>();
                }
                for (TargetIdentifier _item: targetIdentifier) {
                    // Each item is wrapped in a nested builder with _copy = false rather than
                    // copied here.
                    this.targetIdentifier.add(new TargetIdentifier.Builder<ListOfTargetIdentifiers.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new list of "targetIdentifier"
         * (any previous value will be replaced)
         * 
         * @param targetIdentifier
         *     New list of items to add to the value of the "targetIdentifier" property
         */
        public ListOfTargetIdentifiers.Builder<_B> withTargetIdentifier(Iterable<? extends TargetIdentifier> targetIdentifier) {
            // The list is cleared in place rather than set to null. So if a list existed, a null
            // argument still ends with an empty list: a builder holding 2 items, given
            // withTargetIdentifier((Iterable) null), ends with 0 items and builds an empty list.
            if (this.targetIdentifier!= null) {
                this.targetIdentifier.clear();
            }
            return addTargetIdentifier(targetIdentifier);
        }

        /**
         * Adds the given items to the value of "targetIdentifier"
         * 
         * @param targetIdentifier
         *     Items to add to the value of the "targetIdentifier" property
         */
        public ListOfTargetIdentifiers.Builder<_B> addTargetIdentifier(TargetIdentifier... targetIdentifier) {
            // Delegates to the Iterable overload. Arrays.asList throws NullPointerException when
            // the array reference itself is null.
            addTargetIdentifier(Arrays.asList(targetIdentifier));
            return this;
        }

        /**
         * Sets the new list of "targetIdentifier"
         * (any previous value will be replaced)
         * 
         * @param targetIdentifier
         *     New items to add to the value of the "targetIdentifier" property
         */
        public ListOfTargetIdentifiers.Builder<_B> withTargetIdentifier(TargetIdentifier... targetIdentifier) {
            // Goes through the Iterable form of withTargetIdentifier, so the clear-then-add
            // behaviour above applies.
            withTargetIdentifier(Arrays.asList(targetIdentifier));
            return this;
        }

        /**
         * Returns a new builder to create items for the value of the "targetIdentifier" property
         * Use {@link TargetIdentifier.Builder#end()} to return to the current builder.
         * 
         * @return
         *     a new nested item builder
         */
        public TargetIdentifier.Builder<? extends ListOfTargetIdentifiers.Builder<_B>> addTargetIdentifier() {
            // The new nested builder is added to the list before it is returned. It is therefore
            // built with the rest even if the caller never calls its end().
            if (targetIdentifier == null) {
                this.targetIdentifier = new ArrayList<TargetIdentifier.Builder<ListOfTargetIdentifiers.Builder<_B>>>();
            }
            final TargetIdentifier.Builder<ListOfTargetIdentifiers.Builder<_B>> targetIdentifier_Builder = new TargetIdentifier.Builder<ListOfTargetIdentifiers.Builder<_B>>(this, null, false);
            this.targetIdentifier.add(targetIdentifier_Builder);
            return targetIdentifier_Builder;
        }

        /**
         * A value wrapped at construction is returned unchanged. Otherwise each call creates a
         * fresh object and fills it through init, so two calls give two separate instances.
         */
        @Override
        public ListOfTargetIdentifiers build() {
            if (_storedValue == null) {
                return this.init(new ListOfTargetIdentifiers());
            } else {
                return ((ListOfTargetIdentifiers) _storedValue);
            }
        }

        /**
         * Delegates to the instance copyTo, replacing this builder's list with the content of
         * _other, and returns this builder so chaining can continue.
         */
        public ListOfTargetIdentifiers.Builder<_B> copyOf(ListOfTargetIdentifiers _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, so a wrapping builder contributes its stored value and a copy
         * builder contributes its current pending list.
         */
        public ListOfTargetIdentifiers.Builder<_B> copyOf(ListOfTargetIdentifiers.Builder _other) {
            return copyOf(_other.build());
        }

    }

}
