package org.fennefen.fennefen.schema.impl;

import org.fennefen.fennefen.schema.Feature;

/** Implementation of {@link Feature}. */
public class FeatureImpl implements Feature {
}
