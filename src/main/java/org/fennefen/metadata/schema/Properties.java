package org.fennefen.metadata.schema;

/** Content interface of the schema type Properties. */
public interface Properties {
}
