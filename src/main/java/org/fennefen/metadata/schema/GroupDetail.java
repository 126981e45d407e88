package org.fennefen.metadata.schema;

/** Content interface of the schema type GroupDetail. */
public interface GroupDetail {
}
