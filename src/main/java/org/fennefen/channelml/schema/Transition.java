package org.fennefen.channelml.schema;

/** Content interface of the schema type Transition. */
public interface Transition {
}
