package org.fennefen.networkml.schema;

/** Content interface of the schema type InputSites. */
public interface InputSites {
}
