package org.fennefen.fennefen.schema;

/** Content interface of the schema type Feature. */
public interface Feature {
}
