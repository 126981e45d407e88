package org.fennefen.channelml.schema;

/** Content interface of the schema type VoltageConcGate. */
public interface VoltageConcGate {
}
