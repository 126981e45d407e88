package org.fennefen.metadata.schema.impl;

/** Version marker class of the metadata bindings, named by ObjectFactory.version. */
public class JAXBVersion {
}
