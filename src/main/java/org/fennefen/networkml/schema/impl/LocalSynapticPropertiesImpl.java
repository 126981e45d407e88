package org.fennefen.networkml.schema.impl;

import org.fennefen.networkml.schema.LocalSynapticProperties;

/** Implementation of {@link LocalSynapticProperties}. */
public class LocalSynapticPropertiesImpl implements LocalSynapticProperties {
}
