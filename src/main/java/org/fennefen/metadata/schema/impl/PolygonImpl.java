package org.fennefen.metadata.schema.impl;

import org.fennefen.metadata.schema.Polygon;

/** Implementation of {@link Polygon}. */
public class PolygonImpl implements Polygon {
}
