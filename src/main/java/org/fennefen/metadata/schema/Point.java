package org.fennefen.metadata.schema;

/** Content interface of the schema type Point. */
public interface Point {
}
