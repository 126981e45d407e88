package org.fennefen.networkml.schema;

/** Content interface of the schema type Projection. */
public interface Projection {
}
