/*
 * Holds one grammar and passes itself to every unmarshaller, marshaller and validator it creates,
 * each call giving a new object that reads the grammar through this context. newInstance asks the
 * grammar for the implementation class of a content interface and calls that class's public
 * no-argument constructor. An unbound interface, an unloadable class or a failing constructor ends
 * in JAXBException.
 */
package org.fennefen.biophysics.schema.impl.runtime;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;

/** The base context of every ObjectFactory: all it binds comes from its grammar. */
public class DefaultJAXBContextImpl extends JAXBContext {

    /** Read by this context's unmarshaller, marshaller and validator. */
    final GrammarInfo grammarInfo;
    /**
     * getProperty checks containsKey, so a name set to null returns null, while a name never set
     * throws PropertyException.
     */
    private final Map<String, Object> properties = new HashMap<>();

    public DefaultJAXBContextImpl(GrammarInfo grammarInfo) {
        this.grammarInfo = grammarInfo;
    }

    /** A new object of the implementation that the grammar names for a content interface. */
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        // This can itself throw JAXBException when the grammar names a class its loader cannot
        // find.
        Class implementation = grammarInfo.getDefaultImplementation(javaContentInterface);
        if (implementation == null) {
            throw new JAXBException(javaContentInterface + " is not bound by this context");
        }
        try {
            // Needs a public no-argument constructor; a missing one, an abstract class or a
            // throwing constructor all arrive as ReflectiveOperationException.
            return implementation.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new JAXBException(e);
        }
    }

    public Object getProperty(String name) throws PropertyException {
        if (!properties.containsKey(name)) {
            throw new PropertyException(name);
        }
        return properties.get(name);
    }

    public void setProperty(String name, Object value) throws PropertyException {
        // Any name and value are accepted; setting a name again replaces its value.
        properties.put(name, value);
    }

    @Override
    public Unmarshaller createUnmarshaller() {
        return new UnmarshallerImpl(this);
    }

    @Override
    public Marshaller createMarshaller() {
        return new MarshallerImpl(this);
    }

    @Override
    public Validator createValidator() {
        return new ValidatorImpl(this);
    }
}
