/*
 * Holds one set of mediation details as a JAXB-bound object and offers several ways to copy and
 * build it. The fields map to XML elements in a fixed order and are read and written through plain
 * getters and setters. Deep copies come from the copy constructor, createCopy and copyTo; each
 * clones the calendars and asks each nested value for its own copy. The nested Builder keeps its
 * own mutable state, which can hold child builders that point back to it, and build() turns that
 * state into a new object. The PropertyTree overloads do the same copies but keep or drop each
 * field by a tree of names.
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
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access makes JAXB read and write the fields directly rather than the accessors, and
 * propOrder fixes the order in which the eight elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediationDetails", propOrder = {
    "liid",
    "deliveryType",
    "startTime",
    "endTime",
    "listOfDIDs",
    "mediationDetailsExtensions",
    "serviceScopingOptions",
    "listOfTrafficPolicyReferences"
})
public class MediationDetails implements Copyable
{

    // Required element; the normalized-string adapter replaces tab, carriage return and line feed
    // characters with spaces when the value is unmarshalled.
    @XmlElement(name = "LIID", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String liid;
    // Required element whose enum value is written in schema string form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MediationDeliveryType deliveryType;
    // Optional element, so it is null when absent from the XML; XMLGregorianCalendar is mutable,
    // which is why every copy path below clones it.
    @XmlElement(name = "StartTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlElement(name = "EndTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    // These four fields have no @XmlElement, so with field access JAXB uses each field name as the
    // element name.
    protected ListOfDids listOfDIDs;
    // Null and an empty list are different states here: every copy path keeps null as null and
    // copies an empty list as a new empty list.
    protected List<MediationDetailsExtensions> mediationDetailsExtensions;
    protected ListOfServiceScopingOptions serviceScopingOptions;
    protected ListOfTrafficPolicyReferences listOfTrafficPolicyReferences;

    // No-argument constructor, needed by JAXB and by Builder.build(); every field starts as null.
    public MediationDetails() {
    }

    // Deep copy of every field; a null argument throws NullPointerException on the first field
    // read.
    public MediationDetails(MediationDetails _other) {
        // String and enum values are immutable, so sharing the reference is enough.
        this.liid = _other.liid;
        this.deliveryType = _other.deliveryType;
        // Cloning keeps later changes to the source calendar out of this copy.
        this.startTime = ((_other.startTime == null)?null:((XMLGregorianCalendar) _other.startTime.clone()));
        this.endTime = ((_other.endTime == null)?null:((XMLGregorianCalendar) _other.endTime.clone()));
        // Nested values are copied by their own createCopy, so the copy shares no nested object
        // with the source.
        this.listOfDIDs = ((_other.listOfDIDs == null)?null:_other.listOfDIDs.createCopy());
        // A null source list stays null rather than becoming empty, which keeps the two states
        // apart.
        if (_other.mediationDetailsExtensions == null) {
            this.mediationDetailsExtensions = null;
        } else {
            this.mediationDetailsExtensions = new ArrayList<MediationDetailsExtensions>();
            for (MediationDetailsExtensions _item: _other.mediationDetailsExtensions) {
                // Null items are kept in place, so the copy has the same size and indexes as the
                // source; for example, a list [a, null] copies to [copy of a, null].
                this.mediationDetailsExtensions.add(((_item == null)?null:_item.createCopy()));
            }
        }
        this.serviceScopingOptions = ((_other.serviceScopingOptions == null)?null:_other.serviceScopingOptions.createCopy());
        this.listOfTrafficPolicyReferences = ((_other.listOfTrafficPolicyReferences == null)?null:_other.listOfTrafficPolicyReferences.createCopy());
    }

    // Accessors for the two required elements; they only read or replace the field, with no check
    // for null.
    public String getLIID() {
        return liid;
    }

    public void setLIID(String value) {
        this.liid = value;
    }

    public MediationDeliveryType getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(MediationDeliveryType value) {
        this.deliveryType = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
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
     * Gets the value of the mediationDetailsExtensions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediationDetailsExtensions property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediationDetailsExtensions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediationDetailsExtensions }
     * 
     * 
     */
    public List<MediationDetailsExtensions> getMediationDetailsExtensions() {
        // The list is created on first call, so this getter never returns null; one call on an
        // object whose list was null makes every later copy see an empty list instead of null.
        if (mediationDetailsExtensions == null) {
            mediationDetailsExtensions = new ArrayList<MediationDetailsExtensions>();
        }
        return this.mediationDetailsExtensions;
    }

    /**
     * Gets the value of the serviceScopingOptions property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfServiceScopingOptions }
     *     
     */
    public ListOfServiceScopingOptions getServiceScopingOptions() {
        return serviceScopingOptions;
    }

    /**
     * Sets the value of the serviceScopingOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfServiceScopingOptions }
     *     
     */
    public void setServiceScopingOptions(ListOfServiceScopingOptions value) {
        this.serviceScopingOptions = value;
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

    // Starts from super.clone() and then sets all eight fields again, giving the same deep copy as
    // the copy constructor, but with the runtime class of this object.
    @Override
    public MediationDetails createCopy() {
        MediationDetails _newObject;
        try {
            _newObject = ((MediationDetails) super.clone());
        } catch (CloneNotSupportedException e) {
            // The checked exception is wrapped, so callers of createCopy need no throws clause.
            throw new RuntimeException(e);
        }
        _newObject.liid = this.liid;
        _newObject.deliveryType = this.deliveryType;
        // The clone's calendar fields still point at the source's objects after super.clone(), so
        // they are replaced with clones here.
        _newObject.startTime = ((this.startTime == null)?null:((XMLGregorianCalendar) this.startTime.clone()));
        _newObject.endTime = ((this.endTime == null)?null:((XMLGregorianCalendar) this.endTime.clone()));
        _newObject.listOfDIDs = ((this.listOfDIDs == null)?null:this.listOfDIDs.createCopy());
        // The list is rebuilt rather than kept, since the clone would otherwise share the source's
        // list.
        if (this.mediationDetailsExtensions == null) {
            _newObject.mediationDetailsExtensions = null;
        } else {
            _newObject.mediationDetailsExtensions = new ArrayList<MediationDetailsExtensions>();
            for (MediationDetailsExtensions _item: this.mediationDetailsExtensions) {
                _newObject.mediationDetailsExtensions.add(((_item == null)?null:_item.createCopy()));
            }
        }
        _newObject.serviceScopingOptions = ((this.serviceScopingOptions == null)?null:this.serviceScopingOptions.createCopy());
        _newObject.listOfTrafficPolicyReferences = ((this.listOfTrafficPolicyReferences == null)?null:this.listOfTrafficPolicyReferences.createCopy());
        return _newObject;
    }

    // Overwrites every field of the given builder with this object's values, including nulls;
    // nested values become child builders made with _other as their parent builder rather than
    // finished objects.
    public<_B >void copyTo(Builder<_B> _other) {
        _other.liid = this.liid;
        _other.deliveryType = this.deliveryType;
        _other.startTime = ((this.startTime == null)?null:((XMLGregorianCalendar) this.startTime.clone()));
        _other.endTime = ((this.endTime == null)?null:((XMLGregorianCalendar) this.endTime.clone()));
        // The child builder is made in copy mode from the current nested value, so later edits
        // through it do not reach this object.
        _other.listOfDIDs = ((this.listOfDIDs == null)?null:this.listOfDIDs.newCopyBuilder(_other));
        if (this.mediationDetailsExtensions == null) {
            _other.mediationDetailsExtensions = null;
        } else {
            // The builder holds a list of item builders, not items; each item is turned into its
            // own child builder below.
            _other.mediationDetailsExtensions = new ArrayList<MediationDetailsExtensions.Builder<Builder<_B>>>();
            for (MediationDetailsExtensions _item: this.mediationDetailsExtensions) {
                _other.mediationDetailsExtensions.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.serviceScopingOptions = ((this.serviceScopingOptions == null)?null:this.serviceScopingOptions.newCopyBuilder(_other));
        _other.listOfTrafficPolicyReferences = ((this.listOfTrafficPolicyReferences == null)?null:this.listOfTrafficPolicyReferences.newCopyBuilder(_other));
    }

    // Copy mode: the new builder takes a snapshot of this object's fields and leaves its stored
    // value null, so build() makes a new object.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new MediationDetails.Builder<_B>(_parentBuilder, this, true);
    }

    // Same as the overload above with no parent builder, so end() on the result returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty top-level builder; building it at once gives an object with all fields null.
    public static Builder<Void> builder() {
        return new MediationDetails.Builder<Void>(null, null, false);
    }

    // Creates an empty builder and fills it through copyTo; passing null throws
    // NullPointerException.
    public static<_B >Builder<_B> copyOf(MediationDetails _other) {
        Builder<_B> _newBuilder = new MediationDetails.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies field by field, keeping or dropping each one by looking up its name in the tree. With
    // INCLUDE a field is copied only when the tree has a node for it. With EXCLUDE it is copied
    // when there is no node, or when the node has children, so only a leaf drops the whole field.
    // A null tree gives no nodes: INCLUDE then copies nothing, while EXCLUDE copies every field.
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree liidPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("liid"));
        // Example: a tree holding one leaf named liid copies only liid under INCLUDE, and under
        // EXCLUDE copies every field except liid; fields that are not copied keep whatever the
        // target builder held before.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?liidPropertyTree!= null:((liidPropertyTree == null)||(!liidPropertyTree.isLeaf()))) {
            _other.liid = this.liid;
        }
        final PropertyTree deliveryTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("deliveryType"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?deliveryTypePropertyTree!= null:((deliveryTypePropertyTree == null)||(!deliveryTypePropertyTree.isLeaf()))) {
            _other.deliveryType = this.deliveryType;
        }
        final PropertyTree startTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("startTime"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?startTimePropertyTree!= null:((startTimePropertyTree == null)||(!startTimePropertyTree.isLeaf()))) {
            _other.startTime = ((this.startTime == null)?null:((XMLGregorianCalendar) this.startTime.clone()));
        }
        final PropertyTree endTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("endTime"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?endTimePropertyTree!= null:((endTimePropertyTree == null)||(!endTimePropertyTree.isLeaf()))) {
            _other.endTime = ((this.endTime == null)?null:((XMLGregorianCalendar) this.endTime.clone()));
        }
        final PropertyTree listOfDIDsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("listOfDIDs"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?listOfDIDsPropertyTree!= null:((listOfDIDsPropertyTree == null)||(!listOfDIDsPropertyTree.isLeaf()))) {
            // The subtree is passed down with the same mode, so the nested copy filters its own
            // fields the same way; under EXCLUDE a node with children removes only the named
            // fields inside it.
            _other.listOfDIDs = ((this.listOfDIDs == null)?null:this.listOfDIDs.newCopyBuilder(_other, listOfDIDsPropertyTree, _propertyTreeUse));
        }
        final PropertyTree mediationDetailsExtensionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mediationDetailsExtensions"));
        // The list is taken or skipped as a whole, and when taken, every item is filtered by the
        // same subtree.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?mediationDetailsExtensionsPropertyTree!= null:((mediationDetailsExtensionsPropertyTree == null)||(!mediationDetailsExtensionsPropertyTree.isLeaf()))) {
            if (this.mediationDetailsExtensions == null) {
                _other.mediationDetailsExtensions = null;
            } else {
                _other.mediationDetailsExtensions = new ArrayList<MediationDetailsExtensions.Builder<Builder<_B>>>();
                for (MediationDetailsExtensions _item: this.mediationDetailsExtensions) {
                    _other.mediationDetailsExtensions.add(((_item == null)?null:_item.newCopyBuilder(_other, mediationDetailsExtensionsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree serviceScopingOptionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("serviceScopingOptions"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?serviceScopingOptionsPropertyTree!= null:((serviceScopingOptionsPropertyTree == null)||(!serviceScopingOptionsPropertyTree.isLeaf()))) {
            _other.serviceScopingOptions = ((this.serviceScopingOptions == null)?null:this.serviceScopingOptions.newCopyBuilder(_other, serviceScopingOptionsPropertyTree, _propertyTreeUse));
        }
        final PropertyTree listOfTrafficPolicyReferencesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("listOfTrafficPolicyReferences"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?listOfTrafficPolicyReferencesPropertyTree!= null:((listOfTrafficPolicyReferencesPropertyTree == null)||(!listOfTrafficPolicyReferencesPropertyTree.isLeaf()))) {
            _other.listOfTrafficPolicyReferences = ((this.listOfTrafficPolicyReferences == null)?null:this.listOfTrafficPolicyReferences.newCopyBuilder(_other, listOfTrafficPolicyReferencesPropertyTree, _propertyTreeUse));
        }
    }

    // Copy-mode builder filtered by the tree; see copyTo with a PropertyTree for how each field is
    // chosen.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new MediationDetails.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Filtered counterpart of copyOf; fields dropped by the tree stay null in the new builder
    // because it starts empty.
    public static<_B >Builder<_B> copyOf(MediationDetails _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new MediationDetails.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except fields whose tree node is a leaf; for example, a tree whose only
    // leaf is endTime copies all fields but endTime.
    public static Builder<Void> copyExcept(MediationDetails _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the fields named in the tree; for example, a tree holding only liid and
    // deliveryType gives a builder with just those two set.
    public static Builder<Void> copyOnly(MediationDetails _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder; _B is the type of the enclosing builder that end() returns, so a child
    // builder can hand control back to its parent during chained calls.
    public static class Builder <_B >implements Buildable
    {

        /**
         * Returned by end(); null for a top-level builder.
         */
        protected final _B _parentBuilder;
        /**
         * When not null, build() returns this exact object and ignores the builder's own fields.
         */
        protected final MediationDetails _storedValue;
        private String liid;
        private MediationDeliveryType deliveryType;
        private XMLGregorianCalendar startTime;
        private XMLGregorianCalendar endTime;
        /**
         * Nested values are held as child builders whose parent is this builder, so each one is
         * built recursively in init.
         */
        private ListOfDids.Builder<Builder<_B>> listOfDIDs;
        private List<MediationDetailsExtensions.Builder<Builder<_B>>> mediationDetailsExtensions;
        private ListOfServiceScopingOptions.Builder<Builder<_B>> serviceScopingOptions;
        private ListOfTrafficPolicyReferences.Builder<Builder<_B>> listOfTrafficPolicyReferences;

        /**
         * Three modes: a null _other gives an empty builder; _copy true copies _other's fields
         * into builder state; _copy false keeps _other itself as the stored value.
         */
        public Builder(_B _parentBuilder, MediationDetails _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                // In copy mode the stored value must be null, so that build() assembles a new
                // object from the copied fields.
                if (_copy) {
                    this._storedValue = null;
                    this.liid = _other.liid;
                    this.deliveryType = _other.deliveryType;
                    this.startTime = ((_other.startTime == null)?null:((XMLGregorianCalendar) _other.startTime.clone()));
                    this.endTime = ((_other.endTime == null)?null:((XMLGregorianCalendar) _other.endTime.clone()));
                    // Child builders get this builder as their parent, so the whole nested state
                    // belongs to this builder.
                    this.listOfDIDs = ((_other.listOfDIDs == null)?null:_other.listOfDIDs.newCopyBuilder(this));
                    if (_other.mediationDetailsExtensions == null) {
                        this.mediationDetailsExtensions = null;
                    } else {
                        this.mediationDetailsExtensions = new ArrayList<MediationDetailsExtensions.Builder<Builder<_B>>>();
                        for (MediationDetailsExtensions _item: _other.mediationDetailsExtensions) {
                            this.mediationDetailsExtensions.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.serviceScopingOptions = ((_other.serviceScopingOptions == null)?null:_other.serviceScopingOptions.newCopyBuilder(this));
                    this.listOfTrafficPolicyReferences = ((_other.listOfTrafficPolicyReferences == null)?null:_other.listOfTrafficPolicyReferences.newCopyBuilder(this));
                } else {
                    // Only the reference is kept; with* calls still change the builder's fields,
                    // but build() returns _other unchanged.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three modes as the other constructor, but in copy mode each field is copied only if
         * the tree allows it under the given mode; in stored mode the tree and mode are ignored.
         */
        public Builder(_B _parentBuilder, MediationDetails _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree liidPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("liid"));
                    // Same include or exclude test as in copyTo; fields the tree rejects stay null
                    // because the builder starts empty.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?liidPropertyTree!= null:((liidPropertyTree == null)||(!liidPropertyTree.isLeaf()))) {
                        this.liid = _other.liid;
                    }
                    final PropertyTree deliveryTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("deliveryType"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?deliveryTypePropertyTree!= null:((deliveryTypePropertyTree == null)||(!deliveryTypePropertyTree.isLeaf()))) {
                        this.deliveryType = _other.deliveryType;
                    }
                    final PropertyTree startTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("startTime"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?startTimePropertyTree!= null:((startTimePropertyTree == null)||(!startTimePropertyTree.isLeaf()))) {
                        this.startTime = ((_other.startTime == null)?null:((XMLGregorianCalendar) _other.startTime.clone()));
                    }
                    final PropertyTree endTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("endTime"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?endTimePropertyTree!= null:((endTimePropertyTree == null)||(!endTimePropertyTree.isLeaf()))) {
                        this.endTime = ((_other.endTime == null)?null:((XMLGregorianCalendar) _other.endTime.clone()));
                    }
                    final PropertyTree listOfDIDsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("listOfDIDs"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?listOfDIDsPropertyTree!= null:((listOfDIDsPropertyTree == null)||(!listOfDIDsPropertyTree.isLeaf()))) {
                        this.listOfDIDs = ((_other.listOfDIDs == null)?null:_other.listOfDIDs.newCopyBuilder(this, listOfDIDsPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree mediationDetailsExtensionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mediationDetailsExtensions"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?mediationDetailsExtensionsPropertyTree!= null:((mediationDetailsExtensionsPropertyTree == null)||(!mediationDetailsExtensionsPropertyTree.isLeaf()))) {
                        if (_other.mediationDetailsExtensions == null) {
                            this.mediationDetailsExtensions = null;
                        } else {
                            this.mediationDetailsExtensions = new ArrayList<MediationDetailsExtensions.Builder<Builder<_B>>>();
                            for (MediationDetailsExtensions _item: _other.mediationDetailsExtensions) {
                                // Every item is made with the same subtree, so all items are
                                // filtered alike.
                                this.mediationDetailsExtensions.add(((_item == null)?null:_item.newCopyBuilder(this, mediationDetailsExtensionsPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree serviceScopingOptionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("serviceScopingOptions"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?serviceScopingOptionsPropertyTree!= null:((serviceScopingOptionsPropertyTree == null)||(!serviceScopingOptionsPropertyTree.isLeaf()))) {
                        this.serviceScopingOptions = ((_other.serviceScopingOptions == null)?null:_other.serviceScopingOptions.newCopyBuilder(this, serviceScopingOptionsPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree listOfTrafficPolicyReferencesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("listOfTrafficPolicyReferences"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?listOfTrafficPolicyReferencesPropertyTree!= null:((listOfTrafficPolicyReferencesPropertyTree == null)||(!listOfTrafficPolicyReferencesPropertyTree.isLeaf()))) {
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
         * Hands back the enclosing builder to continue its chain; for top-level builders this is
         * null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder state into the given product and returns it; the generic type lets a
         * subclass product be filled and returned without a cast.
         */
        protected<_P extends MediationDetails >_P init(_P _product) {
            _product.liid = this.liid;
            _product.deliveryType = this.deliveryType;
            // The calendars are assigned without cloning, so the built object shares them with
            // this builder and with any calendar passed to withStartTime or withEndTime.
            _product.startTime = this.startTime;
            _product.endTime = this.endTime;
            // Nested builders are built here, on demand, so changes made through a child builder
            // before build() are part of the result.
            _product.listOfDIDs = ((this.listOfDIDs == null)?null:this.listOfDIDs.build());
            // A null builder list leaves the product's list untouched, which is null for a newly
            // made object.
            if (this.mediationDetailsExtensions!= null) {
                // The list is sized to the number of item builders and keeps their order.
                final List<MediationDetailsExtensions> mediationDetailsExtensions = new ArrayList<MediationDetailsExtensions>(this.mediationDetailsExtensions.size());
                for (MediationDetailsExtensions.Builder<Builder<_B>> _item: this.mediationDetailsExtensions) {
                    mediationDetailsExtensions.add(_item.build());
                }
                _product.mediationDetailsExtensions = mediationDetailsExtensions;
            }
            _product.serviceScopingOptions = ((this.serviceScopingOptions == null)?null:this.serviceScopingOptions.build());
            _product.listOfTrafficPolicyReferences = ((this.listOfTrafficPolicyReferences == null)?null:this.listOfTrafficPolicyReferences.build());
            return _product;
        }

        /**
         * Sets the new value of "liid" (any previous value will be replaced)
         * 
         * @param liid
         *     New value of the "liid" property.
         */
        public Builder<_B> withLIID(String liid) {
            this.liid = liid;
            return this;
        }

        /**
         * Sets the new value of "deliveryType" (any previous value will be replaced)
         * 
         * @param deliveryType
         *     New value of the "deliveryType" property.
         */
        public Builder<_B> withDeliveryType(MediationDeliveryType deliveryType) {
            this.deliveryType = deliveryType;
            return this;
        }

        /**
         * Sets the new value of "startTime" (any previous value will be replaced)
         * 
         * @param startTime
         *     New value of the "startTime" property.
         */
        public Builder<_B> withStartTime(XMLGregorianCalendar startTime) {
            this.startTime = startTime;
            return this;
        }

        /**
         * Sets the new value of "endTime" (any previous value will be replaced)
         * 
         * @param endTime
         *     New value of the "endTime" property.
         */
        public Builder<_B> withEndTime(XMLGregorianCalendar endTime) {
            this.endTime = endTime;
            return this;
        }

        /**
         * Sets the new value of "listOfDIDs" (any previous value will be replaced)
         * 
         * @param listOfDIDs
         *     New value of the "listOfDIDs" property.
         */
        public Builder<_B> withListOfDIDs(ListOfDids listOfDIDs) {
            // The given value is wrapped in a non-copy child builder with this builder as parent;
            // null clears the field.
            this.listOfDIDs = ((listOfDIDs == null)?null:new ListOfDids.Builder<Builder<_B>>(this, listOfDIDs, false));
            return this;
        }

        /**
         * Returns the existing child builder or creates an empty one, so repeated calls edit the
         * same child instead of replacing it.
         */
        public ListOfDids.Builder<? extends Builder<_B>> withListOfDIDs() {
            if (this.listOfDIDs!= null) {
                return this.listOfDIDs;
            }
            return this.listOfDIDs = new ListOfDids.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Adds the given items to the value of "mediationDetailsExtensions"
         * 
         * @param mediationDetailsExtensions
         *     Items to add to the value of the "mediationDetailsExtensions" property
         */
        public Builder<_B> addMediationDetailsExtensions(Iterable<? extends MediationDetailsExtensions> mediationDetailsExtensions) {
            // A null iterable changes nothing; the list is created only when there are items to
            // add to a list that is still null.
            if (mediationDetailsExtensions!= null) {
                if (this.mediationDetailsExtensions == null) {
                    this.mediationDetailsExtensions = new ArrayList<MediationDetailsExtensions.Builder<Builder<_B>>>();
                }
                for (MediationDetailsExtensions _item: mediationDetailsExtensions) {
                    // Each item is wrapped in a non-copy child builder rather than being copied.
                    this.mediationDetailsExtensions.add(new MediationDetailsExtensions.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "mediationDetailsExtensions" (any previous value will be replaced)
         * 
         * @param mediationDetailsExtensions
         *     New value of the "mediationDetailsExtensions" property.
         */
        public Builder<_B> withMediationDetailsExtensions(Iterable<? extends MediationDetailsExtensions> mediationDetailsExtensions) {
            // Clears rather than replaces the list, so with a null argument an existing list ends
            // up empty, not null; for example, a builder with two items builds an empty list after
            // this call.
            if (this.mediationDetailsExtensions!= null) {
                this.mediationDetailsExtensions.clear();
            }
            return addMediationDetailsExtensions(mediationDetailsExtensions);
        }

        /**
         * Adds the given items to the value of "mediationDetailsExtensions"
         * 
         * @param mediationDetailsExtensions
         *     Items to add to the value of the "mediationDetailsExtensions" property
         */
        public Builder<_B> addMediationDetailsExtensions(MediationDetailsExtensions... mediationDetailsExtensions) {
            // The varargs form delegates through Arrays.asList, so items are added in argument
            // order.
            addMediationDetailsExtensions(Arrays.asList(mediationDetailsExtensions));
            return this;
        }

        /**
         * Sets the new value of "mediationDetailsExtensions" (any previous value will be replaced)
         * 
         * @param mediationDetailsExtensions
         *     New value of the "mediationDetailsExtensions" property.
         */
        public Builder<_B> withMediationDetailsExtensions(MediationDetailsExtensions... mediationDetailsExtensions) {
            // Replaces the list through the iterable form, which clears it first.
            withMediationDetailsExtensions(Arrays.asList(mediationDetailsExtensions));
            return this;
        }

        /**
         * Adds a new, empty item builder to the value of "mediationDetailsExtensions"
         * 
         * @return
         *     Builder object that will build the new item to add to the list.  To continue adding to this list call end() on the new builder.
         * 
         */
        public MediationDetailsExtensions.Builder<? extends Builder<_B>> addMediationDetailsExtensions() {
            // Adds a blank item builder to the end of the list and returns it, so its fields can
            // be set before returning to this builder with end().
            if (this.mediationDetailsExtensions == null) {
                this.mediationDetailsExtensions = new ArrayList<MediationDetailsExtensions.Builder<Builder<_B>>>();
            }
            final MediationDetailsExtensions.Builder<Builder<_B>> mediationDetailsExtensions_Builder = new MediationDetailsExtensions.Builder<Builder<_B>>(this, null, false);
            this.mediationDetailsExtensions.add(mediationDetailsExtensions_Builder);
            return mediationDetailsExtensions_Builder;
        }

        /**
         * Sets the new value of "serviceScopingOptions" (any previous value will be replaced)
         * 
         * @param serviceScopingOptions
         *     New value of the "serviceScopingOptions" property.
         */
        public Builder<_B> withServiceScopingOptions(ListOfServiceScopingOptions serviceScopingOptions) {
            // The given value is wrapped in a non-copy child builder; null clears the field.
            this.serviceScopingOptions = ((serviceScopingOptions == null)?null:new ListOfServiceScopingOptions.Builder<Builder<_B>>(this, serviceScopingOptions, false));
            return this;
        }

        /**
         * Returns the existing child builder or creates one, so repeated calls refine the same
         * value.
         */
        public ListOfServiceScopingOptions.Builder<? extends Builder<_B>> withServiceScopingOptions() {
            if (this.serviceScopingOptions!= null) {
                return this.serviceScopingOptions;
            }
            return this.serviceScopingOptions = new ListOfServiceScopingOptions.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "listOfTrafficPolicyReferences" (any previous value will be replaced)
         * 
         * @param listOfTrafficPolicyReferences
         *     New value of the "listOfTrafficPolicyReferences" property.
         */
        public Builder<_B> withListOfTrafficPolicyReferences(ListOfTrafficPolicyReferences listOfTrafficPolicyReferences) {
            // The given value is wrapped in a non-copy child builder; null clears the field.
            this.listOfTrafficPolicyReferences = ((listOfTrafficPolicyReferences == null)?null:new ListOfTrafficPolicyReferences.Builder<Builder<_B>>(this, listOfTrafficPolicyReferences, false));
            return this;
        }

        /**
         * Returns the existing child builder or creates one, so repeated calls refine the same
         * value.
         */
        public ListOfTrafficPolicyReferences.Builder<? extends Builder<_B>> withListOfTrafficPolicyReferences() {
            if (this.listOfTrafficPolicyReferences!= null) {
                return this.listOfTrafficPolicyReferences;
            }
            return this.listOfTrafficPolicyReferences = new ListOfTrafficPolicyReferences.Builder<Builder<_B>>(this, null, false);
        }

        @Override
        public MediationDetails build() {
            // Without a stored value a new object is filled from the builder state on each call,
            // so calling build() twice gives two distinct objects.
            if (this._storedValue == null) {
                return this.init(new MediationDetails());
            } else {
                // The stored object is returned as is, and builder fields set since are not
                // applied to it.
                return this._storedValue;
            }
        }

        /**
         * Overwrites this builder's fields from _other through copyTo; the stored value is final
         * and does not change, so a builder that holds one still returns it from build().
         */
        public Builder<_B> copyOf(MediationDetails _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, so its stored value or newly built object is the source that gets
         * copied into this builder.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

}
