package org.fennefen.channelml.schema;

/** Content interface of the schema type RateConstVoltConcDep. */
public interface RateConstVoltConcDep {
}
