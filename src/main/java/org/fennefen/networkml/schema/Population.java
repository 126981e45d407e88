package org.fennefen.networkml.schema;

/** Content interface of the schema type Population. */
public interface Population {
}
