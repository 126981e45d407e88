package org.fennefen.channelml.schema;

/** Content interface of the schema type Parameter. */
public interface Parameter {
}
