package org.fennefen.fennefen.schema;

/** Content interface of the schema type FreePoints. */
public interface FreePoints {
}
