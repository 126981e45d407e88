package org.fennefen.metadata.schema;

/** Content interface of the schema type PropertyDetail. */
public interface PropertyDetail {
}
