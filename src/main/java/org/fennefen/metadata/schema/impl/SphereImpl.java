package org.fennefen.metadata.schema.impl;

import org.fennefen.metadata.schema.Sphere;

/** Implementation of {@link Sphere}. */
public class SphereImpl implements Sphere {
}
