package org.fennefen.channelml.schema;

/** Content interface of the schema type Ion. */
public interface Ion {
}
