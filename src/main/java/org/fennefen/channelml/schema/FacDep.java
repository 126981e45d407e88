package org.fennefen.channelml.schema;

/** Content interface of the schema type FacDep. */
public interface FacDep {
}
