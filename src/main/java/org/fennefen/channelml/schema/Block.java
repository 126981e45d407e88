package org.fennefen.channelml.schema;

/** Content interface of the schema type Block. */
public interface Block {
}
