package org.fennefen.metadata.schema;

/** Content interface of the schema type Property. */
public interface Property {
}
