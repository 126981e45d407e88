package org.fennefen.fennefen.schema;

/** Content interface of the schema type Path. */
public interface Path {
}
