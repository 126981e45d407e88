package org.fennefen.networkml.schema;

/** Content interface of the schema type Populations. */
public interface Populations {
}
