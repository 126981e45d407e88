package org.fennefen.channelml.schema;

/** Content interface of the schema type VoltageGate. */
public interface VoltageGate {
}
