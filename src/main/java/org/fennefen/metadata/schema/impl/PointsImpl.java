package org.fennefen.metadata.schema.impl;

import org.fennefen.metadata.schema.Points;

/** Implementation of {@link Points}. */
public class PointsImpl implements Points {
}
