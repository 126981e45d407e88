package org.fennefen.metadata.schema;

/** Content interface of the schema type Manifold. */
public interface Manifold {
}
