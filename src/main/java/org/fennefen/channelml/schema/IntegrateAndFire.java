package org.fennefen.channelml.schema;

/** Content interface of the schema type IntegrateAndFire. */
public interface IntegrateAndFire {
}
