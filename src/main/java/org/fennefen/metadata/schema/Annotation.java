package org.fennefen.metadata.schema;

/** Content interface of the schema type Annotation. */
public interface Annotation {
}
