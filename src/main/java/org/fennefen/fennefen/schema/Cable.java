package org.fennefen.fennefen.schema;

/** Content interface of the schema type Cable. */
public interface Cable {
}
