package org.fennefen.channelml.schema;

/** Content interface of the schema type ElectricalSynapse. */
public interface ElectricalSynapse {
}
