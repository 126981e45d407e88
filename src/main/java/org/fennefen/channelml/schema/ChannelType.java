package org.fennefen.channelml.schema;

/** Content interface of the schema type ChannelType. */
public interface ChannelType {
}
