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

/**
 * Information about the Provisioning Gateway status itself
 * 
 * <p>Java class for NeStatusDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="brush:java">
 * &lt;complexType name="NeStatusDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="neStatus" type="{http://uri.solsavan.org/03221/X1/2017/10}NEStatus"/>
 *         &lt;element name="listOfFaults" type="{http://uri.solsavan.org/03221/X1/2017/10}ListOfFaults"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 * <p>To create a new instance:
 * <pre class="brush:java">
 * {@code NeStatusDetails neStatusDetails = NeStatusDetails.builder()
 *      .withNeStatus(neStatus)
 *      .withListOfFaults(listOfFaults)
 *      .build();}
 * </pre>
 * 
 * <p>To modify this instance:
 * <pre class="brush:java">
 * {@code NeStatusDetails.Builder<_B> neStatusDetails = NeStatusDetails.copyOf(_other)
 *      .withNeStatus(neStatus)
 *      .withListOfFaults(listOfFaults);}
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NeStatusDetails", propOrder = {
    "neStatus",
    "listOfFaults"
})
public class NeStatusDetails implements Copyable
{

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected NeStatus neStatus;
    @XmlElement(required = true)
    protected ListOfFaults listOfFaults;

    public NeStatusDetails() {
        super();
    }

    /**
     * Creates a copy of {@code _other}.
     * 
     * @param _other
     *     The instance to copy from.
     */
    public NeStatusDetails(NeStatusDetails _other) {
        super();
        this.neStatus = _other.neStatus;
        // neStatus is an enum and is shared as is, while listOfFaults is deep-copied, so changing
        // the copy's fault list never touches the original.
        this.listOfFaults = ((_other.listOfFaults == null)?null:_other.listOfFaults.createCopy());
    }

    /**
     * Gets the value of the neStatus property.
     * 
     *     
     * @return
     *     possible object is
     *     {@link NeStatus }
     *     
     */
    public NeStatus getNeStatus() {
        return neStatus;
    }

    /**
     * Sets the value of the neStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link NeStatus }
     *     
     */
    public void setNeStatus(NeStatus value) {
        this.neStatus = value;
    }

    /**
     * Gets the value of the listOfFaults property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfFaults }
     *     
     */
    public ListOfFaults getListOfFaults() {
        return listOfFaults;
    }

    /**
     * Sets the value of the listOfFaults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfFaults }
     *     
     */
    public void setListOfFaults(ListOfFaults value) {
        this.listOfFaults = value;
    }

    /**
     * Creates a copy of this instance.
     *
     * @return
     *     A copy of "this".
     */
    @Override
    public NeStatusDetails createCopy() {
        NeStatusDetails _newObject;
        try {
            // The shallow clone keeps the runtime subclass, and the field assignments that follow
            // replace the shared fault list with its own copy.
            _newObject = ((NeStatusDetails) super.clone());
        } catch (CloneNotSupportedException e) {
            // Copyable is implemented here, so this path is not expected to run; it is rethrown
            // unchecked so createCopy need not declare it.
            throw new RuntimeException(e);
        }
        _newObject.neStatus = this.neStatus;
        _newObject.listOfFaults = ((this.listOfFaults == null)?null:this.listOfFaults.createCopy());
        return _newObject;
    }

    /**
     * Copies this instance's values/structure to {@code _other}.
     * 
     * @param _other
     *     The Builder to copy values/structure to.
     */
    public<_B >void copyTo(NeStatusDetails.Builder<_B> _other) {
        _other.neStatus = this.neStatus;
        // The nested builder is parented to the target builder, so its end() returns there and
        // build() on the target builds the fault list too.
        _other.listOfFaults = ((this.listOfFaults == null)?null:this.listOfFaults.newCopyBuilder(_other));
    }

    /**
     * Creates new builder copied from me
     * _copy is true
     */
    public<_B >NeStatusDetails.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new NeStatusDetails.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Creates new builder copied from me
     * _parentBuilder is null
     * _copy is true
     */
    public NeStatusDetails.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static NeStatusDetails.Builder<Void> builder() {
        return new NeStatusDetails.Builder<Void>(null, null, false);
    }

    public static<_B >NeStatusDetails.Builder<_B> copyOf(NeStatusDetails _other) {
        // The builder starts out empty with no parent, and copyTo then fills it; a null _other
        // throws NullPointerException.
        NeStatusDetails.Builder<_B> _newBuilder = new NeStatusDetails.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies this instance's values/structure to {@code _other}, filtered by the PropertyTree.
     * 
     * @param _other
     *     The Builder to copy values/structure to.
     */
    public<_B >void copyTo(NeStatusDetails.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        {
            final PropertyTree neStatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("neStatus"));
            // In INCLUDE mode a property is copied only when the tree names it; in EXCLUDE mode it
            // is skipped only when the tree names it as a leaf, so a named node with children is
            // still copied and filtered further down.
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(neStatusPropertyTree!= null):((neStatusPropertyTree == null)||(!neStatusPropertyTree.isLeaf())))) {
                _other.neStatus = this.neStatus;
            }
        }
        {
            final PropertyTree listOfFaultsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("listOfFaults"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(listOfFaultsPropertyTree!= null):((listOfFaultsPropertyTree == null)||(!listOfFaultsPropertyTree.isLeaf())))) {
                // The sub-tree for listOfFaults is passed on, so the same include or exclude rule
                // keeps applying inside the nested fault list.
                _other.listOfFaults = ((this.listOfFaults == null)?null:this.listOfFaults.newCopyBuilder(_other, listOfFaultsPropertyTree, _propertyTreeUse));
            }
        }
    }

    /**
     * Creates new builder copied from me
     * _copy is true
     */
    public<_B >NeStatusDetails.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new NeStatusDetails.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates new builder copied from me
     * _parentBuilder is null
     * _copy is true
     */
    public NeStatusDetails.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // A null tree selects nothing in INCLUDE mode and excludes nothing in EXCLUDE mode, because
    // every per-property lookup then yields null.
    public static<_B >NeStatusDetails.Builder<_B> copyOf(NeStatusDetails _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        NeStatusDetails.Builder<_B> _newBuilder = new NeStatusDetails.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Fields the tree names as leaves stay unset and build as null, even though the schema
    // requires both elements.
    public static NeStatusDetails.Builder<Void> copyExcept(NeStatusDetails _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static NeStatusDetails.Builder<Void> copyOnly(NeStatusDetails _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // A builder either holds copied field values or, when _copy is false, wraps an existing
    // instance that build() hands back unchanged and ignores any with-calls made on it.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final NeStatusDetails _storedValue;
        private NeStatus neStatus;
        /**
         * The fault list is kept as a nested builder, so it can be edited through
         * withListOfFaults() until build() runs.
         */
        private ListOfFaults.Builder<NeStatusDetails.Builder<_B>> listOfFaults;

        public Builder(_B _parentBuilder, NeStatusDetails _other, boolean _copy) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // In copy mode no stored value is kept, so build() always creates a new
                    // instance from the copied fields.
                    this._storedValue = null;
                    this.neStatus = _other.neStatus;
                    this.listOfFaults = ((_other.listOfFaults == null)?null:_other.listOfFaults.newCopyBuilder(this));
                } else {
                    // The instance is kept by reference, not copied; later changes to it show in
                    // what build() returns.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, NeStatusDetails _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                {
                    final PropertyTree neStatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("neStatus"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(neStatusPropertyTree!= null):((neStatusPropertyTree == null)||(!neStatusPropertyTree.isLeaf())))) {
                        this.neStatus = _other.neStatus;
                    }
                }
                {
                    final PropertyTree listOfFaultsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("listOfFaults"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(listOfFaultsPropertyTree!= null):((listOfFaultsPropertyTree == null)||(!listOfFaultsPropertyTree.isLeaf())))) {
                        this.listOfFaults = ((_other.listOfFaults == null)?null:_other.listOfFaults.newCopyBuilder(this, listOfFaultsPropertyTree, _propertyTreeUse));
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
         * This returns null for top-level builders, which are made with no parent.
         */
        public _B end() {
            return this._parentBuilder;
        }

        protected<_P extends NeStatusDetails >_P init(_P _product) {
            _product.neStatus = this.neStatus;
            // Building the nested fault builder here means every build() call makes a new
            // ListOfFaults.
            _product.listOfFaults = ((this.listOfFaults == null)?null:this.listOfFaults.build());
            return _product;
        }

        /**
         * Sets the new value of "neStatus" (any previous value will be replaced)
         * 
         * @param neStatus
         *     New value of the "neStatus" property.
         */
        public NeStatusDetails.Builder<_B> withNeStatus(NeStatus neStatus) {
            this.neStatus = neStatus;
            return this;
        }

        /**
         * Sets the new value of "listOfFaults" (any previous value will be replaced)
         * 
         * @param listOfFaults
         *     New value of the "listOfFaults" property.
         */
        public NeStatusDetails.Builder<_B> withListOfFaults(ListOfFaults listOfFaults) {
            // The given list is wrapped without copying, so the built object shares that very
            // ListOfFaults instance.
            this.listOfFaults = ((listOfFaults == null)?null:new ListOfFaults.Builder<NeStatusDetails.Builder<_B>>(this, listOfFaults, false));
            return this;
        }

        /**
         * Returns the builder for "listOfFaults", creating an empty one if none exists yet.
         * 
         */
        public ListOfFaults.Builder<? extends NeStatusDetails.Builder<_B>> withListOfFaults() {
            if (this.listOfFaults!= null) {
                return this.listOfFaults;
            }
            // An empty builder is made only once; later calls return it, so edits made through
            // different calls add up.
            return this.listOfFaults = new ListOfFaults.Builder<NeStatusDetails.Builder<_B>>(this, null, false);
        }

        @Override
        @SuppressWarnings("unchecked")
        public NeStatusDetails build() {
            if (_storedValue == null) {
                return this.init(new NeStatusDetails());
            } else {
                // The stored instance itself is returned, so two builds give the same object.
                return ((NeStatusDetails) _storedValue);
            }
        }

        public NeStatusDetails.Builder<_B> copyOf(NeStatusDetails _other) {
            _other.copyTo(this);
            return this;
        }

        public NeStatusDetails.Builder<_B> copyOf(NeStatusDetails.Builder _other) {
            // The raw type lets a builder of any parent type be passed; it is built first, then
            // copied field by field.
            return copyOf(_other.build());
        }

    }

}
