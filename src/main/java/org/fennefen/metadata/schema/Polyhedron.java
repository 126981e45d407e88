package org.fennefen.metadata.schema;

/** Content interface of the schema type Polyhedron. */
public interface Polyhedron {

    /** Content interface of the schema type Polyhedron.PolygonsType. */
    public interface PolygonsType {
    }
}
