package org.fennefen.metadata.schema.impl;

import org.fennefen.metadata.schema.Polyhedron;

/** Implementation of {@link Polyhedron}. */
public class PolyhedronImpl implements Polyhedron {

    /** Implementation of {@link Polyhedron.PolygonsType}. */
    public static class PolygonsTypeImpl implements Polyhedron.PolygonsType {
    }
}
