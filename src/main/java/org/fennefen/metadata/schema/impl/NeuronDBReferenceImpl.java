package org.fennefen.metadata.schema.impl;

import org.fennefen.metadata.schema.NeuronDBReference;

/** Implementation of {@link NeuronDBReference}. */
public class NeuronDBReferenceImpl implements NeuronDBReference {
}
