package org.fennefen.channelml.schema;

/** Content interface of the schema type RateConstantEqnChoice. */
public interface RateConstantEqnChoice {
}
