package org.fennefen.networkml.schema;

/** Content interface of the schema type InputTarget. */
public interface InputTarget {
}
