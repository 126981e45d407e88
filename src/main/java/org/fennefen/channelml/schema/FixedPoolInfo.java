package org.fennefen.channelml.schema;

/** Content interface of the schema type FixedPoolInfo. */
public interface FixedPoolInfo {
}
