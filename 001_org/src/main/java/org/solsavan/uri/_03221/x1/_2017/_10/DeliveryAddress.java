/*
 * Holds a delivery address that the schema defines as a choice among an IP address with port, an
 * E.164 number, a URI or an email address; the class keeps all four fields and does not itself
 * limit how many are set. Copies duplicate the nested IPAddressPort through its createCopy or a
 * child builder, while the three strings are shared. Filtered copies use a PropertyTree with
 * INCLUDE or EXCLUDE and pass the nested subtree down to the IPAddressPort builder. The Builder
 * either collects values and makes a new object in build, or returns an object it was handed
 * without copying it.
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

import org.solsavan.uri._03280.common._2017._07.IPAddressPort;

/**
 * Arbitrary-formed delivery address
 * 
 * <p>Java class for DeliveryAddress complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeliveryAddress">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="ipAddressAndPort" type="{http://uri.solsavan.org/03280/common/2017/07}IPAddressPort"/>
 *         &lt;element name="e164Number">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="uri" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="emailAddress">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryAddress", propOrder = {
    "ipAddressAndPort",
    "e164Number",
    "uri",
    "emailAddress"
})
public class DeliveryAddress implements Copyable
{

    // The only nested object; every copy path goes through its createCopy or newCopyBuilder
    // instead of sharing the reference.
    protected IPAddressPort ipAddressAndPort;
    // On unmarshalling, the collapsed-string adapter trims the value and reduces runs of inner
    // whitespace to single spaces; values given through the setter or the builder are stored as
    // given.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String e164Number;
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    protected String emailAddress;

    /**
     * Default no-arg constructor
     * 
     */
    public DeliveryAddress() {
        super();
    }

    // A null ipAddressAndPort stays null, and otherwise it is replaced by its own copy; a null
    // _other throws NullPointerException.
    public DeliveryAddress(final DeliveryAddress _other) {
        this.ipAddressAndPort = ((_other.ipAddressAndPort == null)?null:_other.ipAddressAndPort.createCopy());
        this.e164Number = _other.e164Number;
        this.uri = _other.uri;
        this.emailAddress = _other.emailAddress;
    }

    /**
     * Gets the value of the ipAddressAndPort property.
     * 
     * @return
     *     possible object is
     *     {@link IPAddressPort }
     *     
     */
    public IPAddressPort getIpAddressAndPort() {
        return ipAddressAndPort;
    }

    /**
     * Sets the value of the ipAddressAndPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPAddressPort }
     *     
     */
    public void setIpAddressAndPort(IPAddressPort value) {
        this.ipAddressAndPort = value;
    }

    /**
     * Gets the value of the e164Number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE164Number() {
        return e164Number;
    }

    /**
     * Sets the value of the e164Number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE164Number(String value) {
        this.e164Number = value;
    }

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUri(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    // Starts from Object.clone, so the copy keeps the runtime class of this object, then replaces
    // the nested address with a copy of its own; a CloneNotSupportedException is rethrown wrapped
    // in an unchecked RuntimeException.
    public DeliveryAddress createCopy() {
        final DeliveryAddress _newObject;
        try {
            _newObject = ((DeliveryAddress) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.ipAddressAndPort = ((this.ipAddressAndPort == null)?null:this.ipAddressAndPort.createCopy());
        _newObject.e164Number = this.e164Number;
        _newObject.uri = this.uri;
        _newObject.emailAddress = this.emailAddress;
        return _newObject;
    }

    // Gives the target a child builder for the nested address with the target as parent, so the
    // nested copy is made only when the target builds; the strings are assigned directly.
    public <_B >void copyTo(final DeliveryAddress.Builder<_B> _other) {
        _other.ipAddressAndPort = ((this.ipAddressAndPort == null)?null:this.ipAddressAndPort.newCopyBuilder(_other));
        _other.e164Number = this.e164Number;
        _other.uri = this.uri;
        _other.emailAddress = this.emailAddress;
    }

    public<_B > DeliveryAddress.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new DeliveryAddress.Builder<_B>(_parentBuilder, this, true);
    }

    public DeliveryAddress.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no parent; build makes a new DeliveryAddress from the with* values, or
    // one with all four fields null if none were set.
    public static DeliveryAddress.Builder<Void> builder() {
        return new DeliveryAddress.Builder<Void>(null, null, false);
    }

    public static<_B > DeliveryAddress.Builder<_B> copyOf(final DeliveryAddress _other) {
        final DeliveryAddress.Builder<_B> _newBuilder = new DeliveryAddress.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Each property is copied only when the tree allows it: INCLUDE needs an entry under that
    // property's name, and EXCLUDE skips the property only when that entry is a leaf. Example:
    // under EXCLUDE with a tree whose only entry is a leaf named uri, ipAddressAndPort, e164Number
    // and emailAddress are copied and uri keeps whatever the builder already held. For the nested
    // address the subtree found under ipAddressAndPort is passed down, so a non-leaf entry filters
    // fields inside the address rather than the whole address.
    public <_B >void copyTo(final DeliveryAddress.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree ipAddressAndPortPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ipAddressAndPort"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?ipAddressAndPortPropertyTree!= null:((ipAddressAndPortPropertyTree == null)||(!ipAddressAndPortPropertyTree.isLeaf())))) {
            _other.ipAddressAndPort = ((this.ipAddressAndPort == null)?null:this.ipAddressAndPort.newCopyBuilder(_other, ipAddressAndPortPropertyTree, _propertyTreeUse));
        }
        final PropertyTree e164NumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("e164Number"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?e164NumberPropertyTree!= null:((e164NumberPropertyTree == null)||(!e164NumberPropertyTree.isLeaf())))) {
            _other.e164Number = this.e164Number;
        }
        final PropertyTree uriPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("uri"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?uriPropertyTree!= null:((uriPropertyTree == null)||(!uriPropertyTree.isLeaf())))) {
            _other.uri = this.uri;
        }
        final PropertyTree emailAddressPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("emailAddress"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?emailAddressPropertyTree!= null:((emailAddressPropertyTree == null)||(!emailAddressPropertyTree.isLeaf())))) {
            _other.emailAddress = this.emailAddress;
        }
    }

    public<_B > DeliveryAddress.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new DeliveryAddress.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public DeliveryAddress.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B > DeliveryAddress.Builder<_B> copyOf(final DeliveryAddress _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final DeliveryAddress.Builder<_B> _newBuilder = new DeliveryAddress.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Shorthand for copyOf with EXCLUDE: all four properties except those named as leaves in the
    // tree.
    public static DeliveryAddress.Builder<Void> copyExcept(final DeliveryAddress _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Shorthand for copyOf with INCLUDE: only properties that have an entry in the tree.
    public static DeliveryAddress.Builder<Void> copyOnly(final DeliveryAddress _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder that can be used alone or nested under a parent builder of type _B, which end
    // hands back.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end; null for builders started from the static methods.
         */
        protected final _B _parentBuilder;
        /**
         * When set, build returns this exact object and ignores every with* value; it is set only
         * when a non-null source is passed with _copy false.
         */
        protected final DeliveryAddress _storedValue;
        /**
         * Kept as a child builder rather than a value, so the nested address can be edited in
         * place and is built only when this builder builds.
         */
        private IPAddressPort.Builder<DeliveryAddress.Builder<_B>> ipAddressAndPort;
        private String e164Number;
        private String uri;
        private String emailAddress;

        /**
         * Three cases: with _copy true the source's fields are taken over, the nested address as a
         * child builder parented by this one; with _copy false the source itself is stored for
         * build to return; with no source the builder starts empty.
         */
        public Builder(final _B _parentBuilder, final DeliveryAddress _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.ipAddressAndPort = ((_other.ipAddressAndPort == null)?null:_other.ipAddressAndPort.newCopyBuilder(this));
                    this.e164Number = _other.e164Number;
                    this.uri = _other.uri;
                    this.emailAddress = _other.emailAddress;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the unfiltered constructor, with the copied fields chosen by the
         * tree: INCLUDE copies only named properties, EXCLUDE skips properties named as leaves,
         * and the nested subtree goes to the IPAddressPort builder.
         */
        public Builder(final _B _parentBuilder, final DeliveryAddress _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree ipAddressAndPortPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ipAddressAndPort"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?ipAddressAndPortPropertyTree!= null:((ipAddressAndPortPropertyTree == null)||(!ipAddressAndPortPropertyTree.isLeaf())))) {
                        this.ipAddressAndPort = ((_other.ipAddressAndPort == null)?null:_other.ipAddressAndPort.newCopyBuilder(this, ipAddressAndPortPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree e164NumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("e164Number"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?e164NumberPropertyTree!= null:((e164NumberPropertyTree == null)||(!e164NumberPropertyTree.isLeaf())))) {
                        this.e164Number = _other.e164Number;
                    }
                    final PropertyTree uriPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("uri"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?uriPropertyTree!= null:((uriPropertyTree == null)||(!uriPropertyTree.isLeaf())))) {
                        this.uri = _other.uri;
                    }
                    final PropertyTree emailAddressPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("emailAddress"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?emailAddressPropertyTree!= null:((emailAddressPropertyTree == null)||(!emailAddressPropertyTree.isLeaf())))) {
                        this.emailAddress = _other.emailAddress;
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

        /**
         * Builds the nested address, if there is one, before storing it, then copies the strings;
         * returns the same product so subclass builders can chain from their own init.
         */
        protected <_P extends DeliveryAddress >_P init(final _P _product) {
            _product.ipAddressAndPort = ((this.ipAddressAndPort == null)?null:this.ipAddressAndPort.build());
            _product.e164Number = this.e164Number;
            _product.uri = this.uri;
            _product.emailAddress = this.emailAddress;
            return _product;
        }

        /**
         * Sets the new value of "ipAddressAndPort" (any previous value will be replaced)
         * 
         * @param ipAddressAndPort
         *     New value of the "ipAddressAndPort" property.
         */
        public DeliveryAddress.Builder<_B> withIpAddressAndPort(final IPAddressPort ipAddressAndPort) {
            // Replaces any earlier nested builder with one that wraps the given value with the
            // copy flag false and this builder as parent; passing null clears the address.
            this.ipAddressAndPort = ((ipAddressAndPort == null)?null:new IPAddressPort.Builder<DeliveryAddress.Builder<_B>>(this, ipAddressAndPort, false));
            return this;
        }

        /**
         * Sets the new value of "ipAddressAndPort" (any previous value will be replaced)
         * 
         */
        public IPAddressPort.Builder<? extends DeliveryAddress.Builder<_B>> withIpAddressAndPort() {
            // Returns the existing nested builder so repeated calls edit one address; only when
            // there is none does it create an empty one whose parent is this builder.
            if (this.ipAddressAndPort!= null) {
                return this.ipAddressAndPort;
            }
            return this.ipAddressAndPort = new IPAddressPort.Builder<DeliveryAddress.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "e164Number" (any previous value will be replaced)
         * 
         * @param e164Number
         *     New value of the "e164Number" property.
         */
        public DeliveryAddress.Builder<_B> withE164Number(final String e164Number) {
            this.e164Number = e164Number;
            return this;
        }

        /**
         * Sets the new value of "uri" (any previous value will be replaced)
         * 
         * @param uri
         *     New value of the "uri" property.
         */
        public DeliveryAddress.Builder<_B> withUri(final String uri) {
            this.uri = uri;
            return this;
        }

        /**
         * Sets the new value of "emailAddress" (any previous value will be replaced)
         * 
         * @param emailAddress
         *     New value of the "emailAddress" property.
         */
        public DeliveryAddress.Builder<_B> withEmailAddress(final String emailAddress) {
            this.emailAddress = emailAddress;
            return this;
        }

        @Override
        public DeliveryAddress build() {
            // A stored object from a non-copying constructor takes precedence over any values set
            // since; otherwise init fills a new DeliveryAddress.
            if (_storedValue == null) {
                return this.init(new DeliveryAddress());
            } else {
                return ((DeliveryAddress) _storedValue);
            }
        }

        /**
         * Overwrites all four builder fields from _other, setting them to null where _other has
         * null; _storedValue is final and untouched, so a builder that holds a stored object still
         * returns that object.
         */
        public DeliveryAddress.Builder<_B> copyOf(final DeliveryAddress _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and copies from the result; the raw type accepts a
         * builder with any parent type.
         */
        public DeliveryAddress.Builder<_B> copyOf(final DeliveryAddress.Builder _other) {
            return copyOf(_other.build());
        }

    }

}
