package org.fennefen.metadata.schema;

/** Content interface of the schema type Authors. */
public interface Authors {
}
