package org.fennefen.metadata.schema;

/** Content interface of the schema type Status. */
public interface Status {
}
