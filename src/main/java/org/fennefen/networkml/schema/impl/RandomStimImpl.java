package org.fennefen.networkml.schema.impl;

import org.fennefen.networkml.schema.RandomStim;

/** Implementation of {@link RandomStim}. */
public class RandomStimImpl implements RandomStim {
}
