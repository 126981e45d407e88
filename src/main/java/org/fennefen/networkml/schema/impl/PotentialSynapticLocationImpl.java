package org.fennefen.networkml.schema.impl;

import org.fennefen.networkml.schema.PotentialSynapticLocation;

/** Implementation of {@link PotentialSynapticLocation}. */
public class PotentialSynapticLocationImpl implements PotentialSynapticLocation {
}
