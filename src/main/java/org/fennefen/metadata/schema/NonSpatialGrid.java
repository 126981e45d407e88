package org.fennefen.metadata.schema;

/** Content interface of the schema type NonSpatialGrid. */
public interface NonSpatialGrid {
}
