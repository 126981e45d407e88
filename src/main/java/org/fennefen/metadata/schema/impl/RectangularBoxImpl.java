package org.fennefen.metadata.schema.impl;

import org.fennefen.metadata.schema.RectangularBox;

/** Implementation of {@link RectangularBox}. */
public class RectangularBoxImpl implements RectangularBox {

    /** Implementation of {@link RectangularBox.SizeType}. */
    public static class SizeTypeImpl implements RectangularBox.SizeType {
    }
}
