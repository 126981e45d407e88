package org.fennefen.networkml.schema;

/** Content interface of the schema type InputSite. */
public interface InputSite {
}
