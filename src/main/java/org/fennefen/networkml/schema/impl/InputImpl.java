package org.fennefen.networkml.schema.impl;

import org.fennefen.networkml.schema.Input;

/** Implementation of {@link Input}. */
public class InputImpl implements Input {
}
