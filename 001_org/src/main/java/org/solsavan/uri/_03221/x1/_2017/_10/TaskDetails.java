/*
 * Maps one XML complex type onto a mutable Java object through JAXB field access, and offers three
 * ways to copy it: a deep-copying constructor, createCopy, and a fluent nested Builder. The
 * object's protected fields are the shared state that every path reads or writes. The copy
 * constructor and createCopy duplicate the nested child objects, while copyTo and the Builder
 * constructors turn each nested child into a child builder whose parent is the TaskDetails
 * builder. The PropertyTree overloads do the same work but skip properties according to an include
 * or exclude tree. A builder is filled through with/add calls, nested builders return to it via
 * end(), and build() produces the object.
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
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.w3._2001.xmlschema.Adapter1;

/**
 * JAXB writes elements in the propOrder sequence and requires every mapped field to be listed
 * there. Adding a field means adding its name here, in the intended XML position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskDetails", propOrder = {
    "xId",
    "targetIdentifiers",
    "deliveryType",
    "listOfDIDs",
    "listOfMediationDetails",
    "correlationID",
    "implicitDeactivationAllowed",
    "productID",
    "listOfServiceTypes",
    "taskDetailsExtensions",
    "listOfTrafficPolicyReferences"
})
public class TaskDetails implements Copyable
{

    // The mapping marks this value as required, but no code in this class checks it, so setters
    // and builders accept null. CollapsedStringAdapter trims the token and collapses runs of
    // whitespace when reading XML.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String xId;
    @XmlElement(required = true)
    protected ListOfTargetIdentifiers targetIdentifiers;
    // An enum written as its XML string form. Like the other scalar fields, it is copied by
    // reference in every copy path.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DeliveryType deliveryType;
    // A required child list object, deep-copied by createCopy and wrapped in a child builder by
    // the Builder paths.
    @XmlElement(required = true)
    protected ListOfDids listOfDIDs;
    // Optional child with no explicit annotation, so JAXB maps it as an element named after the
    // field. It is null when absent from the XML.
    protected ListOfMediationDetails listOfMediationDetails;
    // The Java side is a Long, while the XML side is declared as String and converted through
    // Adapter1. The schema type is nonNegativeInteger, but no range check is made in this class.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Long correlationID;
    // A wrapper Boolean keeps "element absent" (null) apart from an explicit false.
    protected Boolean implicitDeactivationAllowed;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String productID;
    // Optional child object that follows the same null-or-deep-copy rule as the other List*
    // children.
    protected ListOfServiceTypes listOfServiceTypes;
    // This list has no setter and stays null until unmarshalling fills it or
    // getTaskDetailsExtensions creates it. Copy paths keep null as null and an empty list as an
    // empty list.
    protected List<TaskDetailsExtensions> taskDetailsExtensions;
    protected ListOfTrafficPolicyReferences listOfTrafficPolicyReferences;

    // JAXB needs this no-argument constructor to create instances during unmarshalling, and
    // Builder.build also uses it for fresh objects.
    public TaskDetails() {
        super();
    }

    // Strings, the enum, the Long and the Boolean are immutable, so they are shared. Each child
    // object gets its own createCopy, so changes to the copy's children never reach _other.
    // Passing a null _other throws NullPointerException on the first field read.
    public TaskDetails(final TaskDetails _other) {
        this.xId = _other.xId;
        this.targetIdentifiers = ((_other.targetIdentifiers == null)?null:_other.targetIdentifiers.createCopy());
        this.deliveryType = _other.deliveryType;
        this.listOfDIDs = ((_other.listOfDIDs == null)?null:_other.listOfDIDs.createCopy());
        this.listOfMediationDetails = ((_other.listOfMediationDetails == null)?null:_other.listOfMediationDetails.createCopy());
        this.correlationID = _other.correlationID;
        this.implicitDeactivationAllowed = _other.implicitDeactivationAllowed;
        this.productID = _other.productID;
        this.listOfServiceTypes = ((_other.listOfServiceTypes == null)?null:_other.listOfServiceTypes.createCopy());
        // A null list stays null instead of becoming empty, so the copy marshals the same way as
        // the source. Null items inside the list are kept as null entries in the same positions.
        if (_other.taskDetailsExtensions == null) {
            this.taskDetailsExtensions = null;
        } else {
            this.taskDetailsExtensions = new ArrayList<TaskDetailsExtensions>();
            for (TaskDetailsExtensions _item: _other.taskDetailsExtensions) {
                this.taskDetailsExtensions.add(((_item == null)?null:_item.createCopy()));
            }
        }
        this.listOfTrafficPolicyReferences = ((_other.listOfTrafficPolicyReferences == null)?null:_other.listOfTrafficPolicyReferences.createCopy());
    }

    /**
     * Gets the value of the xId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXId() {
        // Returns the stored token; it is null when the element is missing or was never set.
        return xId;
    }

    /**
     * Sets the value of the xId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXId(String value) {
        // The value is stored exactly as given. The token whitespace collapsing happens only in
        // the XML adapter, not here.
        this.xId = value;
    }

    /**
     * Gets the value of the targetIdentifiers property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfTargetIdentifiers }
     *     
     */
    public ListOfTargetIdentifiers getTargetIdentifiers() {
        return targetIdentifiers;
    }

    /**
     * Sets the value of the targetIdentifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfTargetIdentifiers }
     *     
     */
    public void setTargetIdentifiers(ListOfTargetIdentifiers value) {
        // Stores the caller's object itself, not a copy, so later changes to that object show up
        // in this TaskDetails. Use createCopy first if the two must stay independent.
        this.targetIdentifiers = value;
    }

    /**
     * Gets the value of the deliveryType property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryType }
     *     
     */
    public DeliveryType getDeliveryType() {
        return deliveryType;
    }

    /**
     * Sets the value of the deliveryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryType }
     *     
     */
    public void setDeliveryType(DeliveryType value) {
        this.deliveryType = value;
    }

    /**
     * Gets the value of the listOfDIDs property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfDids }
     *     
     */
    public ListOfDids getListOfDIDs() {
        return listOfDIDs;
    }

    /**
     * Sets the value of the listOfDIDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfDids }
     *     
     */
    public void setListOfDIDs(ListOfDids value) {
        this.listOfDIDs = value;
    }

    /**
     * Gets the value of the listOfMediationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfMediationDetails }
     *     
     */
    public ListOfMediationDetails getListOfMediationDetails() {
        return listOfMediationDetails;
    }

    /**
     * Sets the value of the listOfMediationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfMediationDetails }
     *     
     */
    public void setListOfMediationDetails(ListOfMediationDetails value) {
        this.listOfMediationDetails = value;
    }

    /**
     * Gets the value of the correlationID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCorrelationID() {
        // May be null when the optional element is absent, so unboxing the result to long would
        // throw NullPointerException.
        return correlationID;
    }

    /**
     * Sets the value of the correlationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCorrelationID(Long value) {
        this.correlationID = value;
    }

    /**
     * Gets the value of the implicitDeactivationAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isImplicitDeactivationAllowed() {
        // Returns null when the element was absent. Code that needs a primitive must choose its
        // own default before unboxing.
        return implicitDeactivationAllowed;
    }

    /**
     * Sets the value of the implicitDeactivationAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setImplicitDeactivationAllowed(Boolean value) {
        this.implicitDeactivationAllowed = value;
    }

    /**
     * Gets the value of the productID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductID() {
        return productID;
    }

    /**
     * Sets the value of the productID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductID(String value) {
        this.productID = value;
    }

    /**
     * Gets the value of the listOfServiceTypes property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfServiceTypes }
     *     
     */
    public ListOfServiceTypes getListOfServiceTypes() {
        return listOfServiceTypes;
    }

    /**
     * Sets the value of the listOfServiceTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfServiceTypes }
     *     
     */
    public void setListOfServiceTypes(ListOfServiceTypes value) {
        this.listOfServiceTypes = value;
    }

    /**
     * Gets the value of the taskDetailsExtensions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taskDetailsExtensions property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaskDetailsExtensions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaskDetailsExtensions }
     * 
     * 
     */
    public List<TaskDetailsExtensions> getTaskDetailsExtensions() {
        // The getter creates the list on first call, so merely reading it turns a null list into
        // an empty one. After that, createCopy and copyTo produce an empty list rather than null.
        // Items added to the returned list go straight into this object.
        if (taskDetailsExtensions == null) {
            taskDetailsExtensions = new ArrayList<TaskDetailsExtensions>();
        }
        return this.taskDetailsExtensions;
    }

    /**
     * Gets the value of the listOfTrafficPolicyReferences property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfTrafficPolicyReferences }
     *     
     */
    public ListOfTrafficPolicyReferences getListOfTrafficPolicyReferences() {
        return listOfTrafficPolicyReferences;
    }

    /**
     * Sets the value of the listOfTrafficPolicyReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfTrafficPolicyReferences }
     *     
     */
    public void setListOfTrafficPolicyReferences(ListOfTrafficPolicyReferences value) {
        this.listOfTrafficPolicyReferences = value;
    }

    // super.clone() makes a shallow field-by-field copy of the same runtime class, so a subclass
    // instance copies as that subclass. The fields below then replace every shared mutable child
    // with its own copy.
    @Override
    public TaskDetails createCopy() {
        final TaskDetails _newObject;
        try {
            _newObject = ((TaskDetails) super.clone());
        } catch (CloneNotSupportedException e) {
            // The checked clone exception is wrapped as unchecked, so createCopy declares no
            // checked exceptions to its callers.
            throw new RuntimeException(e);
        }
        // Immutable values are reassigned unchanged, while each non-null child object is replaced
        // by its createCopy result. As a result, the copy and the original share no mutable child.
        _newObject.xId = this.xId;
        _newObject.targetIdentifiers = ((this.targetIdentifiers == null)?null:this.targetIdentifiers.createCopy());
        _newObject.deliveryType = this.deliveryType;
        _newObject.listOfDIDs = ((this.listOfDIDs == null)?null:this.listOfDIDs.createCopy());
        _newObject.listOfMediationDetails = ((this.listOfMediationDetails == null)?null:this.listOfMediationDetails.createCopy());
        _newObject.correlationID = this.correlationID;
        _newObject.implicitDeactivationAllowed = this.implicitDeactivationAllowed;
        _newObject.productID = this.productID;
        _newObject.listOfServiceTypes = ((this.listOfServiceTypes == null)?null:this.listOfServiceTypes.createCopy());
        // A fresh ArrayList is needed because clone copied only the list reference. Without it,
        // both objects would add to and remove from one list.
        if (this.taskDetailsExtensions == null) {
            _newObject.taskDetailsExtensions = null;
        } else {
            _newObject.taskDetailsExtensions = new ArrayList<TaskDetailsExtensions>();
            for (TaskDetailsExtensions _item: this.taskDetailsExtensions) {
                _newObject.taskDetailsExtensions.add(((_item == null)?null:_item.createCopy()));
            }
        }
        _newObject.listOfTrafficPolicyReferences = ((this.listOfTrafficPolicyReferences == null)?null:this.listOfTrafficPolicyReferences.createCopy());
        return _newObject;
    }

    // Loads this object's state into an existing builder and overwrites whatever that builder
    // held. Each nested child becomes a copy-mode child builder whose parent is _other, so calling
    // end() on that child returns _other. The extensions list is replaced, not appended to.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.xId = this.xId;
        _other.targetIdentifiers = ((this.targetIdentifiers == null)?null:this.targetIdentifiers.newCopyBuilder(_other));
        _other.deliveryType = this.deliveryType;
        _other.listOfDIDs = ((this.listOfDIDs == null)?null:this.listOfDIDs.newCopyBuilder(_other));
        _other.listOfMediationDetails = ((this.listOfMediationDetails == null)?null:this.listOfMediationDetails.newCopyBuilder(_other));
        _other.correlationID = this.correlationID;
        _other.implicitDeactivationAllowed = this.implicitDeactivationAllowed;
        _other.productID = this.productID;
        _other.listOfServiceTypes = ((this.listOfServiceTypes == null)?null:this.listOfServiceTypes.newCopyBuilder(_other));
        if (this.taskDetailsExtensions == null) {
            _other.taskDetailsExtensions = null;
        } else {
            // Builder<_B> here means TaskDetails.Builder, so each item builder's end() leads back
            // to the TaskDetails builder being filled.
            _other.taskDetailsExtensions = new ArrayList<TaskDetailsExtensions.Builder<Builder<_B>>>();
            for (TaskDetailsExtensions _item: this.taskDetailsExtensions) {
                _other.taskDetailsExtensions.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.listOfTrafficPolicyReferences = ((this.listOfTrafficPolicyReferences == null)?null:this.listOfTrafficPolicyReferences.newCopyBuilder(_other));
    }

    // Because _copy is true, the builder copies the fields instead of keeping this instance. Each
    // later build() then creates a new object, and edits made through the builder take effect.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new TaskDetails.Builder<_B>(_parentBuilder, this, true);
    }

    // The parent is null, so end() on the returned builder yields null. This form is meant for a
    // builder used on its own.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // An empty builder with no stored value. Building it at once gives a TaskDetails with every
    // field null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Reaches the same state as newCopyBuilder, but by filling an empty builder through copyTo.
    // The type parameter is inferred by the caller while the parent stays null.
    public static<_B >Builder<_B> copyOf(final TaskDetails _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy. In INCLUDE mode a property is copied only if the tree has a node for it. In
    // EXCLUDE mode it is copied unless the tree has a leaf node for it, and a non-leaf node means
    // copy it but pass the subtree down. For example, with a leaf "productID" and a non-leaf
    // "listOfDIDs", EXCLUDE copies everything except productID, with listOfDIDs filtered by its
    // subtree. INCLUDE copies only those two. A null tree copies nothing in INCLUDE mode and
    // everything in EXCLUDE mode.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree xIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xId"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(xIdPropertyTree!= null):((xIdPropertyTree == null)||(!xIdPropertyTree.isLeaf()))) {
            // Properties skipped by the filter are left untouched in _other, so any value the
            // builder already held survives the filtered copy.
            _other.xId = this.xId;
        }
        final PropertyTree targetIdentifiersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("targetIdentifiers"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(targetIdentifiersPropertyTree!= null):((targetIdentifiersPropertyTree == null)||(!targetIdentifiersPropertyTree.isLeaf()))) {
            // The subtree for this property is handed to the child, so nested names in the tree
            // filter the child's own properties by the same rule.
            _other.targetIdentifiers = ((this.targetIdentifiers == null)?null:this.targetIdentifiers.newCopyBuilder(_other, targetIdentifiersPropertyTree, _propertyTreeUse));
        }
        final PropertyTree deliveryTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("deliveryType"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(deliveryTypePropertyTree!= null):((deliveryTypePropertyTree == null)||(!deliveryTypePropertyTree.isLeaf()))) {
            _other.deliveryType = this.deliveryType;
        }
        final PropertyTree listOfDIDsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("listOfDIDs"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(listOfDIDsPropertyTree!= null):((listOfDIDsPropertyTree == null)||(!listOfDIDsPropertyTree.isLeaf()))) {
            _other.listOfDIDs = ((this.listOfDIDs == null)?null:this.listOfDIDs.newCopyBuilder(_other, listOfDIDsPropertyTree, _propertyTreeUse));
        }
        final PropertyTree listOfMediationDetailsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("listOfMediationDetails"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(listOfMediationDetailsPropertyTree!= null):((listOfMediationDetailsPropertyTree == null)||(!listOfMediationDetailsPropertyTree.isLeaf()))) {
            _other.listOfMediationDetails = ((this.listOfMediationDetails == null)?null:this.listOfMediationDetails.newCopyBuilder(_other, listOfMediationDetailsPropertyTree, _propertyTreeUse));
        }
        final PropertyTree correlationIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("correlationID"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(correlationIDPropertyTree!= null):((correlationIDPropertyTree == null)||(!correlationIDPropertyTree.isLeaf()))) {
            _other.correlationID = this.correlationID;
        }
        final PropertyTree implicitDeactivationAllowedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("implicitDeactivationAllowed"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(implicitDeactivationAllowedPropertyTree!= null):((implicitDeactivationAllowedPropertyTree == null)||(!implicitDeactivationAllowedPropertyTree.isLeaf()))) {
            _other.implicitDeactivationAllowed = this.implicitDeactivationAllowed;
        }
        final PropertyTree productIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("productID"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(productIDPropertyTree!= null):((productIDPropertyTree == null)||(!productIDPropertyTree.isLeaf()))) {
            _other.productID = this.productID;
        }
        final PropertyTree listOfServiceTypesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("listOfServiceTypes"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(listOfServiceTypesPropertyTree!= null):((listOfServiceTypesPropertyTree == null)||(!listOfServiceTypesPropertyTree.isLeaf()))) {
            _other.listOfServiceTypes = ((this.listOfServiceTypes == null)?null:this.listOfServiceTypes.newCopyBuilder(_other, listOfServiceTypesPropertyTree, _propertyTreeUse));
        }
        final PropertyTree taskDetailsExtensionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("taskDetailsExtensions"));
        // One subtree is applied to every list item alike, since the tree addresses the property
        // and not individual positions.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(taskDetailsExtensionsPropertyTree!= null):((taskDetailsExtensionsPropertyTree == null)||(!taskDetailsExtensionsPropertyTree.isLeaf()))) {
            if (this.taskDetailsExtensions == null) {
                _other.taskDetailsExtensions = null;
            } else {
                _other.taskDetailsExtensions = new ArrayList<TaskDetailsExtensions.Builder<Builder<_B>>>();
                for (TaskDetailsExtensions _item: this.taskDetailsExtensions) {
                    _other.taskDetailsExtensions.add(((_item == null)?null:_item.newCopyBuilder(_other, taskDetailsExtensionsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree listOfTrafficPolicyReferencesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("listOfTrafficPolicyReferences"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(listOfTrafficPolicyReferencesPropertyTree!= null):((listOfTrafficPolicyReferencesPropertyTree == null)||(!listOfTrafficPolicyReferencesPropertyTree.isLeaf()))) {
            _other.listOfTrafficPolicyReferences = ((this.listOfTrafficPolicyReferences == null)?null:this.listOfTrafficPolicyReferences.newCopyBuilder(_other, listOfTrafficPolicyReferencesPropertyTree, _propertyTreeUse));
        }
    }

    // This is the filtered form of newCopyBuilder. The Builder's five-argument constructor applies
    // the same include/exclude test as copyTo.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new TaskDetails.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // The parent is null, so the returned builder's end() yields null.
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder, so any property the filter skips ends up null in the built
    // result.
    public static<_B >Builder<_B> copyOf(final TaskDetails _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the properties the tree names as leaves, descending into non-leaf
    // nodes.
    public static Builder<Void> copyExcept(final TaskDetails _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names. For a child property, only the parts named
    // beneath it are copied.
    public static Builder<Void> copyOnly(final TaskDetails _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Scalar values are held directly, and nested values are held as child builders that are built
    // recursively in init. A builder either copies field values or wraps one existing TaskDetails,
    // depending on _storedValue.
    public static class Builder<_B >implements Buildable
    {

        private String xId;
        /**
         * Child builders are typed with this builder as their parent, which lets their end()
         * return here for chained calls.
         */
        private ListOfTargetIdentifiers.Builder<TaskDetails.Builder<_B>> targetIdentifiers;
        private DeliveryType deliveryType;
        private ListOfDids.Builder<TaskDetails.Builder<_B>> listOfDIDs;
        private ListOfMediationDetails.Builder<TaskDetails.Builder<_B>> listOfMediationDetails;
        private Long correlationID;
        private Boolean implicitDeactivationAllowed;
        private String productID;
        private ListOfServiceTypes.Builder<TaskDetails.Builder<_B>> listOfServiceTypes;
        /**
         * Holds one builder per extension item. It stays null until a copy or an add/with call
         * creates it, and init uses that null to leave the product's list unset.
         */
        private List<TaskDetailsExtensions.Builder<TaskDetails.Builder<_B>>> taskDetailsExtensions;
        private ListOfTrafficPolicyReferences.Builder<TaskDetails.Builder<_B>> listOfTrafficPolicyReferences;
        /**
         * The object end() hands back. It may be null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this exact instance and ignores every field set on the
         * builder. Since it is final, later with or copyOf calls cannot clear it.
         */
        protected final TaskDetails _storedValue;

        /**
         * Three modes. A null _other gives an empty builder. _copy true copies every field into
         * this builder, making nested children copy-mode child builders. _copy false wraps _other,
         * so build() returns that same object without copying.
         */
        public Builder(final _B _parentBuilder, final TaskDetails _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.xId = _other.xId;
                    // Each nested child gets a builder whose parent is this builder rather than
                    // _parentBuilder, so navigation via end() goes up one level at a time.
                    this.targetIdentifiers = ((_other.targetIdentifiers == null)?null:_other.targetIdentifiers.newCopyBuilder(this));
                    this.deliveryType = _other.deliveryType;
                    this.listOfDIDs = ((_other.listOfDIDs == null)?null:_other.listOfDIDs.newCopyBuilder(this));
                    this.listOfMediationDetails = ((_other.listOfMediationDetails == null)?null:_other.listOfMediationDetails.newCopyBuilder(this));
                    this.correlationID = _other.correlationID;
                    this.implicitDeactivationAllowed = _other.implicitDeactivationAllowed;
                    this.productID = _other.productID;
                    this.listOfServiceTypes = ((_other.listOfServiceTypes == null)?null:_other.listOfServiceTypes.newCopyBuilder(this));
                    // A null source list stays null in the builder. A null item is stored as a
                    // null entry rather than as a builder.
                    if (_other.taskDetailsExtensions == null) {
                        this.taskDetailsExtensions = null;
                    } else {
                        this.taskDetailsExtensions = new ArrayList<TaskDetailsExtensions.Builder<TaskDetails.Builder<_B>>>();
                        for (TaskDetailsExtensions _item: _other.taskDetailsExtensions) {
                            this.taskDetailsExtensions.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.listOfTrafficPolicyReferences = ((_other.listOfTrafficPolicyReferences == null)?null:_other.listOfTrafficPolicyReferences.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three modes as the constructor above, except that in copy mode each property passes
         * the include/exclude test against its subtree first. Skipped properties stay null in the
         * new builder.
         */
        public Builder(final _B _parentBuilder, final TaskDetails _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree xIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xId"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(xIdPropertyTree!= null):((xIdPropertyTree == null)||(!xIdPropertyTree.isLeaf()))) {
                        this.xId = _other.xId;
                    }
                    final PropertyTree targetIdentifiersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("targetIdentifiers"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(targetIdentifiersPropertyTree!= null):((targetIdentifiersPropertyTree == null)||(!targetIdentifiersPropertyTree.isLeaf()))) {
                        this.targetIdentifiers = ((_other.targetIdentifiers == null)?null:_other.targetIdentifiers.newCopyBuilder(this, targetIdentifiersPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree deliveryTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("deliveryType"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(deliveryTypePropertyTree!= null):((deliveryTypePropertyTree == null)||(!deliveryTypePropertyTree.isLeaf()))) {
                        this.deliveryType = _other.deliveryType;
                    }
                    final PropertyTree listOfDIDsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("listOfDIDs"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(listOfDIDsPropertyTree!= null):((listOfDIDsPropertyTree == null)||(!listOfDIDsPropertyTree.isLeaf()))) {
                        this.listOfDIDs = ((_other.listOfDIDs == null)?null:_other.listOfDIDs.newCopyBuilder(this, listOfDIDsPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree listOfMediationDetailsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("listOfMediationDetails"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(listOfMediationDetailsPropertyTree!= null):((listOfMediationDetailsPropertyTree == null)||(!listOfMediationDetailsPropertyTree.isLeaf()))) {
                        this.listOfMediationDetails = ((_other.listOfMediationDetails == null)?null:_other.listOfMediationDetails.newCopyBuilder(this, listOfMediationDetailsPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree correlationIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("correlationID"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(correlationIDPropertyTree!= null):((correlationIDPropertyTree == null)||(!correlationIDPropertyTree.isLeaf()))) {
                        this.correlationID = _other.correlationID;
                    }
                    final PropertyTree implicitDeactivationAllowedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("implicitDeactivationAllowed"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(implicitDeactivationAllowedPropertyTree!= null):((implicitDeactivationAllowedPropertyTree == null)||(!implicitDeactivationAllowedPropertyTree.isLeaf()))) {
                        this.implicitDeactivationAllowed = _other.implicitDeactivationAllowed;
                    }
                    final PropertyTree productIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("productID"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(productIDPropertyTree!= null):((productIDPropertyTree == null)||(!productIDPropertyTree.isLeaf()))) {
                        this.productID = _other.productID;
                    }
                    final PropertyTree listOfServiceTypesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("listOfServiceTypes"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(listOfServiceTypesPropertyTree!= null):((listOfServiceTypesPropertyTree == null)||(!listOfServiceTypesPropertyTree.isLeaf()))) {
                        this.listOfServiceTypes = ((_other.listOfServiceTypes == null)?null:_other.listOfServiceTypes.newCopyBuilder(this, listOfServiceTypesPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree taskDetailsExtensionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("taskDetailsExtensions"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(taskDetailsExtensionsPropertyTree!= null):((taskDetailsExtensionsPropertyTree == null)||(!taskDetailsExtensionsPropertyTree.isLeaf()))) {
                        if (_other.taskDetailsExtensions == null) {
                            this.taskDetailsExtensions = null;
                        } else {
                            this.taskDetailsExtensions = new ArrayList<TaskDetailsExtensions.Builder<TaskDetails.Builder<_B>>>();
                            for (TaskDetailsExtensions _item: _other.taskDetailsExtensions) {
                                this.taskDetailsExtensions.add(((_item == null)?null:_item.newCopyBuilder(this, taskDetailsExtensionsPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree listOfTrafficPolicyReferencesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("listOfTrafficPolicyReferences"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(listOfTrafficPolicyReferencesPropertyTree!= null):((listOfTrafficPolicyReferencesPropertyTree == null)||(!listOfTrafficPolicyReferencesPropertyTree.isLeaf()))) {
                        this.listOfTrafficPolicyReferences = ((_other.listOfTrafficPolicyReferences == null)?null:_other.listOfTrafficPolicyReferences.newCopyBuilder(this, listOfTrafficPolicyReferencesPropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent passed at construction and does not build anything. Callers usually
         * chain end() after filling a nested builder to continue on the outer one.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies the builder state into _product and builds each child builder. The generic _P
         * lets a subclass builder fill a subclass instance and get it back typed. When the
         * builder's extension list is null, _product's list is left as it was.
         */
        protected<_P extends TaskDetails >_P init(final _P _product) {
            _product.xId = this.xId;
            _product.targetIdentifiers = ((this.targetIdentifiers == null)?null:this.targetIdentifiers.build());
            _product.deliveryType = this.deliveryType;
            _product.listOfDIDs = ((this.listOfDIDs == null)?null:this.listOfDIDs.build());
            _product.listOfMediationDetails = ((this.listOfMediationDetails == null)?null:this.listOfMediationDetails.build());
            _product.correlationID = this.correlationID;
            _product.implicitDeactivationAllowed = this.implicitDeactivationAllowed;
            _product.productID = this.productID;
            _product.listOfServiceTypes = ((this.listOfServiceTypes == null)?null:this.listOfServiceTypes.build());
            if (this.taskDetailsExtensions!= null) {
                // A new list is sized to the number of item builders, so the built object never
                // shares the builder's list.
                final List<TaskDetailsExtensions> taskDetailsExtensions = new ArrayList<TaskDetailsExtensions>(this.taskDetailsExtensions.size());
                for (TaskDetailsExtensions.Builder<TaskDetails.Builder<_B>> _item: this.taskDetailsExtensions) {
                    taskDetailsExtensions.add(_item.build());
                }
                _product.taskDetailsExtensions = taskDetailsExtensions;
            }
            _product.listOfTrafficPolicyReferences = ((this.listOfTrafficPolicyReferences == null)?null:this.listOfTrafficPolicyReferences.build());
            return _product;
        }

        /**
         * Sets the new value of "xId" (any previous value will be replaced)
         * 
         * @param xId
         *     New value of the "xId" property.
         */
        public Builder<_B> withXId(final String xId) {
            // Replaces the value and returns this builder for chaining; null clears it.
            this.xId = xId;
            return this;
        }

        /**
         * Sets the new value of "targetIdentifiers" (any previous value will be replaced)
         * 
         * @param targetIdentifiers
         *     New value of the "targetIdentifiers" property.
         */
        public Builder<_B> withTargetIdentifiers(final ListOfTargetIdentifiers targetIdentifiers) {
            // The given object is wrapped with _copy false, so the built TaskDetails holds that
            // same instance rather than a copy. Passing null clears the child.
            this.targetIdentifiers = ((targetIdentifiers == null)?null:new ListOfTargetIdentifiers.Builder<TaskDetails.Builder<_B>>(this, targetIdentifiers, false));
            return this;
        }

        /**
         * Returns the existing builder for "targetIdentifiers", or creates a new one if there is none
         * 
         */
        public ListOfTargetIdentifiers.Builder<? extends TaskDetails.Builder<_B>> withTargetIdentifiers() {
            // Returns the existing child builder, or creates and keeps an empty one. Repeated
            // calls therefore edit the same child, and end() on it returns to this builder.
            if (this.targetIdentifiers != null) {
                return this.targetIdentifiers;
            }
            return this.targetIdentifiers = new ListOfTargetIdentifiers.Builder<TaskDetails.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "deliveryType" (any previous value will be replaced)
         * 
         * @param deliveryType
         *     New value of the "deliveryType" property.
         */
        public Builder<_B> withDeliveryType(final DeliveryType deliveryType) {
            this.deliveryType = deliveryType;
            return this;
        }

        /**
         * Sets the new value of "listOfDIDs" (any previous value will be replaced)
         * 
         * @param listOfDIDs
         *     New value of the "listOfDIDs" property.
         */
        public Builder<_B> withListOfDIDs(final ListOfDids listOfDIDs) {
            // The given object is wrapped, not copied, just as for targetIdentifiers; null removes
            // the child.
            this.listOfDIDs = ((listOfDIDs == null)?null:new ListOfDids.Builder<TaskDetails.Builder<_B>>(this, listOfDIDs, false));
            return this;
        }

        /**
         * Returns the existing builder for "listOfDIDs", or creates a new one if there is none
         * 
         */
        public ListOfDids.Builder<? extends TaskDetails.Builder<_B>> withListOfDIDs() {
            // Lazily creates and keeps the child builder, so later calls reuse the same instance.
            if (this.listOfDIDs != null) {
                return this.listOfDIDs;
            }
            return this.listOfDIDs = new ListOfDids.Builder<TaskDetails.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "listOfMediationDetails" (any previous value will be replaced)
         * 
         * @param listOfMediationDetails
         *     New value of the "listOfMediationDetails" property.
         */
        public Builder<_B> withListOfMediationDetails(final ListOfMediationDetails listOfMediationDetails) {
            // The given object is wrapped, not copied; null removes the child.
            this.listOfMediationDetails = ((listOfMediationDetails == null)?null:new ListOfMediationDetails.Builder<TaskDetails.Builder<_B>>(this, listOfMediationDetails, false));
            return this;
        }

        /**
         * Returns the existing builder for "listOfMediationDetails", or creates a new one if there is none
         * 
         */
        public ListOfMediationDetails.Builder<? extends TaskDetails.Builder<_B>> withListOfMediationDetails() {
            // Returns the existing child builder or creates and keeps a new empty one.
            if (this.listOfMediationDetails != null) {
                return this.listOfMediationDetails;
            }
            return this.listOfMediationDetails = new ListOfMediationDetails.Builder<TaskDetails.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "correlationID" (any previous value will be replaced)
         * 
         * @param correlationID
         *     New value of the "correlationID" property.
         */
        public Builder<_B> withCorrelationID(final Long correlationID) {
            // Any Long is accepted, including null or a negative value. The nonNegativeInteger
            // schema type is not checked here.
            this.correlationID = correlationID;
            return this;
        }

        /**
         * Sets the new value of "implicitDeactivationAllowed" (any previous value will be replaced)
         * 
         * @param implicitDeactivationAllowed
         *     New value of the "implicitDeactivationAllowed" property.
         */
        public Builder<_B> withImplicitDeactivationAllowed(final Boolean implicitDeactivationAllowed) {
            // Null means the element will be absent from the XML, which is not the same as false.
            this.implicitDeactivationAllowed = implicitDeactivationAllowed;
            return this;
        }

        /**
         * Sets the new value of "productID" (any previous value will be replaced)
         * 
         * @param productID
         *     New value of the "productID" property.
         */
        public Builder<_B> withProductID(final String productID) {
            this.productID = productID;
            return this;
        }

        /**
         * Sets the new value of "listOfServiceTypes" (any previous value will be replaced)
         * 
         * @param listOfServiceTypes
         *     New value of the "listOfServiceTypes" property.
         */
        public Builder<_B> withListOfServiceTypes(final ListOfServiceTypes listOfServiceTypes) {
            // The given object is wrapped, not copied; null removes the child.
            this.listOfServiceTypes = ((listOfServiceTypes == null)?null:new ListOfServiceTypes.Builder<TaskDetails.Builder<_B>>(this, listOfServiceTypes, false));
            return this;
        }

        /**
         * Returns the existing builder for "listOfServiceTypes", or creates a new one if there is none
         * 
         */
        public ListOfServiceTypes.Builder<? extends TaskDetails.Builder<_B>> withListOfServiceTypes() {
            // Returns the existing child builder or creates and keeps a new empty one.
            if (this.listOfServiceTypes != null) {
                return this.listOfServiceTypes;
            }
            return this.listOfServiceTypes = new ListOfServiceTypes.Builder<TaskDetails.Builder<_B>>(this, null, false);
        }

        /**
         * Adds the given items to the value of "taskDetailsExtensions"
         * 
         * @param taskDetailsExtensions
         *     Items to add to the value of the "taskDetailsExtensions" property
         */
        public Builder<_B> addTaskDetailsExtensions(final Iterable<? extends TaskDetailsExtensions> taskDetailsExtensions) {
            // A null iterable changes nothing. Otherwise the list is created on first use and each
            // item is wrapped with _copy false, so the built object holds the caller's item
            // instances.
            if (taskDetailsExtensions!= null) {
                if (this.taskDetailsExtensions == null) {
                    this.taskDetailsExtensions = new ArrayList<TaskDetailsExtensions.Builder<TaskDetails.Builder<_B>>>();
                }
                for (TaskDetailsExtensions _item: taskDetailsExtensions) {
                    this.taskDetailsExtensions.add(new TaskDetailsExtensions.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "taskDetailsExtensions" (any previous value will be replaced)
         * 
         * @param taskDetailsExtensions
         *     New value of the "taskDetailsExtensions" property.
         */
        public Builder<_B> withTaskDetailsExtensions(final Iterable<? extends TaskDetailsExtensions> taskDetailsExtensions) {
            // Clears existing entries and then delegates to add. With a null argument, an existing
            // list ends up empty rather than null, while a never-created list stays null. This
            // decides whether build gives an empty list or no list.
            if (this.taskDetailsExtensions!= null) {
                this.taskDetailsExtensions.clear();
            }
            return addTaskDetailsExtensions(taskDetailsExtensions);
        }

        /**
         * Adds the given items to the value of "taskDetailsExtensions"
         * 
         * @param taskDetailsExtensions
         *     Items to add to the value of the "taskDetailsExtensions" property
         */
        public Builder<_B> addTaskDetailsExtensions(final TaskDetailsExtensions... taskDetailsExtensions) {
            // The varargs array is viewed as a list and passed to the iterable overload. Calling
            // with no arguments adds nothing.
            addTaskDetailsExtensions(Arrays.asList(taskDetailsExtensions));
            return this;
        }

        /**
         * Sets the new value of "taskDetailsExtensions" (any previous value will be replaced)
         * 
         * @param taskDetailsExtensions
         *     New value of the "taskDetailsExtensions" property.
         */
        public Builder<_B> withTaskDetailsExtensions(final TaskDetailsExtensions... taskDetailsExtensions) {
            // Calling with no arguments empties the list, since the iterable overload clears first
            // and then adds none.
            withTaskDetailsExtensions(Arrays.asList(taskDetailsExtensions));
            return this;
        }

        /**
         * Appends a new, empty builder to "taskDetailsExtensions" and returns it
         * 
         */
        public TaskDetailsExtensions.Builder<? extends TaskDetails.Builder<_B>> addTaskDetailsExtensions() {
            // The new builder is appended before being returned, so its position in the list is
            // fixed at the time of the call. Its end() returns this builder.
            if (taskDetailsExtensions == null) {
                this.taskDetailsExtensions = new ArrayList<TaskDetailsExtensions.Builder<TaskDetails.Builder<_B>>>();
            }
            final TaskDetailsExtensions.Builder<TaskDetails.Builder<_B>> taskDetailsExtensions_Builder = new TaskDetailsExtensions.Builder<TaskDetails.Builder<_B>>(this, null, false);
            this.taskDetailsExtensions.add(taskDetailsExtensions_Builder);
            return taskDetailsExtensions_Builder;
        }

        /**
         * Sets the new value of "listOfTrafficPolicyReferences" (any previous value will be replaced)
         * 
         * @param listOfTrafficPolicyReferences
         *     New value of the "listOfTrafficPolicyReferences" property.
         */
        public Builder<_B> withListOfTrafficPolicyReferences(final ListOfTrafficPolicyReferences listOfTrafficPolicyReferences) {
            this.listOfTrafficPolicyReferences = ((listOfTrafficPolicyReferences == null)?null:new ListOfTrafficPolicyReferences.Builder<TaskDetails.Builder<_B>>(this, listOfTrafficPolicyReferences, false));
            return this;
        }

        /**
         * Returns the existing builder for "listOfTrafficPolicyReferences", or creates a new one if there is none
         * 
         */
        public ListOfTrafficPolicyReferences.Builder<? extends TaskDetails.Builder<_B>> withListOfTrafficPolicyReferences() {
            if (this.listOfTrafficPolicyReferences != null) {
                return this.listOfTrafficPolicyReferences;
            }
            return this.listOfTrafficPolicyReferences = new ListOfTrafficPolicyReferences.Builder<TaskDetails.Builder<_B>>(this, null, false);
        }

        /**
         * Without a stored value, each call fills a brand-new TaskDetails from the current builder
         * state, so two calls give two distinct objects. With a stored value, the wrapped instance
         * is returned unchanged.
         */
        @Override
        public TaskDetails build() {
            if (_storedValue == null) {
                return this.init(new TaskDetails());
            } else {
                return ((TaskDetails) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields from _other through copyTo. _parentBuilder and
         * _storedValue are final and stay as they were, so a builder that wraps a stored value
         * still builds that stored object.
         */
        public TaskDetails.Builder<_B> copyOf(final TaskDetails _other) {
            _other.copyTo(this);
            return this;
        }

        public TaskDetails.Builder<_B> copyOf(final TaskDetails.Builder _other) {
            // Builds _other first and then copies the result, so a stored-value builder
            // contributes its wrapped object.
            return copyOf(_other.build());
        }

    }

}
