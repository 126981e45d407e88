package org.fennefen.metadata.schema;

/** Content interface of the schema type Curve. */
public interface Curve {
}
