package org.fennefen.biophysics.schema.impl.runtime;

import java.io.IOException;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.helpers.AbstractUnmarshallerImpl;
import javax.xml.namespace.QName;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads a document whose root element is a root tag of the context into a new object of that
 * root's implementation. The root's content has no binding, so it is not read into the object.
 */
public class UnmarshallerImpl extends AbstractUnmarshallerImpl {

    private final DefaultJAXBContextImpl context;

    public UnmarshallerImpl(DefaultJAXBContextImpl context) {
        this.context = context;
    }

    @Override
    protected Object unmarshal(XMLReader reader, InputSource source) throws JAXBException {
        RootHandler handler = new RootHandler();
        reader.setContentHandler(handler);
        reader.setErrorHandler(handler);
        try {
            reader.parse(source);
        } catch (IOException | SAXException e) {
            throw new UnmarshalException(e.getMessage(), e);
        }
        return handler.getResult();
    }

    @Override
    public Object unmarshal(Node node) throws JAXBException {
        Element root = node instanceof Document ? ((Document) node).getDocumentElement() : (Element) node;
        return root(new QName(root.getNamespaceURI(), root.getLocalName()));
    }

    @Override
    public UnmarshallerHandler getUnmarshallerHandler() {
        return new RootHandler();
    }

    private Object root(QName tag) throws JAXBException {
        Class rootInterface = context.grammarInfo.getRootElement(tag);
        if (rootInterface == null) {
            throw new UnmarshalException(tag + " is not a root element of this context");
        }
        return context.newInstance(rootInterface);
    }

    /** Takes the tag of a document's root element, the first element it meets; throws parse errors. */
    private class RootHandler extends DefaultHandler implements UnmarshallerHandler {

        private QName tag;

        @Override
        public void startDocument() {
            tag = null;
        }

        @Override
        public void startElement(String uri, String localName, String qName, Attributes attributes) {
            if (tag == null) {
                tag = new QName(uri, localName);
            }
        }

        public Object getResult() throws JAXBException {
            return root(tag);
        }
    }
}
