package org.fennefen.metadata.schema;

/** Content interface of the schema type Points. */
public interface Points {
}
