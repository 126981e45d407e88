package org.fennefen.networkml.schema.impl;

import org.fennefen.networkml.schema.ConnectivityPattern;

/** Implementation of {@link ConnectivityPattern}. */
public class ConnectivityPatternImpl implements ConnectivityPattern {

    /** Implementation of {@link ConnectivityPattern.AllToAllType}. */
    public static class AllToAllTypeImpl implements ConnectivityPattern.AllToAllType {
    }

    /** Implementation of {@link ConnectivityPattern.FixedProbabilityType}. */
    public static class FixedProbabilityTypeImpl implements ConnectivityPattern.FixedProbabilityType {
    }
}
