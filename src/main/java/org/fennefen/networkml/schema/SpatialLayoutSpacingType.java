package org.fennefen.networkml.schema;

/** Content interface of the schema type SpatialLayoutSpacingType. */
public interface SpatialLayoutSpacingType {
}
