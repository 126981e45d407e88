package org.fennefen.networkml.schema.impl;

import org.fennefen.networkml.schema.GlobalSynapticProperties;

/** Implementation of {@link GlobalSynapticProperties}. */
public class GlobalSynapticPropertiesImpl implements GlobalSynapticProperties {
}
