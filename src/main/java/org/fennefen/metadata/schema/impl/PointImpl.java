package org.fennefen.metadata.schema.impl;

import org.fennefen.metadata.schema.Point;

/** Implementation of {@link Point}. */
public class PointImpl implements Point {
}
