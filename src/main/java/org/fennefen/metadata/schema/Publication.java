package org.fennefen.metadata.schema;

/** Content interface of the schema type Publication. */
public interface Publication {
}
