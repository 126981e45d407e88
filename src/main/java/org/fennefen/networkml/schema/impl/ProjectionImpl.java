package org.fennefen.networkml.schema.impl;

import org.fennefen.networkml.schema.Projection;

/** Implementation of {@link Projection}. */
public class ProjectionImpl implements Projection {
}
