/*
 * Holds an address and a port that JAXB binds to XML, with deep copying through the copy
 * constructor, createCopy and fluent Builders. A Builder is either top-level (parent null, type
 * Void) or nested under a parent builder that end() returns to. Child IPAddress and Port builders
 * get this Builder as their parent. A Builder either wraps an existing instance, which build()
 * returns unchanged, or holds child builders that build() assembles into a new instance. The
 * PropertyTree variants choose which properties are copied: INCLUDE copies only named ones, and
 * EXCLUDE skips those named as leaves.
 */
package org.solsavan.uri._03280.common._2017._07;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.Copyable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * IP address and port.
 * 
 * <p>Java class for IPAddressPort complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPAddressPort", propOrder = {
    "address",
    "port"
})
@SuppressWarnings({"all"})
public class IPAddressPort
    implements Copyable
{

    // With FIELD access JAXB reads and writes these fields directly, in propOrder order: address
    // first, then port.
    @XmlElement(required = true)
    protected IPAddress address;
    @XmlElement(required = true)
    protected Port port;

    /**
     * Default no-arg constructor
     * 
     */
    public IPAddressPort() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public IPAddressPort(IPAddressPort _other) {
        super();
        // Each property is deep-copied through its own createCopy, and a null property stays null;
        // a null _other throws NullPointerException.
        this.address = ((_other.address == null)?null:_other.address.createCopy());
        this.port = ((_other.port == null)?null:_other.port.createCopy());
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link IPAddress }
     *     
     */
    public IPAddress getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPAddress }
     *     
     */
    public void setAddress(IPAddress value) {
        this.address = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link Port }
     *     
     */
    public Port getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link Port }
     *     
     */
    public void setPort(Port value) {
        this.port = value;
    }

    @Override
    public IPAddressPort createCopy() {
        IPAddressPort _newObject;
        try {
            // clone gives a shallow field copy, so both fields are replaced below with their own
            // copies; the result then shares no address or port object with this one.
            _newObject = ((IPAddressPort) super.clone());
        } catch (CloneNotSupportedException e) {
            // The checked exception is wrapped as unchecked so that createCopy declares no throws
            // clause.
            throw new RuntimeException(e);
        }
        _newObject.address = ((this.address == null)?null:this.address.createCopy());
        _newObject.port = ((this.port == null)?null:this.port.createCopy());
        return _newObject;
    }

    // Overwrites the target's child builders, including with null, and makes _other their parent
    // so their end() returns to it.
    public<_B >void copyTo(Builder<_B> _other) {
        _other.address = ((this.address == null)?null:this.address.newCopyBuilder(_other));
        _other.port = ((this.port == null)?null:this.port.newCopyBuilder(_other));
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passing true makes the builder hold child copy builders instead of this instance, so
        // edits made through it never reach this object.
        return new IPAddressPort.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // Starts empty: unless withAddress or withPort is called, build() returns a new instance
        // with both fields null.
        return new IPAddressPort.Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(IPAddressPort _other) {
        // The new builder has no parent; _B is inferred from the call site, and a null _other
        // throws NullPointerException.
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree _addressPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("address"));
        // With INCLUDE, address is copied only if the tree has an "address" entry; with EXCLUDE,
        // it is copied unless that entry is a leaf. A non-leaf entry passes its subtree down so
        // nested properties are filtered too. A null tree makes INCLUDE copy nothing and EXCLUDE
        // copy everything.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_addressPropertyTree!= null):((_addressPropertyTree == null)||(!_addressPropertyTree.isLeaf()))) {
            _other.address = ((this.address == null)?null:this.address.newCopyBuilder(_other, _addressPropertyTree, _propertyTreeUse));
        }
        final PropertyTree _portPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("port"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_portPropertyTree!= null):((_portPropertyTree == null)||(!_portPropertyTree.isLeaf()))) {
            _other.port = ((this.port == null)?null:this.port.newCopyBuilder(_other, _portPropertyTree, _propertyTreeUse));
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new IPAddressPort.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(IPAddressPort _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(IPAddressPort _other, PropertyTree _propertyTree) {
        // Returns a builder in which every property named as a leaf in the tree is left null.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(IPAddressPort _other, PropertyTree _propertyTree) {
        // Returns a builder holding only the properties the tree names.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when a Builder wraps an instance without copying; build() then returns
         * that instance and ignores the child builders, so withAddress and withPort changes do not
         * show in its result.
         */
        protected final IPAddressPort _storedValue;
        private IPAddress.Builder<IPAddressPort.Builder<_B>> address;
        private Port.Builder<IPAddressPort.Builder<_B>> port;

        public Builder(_B _parentBuilder, IPAddressPort _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // In copy mode no instance is stored, so build() assembles a fresh one from
                    // the child builders.
                    this._storedValue = null;
                    this.address = ((_other.address == null)?null:_other.address.newCopyBuilder(this));
                    this.port = ((_other.port == null)?null:_other.port.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, IPAddressPort _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree _addressPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("address"));
                    // Same filter as copyTo; a skipped property keeps a null builder, so the built
                    // object has null there.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_addressPropertyTree!= null):((_addressPropertyTree == null)||(!_addressPropertyTree.isLeaf()))) {
                        this.address = ((_other.address == null)?null:_other.address.newCopyBuilder(this, _addressPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree _portPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("port"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_portPropertyTree!= null):((_portPropertyTree == null)||(!_portPropertyTree.isLeaf()))) {
                        this.port = ((_other.port == null)?null:_other.port.newCopyBuilder(this, _portPropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * end()
         * 
         * 
         */
        public _B end() {
            // Returns null for a top-level builder, so end() is only useful on nested ones.
            return this._parentBuilder;
        }

        /**
         * Generic on the product type so a subclass builder can fill its own subclass instance.
         */
        protected<_P extends IPAddressPort >_P init(_P _product) {
            // Each child builder is built here, so a nested build runs depth-first, and a null
            // builder leaves the property null.
            _product.address = ((this.address == null)?null:this.address.build());
            _product.port = ((this.port == null)?null:this.port.build());
            return _product;
        }

        /**
         * withAddress()
         * 
         * 
         */
        public IPAddress.Builder<? extends IPAddressPort.Builder<_B>> withAddress() {
            // Reuses an existing child builder so repeated calls edit the same one; a new one
            // starts empty with this Builder as parent, which its end() returns to.
            if (this.address!= null) {
                return this.address;
            } else {
                return this.address = new IPAddress.Builder<IPAddressPort.Builder<_B>>(this, null, false);
            }
        }

        /**
         * withAddress(IPAddress)
         * 
         * 
         */
        public IPAddressPort.Builder<_B> withAddress(IPAddress address) {
            // The given instance is wrapped without copying, so build() puts that same object in
            // the product; null clears the property.
            this.address = ((address == null)?null:new IPAddress.Builder<IPAddressPort.Builder<_B>>(this, address, false));
            return this;
        }

        /**
         * withPort()
         * 
         * 
         */
        public Port.Builder<? extends IPAddressPort.Builder<_B>> withPort() {
            if (this.port!= null) {
                return this.port;
            } else {
                // Same lazy creation as withAddress(); the returned builder's end() leads back
                // here for chaining.
                return this.port = new Port.Builder<IPAddressPort.Builder<_B>>(this, null, false);
            }
        }

        /**
         * withPort(Port)
         * 
         * 
         */
        public IPAddressPort.Builder<_B> withPort(Port port) {
            // Same as withAddress(IPAddress): the Port object is shared rather than copied, and
            // null clears it.
            this.port = ((port == null)?null:new Port.Builder<IPAddressPort.Builder<_B>>(this, port, false));
            return this;
        }

        @Override
        public IPAddressPort build() {
            // Copy and empty builders assemble a new instance; a wrapping builder hands back its
            // stored one.
            if (_storedValue == null) {
                return this.init(new IPAddressPort());
            } else {
                return ((IPAddressPort) _storedValue);
            }
        }

        public IPAddressPort.Builder<_B> copyOf(IPAddressPort _other) {
            // Replaces both child builders with copies of _other's properties; a null property in
            // _other clears the one here.
            _other.copyTo(this);
            return this;
        }

        public IPAddressPort.Builder<_B> copyOf(IPAddressPort.Builder _other) {
            // Builds _other first, so a wrapping builder contributes its stored instance and a
            // copy builder its assembled one.
            return copyOf(_other.build());
        }

    }

}
