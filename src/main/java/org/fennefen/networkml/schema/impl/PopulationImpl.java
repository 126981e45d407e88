package org.fennefen.networkml.schema.impl;

import org.fennefen.networkml.schema.Population;

/** Implementation of {@link Population}. */
public class PopulationImpl implements Population {
}
