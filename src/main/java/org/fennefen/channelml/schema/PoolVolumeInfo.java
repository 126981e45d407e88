package org.fennefen.channelml.schema;

/** Content interface of the schema type PoolVolumeInfo. */
public interface PoolVolumeInfo {
}
