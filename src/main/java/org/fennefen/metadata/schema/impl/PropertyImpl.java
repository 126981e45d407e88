package org.fennefen.metadata.schema.impl;

import org.fennefen.metadata.schema.Property;

/** Implementation of {@link Property}. */
public class PropertyImpl implements Property {
}
