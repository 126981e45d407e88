package org.fennefen.channelml.schema;

/** Content interface of the schema type AkdEquation. */
public interface AkdEquation {
}
