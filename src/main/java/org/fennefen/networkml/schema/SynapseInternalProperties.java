package org.fennefen.networkml.schema;

/** Content interface of the schema type SynapseInternalProperties. */
public interface SynapseInternalProperties {
}
