package org.fennefen.channelml.schema;

/** Content interface of the schema type RateConstantEqn. */
public interface RateConstantEqn {
}
