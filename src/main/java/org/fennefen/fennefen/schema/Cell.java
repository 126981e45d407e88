package org.fennefen.fennefen.schema;

/** Content interface of the schema type Cell. */
public interface Cell {

    /** Content interface of the schema type Cell.CablesType. */
    public interface CablesType {
    }

    /** Content interface of the schema type Cell.CellBodyType. */
    public interface CellBodyType {
    }

    /** Content interface of the schema type Cell.SegmentsType. */
    public interface SegmentsType {
    }

    /** Content interface of the schema type Cell.SpinesType. */
    public interface SpinesType {
    }
}
