package org.fennefen.channelml.schema;

/** Content interface of the schema type DoubleExponentialSynapse. */
public interface DoubleExponentialSynapse {
}
