package org.fennefen.networkml.schema.impl;

import org.fennefen.networkml.schema.Projections;

/** Implementation of {@link Projections}. */
public class ProjectionsImpl implements Projections {
}
