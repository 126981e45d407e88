package org.fennefen.networkml.schema.impl;

import org.fennefen.networkml.schema.SynapseProperties;

/** Implementation of {@link SynapseProperties}. */
public class SynapsePropertiesImpl implements SynapseProperties {
}
