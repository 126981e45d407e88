package org.fennefen.networkml.schema;

/** Content interface of the schema type PopulationLocation. */
public interface PopulationLocation {
}
