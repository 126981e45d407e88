package org.fennefen.biophysics.schema.impl.runtime;

import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

/**
 * What a context and its unmarshaller, marshaller and validator ask of the grammar of one
 * ObjectFactory.
 */
public interface GrammarInfo {

    /** The content interface bound to a root element tag, or null when the tag is no root. */
    Class getRootElement(QName tag);

    /** The root element tag of an object that implements a root interface, or null. */
    QName getRootTag(Object o);

    /** The implementation class of a content interface, or null when this grammar binds none. */
    Class getDefaultImplementation(Class javaContentInterface) throws JAXBException;
}
