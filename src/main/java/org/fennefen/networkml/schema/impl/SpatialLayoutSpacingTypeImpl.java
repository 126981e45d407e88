package org.fennefen.networkml.schema.impl;

import org.fennefen.networkml.schema.SpatialLayoutSpacingType;

/** Implementation of {@link SpatialLayoutSpacingType}. */
public class SpatialLayoutSpacingTypeImpl implements SpatialLayoutSpacingType {
}
