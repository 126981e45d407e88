package org.fennefen.channelml.schema;

/** Content interface of the schema type DecayingPoolModel. */
public interface DecayingPoolModel {
}
