package org.fennefen.biophysics.schema.impl.runtime;

import java.util.Map;

import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

/**
 * Grammar over an ObjectFactory's two maps. They are kept by reference, because the
 * ObjectFactory's static block fills them after this object is built.
 */
public class GrammarInfoImpl implements GrammarInfo {

    /** map&lt;QName,Class&gt;: root element tag to its content interface. */
    private final Map<?, ?> rootTagMap;
    /** map&lt;Class,String&gt;: content interface to the binary name of its implementation. */
    private final Map<?, ?> defaultImplementations;
    /** Its class loader loads the implementation classes. */
    private final Class objectFactoryClass;

    public GrammarInfoImpl(Map rootTagMap, Map defaultImplementations, Class objectFactoryClass) {
        this.rootTagMap = rootTagMap;
        this.defaultImplementations = defaultImplementations;
        this.objectFactoryClass = objectFactoryClass;
    }

    public Class getRootElement(QName tag) {
        return (Class) rootTagMap.get(tag);
    }

    public QName getRootTag(Object o) {
        for (Map.Entry<?, ?> entry : rootTagMap.entrySet()) {
            if (((Class) entry.getValue()).isInstance(o)) {
                return (QName) entry.getKey();
            }
        }
        return null;
    }

    public Class getDefaultImplementation(Class javaContentInterface) throws JAXBException {
        String name = (String) defaultImplementations.get(javaContentInterface);
        if (name == null) {
            return null;
        }
        try {
            return Class.forName(name, true, objectFactoryClass.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new JAXBException(name, e);
        }
    }
}
