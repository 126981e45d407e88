package org.fennefen.metadata.schema.impl;

import org.fennefen.metadata.schema.Manifold;

/** Implementation of {@link Manifold}. */
public class ManifoldImpl implements Manifold {
}
