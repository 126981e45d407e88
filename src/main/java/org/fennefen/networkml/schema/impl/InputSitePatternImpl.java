package org.fennefen.networkml.schema.impl;

import org.fennefen.networkml.schema.InputSitePattern;

/** Implementation of {@link InputSitePattern}. */
public class InputSitePatternImpl implements InputSitePattern {

    /** Implementation of {@link InputSitePattern.AllCellsType}. */
    public static class AllCellsTypeImpl implements InputSitePattern.AllCellsType {
    }

    /** Implementation of {@link InputSitePattern.PercentageCellsType}. */
    public static class PercentageCellsTypeImpl implements InputSitePattern.PercentageCellsType {
    }
}
