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
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Request to report a network element issue.
 * 
 * <p>Java class for ReportNEIssueRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReportNEIssueRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://uri.solsavan.org/03221/X1/2017/10}X1RequestMessage">
 *       &lt;sequence>
 *         &lt;element name="typeOfNeIssueMessage" type="{http://uri.solsavan.org/03221/X1/2017/10}TypeOfNeIssueMessage"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="issueCode" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="nEIssueExtensions" type="{http://uri.solsavan.org/03221/X1/2017/10}NEIssueExtensions" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings({
    "ConstantConditions",
    "Duplicates"
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportNEIssueRequest", propOrder = {
    "typeOfNeIssueMessage",
    "description",
    "issueCode",
    "neIssueExtensions"
})
public class ReportNEIssueRequest
    extends X1RequestMessage
    implements Copyable
{

    /**
     * Type of message.
     * 
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TypeOfNeIssueMessage typeOfNeIssueMessage;
    /**
     * Description of the issue.
     * 
     */
    @XmlElement(required = true)
    protected String description;
    /**
     * Issue code.
     * 
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "integer")
    protected Long issueCode;
    /**
     * Optional. list of additional objects carried with the issue.
     * 
     */
    @XmlElement(name = "nEIssueExtensions")
    protected List<NEIssueExtensions> neIssueExtensions;

    /**
     * Creates a new ReportNEIssueRequest instance.
     */
    public ReportNEIssueRequest() {
        super();
    }

    /**
     * Creates a new ReportNEIssueRequest instance by deeply copying a given ReportNEIssueRequest instance.
     * 
     * 
     * @param _other
     *     The instance to copy.
     * @throws NullPointerException
     *     if <code>_other</code> is <code>null</code>.
     */
    public ReportNEIssueRequest(final ReportNEIssueRequest _other) {
        super(_other);
        this.typeOfNeIssueMessage = _other.typeOfNeIssueMessage;
        this.description = _other.description;
        this.issueCode = _other.issueCode;
        // A null list stays null and is not turned into an empty one, so the copy writes the same
        // elements as the source when marshalled.
        if (_other.neIssueExtensions == null) {
            this.neIssueExtensions = null;
        } else {
            this.neIssueExtensions = new ArrayList<NEIssueExtensions>();
            for (final NEIssueExtensions _item: _other.neIssueExtensions) {
                // Extensions are copied deeply, while the enum, the string and the Long are
                // shared; these are immutable, so both copies stay independent. Null entries are
                // kept in place, so index positions match.
                this.neIssueExtensions.add(((_item == null)?null:_item.createCopy()));
            }
        }
    }

    /**
     * Gets the value of the typeOfNeIssueMessage property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfNeIssueMessage }
     *     
     */
    public TypeOfNeIssueMessage getTypeOfNeIssueMessage() {
        return typeOfNeIssueMessage;
    }

    /**
     * Sets the value of the typeOfNeIssueMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfNeIssueMessage }
     *     
     */
    public void setTypeOfNeIssueMessage(final TypeOfNeIssueMessage value) {
        this.typeOfNeIssueMessage = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(final String value) {
        this.description = value;
    }

    /**
     * Gets the value of the issueCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIssueCode() {
        return issueCode;
    }

    /**
     * Sets the value of the issueCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIssueCode(final Long value) {
        this.issueCode = value;
    }

    /**
     * Gets the value of the neIssueExtensions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the neIssueExtensions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNEIssueExtensions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NEIssueExtensions }
     * 
     * 
     */
    public List<NEIssueExtensions> getNEIssueExtensions() {
        // The getter creates the list lazily and returns the live list, so calling it on an
        // instance with no extensions leaves an empty list where null used to be.
        if (neIssueExtensions == null) {
            neIssueExtensions = new ArrayList<NEIssueExtensions>();
        }
        return this.neIssueExtensions;
    }

    @Override
    public ReportNEIssueRequest createCopy() {
        // The base class creates the copy and fills the inherited fields; the cast holds only as
        // long as super.createCopy keeps the runtime class of this object.
        final ReportNEIssueRequest _newObject = ((ReportNEIssueRequest) super.createCopy());
        _newObject.typeOfNeIssueMessage = this.typeOfNeIssueMessage;
        _newObject.description = this.description;
        _newObject.issueCode = this.issueCode;
        if (this.neIssueExtensions == null) {
            _newObject.neIssueExtensions = null;
        } else {
            _newObject.neIssueExtensions = new ArrayList<NEIssueExtensions>();
            for (final NEIssueExtensions _item: this.neIssueExtensions) {
                _newObject.neIssueExtensions.add(((_item == null)?null:_item.createCopy()));
            }
        }
        return _newObject;
    }

    /**
     * Copies the state of this object to the builder.
     */
    public<B >void copyTo(final ReportNEIssueRequest.Builder<B> _other) {
        super.copyTo(_other);
        _other.typeOfNeIssueMessage = this.typeOfNeIssueMessage;
        _other.description = this.description;
        _other.issueCode = this.issueCode;
        if (this.neIssueExtensions == null) {
            _other.neIssueExtensions = null;
        } else {
            // Item builders are created with _other as their parent, so the nested builders belong
            // to the target builder.
            _other.neIssueExtensions = new ArrayList<NEIssueExtensions.Builder<ReportNEIssueRequest.Builder<B>>>();
            for (final NEIssueExtensions _item: this.neIssueExtensions) {
                _other.neIssueExtensions.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    @Override
    public<B >ReportNEIssueRequest.Builder<B>  newCopyBuilder(final B _parentBuilder) {
        // The copy flag true is passed to the base builder with this instance as source.
        return new ReportNEIssueRequest.Builder<B>(_parentBuilder, this, true);
    }

    @Override
    public ReportNEIssueRequest.Builder<Void>  newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static ReportNEIssueRequest.Builder<Void>  builder() {
        // A builder with no parent and no source starts empty, so required elements such as
        // typeOfNeIssueMessage and description stay null unless they are set.
        return new ReportNEIssueRequest.Builder<Void>(null, null, false);
    }

    // Only the inherited fields are filled when the source is a plain X1RequestMessage; the fields
    // of this class stay unset on the returned builder.
    public static<B >ReportNEIssueRequest.Builder<B>  copyOf(final X1RequestMessage _other) {
        final ReportNEIssueRequest.Builder<B> _newBuilder = new ReportNEIssueRequest.Builder<B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<B >ReportNEIssueRequest.Builder<B>  copyOf(final ReportNEIssueRequest _other) {
        final ReportNEIssueRequest.Builder<B> _newBuilder = new ReportNEIssueRequest.Builder<B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object to the builder, limited by the given property tree.
     */
    public<B >void copyTo(final ReportNEIssueRequest.Builder<B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree typeOfNeIssueMessagePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("typeOfNeIssueMessage"));
        // A property is copied under INCLUDE only when the tree names it; under EXCLUDE it is
        // skipped only when the tree names it as a leaf, so a non-leaf entry still copies the
        // property and passes the subtree down to the nested items.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typeOfNeIssueMessagePropertyTree!= null):((typeOfNeIssueMessagePropertyTree == null)||(!typeOfNeIssueMessagePropertyTree.isLeaf()))) {
            _other.typeOfNeIssueMessage = this.typeOfNeIssueMessage;
        }
        final PropertyTree descriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("description"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(descriptionPropertyTree!= null):((descriptionPropertyTree == null)||(!descriptionPropertyTree.isLeaf()))) {
            _other.description = this.description;
        }
        final PropertyTree issueCodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("issueCode"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(issueCodePropertyTree!= null):((issueCodePropertyTree == null)||(!issueCodePropertyTree.isLeaf()))) {
            _other.issueCode = this.issueCode;
        }
        final PropertyTree neIssueExtensionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("neIssueExtensions"));
        // The subtree for this property, not the whole tree, is handed to each item, so the
        // include or exclude rules keep applying one level deeper inside every extension.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(neIssueExtensionsPropertyTree!= null):((neIssueExtensionsPropertyTree == null)||(!neIssueExtensionsPropertyTree.isLeaf()))) {
            if (this.neIssueExtensions == null) {
                _other.neIssueExtensions = null;
            } else {
                _other.neIssueExtensions = new ArrayList<NEIssueExtensions.Builder<ReportNEIssueRequest.Builder<B>>>();
                for (final NEIssueExtensions _item: this.neIssueExtensions) {
                    _other.neIssueExtensions.add(((_item == null)?null:_item.newCopyBuilder(_other, neIssueExtensionsPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    @Override
    public<B >ReportNEIssueRequest.Builder<B>  newCopyBuilder(final B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new ReportNEIssueRequest.Builder<B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public ReportNEIssueRequest.Builder<Void>  newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // As with the plain copyOf, a source that is not a ReportNEIssueRequest fills only the
    // inherited fields, filtered by the tree.
    public static<B >ReportNEIssueRequest.Builder<B>  copyOf(final X1RequestMessage _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ReportNEIssueRequest.Builder<B> _newBuilder = new ReportNEIssueRequest.Builder<B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<B >ReportNEIssueRequest.Builder<B>  copyOf(final ReportNEIssueRequest _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ReportNEIssueRequest.Builder<B> _newBuilder = new ReportNEIssueRequest.Builder<B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except the leaves named in the tree.
    public static ReportNEIssueRequest.Builder<Void>  copyExcept(final X1RequestMessage _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static ReportNEIssueRequest.Builder<Void>  copyExcept(final ReportNEIssueRequest _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree.
    public static ReportNEIssueRequest.Builder<Void>  copyOnly(final X1RequestMessage _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static ReportNEIssueRequest.Builder<Void>  copyOnly(final ReportNEIssueRequest _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * 
     * 
     * <p>Java class for ReportNEIssueRequest complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType name="ReportNEIssueRequest">
     *   &lt;complexContent>
     *     &lt;extension base="{http://uri.solsavan.org/03221/X1/2017/10}X1RequestMessage">
     *       &lt;sequence>
     *         &lt;element name="typeOfNeIssueMessage" type="{http://uri.solsavan.org/03221/X1/2017/10}TypeOfNeIssueMessage"/>
     *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="issueCode" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     *         &lt;element name="nEIssueExtensions" type="{http://uri.solsavan.org/03221/X1/2017/10}NEIssueExtensions" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     * 
     */
    public static class Builder<_B >
        extends X1RequestMessage.Builder<_B>
        implements Buildable
    {

        private TypeOfNeIssueMessage typeOfNeIssueMessage;
        private String description;
        private Long issueCode;
        private List<NEIssueExtensions.Builder<ReportNEIssueRequest.Builder<_B>>> neIssueExtensions;

        public Builder(final _B _parentBuilder, final ReportNEIssueRequest _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.typeOfNeIssueMessage = _other.typeOfNeIssueMessage;
                this.description = _other.description;
                this.issueCode = _other.issueCode;
                if (_other.neIssueExtensions == null) {
                    this.neIssueExtensions = null;
                } else {
                    this.neIssueExtensions = new ArrayList<NEIssueExtensions.Builder<ReportNEIssueRequest.Builder<_B>>>();
                    for (final NEIssueExtensions _item: _other.neIssueExtensions) {
                        // Each extension becomes a child builder whose parent is this builder, so
                        // the items are built again, not shared, when this builder is built.
                        this.neIssueExtensions.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                }
            }
        }

        public Builder(final _B _parentBuilder, final ReportNEIssueRequest _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree typeOfNeIssueMessagePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("typeOfNeIssueMessage"));
                // With a null tree, INCLUDE copies nothing and EXCLUDE copies every property.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typeOfNeIssueMessagePropertyTree!= null):((typeOfNeIssueMessagePropertyTree == null)||(!typeOfNeIssueMessagePropertyTree.isLeaf()))) {
                    this.typeOfNeIssueMessage = _other.typeOfNeIssueMessage;
                }
                final PropertyTree descriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("description"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(descriptionPropertyTree!= null):((descriptionPropertyTree == null)||(!descriptionPropertyTree.isLeaf()))) {
                    this.description = _other.description;
                }
                final PropertyTree issueCodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("issueCode"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(issueCodePropertyTree!= null):((issueCodePropertyTree == null)||(!issueCodePropertyTree.isLeaf()))) {
                    this.issueCode = _other.issueCode;
                }
                final PropertyTree neIssueExtensionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("neIssueExtensions"));
                // The same include or exclude test as in copyTo, applied while copying from an
                // existing instance into a new builder.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(neIssueExtensionsPropertyTree!= null):((neIssueExtensionsPropertyTree == null)||(!neIssueExtensionsPropertyTree.isLeaf()))) {
                    if (_other.neIssueExtensions == null) {
                        this.neIssueExtensions = null;
                    } else {
                        this.neIssueExtensions = new ArrayList<NEIssueExtensions.Builder<ReportNEIssueRequest.Builder<_B>>>();
                        for (final NEIssueExtensions _item: _other.neIssueExtensions) {
                            this.neIssueExtensions.add(((_item == null)?null:_item.newCopyBuilder(this, neIssueExtensionsPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
            }
        }

        protected<_P extends ReportNEIssueRequest >_P init(final _P _product) {
            _product.typeOfNeIssueMessage = this.typeOfNeIssueMessage;
            _product.description = this.description;
            _product.issueCode = this.issueCode;
            // A null builder list leaves the product's list null, so a product built without
            // extensions has no list until the getter creates one, and it writes no
            // nEIssueExtensions elements.
            if (this.neIssueExtensions!= null) {
                final List<NEIssueExtensions> neIssueExtensions = new ArrayList<NEIssueExtensions>(this.neIssueExtensions.size());
                for (final NEIssueExtensions.Builder<ReportNEIssueRequest.Builder<_B>> _item: this.neIssueExtensions) {
                    // Each item builder is built here, so a null entry in the builder list would
                    // throw; the copy constructors above keep null entries, but the add methods
                    // always wrap items in a builder.
                    neIssueExtensions.add(_item.build());
                }
                _product.neIssueExtensions = neIssueExtensions;
            }
            // The fields of this class are set before the base class fills in the inherited ones,
            // and the same product instance is returned.
            return super.init(_product);
        }

        /**
         * Sets the new value of "typeOfNeIssueMessage" (any previous value will be replaced)
         * 
         * @param typeOfNeIssueMessage
         *     New value of the "typeOfNeIssueMessage" property.
         */
        public ReportNEIssueRequest.Builder<_B> withTypeOfNeIssueMessage(final TypeOfNeIssueMessage typeOfNeIssueMessage) {
            this.typeOfNeIssueMessage = typeOfNeIssueMessage;
            return this;
        }

        /**
         * Sets the new value of "description" (any previous value will be replaced)
         * 
         * @param description
         *     New value of the "description" property.
         */
        public ReportNEIssueRequest.Builder<_B> withDescription(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the new value of "issueCode" (any previous value will be replaced)
         * 
         * @param issueCode
         *     New value of the "issueCode" property.
         */
        public ReportNEIssueRequest.Builder<_B> withIssueCode(final Long issueCode) {
            this.issueCode = issueCode;
            return this;
        }

        /**
         * Adds the given items to the value of "neIssueExtensions"
         * 
         * @param neIssueExtensions
         *     Items to add to the value of the "neIssueExtensions" property
         */
        public ReportNEIssueRequest.Builder<_B> addNEIssueExtensions(final Iterable<? extends NEIssueExtensions> neIssueExtensions) {
            if (neIssueExtensions!= null) {
                // The list is created lazily, so a builder that never receives extensions leaves
                // the built list null.
                if (this.neIssueExtensions == null) {
                    this.neIssueExtensions = new ArrayList<NEIssueExtensions.Builder<ReportNEIssueRequest.Builder<_B>>>();
                }
                for (final NEIssueExtensions _item: neIssueExtensions) {
                    // The given item is wrapped with the copy flag false, so the values come from
                    // that item when this builder is built, and a null item gives a builder with
                    // empty state instead of a null entry.
                    this.neIssueExtensions.add(new NEIssueExtensions.Builder<ReportNEIssueRequest.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "neIssueExtensions" (any previous value will be replaced)
         * 
         * @param neIssueExtensions
         *     New value of the "neIssueExtensions" property.
         */
        public ReportNEIssueRequest.Builder<_B> withNEIssueExtensions(final Iterable<? extends NEIssueExtensions> neIssueExtensions) {
            // Clearing an existing list first turns the add into a replace; a null argument then
            // leaves the list empty but not null.
            if (this.neIssueExtensions!= null) {
                this.neIssueExtensions.clear();
            }
            return addNEIssueExtensions(neIssueExtensions);
        }

        /**
         * Adds the given items to the value of "neIssueExtensions"
         * 
         * @param neIssueExtensions
         *     Items to add to the value of the "neIssueExtensions" property
         */
        public ReportNEIssueRequest.Builder<_B> addNEIssueExtensions(NEIssueExtensions... neIssueExtensions) {
            // Arrays.asList throws when the varargs array itself is null, unlike the Iterable
            // form, which ignores null.
            addNEIssueExtensions(Arrays.asList(neIssueExtensions));
            return this;
        }

        /**
         * Sets the new value of "neIssueExtensions" (any previous value will be replaced)
         * 
         * @param neIssueExtensions
         *     New value of the "neIssueExtensions" property.
         */
        public ReportNEIssueRequest.Builder<_B> withNEIssueExtensions(NEIssueExtensions... neIssueExtensions) {
            withNEIssueExtensions(Arrays.asList(neIssueExtensions));
            return this;
        }

        /**
         * Adds a new empty item to "neIssueExtensions" and returns its builder.
         * 
         */
        public NEIssueExtensions.Builder<? extends ReportNEIssueRequest.Builder<_B>> addNEIssueExtensions() {
            // The returned child builder is already in the list, so values set on it later show up
            // in the built result.
            if (neIssueExtensions == null) {
                this.neIssueExtensions = new ArrayList<NEIssueExtensions.Builder<ReportNEIssueRequest.Builder<_B>>>();
            }
            final NEIssueExtensions.Builder<ReportNEIssueRequest.Builder<_B>> neIssueExtensions_Builder = new NEIssueExtensions.Builder<ReportNEIssueRequest.Builder<_B>>(this, null, false);
            this.neIssueExtensions.add(neIssueExtensions_Builder);
            return neIssueExtensions_Builder;
        }

        /**
         * Sets the new value of "admfIdentifier" (any previous value will be replaced)
         * 
         * @param admfIdentifier
         *     New value of the "admfIdentifier" property.
         */
        @Override
        public ReportNEIssueRequest.Builder<_B> withAdmfIdentifier(final String admfIdentifier) {
            super.withAdmfIdentifier(admfIdentifier);
            return this;
        }

        /**
         * Sets the new value of "neIdentifier" (any previous value will be replaced)
         * 
         * @param neIdentifier
         *     New value of the "neIdentifier" property.
         */
        @Override
        public ReportNEIssueRequest.Builder<_B> withNeIdentifier(final String neIdentifier) {
            super.withNeIdentifier(neIdentifier);
            return this;
        }

        /**
         * Sets the new value of "messageTimestamp" (any previous value will be replaced)
         * 
         * @param messageTimestamp
         *     New value of the "messageTimestamp" property.
         */
        @Override
        public ReportNEIssueRequest.Builder<_B> withMessageTimestamp(final XMLGregorianCalendar messageTimestamp) {
            super.withMessageTimestamp(messageTimestamp);
            return this;
        }

        /**
         * Sets the new value of "version" (any previous value will be replaced)
         * 
         * @param version
         *     New value of the "version" property.
         */
        @Override
        public ReportNEIssueRequest.Builder<_B> withVersion(final String version) {
            super.withVersion(version);
            return this;
        }

        /**
         * Sets the new value of "x1TransactionId" (any previous value will be replaced)
         * 
         * @param x1TransactionId
         *     New value of the "x1TransactionId" property.
         */
        @Override
        public ReportNEIssueRequest.Builder<_B> withX1TransactionId(final String x1TransactionId) {
            super.withX1TransactionId(x1TransactionId);
            return this;
        }

        @Override
        public ReportNEIssueRequest build() {
            // When the parent builder holds a stored value, that instance is returned as is and no
            // field set on this builder is applied; a fresh instance is built from the builder
            // state only when no value is stored.
            if (_storedValue == null) {
                return this.init(new ReportNEIssueRequest());
            } else {
                return ((ReportNEIssueRequest) _storedValue);
            }
        }

        public ReportNEIssueRequest.Builder<_B> copyOf(final ReportNEIssueRequest _other) {
            _other.copyTo(this);
            return this;
        }

        public ReportNEIssueRequest.Builder<_B> copyOf(final ReportNEIssueRequest.Builder _other) {
            // The other builder is built first, so its state is copied through a finished
            // instance, not from its builder fields.
            return copyOf(_other.build());
        }

    }

}
