package org.fennefen.networkml.schema.impl;

import org.fennefen.networkml.schema.Inputs;

/** Implementation of {@link Inputs}. */
public class InputsImpl implements Inputs {
}
