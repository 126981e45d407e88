package org.fennefen.networkml.schema.impl;

import org.fennefen.networkml.schema.SynapticLocation;

/** Implementation of {@link SynapticLocation}. */
public class SynapticLocationImpl implements SynapticLocation {
}
