package org.fennefen.channelml.schema;

/** Content interface of the schema type Channelml. */
public interface Channelml {
}
