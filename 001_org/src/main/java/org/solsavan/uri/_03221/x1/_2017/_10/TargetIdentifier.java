/*
 * Holds one set of optional target identifier values for the XML type TargetIdentifier, and offers
 * several ways to copy and build such a set. JAXB reads and writes the protected fields directly,
 * in the order fixed by propOrder. Adapters turn some values into collapsed tokens, hex text or
 * integer text. Copies come in three kinds: the copy constructor and createCopy make a new object,
 * copyTo fills a Builder, and the PropertyTree overloads copy only the properties a tree selects.
 * The nested Builder gathers values and may hold nested builders whose parent is itself; build
 * turns all of this into a new TargetIdentifier, or returns an instance it was given to store.
 * Every property is a reference that may be null, and nothing in this class checks how many of
 * them are set.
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
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.solsavan.uri._03221.x1._2017._10.hashedid.HashedIdentifier;
import org.solsavan.uri._03280.common._2017._07.IPCIDR;
import org.solsavan.uri._03280.common._2017._07.TCPPortRange;
import org.solsavan.uri._03280.common._2017._07.UDPPortRange;
import org.w3._2001.xmlschema.Adapter1;

/**
 * FIELD access makes JAXB bind the protected fields themselves, so the getters and setters play no
 * part in marshalling. The propOrder entries name those fields and set the order of child elements
 * on output. Renaming, adding or removing a field therefore means changing its entry in this list
 * as well, or the binding no longer matches the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetIdentifier", propOrder = {
    "e164Number",
    "imsi",
    "imei",
    "macAddress",
    "ipv4Address",
    "ipv6Address",
    "ipv4Cidr",
    "ipv6Cidr",
    "tcpPort",
    "tcpPortRange",
    "udpPort",
    "udpPortRange",
    "emailAddress",
    "internationalizedEmailAddress",
    "sipUri",
    "telUri",
    "h323Uri",
    "impu",
    "impi",
    "nai",
    "radiusAttribute",
    "gtpuTunnelId",
    "gtpcTunnelId",
    "callPartyRole",
    "nonLocalIdentifier",
    "supiimsi",
    "supinai",
    "suci",
    "peiImei",
    "peiImeiCheckDigit",
    "peiImeisv",
    "gpsiMsisdn",
    "gpsiNai",
    "eui64",
    "serviceAccessIdentifier",
    "hashedIdentifier",
    "targetIdentifierExtension"
})
public class TargetIdentifier
    implements Copyable
{

    // When unmarshalling, CollapsedStringAdapter trims leading and trailing whitespace and folds
    // inner runs of whitespace to a single space, so " 12 \n 34 " arrives as "12 34". The same
    // applies to every field marked as a token below. Plain String fields with no adapter keep
    // their text exactly as read.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String e164Number;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String imsi;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String imei;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String macAddress;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ipv4Address;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ipv6Address;
    // Unlike ipv6Cidr, which is a String, this is a nested bound object. The copy paths therefore
    // go through its own createCopy or newCopyBuilder instead of assigning the reference.
    protected IPCIDR ipv4Cidr;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ipv6Cidr;
    // The Long is written to XML as a String-typed element with schema type integer, and Adapter1
    // converts between that text and the Long. A null value means the element is absent. Nothing
    // here checks the range of the number. The same mapping is used for udpPort, gtpuTunnelId and
    // gtpcTunnelId.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "integer")
    protected Long tcpPort;
    protected TCPPortRange tcpPortRange;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "integer")
    protected Long udpPort;
    protected UDPPortRange udpPortRange;
    protected String emailAddress;
    protected String internationalizedEmailAddress;
    // The schema type is anyURI, but the value is held as a plain String. No parsing or URI
    // validation happens in this class.
    @XmlSchemaType(name = "anyURI")
    protected String sipUri;
    @XmlSchemaType(name = "anyURI")
    protected String telUri;
    protected String h323Uri;
    protected String impu;
    protected String impi;
    protected String nai;
    // HexBinaryAdapter maps between hex text and bytes: the text "0A1B" becomes the two bytes 0x0A
    // and 0x1B, and the reverse on output. Every copy path in this file assigns the array by
    // reference. A copy and its source therefore share one array, and writing a byte through
    // either one changes both. The suci field behaves the same way.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] radiusAttribute;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "integer")
    protected Long gtpuTunnelId;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "integer")
    protected Long gtpcTunnelId;
    // The schema type is string, and the bound type CallPartyRole decides which text is accepted.
    // Every copy path assigns the value by reference, as it does for nonLocalIdentifier.
    @XmlSchemaType(name = "string")
    protected CallPartyRole callPartyRole;
    @XmlSchemaType(name = "string")
    protected NonLocalIdentifier nonLocalIdentifier;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String supiimsi;
    protected String supinai;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] suci;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String peiImei;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String peiImeiCheckDigit;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String peiImeisv;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String gpsiMsisdn;
    protected String gpsiNai;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eui64;
    protected String serviceAccessIdentifier;
    // Both nested objects are replaced by their own copies, or by nested builders, in every copy
    // path. Their ownership is therefore not shared the way the byte arrays are.
    protected HashedIdentifier hashedIdentifier;
    protected TargetIdentifierExtension targetIdentifierExtension;

    // JAXB needs a no-argument constructor so it can create the object before filling the fields.
    // Every property starts as null.
    public TargetIdentifier() {
    }

    // The constructor reads fields of _other directly, so a null argument throws
    // NullPointerException. Strings, Longs and the two byte arrays are copied as references. The
    // five nested bound objects are each duplicated through createCopy, so later changes to those
    // nested objects in either instance do not reach the other.
    public TargetIdentifier(final TargetIdentifier _other) {
        this.e164Number = _other.e164Number;
        this.imsi = _other.imsi;
        this.imei = _other.imei;
        this.macAddress = _other.macAddress;
        this.ipv4Address = _other.ipv4Address;
        this.ipv6Address = _other.ipv6Address;
        // The ternary keeps a null nested object as null instead of calling createCopy on it. The
        // same guard protects each nested copy below.
        this.ipv4Cidr = ((_other.ipv4Cidr == null)?null:_other.ipv4Cidr.createCopy());
        this.ipv6Cidr = _other.ipv6Cidr;
        this.tcpPort = _other.tcpPort;
        this.tcpPortRange = ((_other.tcpPortRange == null)?null:_other.tcpPortRange.createCopy());
        this.udpPort = _other.udpPort;
        this.udpPortRange = ((_other.udpPortRange == null)?null:_other.udpPortRange.createCopy());
        this.emailAddress = _other.emailAddress;
        this.internationalizedEmailAddress = _other.internationalizedEmailAddress;
        this.sipUri = _other.sipUri;
        this.telUri = _other.telUri;
        this.h323Uri = _other.h323Uri;
        this.impu = _other.impu;
        this.impi = _other.impi;
        this.nai = _other.nai;
        this.radiusAttribute = _other.radiusAttribute;
        this.gtpuTunnelId = _other.gtpuTunnelId;
        this.gtpcTunnelId = _other.gtpcTunnelId;
        this.callPartyRole = _other.callPartyRole;
        this.nonLocalIdentifier = _other.nonLocalIdentifier;
        this.supiimsi = _other.supiimsi;
        this.supinai = _other.supinai;
        this.suci = _other.suci;
        this.peiImei = _other.peiImei;
        this.peiImeiCheckDigit = _other.peiImeiCheckDigit;
        this.peiImeisv = _other.peiImeisv;
        this.gpsiMsisdn = _other.gpsiMsisdn;
        this.gpsiNai = _other.gpsiNai;
        this.eui64 = _other.eui64;
        this.serviceAccessIdentifier = _other.serviceAccessIdentifier;
        this.hashedIdentifier = ((_other.hashedIdentifier == null)?null:_other.hashedIdentifier.createCopy());
        this.targetIdentifierExtension = ((_other.targetIdentifierExtension == null)?null:_other.targetIdentifierExtension.createCopy());
    }

    public String getE164Number() {
        return e164Number;
    }

    public void setE164Number(String value) {
        this.e164Number = value;
    }

    public String getImsi() {
        return imsi;
    }

    public void setImsi(String value) {
        this.imsi = value;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String value) {
        this.imei = value;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String value) {
        this.macAddress = value;
    }

    public String getIpv4Address() {
        return ipv4Address;
    }

    public void setIpv4Address(String value) {
        this.ipv4Address = value;
    }

    public String getIpv6Address() {
        return ipv6Address;
    }

    public void setIpv6Address(String value) {
        this.ipv6Address = value;
    }

    // Returns the live nested object, so changes made to it through this reference are seen by
    // this instance.
    public IPCIDR getIpv4Cidr() {
        return ipv4Cidr;
    }

    // Stores the given object itself, not a copy. A caller that keeps its reference and changes it
    // later also changes this instance.
    public void setIpv4Cidr(IPCIDR value) {
        this.ipv4Cidr = value;
    }

    public String getIpv6Cidr() {
        return ipv6Cidr;
    }

    public void setIpv6Cidr(String value) {
        this.ipv6Cidr = value;
    }

    public Long getTcpPort() {
        return tcpPort;
    }

    public void setTcpPort(Long value) {
        this.tcpPort = value;
    }

    public TCPPortRange getTcpPortRange() {
        return tcpPortRange;
    }

    public void setTcpPortRange(TCPPortRange value) {
        this.tcpPortRange = value;
    }

    public Long getUdpPort() {
        return udpPort;
    }

    public void setUdpPort(Long value) {
        this.udpPort = value;
    }

    public UDPPortRange getUdpPortRange() {
        return udpPortRange;
    }

    public void setUdpPortRange(UDPPortRange value) {
        this.udpPortRange = value;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    public String getInternationalizedEmailAddress() {
        return internationalizedEmailAddress;
    }

    public void setInternationalizedEmailAddress(String value) {
        this.internationalizedEmailAddress = value;
    }

    public String getSipUri() {
        return sipUri;
    }

    public void setSipUri(String value) {
        this.sipUri = value;
    }

    public String getTelUri() {
        return telUri;
    }

    public void setTelUri(String value) {
        this.telUri = value;
    }

    public String getH323Uri() {
        return h323Uri;
    }

    public void setH323Uri(String value) {
        this.h323Uri = value;
    }

    public String getImpu() {
        return impu;
    }

    public void setImpu(String value) {
        this.impu = value;
    }

    public String getImpi() {
        return impi;
    }

    public void setImpi(String value) {
        this.impi = value;
    }

    public String getNai() {
        return nai;
    }

    public void setNai(String value) {
        this.nai = value;
    }

    // Returns the stored array itself, not a copy of it.
    public byte[] getRadiusAttribute() {
        return radiusAttribute;
    }

    // Keeps the caller's array as it is, with no copy and no check on its length or content. A
    // null value removes the element from the XML output.
    public void setRadiusAttribute(byte[] value) {
        this.radiusAttribute = value;
    }

    public Long getGtpuTunnelId() {
        return gtpuTunnelId;
    }

    public void setGtpuTunnelId(Long value) {
        this.gtpuTunnelId = value;
    }

    public Long getGtpcTunnelId() {
        return gtpcTunnelId;
    }

    public void setGtpcTunnelId(Long value) {
        this.gtpcTunnelId = value;
    }

    public CallPartyRole getCallPartyRole() {
        return callPartyRole;
    }

    public void setCallPartyRole(CallPartyRole value) {
        this.callPartyRole = value;
    }

    public NonLocalIdentifier getNonLocalIdentifier() {
        return nonLocalIdentifier;
    }

    public void setNonLocalIdentifier(NonLocalIdentifier value) {
        this.nonLocalIdentifier = value;
    }

    public String getSupiimsi() {
        return supiimsi;
    }

    public void setSupiimsi(String value) {
        this.supiimsi = value;
    }

    public String getSupinai() {
        return supinai;
    }

    public void setSupinai(String value) {
        this.supinai = value;
    }

    // Like getRadiusAttribute, this hands out the stored array itself rather than a copy.
    public byte[] getSuci() {
        return suci;
    }

    public void setSuci(byte[] value) {
        this.suci = value;
    }

    public String getPeiImei() {
        return peiImei;
    }

    public void setPeiImei(String value) {
        this.peiImei = value;
    }

    public String getPeiImeiCheckDigit() {
        return peiImeiCheckDigit;
    }

    public void setPeiImeiCheckDigit(String value) {
        this.peiImeiCheckDigit = value;
    }

    public String getPeiImeisv() {
        return peiImeisv;
    }

    public void setPeiImeisv(String value) {
        this.peiImeisv = value;
    }

    public String getGpsiMsisdn() {
        return gpsiMsisdn;
    }

    public void setGpsiMsisdn(String value) {
        this.gpsiMsisdn = value;
    }

    public String getGpsiNai() {
        return gpsiNai;
    }

    public void setGpsiNai(String value) {
        this.gpsiNai = value;
    }

    public String getEui64() {
        return eui64;
    }

    public void setEui64(String value) {
        this.eui64 = value;
    }

    public String getServiceAccessIdentifier() {
        return serviceAccessIdentifier;
    }

    public void setServiceAccessIdentifier(String value) {
        this.serviceAccessIdentifier = value;
    }

    // Returns the nested object itself, so changes to it are visible through this instance.
    public HashedIdentifier getHashedIdentifier() {
        return hashedIdentifier;
    }

    public void setHashedIdentifier(HashedIdentifier value) {
        this.hashedIdentifier = value;
    }

    public TargetIdentifierExtension getTargetIdentifierExtension() {
        return targetIdentifierExtension;
    }

    public void setTargetIdentifierExtension(TargetIdentifierExtension value) {
        this.targetIdentifierExtension = value;
    }

    // Starting from super.clone keeps the runtime class, so a subclass instance yields a copy of
    // the same subclass with its extra fields copied shallowly. The assignments that follow then
    // set each property again, and for the five nested objects they put in fresh copies instead of
    // the shared references that clone left behind.
    @Override
    public TargetIdentifier createCopy() {
        TargetIdentifier _newObject;
        try {
           _newObject = (TargetIdentifier) super.clone();
        } catch (final CloneNotSupportedException e) {
            // Any CloneNotSupportedException from super.clone is wrapped in an unchecked
            // RuntimeException. Callers of createCopy therefore handle no checked exception.
            throw new RuntimeException(e);
        }
        _newObject.e164Number = this.e164Number;
        _newObject.imsi = this.imsi;
        _newObject.imei = this.imei;
        _newObject.macAddress = this.macAddress;
        _newObject.ipv4Address = this.ipv4Address;
        _newObject.ipv6Address = this.ipv6Address;
        // After clone, the copy would still point at the same nested object as this one. A
        // separate createCopy here detaches it, and the same step is repeated for tcpPortRange,
        // udpPortRange, hashedIdentifier and targetIdentifierExtension.
        _newObject.ipv4Cidr = ((this.ipv4Cidr == null)?null:this.ipv4Cidr.createCopy());
        _newObject.ipv6Cidr = this.ipv6Cidr;
        _newObject.tcpPort = this.tcpPort;
        _newObject.tcpPortRange = ((this.tcpPortRange == null)?null:this.tcpPortRange.createCopy());
        _newObject.udpPort = this.udpPort;
        _newObject.udpPortRange = ((this.udpPortRange == null)?null:this.udpPortRange.createCopy());
        _newObject.emailAddress = this.emailAddress;
        _newObject.internationalizedEmailAddress = this.internationalizedEmailAddress;
        _newObject.sipUri = this.sipUri;
        _newObject.telUri = this.telUri;
        _newObject.h323Uri = this.h323Uri;
        _newObject.impu = this.impu;
        _newObject.impi = this.impi;
        _newObject.nai = this.nai;
        _newObject.radiusAttribute = this.radiusAttribute;
        _newObject.gtpuTunnelId = this.gtpuTunnelId;
        _newObject.gtpcTunnelId = this.gtpcTunnelId;
        _newObject.callPartyRole = this.callPartyRole;
        _newObject.nonLocalIdentifier = this.nonLocalIdentifier;
        _newObject.supiimsi = this.supiimsi;
        _newObject.supinai = this.supinai;
        _newObject.suci = this.suci;
        _newObject.peiImei = this.peiImei;
        _newObject.peiImeiCheckDigit = this.peiImeiCheckDigit;
        _newObject.peiImeisv = this.peiImeisv;
        _newObject.gpsiMsisdn = this.gpsiMsisdn;
        _newObject.gpsiNai = this.gpsiNai;
        _newObject.eui64 = this.eui64;
        _newObject.serviceAccessIdentifier = this.serviceAccessIdentifier;
        _newObject.hashedIdentifier = ((this.hashedIdentifier == null)?null:this.hashedIdentifier.createCopy());
        _newObject.targetIdentifierExtension = ((this.targetIdentifierExtension == null)?null:this.targetIdentifierExtension.createCopy());
        return _newObject;
    }

    // Writes every property of this object into the given builder, overwriting what the builder
    // held, including with null. Nested objects become nested copy builders whose parent is
    // _other, so they are rebuilt only when _other.build runs. The builder's final _storedValue is
    // not touched, so a builder that stores an instance still returns that instance from build.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.e164Number = this.e164Number;
        _other.imsi = this.imsi;
        _other.imei = this.imei;
        _other.macAddress = this.macAddress;
        _other.ipv4Address = this.ipv4Address;
        _other.ipv6Address = this.ipv6Address;
        // The nested builder is created with _other as its parent. That matches the builder
        // field's declared parent type, Builder<_B>.
        _other.ipv4Cidr = ((this.ipv4Cidr == null)?null:this.ipv4Cidr.newCopyBuilder(_other));
        _other.ipv6Cidr = this.ipv6Cidr;
        _other.tcpPort = this.tcpPort;
        _other.tcpPortRange = ((this.tcpPortRange == null)?null:this.tcpPortRange.newCopyBuilder(_other));
        _other.udpPort = this.udpPort;
        _other.udpPortRange = ((this.udpPortRange == null)?null:this.udpPortRange.newCopyBuilder(_other));
        _other.emailAddress = this.emailAddress;
        _other.internationalizedEmailAddress = this.internationalizedEmailAddress;
        _other.sipUri = this.sipUri;
        _other.telUri = this.telUri;
        _other.h323Uri = this.h323Uri;
        _other.impu = this.impu;
        _other.impi = this.impi;
        _other.nai = this.nai;
        // The builder receives the same array reference. An object later built from it therefore
        // shares these bytes with this instance.
        _other.radiusAttribute = this.radiusAttribute;
        _other.gtpuTunnelId = this.gtpuTunnelId;
        _other.gtpcTunnelId = this.gtpcTunnelId;
        _other.callPartyRole = this.callPartyRole;
        _other.nonLocalIdentifier = this.nonLocalIdentifier;
        _other.supiimsi = this.supiimsi;
        _other.supinai = this.supinai;
        _other.suci = this.suci;
        _other.peiImei = this.peiImei;
        _other.peiImeiCheckDigit = this.peiImeiCheckDigit;
        _other.peiImeisv = this.peiImeisv;
        _other.gpsiMsisdn = this.gpsiMsisdn;
        _other.gpsiNai = this.gpsiNai;
        _other.eui64 = this.eui64;
        _other.serviceAccessIdentifier = this.serviceAccessIdentifier;
        _other.hashedIdentifier = ((this.hashedIdentifier == null)?null:this.hashedIdentifier.newCopyBuilder(_other));
        _other.targetIdentifierExtension = ((this.targetIdentifierExtension == null)?null:this.targetIdentifierExtension.newCopyBuilder(_other));
    }

    // The copy flag true makes the Builder constructor copy each field value rather than store
    // this instance. As a result, build on the returned builder produces a new object that
    // reflects any with calls made in between.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new TargetIdentifier.Builder<_B>(_parentBuilder, this, true);
    }

    // Here there is no parent, so end on the returned builder returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Gives an empty builder with no parent and no stored value. Calling build on it straight away
    // yields a TargetIdentifier with every property null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Starts from an empty builder and fills it through copyTo. The result matches newCopyBuilder,
    // except that the caller picks the parent type _B while the parent itself stays null. A null
    // _other throws NullPointerException.
    public static<_B >Builder<_B> copyOf(final TargetIdentifier _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies each property only when the PropertyTree filter allows it. Properties the filter
    // skips keep whatever value the builder already held. Nested objects receive their own
    // subtree, so filtering continues inside them.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree gives a null subtree for every property. With INCLUDE this copies nothing at
        // all, and with any other mode it copies everything.
        final PropertyTree e164NumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("e164Number"));
        // With INCLUDE the property is copied only when the tree has an entry for it. With any
        // other mode it is skipped only when its entry exists and is a leaf. For example, under
        // EXCLUDE an e164Number entry that is a leaf blocks the copy, while an entry with children
        // lets the copy through unchanged, because a String field has no inner properties to
        // filter.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(e164NumberPropertyTree!= null):((e164NumberPropertyTree == null)||(!e164NumberPropertyTree.isLeaf()))) {
            _other.e164Number = this.e164Number;
        }
        final PropertyTree imsiPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("imsi"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(imsiPropertyTree!= null):((imsiPropertyTree == null)||(!imsiPropertyTree.isLeaf()))) {
            _other.imsi = this.imsi;
        }
        final PropertyTree imeiPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("imei"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(imeiPropertyTree!= null):((imeiPropertyTree == null)||(!imeiPropertyTree.isLeaf()))) {
            _other.imei = this.imei;
        }
        final PropertyTree macAddressPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("macAddress"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(macAddressPropertyTree!= null):((macAddressPropertyTree == null)||(!macAddressPropertyTree.isLeaf()))) {
            _other.macAddress = this.macAddress;
        }
        final PropertyTree ipv4AddressPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ipv4Address"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ipv4AddressPropertyTree!= null):((ipv4AddressPropertyTree == null)||(!ipv4AddressPropertyTree.isLeaf()))) {
            _other.ipv4Address = this.ipv4Address;
        }
        final PropertyTree ipv6AddressPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ipv6Address"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ipv6AddressPropertyTree!= null):((ipv6AddressPropertyTree == null)||(!ipv6AddressPropertyTree.isLeaf()))) {
            _other.ipv6Address = this.ipv6Address;
        }
        final PropertyTree ipv4CidrPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ipv4Cidr"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ipv4CidrPropertyTree!= null):((ipv4CidrPropertyTree == null)||(!ipv4CidrPropertyTree.isLeaf()))) {
            // For a nested object, an entry with children under EXCLUDE still copies it here. That
            // subtree is then passed on, so newCopyBuilder leaves out only the named inner
            // properties.
            _other.ipv4Cidr = ((this.ipv4Cidr == null)?null:this.ipv4Cidr.newCopyBuilder(_other, ipv4CidrPropertyTree, _propertyTreeUse));
        }
        final PropertyTree ipv6CidrPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ipv6Cidr"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ipv6CidrPropertyTree!= null):((ipv6CidrPropertyTree == null)||(!ipv6CidrPropertyTree.isLeaf()))) {
            _other.ipv6Cidr = this.ipv6Cidr;
        }
        final PropertyTree tcpPortPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tcpPort"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tcpPortPropertyTree!= null):((tcpPortPropertyTree == null)||(!tcpPortPropertyTree.isLeaf()))) {
            _other.tcpPort = this.tcpPort;
        }
        final PropertyTree tcpPortRangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tcpPortRange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tcpPortRangePropertyTree!= null):((tcpPortRangePropertyTree == null)||(!tcpPortRangePropertyTree.isLeaf()))) {
            _other.tcpPortRange = ((this.tcpPortRange == null)?null:this.tcpPortRange.newCopyBuilder(_other, tcpPortRangePropertyTree, _propertyTreeUse));
        }
        final PropertyTree udpPortPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("udpPort"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(udpPortPropertyTree!= null):((udpPortPropertyTree == null)||(!udpPortPropertyTree.isLeaf()))) {
            _other.udpPort = this.udpPort;
        }
        final PropertyTree udpPortRangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("udpPortRange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(udpPortRangePropertyTree!= null):((udpPortRangePropertyTree == null)||(!udpPortRangePropertyTree.isLeaf()))) {
            _other.udpPortRange = ((this.udpPortRange == null)?null:this.udpPortRange.newCopyBuilder(_other, udpPortRangePropertyTree, _propertyTreeUse));
        }
        final PropertyTree emailAddressPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("emailAddress"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(emailAddressPropertyTree!= null):((emailAddressPropertyTree == null)||(!emailAddressPropertyTree.isLeaf()))) {
            _other.emailAddress = this.emailAddress;
        }
        final PropertyTree internationalizedEmailAddressPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("internationalizedEmailAddress"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(internationalizedEmailAddressPropertyTree!= null):((internationalizedEmailAddressPropertyTree == null)||(!internationalizedEmailAddressPropertyTree.isLeaf()))) {
            _other.internationalizedEmailAddress = this.internationalizedEmailAddress;
        }
        final PropertyTree sipUriPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sipUri"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sipUriPropertyTree!= null):((sipUriPropertyTree == null)||(!sipUriPropertyTree.isLeaf()))) {
            _other.sipUri = this.sipUri;
        }
        final PropertyTree telUriPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("telUri"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(telUriPropertyTree!= null):((telUriPropertyTree == null)||(!telUriPropertyTree.isLeaf()))) {
            _other.telUri = this.telUri;
        }
        final PropertyTree h323UriPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("h323Uri"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(h323UriPropertyTree!= null):((h323UriPropertyTree == null)||(!h323UriPropertyTree.isLeaf()))) {
            _other.h323Uri = this.h323Uri;
        }
        final PropertyTree impuPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("impu"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(impuPropertyTree!= null):((impuPropertyTree == null)||(!impuPropertyTree.isLeaf()))) {
            _other.impu = this.impu;
        }
        final PropertyTree impiPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("impi"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(impiPropertyTree!= null):((impiPropertyTree == null)||(!impiPropertyTree.isLeaf()))) {
            _other.impi = this.impi;
        }
        final PropertyTree naiPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nai"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(naiPropertyTree!= null):((naiPropertyTree == null)||(!naiPropertyTree.isLeaf()))) {
            _other.nai = this.nai;
        }
        final PropertyTree radiusAttributePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("radiusAttribute"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(radiusAttributePropertyTree!= null):((radiusAttributePropertyTree == null)||(!radiusAttributePropertyTree.isLeaf()))) {
            // When allowed, the array reference is passed on unchanged, the same as in the
            // unfiltered copyTo.
            _other.radiusAttribute = this.radiusAttribute;
        }
        final PropertyTree gtpuTunnelIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gtpuTunnelId"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gtpuTunnelIdPropertyTree!= null):((gtpuTunnelIdPropertyTree == null)||(!gtpuTunnelIdPropertyTree.isLeaf()))) {
            _other.gtpuTunnelId = this.gtpuTunnelId;
        }
        final PropertyTree gtpcTunnelIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gtpcTunnelId"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gtpcTunnelIdPropertyTree!= null):((gtpcTunnelIdPropertyTree == null)||(!gtpcTunnelIdPropertyTree.isLeaf()))) {
            _other.gtpcTunnelId = this.gtpcTunnelId;
        }
        final PropertyTree callPartyRolePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("callPartyRole"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(callPartyRolePropertyTree!= null):((callPartyRolePropertyTree == null)||(!callPartyRolePropertyTree.isLeaf()))) {
            _other.callPartyRole = this.callPartyRole;
        }
        final PropertyTree nonLocalIdentifierPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nonLocalIdentifier"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nonLocalIdentifierPropertyTree!= null):((nonLocalIdentifierPropertyTree == null)||(!nonLocalIdentifierPropertyTree.isLeaf()))) {
            _other.nonLocalIdentifier = this.nonLocalIdentifier;
        }
        final PropertyTree supiimsiPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("supiimsi"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(supiimsiPropertyTree!= null):((supiimsiPropertyTree == null)||(!supiimsiPropertyTree.isLeaf()))) {
            _other.supiimsi = this.supiimsi;
        }
        final PropertyTree supinaiPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("supinai"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(supinaiPropertyTree!= null):((supinaiPropertyTree == null)||(!supinaiPropertyTree.isLeaf()))) {
            _other.supinai = this.supinai;
        }
        final PropertyTree suciPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("suci"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(suciPropertyTree!= null):((suciPropertyTree == null)||(!suciPropertyTree.isLeaf()))) {
            _other.suci = this.suci;
        }
        final PropertyTree peiImeiPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("peiImei"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(peiImeiPropertyTree!= null):((peiImeiPropertyTree == null)||(!peiImeiPropertyTree.isLeaf()))) {
            _other.peiImei = this.peiImei;
        }
        final PropertyTree peiImeiCheckDigitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("peiImeiCheckDigit"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(peiImeiCheckDigitPropertyTree!= null):((peiImeiCheckDigitPropertyTree == null)||(!peiImeiCheckDigitPropertyTree.isLeaf()))) {
            _other.peiImeiCheckDigit = this.peiImeiCheckDigit;
        }
        final PropertyTree peiImeisvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("peiImeisv"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(peiImeisvPropertyTree!= null):((peiImeisvPropertyTree == null)||(!peiImeisvPropertyTree.isLeaf()))) {
            _other.peiImeisv = this.peiImeisv;
        }
        final PropertyTree gpsiMsisdnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gpsiMsisdn"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gpsiMsisdnPropertyTree!= null):((gpsiMsisdnPropertyTree == null)||(!gpsiMsisdnPropertyTree.isLeaf()))) {
            _other.gpsiMsisdn = this.gpsiMsisdn;
        }
        final PropertyTree gpsiNaiPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gpsiNai"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gpsiNaiPropertyTree!= null):((gpsiNaiPropertyTree == null)||(!gpsiNaiPropertyTree.isLeaf()))) {
            _other.gpsiNai = this.gpsiNai;
        }
        final PropertyTree eui64PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eui64"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eui64PropertyTree!= null):((eui64PropertyTree == null)||(!eui64PropertyTree.isLeaf()))) {
            _other.eui64 = this.eui64;
        }
        final PropertyTree serviceAccessIdentifierPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("serviceAccessIdentifier"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(serviceAccessIdentifierPropertyTree!= null):((serviceAccessIdentifierPropertyTree == null)||(!serviceAccessIdentifierPropertyTree.isLeaf()))) {
            _other.serviceAccessIdentifier = this.serviceAccessIdentifier;
        }
        final PropertyTree hashedIdentifierPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hashedIdentifier"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hashedIdentifierPropertyTree!= null):((hashedIdentifierPropertyTree == null)||(!hashedIdentifierPropertyTree.isLeaf()))) {
            // The hashedIdentifier subtree goes to the nested newCopyBuilder, which applies the
            // same INCLUDE or EXCLUDE rule one level down. A null subtree under INCLUDE never
            // reaches this point, because the check above has already failed.
            _other.hashedIdentifier = ((this.hashedIdentifier == null)?null:this.hashedIdentifier.newCopyBuilder(_other, hashedIdentifierPropertyTree, _propertyTreeUse));
        }
        final PropertyTree targetIdentifierExtensionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("targetIdentifierExtension"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(targetIdentifierExtensionPropertyTree!= null):((targetIdentifierExtensionPropertyTree == null)||(!targetIdentifierExtensionPropertyTree.isLeaf()))) {
            // This is the last filtered property. The filtered copy changes no state other than
            // the fields of _other.
            _other.targetIdentifierExtension = ((this.targetIdentifierExtension == null)?null:this.targetIdentifierExtension.newCopyBuilder(_other, targetIdentifierExtensionPropertyTree, _propertyTreeUse));
        }
    }

    // Builds a copy builder with the filter applied in the Builder constructor instead of in
    // copyTo. The result is the same selection of properties, with _parentBuilder set to the given
    // parent.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new TargetIdentifier.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Here there is no parent, so end on the returned builder returns null.
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // The builder starts empty, so every property the filter skips stays null in the object built
    // from it. Filtering therefore removes values rather than leaving old ones in place.
    public static<_B >Builder<_B> copyOf(final TargetIdentifier _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the leaf entries of the tree. For example, a tree whose only entry
    // is imsi as a leaf gives a builder holding every property but imsi, whose value stays null.
    public static Builder<Void> copyExcept(final TargetIdentifier _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree. With the same tree of just imsi, the builder
    // holds imsi and every other property is null.
    public static Builder<Void> copyOnly(final TargetIdentifier _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // _B is the type that end returns, namely the enclosing builder when this one is nested, or
    // Void at top level. Nested builders here are typed with Builder<_B> as their parent, which
    // lets chained calls come back to this builder.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end. It is null for top-level builders, such as those from builder() or
         * newCopyBuilder().
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build returns this exact instance and ignores the builder's own property
         * fields. Values set through the with methods are then never applied.
         */
        protected final TargetIdentifier _storedValue;
        private String e164Number;
        private String imsi;
        private String imei;
        private String macAddress;
        private String ipv4Address;
        private String ipv6Address;
        /**
         * A nested builder rather than a finished IPCIDR, so its content is built only when this
         * builder's build runs.
         */
        private IPCIDR.Builder<Builder<_B>> ipv4Cidr;
        private String ipv6Cidr;
        private Long tcpPort;
        private TCPPortRange.Builder<Builder<_B>> tcpPortRange;
        private Long udpPort;
        private UDPPortRange.Builder<Builder<_B>> udpPortRange;
        private String emailAddress;
        private String internationalizedEmailAddress;
        private String sipUri;
        private String telUri;
        private String h323Uri;
        private String impu;
        private String impi;
        private String nai;
        /**
         * This holds the caller's or the source's array reference, never a copy of it, and the
         * same is true of suci.
         */
        private byte[] radiusAttribute;
        private Long gtpuTunnelId;
        private Long gtpcTunnelId;
        private CallPartyRole callPartyRole;
        private NonLocalIdentifier nonLocalIdentifier;
        private String supiimsi;
        private String supinai;
        private byte[] suci;
        private String peiImei;
        private String peiImeiCheckDigit;
        private String peiImeisv;
        private String gpsiMsisdn;
        private String gpsiNai;
        private String eui64;
        private String serviceAccessIdentifier;
        private HashedIdentifier.Builder<Builder<_B>> hashedIdentifier;
        private TargetIdentifierExtension.Builder<Builder<_B>> targetIdentifierExtension;

        /**
         * There are three cases. A null _other gives an empty builder. Copy true reads every field
         * and turns nested objects into copy builders parented by this builder. Copy false stores
         * _other and leaves the fields null, so build later returns _other itself.
         */
        public Builder(final _B _parentBuilder, final TargetIdentifier _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.e164Number = _other.e164Number;
                    this.imsi = _other.imsi;
                    this.imei = _other.imei;
                    this.macAddress = _other.macAddress;
                    this.ipv4Address = _other.ipv4Address;
                    this.ipv6Address = _other.ipv6Address;
                    // Passing this as the parent lets the nested builder's end return to this
                    // builder. The same holds for every nested copy builder created in this
                    // constructor.
                    this.ipv4Cidr = ((_other.ipv4Cidr == null)?null:_other.ipv4Cidr.newCopyBuilder(this));
                    this.ipv6Cidr = _other.ipv6Cidr;
                    this.tcpPort = _other.tcpPort;
                    this.tcpPortRange = ((_other.tcpPortRange == null)?null:_other.tcpPortRange.newCopyBuilder(this));
                    this.udpPort = _other.udpPort;
                    this.udpPortRange = ((_other.udpPortRange == null)?null:_other.udpPortRange.newCopyBuilder(this));
                    this.emailAddress = _other.emailAddress;
                    this.internationalizedEmailAddress = _other.internationalizedEmailAddress;
                    this.sipUri = _other.sipUri;
                    this.telUri = _other.telUri;
                    this.h323Uri = _other.h323Uri;
                    this.impu = _other.impu;
                    this.impi = _other.impi;
                    this.nai = _other.nai;
                    this.radiusAttribute = _other.radiusAttribute;
                    this.gtpuTunnelId = _other.gtpuTunnelId;
                    this.gtpcTunnelId = _other.gtpcTunnelId;
                    this.callPartyRole = _other.callPartyRole;
                    this.nonLocalIdentifier = _other.nonLocalIdentifier;
                    this.supiimsi = _other.supiimsi;
                    this.supinai = _other.supinai;
                    this.suci = _other.suci;
                    this.peiImei = _other.peiImei;
                    this.peiImeiCheckDigit = _other.peiImeiCheckDigit;
                    this.peiImeisv = _other.peiImeisv;
                    this.gpsiMsisdn = _other.gpsiMsisdn;
                    this.gpsiNai = _other.gpsiNai;
                    this.eui64 = _other.eui64;
                    this.serviceAccessIdentifier = _other.serviceAccessIdentifier;
                    this.hashedIdentifier = ((_other.hashedIdentifier == null)?null:_other.hashedIdentifier.newCopyBuilder(this));
                    this.targetIdentifierExtension = ((_other.targetIdentifierExtension == null)?null:_other.targetIdentifierExtension.newCopyBuilder(this));
                } else {
                    // Nothing is read from _other in this case. Any with calls made later change
                    // only fields that build ignores while _storedValue is non-null.
                    this._storedValue = _other;
                }
            } else {
                // The final field must be assigned on every path, so the empty builder sets it to
                // null explicitly.
                this._storedValue = null;
            }
        }

        /**
         * The same three cases as the constructor above. The tree is consulted only when _copy is
         * true and _other is non-null. Each property goes through the same INCLUDE or EXCLUDE test
         * that copyTo applies, and properties that fail it stay null.
         */
        public Builder(final _B _parentBuilder, final TargetIdentifier _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree e164NumberPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("e164Number"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(e164NumberPropertyTree!= null):((e164NumberPropertyTree == null)||(!e164NumberPropertyTree.isLeaf()))) {
                        this.e164Number = _other.e164Number;
                    }
                    final PropertyTree imsiPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("imsi"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(imsiPropertyTree!= null):((imsiPropertyTree == null)||(!imsiPropertyTree.isLeaf()))) {
                        this.imsi = _other.imsi;
                    }
                    final PropertyTree imeiPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("imei"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(imeiPropertyTree!= null):((imeiPropertyTree == null)||(!imeiPropertyTree.isLeaf()))) {
                        this.imei = _other.imei;
                    }
                    final PropertyTree macAddressPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("macAddress"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(macAddressPropertyTree!= null):((macAddressPropertyTree == null)||(!macAddressPropertyTree.isLeaf()))) {
                        this.macAddress = _other.macAddress;
                    }
                    final PropertyTree ipv4AddressPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ipv4Address"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ipv4AddressPropertyTree!= null):((ipv4AddressPropertyTree == null)||(!ipv4AddressPropertyTree.isLeaf()))) {
                        this.ipv4Address = _other.ipv4Address;
                    }
                    final PropertyTree ipv6AddressPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ipv6Address"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ipv6AddressPropertyTree!= null):((ipv6AddressPropertyTree == null)||(!ipv6AddressPropertyTree.isLeaf()))) {
                        this.ipv6Address = _other.ipv6Address;
                    }
                    final PropertyTree ipv4CidrPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ipv4Cidr"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ipv4CidrPropertyTree!= null):((ipv4CidrPropertyTree == null)||(!ipv4CidrPropertyTree.isLeaf()))) {
                        // The ipv4Cidr subtree travels into the nested copy builder, so under
                        // EXCLUDE an entry with children still copies the object but leaves out
                        // the inner properties it names.
                        this.ipv4Cidr = ((_other.ipv4Cidr == null)?null:_other.ipv4Cidr.newCopyBuilder(this, ipv4CidrPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree ipv6CidrPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ipv6Cidr"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ipv6CidrPropertyTree!= null):((ipv6CidrPropertyTree == null)||(!ipv6CidrPropertyTree.isLeaf()))) {
                        this.ipv6Cidr = _other.ipv6Cidr;
                    }
                    final PropertyTree tcpPortPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tcpPort"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tcpPortPropertyTree!= null):((tcpPortPropertyTree == null)||(!tcpPortPropertyTree.isLeaf()))) {
                        this.tcpPort = _other.tcpPort;
                    }
                    final PropertyTree tcpPortRangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tcpPortRange"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tcpPortRangePropertyTree!= null):((tcpPortRangePropertyTree == null)||(!tcpPortRangePropertyTree.isLeaf()))) {
                        // The tcpPortRange nested builder gets its own subtree as well, with this
                        // builder as its parent.
                        this.tcpPortRange = ((_other.tcpPortRange == null)?null:_other.tcpPortRange.newCopyBuilder(this, tcpPortRangePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree udpPortPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("udpPort"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(udpPortPropertyTree!= null):((udpPortPropertyTree == null)||(!udpPortPropertyTree.isLeaf()))) {
                        this.udpPort = _other.udpPort;
                    }
                    final PropertyTree udpPortRangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("udpPortRange"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(udpPortRangePropertyTree!= null):((udpPortRangePropertyTree == null)||(!udpPortRangePropertyTree.isLeaf()))) {
                        this.udpPortRange = ((_other.udpPortRange == null)?null:_other.udpPortRange.newCopyBuilder(this, udpPortRangePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree emailAddressPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("emailAddress"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(emailAddressPropertyTree!= null):((emailAddressPropertyTree == null)||(!emailAddressPropertyTree.isLeaf()))) {
                        this.emailAddress = _other.emailAddress;
                    }
                    final PropertyTree internationalizedEmailAddressPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("internationalizedEmailAddress"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(internationalizedEmailAddressPropertyTree!= null):((internationalizedEmailAddressPropertyTree == null)||(!internationalizedEmailAddressPropertyTree.isLeaf()))) {
                        this.internationalizedEmailAddress = _other.internationalizedEmailAddress;
                    }
                    final PropertyTree sipUriPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sipUri"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sipUriPropertyTree!= null):((sipUriPropertyTree == null)||(!sipUriPropertyTree.isLeaf()))) {
                        this.sipUri = _other.sipUri;
                    }
                    final PropertyTree telUriPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("telUri"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(telUriPropertyTree!= null):((telUriPropertyTree == null)||(!telUriPropertyTree.isLeaf()))) {
                        this.telUri = _other.telUri;
                    }
                    final PropertyTree h323UriPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("h323Uri"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(h323UriPropertyTree!= null):((h323UriPropertyTree == null)||(!h323UriPropertyTree.isLeaf()))) {
                        this.h323Uri = _other.h323Uri;
                    }
                    final PropertyTree impuPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("impu"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(impuPropertyTree!= null):((impuPropertyTree == null)||(!impuPropertyTree.isLeaf()))) {
                        this.impu = _other.impu;
                    }
                    final PropertyTree impiPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("impi"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(impiPropertyTree!= null):((impiPropertyTree == null)||(!impiPropertyTree.isLeaf()))) {
                        this.impi = _other.impi;
                    }
                    final PropertyTree naiPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nai"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(naiPropertyTree!= null):((naiPropertyTree == null)||(!naiPropertyTree.isLeaf()))) {
                        this.nai = _other.nai;
                    }
                    final PropertyTree radiusAttributePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("radiusAttribute"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(radiusAttributePropertyTree!= null):((radiusAttributePropertyTree == null)||(!radiusAttributePropertyTree.isLeaf()))) {
                        // When allowed, the array reference is shared with _other, as in the
                        // unfiltered constructor.
                        this.radiusAttribute = _other.radiusAttribute;
                    }
                    final PropertyTree gtpuTunnelIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gtpuTunnelId"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gtpuTunnelIdPropertyTree!= null):((gtpuTunnelIdPropertyTree == null)||(!gtpuTunnelIdPropertyTree.isLeaf()))) {
                        this.gtpuTunnelId = _other.gtpuTunnelId;
                    }
                    final PropertyTree gtpcTunnelIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gtpcTunnelId"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gtpcTunnelIdPropertyTree!= null):((gtpcTunnelIdPropertyTree == null)||(!gtpcTunnelIdPropertyTree.isLeaf()))) {
                        this.gtpcTunnelId = _other.gtpcTunnelId;
                    }
                    final PropertyTree callPartyRolePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("callPartyRole"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(callPartyRolePropertyTree!= null):((callPartyRolePropertyTree == null)||(!callPartyRolePropertyTree.isLeaf()))) {
                        this.callPartyRole = _other.callPartyRole;
                    }
                    final PropertyTree nonLocalIdentifierPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nonLocalIdentifier"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nonLocalIdentifierPropertyTree!= null):((nonLocalIdentifierPropertyTree == null)||(!nonLocalIdentifierPropertyTree.isLeaf()))) {
                        this.nonLocalIdentifier = _other.nonLocalIdentifier;
                    }
                    final PropertyTree supiimsiPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("supiimsi"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(supiimsiPropertyTree!= null):((supiimsiPropertyTree == null)||(!supiimsiPropertyTree.isLeaf()))) {
                        this.supiimsi = _other.supiimsi;
                    }
                    final PropertyTree supinaiPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("supinai"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(supinaiPropertyTree!= null):((supinaiPropertyTree == null)||(!supinaiPropertyTree.isLeaf()))) {
                        this.supinai = _other.supinai;
                    }
                    final PropertyTree suciPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("suci"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(suciPropertyTree!= null):((suciPropertyTree == null)||(!suciPropertyTree.isLeaf()))) {
                        this.suci = _other.suci;
                    }
                    final PropertyTree peiImeiPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("peiImei"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(peiImeiPropertyTree!= null):((peiImeiPropertyTree == null)||(!peiImeiPropertyTree.isLeaf()))) {
                        this.peiImei = _other.peiImei;
                    }
                    final PropertyTree peiImeiCheckDigitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("peiImeiCheckDigit"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(peiImeiCheckDigitPropertyTree!= null):((peiImeiCheckDigitPropertyTree == null)||(!peiImeiCheckDigitPropertyTree.isLeaf()))) {
                        this.peiImeiCheckDigit = _other.peiImeiCheckDigit;
                    }
                    final PropertyTree peiImeisvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("peiImeisv"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(peiImeisvPropertyTree!= null):((peiImeisvPropertyTree == null)||(!peiImeisvPropertyTree.isLeaf()))) {
                        this.peiImeisv = _other.peiImeisv;
                    }
                    final PropertyTree gpsiMsisdnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gpsiMsisdn"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gpsiMsisdnPropertyTree!= null):((gpsiMsisdnPropertyTree == null)||(!gpsiMsisdnPropertyTree.isLeaf()))) {
                        this.gpsiMsisdn = _other.gpsiMsisdn;
                    }
                    final PropertyTree gpsiNaiPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gpsiNai"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gpsiNaiPropertyTree!= null):((gpsiNaiPropertyTree == null)||(!gpsiNaiPropertyTree.isLeaf()))) {
                        this.gpsiNai = _other.gpsiNai;
                    }
                    final PropertyTree eui64PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eui64"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eui64PropertyTree!= null):((eui64PropertyTree == null)||(!eui64PropertyTree.isLeaf()))) {
                        this.eui64 = _other.eui64;
                    }
                    final PropertyTree serviceAccessIdentifierPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("serviceAccessIdentifier"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(serviceAccessIdentifierPropertyTree!= null):((serviceAccessIdentifierPropertyTree == null)||(!serviceAccessIdentifierPropertyTree.isLeaf()))) {
                        this.serviceAccessIdentifier = _other.serviceAccessIdentifier;
                    }
                    final PropertyTree hashedIdentifierPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hashedIdentifier"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hashedIdentifierPropertyTree!= null):((hashedIdentifierPropertyTree == null)||(!hashedIdentifierPropertyTree.isLeaf()))) {
                        // The hashedIdentifier subtree passes into its nested builder in the same
                        // way as for ipv4Cidr.
                        this.hashedIdentifier = ((_other.hashedIdentifier == null)?null:_other.hashedIdentifier.newCopyBuilder(this, hashedIdentifierPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree targetIdentifierExtensionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("targetIdentifierExtension"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(targetIdentifierExtensionPropertyTree!= null):((targetIdentifierExtensionPropertyTree == null)||(!targetIdentifierExtensionPropertyTree.isLeaf()))) {
                        // Last filtered property. After it, the builder holds only the properties
                        // the tree allowed, plus nulls.
                        this.targetIdentifierExtension = ((_other.targetIdentifierExtension == null)?null:_other.targetIdentifierExtension.newCopyBuilder(this, targetIdentifierExtensionPropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Lets a chain step back out of a nested builder into its parent. At top level it returns
         * null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies the builder's values into the given product and returns it. The generic _P lets a
         * subclass builder pass in its own subclass instance and get it back with that type.
         * Nested builders are built here, so changes made to them up to this call are included.
         */
        protected<_P extends TargetIdentifier >_P init(final _P _product) {
            _product.e164Number = this.e164Number;
            _product.imsi = this.imsi;
            _product.imei = this.imei;
            _product.macAddress = this.macAddress;
            _product.ipv4Address = this.ipv4Address;
            _product.ipv6Address = this.ipv6Address;
            // The nested builder is built at this point rather than when it was created, so
            // whatever was set on it through withIpv4Cidr() is picked up.
            _product.ipv4Cidr = ((this.ipv4Cidr == null)?null:this.ipv4Cidr.build());
            _product.ipv6Cidr = this.ipv6Cidr;
            _product.tcpPort = this.tcpPort;
            _product.tcpPortRange = ((this.tcpPortRange == null)?null:this.tcpPortRange.build());
            _product.udpPort = this.udpPort;
            _product.udpPortRange = ((this.udpPortRange == null)?null:this.udpPortRange.build());
            _product.emailAddress = this.emailAddress;
            _product.internationalizedEmailAddress = this.internationalizedEmailAddress;
            _product.sipUri = this.sipUri;
            _product.telUri = this.telUri;
            _product.h323Uri = this.h323Uri;
            _product.impu = this.impu;
            _product.impi = this.impi;
            _product.nai = this.nai;
            // The product receives the builder's array reference, so several build calls share one
            // array.
            _product.radiusAttribute = this.radiusAttribute;
            _product.gtpuTunnelId = this.gtpuTunnelId;
            _product.gtpcTunnelId = this.gtpcTunnelId;
            _product.callPartyRole = this.callPartyRole;
            _product.nonLocalIdentifier = this.nonLocalIdentifier;
            _product.supiimsi = this.supiimsi;
            _product.supinai = this.supinai;
            _product.suci = this.suci;
            _product.peiImei = this.peiImei;
            _product.peiImeiCheckDigit = this.peiImeiCheckDigit;
            _product.peiImeisv = this.peiImeisv;
            _product.gpsiMsisdn = this.gpsiMsisdn;
            _product.gpsiNai = this.gpsiNai;
            _product.eui64 = this.eui64;
            _product.serviceAccessIdentifier = this.serviceAccessIdentifier;
            _product.hashedIdentifier = ((this.hashedIdentifier == null)?null:this.hashedIdentifier.build());
            _product.targetIdentifierExtension = ((this.targetIdentifierExtension == null)?null:this.targetIdentifierExtension.build());
            return _product;
        }

        /**
         * Each with method overwrites its property and returns this builder for chaining; the last
         * call wins. Passing null clears the property.
         */
        public Builder<_B> withE164Number(final String e164Number) {
            this.e164Number = e164Number;
            return this;
        }

        public Builder<_B> withImsi(final String imsi) {
            this.imsi = imsi;
            return this;
        }

        public Builder<_B> withImei(final String imei) {
            this.imei = imei;
            return this;
        }

        public Builder<_B> withMacAddress(final String macAddress) {
            this.macAddress = macAddress;
            return this;
        }

        public Builder<_B> withIpv4Address(final String ipv4Address) {
            this.ipv4Address = ipv4Address;
            return this;
        }

        public Builder<_B> withIpv6Address(final String ipv6Address) {
            this.ipv6Address = ipv6Address;
            return this;
        }

        /**
         * Wraps the given object in a nested builder made with the copy flag false. Null clears
         * the property. A nested builder handed out earlier by withIpv4Cidr() is replaced, so
         * later changes made through that earlier builder no longer reach this one.
         */
        public Builder<_B> withIpv4Cidr(final IPCIDR ipv4Cidr) {
            this.ipv4Cidr = ((ipv4Cidr == null)?null:new IPCIDR.Builder<Builder<_B>>(this, ipv4Cidr, false));
            return this;
        }

        /**
         * Returns the current nested builder if one exists, including one that wraps an object
         * passed in earlier. Otherwise it creates an empty one. Two calls in a row therefore
         * return the same builder.
         */
        @SuppressWarnings("unchecked")
        public IPCIDR.Builder<? extends Builder<_B>> withIpv4Cidr() {
            if (this.ipv4Cidr!= null) {
                return this.ipv4Cidr;
            }
            // The assignment expression both stores the new nested builder and returns it. Its
            // parent is this builder.
            return this.ipv4Cidr = new IPCIDR.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withIpv6Cidr(final String ipv6Cidr) {
            this.ipv6Cidr = ipv6Cidr;
            return this;
        }

        /**
         * The Long is stored as given, with no check on its range. withUdpPort, withGtpuTunnelId
         * and withGtpcTunnelId behave the same way.
         */
        public Builder<_B> withTcpPort(final Long tcpPort) {
            this.tcpPort = tcpPort;
            return this;
        }

        /**
         * Same replace-or-clear behaviour as withIpv4Cidr(IPCIDR), applied to the TCP port range.
         */
        public Builder<_B> withTcpPortRange(final TCPPortRange tcpPortRange) {
            this.tcpPortRange = ((tcpPortRange == null)?null:new TCPPortRange.Builder<Builder<_B>>(this, tcpPortRange, false));
            return this;
        }

        /**
         * Gives the existing or a new empty TCPPortRange builder parented by this builder, so
         * chained edits end up in this builder's build.
         */
        @SuppressWarnings("unchecked")
        public TCPPortRange.Builder<? extends Builder<_B>> withTcpPortRange() {
            if (this.tcpPortRange!= null) {
                return this.tcpPortRange;
            }
            return this.tcpPortRange = new TCPPortRange.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withUdpPort(final Long udpPort) {
            this.udpPort = udpPort;
            return this;
        }

        /**
         * Same replace-or-clear behaviour, applied to the UDP port range.
         */
        public Builder<_B> withUdpPortRange(final UDPPortRange udpPortRange) {
            this.udpPortRange = ((udpPortRange == null)?null:new UDPPortRange.Builder<Builder<_B>>(this, udpPortRange, false));
            return this;
        }

        /**
         * Gives the existing or a new UDPPortRange builder with this builder as its parent.
         */
        @SuppressWarnings("unchecked")
        public UDPPortRange.Builder<? extends Builder<_B>> withUdpPortRange() {
            if (this.udpPortRange!= null) {
                return this.udpPortRange;
            }
            return this.udpPortRange = new UDPPortRange.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withEmailAddress(final String emailAddress) {
            this.emailAddress = emailAddress;
            return this;
        }

        public Builder<_B> withInternationalizedEmailAddress(final String internationalizedEmailAddress) {
            this.internationalizedEmailAddress = internationalizedEmailAddress;
            return this;
        }

        public Builder<_B> withSipUri(final String sipUri) {
            this.sipUri = sipUri;
            return this;
        }

        public Builder<_B> withTelUri(final String telUri) {
            this.telUri = telUri;
            return this;
        }

        public Builder<_B> withH323Uri(final String h323Uri) {
            this.h323Uri = h323Uri;
            return this;
        }

        public Builder<_B> withImpu(final String impu) {
            this.impu = impu;
            return this;
        }

        public Builder<_B> withImpi(final String impi) {
            this.impi = impi;
            return this;
        }

        public Builder<_B> withNai(final String nai) {
            this.nai = nai;
            return this;
        }

        /**
         * Stores the caller's array itself. Changing its bytes before build changes what the built
         * object holds.
         */
        public Builder<_B> withRadiusAttribute(final byte[] radiusAttribute) {
            this.radiusAttribute = radiusAttribute;
            return this;
        }

        public Builder<_B> withGtpuTunnelId(final Long gtpuTunnelId) {
            this.gtpuTunnelId = gtpuTunnelId;
            return this;
        }

        public Builder<_B> withGtpcTunnelId(final Long gtpcTunnelId) {
            this.gtpcTunnelId = gtpcTunnelId;
            return this;
        }

        public Builder<_B> withCallPartyRole(final CallPartyRole callPartyRole) {
            this.callPartyRole = callPartyRole;
            return this;
        }

        public Builder<_B> withNonLocalIdentifier(final NonLocalIdentifier nonLocalIdentifier) {
            this.nonLocalIdentifier = nonLocalIdentifier;
            return this;
        }

        public Builder<_B> withSupiimsi(final String supiimsi) {
            this.supiimsi = supiimsi;
            return this;
        }

        public Builder<_B> withSupinai(final String supinai) {
            this.supinai = supinai;
            return this;
        }

        /**
         * Like withRadiusAttribute, this keeps the caller's array rather than a copy.
         */
        public Builder<_B> withSuci(final byte[] suci) {
            this.suci = suci;
            return this;
        }

        public Builder<_B> withPeiImei(final String peiImei) {
            this.peiImei = peiImei;
            return this;
        }

        public Builder<_B> withPeiImeiCheckDigit(final String peiImeiCheckDigit) {
            this.peiImeiCheckDigit = peiImeiCheckDigit;
            return this;
        }

        public Builder<_B> withPeiImeisv(final String peiImeisv) {
            this.peiImeisv = peiImeisv;
            return this;
        }

        public Builder<_B> withGpsiMsisdn(final String gpsiMsisdn) {
            this.gpsiMsisdn = gpsiMsisdn;
            return this;
        }

        public Builder<_B> withGpsiNai(final String gpsiNai) {
            this.gpsiNai = gpsiNai;
            return this;
        }

        public Builder<_B> withEui64(final String eui64) {
            this.eui64 = eui64;
            return this;
        }

        public Builder<_B> withServiceAccessIdentifier(final String serviceAccessIdentifier) {
            this.serviceAccessIdentifier = serviceAccessIdentifier;
            return this;
        }

        /**
         * Wraps the given object with the copy flag false, or clears the property on null. Any
         * earlier nested builder for this property is dropped.
         */
        public Builder<_B> withHashedIdentifier(final HashedIdentifier hashedIdentifier) {
            this.hashedIdentifier = ((hashedIdentifier == null)?null:new HashedIdentifier.Builder<Builder<_B>>(this, hashedIdentifier, false));
            return this;
        }

        /**
         * Returns the existing nested HashedIdentifier builder, or creates an empty one parented
         * by this builder.
         */
        @SuppressWarnings("unchecked")
        public HashedIdentifier.Builder<? extends Builder<_B>> withHashedIdentifier() {
            if (this.hashedIdentifier!= null) {
                return this.hashedIdentifier;
            }
            return this.hashedIdentifier = new HashedIdentifier.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Same wrap-or-clear behaviour for the extension object. It replaces any nested builder
         * obtained earlier.
         */
        public Builder<_B> withTargetIdentifierExtension(final TargetIdentifierExtension targetIdentifierExtension) {
            this.targetIdentifierExtension = ((targetIdentifierExtension == null)?null:new TargetIdentifierExtension.Builder<Builder<_B>>(this, targetIdentifierExtension, false));
            return this;
        }

        /**
         * Returns the existing nested extension builder, or creates an empty one parented by this
         * builder.
         */
        @SuppressWarnings("unchecked")
        public TargetIdentifierExtension.Builder<? extends Builder<_B>> withTargetIdentifierExtension() {
            if (this.targetIdentifierExtension!= null) {
                return this.targetIdentifierExtension;
            }
            return this.targetIdentifierExtension = new TargetIdentifierExtension.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * With no stored value, each call builds a fresh TargetIdentifier through init. Two calls
         * give distinct objects that still share any byte arrays.
         */
        @Override
        public TargetIdentifier build() {
            if (_storedValue == null) {
                return this.init(new TargetIdentifier());
            } else {
                // The stored instance is returned unchanged, so two builds give the very same
                // object, and the builder's own fields have no effect.
                return ((TargetIdentifier) _storedValue);
            }
        }

        /**
         * Overwrites every property of this builder from _other through copyTo and keeps any
         * _storedValue as it is. A null _other throws NullPointerException.
         */
        public Builder<_B> copyOf(final TargetIdentifier _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and copies from the result. If _other holds a stored instance, that
         * instance is the source; otherwise a new object is built from its fields and then copied
         * in.
         */
        public Builder<_B> copyOf(final TargetIdentifier.Builder _other) {
            return copyOf(_other.build());
        }

    }

}
