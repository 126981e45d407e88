package org.fennefen.metadata.schema;

/** Content interface of the schema type Point3D. */
public interface Point3D {
}
