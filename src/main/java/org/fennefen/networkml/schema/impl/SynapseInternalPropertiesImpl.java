package org.fennefen.networkml.schema.impl;

import org.fennefen.networkml.schema.SynapseInternalProperties;

/** Implementation of {@link SynapseInternalProperties}. */
public class SynapseInternalPropertiesImpl implements SynapseInternalProperties {
}
