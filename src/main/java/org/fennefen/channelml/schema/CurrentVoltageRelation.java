package org.fennefen.channelml.schema;

/** Content interface of the schema type CurrentVoltageRelation. */
public interface CurrentVoltageRelation {
}
