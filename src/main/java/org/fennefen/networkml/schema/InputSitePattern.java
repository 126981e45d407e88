package org.fennefen.networkml.schema;

/** Content interface of the schema type InputSitePattern. */
public interface InputSitePattern {

    /** Content interface of the schema type InputSitePattern.AllCellsType. */
    public interface AllCellsType {
    }

    /** Content interface of the schema type InputSitePattern.PercentageCellsType. */
    public interface PercentageCellsType {
    }
}
