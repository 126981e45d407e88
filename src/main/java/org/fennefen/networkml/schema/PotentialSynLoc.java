package org.fennefen.networkml.schema;

/** Content interface of the schema type PotentialSynLoc. */
public interface PotentialSynLoc {
}
