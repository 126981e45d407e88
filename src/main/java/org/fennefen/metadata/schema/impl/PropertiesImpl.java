package org.fennefen.metadata.schema.impl;

import org.fennefen.metadata.schema.Properties;

/** Implementation of {@link Properties}. */
public class PropertiesImpl implements Properties {
}
