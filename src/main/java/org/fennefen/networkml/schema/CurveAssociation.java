package org.fennefen.networkml.schema;

/** Content interface of the schema type CurveAssociation. */
public interface CurveAssociation {
}
