package org.fennefen.fennefen.schema.impl;

import org.fennefen.fennefen.schema.Cells;

/** Implementation of {@link Cells}. */
public class CellsImpl implements Cells {
}
