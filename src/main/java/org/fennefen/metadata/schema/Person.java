package org.fennefen.metadata.schema;

/** Content interface of the schema type Person. */
public interface Person {
}
