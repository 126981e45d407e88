package org.fennefen.networkml.schema;

/** Content interface of the schema type SynapseProperties. */
public interface SynapseProperties {
}
