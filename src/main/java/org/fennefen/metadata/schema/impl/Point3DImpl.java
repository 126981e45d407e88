package org.fennefen.metadata.schema.impl;

import org.fennefen.metadata.schema.Point3D;

/** Implementation of {@link Point3D}. */
public class Point3DImpl implements Point3D {
}
