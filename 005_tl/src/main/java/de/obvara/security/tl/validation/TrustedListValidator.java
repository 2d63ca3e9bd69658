/*
 * Checks a trusted list by reparsing its kept bytes into a DOM, finding the signature among the
 * root's children and trying each trusted certificate's key on it in turn. The first key that
 * verifies gives a valid result. A signature that covers neither the whole document nor the root's
 * Id ends the check at once. The validity period is computed from the scheme information before
 * the signature is looked at and is attached to the result.
 */
package de.obvara.security.tl.validation;

import de.obvara.security.app.validation.ValidationParameters;
import de.obvara.security.certificate.IX509Certificate;
import de.obvara.security.tl.ITrustedList;
import de.obvara.security.tl.impl.TrustedList;
import de.obvara.security.tl.validation.IVSTrustedList.IVSValidityPeriod;
import de.obvara.security.validation.IValidationMessage;
import de.obvara.tools.yalf.api.ILogger;
import de.obvara.tools.yalf.api.LogTools;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.crypto.KeySelector;
import javax.xml.crypto.MarshalException;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureException;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;

import org.solsavan.uri._02231.v2.TSLSchemeInformationType;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Validates a trusted list: its enveloped XML signature must verify with one of the trusted
 * certificates of the validation parameters and cover the whole list. The validity period (issue
 * time to next update) is reported apart and does not change the state.
 */
public class TrustedListValidator {

	/**
	 * A fixed severity and text, used for validity period messages and for the missing list case.
	 */
	private static class Message implements IValidationMessage {
		private final int severity;

		private final String text;

		Message(int severity, String text) {
			this.severity = severity;
			this.text = text;
		}

		@Override
		public int getSeverity() {
			return severity;
		}

		@Override
		public String getText() {
			return text;
		}

		@Override
		public String toString() {
			return text;
		}
	}

	private static class Result implements IVSTrustedList {
		private final int state;

		/**
		 * Text used only by toString; IVSTrustedList does not expose it.
		 */
		private final String detail;

		private final ValidityPeriod validityPeriod;

		Result(int state, String detail, ValidityPeriod validityPeriod) {
			this.state = state;
			this.detail = detail;
			this.validityPeriod = validityPeriod;
		}

		@Override
		public int getState() {
			return state;
		}

		@Override
		public IVSValidityPeriod getValidityPeriodState() {
			return validityPeriod;
		}

		@Override
		public boolean isValid() {
			return state == STATE_VALID;
		}

		@Override
		public String toString() {
			return "state " + state + ": " + detail + "; validity period "
					+ (validityPeriod.isValid() ? "ok" : "not ok " + validityPeriod.getMessages());
		}
	}

	private static class ValidityPeriod implements IVSValidityPeriod {
		private final List<IValidationMessage> messages = new ArrayList<IValidationMessage>();

		@Override
		public List<IValidationMessage> getMessages() {
			return Collections.unmodifiableList(messages);
		}

		@Override
		public boolean isValid() {
			// Any message, whether warning or error, makes the period invalid.
			return messages.isEmpty();
		}
	}

	private static final ILogger Log = LogTools.getLogger(TrustedListValidator.class);

	public TrustedListValidator() {
		super();
	}

	protected boolean coversList(XMLSignature signature, Element root) {
		// getAttribute returns an empty string when Id is absent, so the Id reference is tried
		// only when the root has one.
		String id = root.getAttribute("Id");
		for (Object object : signature.getSignedInfo().getReferences()) {
			String uri = ((Reference) object).getURI();
			// Example: with root Id tsl-1, a reference with the empty URI or with #tsl-1 counts; a
			// reference to #other alone does not.
			if ("".equals(uri) || (!id.isEmpty() && ("#" + id).equals(uri))) {
				return true;
			}
		}
		return false;
	}

	protected Element findSignature(Element root) {
		// Only direct children of the root are searched, which is where an enveloped list
		// signature sits.
		for (Node node = root.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element && XMLSignature.XMLNS.equals(node.getNamespaceURI())
					&& "Signature".equals(node.getLocalName())) {
				return (Element) node;
			}
		}
		return null;
	}

	protected Element parse(byte[] data) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Namespace awareness is needed for getNamespaceURI and getLocalName in findSignature and
		// for the XML signature API.
		factory.setNamespaceAware(true);
		factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
		// This parser feature rejects any DOCTYPE, so entity declarations in the document are not
		// processed.
		factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		return factory.newDocumentBuilder().parse(new ByteArrayInputStream(data))
				.getDocumentElement();
	}

	/**
	 * Never throws; a null list is not valid.
	 */
	public IVSTrustedList validate(ITrustedList list, ValidationParameters vp) {
		// instanceof is false for null as well, so a null list, or any implementation that does
		// not keep its raw bytes, ends here with an error state.
		if (!(list instanceof TrustedList)) {
			ValidityPeriod period = new ValidityPeriod();
			period.messages.add(new Message(IValidationMessage.SEVERITY_ERROR, "no trusted list"));
			return new Result(IVSTrustedList.STATE_ERROR, "no trusted list", period);
		}
		TrustedList trustedList = (TrustedList) list;
		// The current time is used, so the same list can pass now and be outdated later while its
		// signature state stays the same.
		ValidityPeriod period = validateValidityPeriod(trustedList.getImpl()
				.getSchemeInformation(), new Date());
		Element root;
		try {
			// The kept bytes are parsed again instead of using the bound model, because the
			// signature must be checked on the document exactly as read.
			root = parse(trustedList.getEncoded());
		} catch (Exception e) {
			return new Result(IVSTrustedList.STATE_ERROR, "unreadable: " + e.getMessage(), period);
		}
		Element signatureElement = findSignature(root);
		if (signatureElement == null) {
			return new Result(IVSTrustedList.STATE_NOT_SIGNED, "not signed", period);
		}
		// The Id attribute must be registered as an ID, otherwise a #id reference cannot be
		// resolved during validation.
		if (root.hasAttribute("Id")) {
			root.setIdAttribute("Id", true);
		}
		XMLSignatureFactory factory = XMLSignatureFactory.getInstance("DOM");
		// Each certificate gets a new context whose key selector yields only its public key. An
		// empty set of trusted certificates falls through to the invalid result.
		for (IX509Certificate certificate : vp.getTrustedCerts()) {
			DOMValidateContext context = new DOMValidateContext(
					KeySelector.singletonKeySelector(certificate.getX509Certificate()
							.getPublicKey()), signatureElement);
			try {
				// The signature element is unmarshalled anew for each certificate, bound to that
				// certificate's context.
				XMLSignature signature = factory.unmarshalXMLSignature(context);
				// Coverage does not depend on the key, so a failing check ends the loop at the
				// first certificate.
				if (!coversList(signature, root)) {
					return new Result(IVSTrustedList.STATE_SIGNATURE_INVALID,
							"the signature does not cover the list", period);
				}
				// False means this key did not verify; the loop goes on with the next certificate.
				if (signature.validate(context)) {
					return new Result(IVSTrustedList.STATE_VALID, "signed by "
							+ certificate.getX509Certificate().getSubjectX500Principal()
									.getName(), period);
				}
			} catch (MarshalException e) {
				// A malformed signature element fails the same way for every key, so the check
				// ends with an error.
				return new Result(IVSTrustedList.STATE_ERROR, "unreadable signature: "
						+ e.getMessage(), period);
			} catch (XMLSignatureException | ClassCastException e) {
				// Treated like a key that did not verify: logged at debug level, and the next
				// certificate is tried.
				Log.debug("Signature not verified with "
						+ certificate.getX509Certificate().getSubjectX500Principal() + ": "
						+ e.getMessage());
			}
		}
		// Reached when no certificate verifies, including when there are none.
		return new Result(IVSTrustedList.STATE_SIGNATURE_INVALID,
				"the signature does not verify with a trusted certificate", period);
	}

	/**
	 * The list must be issued and its next update not passed at time.
	 */
	protected ValidityPeriod validateValidityPeriod(TSLSchemeInformationType info, Date time) {
		ValidityPeriod period = new ValidityPeriod();
		// Both times are optional; a missing next update element and one without a date time are
		// treated alike.
		XMLGregorianCalendar issued = info.getListIssueDateTime();
		XMLGregorianCalendar nextUpdate = info.getNextUpdate() == null ? null : info
				.getNextUpdate().getDateTime();
		// A missing issue time counts as not yet issued, as does an issue time later than time.
		if (issued == null || issued.toGregorianCalendar().getTime().after(time)) {
			period.messages.add(new Message(IValidationMessage.SEVERITY_WARNING,
					"The trusted list is not issued yet (issue time " + issued + ")"));
		}
		// Each problem adds one warning. Example: a list issued yesterday whose next update was
		// due last week gets one outdated warning, so isValid is false.
		if (nextUpdate == null) {
			period.messages.add(new Message(IValidationMessage.SEVERITY_WARNING,
					"The trusted list has no next update, it is closed"));
		} else if (nextUpdate.toGregorianCalendar().getTime().before(time)) {
			period.messages.add(new Message(IValidationMessage.SEVERITY_WARNING,
					"The trusted list is outdated (next update was due " + nextUpdate + ")"));
		}
		return period;
	}
}
