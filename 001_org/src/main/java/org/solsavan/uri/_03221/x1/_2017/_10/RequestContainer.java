/*
 * Holds an ordered list of X1RequestMessage objects, which JAXB marshals as repeated
 * x1RequestMessage elements, and supports deep copies and fluent builders. All copy paths keep a
 * null list as null and null items as null. The copy constructor and createCopy replace each item
 * with its createCopy result. copyTo and the builder constructors instead turn each item into a
 * child builder whose parent is the container builder. The nested Builder holds those child
 * builders until build, where init builds each one into a new list. In the PropertyTree variants,
 * the x1RequestMessage subtree decides whether the list is copied and is passed down to every
 * item's builder so filtering continues inside each message.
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

@SuppressWarnings({
    "all"
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestContainer", propOrder = {
    "x1RequestMessage"
})
public class RequestContainer
    implements Copyable
{

    // May be null: the copy methods keep null as null rather than turning it into an empty list,
    // while getX1RequestMessage replaces null with an empty list on first call.
    @XmlElement(required = true)
    protected List<X1RequestMessage> x1RequestMessage;

    public RequestContainer() {
    }

    // The new list is never shared with _other, and each item is replaced by its createCopy
    // result; a null _other fails with NullPointerException.
    public RequestContainer(RequestContainer _other) {
        if (_other.x1RequestMessage == null) {
            this.x1RequestMessage = null;
        } else {
            this.x1RequestMessage = new ArrayList<X1RequestMessage>();
            for (X1RequestMessage _item: _other.x1RequestMessage) {
                this.x1RequestMessage.add(((_item == null)?null:_item.createCopy()));
            }
        }
    }

    /**
     * Gets the value of the x1RequestMessage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the x1RequestMessage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getX1RequestMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link X1RequestMessage }
     * 
     * 
     */
    public List<X1RequestMessage> getX1RequestMessage() {
        // Lazy creation means that merely reading the list turns null into an empty list, so later
        // copies see an empty list instead of null.
        if (x1RequestMessage == null) {
            x1RequestMessage = new ArrayList<X1RequestMessage>();
        }
        return this.x1RequestMessage;
    }

    public RequestContainer createCopy() {
        RequestContainer _newObject;
        try {
            // Object.clone is shallow, so the list is rebuilt below to avoid sharing it with this
            // object; a CloneNotSupportedException is rethrown unchecked.
            _newObject = ((RequestContainer) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        if (x1RequestMessage == null) {
            _newObject.x1RequestMessage = null;
        } else {
            _newObject.x1RequestMessage = new ArrayList<X1RequestMessage>();
            for (X1RequestMessage _item: x1RequestMessage) {
                _newObject.x1RequestMessage.add(((_item == null)?null:_item.createCopy()));
            }
        }
        return _newObject;
    }

    public<_B >void copyTo(RequestContainer.Builder<_B> _other) {
        if (x1RequestMessage == null) {
            _other.x1RequestMessage = null;
        } else {
            // Replaces any list the builder already held; each item gets a copy builder with
            // _other as its parent builder.
            _other.x1RequestMessage = new ArrayList<X1RequestMessage.Builder<RequestContainer.Builder<_B>>>();
            for (X1RequestMessage _item: x1RequestMessage) {
                _other.x1RequestMessage.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    public<_B >RequestContainer.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // true makes the builder turn the list into child builders instead of storing this object
        // for build to return.
        return new RequestContainer.Builder<_B>(_parentBuilder, this, true);
    }

    public RequestContainer.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static RequestContainer.Builder<Void> builder() {
        // Has no stored object and no list, so build returns a new container whose list stays null
        // until entries are added.
        return new RequestContainer.Builder<Void>(null, null, false);
    }

    public static<_B >RequestContainer.Builder<_B> copyOf(RequestContainer _other) {
        RequestContainer.Builder<_B> _newBuilder = new RequestContainer.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(RequestContainer.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // A null tree yields a null subtree, which INCLUDE treats as not named and EXCLUDE as not
        // excluded.
        final PropertyTree x1RequestMessagePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("x1RequestMessage"));
        // For example, with EXCLUDE and a leaf x1RequestMessage entry, the list is skipped and the
        // builder keeps its earlier list. With an entry that has children, the list is copied and
        // that subtree is applied to every item.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE? x1RequestMessagePropertyTree!= null:((x1RequestMessagePropertyTree == null)||(!x1RequestMessagePropertyTree.isLeaf())))) {
            if (x1RequestMessage == null) {
                _other.x1RequestMessage = null;
            } else {
                _other.x1RequestMessage = new ArrayList<X1RequestMessage.Builder<RequestContainer.Builder<_B>>>();
                for (X1RequestMessage _item: x1RequestMessage) {
                    _other.x1RequestMessage.add(((_item == null)?null:_item.newCopyBuilder(_other, x1RequestMessagePropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    public<_B >RequestContainer.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new RequestContainer.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public RequestContainer.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >RequestContainer.Builder<_B> copyOf(RequestContainer _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        RequestContainer.Builder<_B> _newBuilder = new RequestContainer.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Only fixes the PropertyTreeUse: EXCLUDE drops the tree's leaves, and copyOnly with INCLUDE
    // keeps only what the tree names.
    public static RequestContainer.Builder<Void> copyExcept(RequestContainer _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static RequestContainer.Builder<Void> copyOnly(RequestContainer _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned by end so a caller can step back to an enclosing builder; null for top-level
         * builders.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when constructed from an existing object with _copy false; build then
         * returns that object.
         */
        protected final RequestContainer _storedValue;
        /**
         * One child builder per item, in list order; null stays distinct from an empty list.
         */
        private List<X1RequestMessage.Builder<RequestContainer.Builder<_B>>> x1RequestMessage;

        /**
         * With _copy false the source is only stored and its list is not read; with _copy true
         * each item becomes a child builder parented by this builder.
         */
        public Builder(_B _parentBuilder, RequestContainer _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.x1RequestMessage == null) {
                        this.x1RequestMessage = null;
                    } else {
                        this.x1RequestMessage = new ArrayList<X1RequestMessage.Builder<RequestContainer.Builder<_B>>>();
                        for (X1RequestMessage _item: _other.x1RequestMessage) {
                            this.x1RequestMessage.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, RequestContainer _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // The same INCLUDE/EXCLUDE rule as copyTo; when the list is skipped, this
                    // builder's list stays null.
                    final PropertyTree x1RequestMessagePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("x1RequestMessage"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE? x1RequestMessagePropertyTree!= null:((x1RequestMessagePropertyTree == null)||(!x1RequestMessagePropertyTree.isLeaf())))) {
                        if (_other.x1RequestMessage == null) {
                            this.x1RequestMessage = null;
                        } else {
                            this.x1RequestMessage = new ArrayList<X1RequestMessage.Builder<RequestContainer.Builder<_B>>>();
                            for (X1RequestMessage _item: _other.x1RequestMessage) {
                                this.x1RequestMessage.add(((_item == null)?null:_item.newCopyBuilder(this, x1RequestMessagePropertyTree, _propertyTreeUse)));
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
         * Returns the parent given at construction, which is null for builders from builder() or
         * copyOf.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each child into a fresh list sized to match; without a builder list, the
         * product's list stays null.
         */
        protected<_P extends RequestContainer >_P init(_P _product) {
            if (this.x1RequestMessage!= null) {
                final List<X1RequestMessage> x1RequestMessage = new ArrayList<X1RequestMessage>(this.x1RequestMessage.size());
                for (X1RequestMessage.Builder<RequestContainer.Builder<_B>> _item: this.x1RequestMessage) {
                    x1RequestMessage.add(_item.build());
                }
                _product.x1RequestMessage = x1RequestMessage;
            }
            return _product;
        }

        public RequestContainer.Builder<_B> addX1RequestMessage(Iterable<? extends X1RequestMessage> x1RequestMessage) {
            // A null iterable changes nothing. Otherwise the list is created if needed, and each
            // item is wrapped in a child builder with this builder as parent and _copy false.
            if (x1RequestMessage!= null) {
                if (this.x1RequestMessage == null) {
                    this.x1RequestMessage = new ArrayList<X1RequestMessage.Builder<RequestContainer.Builder<_B>>>();
                }
                for (X1RequestMessage _item: x1RequestMessage) {
                    this.x1RequestMessage.add(new X1RequestMessage.Builder<RequestContainer.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Existing entries are cleared first, so passing null leaves an empty list when one
         * existed and null when none did.
         */
        public RequestContainer.Builder<_B> withX1RequestMessage(Iterable<? extends X1RequestMessage> x1RequestMessage) {
            if (this.x1RequestMessage!= null) {
                this.x1RequestMessage.clear();
            }
            return addX1RequestMessage(x1RequestMessage);
        }

        /**
         * The varargs forms convert the array with Arrays.asList and reuse the Iterable forms.
         */
        public RequestContainer.Builder<_B> addX1RequestMessage(X1RequestMessage... x1RequestMessage) {
            addX1RequestMessage(Arrays.asList(x1RequestMessage));
            return this;
        }

        public RequestContainer.Builder<_B> withX1RequestMessage(X1RequestMessage... x1RequestMessage) {
            withX1RequestMessage(Arrays.asList(x1RequestMessage));
            return this;
        }

        /**
         * Appends an empty child builder and returns it so the caller can fill it in place; it is
         * built together with the others when build runs.
         */
        public X1RequestMessage.Builder<? extends RequestContainer.Builder<_B>> addX1RequestMessage() {
            if (x1RequestMessage == null) {
                this.x1RequestMessage = new ArrayList<X1RequestMessage.Builder<RequestContainer.Builder<_B>>>();
            }
            X1RequestMessage.Builder<RequestContainer.Builder<_B>> x1RequestMessage_Builder = new X1RequestMessage.Builder<RequestContainer.Builder<_B>>(this, null, false);
            this.x1RequestMessage.add(x1RequestMessage_Builder);
            return x1RequestMessage_Builder;
        }

        public RequestContainer build() {
            // A stored object is returned unchanged, ignoring any entries added to this builder.
            if (_storedValue == null) {
                return this.init(new RequestContainer());
            } else {
                return ((RequestContainer) _storedValue);
            }
        }

        public RequestContainer.Builder<_B> copyOf(RequestContainer _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Takes a raw builder, builds it first, then copies its result in, replacing this
         * builder's list.
         */
        public RequestContainer.Builder<_B> copyOf(RequestContainer.Builder _other) {
            return copyOf(_other.build());
        }

    }

}
