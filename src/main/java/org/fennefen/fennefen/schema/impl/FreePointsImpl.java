package org.fennefen.fennefen.schema.impl;

import org.fennefen.fennefen.schema.FreePoints;

/** Implementation of {@link FreePoints}. */
public class FreePointsImpl implements FreePoints {
}
