package org.fennefen.channelml.schema;

/** Content interface of the schema type GenericEquation. */
public interface GenericEquation {
}
