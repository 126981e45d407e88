package org.fennefen.networkml.schema;

/** Content interface of the schema type Projections. */
public interface Projections {
}
