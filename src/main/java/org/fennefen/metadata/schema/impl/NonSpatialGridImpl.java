package org.fennefen.metadata.schema.impl;

import org.fennefen.metadata.schema.NonSpatialGrid;

/** Implementation of {@link NonSpatialGrid}. */
public class NonSpatialGridImpl implements NonSpatialGrid {
}
