package org.fennefen.networkml.schema.impl;

/** Version marker class of the networkml bindings, named by ObjectFactory.version. */
public class JAXBVersion {
}
