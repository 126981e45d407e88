package org.fennefen.channelml.schema;

/** Content interface of the schema type ChannelmlType. */
public interface ChannelmlType {
}
