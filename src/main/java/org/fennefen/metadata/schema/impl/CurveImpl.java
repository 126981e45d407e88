package org.fennefen.metadata.schema.impl;

import org.fennefen.metadata.schema.Curve;

/** Implementation of {@link Curve}. */
public class CurveImpl implements Curve {
}
