package org.fennefen.networkml.schema.impl;

import org.fennefen.networkml.schema.RandomArrangement;

/** Implementation of {@link RandomArrangement}. */
public class RandomArrangementImpl implements RandomArrangement {
}
