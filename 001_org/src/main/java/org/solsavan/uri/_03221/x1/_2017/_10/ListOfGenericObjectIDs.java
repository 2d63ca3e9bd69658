/*
 * Holds a list of string identifiers bound to the XML schema type "ListOfGenericObjectIDs", plus a
 * nested fluent builder and several copy helpers. A builder works in one of two modes. It either
 * keeps a given instance and returns it from build, or it holds its own list of Buildable wrappers
 * that init turns back into strings on a new instance. A PropertyTree paired with a
 * PropertyTreeUse decides whether the objectId list takes part in a copy. createCopy clones the
 * object and gives the clone its own list holding the same strings.
 */
package org.solsavan.uri._03221.x1._2017._10;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.Copyable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * JAXB reads and writes the field directly, so getObjectId plays no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfGenericObjectIDs", propOrder = {
    "objectId"
})
@SuppressWarnings("All")
public class ListOfGenericObjectIDs implements Copyable
{

    // Each element goes through CollapsedStringAdapter, which trims the ends and reduces inner
    // whitespace runs to one space, so "  a   b " is handled as "a b".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> objectId;

    public ListOfGenericObjectIDs() {
    }

    /**
     * Copy constructor; the list is copied shallowly.
     */
    public ListOfGenericObjectIDs(ListOfGenericObjectIDs _other) {
        // Gives the copy its own list so later adds do not affect the source, but the String
        // elements are shared; a null list stays null.
        this.objectId = ((_other.objectId == null)?null:new ArrayList<String>(_other.objectId));
    }

    // Never returns null and hands out the live list, so callers change this object by editing the
    // result; calling it also turns a null field into an empty list, which copies then keep as
    // empty rather than null.
    public List<String> getObjectId() {
        if (objectId == null) {
            objectId = new ArrayList<String>();
        }
        return this.objectId;
    }
    
    // _B is the type returned by end(), which lets a parent builder resume its chain; standalone
    // builders use Void and a null parent.
    public static class Builder<_B>
        implements Buildable
    {

        protected final _B _parentBuilder;
        protected final ListOfGenericObjectIDs _storedValue;
        /**
         * Null means the property was never set, and in that case init leaves the product's field
         * null.
         */
        private List<Buildable> objectId;

        /**
         * There are three cases: a null _other gives an empty builder; _copy true wraps each
         * non-null item, keeping nulls in place; _copy false stores _other, and build then returns
         * that very instance and ignores this builder's list.
         */
        public Builder(_B _parentBuilder, ListOfGenericObjectIDs _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.objectId == null) {
                        this.objectId = null;
                    } else {
                        this.objectId = new ArrayList<Buildable>();
                        for (String _item: _other.objectId) {
                            this.objectId.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, ListOfGenericObjectIDs _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree objectIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objectId"));
                    // With INCLUDE the list is copied only when the tree names objectId; otherwise
                    // it is copied unless the tree names it as a leaf. For example, EXCLUDE with
                    // objectId as a leaf skips the copy, so the builder's list stays null.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(objectIdPropertyTree!= null):((objectIdPropertyTree == null)||(!objectIdPropertyTree.isLeaf()))) {
                        if (_other.objectId == null) {
                            this.objectId = null;
                        } else {
                            this.objectId = new ArrayList<Buildable>();
                            for (String _item: _other.objectId) {
                                this.objectId.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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

        public _B end() {
            return this._parentBuilder;
        }

        protected<_P extends ListOfGenericObjectIDs >_P init(_P _product) {
            if (this.objectId!= null) {
                // Sizes the new list to the wrapper count and builds each wrapper back into its
                // String, so the product gets a fresh list in the same order.
                final List<String> objectId = new ArrayList<String>(this.objectId.size());
                for (Buildable _item: this.objectId) {
                    objectId.add(((String) _item.build()));
                }
                _product.objectId = objectId;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "objectId"
         * 
         * @param objectId
         *     Items to add to the value of the "objectId" property
         */
        public Builder<_B> addObjectId(Iterable<? extends String> objectId) {
            // A null Iterable leaves the builder untouched; otherwise the list is created on first
            // use and the items are appended after any existing ones.
            if (objectId!= null) {
                if (this.objectId == null) {
                    this.objectId = new ArrayList<Buildable>();
                }
                for (String _item: objectId) {
                    this.objectId.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "objectId" (any previous value will be replaced)
         * 
         * @param objectId
         *     New value of the "objectId" property.
         */
        public Builder<_B> withObjectId(Iterable<? extends String> objectId) {
            // Clearing before delegating is what makes this replace rather than append; with a
            // null argument an existing list ends up empty, while an unset one stays null.
            if (this.objectId!= null) {
                this.objectId.clear();
            }
            return addObjectId(objectId);
        }

        /**
         * Adds the given items to the value of "objectId"
         * 
         * @param objectId
         *     Items to add to the value of the "objectId" property
         */
        public Builder<_B> addObjectId(String... objectId) {
            // Wraps the array as a fixed-size list view and appends its items through the Iterable
            // overload.
            addObjectId(Arrays.asList(objectId));
            return this;
        }

        /**
         * Sets the new value of "objectId" (any previous value will be replaced)
         * 
         * @param objectId
         *     New value of the "objectId" property.
         */
        public Builder<_B> withObjectId(String... objectId) {
            withObjectId(Arrays.asList(objectId));
            return this;
        }

        @Override
        public ListOfGenericObjectIDs build() {
            // Without a stored instance, each call builds a new object from the current wrappers.
            if (_storedValue == null) {
                return init(new ListOfGenericObjectIDs());
            } else {
                return this._storedValue;
            }
        }

        public Builder<_B> copyOf(ListOfGenericObjectIDs _other) {
            // Overwrites this builder's list with _other's items; the parent builder is kept.
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(ListOfGenericObjectIDs.Builder _other) {
            // Builds _other first, so a builder that stores an instance contributes that
            // instance's list.
            return copyOf(_other.build());
        }

    }

    // Replaces the target builder's list outright; a null list here makes the later build leave
    // objectId null.
    public<_B >void copyTo(ListOfGenericObjectIDs.Builder<_B> _other) {
        if (this.objectId == null) {
            _other.objectId = null;
        } else {
            _other.objectId = new ArrayList<Buildable>();
            for (String _item: this.objectId) {
                _other.objectId.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    public<_B >ListOfGenericObjectIDs.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passing true makes the builder copy the items now, so later changes to this object do
        // not reach the built result.
        return new ListOfGenericObjectIDs.Builder<_B>(_parentBuilder, this, true);
    }

    public ListOfGenericObjectIDs.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static ListOfGenericObjectIDs.Builder<Void> builder() {
        // Neither a parent nor a source, so build gives a new empty instance.
        return new ListOfGenericObjectIDs.Builder<Void>(null, null, false);
    }

    public static<_B >ListOfGenericObjectIDs.Builder<_B> copyOf(ListOfGenericObjectIDs _other) {
        // The builder starts empty, and copyTo then fills its list, so build gives a new object
        // and not this one.
        final ListOfGenericObjectIDs.Builder<_B> _newBuilder = new ListOfGenericObjectIDs.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(ListOfGenericObjectIDs.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree objectIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objectId"));
        // Uses the same include/exclude rule as the filtering constructor; when the list is
        // skipped, the builder's existing list is left as it was.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(objectIdPropertyTree!= null):((objectIdPropertyTree == null)||(!objectIdPropertyTree.isLeaf()))) {
            if (this.objectId == null) {
                _other.objectId = null;
            } else {
                _other.objectId = new ArrayList<Buildable>();
                for (String _item: this.objectId) {
                    _other.objectId.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }

    public<_B >ListOfGenericObjectIDs.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new ListOfGenericObjectIDs.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public ListOfGenericObjectIDs.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >ListOfGenericObjectIDs.Builder<_B> copyOf(ListOfGenericObjectIDs _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final ListOfGenericObjectIDs.Builder<_B> _newBuilder = new ListOfGenericObjectIDs.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     *  Creates a new builder with all the fields of the '_other' instance, excluding the fields from '_propertyTree'.
     * 
     */
    public static ListOfGenericObjectIDs.Builder<Void> copyExcept(ListOfGenericObjectIDs _other, PropertyTree _propertyTree) {
        // EXCLUDE drops objectId only when the tree marks it as a leaf.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     *  Creates a new builder with only the fields of the '_other' instance that are included in '_propertyTree'.
     * 
     */
    public static ListOfGenericObjectIDs.Builder<Void> copyOnly(ListOfGenericObjectIDs _other, PropertyTree _propertyTree) {
        // INCLUDE copies objectId only when the tree has an entry for it.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public ListOfGenericObjectIDs createCopy() {
        try {
            // The clone first shares the list reference; the next lines replace it with a separate
            // list.
            final ListOfGenericObjectIDs _newObject = ((ListOfGenericObjectIDs) super.clone());
            if (this.objectId == null) {
                _newObject.objectId = null;
            } else {
                _newObject.objectId = new ArrayList<String>(this.objectId);
            }
            return _newObject;
        } catch (CloneNotSupportedException e) {
            // Wraps the checked exception so createCopy can be called without a throws clause.
            throw new RuntimeException(e);
        }
    }

}
