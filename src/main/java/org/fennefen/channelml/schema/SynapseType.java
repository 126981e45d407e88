package org.fennefen.channelml.schema;

/** Content interface of the schema type SynapseType. */
public interface SynapseType {
}
