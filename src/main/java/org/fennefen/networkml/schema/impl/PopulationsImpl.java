package org.fennefen.networkml.schema.impl;

import org.fennefen.networkml.schema.Populations;

/** Implementation of {@link Populations}. */
public class PopulationsImpl implements Populations {
}
