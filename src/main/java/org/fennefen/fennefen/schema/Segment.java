package org.fennefen.fennefen.schema;

/** Content interface of the schema type Segment. */
public interface Segment {
}
