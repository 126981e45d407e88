package org.fennefen.metadata.schema;

/** Content interface of the schema type Polygon. */
public interface Polygon {
}
