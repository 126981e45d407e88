package org.fennefen.fennefen.schema.impl;

/** Version marker class of the fennefen bindings, named by ObjectFactory.version. */
public class JAXBVersion {
}
