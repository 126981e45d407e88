package org.fennefen.channelml.schema;

/** Content interface of the schema type HHGate. */
public interface HHGate {
}
