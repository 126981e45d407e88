/*
 * Checks the XML side of the bindings: each package's ObjectFactory, used as a JAXBContext, reads
 * small documents both from bytes and from a DOM tree and must return the matching root interface.
 * Wrong namespaces, wrong names, nesting, malformed text and roots of another package must raise
 * UnmarshalException. A marshalled root must read back, and the Validator must accept roots and
 * bound types only, reporting false instead of throwing once its handler accepts every event.
 */
package org.fennefen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.MarshalException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationException;
import javax.xml.bind.Validator;
import javax.xml.parsers.DocumentBuilderFactory;

import org.fennefen.channelml.schema.Channelml;
import org.fennefen.fennefen.schema.Fennefen;
import org.fennefen.networkml.schema.Networkml;
import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Needed because Validator and createValidator belong to the deprecated validation API.
 */
@SuppressWarnings("deprecation")
public class DocumentTest {

    /**
     * Only the channelml sample has content (one ion element); the fennefen sample uses a prefix,
     * so both default-namespace and prefixed roots are read.
     */
    private static final String CHANNELML = "<channelml xmlns='http://fennefen.org/channelml/schema'><ion name='k'/></channelml>";
    private static final String NETWORKML = "<networkml xmlns='http://fennefen.org/networkml/schema'/>";
    private static final String FENNEFEN = "<f:fennefen xmlns:f='http://fennefen.org/fennefen/schema'/>";

    private static Object fromStream(JAXBContext context, String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    private static Object fromNode(JAXBContext context, String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM nodes carry no namespace URI, so the unmarshaller
        // could not match the root element to its binding.
        factory.setNamespaceAware(true);
        Document document = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        return context.createUnmarshaller().unmarshal(document);
    }

    @Test
    public void eachRootTagIsReadByItsOwnContextFromAStreamAndADomNode() throws Exception {
        JAXBContext channelml = new org.fennefen.channelml.schema.ObjectFactory();
        JAXBContext networkml = new org.fennefen.networkml.schema.ObjectFactory();
        JAXBContext fennefen = new org.fennefen.fennefen.schema.ObjectFactory();
        assertTrue(fromStream(channelml, CHANNELML) instanceof Channelml);
        assertTrue(fromNode(channelml, CHANNELML) instanceof Channelml);
        assertTrue(fromStream(networkml, NETWORKML) instanceof Networkml);
        assertTrue(fromNode(networkml, NETWORKML) instanceof Networkml);
        assertTrue(fromStream(fennefen, FENNEFEN) instanceof Fennefen);
        assertTrue(fromNode(fennefen, FENNEFEN) instanceof Fennefen);
    }

    @Test
    public void otherRootsAndBrokenDocumentsAreRefused() {
        JAXBContext channelml = new org.fennefen.channelml.schema.ObjectFactory();
        JAXBContext metadata = new org.fennefen.metadata.schema.ObjectFactory();
        String wrongNamespace = "<channelml xmlns='http://fennefen.org/networkml/schema'/>";
        String wrongName = "<channelmlType xmlns='http://fennefen.org/channelml/schema'/>";
        // A valid channelml element inside an unbound outer element; the outer element is the
        // root, so this must fail.
        String nested = "<wrapper>" + CHANNELML + "</wrapper>";
        // The last entry is unterminated, so it fails at parsing rather than binding; each
        // document is also the assertion message, naming the one that was accepted.
        for (String xml : new String[] {wrongNamespace, wrongName, nested, "<channelml"}) {
            assertThrows(xml, UnmarshalException.class, () -> fromStream(channelml, xml));
        }
        assertThrows(UnmarshalException.class, () -> fromNode(channelml, wrongNamespace));
        // The metadata context binds none of these three roots, so even well-formed documents are
        // refused.
        for (String xml : new String[] {CHANNELML, NETWORKML, FENNEFEN}) {
            assertThrows(xml, UnmarshalException.class, () -> fromStream(metadata, xml));
        }
    }

    @Test
    public void aWrittenRootIsReadBackAndANonRootIsRefused() throws Exception {
        org.fennefen.networkml.schema.ObjectFactory networkml = new org.fennefen.networkml.schema.ObjectFactory();
        StringWriter written = new StringWriter();
        networkml.createMarshaller().marshal(networkml.createNetworkml(), written);
        Unmarshaller reader = networkml.createUnmarshaller();
        assertTrue(reader.unmarshal(new StringReader(written.toString())) instanceof Networkml);
        // createNetworkmlType gives a type object, not an element, so marshalling it as a document
        // root must fail.
        assertThrows(MarshalException.class,
                () -> networkml.createMarshaller().marshal(networkml.createNetworkmlType(), new StringWriter()));
    }

    @Test
    public void theValidatorAcceptsRootsAndBoundTypesOnly() throws Exception {
        org.fennefen.channelml.schema.ObjectFactory channelml = new org.fennefen.channelml.schema.ObjectFactory();
        Validator validator = channelml.createValidator();
        assertTrue(validator.validateRoot(channelml.createChannelml()));
        assertTrue(validator.validate(channelml.createIon()));
        assertThrows(ValidationException.class, () -> validator.validateRoot(channelml.createIon()));
        Object unbound = new org.fennefen.networkml.schema.ObjectFactory().createNetworkml();
        // A networkml object is unknown to the channelml validator, so validate throws rather than
        // returning false.
        assertThrows(ValidationException.class, () -> validator.validate(unbound));

        // A handler that returns true tells the validator to go on, so the same failures now end
        // in false instead of an exception.
        validator.setEventHandler(event -> true);
        assertFalse(validator.validateRoot(channelml.createIon()));
        assertFalse(validator.validate(unbound));
    }
}
