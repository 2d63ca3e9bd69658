/*
 * Converts X1 protocol messages between XML text and JAXB-bound objects, using one context built
 * from the ObjectFactory. Requests parse into a RequestContainer. Responses parse into an Either
 * that holds a top-level error on the left or a ResponseContainer on the right. Each call makes
 * its own unmarshaller or marshaller, so calls share only the context and the factory.
 */
package com.priviza.li.lib.x1.protocol;

import com.priviza.util.Either;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.helpers.DefaultValidationEventHandler;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

import javax.xml.transform.stream.StreamSource;

import org.solsavan.uri._03221.x1._2017._10.ObjectFactory;
import org.solsavan.uri._03221.x1._2017._10.RequestContainer;
import org.solsavan.uri._03221.x1._2017._10.ResponseContainer;
import org.solsavan.uri._03221.x1._2017._10.TopLevelErrorResponse;

@SuppressWarnings("unchecked")
public class Converter {

    /**
     * Built once in the constructor and reused, since a JAXB context is costly to create.
     */
    private final JAXBContext context;
    private final ObjectFactory objectFactory;

    public Converter() throws JAXBException {
        this.context = JAXBContext.newInstance(ObjectFactory.class);
        this.objectFactory = new ObjectFactory();
    }

    public RequestContainer parseRequest(final String xml) throws JAXBException {
        // Encodes the string as UTF-8 bytes before parsing.
        return parseRequest(xml, StandardCharsets.UTF_8);
    }

    public RequestContainer parseRequest(final String xml, final Charset charset) throws JAXBException{
        final Unmarshaller unmarshaller = context.createUnmarshaller();
        // Replaces the default lenient handling, so a validation error aborts the unmarshal with a
        // JAXBException.
        unmarshaller.setEventHandler(new DefaultValidationEventHandler());
        // The string becomes bytes in the given charset and the parser then decodes those bytes
        // itself, so this charset and any encoding named in the XML declaration must agree for
        // non-ASCII text to read back unchanged.
        final StreamSource source = new StreamSource(new ByteArrayInputStream(xml.getBytes(charset)));
        // Binding to a declared type accepts any root element name and reads its content as a
        // RequestContainer.
        final JAXBElement<RequestContainer> jaxbElement = unmarshaller.unmarshal(source, RequestContainer.class);
        return jaxbElement.getValue();
    }

    public Either<TopLevelErrorResponse, ResponseContainer> parseResponse(final String xml) throws JAXBException {
        return parseResponse(xml, StandardCharsets.UTF_8);
    }

    public Either<TopLevelErrorResponse, ResponseContainer> parseResponse(final String xml, final Charset charset) throws JAXBException{
        final Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setEventHandler(new DefaultValidationEventHandler());
        final StreamSource source = new StreamSource(new ByteArrayInputStream(xml.getBytes(charset)));
        // Untyped unmarshal picks the class from the root element name, so only elements known to
        // the ObjectFactory are accepted. A result not wrapped in a JAXBElement fails this cast
        // with ClassCastException.
        final JAXBElement<?> jaxbElement = (JAXBElement<?>)unmarshaller.unmarshal(source);

        // A null value throws NullPointerException before matching. Otherwise the runtime class
        // picks the side; for example, a TopLevelErrorResponse becomes Either.left(error).
        return switch (Objects.requireNonNull(jaxbElement.getValue())) {
            case ResponseContainer response -> Either.right(response);
            case TopLevelErrorResponse error -> Either.left(error);
            // Rejects any other bound value here, for example a parsed RequestContainer.
            default -> throw new IllegalArgumentException("Unexpected response type: " + jaxbElement.getValue().getClass());
        };
    }

    public String toXml(final RequestContainer request) throws JAXBException {
        final Marshaller marshaller = context.createMarshaller();
        final StringWriter writer = new StringWriter();
        // Wrapping in the factory's request element gives the marshaller the root element name and
        // namespace.
        marshaller.marshal(objectFactory.createX1Request(request), writer);
        return writer.toString();
    }

    public String toXml(final ResponseContainer response) throws JAXBException {
        final Marshaller marshaller = context.createMarshaller();
        final StringWriter writer = new StringWriter();
        // Same steps as for requests, under the response element.
        marshaller.marshal(objectFactory.createX1Response(response), writer);
        return writer.toString();
    }

    public String toXml(final TopLevelErrorResponse err) throws JAXBException {
        final Marshaller marshaller = context.createMarshaller();
        final StringWriter writer = new StringWriter();
        // Same steps again, under the top-level error element.
        marshaller.marshal(objectFactory.createX1TopLevelErrorResponse(err), writer);
        return writer.toString();
    }

}
