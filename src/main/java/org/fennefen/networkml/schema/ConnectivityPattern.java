package org.fennefen.networkml.schema;

/** Content interface of the schema type ConnectivityPattern. */
public interface ConnectivityPattern {

    /** Content interface of the schema type ConnectivityPattern.AllToAllType. */
    public interface AllToAllType {
    }

    /** Content interface of the schema type ConnectivityPattern.FixedProbabilityType. */
    public interface FixedProbabilityType {
    }
}
