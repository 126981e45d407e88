package org.fennefen.networkml.schema.impl;

import org.fennefen.networkml.schema.InputTarget;

/** Implementation of {@link InputTarget}. */
public class InputTargetImpl implements InputTarget {
}
