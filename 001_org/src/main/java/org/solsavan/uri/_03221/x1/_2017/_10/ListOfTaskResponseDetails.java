/*
 * Holds an optional, ordered list of TaskResponseDetails elements bound to XML by field access,
 * together with copy methods and a chainable nested Builder. Values move between the two forms:
 * copying an instance creates a new list of element copies, while copyTo or newCopyBuilder loads a
 * Builder with one TaskResponseDetails.Builder per element, which build() converts back through
 * init. The PropertyTree variants apply an include or exclude selection to the single
 * "taskResponseDetails" property before copying. The outer class and Builder share direct access
 * to the list fields. A null list stays distinct from an empty list on every unfiltered copy path.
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
 * <p>
 * Java class for ListOfTaskResponseDetails complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ListOfTaskResponseDetails">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="taskResponseDetails" type="{http://uri.solsavan.org/03221/X1/2017/10}TaskResponseDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfTaskResponseDetails", propOrder = {
    "taskResponseDetails"
})
public class ListOfTaskResponseDetails implements Copyable
{

    // The schema allows zero elements here, and the field has no element annotation. It remains
    // null until the getter, a copy or a builder assigns it.
    protected List<TaskResponseDetails> taskResponseDetails;

    public ListOfTaskResponseDetails() {
    }

    // Reads _other's field without a null check, so passing null fails with NullPointerException.
    // Each non-null element goes through its own createCopy into a newly allocated list.
    public ListOfTaskResponseDetails(ListOfTaskResponseDetails _other) {
        if (_other.taskResponseDetails == null) {
            this.taskResponseDetails = null;
        } else {
            this.taskResponseDetails = new ArrayList<TaskResponseDetails>();
            for (TaskResponseDetails _item: _other.taskResponseDetails) {
                // A null entry is copied as null, so list length and element positions match the
                // source.
                if (_item == null) {
                    this.taskResponseDetails.add(null);
                } else {
                    this.taskResponseDetails.add(((TaskResponseDetails) _item.createCopy()));
                }
            }
        }
    }

    /**
     * Gets the value of the taskResponseDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taskResponseDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaskResponseDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaskResponseDetails }
     * 
     * 
     */
    public List<TaskResponseDetails> getTaskResponseDetails() {
        // Calling the getter allocates an empty list the first time. From then on, copies of this
        // object carry an empty list rather than null.
        if (taskResponseDetails == null) {
            taskResponseDetails = new ArrayList<TaskResponseDetails>();
        }
        return taskResponseDetails;
    }

    // super.clone() gives a new object of the same runtime type, but it still points at this
    // object's list. The list is rebuilt below so the two instances do not share one mutable list.
    @Override
    public ListOfTaskResponseDetails createCopy() {
        ListOfTaskResponseDetails _newObject;
        try {
            _newObject = ((ListOfTaskResponseDetails) super.clone());
        } catch (CloneNotSupportedException _e) {
            // Turns the checked CloneNotSupportedException into an unchecked exception, keeping
            // createCopy free of a throws clause.
            throw new RuntimeException(_e);
        }
        if (taskResponseDetails == null) {
            _newObject.taskResponseDetails = null;
        } else {
            _newObject.taskResponseDetails = new ArrayList<TaskResponseDetails>();
            for (TaskResponseDetails _item: taskResponseDetails) {
                if (_item == null) {
                    _newObject.taskResponseDetails.add(null);
                } else {
                    _newObject.taskResponseDetails.add(((TaskResponseDetails) _item.createCopy()));
                }
            }
        }
        return _newObject;
    }

    // Replaces whatever list the target builder held with nested builders made by
    // newCopyBuilder(_other), one per element. A null list here sets the builder's list to null.
    public <_B >void copyTo(Builder<_B> _other) {
        if (this.taskResponseDetails == null) {
            _other.taskResponseDetails = null;
        } else {
            _other.taskResponseDetails = new ArrayList<TaskResponseDetails.Builder<Builder<_B>>>();
            for (TaskResponseDetails _item: this.taskResponseDetails) {
                if (_item == null) {
                    _other.taskResponseDetails.add(null);
                } else {
                    _other.taskResponseDetails.add(((TaskResponseDetails) _item).newCopyBuilder(_other));
                }
            }
        }
    }

    // Uses copy mode, so the elements are captured now. build() on the result returns a new
    // object, not this one, and later edits to this object are not seen.
    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Creates a parentless, empty builder. Unless elements are added, the built object has a null
    // list, and end() returns null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Creates an empty builder, then loads it with copyTo; unlike newCopyBuilder(), the caller
    // chooses the parent type parameter.
    public static <_B >Builder<_B> copyOf(ListOfTaskResponseDetails _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // A null tree gives a null subtree, which counts as not selected under INCLUDE and as not
        // excluded otherwise.
        final PropertyTree taskResponseDetailsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("taskResponseDetails"));
        // INCLUDE copies the list only if the tree contains "taskResponseDetails". Any other use
        // copies it unless that entry is a leaf. Example with EXCLUDE: a leaf entry drops the
        // whole list, while an entry with children keeps the list and passes those children to
        // each element's builder. A dropped list leaves the builder's current list as it was.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(taskResponseDetailsPropertyTree!= null):((taskResponseDetailsPropertyTree == null)||(!taskResponseDetailsPropertyTree.isLeaf()))) {
            if (this.taskResponseDetails == null) {
                _other.taskResponseDetails = null;
            } else {
                _other.taskResponseDetails = new ArrayList<TaskResponseDetails.Builder<Builder<_B>>>();
                for (TaskResponseDetails _item: this.taskResponseDetails) {
                    if (_item == null) {
                        _other.taskResponseDetails.add(null);
                    } else {
                        _other.taskResponseDetails.add(((TaskResponseDetails) _item).newCopyBuilder(_other, taskResponseDetailsPropertyTree, _propertyTreeUse));
                    }
                }
            }
        }
    }

    // Copy-mode builder that applies the given tree and use to the list property.
    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >Builder<_B> copyOf(ListOfTaskResponseDetails _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // EXCLUDE variant: copies all but the marked properties into a parentless builder.
    public static Builder<Void> copyExcept(ListOfTaskResponseDetails _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // INCLUDE variant: copies only the marked properties into a parentless builder.
    public static Builder<Void> copyOnly(ListOfTaskResponseDetails _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Its type parameter is the type end() returns, which lets element builders created inside it
    // return to it.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned from end(); top-level builders carry null here.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only for a builder constructed with _copy = false and a real value. build()
         * then returns that instance and never reads the pending list.
         */
        protected final ListOfTaskResponseDetails _storedValue;
        /**
         * Pending elements as nested builders whose parent is this builder. Null means the list
         * was never set, and init then does not assign the product's list.
         */
        private List<TaskResponseDetails.Builder<ListOfTaskResponseDetails.Builder<_B>>> taskResponseDetails;

        /**
         * With a null _other, the builder starts empty. With _copy = true, it copies the elements
         * into nested copy builders. With _copy = false, it keeps _other, so build() returns that
         * same object.
         */
        public Builder(_B _parentBuilder, ListOfTaskResponseDetails _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.taskResponseDetails == null) {
                        this.taskResponseDetails = null;
                    } else {
                        this.taskResponseDetails = new ArrayList<TaskResponseDetails.Builder<ListOfTaskResponseDetails.Builder<_B>>>();
                        for (TaskResponseDetails _item: _other.taskResponseDetails) {
                            if (_item == null) {
                                this.taskResponseDetails.add(null);
                            } else {
                                this.taskResponseDetails.add(((TaskResponseDetails) _item).newCopyBuilder(this));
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
         * Copy mode reads the list only when the property tree selects it, following the same rule
         * as the filtered copyTo, and gives each element builder the matching subtree.
         */
        public Builder(_B _parentBuilder, ListOfTaskResponseDetails _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree taskResponseDetailsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("taskResponseDetails"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(taskResponseDetailsPropertyTree!= null):((taskResponseDetailsPropertyTree == null)||(!taskResponseDetailsPropertyTree.isLeaf()))) {
                        if (_other.taskResponseDetails == null) {
                            this.taskResponseDetails = null;
                        } else {
                            this.taskResponseDetails = new ArrayList<TaskResponseDetails.Builder<ListOfTaskResponseDetails.Builder<_B>>>();
                            for (TaskResponseDetails _item: _other.taskResponseDetails) {
                                if (_item == null) {
                                    this.taskResponseDetails.add(null);
                                } else {
                                    this.taskResponseDetails.add(((TaskResponseDetails) _item).newCopyBuilder(this, taskResponseDetailsPropertyTree, _propertyTreeUse));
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
         * Ends a nested chain by returning the parent builder, or null at the top level.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Calls build() on each nested builder in order and stores the results in a new list sized
         * to the pending count. When the pending list is null, the product's list is not assigned,
         * so a product from build() keeps a null list.
         */
        protected <_P extends ListOfTaskResponseDetails >_P init(_P _product) {
            if (this.taskResponseDetails != null) {
                final List<TaskResponseDetails> taskResponseDetails = new ArrayList<TaskResponseDetails>(this.taskResponseDetails.size());
                for (TaskResponseDetails.Builder<ListOfTaskResponseDetails.Builder<_B>> _item: this.taskResponseDetails) {
                    taskResponseDetails.add(_item.build());
                }
                _product.taskResponseDetails = taskResponseDetails;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "taskResponseDetails"
         * 
         * @param taskResponseDetails
         *     Items to add to the value of the "taskResponseDetails" property
         */
        public ListOfTaskResponseDetails.Builder<_B> addTaskResponseDetails(Iterable<? extends TaskResponseDetails> taskResponseDetails) {
            // A null Iterable does nothing, so a builder with no list still has none afterwards.
            if (taskResponseDetails!= null) {
                if (this.taskResponseDetails == null) {
                    this.taskResponseDetails = new ArrayList<TaskResponseDetails.Builder<ListOfTaskResponseDetails.Builder<_B>>>();
                }
                for (TaskResponseDetails _item: taskResponseDetails) {
                    // Wraps each given element in a nested builder with _copy = false instead of
                    // copying it.
                    this.taskResponseDetails.add(new TaskResponseDetails.Builder<ListOfTaskResponseDetails.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new list of "taskResponseDetails"
         * (any previous value will be replaced)
         * 
         * @param taskResponseDetails
         *     New list of items to add to the value of the "taskResponseDetails" property
         */
        public ListOfTaskResponseDetails.Builder<_B> withTaskResponseDetails(Iterable<? extends TaskResponseDetails> taskResponseDetails) {
            // The list is emptied but kept, not nulled. So a builder that held 3 entries and gets
            // withTaskResponseDetails((Iterable) null) ends with an empty list and builds an empty
            // list rather than null.
            if (this.taskResponseDetails!= null) {
                this.taskResponseDetails.clear();
            }
            return addTaskResponseDetails(taskResponseDetails);
        }

        /**
         * Adds the given items to the value of "taskResponseDetails"
         * 
         * @param taskResponseDetails
         *     Items to add to the value of the "taskResponseDetails" property
         */
        public ListOfTaskResponseDetails.Builder<_B> addTaskResponseDetails(TaskResponseDetails... taskResponseDetails) {
            // Goes through the Iterable overload. A null array reference makes Arrays.asList throw
            // NullPointerException.
            addTaskResponseDetails(Arrays.asList(taskResponseDetails));
            return this;
        }

        /**
         * Sets the new list of "taskResponseDetails"
         * (any previous value will be replaced)
         * 
         * @param taskResponseDetails
         *     New items to add to the value of the "taskResponseDetails" property
         */
        public ListOfTaskResponseDetails.Builder<_B> withTaskResponseDetails(TaskResponseDetails... taskResponseDetails) {
            // Delegates to the Iterable version of withTaskResponseDetails, which clears the old
            // entries before adding.
            withTaskResponseDetails(Arrays.asList(taskResponseDetails));
            return this;
        }

        /**
         * Returns a new builder to create items for the value of the "taskResponseDetails" property
         * Use {@link TaskResponseDetails.Builder#end()} to return to the current builder.
         * 
         * @return
         *     a new nested item builder
         */
        public TaskResponseDetails.Builder<? extends ListOfTaskResponseDetails.Builder<_B>> addTaskResponseDetails() {
            // Creates the list on first use. The nested builder is stored before being returned,
            // so it is part of the next build() even if its end() is never called.
            if (taskResponseDetails == null) {
                this.taskResponseDetails = new ArrayList<TaskResponseDetails.Builder<ListOfTaskResponseDetails.Builder<_B>>>();
            }
            final TaskResponseDetails.Builder<ListOfTaskResponseDetails.Builder<_B>> taskResponseDetails_Builder = new TaskResponseDetails.Builder<ListOfTaskResponseDetails.Builder<_B>>(this, null, false);
            this.taskResponseDetails.add(taskResponseDetails_Builder);
            return taskResponseDetails_Builder;
        }

        /**
         * Returns the wrapped value when there is one. Otherwise each call builds a separate new
         * object through init.
         */
        @Override
        public ListOfTaskResponseDetails build() {
            if (_storedValue == null) {
                return this.init(new ListOfTaskResponseDetails());
            } else {
                return ((ListOfTaskResponseDetails) _storedValue);
            }
        }

        /**
         * Replaces this builder's list by calling _other.copyTo(this), then returns this builder
         * to continue the chain.
         */
        public ListOfTaskResponseDetails.Builder<_B> copyOf(ListOfTaskResponseDetails _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and copies the result. A wrapping builder thus contributes its
         * stored object, and a copy builder contributes its current pending list.
         */
        public ListOfTaskResponseDetails.Builder<_B> copyOf(ListOfTaskResponseDetails.Builder _other) {
            return copyOf(_other.build());
        }

    }

}
