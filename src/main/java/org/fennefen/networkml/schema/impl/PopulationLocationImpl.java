package org.fennefen.networkml.schema.impl;

import org.fennefen.networkml.schema.PopulationLocation;

/** Implementation of {@link PopulationLocation}. */
public class PopulationLocationImpl implements PopulationLocation {
}
