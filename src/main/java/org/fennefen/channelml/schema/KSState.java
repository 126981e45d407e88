package org.fennefen.channelml.schema;

/** Content interface of the schema type KSState. */
public interface KSState {
}
