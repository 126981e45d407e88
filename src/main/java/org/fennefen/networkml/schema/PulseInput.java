package org.fennefen.networkml.schema;

/** Content interface of the schema type PulseInput. */
public interface PulseInput {
}
