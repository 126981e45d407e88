package org.fennefen.networkml.schema.impl;

import org.fennefen.networkml.schema.PulseInput;

/** Implementation of {@link PulseInput}. */
public class PulseInputImpl implements PulseInput {
}
