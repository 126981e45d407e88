package org.fennefen.networkml.schema;

/** Content interface of the schema type SynapticLocation. */
public interface SynapticLocation {
}
