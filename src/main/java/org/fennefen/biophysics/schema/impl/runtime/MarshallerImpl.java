/*
 * Looks up the object's root tag in the grammar and writes that tag, through an identity
 * TransformerHandler, as one element with no attributes or children. The element's namespace is
 * bound as the default prefix. Encoding and the XML declaration follow the marshaller's own
 * encoding and fragment properties. The base class's other marshal forms wrap their target in a
 * Result and end up in this method.
 */
package org.fennefen.biophysics.schema.impl.runtime;

import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.bind.helpers.AbstractMarshallerImpl;
import javax.xml.namespace.QName;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;

import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Writes a root element object as its element in its namespace. The root's content has no
 * binding, so the element is written empty.
 */
public class MarshallerImpl extends AbstractMarshallerImpl {

    private final DefaultJAXBContextImpl context;

    public MarshallerImpl(DefaultJAXBContextImpl context) {
        this.context = context;
    }

    @Override
    public void marshal(Object jaxbElement, Result result) throws JAXBException {
        // The grammar returns the first root entry whose interface the object implements, in the
        // map's iteration order.
        QName tag = context.grammarInfo.getRootTag(jaxbElement);
        if (tag == null) {
            throw new MarshalException(jaxbElement + " is not a root element object of this context");
        }
        try {
            TransformerHandler out = ((SAXTransformerFactory) TransformerFactory.newInstance()).newTransformerHandler();
            out.getTransformer().setOutputProperty(OutputKeys.ENCODING, getEncoding());
            // With JAXB_FRAGMENT set to true, as SchemaExample does, the declaration is left out.
            out.getTransformer().setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, isFragment() ? "yes" : "no");
            out.setResult(result);
            out.startDocument();
            // Binding the tag's namespace to the empty prefix before the element starts lets the
            // bare local part serve as the qualified name.
            out.startPrefixMapping("", tag.getNamespaceURI());
            out.startElement(tag.getNamespaceURI(), tag.getLocalPart(), tag.getLocalPart(), new AttributesImpl());
            out.endElement(tag.getNamespaceURI(), tag.getLocalPart(), tag.getLocalPart());
            out.endPrefixMapping("");
            out.endDocument();
        } catch (TransformerConfigurationException | SAXException e) {
            // Handler and transformer failures surface as MarshalException, the same type as an
            // unknown root.
            throw new MarshalException(e);
        }
    }
}
