package org.fennefen.metadata.schema;

/** Content interface of the schema type Sphere. */
public interface Sphere {
}
