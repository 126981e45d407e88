package org.fennefen.channelml.schema;

/** Content interface of the schema type MultiDecaySynapse. */
public interface MultiDecaySynapse {
}
