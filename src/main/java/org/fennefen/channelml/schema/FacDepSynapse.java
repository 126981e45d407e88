package org.fennefen.channelml.schema;

/** Content interface of the schema type FacDepSynapse. */
public interface FacDepSynapse {
}
