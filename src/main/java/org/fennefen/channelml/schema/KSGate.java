package org.fennefen.channelml.schema;

/** Content interface of the schema type KSGate. */
public interface KSGate {
}
