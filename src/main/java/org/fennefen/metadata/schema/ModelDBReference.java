package org.fennefen.metadata.schema;

/** Content interface of the schema type ModelDBReference. */
public interface ModelDBReference {
}
