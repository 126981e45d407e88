package org.fennefen.networkml.schema;

/** Content interface of the schema type Input. */
public interface Input {
}
