package org.fennefen.fennefen.schema.impl;

import org.fennefen.fennefen.schema.Cell;

/** Implementation of {@link Cell}. */
public class CellImpl implements Cell {

    /** Implementation of {@link Cell.CablesType}. */
    public static class CablesTypeImpl implements Cell.CablesType {
    }

    /** Implementation of {@link Cell.CellBodyType}. */
    public static class CellBodyTypeImpl implements Cell.CellBodyType {
    }

    /** Implementation of {@link Cell.SegmentsType}. */
    public static class SegmentsTypeImpl implements Cell.SegmentsType {
    }

    /** Implementation of {@link Cell.SpinesType}. */
    public static class SpinesTypeImpl implements Cell.SpinesType {
    }
}
