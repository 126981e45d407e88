package org.fennefen.networkml.schema;

/** Content interface of the schema type PotentialSynapticLocation. */
public interface PotentialSynapticLocation {
}
