package org.fennefen.channelml.schema.impl;

/** Version marker class of the channelml bindings, named by ObjectFactory.version. */
public class JAXBVersion {
}
