package org.fennefen.channelml.schema;

/** Content interface of the schema type BlockingSynapse. */
public interface BlockingSynapse {
}
