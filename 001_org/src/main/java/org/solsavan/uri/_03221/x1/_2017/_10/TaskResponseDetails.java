/*
 * Holds a required TaskDetails and TaskStatus pair for XML binding and offers several ways to
 * duplicate it. The copy constructor and createCopy copy each child through its own createCopy.
 * The nested Builder instead collects one child builder per property and assembles a fresh
 * instance in build. The copyTo, newCopyBuilder and static copyOf methods load an existing object
 * into a Builder, optionally filtered by a PropertyTree that names the properties to keep or drop.
 * Child builders are created with this Builder as their parent, so end() on a child returns here,
 * and build() here builds each child in turn through init.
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

/**
 * <p>Java class for TaskResponseDetails complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskResponseDetails", propOrder = {"taskDetails", "taskStatus"})
@SuppressWarnings({"all"})
public class TaskResponseDetails
    implements Copyable
{

    // Bound to a required XML element; propOrder on the class places it before taskStatus in the
    // sequence.
    @XmlElement(required = true)
    protected TaskDetails taskDetails;
    @XmlElement(required = true)
    protected TaskStatus taskStatus;

    /**
     * No args constructor for use in serialization
     *
     */
    public TaskResponseDetails() {
    }

    /**
     * Copy constructor
     *
     * @param _other
     * Original object to copy from
     *
     */
    public TaskResponseDetails(TaskResponseDetails _other) {
        // Each child is copied through createCopy instead of sharing the reference, and a null
        // child stays null; a null _other throws NullPointerException on this first field access.
        if (_other.taskDetails == null) {
            this.taskDetails = null;
        } else {
            this.taskDetails = _other.taskDetails.createCopy();
        }
        if (_other.taskStatus == null) {
            this.taskStatus = null;
        } else {
            this.taskStatus = _other.taskStatus.createCopy();
        }
    }

    /**
     * Gets the value of the taskDetails property.
     *
     * @return
     * possible object is
     * {@link TaskDetails }
     *
     */
    public TaskDetails getTaskDetails() {
        return taskDetails;
    }

    /**
     * Sets the value of the taskDetails property.
     *
     * @param value
     * allowed object is
     * {@link TaskDetails }
     *
     */
    public void setTaskDetails(TaskDetails value) {
        this.taskDetails = value;
    }

    /**
     * Gets the value of the taskStatus property.
     *
     * @return
     * possible object is
     * {@link TaskStatus }
     *
     */
    public TaskStatus getTaskStatus() {
        return taskStatus;
    }

    /**
     * Sets the value of the taskStatus property.
     *
     * @param value
     * allowed object is
     * {@link TaskStatus }
     *
     */
    public void setTaskStatus(TaskStatus value) {
        this.taskStatus = value;
    }

    @Override
    public TaskResponseDetails createCopy() {
        TaskResponseDetails _newObject;
        try {
            // Object.clone gives a shallow copy that still holds the original child references,
            // which the steps below replace with createCopy results; CloneNotSupportedException is
            // rethrown unchecked so createCopy declares no checked exception.
            _newObject = ((TaskResponseDetails) super.clone());
        } catch (CloneNotSupportedException _x) {
            throw new RuntimeException(_x);
        }
        if (this.taskDetails == null) {
            _newObject.taskDetails = null;
        } else {
            _newObject.taskDetails = this.taskDetails.createCopy();
        }
        if (this.taskStatus == null) {
            _newObject.taskStatus = null;
        } else {
            _newObject.taskStatus = this.taskStatus.createCopy();
        }
        return _newObject;
    }

    public<_B >void copyTo(TaskResponseDetails.Builder<_B> _other) {
        // Overwrites the builder's child builders with copy builders whose parent is _other, so a
        // later build produces new children; a null child clears that slot in the builder.
        _other.taskDetails = ((this.taskDetails == null)?null:this.taskDetails.newCopyBuilder(_other));
        _other.taskStatus = ((this.taskStatus == null)?null:this.taskStatus.newCopyBuilder(_other));
    }

    public<_B >TaskResponseDetails.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passing true makes the Builder turn the children into copy builders and keep no stored
        // value, so build returns a new instance.
        return new TaskResponseDetails.Builder<_B>(_parentBuilder, this, true);
    }

    public TaskResponseDetails.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static TaskResponseDetails.Builder<Void> builder() {
        // No source object, so build assembles an empty instance unless properties are set first.
        return new TaskResponseDetails.Builder<Void>(null, null, false);
    }

    public static<_B >TaskResponseDetails.Builder<_B> copyOf(TaskResponseDetails _other) {
        // Starts from an empty parentless builder and lets copyTo fill its child builders.
        TaskResponseDetails.Builder<_B> _newBuilder = new TaskResponseDetails.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(TaskResponseDetails.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // A null tree yields null sub-trees for both properties.
        PropertyTree taskDetailsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("taskDetails"));
        // With INCLUDE a property is copied only if the tree names it; with any other use it is
        // copied unless the tree names it as a leaf. For example, EXCLUDE with a tree holding leaf
        // "taskStatus" copies taskDetails fully and skips taskStatus, while a non-leaf
        // "taskDetails" entry passes its sub-tree down so the child filters its own fields. A
        // skipped property keeps whatever the builder already held.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(taskDetailsPropertyTree!= null):((taskDetailsPropertyTree == null)||(!taskDetailsPropertyTree.isLeaf()))) {
            _other.taskDetails = ((this.taskDetails == null)?null:this.taskDetails.newCopyBuilder(_other, taskDetailsPropertyTree, _propertyTreeUse));
        }
        PropertyTree taskStatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("taskStatus"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(taskStatusPropertyTree!= null):((taskStatusPropertyTree == null)||(!taskStatusPropertyTree.isLeaf()))) {
            _other.taskStatus = ((this.taskStatus == null)?null:this.taskStatus.newCopyBuilder(_other, taskStatusPropertyTree, _propertyTreeUse));
        }
    }

    public<_B >TaskResponseDetails.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new TaskResponseDetails.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public TaskResponseDetails.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >TaskResponseDetails.Builder<_B> copyOf(TaskResponseDetails _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        TaskResponseDetails.Builder<_B> _newBuilder = new TaskResponseDetails.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(TaskResponseDetails _other, PropertyTree _propertyTree) {
        // Copies every property except those the tree names as leaves; a null tree copies
        // everything.
        return copyOf(_other, _propertyTree, com.ixtabex.util.jaxb.PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(TaskResponseDetails _other, PropertyTree _propertyTree) {
        // Copies only the properties the tree names; a null tree copies nothing.
        return copyOf(_other, _propertyTree, com.ixtabex.util.jaxb.PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(); it is null for builders made by builder(), by the static copyOf or by
         * the parentless newCopyBuilder.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the Builder was given an object with _copy false; build then returns
         * that very object and ignores the child builders.
         */
        protected final TaskResponseDetails _storedValue;
        private TaskDetails.Builder<TaskResponseDetails.Builder<_B>> taskDetails;
        private TaskStatus.Builder<TaskResponseDetails.Builder<_B>> taskStatus;

        public Builder(_B _parentBuilder, TaskResponseDetails _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // Child copy builders take this Builder as their parent, so their end() leads
                    // back here.
                    this.taskDetails = ((_other.taskDetails == null)?null:_other.taskDetails.newCopyBuilder(this));
                    this.taskStatus = ((_other.taskStatus == null)?null:_other.taskStatus.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, TaskResponseDetails _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree taskDetailsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("taskDetails"));
                    // Uses the same include/exclude rule as copyTo; a skipped property's builder
                    // stays null, so build leaves that property null.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(taskDetailsPropertyTree!= null):((taskDetailsPropertyTree == null)||(!taskDetailsPropertyTree.isLeaf()))) {
                        this.taskDetails = ((_other.taskDetails == null)?null:_other.taskDetails.newCopyBuilder(this, taskDetailsPropertyTree, _propertyTreeUse));
                    }
                    PropertyTree taskStatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("taskStatus"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(taskStatusPropertyTree!= null):((taskStatusPropertyTree == null)||(!taskStatusPropertyTree.isLeaf()))) {
                        this.taskStatus = ((_other.taskStatus == null)?null:_other.taskStatus.newCopyBuilder(this, taskStatusPropertyTree, _propertyTreeUse));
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

        protected <_P extends TaskResponseDetails >_P init(_P _product) {
            // Each child builder is built at this point; an absent builder gives a null property.
            _product.taskDetails = ((this.taskDetails == null)?null:this.taskDetails.build());
            _product.taskStatus = ((this.taskStatus == null)?null:this.taskStatus.build());
            return _product;
        }

        /**
         * Sets the new value of "taskDetails" (any previous value will be replaced)
         *
         * @param taskDetails
         * New value of the "taskDetails" property.
         */
        public TaskResponseDetails.Builder<_B> withTaskDetails(TaskDetails taskDetails) {
            // The value is wrapped in a builder with _copy false rather than copied; passing null
            // clears the property.
            this.taskDetails = ((taskDetails == null)?null:new TaskDetails.Builder<TaskResponseDetails.Builder<_B>>(this, taskDetails, false));
            return this;
        }

        /**
         * Returns a new builder to build the value for the nested "taskDetails" property.
         */
        public TaskDetails.Builder<? extends TaskResponseDetails.Builder<_B>> withTaskDetails() {
            // Reuses an existing child builder, so repeated calls edit the same nested value
            // instead of discarding it.
            if (this.taskDetails!= null) {
                return this.taskDetails;
            }
            return this.taskDetails = new TaskDetails.Builder<TaskResponseDetails.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "taskStatus" (any previous value will be replaced)
         *
         * @param taskStatus
         * New value of the "taskStatus" property.
         */
        public TaskResponseDetails.Builder<_B> withTaskStatus(TaskStatus taskStatus) {
            this.taskStatus = ((taskStatus == null)?null:new TaskStatus.Builder<TaskResponseDetails.Builder<_B>>(this, taskStatus, false));
            return this;
        }

        /**
         * Returns a new builder to build the value for the nested "taskStatus" property.
         */
        public TaskStatus.Builder<? extends TaskResponseDetails.Builder<_B>> withTaskStatus() {
            if (this.taskStatus!= null) {
                return this.taskStatus;
            }
            return this.taskStatus = new TaskStatus.Builder<TaskResponseDetails.Builder<_B>>(this, null, false);
        }

        @Override
        public TaskResponseDetails build() {
            if (_storedValue == null) {
                // Without a stored object a new instance is created and filled by init, building
                // fresh children on each call.
                return this.init(new TaskResponseDetails());
            } else {
                return ((TaskResponseDetails) _storedValue);
            }
        }

        public TaskResponseDetails.Builder<_B> copyOf(TaskResponseDetails _other) {
            // Replaces this builder's child builders with copies taken from _other; _parentBuilder
            // and _storedValue are final and stay as they were.
            _other.copyTo(this);
            return this;
        }

        public TaskResponseDetails.Builder<_B> copyOf(TaskResponseDetails.Builder _other) {
            // Builds _other first, so its stored object or a freshly assembled instance is what
            // gets copied.
            return copyOf(_other.build());
        }

    }

}
